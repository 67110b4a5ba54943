// Stand-in for kotlin.jvm.internal.Intrinsics under a plain name: throwUninitializedProperty = throwUninitializedPropertyAccessException.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
