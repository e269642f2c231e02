package coroutine.trace;

// Marker whose simple name tags the artificial trace element
final class CoroutineMarker {
    /**
     * Only its simple name is used, so renaming the class changes the frame tag.
     */
    public CoroutineMarker() {}
}
