// Stand-in for the Composer.Empty marker under a plain name: as a type it is p0.m_2.a's (compare with composer.L()); value is the runtime's own Empty for Kotlin callers comparing with rememberedValue().
package runtime;

import androidx.compose.runtime.Composer;

public interface EmptyMarker {
    Object value = Composer.Companion.getEmpty();
}
