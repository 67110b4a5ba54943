/*
 * Produces objects for AudioPlaybackService from b and picks them by kind. Kind 0 gives the result
 * of z_2.b, kind 1 gives a new MediaSessionCallback, and any other value gives a new
 * PlayerListener. Each call builds a new object tied to the same service. Example: kind 2 or kind
 * -1 both yield a PlayerListener.
 */
package playback2;

import com.garsalio.eni2050.app.media.service.AudioPlaybackService;
import com.google.android.gms.internal.measurement.h3_2;

import el.b1_2;
import el.j0_2;
import el.z_2;

import fl.d_2;

import jl.n_2;

import ll.e_2;

import tk.a_2;

public final class ServiceComponentFactory implements a_2 {
    public final int kind;

    public final AudioPlaybackService service;

    public ServiceComponentFactory(AudioPlaybackService audioPlaybackService, int kind) {
        this.kind = kind;
        this.service = audioPlaybackService;
    }

    // Builds the service scope, the session callback or the player listener, depending on kind.
    @Override
    public final Object b() {
        int kind = this.kind;
        AudioPlaybackService audioPlaybackService = this.service;
        switch (kind) {
            case 0:
                int scopeMarker = AudioPlaybackService.INIT_MARKER;
                e_2 io = j0_2.a;
                d_2 mainDispatcher = n_2.a;
                // Combines mainDispatcher with the service's job value through h3_2.C; the job
                // value is read each time b runs.
                return z_2.b(h3_2.C(mainDispatcher, (b1_2) audioPlaybackService.job.getValue()));
            case 1:
                int callbackMarker = AudioPlaybackService.INIT_MARKER;
                return new MediaSessionCallback(audioPlaybackService);
            default:
                int listenerMarker = AudioPlaybackService.INIT_MARKER;
                return new PlayerListener(audioPlaybackService);
        }
    }
}
