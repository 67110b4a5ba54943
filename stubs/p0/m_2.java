// Stand-in for androidx.compose.runtime.Composer.Companion under its short name: a is the empty-slot marker that r_2.L() gives for Composer.Empty.
package p0;

public final class m_2 {
    public static final s0_2 a = new s0_2();

    private m_2() {
    }
}
