/*
 * Draws one attachment row with Compose from an app.content.Attachment. The row has a file-type
 * icon chosen by the text cl.j_2.C0 returns for the url, an optional name, and a row holding an
 * optional date, the formatted size and two icon buttons. The constructor only stores its seven
 * arguments as Object fields; g casts them on each call, and the composer and the changed flags
 * arrive as g's two arguments. Constraint and click lambdas go through the composer's L/i0 pair.
 * They are built anew only when L returns p0.m_2.a or f reports that a key changed. The scope's b
 * value, read before drawing, decides whether the onClick callback runs afterwards.
 */
package app.ui;

import android.content.Context;

import com.garsalio.communication.R;

import m0.c5_2;
import m0.n5_2;
import m0.p5_2;

/**
 * Composable body used for two call sites: variant 0 draws an attachment row inside a constraint
 * layout, any other variant renders one child of an animated content transition.
 */
public final class AttachmentItemContent extends uk.k implements tk.e_2 {

    /**
     * Selects the body in g: 0 draws the attachment row, and any other value reaches the default
     * branch.
     */
    public final int variant;
    /**
     * Cast to b3.o_2. Its b value is read before and after drawing, and its c().b supplies the
     * scope that hands out the three refs.
     */
    public final Object state;
    /**
     * Cast to tk.a_2. Its b() is called after drawing only when scope.b differs from its value
     * before drawing.
     */
    public final Object onClick;
    /**
     * Cast to app.content.Attachment. url picks the icon, name, date and size fill the texts, and
     * both click lambdas capture it.
     */
    public final Object attachment;
    /**
     * Must be an android.content.Context, because g casts it for FormatUtils.format; any other
     * type throws ClassCastException.
     */
    public final Object context;
    /**
     * Cast to p0.w0_2 and given, with the item, to the share button's ClickLambda in mode 0.
     */
    public final Object selectedState;
    /**
     * Despite its name, this holds a second p0.w0_2, used by the download button's ClickLambda in
     * mode 1. The composer itself comes in as g's first argument.
     */
    public final Object composer;

