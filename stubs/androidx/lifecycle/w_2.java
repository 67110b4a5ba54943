// Stand-in for androidx.lifecycle.LifecycleOwner under its short name: the real interface; of() wraps a library owner.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {

    /** getLifecycle(), as the project's registry type. */
    default y_2 i() {
        return y_2.of(getLifecycle());
    }

    /** The owner itself when it is already a w_2, else a w_2 with the same lifecycle. */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return new w_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || owner.equals(other);
            }

            @Override
            public int hashCode() {
                return owner.hashCode();
            }
        };
    }
}
