// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its short name: the real interface, onContextAvailable running a().
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
