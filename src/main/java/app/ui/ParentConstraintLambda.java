package app.ui;

import constraint.ConstraintEdge;
import constraint.ConstraintScope;
import constraint.ConstraintSides;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import links.ConstraintLinks;
import widgets.AppUtils;
import app.wrapper.TaggedDelegate;

/**
 * Constraint blocks where the field parent is a sibling's sides, distinct from
 * constraintScope.parent, the layout parent.
 */
public final class ParentConstraintLambda implements tk.c_2 {

    public final int mode;
    public final ConstraintSides parent;

    public ParentConstraintLambda(ConstraintSides parent, int mode) {
        this.mode = mode;
        this.parent = parent;
    }

    /** The same block under the short name the Java composables call (tk.c_2, as they cast it). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        ConstraintScope constraintScope = (ConstraintScope) obj;
        switch (mode) {
            case 0:
                uk.j_2.g("$this$constrainAs", constraintScope);
                ConstraintLinks.linkTo(constraintScope.top, constraintScope.parent.top);
                // Mode 0 starts after the sibling's end and stretches to the layout parent's end.
                AppUtils.addAnchor(constraintScope.start, this.parent.end);
                AppUtils.addAnchor(constraintScope.end, constraintScope.parent.end);
                constraintScope.linkParent(new TaggedDelegate(ConstraintEdge.Parent));
                unit = Unit.INSTANCE;
                break;
            case 1:
                uk.j_2.g("$this$constrainAs", constraintScope);
                // Mode 1 sits below the sibling, aligned to its start.
                ConstraintLinks.linkTo(constraintScope.top, this.parent.bottom);
                AppUtils.addAnchor(constraintScope.start, this.parent.start);
                AppUtils.addAnchor(constraintScope.end, constraintScope.parent.end);
                unit = Unit.INSTANCE;
                break;
            case 2:
                uk.j_2.g("$this$constrainAs", constraintScope);
                // Mode 2 matches the sibling vertically and spans the layout parent horizontally.
                ConstraintLinks.linkTo(constraintScope.top, this.parent.top);
                ConstraintLinks.linkTo(constraintScope.bottom, this.parent.bottom);
                AppUtils.addAnchor(constraintScope.start, constraintScope.parent.start);
                AppUtils.addAnchor(constraintScope.end, constraintScope.parent.end);
                unit = Unit.INSTANCE;
                break;
            case 3:
                uk.j_2.g("$this$constrainAs", constraintScope);
                // Mode 3 links only its top, under the sibling.
                ConstraintLinks.linkTo(constraintScope.top, this.parent.bottom);
                unit = Unit.INSTANCE;
                break;
            // Mode 4 and any higher value land here.
            default:
                uk.j_2.g("$this$constrainAs", constraintScope);
                ConstraintLinks.linkTo(constraintScope.top, this.parent.top);
                ConstraintLinks.linkTo(constraintScope.bottom, this.parent.bottom);
                constraintScope.linkParentEnd(new TaggedDelegate(ConstraintEdge.Parent));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
