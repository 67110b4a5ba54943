// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: the plain pointer.PointerChange (uptime, packed position, pressed states, history) the velocity code reads.
package u1;

public class q_2 extends pointer.PointerChange {
    public q_2(long uptime, long position, boolean pressed, boolean previousPressed,
            java.util.List<pointer.HistoricalSample> history) {
        super(uptime, position, pressed, previousPressed, history);
    }
}
