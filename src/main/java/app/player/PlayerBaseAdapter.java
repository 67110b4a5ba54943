/*
 * Concrete PlayerBase that answers the size queries except getPaddingTop with 0 and makes the
 * callbacks, session hooks and seek do nothing.
 */
package app.player;

import android.view.View;

public final class PlayerBaseAdapter extends app.player.PlayerBase {       
           
    public PlayerBaseAdapter(Object o) {
        // Type 0 takes the default branch, so the delegate starts as an empty ArrayList; the
        // argument o is not stored.
        super(0);        
    }            
            
    public int getChildHeight(View view) {
        return 0;
    }

    public int getChildWidth(View view) {
        return 0;
    }

    public int getLayoutHeight() {
        return 0;
    }

    public int getLayoutWidth() {
        return 0;
    }

    public int getPaddingTop() {
        throw null;
    }

    public void onFirstSessionActive() {}

    public void onLastSessionInactive() {}

    public void seekToInternal(int windowIndex, long positionMs, boolean seekToDefaultPosition) {

    }

    public void setCallback(m9.a_2 callback) {
    }

}
