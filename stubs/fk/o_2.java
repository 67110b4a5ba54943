// Stand-in for kotlin.Unit under its short name: a is Unit.INSTANCE.
package fk;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
