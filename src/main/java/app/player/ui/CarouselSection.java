/*
 * Captures the arguments of one ComposeUtils.carousel call so it can be run later as a
 * two-argument composable lambda that takes the composer from its first argument; the second
 * argument is not read.
 */
package app.player.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import models.CarouselConfig;

import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;

import screens.ComposeUtils;

import androidx.compose.ui.Modifier;

public final class CarouselSection implements Function2 {
    public final String title;
    public final boolean showBadge;
    public final boolean enabled;
    public final CarouselConfig config;
    public final Modifier modifier;
    public final Function1 drawer;

    /**
     * The trailing int is not stored.
     */
    public CarouselSection(String title, boolean showBadge, boolean enabled,
                           CarouselConfig config, Modifier modifier, Function1 drawer, int i) {
        this.title = title;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.config = config;
        this.modifier = modifier;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        // The changed flags passed to the carousel are derived from the constant 1.
        i = ComposeStateHelper.updateChangedFlags(1);
        ComposeUtils.carousel(this.title, this.showBadge, this.enabled, this.config, this.modifier, this.drawer, composer, i);
        return Unit.INSTANCE;
    }
}
