// Stand-in for androidx.compose.runtime.MutableState under a plain name: the p0.w0_2 state.
package runtime;

public interface StateHolder extends p0.w0_2 {
}
