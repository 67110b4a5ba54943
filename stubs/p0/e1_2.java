// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its short name: the MutableState view every w0_2.of(..) wrapper is (w0_2.Ref implements it).
package p0;

public interface e1_2 extends w0_2, n2_2<Object>, app.state.parcel.ComposeState {
    @Override
    Object getValue();
}
