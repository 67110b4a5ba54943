/*
 * Singleton that holds an i_2 built from a pattern matching rowspan="N" for a single digit from 1
 * to 9, with the digit captured. For example, rowspan="3" matches but rowspan="12" does not.
 */
package app.common;

import app.player.PlayerBase;

import cl.i_2;

public final class RowSpan extends PlayerBase {

    public static final RowSpan ROW_SPAN_PATTERN = new RowSpan(new i_2("rowspan=\"([1-9])\""));

    public RowSpan(Object obj) {
        super(obj);
    }

    /**
     * Equality is by class alone, which fits the fixed hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowSpan)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 897424091;
    }

    public String toString() {
        return "RowSpan";
    }
}
