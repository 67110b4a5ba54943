// Stand-in for dagger.internal.Provider under its short name: the real interface, get() unchanged.
package sj;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
