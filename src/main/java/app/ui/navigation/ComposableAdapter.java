/*
 * Holds four arguments and a changed value so that one of five composable calls can be replayed
 * later through invoke(composer, int). The variant chosen at construction selects the call: 0 is
 * ContentSection, 1 is OnboardingContent, 2 is ConsentSection, 3 is w0_2.b with colours, shapes,
 * typography and content, and 4 or any other value is z_2.a. invoke casts each stored Object back
 * to the type its call needs, so the arguments must be supplied in the order that variant expects.
 */
package app.ui.navigation;

import app.news.navigation.ContentItem;
import app.onboarding.OnboardingState;
import app.screens.AppScreens;

import b1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.m5_2;
import m0.n5_2;
import m0.w0_2;
import m0.x2_2;

import n0.z_2;

import p0.r_2;

import x0.c_2;

import z2.w_2;

public final class ComposableAdapter implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on as changed | 1 at each call, so the lowest bit is always set: 4 becomes 5, and 5
     * stays 5.
     */
    public final int changed;

    // The two callbacks are stored crosswise: the Function0 goes to third, the Function1 to second.
    public ComposableAdapter(OnboardingState onboardingState, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.variant = 1;
        this.first = onboardingState;
        this.third = function0;
        this.second = function1;
        this.fourth = function02;
        this.changed = i;
    }

    /**
     * The changed value comes fifth and the variant last, the reverse of the field order. Variants
     * 0, 2 and 3 can only be built through this constructor.
     */
    public ComposableAdapter(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Fixes variant 4, which invoke handles in its default branch.
     */
    public ComposableAdapter(w_2 value, c_2 content, m5_2 m5, c_2 content2, int i) {
        this.variant = 4;
        this.first = value;
        this.second = content;
        this.third = m5;
        this.fourth = content2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Object obj3 = this.first;
                o_2 modifier = (o_2) this.second;
                Function0 function0 = (Function0) this.third;
                String str = (String) this.fourth;
                ((Number) obj2).intValue();
                AppScreens.ContentSection((ContentItem) obj3, modifier, function0, str, (r_2) obj, p0.b_2.z(this.changed | 1));
                return unit;
            case 1:
                OnboardingState onboardingState = (OnboardingState) this.first;
                // Reads third before second, which matches how the onboarding constructor stored
                // the two Function0 values and the Function1.
                Function0 function02 = (Function0) this.third;
                Function1 function1 = (Function1) this.second;
                Function0 function03 = (Function0) this.fourth;
                ((Number) obj2).intValue();
                AppScreens.OnboardingContent(onboardingState, function02, function1, function03, (r_2) obj, p0.b_2.z(this.changed | 1));
                return unit;
            case 2:
                Object obj4 = this.first;
                o_2 modifier2 = (o_2) this.second;
                Function0 function04 = (Function0) this.third;
                Boolean bool = (Boolean) this.fourth;
                ((Number) obj2).intValue();
                AppScreens.ConsentSection((ContentItem) obj4, modifier2, function04, bool, (r_2) obj, p0.b_2.z(this.changed | 1));
                return unit;
            case 3:
                m0.r_2 colors = (m0.r_2) this.first;
                x2_2 shapes = (x2_2) this.second;
                n5_2 typography = (n5_2) this.third;
                c_2 content = (c_2) this.fourth;
                ((Number) obj2).intValue();
                w0_2.b(colors, shapes, typography, content, (r_2) obj, p0.b_2.z(this.changed | 1));
                return unit;
            // Reached for variant 4 and for any variant value outside 0 to 3.
            default:
                w_2 value = (w_2) this.first;
                c_2 content2 = (c_2) this.second;
                m5_2 m5 = (m5_2) this.third;
                c_2 content3 = (c_2) this.fourth;
                ((Number) obj2).intValue();
                z_2.a(value, content2, m5, content3, (r_2) obj, p0.b_2.z(this.changed | 1));
                return unit;
        }
    }
}
