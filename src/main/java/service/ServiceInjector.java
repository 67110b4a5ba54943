package service;

/** EniNotificationService's injector in the service component (a Hilt entry point); its fields are set by the service itself. */
public interface ServiceInjector {
}
