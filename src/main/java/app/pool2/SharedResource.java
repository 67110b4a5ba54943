/*
 * The common view of a pooled resource: its size, its type, its value and a way to release it.
 */
package app.pool2;

public interface SharedResource {
    int size();

    Class getType();

    Object get();

    public void release();
}
