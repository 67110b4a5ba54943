/*
 * Runs the stored block against a BooleanSettingWriter that wraps the incoming collector, the
 * stored settings and the enabled flag, so each collection gets its own writer.
 */
package app.flow;

import fk.o_2;
import hl.h_2;
import hl.i_2;
import hl.l_2;
import j4.d_2;
import jk.c_2;
import kk.a_2;

public final class FlowStarter implements h_2 {
    public final l_2 block;
    public final d_2 settings;
    public final boolean enabled;

    public FlowStarter(l_2 block, d_2 settings, boolean enabled) {
        this.block = block;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Object b(i_2 collector, c_2 continuation) {
        BooleanSettingWriter writer = new BooleanSettingWriter(collector, settings, enabled);
        Object result = block.b(writer, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result is
        // swapped for o_2.a, and the block's own return value is dropped.
        return result == a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }
}
