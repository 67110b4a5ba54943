package app.player2;

/** VideoPlayerActivity's injector in the activity component (a Hilt entry point); its fields are set by the activity itself. */
public interface HostInjector {
}
