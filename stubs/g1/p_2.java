// Stand-in for androidx.compose.ui.focus.FocusState under its short name: the real interface.
package g1;

import androidx.compose.ui.focus.FocusState;

public interface p_2 extends FocusState {
}
