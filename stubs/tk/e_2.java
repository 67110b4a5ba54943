// Stand-in for kotlin.jvm.functions.Function2 under its short name: the real interface, invoke() being g().
package tk;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
