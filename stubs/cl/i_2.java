// Stand-in for kotlin.text.Regex under its short name (Regex is final): wraps one, real is the Regex.
package cl;

import kotlin.text.Regex;

public final class i_2 {
    public final Regex real;

    public i_2(String pattern) {
        this.real = new Regex(pattern);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
