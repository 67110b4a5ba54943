// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its short name: wraps the real builder.
package a5;

import androidx.media3.common.MediaItem;

public final class h0_2 {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
