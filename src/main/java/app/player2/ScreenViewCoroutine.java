/*
 * Logs a video screen view for a language in one of two ways, picked by kind. Kind 0 builds a
 * screen_view event by hand and sends it to FirebaseAnalytics. Any other kind calls
 * NavArgsFactory.trackScreen with the video categories. Either way it then passes scope and null
 * to z_2.f. As in NetworkLoadCoroutine, g builds a fresh instance through j that holds the
 * language string, then runs its l with the Unit value.
 */
package app.player2;

import android.os.Bundle;

import analytics.NavArgsFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import content.category.VideoAltCategory;
import content.category.VideoCategory;

import el.w_2;
import el.z_2;

import fk.o_2;

import ri.u_2;

final public class ScreenViewCoroutine extends lk.j_2 implements tk.e_2 {

    /**
     * Language string supplied to g; l casts it to String, so any other type fails there.
     */
    public Object language;

    public final int kind;

    public final LanguageViewModel viewModel;

    public final String docTitle;

    public final w_2 scope;

    public ScreenViewCoroutine(LanguageViewModel viewModel, String docTitle, w_2 scope, jk.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.docTitle = docTitle;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        String lang = (String) obj;
        jk.c_2 continuation = (jk.c_2) obj2;
        switch (kind) {
            case 0: {
                ScreenViewCoroutine coroutine = (ScreenViewCoroutine) j(lang, continuation);
                kotlin.Unit unit = o_2.a;
                coroutine.l(unit);
                return unit;
            }
            default: {
                ScreenViewCoroutine coroutine = (ScreenViewCoroutine) j(lang, continuation);
                kotlin.Unit unit = o_2.a;
                coroutine.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final jk.c_2 j(Object obj, jk.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // The new instance copies viewModel, docTitle and scope, so only language differs
                // between calls.
                ScreenViewCoroutine coroutine = new ScreenViewCoroutine(this.viewModel, this.docTitle, this.scope, continuation, 0);
                coroutine.language = obj;
                return coroutine;
            }
            default: {
                ScreenViewCoroutine coroutine = new ScreenViewCoroutine(this.viewModel, this.docTitle, this.scope, continuation, 1);
                coroutine.language = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                u_2.R(obj);
                fk.i_2[] params = new fk.i_2[3];
                String lang = (String) this.language;
                NavArgsFactory analytics = this.viewModel.analytics;
                String docTitle = this.docTitle;
                uk.j_2.g("docTitle", docTitle);
                analytics.getClass();
                uk.j_2.g("lang", lang);
                // screen_name comes from NavArgsFactory.screenName applied to docTitle,
                // screen_category is always "Video", and language is the received string. The
                // three go into one Bundle for the screen_view event.
                String screenName = NavArgsFactory.screenName(docTitle);
                params[0] = new fk.i_2("screen_name", screenName);
                params[1] = new fk.i_2("screen_category", "Video");
                params[2] = new fk.i_2("language", lang);
                Bundle bundle = com.bumptech.glide.c_2.B(params);
                ((FirebaseAnalytics) analytics.firebaseAnalytics).logEvent("screen_view", bundle);
                // Only the first emission is tracked
                z_2.f(this.scope, null);
                return o_2.a;
            }
            default: {
                u_2.R(obj);
                String lang = (String) this.language;
                NavArgsFactory analytics = this.viewModel.analytics;
                VideoCategory category = VideoCategory.INSTANCE;
                String docTitle = this.docTitle;
                // Kind 1 passes the same language and title to trackScreen with VideoAltCategory
                // and VideoCategory, leaving the event layout to NavArgsFactory.
                analytics.trackScreen(lang, VideoAltCategory.INSTANCE, category, docTitle);
                z_2.f(this.scope, null);
                return o_2.a;
            }
        }
    }
}
