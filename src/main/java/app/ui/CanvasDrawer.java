/*
 * Draw callback with behaviour selected by mode: modes 0 and 1 make the same single call on the
 * canvas with i1.r_2.e and width, while any other mode paints a three-stop gradient brush and then
 * the content inside a clip rectangle. Sizes come from canvas.c(), a packed long whose high 32
 * bits hold the width as float bits and whose low 32 bits hold the height, and offsets for the
 * brush are packed the same way. The result is always fk.o_2.a.
 */
package app.ui;

import theme.AppColors;

public final class CanvasDrawer implements tk.c_2 {
   /**
    * Stroke width for modes 0 and 1; in the gradient mode it goes through v2.f_2.a and, when that
    * check fails, is converted with drawScope.Z and taken off the right clip edge.
    */
   public final float width;
   public final int mode;

   public CanvasDrawer(int mode, float width) {
      this.mode = mode;
      this.width = width;
   }

   @Override
   public final Object a(Object p1) {
      switch (this.mode) {
         case 0: {
            k1.d_2 canvas = (k1.d_2)p1;
            uk.j_2.g("$this$Canvas", canvas);
            k1.d_2.g(canvas, i1.r_2.e, this.width);
            break;
         }
         case 1: {
            k1.d_2 canvas = (k1.d_2)p1;
            uk.j_2.g("$this$Canvas", canvas);
            k1.d_2.g(canvas, i1.r_2.e, this.width);
            break;
         }
         default: {
            // Draws a fading gradient over the content, then the content clipped to the fade bounds
            a2.p0_2 drawScope = (a2.p0_2)p1;
            // Stops place the edge color i1.r_2.h at 0.02 and 1.0 and AppColors.gradientMid at
            // 0.98.
            Float stopEnd = 1.0F;
            Float stopMid = 0.98F;
            Float stopStart = 0.02F;
            uk.j_2.g("$this$drawWithContent", drawScope);
            i1.a0_2 brush;
            float clipBottom;
            float clipLeft;
            float clipRight;
            float clipTop;
            // The outer test picks the axis: when it holds, the brush runs through half the height
            // from left to right; otherwise the last branch runs it through half the width from
            // top to bottom.
            if (v2.f_2.a(Float.NaN, Float.NaN) && v2.f_2.a(Float.NaN, Float.NaN)) {
               boolean startUnset = v2.f_2.a(Float.NaN, Float.NaN);
               float width = this.width;
               if (startUnset && v2.f_2.a(width, Float.NaN)) {
                  fk.i_2[] colorStops = new fk.i_2[3];
                  long edgeColor = i1.r_2.h;
                  i1.r_2 startColor = new i1.r_2(edgeColor);
                  colorStops[0] = new fk.i_2(stopStart, startColor);
                  long midColorValue = AppColors.gradientMid;
                  i1.r_2 midColor = new i1.r_2(midColorValue);
                  colorStops[1] = new fk.i_2(stopMid, midColor);
                  i1.r_2 endColor = new i1.r_2(edgeColor);
                  colorStops[2] = new fk.i_2(stopEnd, endColor);
                  k1.d_2 canvas = drawScope.s;
                  // For a 200 by 100 size, halfHeight is 50, so start packs (0, 50) and the end
                  // packs (200, 50), a horizontal line across the middle.
                  float halfHeight = Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL)) / 2.0F;
                  long start = (long)Float.floatToRawIntBits(0.0F) << 32
                          | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                  float fullWidth = Float.intBitsToFloat((int)(canvas.c() >> 32));
                  float endHalfHeight = Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL)) / 2.0F;
                  brush = me.l_2.s(colorStops, start,
                          (long)Float.floatToRawIntBits(fullWidth) << 32
                          | Float.floatToRawIntBits(endHalfHeight) & 0xffffffffL, 8);
                  // Each clip edge either uses the canvas bound directly or insets it by the
                  // drawScope.Z conversion, depending on the matching v2.f_2.a check.
                  clipLeft = !v2.f_2.a(Float.NaN, Float.NaN) ? drawScope.Z(Float.NaN) + 0.0F : 0.0F;
                  clipRight = !v2.f_2.a(width, Float.NaN) ? Float.intBitsToFloat((int)(canvas.c() >> 32)) - drawScope.Z(width)
                          : Float.intBitsToFloat((int)(canvas.c() >> 32));
                  clipTop = !v2.f_2.a(Float.NaN, Float.NaN) ? drawScope.Z(Float.NaN) + 0.0F : 0.0F;
                  clipBottom = !v2.f_2.a(Float.NaN, Float.NaN)
                          ? Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL)) - drawScope.Z(Float.NaN)
                          : Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL));
               } else {
                  fk.i_2[] colorStops = new fk.i_2[3];
                  long edgeColor = i1.r_2.h;
                  i1.r_2 startColor = new i1.r_2(edgeColor);
                  colorStops[0] = new fk.i_2(stopStart, startColor);
                  long midColorValue = AppColors.gradientMid;
                  i1.r_2 midColor = new i1.r_2(midColorValue);
                  colorStops[1] = new fk.i_2(stopMid, midColor);
                  i1.r_2 endColor = new i1.r_2(edgeColor);
                  colorStops[2] = new fk.i_2(stopEnd, endColor);
                  k1.d_2 canvas = drawScope.s;
                  float halfHeight = Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL)) / 2.0F;
                  long start = (long)Float.floatToRawIntBits(0.0F) << 32
                          | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                  float fullWidth = Float.intBitsToFloat((int)(canvas.c() >> 32));
                  float endHalfHeight = Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL)) / 2.0F;
                  brush = me.l_2.s(colorStops, start,
                          (long)Float.floatToRawIntBits(fullWidth) << 32
                          | Float.floatToRawIntBits(endHalfHeight) & 0xffffffffL, 8);
                  clipLeft = !v2.f_2.a(Float.NaN, Float.NaN) ? drawScope.Z(Float.NaN) + 0.0F : 0.0F;
                  clipRight = !v2.f_2.a(width, Float.NaN) ? Float.intBitsToFloat((int)(canvas.c() >> 32)) - drawScope.Z(width)
                          : Float.intBitsToFloat((int)(canvas.c() >> 32));
                  // This branch leaves the vertical bounds at 0 and the full height.
                  clipBottom = Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL));
                  clipTop = 0.0F;
               }
            } else {
               fk.i_2[] colorStops = new fk.i_2[3];
               long edgeColor = i1.r_2.h;
               i1.r_2 startColor = new i1.r_2(edgeColor);
               colorStops[0] = new fk.i_2(stopStart, startColor);
               long midColorValue = AppColors.gradientMid;
               i1.r_2 midColor = new i1.r_2(midColorValue);
               colorStops[1] = new fk.i_2(stopMid, midColor);
               i1.r_2 endColor = new i1.r_2(edgeColor);
               colorStops[2] = new fk.i_2(stopEnd, endColor);
               k1.d_2 canvas = drawScope.s;
               // For the same 200 by 100 size, start packs (100, 0) and the end packs (100, 100),
               // a vertical line down the centre; here the clip keeps the full width and only the
               // top and bottom may be inset.
               long start = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvas.c() >> 32)) / 2.0F) << 32
                       | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               float halfWidth = Float.intBitsToFloat((int)(canvas.c() >> 32)) / 2.0F;
               float fullHeight = Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL));
               brush = me.l_2.s(colorStops, start,
                       (long)Float.floatToRawIntBits(halfWidth) << 32
                       | Float.floatToRawIntBits(fullHeight) & 0xffffffffL, 8);
               clipRight = Float.intBitsToFloat((int)(canvas.c() >> 32));
               clipTop = !v2.f_2.a(Float.NaN, Float.NaN) ? drawScope.Z(Float.NaN) + 0.0F : 0.0F;
               clipBottom = !v2.f_2.a(Float.NaN, Float.NaN)
                       ? Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL)) - drawScope.Z(Float.NaN)
                       : Float.intBitsToFloat((int)(canvas.c() & 0xffffffffL));
               clipLeft = 0.0F;
            }

            // The gradient is painted before any content, with 0.2F and 118 passed to k1.d_2.t.
            k1.d_2.t(drawScope, brush, 0L, 0L, 0.2F, null, 118);
            th.f_2 drawContext = drawScope.s.t;
            // The value from drawContext.C() is taken before the clip is applied and handed to
            // ri.j1_2.s in the finally block, so it is put back even if drawing the content
            // throws.
            long previousSize = drawContext.C();
            drawContext.z().f();
            try {
               ((th.f_2)((i7.v0_2)drawContext.t).t).z().n(clipLeft, clipTop, clipRight, clipBottom, 1);
               drawScope.b();
            } finally {
               ri.j1_2.s(drawContext, previousSize);
            }
            break;
         }
      }

      return fk.o_2.a;
   }
}
