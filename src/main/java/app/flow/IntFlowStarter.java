/*
 * Same as FlowStarter, but for an int limit: each collection wraps the collector in a new
 * IntSettingWriter and runs the stored block against it.
 */
package app.flow;

import fk.o_2;
import hl.h_2;
import hl.i_2;
import hl.l_2;
import j4.d_2;
import jk.c_2;
import kk.a_2;

public final class IntFlowStarter implements h_2 {
    public final l_2 block;
    public final d_2 settings;
    public final int limit;

    public IntFlowStarter(l_2 block, d_2 settings, int limit) {
        this.block = block;
        this.settings = settings;
        this.limit = limit;
    }

    @Override
    public final Object b(i_2 collector, c_2 continuation) {
        IntSettingWriter writer = new IntSettingWriter(collector, settings, limit);
        Object result = block.b(writer, continuation);
        // A suspended result is returned as is; otherwise the block's value is replaced by o_2.a.
        return result == a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }
}
