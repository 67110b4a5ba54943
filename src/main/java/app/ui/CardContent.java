/*
 * Composes the body of a card for one BigNumber. A padded column holds a row with the number and
 * an optional unit caption, followed by the item's text with a height derived from a line count.
 * The column and the row are each built as a reusable node, with measure policy, local map, key
 * hash and modifier set in that order. The reserved height comes from the pixel size reported for
 * a measured string and from the card width less padding on both sides.
 */
package app.ui;


import common.CommonKt;
import app.common.MediaUtilsKt;
import kotlin.Unit;
import app.number.BigNumber;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Columns;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import material.TextComposables;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import app.state.parcel.Composer;
import runtime.LocalMap;
import runtime.Updaters;
import k2.m0_2;
import theme.Spacing;
import theme.Typography;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import b1.ModifierCompanion;
import androidx.compose.ui.Alignment;
import util.ComposeRecomposeScope;
import util.TextMeasures;

public final class CardContent implements Function3 {
    /**
     * width is treated as dp: the padding is subtracted from it and the result goes through
     * dpToPx.
     */
    public final float width;
    public final BigNumber item;

    public CardContent(float width, BigNumber item) {
        this.width = width;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        uk.j_2.g("$this$Card", scope);
        // With changed 16, 16 & 0x11 is 16, so a skipping composer jumps to the group end. With 17
        // or 0 the content is emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b1.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            float padding = Spacing.cardPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, padding);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.getLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.factory;
            // A node is created only while the composer is inserting. Otherwise the existing node
            // is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(columnLocals, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is reapplied only on insertion or when the remembered value differs, so
            // an unchanged hash writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecomposeScope.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(columnModifier, composer, setModifier);

            Alignment.Vertical rowAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.getLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, composer, setMeasurePolicy);
            Updaters.set(rowLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecomposeScope.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(rowModifier, composer, setModifier);

            BigNumber item = this.item;
            TextComposables.text(item.number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.buttonStyle, composer, 0, 12582912, 131070);
            String subtitle = item.unit;
            // The caption gets its own replace group. It is opened whether or not unit is null and
            // is closed by the end(false) after the if.
            composer.startReplaceGroup(-1983595875);
            if (subtitle != null) {
                m0_2 captionStyle = Typography.captionStyle;
                TextComposables.text(subtitle, androidx.compose.foundation.layout.a_2.i(RowScopeImpl.weighted(RowScopeImpl.INSTANCE, base), 12, 0.0f, 0.0f, 0.0f, 14),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131068);
            }

            composer.end(false);
            // end(true) closes the row node; the column node stays open until the final end(true).
            composer.end(true);

            // Reserve enough height for the description from the measured line count
            float available = this.width - padding * 2;
            composer.startReplaceGroup(-2060458255);
            // The line count comes from the string in MediaUtilsKt.cache, not from item.text. Both
            // are set in bodyMediumStyle.
            String measured = (String) MediaUtilsKt.cache.getValue();
            m0_2 bodyStyle = Typography.bodyMediumStyle;
            long size = TextMeasures.measureText(measured, bodyStyle, 0L, composer, 2);
            // The packed long holds the width in its high 32 bits and the height in its low 32
            // bits. The height becomes the dp line height, while the width stays in pixels.
            float lineHeight = TextMeasures.pxToDp((int) (0xffffffffL & size), composer);
            float textWidth = (int) (size >> 32);
            float remainder = textWidth % TextMeasures.dpToPx(available, composer);
            int lines;
            // A partial last line adds one. With textWidth 1000 px and 300 px available, the
            // remainder is 100, (1000 - 100) / 300 is 3, so lines is 4. With 600 px the remainder
            // is 0 and lines is 2.
            if (remainder > 0.0f) {
                composer.startReplaceGroup(-720402208);
                lines = CommonKt.roundToInt((textWidth - remainder) / TextMeasures.dpToPx(available, composer)) + 1;
                composer.end(false);
            }
            else {
                // Zero-width text also lands here, giving 0 lines and a zero text height.
                composer.startReplaceGroup(-720276534);
                lines = CommonKt.roundToInt(textWidth / TextMeasures.dpToPx(available, composer));
                composer.end(false);
            }

            composer.end(false);
            float textHeight = lineHeight * lines;
            String text = item.text;
            composer.startReplaceGroup(-2060438257);
            // When item.text is null no text is drawn, although the height has already been
            // measured above.
            if (text != null) {
                TextComposables.text(TextMeasures.format(text),
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16,
                        0.0f, 0.0f, 13), textHeight), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131068);
            }

            composer.end(false);
            // Closes the column node opened first, after the text's replace group has been ended.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
