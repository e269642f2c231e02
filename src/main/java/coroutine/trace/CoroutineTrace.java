/*
 * Turns a throwable's top stack frame into an artificial one named from the tag and a caller-given
 * marker tag, through findTraceElement; getCoroutineTag exposes the tag.
 */
package coroutine.trace;

public final class CoroutineTrace {

    private static final String coroutineTag = "_" + "COROUTINE";

    // Builds an artificial frame named "<tag>.<markerTag>" at the position of the throwable's top frame
    private static final StackTraceElement buildTraceElement(Throwable marker, String markerTag) {
        // An empty stack trace makes index 0 throw ArrayIndexOutOfBoundsException.
        StackTraceElement zero = marker.getStackTrace()[0];
        String className = coroutineTag + "." + markerTag;
        return new StackTraceElement(className, "_", zero.getFileName(), zero.getLineNumber());
    }

    public static final String getCoroutineTag() {
        return coroutineTag;
    }

    public static final StackTraceElement findTraceElement(Throwable marker, String markerTag) {
        return buildTraceElement(marker, markerTag);
    }
}
