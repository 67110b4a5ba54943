// Stand-in for media3's MediaSource.Factory under its short name: the real interface (AudioPlaybackService's unused factory field).
package x9;

public interface d_2 extends androidx.media3.exoplayer.source.MediaSource.Factory {
}
