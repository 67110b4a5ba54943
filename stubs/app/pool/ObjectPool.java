// Stand-in for androidx.core's InputContentInfoCompat base implementation (API < 25) under a plain name: holds the content URI, its description and the link URI.
package app.pool;

import android.content.ClipDescription;
import android.net.Uri;

public final class ObjectPool {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ObjectPool(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
