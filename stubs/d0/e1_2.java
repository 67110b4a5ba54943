// Stand-in for Guava's ImmutableMap.Builder under its short name (d0.e1_2 kind 13, app.di.MapKeysModule): entries kept in order, built into rf.k0_2 (ImmutableMap).
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e1_2 {
    private final Map<Object, Object> entries;

    /** expectedSize presizes the builder; kind 13 is the map builder. */
    /** NearestRangeKeyIndexMap(range, content), the pager item provider's key map (kind -1): range and content kept. — r2lifecycle */
    public zk.d_2 range;
    public Object content;

    public e1_2(zk.d_2 range, Object content) {
        this.entries = new LinkedHashMap<>();
        this.range = range;
        this.content = content;
    }

    public e1_2(int expectedSize, int kind) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** put(key, value); a key given twice fails the build, as buildOrThrow does. */
    public e1_2 z(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an ImmutableMap");
        }
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    /** buildOrThrow(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public rf.k0_2 e() {
        return rf.k0_2.copyOf((Map) entries);
    }

    /** NearestRangeKeyIndexMap(range, content) with the range typed as read from d0.m0_2.getValue() (ActionLambda kind 2). */
    public e1_2(Object range, Object content) {
        this((zk.d_2) range, content);
    }
}
