// Stand-in for androidx.compose.runtime.MutableState under a plain name (app.state.parcel.ComposeState): the p0.w0_2 view; every w0_2.of(..) wrapper (p0.e1_2) is one.
package app.state.parcel;

public interface ComposeState extends p0.w0_2 {
}
