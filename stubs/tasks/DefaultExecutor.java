// Stand-in for Play services' ApiExceptionMapper (the default StatusExceptionMapper of GoogleApi.Settings) under a plain name.
package tasks;

public final class DefaultExecutor {
    public DefaultExecutor() {
    }
}
