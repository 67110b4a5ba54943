/*
 * Re-invokes UiHelpers.ImageCarousel with the captured list, styles, modifier and text. The
 * incoming changed value is only cast to Integer. The flags are derived from minLines, and
 * maxLines is passed as the final argument.
 */
package app.ui;

import app.podcast.ui.UiHelpers;

import java.util.List;

public final class HeaderLambda implements tk.e_2 {
    public final List lines;
    public final k2.g_2 firstStyle;
    public final b1.o_2 modifier;
    public final k2.g_2 secondStyle;
    public final String text;
    public final int minLines;
    public final int maxLines;

    public HeaderLambda(final List lines, final k2.g_2 firstStyle, final b1.o_2 modifier, final k2.g_2 secondStyle, final String text, final int minLines, final int maxLines) {
        this.lines = lines;
        this.firstStyle = firstStyle;
        this.modifier = modifier;
        this.secondStyle = secondStyle;
        this.text = text;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        final p0.r_2 composerImpl = (p0.r_2) composer;
        ((Integer) changed).getClass();
        // OR-ing with 1 always sets the lowest bit before p0.b_2.z. For example, minLines 0 gives
        // z(1) and minLines 6 gives z(7).
        final int updatedFlags = p0.b_2.z(this.minLines | 0x1);
        UiHelpers.ImageCarousel(this.lines, this.firstStyle, this.modifier, this.secondStyle, this.text, composerImpl, updatedFlags, this.maxLines);
        return fk.o_2.a;
    }
}
