/*
 * Content of an image card row, centred in its BoxScope. The row holds a Card, a weighted spacer,
 * then an IconButton, but the button appears only for items with isTtsAvailable. The Card's click
 * runs the onClickState callback with the item, and its content is CarouselIconLambda for index.
 * The button runs the onActionState callback. Both click lambdas are DelegateInvokeLambda
 * instances cached in the composer and rebuilt only when their state or the item changes. The draw
 * lambda passed to androidx.compose.ui.draw.a_2.b is built once. Each cache sits in its own
 * startGroup/endGroup pair.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.layout.MeasurePolicy;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;

import app.dispatch.ComposeNodeHolder;
import app.dispatch.ComposeNodeOps;
import app.dispatch.ComposeNodeUpdate;
import app.dispatch.LayoutNodeFactory;

import app.state.parcel.ComposeLocalScope;
import app.state.parcel.ComposeState;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;
import app.state.parcel.EmptyMarker;
import app.state.parcel.ComposeEmptySlot;

import app.ui.compose.ComposeHelpers;

import b1.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import b1.ModifierCompanion;

import kotlin.Unit;

import i1.r_2;

import theme.Colors;
import theme.Dimens;

import home.model.CarouselItem;

import k2.ZeroOffsetLambda;

import m0.CardColors;
import m0.CardKt;

import ri.ComposeRecomposeScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ue.ComposeModifierHelper;

import kotlin.jvm.internal.Intrinsics;

import x0.ComposableLambdaKt;

public final class ImageCardLambda implements Function3 {
    public final ComposeState onClickState;
    public final CarouselItem item;
    public final ComposeState onActionState;
    public final int index;

    public ImageCardLambda(ComposeState onClickState, CarouselItem item, ComposeState onActionState, int index) {
        this.onClickState = onClickState;
        this.item = item;
        this.onActionState = onActionState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        uk.j_2.g("$this$ImageCard", boxScope);
        // The scope bit is filled in only when bits 1-2 of changed are clear: 4 if
        // composer.changed(boxScope), else 2. Skipping happens when the result masked with 0x13 is
        // 18 and the composer skips. For example, changed 16 with the same scope gives 18, and 18
        // & 0x13 = 18, so it skips. With a new scope it gives 20, and 20 & 0x13 = 16, so the row
        // is composed again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment center = Alignment.CENTER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier alignedModifier = boxScope.align(companion, center);
            MeasurePolicy rowMeasurement = RowPolicies.measurePolicy(Arrangements.start, Alignment.CENTER_VERTICALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier layoutModifier = ComposeModifierHelper.materialize(alignedModifier, composer);
            ComposeNodeHolder.INSTANCE.getClass();
            LayoutNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
            composer.startNode();
            // No node exists here during insertion, so one is built from CONSTRUCTOR; later passes
            // reuse the node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.set(rowMeasurement, composer, ComposeNodeOps.SET_MEASURE_POLICY);
            ComposeStateHelper.set(localScope, composer, ComposeNodeOps.SET_LOCAL_SCOPE);
            ComposeNodeUpdate update = ComposeNodeOps.UPDATE;
            // The key update runs on insertion or when the value from composer.L() is not
            // hashCode, so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), hashCode)) {
                ComposeRecomposeScope.updateNode(hashCode, composer, hashCode, update);
            }
            ComposeStateHelper.set(layoutModifier, composer, ComposeNodeOps.SET_MODIFIER);
            composer.startGroup(-1633490746);
            ComposeState onClickStateLocal = this.onClickState;
            boolean changedClick = composer.changed(onClickStateLocal);
            CarouselItem itemLocal = this.item;
            // The non-short-circuit | evaluates both changed checks on every pass, even when the
            // first already reports a change.
            boolean dirty = changedClick | composer.changedInstance(itemLocal);
            Object cache = composer.L();
            EmptyMarker empty = ComposeEmptySlot.EMPTY;
            // A new kind-1 DelegateInvokeLambda is built when the state or item changed, or when
            // the value read equals EMPTY. Otherwise the cached one is reused.
            if (dirty || cache == empty) {
                cache = new DelegateInvokeLambda(itemLocal, onClickStateLocal, 1);
                composer.updateRememberedValue(cache);
            }
            Function0 onClick = (Function0) cache;
            composer.endGroup(false);
            float cardPadding = Dimens.gap;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.f(companion, cardPadding), Dimens.cardSize);
            composer.startGroup(1849434622);
            Object drawLambdaCache = composer.L();
            // ZeroOffsetLambda(18) depends on no input, so it is built only when the value read is
            // EMPTY and reused after that.
            if (drawLambdaCache == empty) {
                drawLambdaCache = new ZeroOffsetLambda(18);
                composer.updateRememberedValue(drawLambdaCache);
            }
            Function1 drawLambda = (Function1) drawLambdaCache;
            composer.endGroup(false);
            Modifier drawnModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, drawLambda);
            long unspecified = r_2.i;
            long navy;
            // Colors.navy fills both middle CardColors slots, with r_2.i in the first and last.
            long navyCopy = navy = Colors.navy;
            CardKt.Card(onClick, drawnModifier, false, new CardColors(unspecified, navyCopy, navy, unspecified), null,
                    ComposableLambdaKt.composableLambda(193404125, new CarouselIconLambda(this.index), composer),
                    composer, 1572864, 52);
            Spacers.space(RowScopeImpl.weighted(RowScopeImpl.instance, companion), composer);
            // This group wraps the optional button, so the button's cached lambda lives in a group
            // of its own whether isTtsAvailable is true or false.
            composer.startGroup(-739225707);
            if (itemLocal.isTtsAvailable) {
                composer.startGroup(-1633490746);
                ComposeState onActionStateLocal = this.onActionState;
                boolean changedAction = composer.changed(onActionStateLocal) | composer.changedInstance(itemLocal);
                Object actionCache = composer.L();
                if (changedAction || actionCache == empty) {
                    actionCache = new DelegateInvokeLambda(itemLocal, onActionStateLocal, 2);
                    composer.updateRememberedValue(actionCache);
                }
                Function0 onAction = (Function0) actionCache;
                composer.endGroup(false);
                ComposeHelpers.IconButton(onAction, androidx.compose.foundation.layout.a_2.f(companion, cardPadding), 0.0F,
                        composer, 48, 4);
            }
            // Closes group -739225707 in both branches; the next call closes the row node opened
            // by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
