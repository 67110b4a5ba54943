// Stand-in for Play-services measurement's script function value under its short name: b(scope, arguments) calls it.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class i_2 implements o_2 {
    public final String a;

    protected i_2(String name) {
        this.a = name;
    }

    public abstract o_2 b(Object scope, List<?> arguments);

    @Override
    public String c() {
        return "[object Function]";
    }
}
