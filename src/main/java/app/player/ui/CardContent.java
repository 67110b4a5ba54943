package app.player.ui;


import app.actions.ActionLambda;
import app.continuations.Arrangements;
import app.continuations.ColumnContext;
import app.continuations.ColumnPolicies;
import app.continuations.ColumnPolicy;
import app.continuations.RowPolicies;
import app.continuations.RowPolicy;
import app.continuations.RowScopeValue;
import app.continuations.ScreenContentFactory;
import app.continuations.Spacers;
import app.dispatch.NodeConstructor;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import app.dispatch.NodeSetters;
import app.state.parcel.ComposeEmptySlot;
import app.state.parcel.ComposeLocalScope;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.ComposerConstants;
import app.state.parcel.MutableValue;
import app.state.parcel.UiComposer;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;

import base.ColorStop;
import base.Done;


import com.google.android.gms.internal.measurement.h3_2;

import fn.Lambda0;
import fn.Lambda1;
import fn.Lambda3;

import material.Cards;
import material.FontLocals;
import material.FontSet;
import material.Palette;
import material.PaletteLocals;
import material.Texts;

import materialize.ComposeModifierHelper;

import resources.CompositionHash;

import text.RichText;
import text.TextLook;

import theme.AppColors;
import theme.Spacing;

import widgets.Controls;

/**
 * Card body: a column holding a row with the optional title and close button, then a divider when
 * there is a title, then the content built by ScreenContentFactory. Each node opened with
 * startReusableNode is closed by endGroup(true): the row before the divider, the column at the
 * end.
 */
public final class CardContent implements Lambda3 {
    public final MutableValue action;
    public final MutableValue checkedState;
    public final MutableValue crossfade;
    public final boolean errorContent;
    public final RichText event;
    public final String progressStyle;
    public final ColorStop prompt;
    public final MutableValue readingMode;
    public final String signature;

    public CardContent(String signature, boolean errorContent, MutableValue action, RichText event, MutableValue crossfade, String progressStyle, ColorStop prompt, MutableValue readingMode, MutableValue checkedState) {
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
        ColumnContext column = (ColumnContext) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) flags).intValue();
        // Throws when the column scope is null.
        uk.j_2.g("$this$Card", column);
        Done done = Done.INSTANCE;
        // Flags 16 can skip when the composer allows it; 0 or 17 always compose. The early return
        // leaves no group open.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return done;
        }
        float padding = Spacing.CARD_PADDING;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.f(empty, padding);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        // Taken before the node opens, so it reflects this position in the composition.
        int columnHash = Long.hashCode(composer.compoundKeyHash);
        ComposeLocalScope columnLocals = composer.currentLocals();
        UiModifier columnModifier = ComposeModifierHelper.materialize(paddedModifier, composer);
        NodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // A new node is created only while inserting. Otherwise the existing node is reused and
        // its properties are updated below.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposeStateHelper.set(columnPolicy, composer, setPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposeStateHelper.set(columnLocals, composer, setLocals);
        NodeSetter setHash = NodeSetters.SET_HASH;
        // The hash is set on first insert or when the stored value differs, so an unchanged hash
        // causes no update.
        if (composer.inserting || !uk.j_2.b(composer.L(), columnHash)) {
            CompositionHash.apply(columnHash, composer, columnHash, setHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposeStateHelper.set(columnModifier, composer, setModifier);
        b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, composer, 48);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        ComposeLocalScope rowLocals = composer.currentLocals();
        UiModifier rowModifier = ComposeModifierHelper.materialize(fillWidth, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeStateHelper.set(rowPolicy, composer, setPolicy);
        ComposeStateHelper.set(rowLocals, composer, setLocals);
        if (composer.inserting || !uk.j_2.b(composer.L(), rowHash)) {
            CompositionHash.apply(rowHash, composer, rowHash, setHash);
        }
        ComposeStateHelper.set(rowModifier, composer, setModifier);
        composer.startReplaceGroup(658358783);
        String signature = this.signature;
        RowScopeValue row = RowScopeValue.INSTANCE;
        // titleShown stays null when there is no signature. The spacer below then takes the same
        // weighted space, which keeps the close button at the end of the row.
        Done titleShown;
        if (signature == null) {
            titleShown = null;
        } else {
            TextLook style = ((FontSet) composer.consume(FontLocals.LOCAL_FONTS)).titleMedium;
            long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText;
            Texts.text(signature, RowScopeValue.weighted(row, empty), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            titleShown = done;
        }
        composer.endGroup(false);
        composer.startReplaceGroup(658358608);
        if (titleShown == null) {
            Spacers.spacer(RowScopeValue.weighted(row, empty), composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(658370499);
        ComposeEmptySlot emptySlot = ComposerConstants.EMPTY;
        boolean errorContent = this.errorContent;
        // The close button appears only for errorContent. Its click lambda depends on checkedState
        // alone.
        if (errorContent) {
            composer.startReplaceGroup(5004770);
            MutableValue closeState = this.checkedState;
            boolean closeChanged = composer.changed(closeState);
            Object closeClick = composer.L();
            if (closeChanged || closeClick == emptySlot) {
                closeClick = new ActionLambda(closeState, 25);
                composer.updateRememberedValue(closeClick);
            }
            Lambda0 onClose = (Lambda0) closeClick;
            composer.endGroup(false);
            Controls.closeButton(onClose, null, false, false, true, AppColors.ACCENT, composer, 221184, 14);
        }
        composer.endGroup(false);
        // Closes the row node.
        composer.endGroup(true);
        composer.startReplaceGroup(-1914493024);
        // The divider exists only with a title. Its modifier depends on whether the close button
        // is shown.
        if (signature != null) {
            UiModifier dividerModifier;
            if (!errorContent) {
                dividerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            } else {
                dividerModifier = fillWidth;
            }
            Cards.divider(dividerModifier, 1, AppColors.DIVIDER, composer, 432);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1224400529);
        MutableValue action = this.action;
        // All six captures are checked with non-short-circuit |, so each one records its value.
        // Any change builds a new factory.
        boolean actionChanged = composer.changed(action);
        RichText event = this.event;
        boolean eventChanged = actionChanged | composer.changed(event);
        MutableValue crossfade = this.crossfade;
        boolean crossfadeChanged = eventChanged | composer.changed(crossfade);
        String progressStyle = this.progressStyle;
        boolean styleChanged = crossfadeChanged | composer.changed(progressStyle);
        ColorStop prompt = this.prompt;
        boolean promptChanged = styleChanged | composer.changed(prompt);
        MutableValue readingMode = this.readingMode;
        boolean anyChanged = promptChanged | composer.changed(readingMode);
        Object contentFactory = composer.L();
        if (anyChanged || contentFactory == emptySlot) {
            ScreenContentFactory factory = new ScreenContentFactory(event, crossfade, prompt, action, progressStyle, readingMode, 2);
            composer.updateRememberedValue(factory);
            contentFactory = factory;
        }
        Lambda1 content = (Lambda1) contentFactory;
        composer.endGroup(false);
        h3_2.c(null, null, null, null, null, null, false, null, content, composer, 0, 511);
        // Closes the column node opened at the start.
        composer.endGroup(true);
        return done;
    }
}
