// Stand-in for media3's MediaSource under its short name: the real interface (AudioPlaybackService's unused media source field).
package x9;

public interface a_2 extends androidx.media3.exoplayer.source.MediaSource {
}
