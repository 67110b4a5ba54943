// Stand-in for androidx.media3.common.MediaMetadata under its short name: built by the real builder.
package a5;

import androidx.media3.common.MediaMetadata;

public final class r0_2 {
    public final MediaMetadata metadata;

    public r0_2(q0_2 builder) {
        this.metadata = new MediaMetadata.Builder().setTitle(builder.a).build();
    }
}
