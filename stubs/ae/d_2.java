// Stand-in for the resume block kotlinx.coroutines.android.HandlerContext posts for a delay under its short name: a Runnable the dispatcher's Handler runs (and removes on cancellation).
package ae;

public interface d_2 extends Runnable {
}
