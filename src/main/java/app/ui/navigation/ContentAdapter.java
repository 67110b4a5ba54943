/*
 * Replays a call to AppScreens.OnboardingFlow when invoked with a composer and an int. It passes
 * the onboarding state, the two actions and the one-argument callback captured at construction.
 */
package app.ui.navigation;

import app.onboarding.OnboardingState;
import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.r_2;

public final class ContentAdapter implements Function2 {
    public final OnboardingState state;
    public final Function0 firstAction;
    public final Function1 callback;
    public final Function0 secondAction;
    public final int changed;
    public final int defaults;

    public ContentAdapter(OnboardingState onboardingState, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        this.state = onboardingState;
        this.firstAction = function0;
        this.callback = function1;
        this.secondAction = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is ignored. The stored changed value is passed with its lowest bit set,
        // while defaults is passed unchanged.
        AppScreens.OnboardingFlow(this.state, this.firstAction, this.callback, this.secondAction, (r_2) obj, p0.b_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
