// Stand-in for ConstraintLayout's createGuidelineFromTop(fraction) helper task under its short name: writes the guideline (id, fraction) into the scope's constraint object.
package b3;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.core.parser.CLObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Unit> {
    public final int id;
    public final float fraction;

    public k(int id, float fraction) {
        this.id = id;
        this.fraction = fraction;
    }

    @Override
    public Unit invoke(Object scope) {
        CLObject helper = ((ConstraintLayoutBaseScope) scope)
                .asCLContainer$constraintlayout_compose_release(new ConstrainedLayoutReference(id));
        helper.putString("type", "hGuideline");
        helper.putNumber("percent", fraction);
        return Unit.INSTANCE;
    }
}
