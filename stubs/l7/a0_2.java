// Stand-in for androidx.navigation.NavGraph under its short name: the shrunk code reads E only to initialise the class.
package l7;

public final class a0_2 {
    /** The shrinker's class-initialisation marker: read, never used, it carries no value. */
    public static int E;

    private a0_2() {
    }
}
