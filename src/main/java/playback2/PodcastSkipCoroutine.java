/*
 * Handles a podcast list response for AudioPlaybackService. It sorts the returned podcasts, finds
 * the one with the given uuid, and adds neighbouring entries to the service playlist through
 * addPodcastToPlaylist. The constructor chosen sets kind, and kind decides the comparator, which
 * neighbours are added and whether podcastsLoaded is set. g is the entry point: it builds a fresh
 * instance through j, which carries the response in result, and then runs l on that instance.
 * Responses that are neither ResponseSuccess nor Failure end in a thrown b_2.
 */
package playback2;

import af.b_2;

import com.garsalio.eni2050.app.media.service.AudioPlaybackService;
import com.garsalio.eni2050.data.network.model.NetworkResponse;
import com.garsalio.eni2050.data.network.model.PodcastResponse;

import fk.o_2;

import gk.l_2;

import java.util.Iterator;
import java.util.List;

import jk.c_2;

import app.result.Failure;
import app.result.ResponseSuccess;

import ri.u_2;

import app.pool.ItemComparator;

import tk.e_2;

public final class PodcastSkipCoroutine extends lk.j_2 implements e_2 {
    /**
     * 0 comes from the (service, isPrevious, ...) constructor and 1 from the (isPrevious, service,
     * ...) one; j keeps it when copying.
     */
    public final int kind;
    public final boolean $isPrevious;
    public final AudioPlaybackService service;
    /**
     * Holds the NetworkResponse set by j; l casts it without a check.
     */
    public Object result;
    public final String uuid;

    public PodcastSkipCoroutine(AudioPlaybackService audioPlaybackService, boolean isPrevious, String uuid, c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.service = audioPlaybackService;
        this.$isPrevious = isPrevious;
        this.uuid = uuid;
    }

    public PodcastSkipCoroutine(boolean isPrevious, AudioPlaybackService audioPlaybackService, String uuid, c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$isPrevious = isPrevious;
        this.service = audioPlaybackService;
        this.uuid = uuid;
    }

    @Override
    public final Object g(Object response, Object continuation) {
        int kind = this.kind;
        NetworkResponse networkResponse = (NetworkResponse) response;
        c_2 completion = (c_2) continuation;
        switch (kind) {
            case 0:
                // Both cases do the same work; the copy made by j holds the response, so this
                // instance stays unchanged.
                return ((PodcastSkipCoroutine) j(networkResponse, completion)).l(o_2.a);
            default:
                return ((PodcastSkipCoroutine) j(networkResponse, completion)).l(o_2.a);
        }
    }

    @Override
    public final c_2 j(Object value, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                boolean isPrevious = this.$isPrevious;
                String uuid = this.uuid;
                // The argument order picks the kind-0 constructor, so the copy has the same kind
                // as this instance.
                PodcastSkipCoroutine coroutine = new PodcastSkipCoroutine(this.service, isPrevious, uuid, continuation);
                coroutine.result = value;
                return coroutine;
            }
            default: {
                AudioPlaybackService audioPlaybackService = this.service;
                String uuid = this.uuid;
                // The argument order picks the kind-1 constructor.
                PodcastSkipCoroutine coroutine = new PodcastSkipCoroutine(this.$isPrevious, audioPlaybackService, uuid, continuation);
                coroutine.result = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        int index;
        int kind = this.kind;
        String uuid = this.uuid;
        AudioPlaybackService audioPlaybackService = this.service;
        boolean isPrevious = this.$isPrevious;
        kotlin.Unit unit = o_2.a;
        switch (kind) {
            case 0: {
                u_2.R(obj);
                NetworkResponse networkResponse = (NetworkResponse) this.result;
                boolean isSuccess = networkResponse instanceof ResponseSuccess;
                if (isSuccess) {
                    ResponseSuccess success = (ResponseSuccess) networkResponse;
                    // The search runs over the sorted copy, so index is a position in that order,
                    // not in success.data. Without a uuid match, index is -1 and l returns before
                    // podcastsLoaded is set.
                    List<PodcastResponse> podcasts = l_2.q0((Iterable) success.data, new ItemComparator(2));
                    Iterator<PodcastResponse> it = podcasts.iterator();
                    int position = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Matches use uk.j_2.b on getUuid(); if uuids repeat, the first match
                        // wins.
                        if (uk.j_2.b(it.next().getUuid(), uuid)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (index == -1) {
                        return unit;
                    }
                    // Not previous: the next two positions are tried, each only if in range.
                    // Example: with 5 podcasts and the uuid at index 3, index 4 is added and 5 is
                    // skipped.
                    if (!isPrevious) {
                        int next = index + 1;
                        if (next < podcasts.size()) {
                            AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(next));
                        }
                        int afterNext = index + 2;
                        if (afterNext < podcasts.size()) {
                            AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(afterNext));
                        }
                    } else if (index < 2) {
                        if (index == 1) {
                            AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(0));
                        }
                    } else {
                        AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(index - 1));
                        AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(index - 2));
                    }
                    // Set on success with a match and on Failure, but not when the uuid is
                    // missing.
                    audioPlaybackService.podcastsLoaded = true;
                    return unit;
                }
                if (!(networkResponse instanceof Failure)) {
                    throw new b_2(0);
                }
                audioPlaybackService.podcastsLoaded = true;
                return unit;
            }
            default: {
                u_2.R(obj);
                NetworkResponse networkResponse = (NetworkResponse) this.result;
                boolean isSuccess = networkResponse instanceof ResponseSuccess;
                if (isSuccess) {
                    ResponseSuccess success = (ResponseSuccess) networkResponse;
                    // Kind 1 sorts with ItemComparator(3) and never sets podcastsLoaded.
                    List<PodcastResponse> podcasts = l_2.q0((Iterable) success.data, new ItemComparator(3));
                    Iterator<PodcastResponse> it = podcasts.iterator();
                    int position = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (uk.j_2.b(it.next().getUuid(), uuid)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    if (index == -1) {
                        return unit;
                    }
                    // Here isPrevious true adds the single entry after the match, and false adds
                    // the single entry before it. Example: index 0 with false adds nothing, and
                    // index 4 with true on 5 podcasts adds nothing because 5 is out of range.
                    if (isPrevious) {
                        int next = index + 1;
                        if (next < podcasts.size()) {
                            AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(next));
                        }
                    } else if (index < 2) {
                        if (index == 1) {
                            AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(0));
                        }
                    } else {
                        AudioPlaybackService.addPodcastToPlaylist(audioPlaybackService, podcasts.get(index - 1));
                    }
                    return unit;
                }
                // As in kind 0, Failure returns Unit and any other response type throws b_2(0).
                if (!(networkResponse instanceof Failure)) {
                    throw new b_2(0);
                }
                return unit;
            }
        }
    }
}
