/*
 * Supplies small Function1 values for navigation animations, picked by an int selector fixed at
 * construction. Some selectors negate an Integer argument. The others take an
 * AnimatedContentTransitionScope and build an enter, exit or popExit through
 * ComposableTransitions, handing it another selector-based function from this class,
 * NavTransitionSpec or NotificationDao. MainNavGraph and NavTransitionSpec build these with fixed
 * selectors, so changing what a selector does changes every route that uses it.
 */
package app.nav;

import app.animation.ComposableTransitions;
import androidx.compose.animation.AnimatedContentTransitionScope;


import kotlin.jvm.functions.Function1;

public final class NavAnimationSpec implements Function1 {
/**
 * Values outside 0 to 28 go to the default case, which negates. The selector therefore also
 * decides which argument type invoke expects.
 */
public final int selector;

public NavAnimationSpec(int selector) {
    this.selector = selector;
}

@Override // Function1
public final Object invoke(Object object) {
    // Each case casts object without checking its type. Passing a scope to a negating selector, or
    // an Integer to a transition selector, throws ClassCastException.
    switch (this.selector) {
        case 0:
            // Negation: an argument of 120 returns -120 boxed as an Integer, and a null argument
            // throws when unboxed.
            return -((Integer) object).intValue();
        case 1:
            return -((Integer) object).intValue();
        case 2:
            return -((Integer) object).intValue();
        case 3:
            return -((Integer) object).intValue();
        case 4:
            return -((Integer) object).intValue();
        case 5:
            AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable);
            // Unlike the other transition cases, this builds a popExit through the Kotlin
            // default-argument entry point. It leaves the function null so popExit's defaulted
            // parameters apply.
            return ComposableTransitions.popExit$default(null, 3);
        case 6:
            AnimatedContentTransitionScope composable2 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable2);
            // Exit paired with NotificationDao 5, which negates, so an input of 200 yields -200.
            return ComposableTransitions.exit(new NotificationDao(5));
        case 7:
            AnimatedContentTransitionScope composable3 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable3);
            // Enter paired with this class's selector 27, another negating case.
            return ComposableTransitions.enter(new NavAnimationSpec(27));
        case 8:
            AnimatedContentTransitionScope composable4 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable4);
            // Enter with NavTransitionSpec(12), the identity mapping, so an Integer such as 200
            // passes through as 200.
            return ComposableTransitions.enter(new NavTransitionSpec(12));
        case 9:
            AnimatedContentTransitionScope composable5 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable5);
            return ComposableTransitions.exit(new NavTransitionSpec(12));
        case 10:
            AnimatedContentTransitionScope composable6 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable6);
            return ComposableTransitions.enter(new NavTransitionSpec(12));
        case 11:
            AnimatedContentTransitionScope composable7 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable7);
            return ComposableTransitions.exit(new NavAnimationSpec(29));
        case 12:
            AnimatedContentTransitionScope composable8 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable8);
            return ComposableTransitions.enter(new NotificationDao(3));
        case 13:
            AnimatedContentTransitionScope composable9 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable9);
            return ComposableTransitions.exit(new NavTransitionSpec(12));
        case 14:
            AnimatedContentTransitionScope composable10 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable10);
            return ComposableTransitions.enter(new NavTransitionSpec(12));
        case 15:
            AnimatedContentTransitionScope composable11 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable11);
            // Exit whose inner function is this class's own selector 26, which negates.
            return ComposableTransitions.exit(new NavAnimationSpec(26));
        case 16:
            AnimatedContentTransitionScope composable12 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable12);
            // Exit with NotificationDao 4, which negates like this class's numeric cases.
            return ComposableTransitions.exit(new NotificationDao(4));
        case 17:
            AnimatedContentTransitionScope composable13 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable13);
            return ComposableTransitions.enter(new NotificationDao(1));
        case 18:
            AnimatedContentTransitionScope composable14 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable14);
            return ComposableTransitions.exit(new NavTransitionSpec(12));
        case 19:
            AnimatedContentTransitionScope composable15 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable15);
            // Exit with NavTransitionSpec 10, which negates.
            return ComposableTransitions.exit(new NavTransitionSpec(10));
        case 20:
            AnimatedContentTransitionScope composable16 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable16);
            return ComposableTransitions.enter(new NotificationDao(0));
        case 21:
            AnimatedContentTransitionScope composable17 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable17);
            return ComposableTransitions.enter(new NavTransitionSpec(12));
        case 22:
            AnimatedContentTransitionScope composable18 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable18);
            return ComposableTransitions.exit(new NotificationDao(6));
        case 23:
            AnimatedContentTransitionScope composable19 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable19);
            return ComposableTransitions.enter(new NotificationDao(2));
        case 24:
            AnimatedContentTransitionScope composable20 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable20);
            return ComposableTransitions.exit(new NavTransitionSpec(12));
        case 25:
            AnimatedContentTransitionScope composable21 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable21);
            return ComposableTransitions.enter(new NavTransitionSpec(12));
        case 26:
            return -((Integer) object).intValue();
        case 27:
            return -((Integer) object).intValue();
        case 28:
            AnimatedContentTransitionScope composable22 = (AnimatedContentTransitionScope) object;
            uk.j_2.g("$this$composable", composable22);
            // Enter with NavTransitionSpec 27, which negates. MainNavGraph's news route uses this
            // selector.
            return ComposableTransitions.enter(new NavTransitionSpec(27));
        default:
            // Selector 29 and above, and any negative selector, negate here as well.
            return -((Integer) object).intValue();
    }
}
}
