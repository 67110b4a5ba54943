// Stand-in for androidx.compose.runtime.JoinedKey under its short name: wraps a real (final) JoinedKey(left, right) and compares as it does.
package p0;

import androidx.compose.runtime.JoinedKey;

public final class o0_2 {
    public final JoinedKey key;

    public o0_2(Object left, Object right) {
        this.key = new JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && key.equals(((o0_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
