// Stand-in for Play services measurement's flag holder under its short name: b = the log-tag flag, A() = its value.
package app.analytics;

public final class v_2 {
    public static final v_2 b = new v_2("FA");

    private final Object value;

    private v_2(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object A() {
        return value;
    }
}
