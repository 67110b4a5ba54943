/*
 * Works like NavAnimationSpec: an int selector picks either a transition builder or an Integer
 * mapping used inside one. Selectors 0 to 9, 18 and the default build enter, popEnter or exit over
 * an AnimatedContentTransitionScope, each wrapping another selector. Selector 12 returns its
 * argument unchanged, and the remaining numbered cases negate an Integer. Many transition cases
 * here and in the other two classes pass selector 12 as their mapping.
 */
package app.nav;

import app.animation.ComposableTransitions;
import androidx.compose.animation.AnimatedContentTransitionScope;


import kotlin.jvm.functions.Function1;

public final class NavTransitionSpec implements Function1 {
/**
 * Fixed at construction and read on every invoke.
 */
public final int selector;

public NavTransitionSpec(int selector) {
    this.selector = selector;
}

@Override // Function1
public final Object invoke(Object object) {
    // Casts are unchecked, so the argument must match the type the selected case expects.
    switch (this.selector) {
        case 0:
            AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable);
            // Enter with the identity mapping, so an Integer such as 150 passes through as 150.
            return ComposableTransitions.enter(new NavTransitionSpec(12));
        case 1:
            AnimatedContentTransitionScope composable2 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable2);
            // The only popEnter built in these classes. MainNavGraph passes it as the last
            // transition of the loyalty route.
            return ComposableTransitions.popEnter(new NavTransitionSpec(12));
        case 2:
            AnimatedContentTransitionScope composable3 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable3);
            // Exit with selector 24, which negates: 150 becomes -150.
            return ComposableTransitions.exit(new NavTransitionSpec(24));
        case 3:
            AnimatedContentTransitionScope composable4 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable4);
            return ComposableTransitions.enter(new NavTransitionSpec(14));
        case 4:
            AnimatedContentTransitionScope composable5 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable5);
            return ComposableTransitions.exit(new NavTransitionSpec(12));
        case 5:
            AnimatedContentTransitionScope composable6 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable6);
            return ComposableTransitions.enter(new NavTransitionSpec(23));
        case 6:
            AnimatedContentTransitionScope composable7 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable7);
            // Exits can also wrap a NavAnimationSpec negator. Selectors 6 and 7 use
            // NavAnimationSpec 1 and 3, both of which turn 80 into -80.
            return ComposableTransitions.exit(new NavAnimationSpec(1));
        case 7:
            AnimatedContentTransitionScope composable8 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable8);
            return ComposableTransitions.exit(new NavAnimationSpec(3));
        case 8:
            AnimatedContentTransitionScope composable9 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable9);
            return ComposableTransitions.enter(new NavTransitionSpec(17));
        case 9:
            AnimatedContentTransitionScope composable10 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable10);
            return ComposableTransitions.exit(new NavTransitionSpec(16));
        case 10:
            return -((Integer) object).intValue();
        case 11:
            return -((Integer) object).intValue();
        case 12:
            // Identity returns the same object without casting, so unlike the negating cases it
            // accepts any type, including null.
            return object;
        case 13:
            // Cases 13 through 28, apart from 18, all negate the same way: 40 becomes -40.
            return -((Integer) object).intValue();
        case 14:
            return -((Integer) object).intValue();
        case 15:
            return -((Integer) object).intValue();
        case 16:
            return -((Integer) object).intValue();
        case 17:
            return -((Integer) object).intValue();
        case 18:
            AnimatedContentTransitionScope composable11 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable11);
            // Enter with selector 19, which negates.
            return ComposableTransitions.enter(new NavTransitionSpec(19));
        case 19:
            return -((Integer) object).intValue();
        case 20:
            return -((Integer) object).intValue();
        case 21:
            return -((Integer) object).intValue();
        case 22:
            return -((Integer) object).intValue();
        case 23:
            return -((Integer) object).intValue();
        case 24:
            return -((Integer) object).intValue();
        case 25:
            return -((Integer) object).intValue();
        case 26:
            return -((Integer) object).intValue();
        case 27:
            return -((Integer) object).intValue();
        case 28:
            return -((Integer) object).intValue();
        default:
            // Selector 29 and above, and any negative selector, build an exit with the identity
            // mapping. MainNavGraph reaches this via selector 29 on press_releases.
            AnimatedContentTransitionScope composable12 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable12);
            return ComposableTransitions.exit(new NavTransitionSpec(12));
    }
}
}
