// Stand-in for androidx.compose.runtime's GroupSourceInformation under its short name: a = its child list (anchors p0.a_2 and nested l0_2), null when it has none.
package p0;

import java.util.ArrayList;

public final class l0_2 {
    public ArrayList<Object> a;
}
