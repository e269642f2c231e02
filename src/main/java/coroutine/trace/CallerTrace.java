/*
 * Builds an artificial stack frame tagged with CoroutineMarker's simple name, placed at
 * currentTraceElement's own line.
 */
package coroutine.trace;

public final class CallerTrace {
    public final StackTraceElement currentTraceElement() {
        return CoroutineTrace.findTraceElement(new Exception(), CoroutineMarker.class.getSimpleName());
    }
}
