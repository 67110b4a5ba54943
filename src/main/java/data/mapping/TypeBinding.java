/*
 * Pairs a Class with the b_2 instance stored for it; both fields are set once.
 */
package data.mapping;

import m8.b_2;

public final class TypeBinding {
    public final b_2 factory;
    public final Class type;

    public TypeBinding(Class cls, b_2 factoryInterface) {
        this.type = cls;
        this.factory = factoryInterface;
    }
}
