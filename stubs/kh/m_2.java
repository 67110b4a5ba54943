// Stand-in for com.google.firebase.firestore.Filter under its short name: b = equalTo, a = and; evaluated by the local document store.
package kh;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class m_2 {
    /** Field path of a unary filter (dots reach into maps); null for a composite. */
    public final String field;
    /** Value a unary filter compares with. */
    public final Object value;
    /** Members of an AND filter; null for a unary one. */
    public final List<m_2> filters;

    protected m_2(String field, Object value, List<m_2> filters) {
        this.field = field;
        this.value = value;
        this.filters = filters;
    }

    /** equalTo(field, value). */
    public static m_2 b(String field, Object value) {
        return new m_2(field, value, null);
    }

    /** and(filters...). */
    public static m_2 a(m_2... filters) {
        return new m_2(null, null, Collections.unmodifiableList(Arrays.asList(filters)));
    }
}
