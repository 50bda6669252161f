/*
 * Checks that every int constant in each nested class of R appears, formatted as a text line, in
 * the symbol list read from target/R.txt.
 */
package com.pridavel.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        // The relative path resolves against the test's working directory.
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Zero-padded hex keeps eight digits, so a value of 255 becomes 0x000000ff.
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                // The expected line doubles as the failure message.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
