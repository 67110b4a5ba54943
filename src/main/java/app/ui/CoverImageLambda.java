/*
 * Draws the cover image inside a card for a media item. The image URL is the item's full text when
 * that is non-empty, and otherwise its language code. A second value pairs the AndroidLocals.a
 * composition value with Horizontal169.INSTANCE. That pair is built only when the session is not
 * the NoMediaSession singleton and the full text is non-empty. Everything goes to
 * ComposeHelpers.SplashImage with the captured placeholder.
 */
package app.ui;

import wl.AndroidLocals;

import app.common.Horizontal169;
import app.ui.compose.ComposeHelpers;

import localization.Localizable;

public final class CoverImageLambda implements tk.f_2 {
    public final android.support.v4.media.session.b_2 session;
    public final Localizable mediaItem;
    public final int placeholder;

    public CoverImageLambda(final android.support.v4.media.session.b_2 session, final Localizable mediaItem, final int placeholder) {
        this.session = session;
        this.mediaItem = mediaItem;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(final Object scope, final Object composerArg, final Object changedArg) {
        final a0.v_2 cardScope = (a0.v_2) scope;
        final p0.r_2 composer = (p0.r_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        uk.j_2.g("$this$Card", cardScope);
        // The body is skipped and only R() runs only when bit 0x01 is clear, bit 0x10 is set and
        // A() returns true. For example, changed = 0x10 skips if A() is true, while 0x11 always
        // draws.
        if ((changed & 0x11) == 0x10 && composer.A()) {
            composer.R();
        }
        else {
            composer.X(107430636);
            // equals is compared against the shared singleton, so any other session instance
            // counts as a real session here.
            final boolean isDefault = this.session.equals(NoMediaSession.instance);
            final Localizable mediaItem = this.mediaItem;
            String thumbnailUrl;
            fk.i_2 colorStop;
            // Short-circuiting means the full text is read here only for a real session. Both null
            // and "" leave colorStop null.
            if (!isDefault && (thumbnailUrl = mediaItem.getFullText()) != null && thumbnailUrl.length() != 0) {
                colorStop = new fk.i_2(composer.j(AndroidLocals.a), Horizontal169.INSTANCE);
            }
            else {
                colorStop = null;
            }
            composer.p(false);
            // The full text is read again, independently of the session check. So with the
            // no-media session and a non-empty full text, the URL is still the full text, just
            // without the pair.
            final String listUrl = mediaItem.getFullText();
            final String url;
            if (listUrl != null && listUrl.length() != 0) {
                url = mediaItem.getFullText();
            }
            else {
                url = mediaItem.getLanguageCode();
            }
            final String contentDescription = "list image";
            final b1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0f);
            // A null colorStop passes null instead of a Pair.
            ComposeHelpers.SplashImage(url, contentDescription, fillModifier, null, this.placeholder, colorStop == null ? null : (kotlin.Pair) colorStop.toPair(), composer, 432, 8);
        }
        return fk.o_2.a;
    }
}
