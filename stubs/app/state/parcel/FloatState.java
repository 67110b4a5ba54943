// Stand-in for androidx.compose.runtime.State (an anchored-draggable state's target value, read as a state) under a plain name.
package app.state.parcel;

import androidx.compose.runtime.State;

public interface FloatState extends State<Object> {
}
