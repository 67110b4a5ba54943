// Stand-in for kotlin.jvm.functions.Function0 (a bring-into-view bounds provider, () -> Rect?) under a short name (app.actions.ActionLambda kind 6): the real interface.
package app.dispatch;

public interface l0_2 extends kotlin.jvm.functions.Function0<Object> {
}
