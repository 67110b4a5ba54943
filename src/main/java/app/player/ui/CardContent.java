/*
 * Draws the body of a card as a padded column. It holds a top row with a title or a spacer and an
 * optional close button, then an optional divider line, then content from a remembered
 * ScreenContentFactory handed to h3_2.c. Each layout node is opened with startReusableNode, filled
 * through NodeSetters and closed by endGroup(true), so the row must close before the divider and
 * the column closes last. Click handlers and the factory live in composer slots and are rebuilt
 * only when one of their inputs reports a change.
 */
package app.player.ui;


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeImpl;
import app.continuations.ScreenContentFactory;
import layout.Spacers;
import uinode.NodeSetters;
import app.state.parcel.ComposeEmptySlot;
import app.state.parcel.ComposeLocalScope;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.ComposerConstants;
import app.state.parcel.n2_2;
import app.state.parcel.UiComposer;
import modifier.Alignments;
import modifier.BaseModifier;

import kotlin.Pair;
import kotlin.Unit;


import com.google.android.gms.internal.measurement.h3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.n5_2;
import m0.p5_2;
import material.Palette;
import material.PaletteLocals;
import material.Texts;

import k2.g_2;
import k2.m0_2;

import util.ComposeOutlines;

import theme.AppColors;
import theme.Spacing;

import widgets.Widgets;

public final class CardContent implements Function3 {
    public final n2_2 action;
    public final n2_2 checkedState;
    public final n2_2 crossfade;
    public final boolean errorContent;
    public final g_2 event;
    public final String progressStyle;
    public final Pair prompt;
    public final n2_2 readingMode;
    public final String signature;

