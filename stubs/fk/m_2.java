// Stand-in for kotlin.Lazy under its short name: the real interface; of() wraps a library Lazy.
package fk;

import kotlin.Lazy;

public interface m_2 extends Lazy<Object> {

    /** The lazy itself when it is already an m_2, else an m_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static m_2 of(Lazy<?> lazy) {
        if (lazy == null || lazy instanceof m_2) {
            return (m_2) lazy;
        }
        Lazy<Object> real = (Lazy<Object>) lazy;
        return new m_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
