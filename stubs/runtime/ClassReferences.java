// Stand-in for kotlin.jvm.internal.Reflection under a plain name: classOf = getOrCreateKotlinClass (a KClass for ViewModelLazy).
package runtime;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
