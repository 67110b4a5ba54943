// Stand-in for kotlin.jvm.internal.Reflection under its short name: a(Class) is getOrCreateKotlinClass; field a its factory.
package uk;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private u_2() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
