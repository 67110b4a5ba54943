package notification;

/** The notification broadcast receiver's injector in the application graph (a Hilt entry point). */
public interface NotificationEntryPoint {
}
