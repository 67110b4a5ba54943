/*
 * Constraint block that links a component's start and end to ConstraintSide.START and
 * ConstraintSide.END, each wrapped in a new TaggedDelegate. It can be called either as invoke or
 * as tk.c_2's a.
 */
package app.ui2;

import app.wrapper.TaggedDelegate;

import b3.ConstrainScope;
import b3.ConstraintSide;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


public final class ConstrainLambda implements tk.c_2 {
    public static final ConstrainLambda INSTANCE = new ConstrainLambda();

    /** tk.c_2's name for invoke (app.ui.WidgetContentLambda keeps it as a tk.c_2). */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a ConstrainScope throws ClassCastException.
        ConstrainScope constrainScope = (ConstrainScope) value;
        uk.j_2.g("$this$constrainAs", constrainScope);
        constrainScope.start(new TaggedDelegate(ConstraintSide.START));
        constrainScope.end(new TaggedDelegate(ConstraintSide.END));
        return Unit.INSTANCE;
    }
}
