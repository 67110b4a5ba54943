package downloads;

import android.content.Context;

import app.common.MediaUtilsKt;

/**
 * Queues file downloads with the system download manager through the app's own
 * MediaUtilsKt.enqueueDownload (title, description and the public Downloads folder).
 */
public final class DownloadManager {
    public final Context context;

    public DownloadManager(Context context) {
        this.context = context;
    }

    public void enqueue(DownloadRequest request, String fileName) {
        MediaUtilsKt.enqueueDownload(this.context, request.url, fileName);
    }
}
