/*
 * Two halves of one effect share offsetRef. Kind 0 is a coordinates callback that writes a packed
 * offset into it. Any other kind is a drawBehind block that reads that offset to place a two-stop
 * radial gradient. The draw uses whatever the latest layout wrote; before any write the LongRef
 * holds 0, so the centre y is -150.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;

import theme.Colors;

import me.GradientKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.LongRef;

import h1.b_2;

import i1.r_2;

import k1.d_2;

import y1.w_2;

public final class GradientDrawLambda implements Function1 {
    public final int kind;
    public final LongRef offsetRef;

    public GradientDrawLambda(LongRef offsetRef, int kind) {
        this.kind = kind;
        this.offsetRef = offsetRef;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Stores the bottom-left corner of the layout in root coordinates.
                    w_2 coordinates = (w_2) value;
                    uk.j_2.g("coordinates", coordinates);
                    long position = coordinates.L(0L);
                    // The low 32 bits of size() become f. The offset then packs x 0.0 in the high
                    // half and y f in the low half.
                    float f = (int) (coordinates.size() & 0xffffffffL);
                    long e = b_2.e(position,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(f));
                    offsetRef.element = e;
                    break;
                }
            default:
                {
                    // Radial gradient centred on the right edge, 150px above the stored offset.
                    d_2 drawScope = (d_2) value;
                    uk.j_2.g("$this$drawBehind", drawScope);
                    Pair[] stops = new Pair[2];
                    Float f = 0.0F;
                    long slate = Colors.slate;
                    r_2 colorValue = new r_2(slate);
                    stops[0] = new Pair(f, colorValue);
                    Float f1 = 0.7F;
                    long scrim = r_2.b;
                    r_2 colorValue1 = new r_2(scrim);
                    stops[1] = new Pair(f1, colorValue1);
                    // The width is the high 32 bits of c(), read as a float; it is both the centre
                    // x and the radius. For example, width 1080 with a stored y of 900 gives
                    // centre (1080, 750) and radius 1080.
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float f2 = Float.intBitsToFloat((int) (offsetRef.element & 0xffffffffL)) - 150.0F;
                    long widthBits = Float.floatToRawIntBits(width);
                    d_2.t(drawScope,
                            GradientKt.radialGradient(stops, Float.floatToRawIntBits(f2) & 0xffffffffL | widthBits << 32,
                            Float.intBitsToFloat((int) (drawScope.c() >> 32)), 8), 0L, 0L, 0.0F, null, 126);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
