// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its short name: d = RequestMetadata.EMPTY.
package a5;

import androidx.media3.common.MediaItem;

public final class k0_2 {
    public static final k0_2 d = new k0_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata metadata;

    public k0_2(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
