/*
 * Holds one fixed colour scheme and ThemeContent. ThemeContent detects night mode from the
 * configuration, remembers a TaskDispatcher for the current view outside edit mode and hands it to
 * b_2.h, then shows content under colors and Typography.headlineTypography. When the composer
 * returns a restart scope, that scope gets a ScopedFunction that calls ThemeContent again with the
 * same flag and content.
 */
package theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.TaskDispatcher;

import m0.s_2;
import m0.w0_2;

import p0.b_2;
import p0.m_2;
import p0.o1_2;
import p0.o2_2;
import p0.r_2;

import tk.a_2;

public abstract class AppTheme {

    /**
     * Built once from fixed Colors values; ThemeContent passes this same scheme whether or not
     * night mode was detected.
     */
    public static final m0.r_2 colors;

    static {
        o2_2 colorsLocal = s_2.a;
        int initialValue = o0.d_2.a;
        colors = s_2.e(
                Colors.peach,
                i1.r_2.e,
                Colors.peach,
                i1.r_2.e,
                Colors.coral,
                Colors.peach,
                Colors.lavender,
                Colors.peach,
                i1.r_2.e,
                i1.r_2.e,
                Colors.slate,
                -123504);
    }


    public static void ThemeContent(boolean arg, x0.c_2 content, r_2 composer, int i) {
        composer.Z(834817383);
        if ((i & 17) != 16 || !composer.A()) {
            composer.T();
            if ((i & 1) == 0 || composer.y()) {
                // The night bits of uiMode, under mask 0x30, equal 0x20 only in night mode, so arg
                // becomes true then and false otherwise.
                arg = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 0x00000020;
            } else {
                composer.R();
            }
            composer.q();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            composer.X(-899369440);
            if (!view.isInEditMode()) {
                composer.X(-1633490746);
                boolean viewHandler = composer.h(view);
                Object rememberedValue = composer.L();
                // A new TaskDispatcher is built when composer.h reports a changed view or the
                // remembered slot holds m_2.a, and i0 stores it so later passes reuse it.
                if (viewHandler || rememberedValue == m_2.a) {
                    rememberedValue = new TaskDispatcher(view, 8, colors);
                    composer.i0(rememberedValue);
                }
                a_2 function0 = (a_2) rememberedValue;
                composer.p(false);
                b_2.h(function0, composer);
            }
            composer.p(false);
            w0_2.b(colors, null, Typography.headlineTypography, content, composer, 3462);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopedFunction(arg, content, i);
        }
    }

}
