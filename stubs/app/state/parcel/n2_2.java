// Stand-in for androidx.compose.runtime.State as the non-generic view the shrunk code keeps under this name; p0.w0_2 extends it.
package app.state.parcel;

public interface n2_2 {
    /** Every implementation (p0.w0_2.Ref, the Kotlin states p0.a1_2/b1_2 through their bridges) overrides this. */
    default Object getValue() {
        throw new UnsupportedOperationException("getValue is implemented by each state");
    }
}