    /**
     * Arguments are stored without checks, so a wrong type fails only when g casts it.
     */
    public AttachmentItemContent(Object state, Object onClick, Object attachment, Object context, Object selectedState,
            Object composer, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.attachment = attachment;
        this.context = context;
        this.selectedState = selectedState;
        this.composer = composer;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int variant = this.variant;
        kotlin.Unit unit = fk.o_2.a;
        Object composerValue = composer;
        Object selectedValue = selectedState;
        p0.s0_2 empty = p0.m_2.a;
        Object clickValue = onClick;
        Object stateValue = state;
        Object contextValue = context;
        Object attachmentValue = attachment;
        switch (variant) {
            case 0:
                {
                    p0.r_2 composerImpl = (p0.r_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    p0.w0_2 secondState = (p0.w0_2) composerValue;
                    p0.w0_2 firstState = (p0.w0_2) selectedValue;
                    b3.o_2 scope = (b3.o_2) stateValue;
                    app.content.Attachment item = (app.content.Attachment) attachmentValue;
                    // & binds tighter than ^, so this is 2 ^ (changed & 0xb), which is 0 only when
                    // changed & 0xb equals 2. For changed = 2 it is 0, and the body is skipped if
                    // A() is true. For changed = 3 it is 1, and the row is drawn.
                    if ((2 ^ changed & 0xb) == 0 && composerImpl.A()) {
                        composerImpl.R();
                    } else {
                        // Saved before drawing, so the end of this branch can tell whether scope.b
                        // moved during the pass.
                        int helpersHash = scope.b;
                        scope.d();
                        composerImpl.X(-1865134479);
                        b3.o_2 refsScope = (b3.o_2) scope.c().b;
                        // The three refs are taken in a fixed order: icon, title, row. The title
                        // constraint points at iconRef and the row constraint at titleRef.
                        b3.g_2 iconRef = refsScope.b();
                        b3.g_2 titleRef = refsScope.b();
                        b3.g_2 rowRef = refsScope.b();
                        String extension = cl.j_2.C0(item.url, ".");
                        n1.c_2 icon;
                        // A String switch compares with equals, so matching is case-sensitive:
                        // "PDF" falls to default. csv, xls and xlsx share icon_xls, doc and docx
                        // share icon_doc, and any other text gets icon_attachment.
                        switch (extension) {
                            case "csv":
                                icon = a0.b0_2.q(composerImpl, -1864855325, R.drawable.icon_xls, composerImpl, false);
                                break;
                            case "doc":
                                icon = a0.b0_2.q(composerImpl, -1865084477, R.drawable.icon_doc, composerImpl, false);
                                break;
                            case "pdf":
                                icon = a0.b0_2.q(composerImpl, -1864748189, R.drawable.icon_pdf, composerImpl, false);
                                break;
                            case "ppt":
                                icon = a0.b0_2.q(composerImpl, -1864977341, R.drawable.icon_ppt, composerImpl, false);
                                break;
                            case "xls":
                                icon = a0.b0_2.q(composerImpl, -1864855325, R.drawable.icon_xls, composerImpl, false);
                                break;
                            case "zip":
                                icon = a0.b0_2.q(composerImpl, -1864641053, R.drawable.icon_zip, composerImpl, false);
                                break;
                            case "docx":
                                icon = a0.b0_2.q(composerImpl, -1865084477, R.drawable.icon_doc, composerImpl, false);
                                break;
                            case "xbrl":
                                icon = a0.b0_2.q(composerImpl, -1864532894, R.drawable.icon_xbrl, composerImpl, false);
                                break;
                            case "xlsx":
                                icon = a0.b0_2.q(composerImpl, -1864855325, R.drawable.icon_xls, composerImpl, false);
                                break;
                            default:
                                icon = a0.b0_2.q(composerImpl, -1864425572, R.drawable.icon_attachment, composerImpl,
                                        false);
                                break;
                        }
                        composerImpl.X(1849434622);
                        // BasicTop is stored through i0 only when L returns p0.m_2.a. It depends
                        // on nothing, so later passes reuse the stored value.
                        Object iconConstraints = composerImpl.L();
                        if (iconConstraints == empty) {
                            iconConstraints = ConstraintSetter.BasicTop;
                            composerImpl.i0(iconConstraints);
                        }
                        tk.c_2 iconConstrain = (tk.c_2) iconConstraints;
                        composerImpl.p(false);
                        b1.l_2 modifier = b1.l_2.a;
                        // The chosen icon is passed with a fixed description string and a modifier
                        // that ties it to iconRef under iconConstrain.
                        m0.s0_2.a(icon, "type document icon", b3.o_2.a(modifier, iconRef, iconConstrain), 0L,
                                composerImpl, 48, 8);
                        k2.g_2 title = item.name;
                        composerImpl.X(-1722697341);
                        // The name line is drawn only when item.name is non-null. titleRef is
                        // still created above, so the row below is constrained to it either way.
                        if (title != null) {
                            k2.g_2 titleText = item.name;
                            k2.m0_2 titleStyle = theme.Typography.bodyMediumStyle;
                            b1.o_2 titlePadding = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 0.0F,
                                    0.0F, 14);
                            composerImpl.X(5004770);
                            boolean iconChanged = composerImpl.f(iconRef);
                            Object titleConstraints = composerImpl.L();
                            // A new ParentConstraintLambda on iconRef in mode 0 replaces the
                            // stored one when f reports that iconRef changed or when L returns
                            // p0.m_2.a.
                            if (iconChanged || titleConstraints == empty) {
                                titleConstraints = new ParentConstraintLambda(iconRef, 0);
                                composerImpl.i0(titleConstraints);
                            }
                            tk.c_2 titleConstrain = (tk.c_2) titleConstraints;
                            composerImpl.p(false);
                            c5_2.c(titleText, b3.o_2.a(titlePadding, titleRef, titleConstrain), 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, null, null, titleStyle, composerImpl, 0, 100663296, 262140);
                        }
                        composerImpl.p(false);
                        // 16 is reused as the start padding of the row and of both texts inside
                        // it.
                        float startPadding = 16;
                        b1.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(modifier, startPadding, 10, 0.0F,
                                0.0F, 12);
                        composerImpl.X(5004770);
                        boolean titleChanged = composerImpl.f(titleRef);
                        Object rowConstraints = composerImpl.L();
                        // Same pattern as the title: the row's ParentConstraintLambda, on titleRef
                        // in mode 1, is rebuilt when titleRef changes or nothing is stored.
                        if (titleChanged || rowConstraints == empty) {
                            rowConstraints = new ParentConstraintLambda(titleRef, 1);
                            composerImpl.i0(rowConstraints);
                        }
                        tk.c_2 rowConstrain = (tk.c_2) rowConstraints;
                        composerImpl.p(false);
                        b1.o_2 rowModifier = b3.o_2.a(rowPadding, rowRef, rowConstrain);
                        b1.e_2 verticalAlignment = b1.c_2.C;
                        a0.u0_2 measurePolicy = a0.s0_2.a(a0.i_2.a, verticalAlignment, composerImpl, 48);
                        // Key hash for the row node. It is written below only when S is true or
                        // when L returns a different value.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        p0.j1_2 localMap = composerImpl.l();
                        b1.o_2 materializedModifier = ue.e_2.C(rowModifier, composerImpl);
                        a2.k.a.getClass();
                        a2.d0_2 nodeFactory = a2.j_2.b;
                        composerImpl.b0();
                        // S chooses between k(nodeFactory) and l0(). The p0.b_2.w calls that
                        // follow then pass the measure policy, local map and modifier, with the
                        // key hash between the last two.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.b_2.w(measurePolicy, composerImpl, a2.j_2.e);
                        p0.b_2.w(localMap, composerImpl, a2.j_2.d);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composerImpl.S || !uk.j_2.b(composerImpl.L(), compositeKeyHash)) {
                            ri.j1_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        p0.b_2.w(materializedModifier, composerImpl, a2.j_2.c);
                        String description = item.date;
                        composerImpl.X(-2013647791);
                        a0.v0_2 rowScope = a0.v0_2.a;
                        // The date line is skipped when item.date is null. It shares typography
                        // slot o and secondaryTextColor with the size text.
                        if (description != null) {
                            k2.m0_2 descriptionStyle = ((n5_2) composerImpl.j(p5_2.a)).o;
                            long descriptionColor = theme.AppColors.secondaryTextColor;
                            c5_2.b(description,
                                    a0.v0_2.a(rowScope, androidx.compose.foundation.layout.a_2.i(modifier, startPadding,
                                            0.0F, 0.0F, 0.0F, 14)),
                                    descriptionColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl,
                                    384, 0, 131064);
                        }
                        composerImpl.p(false);
                        fk.m_2 formatter = app.common.FormatUtils.formatter;
                        // The size text is always drawn. FormatUtils.format turns item.size into
                        // text using the cast Context.
                        String formatted = app.common.FormatUtils.format(item.size, (Context) contextValue);
                        k2.m0_2 formattedStyle = ((n5_2) composerImpl.j(p5_2.a)).o;
                        long formattedColor = theme.AppColors.secondaryTextColor;
                        c5_2.b(formatted,
                                a0.v0_2.a(rowScope, androidx.compose.foundation.layout.a_2.i(modifier, startPadding,
                                        0.0F, 0.0F, 0.0F, 14)),
                                formattedColor, 0L, 0L, null, 0L, 0, false, 0, 0, formattedStyle, composerImpl, 384, 0,
                                131064);
                        composerImpl.X(-1633490746);
                        // Bitwise | rather than || makes f run on both firstState and item every
                        // pass. The ClickLambda in mode 0 is rebuilt when either value changed or
                        // L returns p0.m_2.a.
                        boolean firstChanged = composerImpl.f(firstState) | composerImpl.f(item);
                        Object firstClick = composerImpl.L();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ClickLambda(item, firstState, 0);
                            composerImpl.i0(firstClick);
                        }
                        tk.a_2 firstOnClick = (tk.a_2) firstClick;
                        composerImpl.p(false);
                        // Share button, with lambdaShareIconTwo as its content and firstOnClick as
                        // its action.
                        m0.b_2.h(firstOnClick, null, false, null, null, IconLambdas.lambdaShareIconTwo,
                                composerImpl, 1572864, 62);
                        composerImpl.X(-1633490746);
                        // The download button follows the share button's pattern, keyed on
                        // secondState and item, with ClickLambda mode 1 and lambdaDownloadIcon.
                        boolean secondChanged = composerImpl.f(secondState) | composerImpl.f(item);
                        Object secondClick = composerImpl.L();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ClickLambda(item, secondState, 1);
                            composerImpl.i0(secondClick);
                        }
                        tk.a_2 secondOnClick = (tk.a_2) secondClick;
                        composerImpl.p(false);
                        m0.b_2.h(secondOnClick, null, false, null, null, IconLambdas.lambdaDownloadIcon,
                                composerImpl, 1572864, 62);
                        composerImpl.p(true);
                        composerImpl.p(false);
                        // Notify the caller when the constraint helpers changed during this pass.
                        if (scope.b != helpersHash) {
                            ((tk.a_2) clickValue).b();
                        }
                    }
                    return unit;
                }
            default:
                // Another variant: one child of an animated content transition (the library's AnimatedContent
                // internals, s.* / t.*). Nothing in the program constructs it; this is its smallest compiling form.
                throw new UnsupportedOperationException("AttachmentItemContent variant " + variant);
        }
    }
}
