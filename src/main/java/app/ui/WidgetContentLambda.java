/*
 * Draws one of three composable bodies chosen by kind. Kind 0 lays out a rotate icon with a label
 * and a bordered button inside a constraint layout. Kind 1 lays out an event card: a banner, a row
 * with title, subtitle, dated icon row and a language-specific label, and a close button. Any
 * other kind passes an l7.j_2 holder and its state to two helper calls. Both constraint branches
 * read the layout scope's hash before building and call onRefresh if it changed by the end. Values
 * that must survive recomposition are read from the composer and replaced through i0 only when
 * they equal p0.m_2.a or a tracked input changed.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.content.TableBodyItem;
import app.pager.ListBuilderLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.util.CommonUtilsKt;
import app.ui2.ComposableSingletons;
import app.ui2.ConstrainLambda;
import home.model.Event;
import home.model.Header;
import app.language.AppLanguage;
import app.language.EnglishLanguage;
import app.language.ItalianLanguage;
import theme.AppColors;
import theme.AppDimens;
import theme.Typography;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.h3_2;

import m0.c5_2;
import m0.n5_2;
import m0.p5_2;

import p0.o2_2;

/**
 * Each field's role depends on kind; the five-argument constructor always builds kind 1, while the
 * six-argument one accepts any kind.
 */
public final class WidgetContentLambda extends uk.k implements tk.e_2 {
    public final int kind;
    /**
     * A b3.o_2 layout scope for kinds 0 and 1, an l7.j_2 holder otherwise.
     */
    public final Object holder;
    /**
     * A tk.a_2 callback for kinds 0 and 1, invoked only when the helpers hash changed; in the
     * default branch it is cast to y0.c_2 and passed as content.
     */
    public final Object onRefresh;
    /**
     * Cast to p0.w0_2 in kinds 0 and 1 and to m7.m_2 in the default branch.
     */
    public final Object key;
    /**
     * A coroutine scope for kind 0, the Event for kind 1, a z0.o_2 for the default branch.
     */
    public final Object model;
    /**
     * A TableBodyItem for kind 0, the AppLanguage for kind 1, an m7.l_2 for the default branch.
     */
    public final Object event;

