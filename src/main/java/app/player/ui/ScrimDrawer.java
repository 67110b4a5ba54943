/*
 * Draws a scrim over a node's content. Its two flags are fixed at construction, so the caller
 * rebuilds it when they change.
 */
package app.player.ui;

import brushes.GradientKt;

import kotlin.Pair;
import kotlin.Unit;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;
import graphics.GradientBrush;

import node.LoadContainerCallbackProxy;

import theme.Colors;

import java.util.Arrays;

// 渐变遮罩绘制：先画原内容，再叠一层纵向线性渐变，按需再叠上方角落的径向渐变
public final class ScrimDrawer implements Function1 {
    public final boolean bottomScrim;
    public final boolean topScrim;

    public ScrimDrawer(boolean bottomScrim, boolean topScrim) {
        this.bottomScrim = bottomScrim;
        this.topScrim = topScrim;
    }

    @Override
    public final Object invoke(Object o4) {
        LoadContainerCallbackProxy scope = (LoadContainerCallbackProxy) o4;
        // Content is drawn first so that every gradient below lies on top of it.
        scope.drawContent();

        // 第一层：从半高处到底部的纵向线性渐变
        Pair[] stops1 = new Pair[2];
        stops1[0] = new Pair((Float) 0.0f, new ColorValue(ColorValue.FADE));
        stops1[1] = new Pair((Float) 1.0f, new ColorValue(Colors.SCRIM));
        DrawScope laneState = scope.canvasScope;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits,
        // so width here is half the height. For a 400 by 300 size the gradient runs from (0, 150)
        // to (0, 300).
        float width = Float.intBitsToFloat((int) (laneState.size() & 0xFFFFFFFFL)) / 2;
        float height = Float.intBitsToFloat((int) (laneState.size() & 0xFFFFFFFFL));
        Pair[] stops1Copy = Arrays.copyOf(stops1, stops1.length);
        long startOffset = Float.floatToRawIntBits(width) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(0.0f) << 32;
        long size = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        DrawScope.drawBrush(scope, GradientKt.linearGradient(stops1Copy, startOffset, size), 0L, 0L, 0.0f, null, 126);

        // The corner glows are drawn only when bottomScrim is true; topScrim adds the right corner
        // only inside that case.
        if (bottomScrim) {
            // 第二层：以左上角为中心、半宽为半径的径向渐变
            Pair[] stops2 = new Pair[2];
            stops2[0] = new Pair((Float) 0.0f, new ColorValue(Colors.GLOW));
            stops2[1] = new Pair((Float) 1.0f, new ColorValue(ColorValue.FADE));
            // The radius is half the width taken from the high 32 bits, so a 400-wide area gives a
            // radius of 200.
            GradientBrush topBrush = GradientKt.radialGradient(stops2, 0L, Float.intBitsToFloat((int) (laneState.size() >> 32)) / 2.0f, 8);
            if (topScrim) {
                // 以右上角为中心的同款径向渐变
                Pair[] stops3 = new Pair[2];
                stops3[0] = new Pair((Float) 0.0f, new ColorValue(Colors.GLOW));
                stops3[1] = new Pair((Float) 1.0f, new ColorValue(ColorValue.FADE));
                // The centre packs the full width as x and 0 as y, which is the top-right corner.
                long topPeachGradient = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (laneState.size() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                GradientBrush topPeachBrush = GradientKt.radialGradient(stops3, topPeachGradient, Float.intBitsToFloat((int) (laneState.size() >> 32)) / 2.0f, 8);
                // The right-corner glow is drawn before the left one, so the left glow lies on top
                // where they overlap.
                DrawScope.drawBrush(scope, topPeachBrush, 0L, 0L, 0.0f, null, 126);
            }
            DrawScope.drawBrush(scope, topBrush, 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }
}
