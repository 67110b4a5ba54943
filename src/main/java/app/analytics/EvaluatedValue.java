/*
 * Holds an evaluated value together with an index and a read-only view of a child list. Two
 * instances are equal, and hash alike, by their value alone.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EvaluatedValue
{
    public static final String EMPTY_STRING;
    public final int index;
    public final Object value;
    public final List children;
    
    static {
        EMPTY_STRING = new String("");
    }
    
    public EvaluatedValue(final Integer index, final Object value, final ArrayList list) {
        this.index = index;
        this.value = value;
        // Wraps the given list rather than copying it, so later changes made through the caller's
        // list still show through.
        this.children = Collections.unmodifiableList((List<?>)list);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The index and children are ignored, so two entries with different children but equal
        // values compare equal.
        return o instanceof EvaluatedValue && Objects.equals(((EvaluatedValue)o).value, this.value);
    }
    
    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        final Object value = this.value;
        if (value != null) {
            return value.toString();
        }
        // A null value warns and returns the shared empty string instead of throwing.
        Ops.warn("Fail to convert a null object to string");
        return EvaluatedValue.EMPTY_STRING;
    }
}
