/*
 * Runs a one-argument callback whose branch is chosen by kind and fed by a float value and a
 * payload fixed at construction. Kind 0 passes value, converted by drawScope.Z, and the payload to
 * k1.d_2.C. Kind 1 turns a Long time into a scaled elapsed time for an i1_2 object. Any other kind
 * builds an h2.g_2 from value and a zk.a_2 payload and stores it on the argument through h2.u_2.c.
 */
package app.pager;

import h2.k;
import h2.w_2;
import h2.x_2;

import i1.r_2;

import p0.c1_2;
import p0.f2_2;

import ri.u_2;

import t.i1_2;


import z0.l_2;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float value;
    public final Object payload;

    /**
     * Kind comes last here, while the second constructor fixes it at 1.
     */
    public DispatchLambda(float f, Object obj, int i) {
        this.kind = i;
        this.value = f;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object onComplete) {
        int i = this.kind;
        boolean z = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        float value = this.value;
        switch (i) {
            case 0:
                k1.c_2 style = (k1.c_2) payload;
                k1.d_2 drawScope = (k1.d_2) onComplete;
                uk.j_2.g("$this$Canvas", drawScope);
                k1.d_2.C(drawScope, r_2.e, drawScope.Z(value), 0L, style, 108);
                return unit;
            case 1:
                i1_2 ops = (i1_2) payload;
                long longValue = ((Long) onComplete).longValue();
                boolean g = ops.g();
                c1_2 startTime = ops.g;
                // While ops.g() is true, the time is ignored.
                if (!g) {
                    // Long.MIN_VALUE in startTime means no start has been stored, so the first
                    // call records its own time as the start and sets ops.a.a to TRUE.
                    if (((f2_2) l_2.t(startTime.t, startTime)).c == Long.MIN_VALUE) {
                        startTime.g(longValue);
                        ops.a.a.setValue(Boolean.TRUE);
                    }
                    long j = longValue - ((f2_2) l_2.t(startTime.t, startTime)).c;
                    // A non-zero value divides the elapsed time: start 1000, time 1600 and value
                    // 2.0 give 600 / 2.0 = 300.0, which wk.a_2.w turns into the long j. A value of
                    // 0 leaves j unscaled, so nothing is ever divided by zero.
                    if (value != 0.0f) {
                        j = wk.a_2.w((double) j / value);
                    }
                    if (ops.b == null) {
                        ops.f.g(j);
                    }
                    // z stays true only when value is 0, and it goes to ops.h together with j.
                    if (value != 0.0f) {
                        z = false;
                    }
                    ops.h(j, z);
                }
                return unit;
            default:
                zk.a_2 range = (zk.a_2) payload;
                k receiver = (k) onComplete;
                h2.g_2 rangeInfo = new h2.g_2(((Number) u_2.s(value, range)).floatValue(), range);
                al.c_2[] properties = w_2.a;
                x_2 key = h2.u_2.c;
                al.c_2 property = w_2.a[1];
                key.a(receiver, rangeInfo);
                return unit;
        }
    }

    public DispatchLambda(i1_2 ops, float f) {
        this.kind = 1;
        this.payload = ops;
        this.value = f;
    }
}
