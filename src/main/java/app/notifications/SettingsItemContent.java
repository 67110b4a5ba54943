/*
 * Draws one piece of the settings screen as a composable lambda that takes a scope, a composer and
 * a change mask. The variant picks the content: 0 and 1 add vertical space of 24 and 8, 2 a menu
 * divider, 3 a header text, and any other value an upper-cased selected-language label. Every
 * branch first tests the change mask and may skip drawing. Shared instances exist only for
 * variants 0 to 2.
 */
package app.notifications;

import a0.g1_2;

import app.ui.util.CommonUtilsKt;

import b1.l_2;

import com.garsalio.communication.R;

import java.util.Locale;

import k2.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m0.c5_2;
import m0.n5_2;
import m0.p5_2;
import m0.s_2;

import p0.r_2;

import theme.Colors;
import theme.AppDimens;

public final class SettingsItemContent implements Function3 {
    public static final SettingsItemContent SPACER_24 = new SettingsItemContent(0);
    public static final SettingsItemContent SPACER_8 = new SettingsItemContent(1);
    public static final SettingsItemContent DIVIDER = new SettingsItemContent(2);
    public final int variant;

    public SettingsItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is never read; each branch casts composerArg to r_2 and changedArg to
        // a Number.
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 0x11 of changed equal 16 and composer.A() is true, the branch
                    // calls composer.R() and draws nothing. For example, changed 16 gives 16 and
                    // may skip, while changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        float height = 24;
                        g1_2.a(androidx.compose.foundation.layout.c_2.c(l_2.a, height), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        float height = 8;
                        g1_2.a(androidx.compose.foundation.layout.c_2.c(l_2.a, height), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The divider is drawn with 0 as its first argument and has no other
                        // content.
                        wl.AppUtils.INSTANCE.MenuDivider(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The header text comes from a string resource, takes its style from field
                        // l of the n5_2 read through p5_2.a, and takes its colour from field b of
                        // the m0.r_2 read through s_2.a.
                        String text = CommonUtilsKt.stringResource(R.string.language_settings_header_label, composer);
                        m0_2 style = ((n5_2) composer.j(p5_2.a)).l;
                        long color = ((m0.r_2) composer.j(s_2.a)).b;
                        float padding = AppDimens.padding;
                        c5_2.b(text, androidx.compose.foundation.layout.a_2.h(l_2.a, padding, 0.0F, 2), color, 0L, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Upper-casing with Locale.ROOT makes the result independent of the device
                        // locale; a Turkish locale, for instance, would otherwise change how i is
                        // upper-cased.
                        String text = CommonUtilsKt.stringResource(R.string.language_selected_label, composer)
                                .toUpperCase(Locale.ROOT);
                        m0_2 style = ((n5_2) composer.j(p5_2.a)).o;
                        long color = Colors.lilac;
                        // The label first gets 40 through a_2.i and then AppDimens.padding through
                        // a_2.h, and it is drawn in Colors.lilac with style field o.
                        c5_2.b(text,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.i(l_2.a,
                                0.0F, 40, 0.0F, 0.0F, 13), AppDimens.padding, 0.0F, 2), color, 0L, 0L, null, 0L,
                                0, false, 0, 0, style, composer, 432, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
