/*
 * Shows one item as a MessageBanner with the title and subtitle from its a field; the click
 * handler is a SettingsOpener, rebuilt when keyChanged, composer.h(ctx) or a p0.m_2.a result from
 * composer.L() calls for it, and otherwise reused.
 */
package app.actions;

import android.content.Context;

import app.ui.compose.ComposeHelpers;
import m0.d4_2;
import m0.e4_2;
import p0.r_2;

/**
 * Composable content lambda: shows a message banner with the two strings of the given data,
 * remembering its click handler per data and context.
 */
public final class ItemContentLambda implements tk.f_2 {

    public final int switching_field;
    public final Context context;

    public ItemContentLambda(Context context, int selector) {
        this.switching_field = selector;
        this.context = context;
    }

    @Override
    public Object e(Object dataArg, Object composerArg, Object flagsArg) {
        d4_2 content = (d4_2) dataArg;
        r_2 composer = (r_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        uk.j_2.g("it", content);
        // With neither bit 2 nor bit 4 set, bit 4 is added when composer.f(content) is true, else
        // bit 2; flags 0 with f false becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(content) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            e4_2 info = content.a;
            String title = info.a;
            String subtitle = info.b;
            composer.X(-1633490746);
            // True only when bit 4 is set and bits 2 and 8 are clear, e.g. 4 but not 6 or 12.
            boolean keyChanged = (flags & 14) == 4;
            Context ctx = this.context;
            boolean changed = keyChanged | composer.h(ctx);
            Object next = composer.L();
            if (changed || next == p0.m_2.a) {
                // Selectors other than 0 and 1 share the last handler variant.
                int variant = switching_field == 0 || switching_field == 1 ? switching_field : 2;
                next = new SettingsOpener(content, ctx, variant);
                composer.i0(next);
            }
            tk.a_2 onClick = (tk.a_2) next;
            composer.p(false);
            ComposeHelpers.MessageBanner(title, subtitle, 0L, 0L, onClick, composer, 0, 12);
        }
        return fk.o_2.a;
    }
}
