// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration under its short name: built by the real builder.
package a5;

import androidx.media3.common.MediaItem;

public final class g0_2 {
    public final MediaItem.DrmConfiguration config;

    public g0_2(f0_2 builder) {
        this.config = new MediaItem.DrmConfiguration.Builder(builder.d).setLicenseUri(builder.e).build();
    }
}
