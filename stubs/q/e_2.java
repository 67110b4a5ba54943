// Stand-in for androidx.collection.ArrayMap under its short name: the real ArrayMap.
package q;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
    public e_2() {
        super();
    }

    public e_2(int capacity) {
        super(capacity);
    }
}
