/*
 * Composable content for the main and home routes, picked by an int selector and carrying the
 * totalDevices flag given by MainNavGraph. Selector 0 takes the screenRoute string from the back
 * stack entry's arguments and renders MainScreen. Any other selector renders HomeScreen. Both pass
 * totalDevices and the composer through and return Unit.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import app.home.HomeScreen;

import app.main.MainScreen;

import androidx.navigation.NavBackStackEntry;

import app.state.parcel.UiComposer;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteScreenContent implements Function4 {
/**
 * 0 renders the main screen; every other value renders home.
 */
public final int selector;
/**
 * Passed unchanged to whichever screen renders.
 */
public final boolean totalDevices;

public RouteScreenContent(int i, boolean z) {
    this.selector = i;
    this.totalDevices = z;
}

@Override // Function4
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.selector) {
        case 0:
            AnimatedContentScope serviceHolder = (AnimatedContentScope) obj;
            NavBackStackEntry navArgs = (NavBackStackEntry) obj2;
            UiComposer composer = (UiComposer) obj3;
            uk.j_2.g("$this$composable", serviceHolder);
            uk.j_2.g("it", navArgs);
            BaseBundle b = navArgs.getArguments();
            // getArguments can return null when the entry has no bundle. Both that case and a
            // missing key give a null screenRoute, since the default passed to getString is null.
            String string = b != null ? b.getString("screenRoute", null) : null;
            MainScreen.render(string, this.totalDevices, null, composer, 0);
            return Unit.INSTANCE;
        default:
            AnimatedContentScope serviceHolder2 = (AnimatedContentScope) obj;
            NavBackStackEntry navArgs2 = (NavBackStackEntry) obj2;
            UiComposer composer2 = (UiComposer) obj3;
            uk.j_2.g("$this$composable", serviceHolder2);
            uk.j_2.g("it", navArgs2);
            // Home takes no route arguments, so the back stack entry is not read beyond the type
            // cast.
            HomeScreen.render(this.totalDevices, null, composer2, 0);
            return Unit.INSTANCE;
    }
}
}
