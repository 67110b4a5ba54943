/*
 * Builds ObjectPool flows from a buffer size and a value supplier; all of them share one static
 * GradientKt scheduler.
 */
package app.flow2;

import me.GradientKt;

import th.ObjectPool;

public abstract class FlowFactory {
    public static final GradientKt defaultScheduler = new GradientKt();

    public static ObjectPool createFlow(int bufferSize, ValueSupplier supplier) {
        x3.d_2 strategy = new x3.d_2(bufferSize);
        return new ObjectPool(strategy, supplier, defaultScheduler);
    }
}
