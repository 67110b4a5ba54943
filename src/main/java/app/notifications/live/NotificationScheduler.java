package app.notifications.live;

/**
 * The live-event notification scheduler a language view model's DisposableEffect hands to
 * app.ui2.SuspendTask kind 21 (app.actions.ContentLambda kind 5). Its members are not known from the
 * callers: nothing is called on it yet.
 */
public interface NotificationScheduler {
}
