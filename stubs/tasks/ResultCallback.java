// Stand-in for Play services' OnCompleteListener under a plain name: a listener of lf.o_2 whose callback gets the task as tasks.ProfileRequest.
package tasks;

public interface ResultCallback extends lf.c_2 {
    void onResult(ProfileRequest task);

    @Override
    default void m(lf.o_2 task) {
        onResult((ProfileRequest) task);
    }
}
