// Stand-in for a Compose runtime composition stack-trace frame (library-internal) under its short name: b = its source information, a = its group offset (app.actions.ActionLambda kind 19 reads and builds them).
package a1;

public final class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
