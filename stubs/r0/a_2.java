// Stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class over a MutableScatterMap) under its short name: holds the q.g0_2 map whose values are one entry or a q.c0_2 list of entries.
package r0;

public final class a_2 {
    public final q.g0_2 map;

    public a_2(q.g0_2 map) {
        this.map = map;
    }
}
