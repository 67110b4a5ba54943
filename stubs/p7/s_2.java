// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its short name: wraps the real layout manager.
package p7;

import androidx.recyclerview.widget.RecyclerView;

public class s_2 {
    public final RecyclerView.LayoutManager manager;

    public s_2(RecyclerView.LayoutManager manager) {
        this.manager = manager;
    }
}
