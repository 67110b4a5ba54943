package app.transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.animation.ComposableTransitions;
import app.nav.NavTransitionSpec;

import kotlin.jvm.functions.Function1;

/**
 * The transitions of MainNavGraph's routes that do not take theirs from NavTransitionSpec or
 * NavAnimationSpec, told apart by kind. Each kind is used in one slot of one route, and follows
 * the forward pattern the graph's other routes use (news, news detail, press releases, loyalty):
 * enter slides in from the right edge (identity offset, NavTransitionSpec 12), exit slides out to
 * the left (negated offset, NavTransitionSpec 10), pop enter slides in from the left and pop exit
 * slides out to the right.
 */
public final class RouteLambda implements Function1 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object object) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) object;
        uk.j_2.g("$this$composable", composable);
        switch (this.kind) {
            // enter: loyalty, stories, video, podcast, press releases, press-release detail, stories detail
            case 6:
            case 8:
            case 11:
            case 15:
            case 20:
            case 25:
            case 26:
                return ComposableTransitions.enter(new NavTransitionSpec(12));
            // exit
            case 7:
            case 12:
            case 16:
            case 18:
            case 21:
            case 27:
                return ComposableTransitions.exit(new NavTransitionSpec(10));
            // pop enter
            case 9:
            case 13:
            case 17:
            case 22:
            case 24:
            case 28:
                return ComposableTransitions.enter(new NavTransitionSpec(10));
            // pop exit
            case 10:
            case 14:
            case 19:
            case 23:
            case 29:
                return ComposableTransitions.exit(new NavTransitionSpec(12));
            default:
                throw new IllegalArgumentException("no route transition of kind " + this.kind);
        }
    }
}
