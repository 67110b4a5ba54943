// Stand-in for Play services' TaskCompletionSource under its short name: b(result) / a(exception) complete its task (field task).
package lf;

public class h_2 {
    public final o_2 task;

    public h_2() {
        this(new o_2());
    }

    /** For a stand-in whose tasks are a subclass of o_2. */
    public h_2(o_2 task) {
        this.task = task;
    }

    /** setResult. */
    public void b(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException. */
    public void a(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
