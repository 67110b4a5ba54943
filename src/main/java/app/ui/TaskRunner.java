/*
 * Runs one deferred task chosen by kind, through either b or invoke, with source and target
 * holding that task's inputs. Kind 0 starts a BranchSuspendLambda on a coroutine scope, and kind 1
 * plays a podcast item. Kind 2 opens a share chooser for a favourite's text, and kind 3 passes a
 * ResultBox value to a callback. Any other kind reads frames from a reader until it stops, then
 * reports the outcome to a listener.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.garsalio.communication.R;

import app.collections.sync.PlayerViewModel;
import app.favourites.FavouriteDto;
import app.result.ResultBox;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import language.LanguageViewModel;
import podcast.state.PodcastItemEntryData;

public final class TaskRunner implements tk.a_2 {

    public final int kind;
    /**
     * Its type depends on kind. The frame-reading constructor stores the reader here and the
     * listener in target, and the default branch reads them back the same way.
     */
    public final Object source;
    public final Object target;

    public TaskRunner(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public TaskRunner(FavouriteDto favouriteDto, LanguageViewModel languageViewModel1, Context context) {
        this.kind = 2;
        this.source = favouriteDto;
        this.target = context;
    }

    public TaskRunner(vl.n_2 connectionListener, vl.r_2 frameReader) {
        this.kind = 4;
        this.target = connectionListener;
        this.source = frameReader;
    }

    /** The same action under the short name the Java composables call (tk.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                el.z_2.v((CoroutineScope) this.source, null, new BranchSuspendLambda((p0.w0_2) this.target, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                ((PlayerViewModel) this.source).playItem((PodcastItemEntryData) this.target);
                return Unit.INSTANCE;
            case 2:
                String content = ((FavouriteDto) this.source).entry.getText();
                // A favourite with no text returns without starting anything.
                if (content == null) {
                    return Unit.INSTANCE;
                }
                Context context = (Context) this.target;
                uk.j_2.g("context", context);
                Intent shareIntent = new Intent();
                // A SEND intent with the text as EXTRA_TEXT and type text/plain is wrapped in a
                // chooser titled from share_chooser_message, so the user picks the receiving app.
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", content);
                shareIntent.setType("text/plain");
                String title = context.getString(R.string.share_chooser_message);
                context.startActivity(Intent.createChooser(shareIntent, title));
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.source).invoke(((ResultBox) this.target).value);
                return Unit.INSTANCE;
            default:
                vl.n_2 connectionListener1 = (vl.n_2) this.target;
                vl.r_2 frameReader1 = (vl.r_2) this.source;
                // Read frames until the reader reports no more, then close with the matching codes
                try {
                    // The first read passes true and must return true. A false result is thrown as
                    // an IOException, which the catch below handles like any other read error.
                    // That path ends in the listener call b(2, 2, exception) and a normal return.
                    if (!frameReader1.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (frameReader1.b(false, this));
                } catch (IOException exception) {
                    connectionListener1.b(2, 2, exception);
                    pl.c_2.c(frameReader1);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connectionListener1.b(3, 3, null);
                    pl.c_2.c(frameReader1);
                    throw th;
                }
                connectionListener1.b(1, 9, null);
                pl.c_2.c(frameReader1);
                return Unit.INSTANCE;
        }
    }
}
