/*
 * Constraint blocks for a ConstraintScope, each chosen by kind, that tie the constrained item to
 * its parent's sides and return Unit. Vertical sides go through ConstraintLinks.linkTo and
 * horizontal sides through AppUtils.addAnchor. The four shared instances cover kinds 0 to 3.
 */
package app.ui;

import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import links.ConstraintLinks;
import widgets.AppUtils;

public final class ConstraintSetter implements tk.c_2 {

    /**
     * Kind 0: top to parent top and start to parent start; end and bottom stay unlinked.
     */
    public static final ConstraintSetter BasicTop = new ConstraintSetter(0);
    /**
     * Kind 1: top to parent top, and start and end to parent start and end.
     */
    public static final ConstraintSetter BasicTopBottom = new ConstraintSetter(1);
    /**
     * Kind 2: top, bottom, start and end, each linked to the matching parent side.
     */
    public static final ConstraintSetter BasicStartTop = new ConstraintSetter(2);
    /**
     * Kind 3, and any other kind through the default branch: start, end and bottom to the parent,
     * with the top left unlinked.
     */
    public static final ConstraintSetter BasicBottomEnd = new ConstraintSetter(3);

    public final int kind;

    public ConstraintSetter(int kind) {
        this.kind = kind;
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
        switch (kind) {
            case 0:
                uk.j_2.g("$this$constrainAs", constraintScope);
                ConstraintLinks.linkTo(constraintScope.top, constraintScope.parent.top);
                AppUtils.addAnchor(constraintScope.start, constraintScope.parent.start);
                unit = Unit.INSTANCE;
                break;
            case 1:
                uk.j_2.g("$this$constrainAs", constraintScope);
                ConstraintLinks.linkTo(constraintScope.top, constraintScope.parent.top);
                AppUtils.addAnchor(constraintScope.start, constraintScope.parent.start);
                AppUtils.addAnchor(constraintScope.end, constraintScope.parent.end);
                unit = Unit.INSTANCE;
                break;
            case 2:
                uk.j_2.g("$this$constrainAs", constraintScope);
                ConstraintLinks.linkTo(constraintScope.top, constraintScope.parent.top);
                ConstraintLinks.linkTo(constraintScope.bottom, constraintScope.parent.bottom);
                AppUtils.addAnchor(constraintScope.start, constraintScope.parent.start);
                AppUtils.addAnchor(constraintScope.end, constraintScope.parent.end);
                unit = Unit.INSTANCE;
                break;
            default:
                uk.j_2.g("$this$constrainAs", constraintScope);
                AppUtils.addAnchor(constraintScope.start, constraintScope.parent.start);
                AppUtils.addAnchor(constraintScope.end, constraintScope.parent.end);
                ConstraintLinks.linkTo(constraintScope.bottom, constraintScope.parent.bottom);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
