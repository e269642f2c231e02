/*
 * Checks the stack trace element CallerTrace builds, its class, method, file and line, and the tag
 * CoroutineTrace reports.
 */
package coroutine.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallerTraceTest {

    @Test
    public void traceElementIsTheCoroutineFrameAtCallerTrace() {
        StackTraceElement element = new CallerTrace().currentTraceElement();
        assertEquals("_COROUTINE.CoroutineMarker", element.getClassName());
        assertEquals("_", element.getMethodName());
        assertEquals("CallerTrace.java", element.getFileName());
        // The expected values describe a marker frame, not this test's own caller frame.
        assertEquals(7, element.getLineNumber());
        assertEquals("_COROUTINE", CoroutineTrace.getCoroutineTag());
    }
}
