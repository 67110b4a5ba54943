// Stand-in for Guava's ImmutableMap under its short name: an unmodifiable Map over a real ImmutableMap (copyOf(map) builds one, unwrap() gives the Guava map).
package rf;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class k0_2<K, V> extends AbstractMap<K, V> {
    private final ImmutableMap<K, V> map;

    protected k0_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    /** ImmutableMap.copyOf(entries), keeping their order. */
    public static <K, V> k0_2<K, V> copyOf(Map<? extends K, ? extends V> entries) {
        return new k0_2<>(ImmutableMap.copyOf(entries));
    }

    public ImmutableMap<K, V> unwrap() {
        return map;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
