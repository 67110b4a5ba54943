package downloads;

/**
 * A file to download: the address it is fetched from. ActionCoroutine kind 2 hands it, with the
 * name the saved file gets, to DownloadManager.enqueue.
 */
public final class DownloadRequest {
    public final String url;

    public DownloadRequest(String url) {
        this.url = url;
    }
}
