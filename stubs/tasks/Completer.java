// Stand-in for Play services' TaskCompletionSource under a plain name: completes its task (a tasks.ProfileRequest).
package tasks;

public final class Completer extends lf.h_2 {
    public Completer() {
        super(new ProfileRequest());
    }

    public void setResult(Object result) {
        b(result);
    }

    public void setException(Exception exception) {
        a(exception);
    }
}
