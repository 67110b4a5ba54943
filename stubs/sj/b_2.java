// Stand-in for dagger.internal.LazyClassKeyMap under its short name: a Map keyed by Class, looked up by class name in the real LazyClassKeyMap.
package sj;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    /** keys maps class names (Class.getName()) to values, as @LazyClassKey bindings give them. */
    public b_2(Map<String, V> keys) {
        this.map = LazyClassKeyMap.of(keys);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    /** Like the real map, iterating by class is not supported (the classes are never loaded). */
    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
