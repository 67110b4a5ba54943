// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table ($$delegatedProperties) under a plain name: read from the library by reflection.
package h2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    public static final KProperty[] keys = load();

    private SemanticsKeys() {
    }

    private static KProperty[] load() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
