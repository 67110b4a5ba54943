// Stand-in for androidx.compose.runtime.KeyInfo under its short name: wraps the real (final) KeyInfo; a = key, b = objectKey.
package p0;

import androidx.compose.runtime.KeyInfo;

public final class p0_2 {
    public final KeyInfo info;
    public final int a;
    public final Object b;

    public p0_2(KeyInfo info) {
        this.info = info;
        this.a = info.getKey();
        this.b = info.getObjectKey();
    }
}
