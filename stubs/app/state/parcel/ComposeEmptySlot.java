// Stand-in for the Composer.Empty marker under a plain name: EMPTY, empty and a are p0.m_2.a (compare with composer.L()).
package app.state.parcel;

public interface ComposeEmptySlot {
    p0.s0_2 EMPTY = p0.m_2.a;
    p0.s0_2 empty = p0.m_2.a;
    p0.s0_2 a = p0.m_2.a;
}
