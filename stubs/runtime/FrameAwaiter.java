// Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under a plain name: the frame callback and the continuation that waits for the frame, both cleared when the wait is cancelled.
package runtime;

public final class FrameAwaiter {
    public Object callback;
    public Object continuation;

    public FrameAwaiter(Object callback, Object continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
