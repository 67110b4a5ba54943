// Stand-in for Glide's merged ModelLoader under its short name (kind picks the loader; opener = the factory's source).
package s8;

public final class c_2 implements q_2 {
    public final int kind;
    public final y_2 opener;

    public c_2(int kind, y_2 opener) {
        this.kind = kind;
        this.opener = opener;
    }
}
