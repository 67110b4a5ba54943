// Stand-in for androidx.constraintlayout.widget.ConstraintLayout.LayoutParams under a plain name: full width, the given height (MATCH_PARENT or WRAP_CONTENT).
package constraint;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ConstraintParams extends ConstraintLayout.LayoutParams {
    public ConstraintParams(int height) {
        super(ConstraintLayout.LayoutParams.MATCH_PARENT, height);
    }
}
