// Stand-in for androidx.compose.runtime.ProvidedValue under its short name: wraps the real provided value (value; of()).
package n;

import androidx.compose.runtime.ProvidedValue;

public final class r_2 {
    public final ProvidedValue<?> value;

    public r_2(ProvidedValue<?> value) {
        this.value = value;
    }

    public static r_2 of(ProvidedValue<?> value) {
        return new r_2(value);
    }
}
