// Stand-in for the runtime's Updater.set and updateChangedFlags under another plain name: hands on to p0.b_2.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object value, p0.r_2 composer, Object setter) {
        p0.b_2.w(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return p0.b_2.z(flags);
    }
}
