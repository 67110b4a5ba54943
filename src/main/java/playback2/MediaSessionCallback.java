/*
 * Answers media session requests for AudioPlaybackService. It accepts controllers with the
 * service's command set, runs the two seek custom commands on the service player, and pushes the
 * service's custom layout into a session. Resolving media items also starts a MediaIdCoroutine on
 * the service scope for the first item. Each method reads the service fields at call time, so
 * changes to player, customLayout or availableCommands take effect on the next call.
 */
package playback2;

import a5.o0_2;

import android.os.Bundle;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionError;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import com.garsalio.eni2050.app.media.service.AudioPlaybackService;

import d5.b_2;

import h5.e0_2;

import i7.g1_2;
import i7.i1_2;
import i7.l1_2;
import i7.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rf.i0_2;

import se.a_2;

import uk.j_2;

import vf.s_2;
import vf.v_2;

public final class MediaSessionCallback implements i1_2.Callback {
    public final AudioPlaybackService service;

    public MediaSessionCallback(AudioPlaybackService audioPlaybackService) {
        this.service = audioPlaybackService;
    }

    /**
     * Checks every item before doing anything else. One item with a null b stops the loop and
     * yields a fresh s_2 handed an UnsupportedOperationException, and no coroutine is started. If
     * all items pass, the result is a_2.F(list). An empty list skips the loop body, returns a_2.F
     * of that empty list and starts nothing.
     */
    public final v_2 resolveMediaItems(i1_2 mediaSession, g1_2 controller, List list) {
        v_2 result;
        j_2.g("mediaSession", mediaSession);
        j_2.g("controller", controller);
        j_2.g("mediaItems", list);
        j_2.g("classname", this.service.classname);
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = a_2.F(list);
                // The queue around the episode handed in is prepared along the autoplay choice.
                if (!list.isEmpty()) {
                    // Only the first item's a field is passed, with kind 0, so later items get no
                    // coroutine of their own.
                    el.z_2.v(this.service.getScope(), null, new MediaIdCoroutine(this.service, ((o0_2) list.get(0)).a, null, 0), 3);
                }
                break;
            }
            if (((o0_2) it.next()).b == null) {
                UnsupportedOperationException e = new UnsupportedOperationException();
                s_2 future = new s_2();
                result = future;
                future.l(e);
                break;
            }
        }
        return result;
    }

    public final void setCustomLayout(i1_2 session, g1_2 controller) {
        j_2.g("session", session);
        ArrayList layout = this.service.customLayout;
        b_2.h("layout must not be null", layout);
        r1_2 sessionImpl = session.a;
        // The same list instance goes into both A and s.t, and both are set before c is called
        // with the wrapper built from A.
        i0_2 immutableList = i0_2.v(layout);
        sessionImpl.A = immutableList;
        sessionImpl.s.t = immutableList;
        sessionImpl.c(new l1_2(sessionImpl.A));
    }

    /** onConnect: a controller gets the service's commands, the custom layout's seek commands among them. */
    @Override
    public final MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        return new MediaSession.ConnectionResult.AcceptedResultBuilder(session)
                .setAvailableSessionCommands(this.service.availableCommands.commands)
                .build();
    }

    /** onCustomCommand: the custom layout's seek back and seek forward (the player's 15 s steps). */
    @Override
    public final ListenableFuture<SessionResult> onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller, SessionCommand command, Bundle args) {
        e0_2 player = this.service.player;
        // A null player sends even a matching action to ERROR_NOT_SUPPORTED. Example: customAction
        // "action_seek_forward" fails the first test, passes the second, and calls seekForward.
        if (player != null && SeekBackCommand.SEEK_BACK.action.equals(command.customAction)) {
            player.seekBack();
        } else if (player != null && SeekForwardCommand.SEEK_FORWARD.action.equals(command.customAction)) {
            player.seekForward();
        } else {
            return Futures.immediateFuture(new SessionResult(SessionError.ERROR_NOT_SUPPORTED));
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }
}
