// Stand-in for Play services' OnCompleteListener under its short name: m(task) once the task completes.
package lf;

public interface c_2 {
    void m(o_2 task);
}
