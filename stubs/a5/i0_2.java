// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its short name: built by the real builder.
package a5;

import androidx.media3.common.MediaItem;

public final class i0_2 {
    public final MediaItem.LiveConfiguration config;

    public i0_2(h0_2 builder) {
        this.config = builder.builder.build();
    }
}
