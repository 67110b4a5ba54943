// Stand-in for small kotlin.coroutines key/lock objects the shrinker merged under one short name (kind picks which).
package dk;

public final class c_2 implements jk.g_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
