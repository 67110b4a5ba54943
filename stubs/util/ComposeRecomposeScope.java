// Stand-in for the Compose runtime's Updater.set(compositeKeyHash) slow path under another plain name: hands on to util.ComposeOutlines.
package util;

import androidx.compose.runtime.Composer;

public final class ComposeRecomposeScope {
    private ComposeRecomposeScope() {}

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        ComposeOutlines.applyKeyHash(keyHash, composer, value, setter);
    }
}