    /**
     * Fields are stored as given. CardHost passes its values in a different order, so checkedState
     * here drives the close button and readingMode is one of the factory inputs.
     */
    public CardContent(String signature, boolean errorContent, n2_2 action, g_2 event, n2_2 crossfade, String progressStyle, Pair prompt, n2_2 readingMode, n2_2 checkedState) {
        this.signature = signature;
        this.errorContent = errorContent;
        this.action = action;
        this.event = event;
        this.crossfade = crossfade;
        this.progressStyle = progressStyle;
        this.prompt = prompt;
        this.readingMode = readingMode;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ColumnScope column = (ColumnScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) flags).intValue();
        uk.j_2.g("$this$Card", column);
        Unit done = Unit.INSTANCE;
        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
        // allows skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17 and
        // always draw.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return done;
        }
        float padding = Spacing.medium;
        b1.o_2 empty = BaseModifier.instance;
        b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(empty, padding);
        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
        int columnHash = Long.hashCode(composer.compoundKeyHash);
        ComposeLocalScope columnLocals = composer.currentLocals();
        b1.o_2 columnModifier = ue.e_2.C(paddedModifier, composer);
        Function0<Object> constructor = NodeSetters.factory;
        composer.startReusableNode();
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused and only its properties are set again.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Object setPolicy = NodeSetters.setMeasurePolicy;
        ComposeStateHelper.set(columnPolicy, composer, setPolicy);
        Object setLocals = NodeSetters.setLocals;
        ComposeStateHelper.set(columnLocals, composer, setLocals);
        Object setHash = NodeSetters.setKeyHash;
        // The key hash is written when the node is new or when the value in the current slot
        // differs from columnHash, so an unchanged recomposition does not set it again.
        if (composer.inserting || !uk.j_2.b(composer.L(), columnHash)) {
            ComposeOutlines.applyKeyHash(columnHash, composer, columnHash, setHash);
        }
        Object setModifier = NodeSetters.setModifier;
        ComposeStateHelper.set(columnModifier, composer, setModifier);
        b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        Alignment.Vertical rowAlignment = Alignments.verticalCenter;
        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        ComposeLocalScope rowLocals = composer.currentLocals();
        b1.o_2 rowModifier = ue.e_2.C(fillWidth, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeStateHelper.set(rowPolicy, composer, setPolicy);
        ComposeStateHelper.set(rowLocals, composer, setLocals);
        if (composer.inserting || !uk.j_2.b(composer.L(), rowHash)) {
            ComposeOutlines.applyKeyHash(rowHash, composer, rowHash, setHash);
        }
        ComposeStateHelper.set(rowModifier, composer, setModifier);
        // Each conditional piece sits in its own replace group with a fixed key, which keeps the
        // slots of the title, the spacer and the close button apart.
        composer.startReplaceGroup(658358783);
        String signature = this.signature;
        androidx.compose.foundation.layout.RowScope row = RowScopeImpl.instance;
        Unit titleShown;
        // titleShown records whether a title was drawn. It stays null when signature is null, and
        // the next group then puts a weighted spacer in the title's place.
        if (signature == null) {
            titleShown = null;
        } else {
            m0_2 style = ((n5_2) composer.consume(p5_2.a)).h;
            long color = ((Palette) composer.j(PaletteLocals.current)).secondaryText;
            Texts.text(signature, RowScopeImpl.weighted(row, empty), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            titleShown = done;
        }
        composer.endGroup(false);
        composer.startReplaceGroup(658358608);
        if (titleShown == null) {
            Spacers.space(RowScopeImpl.weighted(row, empty), composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(658370499);
        ComposeEmptySlot emptySlot = ComposerConstants.EMPTY;
        boolean errorContent = this.errorContent;
        // The close button exists only when errorContent is true. Its click handler is a
        // StateActions over checkedState with kind 25, kept in the slot and rebuilt when
        // checkedState changes or the slot is still empty.
        if (errorContent) {
            composer.startReplaceGroup(5004770);
            n2_2 closeState = this.checkedState;
            boolean closeChanged = composer.changed(closeState);
            Object closeClick = composer.L();
            if (closeChanged || closeClick == emptySlot) {
                closeClick = new app.ui.StateActions((p0.w0_2) closeState, 25);
                composer.updateRememberedValue(closeClick);
            }
            Function0 onClose = (Function0) closeClick;
            composer.endGroup(false);
            Widgets.closeButton(onClose, null, false, false, true, AppColors.accent, composer, 221184, 14);
        }
        composer.endGroup(false);
        // This endGroup(true) pairs with the row's startReusableNode; the last one in the method
        // pairs with the column's.
        composer.endGroup(true);
        composer.startReplaceGroup(-1914493024);
        // The divider is emitted only when there is a title. Without errorContent its modifier
        // comes from a_2.i with 8; with errorContent the plain fill-width modifier is used.
        if (signature != null) {
            b1.o_2 dividerModifier;
            if (!errorContent) {
                dividerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            } else {
                dividerModifier = fillWidth;
            }
            m0.b_2.g(dividerModifier, 1, AppColors.divider, composer, 432);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1224400529);
        // All six factory inputs are checked with changed and combined with | rather than ||, so
        // every changed call runs even after one returns true. Any true result rebuilds the
        // factory.
        n2_2 action = this.action;
        boolean actionChanged = composer.changed(action);
        g_2 event = this.event;
        boolean eventChanged = actionChanged | composer.changed(event);
        n2_2 crossfade = this.crossfade;
        boolean crossfadeChanged = eventChanged | composer.changed(crossfade);
        String progressStyle = this.progressStyle;
        boolean styleChanged = crossfadeChanged | composer.changed(progressStyle);
        Pair prompt = this.prompt;
        boolean promptChanged = styleChanged | composer.changed(prompt);
        n2_2 readingMode = this.readingMode;
        boolean anyChanged = promptChanged | composer.changed(readingMode);
        Object contentFactory = composer.L();
        if (anyChanged || contentFactory == emptySlot) {
            // The factory takes the inputs in its own order (event, crossfade, prompt, action,
            // progressStyle, readingMode) plus kind 2.
            ScreenContentFactory factory = new ScreenContentFactory(event, crossfade, prompt, action, progressStyle, readingMode, 2);
            composer.updateRememberedValue(factory);
            contentFactory = factory;
        }
        Function1 content = (Function1) contentFactory;
        composer.endGroup(false);
        h3_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 511);
        composer.endGroup(true);
        return done;
    }
}
