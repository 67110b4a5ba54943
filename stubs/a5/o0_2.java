// Stand-in for androidx.media3.common.MediaItem under its short name: wraps the real, final item (a = mediaId, b = local configuration).
package a5;

import androidx.media3.common.MediaItem;

public final class o0_2 {
    public final MediaItem item;
    public final String a;
    public final j0_2 b;

    /** MediaItem(mediaId, clipping, localConfiguration, live, metadata, requestMetadata), built with the real builder. */
    public o0_2(String mediaId, e0_2 clipping, j0_2 local, i0_2 live, r0_2 metadata, k0_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.config)
                .setLiveConfiguration(live.config)
                .setMediaMetadata(metadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (local != null) {
            local.applyTo(builder);
        }
        this.item = builder.build();
        this.a = item.mediaId;
        this.b = local;
    }

    private o0_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
        this.b = item.localConfiguration == null ? null : new j0_2(item.localConfiguration);
    }

    public static o0_2 of(MediaItem item) {
        return item == null ? null : new o0_2(item);
    }

    @Override public boolean equals(Object other) {
        return other instanceof o0_2 && item.equals(((o0_2) other).item);
    }

    @Override public int hashCode() { return item.hashCode(); }
}
