// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy's constants under a short name: b = NONE (the real strategy, handed to RequestBuilder.diskCacheStrategy).
package o8;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class k {
    /** DiskCacheStrategy.NONE (declared second, after ALL) */
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;

    private k() {
    }
}
