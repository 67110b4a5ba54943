// Stand-in for kotlin.jvm.internal.Ref.ObjectRef-like holder of a Compose foundation scroll step (library-internal) under its short name: e = the value it holds (app.actions.ActionLambda's default branch writes it).
package w;

public final class o2_2 {
    public Object e;
}
