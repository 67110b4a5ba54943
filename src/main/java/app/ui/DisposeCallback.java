/*
 * Runs one of six teardown routines, chosen by kind, when a() is called. Each branch casts target,
 * item and holder to the types it needs, so the constructor arguments must match the kind. Kinds 0
 * and 1 detach a listener and release a player. Kinds 2 to 4 remove observers or map entries. The
 * last kind refreshes one cached map entry.
 */
package app.ui;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class DisposeCallback implements p0.f0_2 {
    public final int kind;
    public final Object target;
    public final Object item;
    public final Object holder;

    public DisposeCallback(Object target, Object item, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                webplayer.PlayerView view = (webplayer.PlayerView) target;
                view.removeListener((webplayer.PlayerListener) item);
                // The listener is removed before release, and holder.s is cleared only afterwards.
                view.release();
                ((uk.t_2) holder).s = null;
                Log.d("PLAYER_VIDEO_WIDGET", "onDispose() player released()");
                return;
            case 1:
                ExoPlayer exo = (ExoPlayer) target;
                // U0() runs only when xf.b_2.m returns true for the holder; the listener is
                // removed before N1().
                if (xf.b_2.m((p0.w0_2) holder)) {
                    ((a1.a_2) exo).U0();
                }
                androidx.media3.common.Player.Listener listener = (androidx.media3.common.Player.Listener) item;
                ((h5.e0_2) exo).O1(listener);
                ((h5.e0_2) exo).N1();
                return;
            case 2:
                l7.m0_2 owner = (m7.m_2) target;
                l7.j_2 observer = (l7.j_2) item;
                // The observer is removed from both the owner and the holder map, keeping the two
                // in step.
                owner.b().b(observer);
                ((z0.o_2) holder).remove(observer);
                return;
            case 3:
                z0.o_2 map = (z0.o_2) target;
                Object key = item;
                map.remove(key);
                s.n_2 scope = (s.n_2) holder;
                scope.d.k(key);
                return;
            case 4:
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) target;
                lifecycleOwner.i().f((u4.a_2) item);
                u4.c_2 disposable = (u4.c_2) ((uk.t_2) holder).s;
                // holder.s may be null, so a() is called on it only when it is set.
                if (disposable != null) {
                    disposable.a();
                }
                return;
            default:
                y0.d_2 wrapper = (y0.d_2) target;
                q.g0_2 table = wrapper.t;
                Object key1 = item;
                Object current = table.k(key1);
                y0.i_2 node = (y0.i_2) holder;
                // Writes back only if the table still maps key1 to this node; an empty value map
                // removes the cache entry instead of storing it.
                if (current == node) {
                    Map cache = wrapper.s;
                    Map values = node.c();
                    if (values.isEmpty()) {
                        cache.remove(key1);
                    } else {
                        cache.put(key1, values);
                    }
                }
                return;
        }
    }
}
