/*
 * Supplies composable content lambdas, one per variant: a timeline year card (0), a swappable list
 * item card (1), the bottom navigation bar (2), a web content list item (3), the menu scaffold
 * body (4) and the social links list item (any other value). The two Object fields carry each
 * variant's inputs and are cast inside e, so the caller's variant must match the types it passes.
 * Click callbacks are cached in the composer and rebuilt only when an input is flagged or the
 * cache holds the empty sentinel.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import wl.AndroidLocals;

import app.actions.ActionLambda;
import app.content.TimelineBodyItem;
import app.content.Year;
import app.fetch.StoriesViewModel;
import app.news.navigation.BottomNavItem;
import app.news.navigation.TabItem;
import app.ui.compose.ComposeHelpers;
import app.ui.navigation.BarIconContent;
import app.ui.util.CommonUtilsKt;
import app.ui2.PageFinishedClient;
import app.ui2.UrlLauncher;
import menu.MenuContainerViewModel;
import theme.AppColors;
import theme.Colors;
import theme.Typography;

import m0.c5_2;
import m0.n5_2;
import m0.p5_2;

public final class ComposableContentFactory implements tk.f_2 {

    public final int variant;

    /**
     * Depends on variant: the TimelineBodyItem (0), a p0.w0_2 item state (1), the current route
     * string (2), the string handed to WebContent (3), the l7.d0_2 controller (4) or the
     * StoriesViewModel (other).
     */
    public final Object first;

    /**
     * Paired with first: an e0.d0_2 whose k() gives the year index (0), the x0.c_2 card content
     * (1), the l7.d0_2 nav controller (2), the PageFinishedClient (3), the MenuContainerViewModel
     * (4) or the Context (other).
     */
    public final Object second;

    public ComposableContentFactory(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared with what composer.L() returns in the callback caches below; a match, like a
        // flagged input, builds a new callback for composer.i0, otherwise the returned object is
        // reused.
        p0.s0_2 empty = p0.m_2.a;
        kotlin.Unit unit = fk.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                a0.v_2 columnScope = (a0.v_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                uk.j_2.g("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The card shows whichever year sits at the index that k() returns on second,
                    // so it follows that value.
                    Year year = (Year) ((TimelineBodyItem) first).years.get(((e0.d0_2) second).k());
                    k2.g_2 title = year.title;
                    k2.g_2 description = year.description;
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ((m0.r_2) composer.j(m0.s_2.a)).p, i1.n_2.a_3), 16, 24);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, b1.c_2.E, composer, 0);
                    // Long.hashCode folds the 64-bit value to an int as (int) (v ^ (v >>> 32));
                    // for example 0x100000002L gives 2 ^ 1 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p0.j1_2 localMap = composer.l();
                    b1.o_2 materializedModifier = ue.e_2.C(paddedModifier, composer);
                    a2.k.a.getClass();
                    a2.d0_2 nodeFactory = a2.j_2.b;
                    composer.b0();
                    // When composer.S is true the node comes from nodeFactory, otherwise
                    // composer.l0() is called; either way the setters below then run in a fixed
                    // order: column policy, locals, key hash, modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(columnPolicy, composer, a2.j_2.e);
                    p0.b_2.w(localMap, composer, a2.j_2.d);
                    a2.i_2 keyHashSetter = a2.j_2.f;
                    // The key hash is written when composer.S is true or when the value from
                    // composer.L() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !uk.j_2.b(composer.L(), compositeKeyHash)) {
                        ri.j1_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    p0.b_2.w(materializedModifier, composer, a2.j_2.c);
                    // composer.X and composer.p(false) run even when the title is null, so every
                    // year makes the same calls whatever text it has; keep them paired if the
                    // condition changes.
                    composer.X(1990223585);
                    if (title != null) {
                        k2.m0_2 descriptionStyle = Typography.descriptionStyle;
                        c5_2.c(title, null, ((m0.r_2) composer.j(m0.s_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, composer, 0, 100663296, 262138);
                    }
                    composer.p(false);
                    composer.X(1990232696);
                    if (description != null) {
                        k2.m0_2 bodyStyle = ((n5_2) composer.j(p5_2.a)).l;
                        long textColor = ((m0.r_2) composer.j(m0.s_2.a)).q;
                        c5_2.c(description, androidx.compose.foundation.layout.a_2.i(b1.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262136);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                a0.v0_2 rowScope = (a0.v0_2) scopeArg;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                p0.w0_2 itemState = (p0.w0_2) first;
                uk.j_2.g("$this$SwappableListItemContainer", rowScope);
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    h0.d_2 shape = h0.e_2.a(8);
                    m0.o_2 elevation = m0.b_2.o(62, 2);
                    b1.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.i(b1.l_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
                    composer2.X(5004770);
                    // The callback is rebuilt only when composer2.f(itemState) is true or the
                    // cache holds the sentinel; otherwise the cached StateActions over the same
                    // state is reused.
                    boolean stateChanged = composer2.f(itemState);
                    Object onClick = composer2.L();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateActions(itemState, 6);
                        composer2.i0(onClick);
                    }
                    tk.a_2 clickAction = (tk.a_2) onClick;
                    composer2.p(false);
                    b1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(bottomPadded, clickAction, 15);
                    long containerColor = ((m0.r_2) composer2.j(m0.s_2.a)).p;
                    long disabledContainerColor = ((m0.r_2) composer2.j(m0.s_2.a)).p;
                    // The content is second wrapped in ComponentContentLambda variant 0; theme
                    // color .p fills both the container and disabled container slots, with
                    // Colors.forest in the other two.
                    m0.b_2.b(clickableModifier, shape, m0.b_2.n(containerColor, Colors.forest, disabledContainerColor, Colors.forest, composer2, 3120, 0), elevation, null, x0.d_2.e(1760828545, new ComponentContentLambda((x0.c_2) second, 0), composer2), composer2, 196608, 16);
                }
                return unit;
            case 2:
                a0.v0_2 rowScope2 = (a0.v0_2) scopeArg;
                p0.r_2 composer3 = (p0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                uk.j_2.g("$this$NavigationBar", rowScope2);
                // Bits 1 and 2 (mask 6) are filled from the row scope only when the caller left
                // them at zero: 2 when composer3.f returns false, 4 when true. With changed3 = 16
                // and f false the flags become 18, and 18 & 19 = 18 allows skipping; changed3 = 0
                // becomes 2 and always draws.
                if ((changed3 & 6) == 0) {
                    changed3 |= !composer3.f(rowScope2) ? 2 : 4;
                }
                if ((changed3 & 19) == 18 && composer3.A()) {
                    composer3.R();
                } else {
                    Context context = (Context) composer3.j(AndroidLocals.b);
                    // The bar always shows these three tabs in this order, each with its own
                    // cached click callback, icon and label.
                    Iterable tabs = gk.m_2.S(new TabItem[]{BottomNavItem.HOME, BottomNavItem.NET_ZERO, BottomNavItem.FAVOURITE});
                    String currentRoute = (String) first;
                    l7.d0_2 navController = (l7.d0_2) second;
                    for (TabItem tabItem : (Iterable<TabItem>) tabs) {
                        boolean selected = uk.j_2.b(currentRoute, tabItem.path);
                        System.out.println((Object) ("currentItem check currentRoute:" + currentRoute + " it:" + tabItem.path + " res: " + selected));
                        composer3.X(-1224400529);
                        // The tab's callback is rebuilt when composer3.f or composer3.h flags the
                        // tab, context or controller, or when the cache holds the sentinel.
                        boolean inputsChanged = composer3.f(tabItem) | composer3.h(context) | composer3.h(navController) | composer3.f(null);
                        Object onTabClick = composer3.L();
                        if (inputsChanged || onTabClick == empty) {
                            onTabClick = new ActionLambda(tabItem, context, navController, 8);
                            composer3.i0(onTabClick);
                        }
                        tk.a_2 tabAction = (tk.a_2) onTabClick;
                        composer3.p(false);
                        x0.c_2 iconContent = x0.d_2.e(-904919633, new BarIconContent(tabItem, 0), composer3);
                        x0.c_2 labelContent = x0.d_2.e(979880562, new BarIconContent(tabItem, 1), composer3);
                        long selectedIconColor = ((m0.r_2) composer3.j(m0.s_2.a)).f;
                        long selectedTextColor = ((m0.r_2) composer3.j(m0.s_2.a)).f;
                        long unselectedTextColor = ((m0.r_2) composer3.j(m0.s_2.a)).b;
                        long unselectedIconColor = ((m0.r_2) composer3.j(m0.s_2.a)).b;
                        long indicatorColor = AppColors.navigationIndicator;
                        long disabledColor = i1.r_2.i;
                        // The defaults only replace colors equal to 16L; selected icon and text
                        // use theme color .f, unselected ones .b, and both disabled colors come
                        // from i1.r_2.i but would fall back to separate defaults f and g.
                        m0.s1_2 defaultColors = m0.b_2.r((m0.r_2) composer3.j(m0.s_2.a));
                        // 16L stands for an unset color; such colors fall back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaultColors.b;
                        }
                        long resolvedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaultColors.d;
                        }
                        long resolvedUnselectedTextColor = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaultColors.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaultColors.g;
                        // Only bits 1 to 3 of changed3 (mask 14), which hold the row scope value
                        // set above, are forwarded, combined with a fixed constant.
                        m0.c2.b(rowScope2, selected, tabAction, iconContent, null, false, labelContent, false, new m0.s1_2(selectedIconColor, selectedTextColor, resolvedIndicatorColor, unselectedIconColor, resolvedUnselectedTextColor, disabledIconColor, disabledTextColor), composer3, (changed3 & 14) | 0x180c00);
                    }
                }
                return unit;
            case 3:
                c0.c_2 itemScope = (c0.c_2) scopeArg;
                p0.r_2 composer4 = (p0.r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                uk.j_2.g("$this$item", itemScope);
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    ComposeHelpers.WebContent((String) first, (PageFinishedClient) second, composer4, 0);
                }
                return unit;
            case 4:
                a0.n0_2 padding = (a0.n0_2) scopeArg;
                p0.r_2 composer5 = (p0.r_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                uk.j_2.g("padding", padding);
                if ((((changed5 & 6) == 0 ? changed5 | (!composer5.f(padding) ? 2 : 4) : changed5) & 19) == 18 && composer5.A()) {
                    composer5.R();
                } else {
                    Log.d("LIFE_CYCLE_MENU", "MenuContainerScreen.Scaffold scope");
                    Log.d("LIFE_CYCLE_MENU", "ManuContainerViewModel.getSubScreen()");
                    // padding.c() from the scaffold fills the second padding slot and the others
                    // stay zero; the menu lists the view model's subScreens with the l7.d0_2
                    // controller from first.
                    CommonUtilsKt.NavigationMenu(androidx.compose.foundation.layout.a_2.i(b1.l_2.a, 0.0f, padding.c(), 0.0f, 0.0f, 13), (l7.d0_2) first, ((MenuContainerViewModel) second).subScreens, composer5, 0);
                }
                return unit;
            default:
                c0.c_2 itemScope2 = (c0.c_2) scopeArg;
                p0.r_2 composer6 = (p0.r_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Context context2 = (Context) second;
                StoriesViewModel storiesViewModel = (StoriesViewModel) first;
                uk.j_2.g("$this$item", itemScope2);
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.R();
                } else {
                    composer6.X(-1633490746);
                    // UrlLauncher variant 1 is reused until composer6.h flags the view model or
                    // context or the cache holds the sentinel, and becomes SocialMenuSection's
                    // link callback.
                    boolean inputsChanged2 = composer6.h(storiesViewModel) | composer6.h(context2);
                    Object onLinkClick = composer6.L();
                    if (inputsChanged2 || onLinkClick == empty) {
                        onLinkClick = new UrlLauncher(storiesViewModel, context2, 1);
                        composer6.i0(onLinkClick);
                    }
                    composer6.p(false);
                    wl.AppUtils.INSTANCE.SocialMenuSection(null, (kotlin.jvm.functions.Function1) onLinkClick, composer6, 0);
                }
                return unit;
        }
    }
}
