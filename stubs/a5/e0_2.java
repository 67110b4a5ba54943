// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration under its short name: built by the real builder.
package a5;

import androidx.media3.common.MediaItem;

public final class e0_2 {
    public final MediaItem.ClippingConfiguration config;

    public e0_2(c0_2 builder) {
        this.config = builder.builder.build();
    }
}
