// Stand-in for the runtime's outlined composite-key update (part of Updater.set) under this merged name: stores the key hash and applies the node setter.
package recompose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRecomposeScope {
    private ComposeRecomposeScope() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static void updateCurrent(int hash, Composer composer, int value, Object setter) {
        updateCompositeKey(hash, composer, value, setter);
    }
}
