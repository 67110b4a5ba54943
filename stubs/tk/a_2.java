// Stand-in for kotlin.jvm.functions.Function0 under its short name: the real interface, invoke() being b().
package tk;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
