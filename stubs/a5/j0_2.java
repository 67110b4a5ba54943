// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its short name: its parts, given to the real builder.
package a5;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;

public final class j0_2 {
    public final Uri uri;
    public final String mimeType;
    public final MediaItem.DrmConfiguration drm;
    public final List<StreamKey> streamKeys;
    public final String customCacheKey;
    public final List<MediaItem.SubtitleConfiguration> subtitles;
    public final long imageDurationMs;

    /** LocalConfiguration(uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitleConfigurations, imageDurationMs). */
    @SuppressWarnings("unchecked")
    public j0_2(Uri uri, String mimeType, g0_2 drm, Object ads, List<Object> streamKeys, String customCacheKey, List<?> subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm == null ? null : drm.config;
        this.streamKeys = (List<StreamKey>) (List<?>) streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitles = (List<MediaItem.SubtitleConfiguration>) subtitles;
        this.imageDurationMs = imageDurationMs;
    }

    j0_2(MediaItem.LocalConfiguration config) {
        this.uri = config.uri;
        this.mimeType = config.mimeType;
        this.drm = config.drmConfiguration;
        this.streamKeys = config.streamKeys;
        this.customCacheKey = config.customCacheKey;
        this.subtitles = config.subtitleConfigurations;
        this.imageDurationMs = config.imageDurationMs;
    }

    /**
     * Sets no ads configuration or tag, which media3's LocalConfiguration can carry.
     */
    void applyTo(MediaItem.Builder builder) {
        builder.setUri(uri).setMimeType(mimeType).setDrmConfiguration(drm).setStreamKeys(streamKeys)
                .setCustomCacheKey(customCacheKey).setSubtitleConfigurations(subtitles).setImageDurationMs(imageDurationMs);
    }
}
