// Stand-in for kotlin.jvm.internal.Lambda under its short name: extends it with the arity its subclasses pass.
package uk;

import kotlin.jvm.internal.Lambda;

public abstract class k extends Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
