// Stand-in for Play services' Task under its short name: completes once (through lf.h_2), then runs its completion listeners; plain and short member names.
package lf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2<TResult> {
    /** Continuation: the next task from a completed task. */
    public interface Continuation {
        Object then(o_2 task) throws Exception;
    }

    /** SuccessContinuation: the next task from a successful task's result. */
    public interface SuccessContinuation {
        o_2 then(Object result) throws Exception;
    }

    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    protected o_2() {
    }

    /** Completes the task; false when it was already complete. */
    protected final boolean complete(Object result, Exception exception) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here; this stub throws a plain
                // RuntimeException that wraps the failure.
                throw new RuntimeException(exception);
            }
            return (TResult) result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public o_2 addOnCompleteListener(c_2 listener) {
        // Play services runs a listener added without an executor on the main thread; this stub
        // runs it on whichever thread completes the task, or on the caller's if the task is
        // already complete.
        return addOnCompleteListener(Runnable::run, listener);
    }

    public o_2 addOnCompleteListener(Executor executor, c_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.m(this));
        synchronized (lock) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    /** continueWithTask(executor, continuation). */
    public o_2 chain(Executor executor, Continuation continuation) {
        o_2 next = new o_2();
        addOnCompleteListener(executor, task -> {
            try {
                follow(next, (o_2) continuation.then(task));
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** onSuccessTask(executor, continuation): a failure passes through unchanged. */
    public o_2 onSuccess(Executor executor, SuccessContinuation continuation) {
        o_2 next = new o_2();
        addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                next.complete(null, task.getException());
                return;
            }
            try {
                follow(next, continuation.then(task.getResult()));
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** addOnCompleteListener(listener). */
    public o_2 whenComplete(c_2 listener) {
        return addOnCompleteListener(listener);
    }

    private static void follow(o_2 next, o_2 source) {
        if (source == null) {
            next.complete(null, new NullPointerException("Continuation returned null"));
            return;
        }
        source.addOnCompleteListener(Runnable::run, done -> next.complete(done.result, done.exception));
    }

    /** addOnCompleteListener. */
    public o_2 c(c_2 listener) {
        return addOnCompleteListener(listener);
    }

    /** isSuccessful. */
    public boolean k() {
        return isSuccessful();
    }

    /** getResult. */
    public TResult i() {
        return getResult();
    }

    /** getException. */
    public Exception h() {
        return getException();
    }

    /** continueWithTask(executor, continuation) under its short name (= chain). Appended by r2apputils. */
    public o_2 g(Executor executor, Continuation continuation) {
        return chain(executor, continuation);
    }
}
