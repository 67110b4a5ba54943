// Stand-in for AbstractResolvableFuture.Waiter (package-private in the library) under a plain name: only named in d_2's atomic-helper signatures.
package futures;

public final class WaiterNode {
}