    /**
     * Fixes kind to 1, so model must be an Event with a non-null header, and event the language
     * that picks the button label.
     */
    public WidgetContentLambda(b3.o_2 holder, tk.a_2 onRefresh, p0.w0_2 key, Event model, AppLanguage event) {
        super(2);
        this.kind = 1;
        this.holder = holder;
        this.onRefresh = onRefresh;
        this.key = key;
        this.model = model;
        this.event = event;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Every branch that completes returns fk.o_2.a; only kind 1 can throw on its own, for an
        // unsupported language.
        switch (this.kind) {
            case 0: {
                p0.r_2 composer = (p0.r_2) first;
                // The body runs unless intValue & 11 equals 2 and composer.A() is true: 2 gives 2
                // & 11 = 2 and may skip, while 3 gives 3 and always renders.
                int intValue = ((Number) second).intValue();
                p0.w0_2 state = (p0.w0_2) this.key;
                el.w_2 coroutineScope = (el.w_2) this.model;
                TableBodyItem tableBodyItem = (TableBodyItem) this.event;
                b3.o_2 layoutScope = (b3.o_2) this.holder;
                // Skip when the composer reports nothing changed.
                if ((intValue & 11) != 2 || !composer.A()) {
                    // Taken before d() so the hash can be compared after all constraint lambdas
                    // have been built.
                    int helpersHash = layoutScope.b;
                    layoutScope.d();
                    composer.X(1128922895);
                    b3.o_2 refs = (b3.o_2) layoutScope.c().b;
                    b3.g_2 labelRef = refs.b();
                    b3.g_2 buttonRef = refs.b();
                    composer.X(1849434622);
                    // The label constraints are fixed, so the slot is filled with
                    // ConstraintSetter.BasicStartTop only while it still holds p0.m_2.a.
                    Object labelSlot = composer.L();
                    p0.s0_2 emptySlot = p0.m_2.a;
                    if (labelSlot == emptySlot) {
                        labelSlot = ConstraintSetter.BasicStartTop;
                        composer.i0(labelSlot);
                    }
                    tk.c_2 labelConstraints = (tk.c_2) labelSlot;
                    composer.p(false);
                    b1.l_2 baseModifier = b1.l_2.a;
                    b1.o_2 labelModifier = b3.o_2.a(baseModifier, labelRef, labelConstraints);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, b1.c_2.E, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into the int key that is stored on
                    // the node further down.
                    int compositeKey = Long.hashCode(composer.T);
                    p0.j1_2 locals = composer.l();
                    b1.o_2 columnModifier = ue.e_2.C(labelModifier, composer);
                    a2.k.a.getClass();
                    a2.d0_2 nodeFactory = a2.j_2.b;
                    composer.b0();
                    // composer.S decides whether the node is made with nodeFactory or the l0 path
                    // is taken; the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(columnPolicy, composer, a2.j_2.e);
                    p0.b_2.w(locals, composer, a2.j_2.d);
                    a2.i_2 setCompositeKey = a2.j_2.f;
                    // The key is written when composer.S is set or the stored value differs from
                    // compositeKey, and skipped otherwise.
                    if (composer.S || !uk.j_2.b(composer.L(), compositeKey)) {
                        ri.j1_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    p0.b_2.w(columnModifier, composer, a2.j_2.c);
                    b1.d_2 alignment = b1.c_2.F;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                    android.support.v4.media.session.b_2.c(ri.u_2.W(R.drawable.icon_rotate, composer), "rotate icon", alignElement, composer);
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    String str = tableBodyItem.labelRotate;
                    composer.X(-1627144532);
                    // A null labelRotate falls back to the table_widget_default_rountate_label
                    // string resource; a non-null value, even an empty one, is shown as given.
                    if (str == null) {
                        str = CommonUtilsKt.stringResource(R.string.table_widget_default_rountate_label, composer);
                    }
                    composer.p(false);
                    k2.m0_2 labelStyle = ((n5_2) composer.j(p5_2.a)).e;
                    long labelColor = i1.r_2.e;
                    // labelColor is reused below as the button content color and the border color,
                    // so all three stay the same.
                    c5_2.b(str, fillWidth, labelColor, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 130040);
                    composer.p(true);
                    // The button modifier pads the base modifier first and then adds
                    // AppDimens.screenPadding before the bottom-end constraints are attached.
                    b1.o_2 buttonPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.i(baseModifier,
                            0.0f, 0.0f, 0.0f, 80, 7), AppDimens.screenPadding, 0.0f, 2);
                    composer.X(1849434622);
                    Object buttonSlot = composer.L();
                    if (buttonSlot == emptySlot) {
                        buttonSlot = ConstraintSetter.BasicBottomEnd;
                        composer.i0(buttonSlot);
                    }
                    tk.c_2 buttonConstraints = (tk.c_2) buttonSlot;
                    composer.p(false);
                    b1.o_2 buttonModifier = b3.o_2.a(buttonPadding, buttonRef, buttonConstraints);
                    long containerColor = i1.r_2.h;
                    long disabledContentColor = i1.r_2.c;
                    long disabledContainerColor = i1.r_2.d;
                    // Argument order is container, content, disabled container, disabled content,
                    // matching the local names.
                    m0.g_2 buttonColors = new m0.g_2(containerColor, labelColor, disabledContainerColor, disabledContentColor);
                    // Border of width 2 in the label color.
                    v.r_2 border = wl.AppUtils.INSTANCE.createBorderStroke(2, labelColor);
                    composer.X(-1633490746);
                    // The bitwise | evaluates both checks every time, so neither call is skipped
                    // when the first already reports true.
                    boolean changed = composer.h(coroutineScope) | composer.f(state);
                    Object clickSlot = composer.L();
                    // A new TaskRunner is stored whenever the coroutine scope or state check
                    // reports a change, so the click never keeps a stale scope or state.
                    if (changed || clickSlot == emptySlot) {
                        clickSlot = new TaskRunner(coroutineScope, 0, state);
                        composer.i0(clickSlot);
                    }
                    tk.a_2 onClick = (tk.a_2) clickSlot;
                    composer.p(false);
                    // The button's content is ButtonBigContent built from the same tableBodyItem,
                    // with the click callback cast to Function0.
                    ComposeHelpers.ClickableSurface(buttonModifier, false, buttonColors.colors, border.stroke, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function3) x0.d_2.e(1286840630, new ButtonBigContent(tableBodyItem, 1), composer), composer, 199680, 2);
                    composer.p(false);
                    // Constraint helpers changed while composing: ask for another layout pass.
                    if (layoutScope.b != helpersHash) {
                        ((tk.a_2) this.onRefresh).b();
                    }
                } else {
                    // The skip path renders nothing and leaves onRefresh uncalled.
                    composer.R();
                }
                break;
            }
            case 1: {
                p0.r_2 composer = (p0.r_2) first;
                int intValue = ((Number) second).intValue();
                p0.w0_2 state = (p0.w0_2) this.key;
                Event event = (Event) this.model;
                // Reads event.header before the skip check, so a null header throws even when
                // rendering is skipped.
                Header header = event.header;
                b3.o_2 layoutScope = (b3.o_2) this.holder;
                if ((intValue & 11) != 2 || !composer.A()) {
                    // Same helpers-hash bookkeeping as kind 0, compared at the end of this branch.
                    int helpersHash = layoutScope.b;
                    layoutScope.d();
                    composer.X(1820452375);
                    b3.o_2 refs = (b3.o_2) layoutScope.c().b;
                    b3.g_2 contentRef = refs.b();
                    b3.g_2 bannerRef = refs.b();
                    n1.c_2 banner = h3_2.z(R.drawable.event_banner_bg1, composer);
                    composer.X(5004770);
                    // The banner constraints depend on contentRef, so
                    // ParentConstraintLambda(contentRef, 4) is rebuilt whenever that reference
                    // changes.
                    boolean contentRefChanged = composer.f(contentRef);
                    Object bannerSlot = composer.L();
                    p0.s0_2 emptySlot = p0.m_2.a;
                    if (contentRefChanged || bannerSlot == emptySlot) {
                        bannerSlot = new ParentConstraintLambda(contentRef, 4);
                        composer.i0(bannerSlot);
                    }
                    tk.c_2 bannerConstraints = (tk.c_2) bannerSlot;
                    composer.p(false);
                    b1.l_2 baseModifier = b1.l_2.a;
                    android.support.v4.media.session.b_2.b(banner, null, b3.o_2.a(baseModifier, bannerRef, bannerConstraints), null, y1.j_2.e, 0.0f,
                            composer, 24624, 104);
                    b1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.f(baseModifier,
                            AppDimens.screenPadding));
                    composer.X(1849434622);
                    // ConstrainLambda.INSTANCE never changes, so it is stored once.
                    Object contentSlot = composer.L();
                    if (contentSlot == emptySlot) {
                        contentSlot = ConstrainLambda.INSTANCE;
                        composer.i0(contentSlot);
                    }
                    tk.c_2 contentConstraints = (tk.c_2) contentSlot;
                    composer.p(false);
                    b1.o_2 rowModifier = b3.o_2.a(paddedModifier, contentRef, contentConstraints);
                    a0.e_2 horizontalArrangement = a0.i_2.a;
                    // The card nests three layouts, a row, a weighted column and a date row, and
                    // each repeats the same policy, key, locals, node and modifier sequence using
                    // the shared setters.
                    a0.u0_2 rowPolicy = a0.s0_2.a(horizontalArrangement, b1.c_2.B, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    p0.j1_2 locals = composer.l();
                    b1.o_2 materializedRow = ue.e_2.C(rowModifier, composer);
                    a2.k.a.getClass();
                    a2.d0_2 nodeFactory = a2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.b_2.w(locals, composer, setLocals);
                    a2.i_2 setCompositeKey = a2.j_2.f;
                    if (composer.S || !uk.j_2.b(composer.L(), compositeKey)) {
                        ri.j1_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.b_2.w(materializedRow, composer, setModifier);
                    // The column takes the row's weight modifier, so the close button added later
                    // sits beside it in the same row.
                    b1.o_2 weightModifier = a0.v0_2.a(a0.v0_2.a, baseModifier);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.c, b1.c_2.E, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    p0.j1_2 columnLocals = composer.l();
                    b1.o_2 columnModifier = ue.e_2.C(weightModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    p0.b_2.w(columnLocals, composer, setLocals);
                    if (composer.S || !uk.j_2.b(composer.L(), columnKey)) {
                        ri.j1_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    p0.b_2.w(columnModifier, composer, setModifier);
                    String title = header.title;
                    n5_2 typography = Typography.largeTitleStyle;
                    k2.m0_2 titleStyle = typography.e;
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    o2_2 colorSchemeLocal = m0.s_2.a;
                    c5_2.b(title, fillWidth, ((m0.r_2) composer.j(colorSchemeLocal)).b, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                    // A spacing of 8 is reused for the three vertical spacers and the horizontal
                    // gap after the event icon.
                    float spacing = 8;
                    a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing).c(fillWidth), composer);
                    k2.g_2 subtitle = ue.e_2.t(header.subtitle);
                    k2.m0_2 subtitleStyle = typography.h;
                    c5_2.c(subtitle, fillWidth, ((m0.r_2) composer.j(colorSchemeLocal)).b, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 48,
                            0, 262136);
                    a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing).c(fillWidth), composer);
                    a0.u0_2 dateRowPolicy = a0.s0_2.a(horizontalArrangement, b1.c_2.C, composer, 48);
                    int dateRowKey = Long.hashCode(composer.T);
                    p0.j1_2 dateRowLocals = composer.l();
                    b1.o_2 dateRowModifier = ue.e_2.C(baseModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(dateRowPolicy, composer, setMeasurePolicy);
                    p0.b_2.w(dateRowLocals, composer, setLocals);
                    if (composer.S || !uk.j_2.b(composer.L(), dateRowKey)) {
                        ri.j1_2.o(dateRowKey, composer, dateRowKey, setCompositeKey);
                    }
                    p0.b_2.w(dateRowModifier, composer, setModifier);
                    // The date row holds the event icon, a gap and the start date.
                    m0.s0_2.b(ri.u_2.W(R.drawable.icon_events_new, composer), "event icon", null, 0L, composer, 48, 12);
                    a0.g1_2.a(androidx.compose.foundation.layout.c_2.i(baseModifier, spacing), composer);
                    String startDate = event.startDate;
                    k2.m0_2 dateStyle = typography.n;
                    // The start date uses AppColors.eventDate with the date style.
                    c5_2.b(startDate, fillWidth, AppColors.eventDate, 0L, 0L, null, 0L, 2, false, 1, 0, dateStyle, composer, 432, 24960, 110584);
                    composer.p(true);
                    a0.g1_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing).c(fillWidth), composer);
                    AppLanguage appLanguage = (AppLanguage) this.event;
                    String buttonText;
                    // Italian and English get their own resource, null gets the generic
                    // go_to_event string, and any other language throws af.b_2 after closing the
                    // group it opened.
                    if (uk.j_2.b(appLanguage, ItalianLanguage.INSTANCE)) {
                        buttonText = a0.b0_2.m(composer, 479381761, R.string.go_to_event_it, composer, false);
                    } else if (uk.j_2.b(appLanguage, EnglishLanguage.INSTANCE)) {
                        buttonText = a0.b0_2.m(composer, 479384993, R.string.go_to_event_en, composer, false);
                    } else {
                        if (appLanguage != null) {
                            // No label for any other language.
                            composer.X(479379705);
                            composer.p(false);
                            throw new af.b_2(0);
                        }
                        buttonText = a0.b0_2.m(composer, 479387646, R.string.go_to_event, composer, false);
                    }
                    c5_2.b(buttonText, fillWidth, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.subtitleStyle, composer, 48, 12607488, 114684);
                    composer.p(true);
                    composer.X(5004770);
                    // The click handler depends only on state, so ListBuilderLambda(3, state) is
                    // rebuilt when state changes.
                    boolean stateChanged = composer.f(state);
                    Object clickSlot = composer.L();
                    if (stateChanged || clickSlot == emptySlot) {
                        clickSlot = new ListBuilderLambda(3, state);
                        composer.i0(clickSlot);
                    }
                    tk.a_2 onClick = (tk.a_2) clickSlot;
                    composer.p(false);
                    // The close button is 16 in size, uses ComposableSingletons.closeIconLambda as
                    // its content and runs the remembered click handler.
                    m0.b_2.h(onClick, androidx.compose.foundation.layout.c_2.f(baseModifier, 16), false, null, null, ComposableSingletons.closeIconLambda, composer,
                            1572912, 60);
                    composer.p(true);
                    composer.p(false);
                    // Compares with the hash read before d(), as in kind 0.
                    if (layoutScope.b != helpersHash) {
                        ((tk.a_2) this.onRefresh).b();
                    }
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                p0.r_2 composer2 = (p0.r_2) first;
                int i = ((Number) second).intValue();
                l7.j_2 widgetHolder = (l7.j_2) this.holder;
                // Uses the same intValue & 11 skip rule as the other branches.
                if ((i & 11) != 2 || !composer2.A()) {
                    z0.o_2 stateHolder = (z0.o_2) this.model;
                    m7.m_2 state = (m7.m_2) this.key;
                    // Passes stateHolder, widgetHolder and state into an a2.o0_2 with tag 4, keyed
                    // on widgetHolder.
                    p0.b_2.d(widgetHolder, new a2.o0_2(stateHolder, widgetHolder, state, 4), composer2);
                    y0.c_2 content = (y0.c_2) this.onRefresh;
                    m7.l_2 op = (m7.l_2) this.event;
                    // Hands widgetHolder and the content to c3_2.g with a lambda built from op and
                    // widgetHolder, passing 456 as the final flag.
                    c3_2.g(widgetHolder, content, x0.d_2.b(composer2, -497631156, new a2.k1_2(op, 3, widgetHolder)), composer2, 456);
                } else {
                    composer2.R();
                }
                break;
            }
        }
        return fk.o_2.a;
    }

    /**
     * Parameter order is holder, onRefresh, model, key, event, which differs from the field
     * declaration order, so callers must pass model before key.
     */
    public WidgetContentLambda(Object holder, Object onRefresh, Object model, Object key, Object event, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.onRefresh = onRefresh;
        this.model = model;
        this.key = key;
        this.event = event;
    }
}
