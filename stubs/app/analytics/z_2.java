// Stand-in for Play services measurement's logger component under its short name: a component on app.player.PlayerBase (the shrunk build's merged base) over the host; B1(value) = the loggable form of an argument.
package app.analytics;

public class z_2 extends app.player.PlayerBase {
    public z_2(ze.l_2 host) {
        super(host);
    }

    /** The form a log argument takes in a forwarded line: null stays null, a throwable gives its class and message. */
    public static Object B1(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Throwable) {
            Throwable t = (Throwable) value;
            return t.getClass().getName() + (t.getMessage() == null ? "" : ": " + t.getMessage());
        }
        return String.valueOf(value);
    }
}
