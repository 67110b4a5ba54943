/*
 * Emits one carousel card as raw composer calls: an outer box node holds the image with a
 * remembered scrim drawer, then a column with a subtitle card and a title, and finally the
 * optional actions slot drawn in box scope. Each layout node follows the same sequence: start a
 * reusable node, create it when inserting or reuse it otherwise, then set the measure policy, the
 * local map, the composite key and the modifier. Every startReplaceGroup or startReusableNode call
 * must be matched by an endGroup in the same nested order, or the composer's slot table gets out
 * of step.
 */
package app.player.ui;

import android.net.Uri;


import kotlin.jvm.internal.Intrinsics;

import compose.VideoDetailScreen;

import composables.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.CardKt;
import material.ContentColor;
import material.LocalContentColor;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import modifiers.ComposeModifierHelper;

import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.UiNodeFactories;

import app.state.parcel.ComposeEmptySlot;
import app.state.parcel.ComposeLocalScope;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import text.TextStyle;

import theme.Dimens;

import ui.Alignment;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.ui.compose.ComposeHelpers;

// 全版轮播卡片：图片占满整卡 + 渐变遮罩 + 副标题卡片 + 标题 + actions 插槽
public final class CarouselCard implements Function3 {
    /**
     * The two scrim flags feed ScrimDrawer and are tracked with composer.changed so the drawer is
     * rebuilt only when one of them changes; actions may be null.
     */
    public final boolean withBottomScrim;
    public final boolean withTopScrim;
    public final Uri imageUri;
    public final Integer placeholderRes;
    public final Function3 actions;
    public final String title;
    public final String subtitle;

    public CarouselCard(boolean withBottomScrim, boolean withTopScrim,
                        Uri imageUri, Integer placeholderRes, Function3 actions,
                        String title, String subtitle) {
        this.withBottomScrim = withBottomScrim;
        this.withTopScrim = withTopScrim;
        this.imageUri = imageUri;
        this.placeholderRes = placeholderRes;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The first argument is not read; the second is the composer and the third carries the changed
     * flags tested below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the mask test on the changed flags passes and the composer reports it can skip,
        // nothing is emitted and the previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy outerMeasurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLocalScope currentCompositionLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = ComposeModifierHelper.materialize(modifierCompanion, composer);
            ComposeNodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // Inserting means this node is new in the composition, so it is built from the shared
            // constructor; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
            ComposeStateHelper.set(outerMeasurePolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setLocalScope = UiNodeFactories.SET_LOCAL_SCOPE;
            ComposeStateHelper.set(currentCompositionLocalMap, composer, setLocalScope);
            ComposeNodeSetter setCompositeKey = UiNodeFactories.SET_COMPOSITE_KEY;
            // The composite key is written only for a new node or when the stored value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                VideoDetailScreen.androidx_compose_foundation_layout_WrapWithInsets_wrapWithInsetsIgnoringVisibility_impl(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = UiNodeFactories.SET_MODIFIER;
            ComposeStateHelper.set(fillModifier, composer, setModifier);
            Modifier FillBoundsElement = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-1633490746);
            // 构建渐变遮罩 DrawModifier
            boolean withBottomScrimInvalid = composer.changed(this.withBottomScrim);
            boolean withTopScrimInvalid = composer.changed(this.withTopScrim);
            Object obj4 = composer.L();
            // A new ScrimDrawer is stored only when a flag changed or the slot is still empty, so
            // recompositions with the same flags reuse the remembered instance.
            if (withBottomScrimInvalid || withTopScrimInvalid || obj4 == ComposeEmptySlot.EMPTY) {
                obj4 = new ScrimDrawer(this.withBottomScrim, this.withTopScrim);
                composer.updateRememberedValue(obj4);
            }
            Function1 function1 = (Function1) obj4;
            composer.endGroup(false);
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(FillBoundsElement, function1);
            // The image carries the content description "carousel_image" and draws the scrim
            // through the modifier built above; placeholderRes may be null.
            ComposeHelpers.image(this.imageUri, "carousel_image", imageModifier, null, this.placeholderRes, null, composer, 48, 40);

            // 文字区：Column 包副标题卡片 + 标题
            b1.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.a;
            float carouselBottomPadding = Dimens.CAROUSEL_PADDING;
            // The same CAROUSEL_PADDING value is passed to both padding calls.
            Modifier textAreaModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.h(fillWidthModifier, carouselBottomPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, carouselBottomPadding, 7);
            BoxAlignment centerVerticallyAlignment = Alignment.TEXT_AREA;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column is placed inside the outer box by the TEXT_AREA alignment, using the box
            // scope that the actions slot also receives.
            Modifier columnModifier = boxScope.a(textAreaModifier, centerVerticallyAlignment);
            RowMeasurePolicy columnMeasurePolicy = RowLayout.measurePolicy(Arrangement.TOP, Alignment.COLUMN, composer, 0);
            int columnCompositeKey = Long.hashCode(composer.compoundKeyHash);
            ComposeLocalScope localScope = composer.currentLocalMap();
            Modifier derivedColumnModifier = ComposeModifierHelper.materialize(columnModifier, composer);
            // Same node sequence as the outer box, but with the column's measure policy, its own
            // key hash and the aligned column modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.set(columnMeasurePolicy, composer, setMeasurePolicy);
            ComposeStateHelper.set(localScope, composer, setLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), columnCompositeKey)) {
                VideoDetailScreen.androidx_compose_foundation_layout_WrapWithInsets_wrapWithInsetsIgnoringVisibility_impl(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            ComposeStateHelper.set(derivedColumnModifier, composer, setModifier);

            // 副标题卡片
            Modifier rowFillModifier = modifierCompanion;
            rowFillModifier = androidx.compose.foundation.layout.c_2.l(rowFillModifier, 3);
            int shapeRadius = 2;
            CornerShape GenericShape = ShapeDefaults.rounded(shapeRadius);
            // The subtitle text is rendered by a remembered LabelledComposable inside a rounded
            // card that uses the CONTAINER colour.
            CardKt.card(
                rowFillModifier,
                GenericShape,
                CardKt.colors(ColorValue.CONTAINER, 0L, 0L, 0L, composer, 6, 14),
                null, null,
                ComposableLambdaKt.rememberLambda(44557714, new LabelledComposable(this.subtitle, 1), composer),
                composer, 196614, 24);
            // 标题文字
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle;
            long textColor = ((ContentColor) composer.consume(LocalContentColor.LOCAL)).color;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.i(fillWidthModifier, 0.0f, 16, 0.0f, 0.0f, 13);
            TextKt.text(this.title, titleModifier, textColor, 0L, 0L, null, 0L, 2, false, 4, 0, titleStyle, composer, 48, 24960, 110584);
            // Closes the column node; the outer box node stays open until the final endGroup.
            composer.endGroup(true);
            // actions 插槽，在 Box 作用域内绘制
            composer.startReplaceGroup(-386556010);
            Function3 actionsSlot = this.actions;
            // A null actions slot draws nothing, but its replace group is still opened and closed,
            // so the group structure is the same either way.
            if (actionsSlot != null) {
                actionsSlot.invoke(boxScope, composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
