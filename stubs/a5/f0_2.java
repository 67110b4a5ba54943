// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under its short name: d = scheme, e = licence URI.
package a5;

import android.net.Uri;

import java.util.UUID;

public final class f0_2 {
    public UUID d;
    public Uri e;

    public Uri getLicenseUri() { return e; }

    public UUID getScheme() { return d; }
}
