// Stand-in for Play-services measurement's feature flags under a plain name: each flag with its built-in default.
package app.measurement;

public final class Flags {
    public static final Flags SESSION_AIB = new Flags("measurement.session_aib", false);
    public static final Flags SESSION_FFR = new Flags("measurement.session_ffr", false);
    public static final Flags RESET_ON_EXPIRY = new Flags("measurement.reset_on_session_expiry", false);

    public final String name;
    public final boolean defaultValue;

    private Flags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
