/*
 * Runs Example.main with standard output captured and compares the two printed lines with the
 * worked-example values.
 */
package com.ellator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void printsTheRegistersOfTheWorkedExamples() throws IllegalAccessException {
        SharedState.zero();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Example.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(standardOut);
        }
        // println uses the platform line separator, so CRLF is folded to LF to make the comparison
        // hold on any operating system.
        assertEquals("register1 = 12, register3 = 13\nregister5 = 5\n", out.toString().replace("\r\n", "\n"));
    }
}
