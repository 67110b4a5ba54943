// Stand-in for com.bumptech.glide.util.Util under its short name: a = its hex digit table (private in Glide, used by sha256BytesToHex).
package i9;

public final class n_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private n_2() {
    }
}
