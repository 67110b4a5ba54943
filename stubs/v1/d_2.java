// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name: the plain velocity.PointerVelocity (axis trackers, last uptime) that com.bumptech.glide.d_2.l feeds.
package v1;

public class d_2 extends velocity.PointerVelocity {
    public d_2() {
    }
}
