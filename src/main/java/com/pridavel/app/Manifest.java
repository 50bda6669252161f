/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package com.pridavel.app;

public final class Manifest {
    public static final class permission {
        /**
         * As a constant expression, its value is inlined wherever it is referenced.
         */
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
