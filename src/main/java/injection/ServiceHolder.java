package injection;

/**
 * The application's injector in the graph (Hilt's generated Eni2050Application injector). The app
 * has nothing to inject, so requesting the component is all that injection does.
 */
public interface ServiceHolder {
}
