/*
 * Checks that two greeting printers each write a "Hello" line to System.out, and that a wrapped
 * failure keeps its checked cause.
 */
package app.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import diagnostics.MixedProbeB;

public class GreetingTest {

    @Test
    public void greetingPrintersPrintHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected with autoflush. The finally block restores it so later tests print
        // normally even if a printer throws.
        System.setOut(new PrintStream(printed, true));
        try {
            GreetingTasks.printGreetingA(null);
            MixedProbeB.printHelloB1(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator() + "Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void wrappedFailureCarriesTheCheckedCause() {
        // Expects a RuntimeException whose cause carries the message "Failed".
        RuntimeException e = assertThrows(RuntimeException.class, () -> new GreetingTasks().throwWrappedFailureA());
        assertEquals("Failed", e.getCause().getMessage());
    }
}
