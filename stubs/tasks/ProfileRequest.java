// Stand-in for Play services' Task under a plain name: the same task as lf.o_2 (listeners are lf.c_2; tasks.ResultCallback is one).
package tasks;

public class ProfileRequest extends lf.o_2 {
    public ProfileRequest() {
    }

    public static ProfileRequest forResult(Object result) {
        ProfileRequest task = new ProfileRequest();
        task.complete(result, null);
        return task;
    }

    public static ProfileRequest forException(Exception exception) {
        ProfileRequest task = new ProfileRequest();
        task.complete(null, exception);
        return task;
    }
}
