// Stand-in for a ui-text range (start b, end c; library-internal, shown as "[b, c)") under its short name: a plain holder, only read by app.ui.ValueMapper2 kind 21's message.
package k2;

public final class q_2 {
    /** start */
    public final int b;
    /** end (exclusive) */
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
