/*
 * Carries AudioPlaybackService.prepareMediaItem across a resume. l stores the resumed value in
 * result and calls prepareMediaItem again with this object, whose player and mediaItem fields stay
 * with it between calls.
 */
package playback2;

import a5.o0_2;

import com.garsalio.eni2050.app.media.service.AudioPlaybackService;

import h5.e0_2;

import lk.c_2;

public final class ServiceContinuation extends c_2 {
    public e0_2 player;
    public o0_2 mediaItem;
    public Object result;
    public int flags;
    public final AudioPlaybackService service;

    public ServiceContinuation(AudioPlaybackService audioPlaybackService, c_2 continuation) {
        super(continuation);
        this.service = audioPlaybackService;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.flags |= Integer.MIN_VALUE;
        return AudioPlaybackService.prepareMediaItem(this.service, this);
    }
}
