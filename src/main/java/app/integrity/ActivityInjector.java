package app.integrity;

/** MainActivity's injector in the activity component (a Hilt entry point); its fields are set by the activity itself. */
public interface ActivityInjector {
}
