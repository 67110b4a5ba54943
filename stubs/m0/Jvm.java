// Helper for the m0 stand-ins: finds Material 3 functions whose JVM names are mangled (value-class parameters), so Java can call them.
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

final class Jvm {
    private Jvm() {
    }

    /** The public static method name(types) of owner, or the first static method of that name with that many parameters. */
    static MethodHandle find(Class<?> owner, String name, int parameterCount) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount
                    && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + "." + name + "/" + parameterCount);
    }

    static MethodHandle find(Class<?> owner, String name, Class<?>... types) {
        try {
            return MethodHandles.publicLookup().unreflect(owner.getMethod(name, types));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static MethodHandle constructor(Class<?> owner, Class<?>... types) {
        try {
            return MethodHandles.publicLookup().unreflectConstructor(owner.getConstructor(types));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new IllegalStateException(t);
    }
}
