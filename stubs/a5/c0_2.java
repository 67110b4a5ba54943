// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its short name: wraps the real builder.
package a5;

import androidx.media3.common.MediaItem;

public final class c0_2 {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
