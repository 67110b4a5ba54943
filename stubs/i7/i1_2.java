// Stand-in for androidx.media3.session.MediaSession under its short name: builds the real session; a is its impl view.
package i7;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import a5.o0_2;

/**
 * Builds a real media3 MediaSession from the given player and settings and records this wrapper by
 * session id in c under lock b, so of() and the Callback defaults can map a library session back
 * to its wrapper.
 */
public final class i1_2 {
    /** Lock of the session registry c. */
    public static final Object b = new Object();
    /** The sessions made here, by id. */
    public static final Map<String, i1_2> c = new HashMap<>();

    public final Context context;
    public final MediaSession session;
    public final r1_2 a;

    /** MediaSession(context, player, sessionActivity, customLayout, callback, bitmapLoader). */
    @SuppressWarnings("deprecation")
    public i1_2(Context context, h5.e0_2 player, PendingIntent sessionActivity, List<?> customLayout, Callback callback, BitmapLoader bitmapLoader) {
        this.context = context;
        this.session = new MediaSession.Builder(context, player)
                .setSessionActivity(sessionActivity)
                .setCustomLayout(r1_2.buttons(customLayout))
                .setCallback(callback)
                .setBitmapLoader(bitmapLoader)
                .build();
        this.a = new r1_2(session, player, customLayout);
        synchronized (b) {
            c.put(a.i, this);
        }
    }

    static i1_2 of(MediaSession session) {
        synchronized (b) {
            return c.get(session.getId());
        }
    }

    /** MediaSession.Callback with the session, controller and items under their short names. */
    public interface Callback extends MediaSession.Callback {
        /** onAddMediaItems: a future of the items to play. */
        Object resolveMediaItems(i1_2 session, g1_2 controller, List list);

        /** onPostConnect. */
        void setCustomLayout(i1_2 session, g1_2 controller);

        @Override
        @SuppressWarnings("unchecked")
        default ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
            List<o0_2> items = new ArrayList<>();
            for (MediaItem item : mediaItems) {
                items.add(o0_2.of(item));
            }
            ListenableFuture<List<?>> resolved = (ListenableFuture<List<?>>) resolveMediaItems(of(session), new g1_2(controller), items);
            return Futures.transform(resolved, list -> {
                List<MediaItem> real = new ArrayList<>();
                for (Object item : list) {
                    real.add(item instanceof o0_2 ? ((o0_2) item).item : (MediaItem) item);
                }
                return real;
            }, MoreExecutors.directExecutor());
        }

        @Override
        default void onPostConnect(MediaSession session, MediaSession.ControllerInfo controller) {
            // media3's default onPostConnect does nothing, while this stub always hands on to
            // setCustomLayout.
            setCustomLayout(of(session), new g1_2(controller));
        }
    }
}
