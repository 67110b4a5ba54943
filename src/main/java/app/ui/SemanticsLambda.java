/*
 * Semantics block of arity 1 that applies the stored SemanticsSpec to the SemanticsOwner it
 * receives and returns Unit. The index picks a switch branch, but cases 0 to 4 and the default all
 * run the same check and the same SemanticsApplier.apply call. Every index, negative or large,
 * therefore has the same effect.
 */
package app.ui;

import constraint.SemanticsApplier;
import constraint.SemanticsSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsOwner;

public final class SemanticsLambda extends Lambda implements Function1 {

    /**
     * Selects the branch only; editing one branch's body would make instances with that index
     * behave differently from the rest.
     */
    public final int index;
    public final SemanticsSpec semanticsState;

    public SemanticsLambda(SemanticsSpec semanticsState, int index) {
        // Arity 1 passed to Lambda matches the single-argument invoke that Function1 requires.
        super(1);
        this.index = index;
        this.semanticsState = semanticsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The default branch covers negative indexes and those of 5 and above, so behaviour
        // specific to one index belongs in its numbered case.
        switch (index) {
            case 0:
                SemanticsOwner semanticsOwner = (SemanticsOwner) obj;
                uk.j_2.g("$this$semantics", semanticsOwner);
                SemanticsApplier.apply(semanticsOwner, this.semanticsState);
                return Unit.INSTANCE;
            case 1:
                SemanticsOwner semanticsOwner2 = (SemanticsOwner) obj;
                uk.j_2.g("$this$semantics", semanticsOwner2);
                SemanticsApplier.apply(semanticsOwner2, this.semanticsState);
                return Unit.INSTANCE;
            case 2:
                SemanticsOwner semanticsOwner3 = (SemanticsOwner) obj;
                uk.j_2.g("$this$semantics", semanticsOwner3);
                SemanticsApplier.apply(semanticsOwner3, this.semanticsState);
                return Unit.INSTANCE;
            case 3:
                SemanticsOwner semanticsOwner4 = (SemanticsOwner) obj;
                uk.j_2.g("$this$semantics", semanticsOwner4);
                SemanticsApplier.apply(semanticsOwner4, this.semanticsState);
                return Unit.INSTANCE;
            case 4:
                SemanticsOwner semanticsOwner5 = (SemanticsOwner) obj;
                uk.j_2.g("$this$semantics", semanticsOwner5);
                SemanticsApplier.apply(semanticsOwner5, this.semanticsState);
                return Unit.INSTANCE;
            default:
                SemanticsOwner semanticsOwner6 = (SemanticsOwner) obj;
                uk.j_2.g("$this$semantics", semanticsOwner6);
                SemanticsApplier.apply(semanticsOwner6, this.semanticsState);
                return Unit.INSTANCE;
        }
    }
}
