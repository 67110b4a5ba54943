/*
 * Re-invokes UiHelpers.ChipRow with the captured modifier, items, text style, spacing and content.
 * The incoming changed value is only cast to Integer, and the flags come from passing the constant
 * 24967 through p0.b_2.z.
 */
package app.ui;

import app.podcast.ui.UiHelpers;

import java.util.List;

public final class ListLambda implements tk.e_2 {
    public final b1.o_2 modifier;
    public final List items;
    public final k2.m0_2 textStyle;
    public final float itemSpacing;
    public final x0.c_2 content;

    public ListLambda(final b1.o_2 modifier, final List items, final k2.m0_2 textStyle, final float itemSpacing, final x0.c_2 content, final int flags) {
        this.modifier = modifier;
        this.items = items;
        this.textStyle = textStyle;
        this.itemSpacing = itemSpacing;
        this.content = content;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        final p0.r_2 composerImpl = (p0.r_2) composer;
        ((Integer) changed).getClass();
        final int updatedFlags = p0.b_2.z(24967);
        UiHelpers.ChipRow(this.modifier, this.items, this.textStyle, this.itemSpacing, this.content, composerImpl, updatedFlags);
        return fk.o_2.a;
    }
}
