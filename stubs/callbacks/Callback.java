// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under a plain name: run() is the effect.
package callbacks;

public interface Callback extends u4.c_2 {

    /** runPauseOrOnDisposeEffect. */
    void run();

    @Override
    default void a() {
        run();
    }
}
