/*
 * Listener given integer progress updates and a separate finish notification.
 */
package playback;

public interface ProgressCallback {
    void onProgress(int progress);

    void onFinished();
}
