package app.analytics;

public final class ArgumentSpec {

    public final String name;

    public final String[] argNames;

    /** Default args */
    public static final String[] defaultArgs;

    static {
        // Reads the enum constant so that its class is initialized first.
        EventAction action = EventAction.ABORT_EVENT_AFTER;
        EventAction action2 = EventAction.ABORT_EVENT_AFTER;
        defaultArgs = new String[]{"arg0", "arg1"};
    }

    /** Create an argument whose names are arg0 and arg1. */
    public ArgumentSpec(String name) {
        this.name = name;
        // Every name-only spec shares this one array, so changing its contents affects all of
        // them.
        argNames = defaultArgs;
    }

    /** Create a regex argument. */
    public ArgumentSpec(String[] argNames) {
        // Regex arguments keep the caller's names under the fixed name "regex".
        name = "regex";
        this.argNames = argNames;
    }
}
