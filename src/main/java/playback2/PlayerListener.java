/*
 * Reacts to player callbacks for AudioPlaybackService. When the player reports state 3 it sets the
 * service's ready flag. After that, a stop in play starts a PlaybackCoroutine of kind 3, and state
 * 4 starts one of kind 4. When events.a.b(0) is 1, it starts a MediaIdCoroutine for the last
 * queued item. All work runs through the service scope and reads the service's own player field.
 */
package playback2;

import a5.c1_2;
import a5.d1_2;
import a5.f1_2;
import a5.n1_2;
import a5.o0_2;

import com.garsalio.eni2050.app.media.service.AudioPlaybackService;

import el.z_2;

import h5.e0_2;

import uk.j_2;

public final class PlayerListener implements d1_2 {
    public final AudioPlaybackService service;

    public PlayerListener(AudioPlaybackService audioPlaybackService) {
        this.service = audioPlaybackService;
    }

    @Override
    public final void R(f1_2 player, c1_2 events) {
        j_2.g("player", player);
        int marker = AudioPlaybackService.INIT_MARKER;
        AudioPlaybackService audioPlaybackService = this.service;
        if (events.a.b(0) == 1) {
            j_2.g("classname", audioPlaybackService.classname);
            e0_2 exoPlayer = audioPlaybackService.player;
            if (exoPlayer != null) {
                // A count of 0 gives -1, so an empty queue returns with nothing started. With 3
                // items, lastIndex is 2.
                int lastIndex = exoPlayer.A().o() - 1;
                if (lastIndex < 0) {
                    return;
                }
                e0_2 currentPlayer = audioPlaybackService.player;
                if (currentPlayer != null) {
                    o0_2 mediaItem = currentPlayer.A().m(lastIndex, (n1_2) currentPlayer.s, 0L).c;
                    if (mediaItem == null) {
                        return;
                    }
                    String mediaId = mediaItem.a;
                    j_2.f("mediaId", mediaId);
                    // Kind 1 is passed here, unlike the 0 that
                    // MediaSessionCallback.resolveMediaItems uses.
                    z_2.v(audioPlaybackService.getScope(), null, new MediaIdCoroutine(audioPlaybackService, mediaId, null, 1), 3);
                }
            }
        }
    }

    @Override
    public final void Y(boolean isPlaying) {
        AudioPlaybackService audioPlaybackService = this.service;
        // Nothing runs on a stop until ready has been set, which w does on state 3.
        if (audioPlaybackService.ready && !isPlaying) {
            z_2.v(audioPlaybackService.getScope(), null, new PlaybackCoroutine(audioPlaybackService, null, 3), 3);
        }
    }

    @Override
    public final void w(int state) {
        AudioPlaybackService audioPlaybackService = this.service;
        if (state != 3) {
            int marker = AudioPlaybackService.INIT_MARKER;
            if (state != 4) {
                return;
            }
            z_2.v(audioPlaybackService.getScope(), null, new PlaybackCoroutine(audioPlaybackService, null, 4), 3);
            return;
        }
        audioPlaybackService.ready = true;
    }
}
