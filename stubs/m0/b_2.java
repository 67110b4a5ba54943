// Stand-in for Material 3's composables under this merged short name: a Button, b Card, c Card(onClick), g HorizontalDivider, h IconButton, l SnackbarHost, n cardColors, o card elevation, r navigation-bar item colours, t motion spec.
package m0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private static final MethodHandle DIVIDER = Jvm.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", 6);
    private static final MethodHandle CARD_COLORS = Jvm.find(CardDefaults.class, "cardColors-ro_MJ88", long.class,
            long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle[] CARD_ELEVATION_TOKENS = {
            Jvm.find(FilledCardTokens.class, "getContainerElevation-D9Ej5fM"),
            Jvm.find(FilledCardTokens.class, "getPressedContainerElevation-D9Ej5fM"),
            Jvm.find(FilledCardTokens.class, "getFocusContainerElevation-D9Ej5fM"),
            Jvm.find(FilledCardTokens.class, "getHoverContainerElevation-D9Ej5fM"),
            Jvm.find(FilledCardTokens.class, "getDraggedContainerElevation-D9Ej5fM"),
            Jvm.find(FilledCardTokens.class, "getDisabledContainerElevation-D9Ej5fM")};

    private static final MethodHandle NEW_CARD_ELEVATION = Jvm.constructor(CardElevation.class, float.class,
            float.class, float.class, float.class, float.class, float.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private b_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): elevation, border, contentPadding and interactionSource take their defaults. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // The elevation, border and contentPadding arguments are ignored in this stub: null goes
        // in their place, and mask bits 0x1E0 force those three and interactionSource to
        // Material's defaults, whereas Button itself uses whatever the caller passes.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null, null, null, null,
                (Function3) x0.c_2.wrap(content), composer, changed, defaults | 0x1E0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Modifier modifier, Shape shape, n_2 colors, o_2 elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors == null ? null : colors.colors, elevation == null ? null : elevation.elevation,
                (BorderStroke) border, (Function3) x0.c_2.wrap(content), composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): border and interactionSource take their defaults. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Border and interactionSource are always defaulted here (bits 0xC0). Colors or elevation
        // that are not an n_2 or o_2 are dropped and defaulted as well, whereas Card itself uses
        // any value it is given.
        CardKt.Card(onClick, modifier, enabled, shape, colors instanceof n_2 ? ((n_2) colors).colors : null,
                elevation instanceof o_2 ? ((o_2) elevation).elevation : null, null, null,
                (Function3) x0.c_2.wrap(content), composer, changed,
                defaults | 0xC0 | (colors instanceof n_2 ? 0 : 0x10) | (elevation instanceof o_2 ? 0 : 0x20));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        try {
            DIVIDER.invoke(modifier, thickness, color, composer, changed, 0);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): shape takes its default. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, null, (Function2) x0.c_2.wrap(content), composer, changed,
                defaults | 0x20);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void l(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostState state = hostState instanceof g4_2 ? ((g4_2) hostState).state : (SnackbarHostState) hostState;
        SnackbarHostKt.SnackbarHost(state, modifier, (Function3) x0.c_2.wrap(snackbar), composer, changed,
                modifier == null ? 2 : 0);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static n_2 n(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        try {
            return new n_2((androidx.compose.material3.CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE,
                    containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed,
                    defaults));
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }

    /** o(defaults, elevation) with a whole-number elevation in dp, as Kotlin callers pass it (Java widens to the float form). Appended by r2apputils. */
    public static o_2 o(int defaults, int defaultElevation) {
        return o(defaults, (float) defaultElevation);
    }

    /** CardDefaults.cardElevation(defaultElevation): the masked elevations take the filled-card token values. */
    public static o_2 o(int defaults, float defaultElevation) {
        float[] e = new float[6];
        try {
            for (int i = 0; i < 6; i++) e[i] = (float) CARD_ELEVATION_TOKENS[i].invoke(FilledCardTokens.INSTANCE);
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
        // Only bit 0 of defaults is read. The other five elevations always take the filled-card
        // token values, so this stub cannot set the pressed, focused, hovered, dragged or disabled
        // elevation as CardDefaults.cardElevation can.
        if ((defaults & 1) == 0) e[0] = defaultElevation;
        try {
            return new o_2((CardElevation) NEW_CARD_ELEVATION.invoke(e[0], e[1], e[2], e[3], e[4], e[5], null));
        } catch (Throwable t) {
            throw Jvm.rethrow(t);
        }
    }

    /** The current MotionScheme's spec for token (MotionSchemeKeyTokens.value). */
    public static androidx.compose.animation.core.FiniteAnimationSpec<Object> t(o0.o_2 token, Composer composer) {
        return androidx.compose.material3.MotionSchemeKt.value(token.real(), composer, 0);
    }

    /** The colour scheme's default NavigationBarItemColors. */
    public static s1_2 r(r_2 scheme) {
        return new s1_2(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3(scheme.scheme));
    }
}
