/*
 * Replays one of two UiHelpers composables with captured arguments. Branch 0 calls SectionDivider
 * with a BigNumber, and branch 1 calls AutoplayLabelRow with a Function1; both pass the stored
 * width and flag. The branch is fixed by which constructor ran, and the second invoke argument
 * must be a non-null Integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.podcast.ui.UiHelpers;
import app.number.BigNumber;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;

public final class ContentLambda implements Function2 {

    public final int branch;
    /**
     * Holds a BigNumber on branch 0 and a Function1 on branch 1. The casts in invoke rely on each
     * constructor setting the matching branch.
     */
    public final Object content;
    public final float width;
    public final boolean flag;

    public ContentLambda(boolean flag, float width, Function1 content, int i) {
        branch = 1;
        this.flag = flag;
        this.width = width;
        this.content = content;
    }

    public ContentLambda(BigNumber content, float width, boolean flag, int i) {
        branch = 0;
        this.content = content;
        this.width = width;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeStateHelper.updateChangedFlags(1);
                UiHelpers.SectionDivider((BigNumber) this.content, this.width, this.flag, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes 49 through updateChangedFlags, where branch 0 passes 1.
                int changedFlags2 = ComposeStateHelper.updateChangedFlags(49);
                UiHelpers.AutoplayLabelRow(this.flag, this.width, (Function1) this.content, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
