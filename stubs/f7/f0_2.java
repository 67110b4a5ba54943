// Stand-in for androidx.media3.session.CacheBitmapLoader under a merged short name (kind 7): caches the last bitmap of the loader.
package f7;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * kind is only stored; loading goes through inner alone, since CacheBitmapLoader's constructor
 * takes only a BitmapLoader.
 */
public final class f0_2 implements BitmapLoader {
    public final int kind;
    private final CacheBitmapLoader loader;

    public f0_2(int kind, BitmapLoader inner) {
        this.kind = kind;
        this.loader = new CacheBitmapLoader(inner);
    }

    @Override public boolean supportsMimeType(String mimeType) { return loader.supportsMimeType(mimeType); }

    @Override public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { return loader.decodeBitmap(data); }

    @Override public ListenableFuture<Bitmap> loadBitmap(Uri uri) { return loader.loadBitmap(uri); }
}
