/*
 * Pairs a Class with the k instance stored for it; both fields are set once.
 */
package data.mapping;

import m8.k;

public final class ModelBinding {
    public final k loader;
    public final Class type;

    public ModelBinding(Class cls, k loaderInterface) {
        this.type = cls;
        this.loader = loaderInterface;
    }
}
