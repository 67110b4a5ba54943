// Stand-in under a plain name for a merged class: Glide FactoryPools' empty resetter (new GradientKt(), reset does nothing) and Compose's radialGradient brush factory.
package me;

public class GradientKt {
    public void reset(Object instance) {
    }

    /** Brush.radialGradient(stops, center, radius); $default bits as Compose sets them (2 center, 4 radius). */
    public static i1.a0_2 radialGradient(Object[] stops, long center, float radius, int defaults) {
        return l_2.t(stops, center, radius, defaults);
    }
}
