// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its short name: s ignores every value.
package il;

public final class t_2 implements hl.i_2 {
    public static final t_2 s = new t_2();

    private t_2() {
    }

    @Override
    public Object i(Object value, jk.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
