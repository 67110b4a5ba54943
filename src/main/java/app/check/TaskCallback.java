/*
 * One callback class serves four interfaces, and each reads payload as a different type, so the
 * constructor's payload must match the interface the instance is used through. accept applies
 * audio settings to a player, run replaces a session's items, dispatch sends an items request to a
 * controller, and then resolves an app-check token. Only run looks at kind, and each method
 * interprets forceRefresh in its own way.
 */
package app.check;

import a4.IndexedCallback;

import a5.AudioSettings;
import a5.IndexedFunction;
import a5.MediaEntry;

import android.os.RemoteException;

import app.runtime.CommonUtil;
import app.runtime.ListenerEvent;
import app.runtime.ListenerRegistry;

import di.ServiceException;

import h5.FocusController;
import h5.PlayerImpl;

import i7.ClientInfo;
import i7.ControllerStub;
import i7.ItemsRequest;
import i7.PlayerHolder;
import i7.Reference2;
import i7.SessionImpl;
import i7.SessionTask;

import java.util.List;

import lf.ProfileRequest;
import lf.ProfileStateHook;

import rf.ListFactory;
import rf.ReadOnlyList;

import ue.ComposeModifierHelper;

public final class TaskCallback implements ProfileStateHook, SessionTask, Reference2, ListenerEvent {
    public final int kind;
    public final Object payload;
    public final boolean forceRefresh;

    public TaskCallback(int kind, Object payload, boolean forceRefresh) {
        this.kind = kind;
        this.payload = payload;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void accept(Object obj) {
        PlayerHolder holder = (PlayerHolder) obj;
        AudioSettings settings = (AudioSettings) this.payload;
        PlayerImpl player = holder.player;
        boolean rejected = false;
        FocusController focusController = player.focusManager;
        ListenerRegistry listeners = player.listeners;
        player.verifyThread();
        // A released player is left untouched and no listener events are queued.
        if (!player.released) {
            // Settings equal to the current ones skip the renderer message and the change event,
            // but focus and track selection are still updated below.
            if (!CommonUtil.areEqual(player.audioSettings, settings)) {
                player.audioSettings = settings;
                player.sendRendererMessage(1, settings, 3);
                listeners.queueEvent(20, new IndexedCallback(15, settings));
            }
            // The focus controller receives the settings only when forceRefresh is set; otherwise
            // it is given null.
            focusController.setAudioSettings(this.forceRefresh ? settings : null);
            player.trackSelector.setAudioSettings(settings);
            boolean playWhenReady = player.getPlayWhenReady();
            int focusState = focusController.updateFocus(player.getPlaybackState(), playWhenReady);
            // A focus state of -1 is passed on with reason 2, and any other state with reason 1.
            if (focusState == -1) {
                rejected = true;
            }
            player.updatePlayWhenReady(focusState, rejected ? 2 : 1, playWhenReady);
            // The events queued above are delivered here in one batch.
            listeners.flushEvents();
        }
    }

    @Override
    public final Object run(SessionImpl session, ClientInfo client, int seq) {
        switch (this.kind) {
            case 2:
                ReadOnlyList items = ListFactory.single((MediaEntry) this.payload);
                boolean z = this.forceRefresh;
                // Kind 2 wraps one MediaEntry in a single-item list. When the flag is set, the
                // current item index and position are replaced by -1 and the constant
                // -9223372036854775807.
                return session.setItems(client, items, z ? -1 : session.player.currentItemIndex(), z ? -9223372036854775807L : session.player.currentPositionMs());
            default:
                List list = (List) this.payload;
                boolean reset = this.forceRefresh;
                return session.setItems(client, list, reset ? -1 : session.player.currentItemIndex(), reset ? -9223372036854775807L : session.player.currentPositionMs());
        }
    }

    @Override
    public final void dispatch(ControllerStub stub, int seq) throws RemoteException {
        ItemsRequest request = (ItemsRequest) this.payload;
        boolean z = this.forceRefresh;
        stub.sendItems(request.items, seq, z);
    }

    @Override
    public final Object then(ProfileRequest profileRequest) {
        AppCheckCore core = (AppCheckCore) this.payload;
        // With forceRefresh false, a cached token is reused if more than five minutes remain; with
        // it true, the provider is always asked.
        if (!this.forceRefresh) {
            Token cached = core.cachedToken;
            if (cached != null) {
                long expiresAt = cached.receivedAt + cached.expiresIn;
                core.lock.getClass();
                // reuse the cached token while it stays valid for more than five minutes
                if (expiresAt - System.currentTimeMillis() > 300000L) {
                    return ComposeModifierHelper.resolved(TokenResult.fromToken(core.cachedToken));
                }
            }
        }
        // Without an installed provider the request does not fail: it resolves to a result that
        // carries a fixed token string together with the error.
        if (core.state == null) {
            ServiceException error = new ServiceException("No AppCheckProvider installed.");
            return ComposeModifierHelper.resolved(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", error));
        }
        // The provider's request is post-processed on the blocking executor before it reaches the
        // caller.
        return core.fetchToken().thenApply(core.blockingExecutor, new IndexedFunction(27));
    }
}
