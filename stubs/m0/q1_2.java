// Stand-in for androidx.compose.material3.MotionScheme under its short name: holds the real motion scheme.
package m0;

import androidx.compose.material3.MotionScheme;

public final class q1_2 {
    public final MotionScheme scheme;

    public q1_2(MotionScheme scheme) {
        this.scheme = scheme;
    }
}
