/*
 * Fourteen-way Compose content lambda: g casts its first argument to the composer and its second
 * to the changed flags, then uses the captured value as kind selects. Most branches skip through
 * R() when the flags allow it and otherwise draw. The view-model branches remember action lambdas
 * keyed on the view model and pass them, with the model's topBarConfig, to a TopBars function. The
 * others draw an icon, upper-cased labels, a row of bar items, an 'indicatorRipple' element or a
 * navigation host. Any branch that completes returns the shared unit.
 */
package app.ui;


import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;
import java.util.Locale;

import m0.c5_2;
import m0.l2_2;
import m0.o5_2;
import m0.y2_2;

import p0.n2_2;

import app.collections.sync.PlayerViewModel;
import app.language2.ResumeEffectHandler;
import app.news.LifecycleAction;
import app.news.navigation.ContentItem;
import app.news.navigation.IconResource;
import app.stories.StoriesViewModel;
import app.ui.screen.ScreenViewModel;
import config.TopBarConfig;
import content.ContentViewModel;
import menu.MenuContainerViewModel;
import menu.NavigationAction;
import theme.Colors;
import theme.Typography;
import topbar.TopBars;

public final class ScreenContent implements tk.e_2 {
    /**
     * Selects the branch in g. Each kind must be paired with a capture of the matching type,
     * because every branch casts captured without a check.
     */
    public final int kind;
    public final Object captured;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        // Marks an empty remember slot; each remember block compares the stored value against it
        // to decide whether to create a new object.
        p0.s0_2 empty = p0.m_2.a;
        Object obj3 = this.captured;
        kotlin.Unit unit = fk.o_2.a;
        switch (i) {
            case 0:
                p0.r_2 composer = (p0.r_2) obj;
                // Skips only when the two low flag bits equal 2 and composer.A() is true; for
                // example, flags 2 with A() true skip, while flags 0, 1 or 3 draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    n1.c_2 painter = h3_2.z(R.drawable.icon_arrow_down, composer);
                    long j = Colors.sage;
                    // The capture is a state read on each composition. A value of 0 keeps the
                    // plain modifier; any other value wraps it through a_2.c with f as its second
                    // float.
                    float f = ((Number) ((n2_2) obj3).getValue()).floatValue();
                    b1.o_2 companion = b1.l_2.a;
                    m0.s0_2.a(painter, "check_item_icon",
                            f != 0.0f
                            ? androidx.compose.ui.graphics.a_2.c(companion, 0.0f, f, null, 524031) : companion,
                            j, composer, 3120, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                p0.r_2 composer2 = (p0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Draws one text per string, in list order, all in Colors.aqua with the
                    // subtitle style; an empty list draws nothing.
                    for (String str : (List<String>) obj3) {
                        // Locale.ROOT makes the result independent of the device locale; for
                        // example, 'title' always becomes 'TITLE'.
                        String upperCase = str.toUpperCase(Locale.ROOT);
                        uk.j_2.f("toUpperCase(...)", upperCase);
                        k2.m0_2 textStyle = Typography.subtitleStyle;
                        long j2 = Colors.aqua;
                        c5_2.b(upperCase, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 12582912, 131066);
                    }
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                p0.r_2 composer3 = (p0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                LifecycleAction lifecycleAction = (LifecycleAction) obj3;
                if ((intValue & 3) != 2 || !composer3.A()) {
                    TopBarConfig topBarConfig = lifecycleAction.topBarConfig;
                    // X(5004770) opens a remember group that p(false) closes. The lambda is
                    // rebuilt only when h reports that lifecycleAction changed or the slot is
                    // still empty, so later compositions reuse the same instance.
                    composer3.X(5004770);
                    boolean changed = composer3.h(lifecycleAction);
                    Object rememberedValue = composer3.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.news.EffectLambda(lifecycleAction, 1);
                        composer3.i0(rememberedValue);
                    }
                    composer3.p(false);
                    // Only the config and the remembered value action are supplied; the second and
                    // fourth slots stay null.
                    TopBars.TopBar(topBarConfig, null, (tk.c_2) rememberedValue, null, composer3, 0, 10);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                p0.r_2 composer4 = (p0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                PlayerViewModel playerViewModel = (PlayerViewModel) obj3;
                // Same remember-then-TopBar steps as the lifecycle branch, keyed on
                // playerViewModel.
                if ((intValue2 & 3) != 2 || !composer4.A()) {
                    TopBarConfig topBarConfig2 = playerViewModel.topBarConfig;
                    composer4.X(5004770);
                    boolean changed2 = composer4.h(playerViewModel);
                    Object rememberedValue2 = composer4.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.collections.sync.EffectLambda(playerViewModel, 1);
                        composer4.i0(rememberedValue2);
                    }
                    composer4.p(false);
                    TopBars.TopBar(topBarConfig2, null, (tk.c_2) rememberedValue2, null, composer4, 0, 10);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                p0.r_2 composer5 = (p0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // The capture must be an IconResource; any other ContentItem throws
                    // ClassCastException here.
                    IconResource iconResource = (IconResource) ((ContentItem) obj3);
                    // The icon loaded from iconRes is labelled 'close' and tinted with i1.r_2.e.
                    m0.s0_2.a(h3_2.z(iconResource.iconRes, composer5), "close", null, i1.r_2.e, composer5, 3120, 4);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                p0.r_2 composer6 = (p0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                ScreenViewModel screenViewModel = (ScreenViewModel) obj3;
                // Same remember-then-TopBar steps, keyed on screenViewModel.
                if ((intValue3 & 3) != 2 || !composer6.A()) {
                    TopBarConfig topBarConfig3 = screenViewModel.topBarConfig;
                    composer6.X(5004770);
                    boolean changed3 = composer6.h(screenViewModel);
                    Object rememberedValue3 = composer6.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new app.ui.screen.EffectLambda(screenViewModel, 1);
                        composer6.i0(rememberedValue3);
                    }
                    composer6.p(false);
                    TopBars.TopBar(topBarConfig3, null, (tk.c_2) rememberedValue3, null, composer6, 0, 10);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                p0.r_2 composer7 = (p0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                m0.d2_2 barContent = (m0.d2_2) obj3;
                // Here O decides instead of A(). It receives bit 0 and whether the low two bits
                // differ from 2, and a false result skips through R().
                if (!composer7.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer7.R();
                    break;
                } else {
                    b1.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    a0.b1_2 insets = barContent.e;
                    // The modifier takes the insets from barContent.e through a0.f1_2, is sized
                    // with NaN and m0.c2.a, and gains semantics from SemanticsLambda(14).
                    b1.o_2 modifier = h2.m_2.a(androidx.compose.foundation.layout.c_2.a(ue.e_2.p(fillElement, new a0.f1_2(2, insets)),
                            Float.NaN, m0.c2.a), false, new SemanticsLambda(14));
                    a0.e_2 start = a0.i_2.a;
                    float spacing = m0.c2.b;
                    // Children are spaced by m0.c2.b and placed with alignment b1.c_2.C by the
                    // measure policy built just below.
                    a0.g_2 arrangement = new a0.g_2(spacing, true, new a0.b_2(0, (byte) 0));
                    b1.e_2 alignment = b1.c_2.C;
                    x0.c_2 content = barContent.f;
                    a0.u0_2 measurePolicy = a0.s0_2.a(arrangement, alignment, composer7, 54);
                    int hashCode = Long.hashCode(composer7.T);
                    p0.j1_2 localMap = composer7.l();
                    b1.o_2 materialized = ue.e_2.C(modifier, composer7);
                    a2.k.a.getClass();
                    a2.d0_2 nodeFactory = a2.j_2.b;
                    // b0() opens the node that p(true) closes. S selects between building a new
                    // node from the factory and calling l0(). The measure policy, locals, key hash
                    // and modifier are then written in that order.
                    composer7.b0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.l0();
                    }
                    p0.b_2.w(measurePolicy, composer7, a2.j_2.e);
                    p0.b_2.w(localMap, composer7, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // The key hash is written only for a new node, or when the remembered slot
                    // differs from hashCode.
                    if (composer7.S || !uk.j_2.b(composer7.L(), hashCode)) {
                        ri.j1_2.o(hashCode, composer7, hashCode, setKeyHash);
                    }
                    p0.b_2.w(materialized, composer7, a2.j_2.c);
                    Integer integer = 6;
                    // The captured content draws inside this node with scope a0.v0_2.a and changed
                    // value 6, so it has to run before p(true) closes the node.
                    content.e(a0.v0_2.a, composer7, integer);
                    composer7.p(true);
                    break;
                }
            case 7:
                p0.r_2 composer8 = (p0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                // Same O-based skip test as the bar branch.
                if (!composer8.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer8.R();
                    break;
                } else {
                    // The element is tagged 'indicatorRipple' and combined through c3_2.k with the
                    // shape from y2_2.a. It is then handed to c_2.a with the captured n0.h0_2 and
                    // l2_2.a(7, 0), and a0.o_2.a draws the result.
                    a0.o_2.a(androidx.compose.foundation.c_2.a(c3_2.k(androidx.compose.ui.layout.a_2.c("indicatorRipple"),
                            y2_2.a(o0.q_2.c, composer8)), (n0.h0_2) obj3, l2_2.a(7, 0.0F)), composer8, 0);
                    break;
                }
            case 8:
                p0.r_2 composer9 = (p0.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                ContentViewModel contentViewModel = (ContentViewModel) obj3;
                if ((intValue6 & 3) != 2 || !composer9.A()) {
                    TopBarConfig topBarConfig4 = contentViewModel.topBarConfig;
                    // Three remember groups feed the top bar: a primary action from r0_2(23) and a
                    // value action from Ops(22), both rebuilt when contentViewModel changes, and a
                    // third built from o5_2(5).
                    composer9.X(5004770);
                    boolean changed4 = composer9.h(contentViewModel);
                    Object rememberedValue4 = composer9.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new androidx.lifecycle.r0_2(23, contentViewModel);
                        composer9.i0(rememberedValue4);
                    }
                    tk.a_2 primaryAction = (tk.a_2) rememberedValue4;
                    composer9.p(false);
                    composer9.X(5004770);
                    boolean changed5 = composer9.h(contentViewModel);
                    Object rememberedValue5 = composer9.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new Ops(22, contentViewModel);
                        composer9.i0(rememberedValue5);
                    }
                    tk.c_2 valueAction = (tk.c_2) rememberedValue5;
                    composer9.p(false);
                    // This group has no change check, so o5_2(5) is created once, on the first
                    // composition, and reused afterwards.
                    composer9.X(1849434622);
                    Object rememberedValue6 = composer9.L();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new o5_2(5);
                        composer9.i0(rememberedValue6);
                    }
                    composer9.p(false);
                    TopBars.TopBar(topBarConfig4, primaryAction, valueAction, (tk.a_2) rememberedValue6, composer9, 3072, 0);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                p0.r_2 composer10 = (p0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    // The captured l7.d0_2 goes to NavigationHost unchanged.
                    TopBars.NavigationHost((l7.d0_2) obj3, composer10, 0);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                p0.r_2 composer11 = (p0.r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                MenuContainerViewModel menuContainerViewModel = (MenuContainerViewModel) obj3;
                if ((intValue7 & 3) != 2 || !composer11.A()) {
                    TopBarConfig topBarConfig5 = menuContainerViewModel.topBarConfig;
                    // topBarConfig must be set before this branch draws. When it is null, uk.j_2.m
                    // is called with the field name and the branch throws instead of drawing.
                    if (topBarConfig5 != null) {
                        // Three remember groups keyed on menuContainerViewModel: NavigationAction
                        // kind 0 as the primary action, Ops(27) as the value action and
                        // NavigationAction kind 1 as the secondary action. Each is rebuilt only
                        // when the view model changes or its slot is empty.
                        composer11.X(5004770);
                        boolean changed6 = composer11.h(menuContainerViewModel);
                        Object rememberedValue7 = composer11.L();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new NavigationAction(menuContainerViewModel, 0);
                            composer11.i0(rememberedValue7);
                        }
                        tk.a_2 primaryAction2 = (tk.a_2) rememberedValue7;
                        composer11.p(false);
                        composer11.X(5004770);
                        boolean changed7 = composer11.h(menuContainerViewModel);
                        Object rememberedValue8 = composer11.L();
                        if (changed7 || rememberedValue8 == empty) {
                            rememberedValue8 = new Ops(27, menuContainerViewModel);
                            composer11.i0(rememberedValue8);
                        }
                        tk.c_2 valueAction2 = (tk.c_2) rememberedValue8;
                        composer11.p(false);
                        composer11.X(5004770);
                        boolean changed8 = composer11.h(menuContainerViewModel);
                        Object rememberedValue9 = composer11.L();
                        if (changed8 || rememberedValue9 == empty) {
                            rememberedValue9 = new NavigationAction(menuContainerViewModel, 1);
                            composer11.i0(rememberedValue9);
                        }
                        tk.a_2 secondaryAction = (tk.a_2) rememberedValue9;
                        composer11.p(false);
                        // TopBarWithActions receives all four values, unlike the TopBar calls in
                        // the other view-model branches, which pass only the config and one
                        // action.
                        TopBars.TopBarWithActions(topBarConfig5, primaryAction2, valueAction2, secondaryAction, composer11, 0);
                        break;
                    } else {
                        uk.j_2.m("topBarConfig");
                        throw null;
                    }
                } else {
                    composer11.R();
                    break;
                }
            case 11:
                p0.r_2 composer12 = (p0.r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                StoriesViewModel storiesViewModel = (StoriesViewModel) obj3;
                // Same remember-then-TopBar steps, keyed on storiesViewModel.
                if ((intValue8 & 3) != 2 || !composer12.A()) {
                    TopBarConfig topBarConfig6 = storiesViewModel.topBarConfig;
                    composer12.X(5004770);
                    boolean changed9 = composer12.h(storiesViewModel);
                    Object rememberedValue10 = composer12.L();
                    if (changed9 || rememberedValue10 == empty) {
                        rememberedValue10 = new app.stories.EffectLambda(storiesViewModel, 1);
                        composer12.i0(rememberedValue10);
                    }
                    composer12.p(false);
                    TopBars.TopBar(topBarConfig6, null, (tk.c_2) rememberedValue10, null, composer12, 0, 10);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 12:
                p0.r_2 composer13 = (p0.r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer13.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer13.R();
                    break;
                } else {
                    throw null;
                }
            default:
                p0.r_2 composer14 = (p0.r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                ResumeEffectHandler resumeEffectHandler = (ResumeEffectHandler) obj3;
                // Fallback for every kind above 12 and any negative kind: the same
                // remember-then-TopBar steps, keyed on resumeEffectHandler.
                if ((intValue10 & 3) != 2 || !composer14.A()) {
                    TopBarConfig topBarConfig7 = resumeEffectHandler.topBarConfig;
                    composer14.X(5004770);
                    boolean changed10 = composer14.h(resumeEffectHandler);
                    Object rememberedValue11 = composer14.L();
                    if (changed10 || rememberedValue11 == empty) {
                        rememberedValue11 = new app.language2.EffectLambda(resumeEffectHandler, 1);
                        composer14.i0(rememberedValue11);
                    }
                    composer14.p(false);
                    TopBars.TopBar(topBarConfig7, null, (tk.c_2) rememberedValue11, null, composer14, 0, 10);
                    break;
                } else {
                    composer14.R();
                    break;
                }
        }
        return unit;
    }
}
