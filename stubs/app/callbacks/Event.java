// Stand-in for com.google.firebase.inject.Provider (Firebase components, not served) under a plain name: get() hands out the provided instance.
package app.callbacks;

public interface Event {
    Object get();
}
