package mainflow;

/**
 * The notification service's event source (the graph's NotificationEventSource, RepositoryModule
 * index 5, read as storageProvider). The graph checks the notification repository before making
 * one and hands it nothing; it holds no state of its own.
 */
public final class MainFlowHolder {
}
