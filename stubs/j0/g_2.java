// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue under its short name: wraps the real value; a original, b substitution, c isShowingSubstitution.
package j0;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;

public final class g_2 {
    public final TextAnnotatedStringNode.TextSubstitutionValue value;
    /** original */
    public final k2.g_2 a;
    /** substitution */
    public final k2.g_2 b;
    /** isShowingSubstitution */
    public final boolean c;

    public g_2(TextAnnotatedStringNode.TextSubstitutionValue value) {
        this.value = value;
        this.a = k2.g_2.of(value.getOriginal());
        this.b = k2.g_2.of(value.getSubstitution());
        this.c = value.isShowingSubstitution();
    }
}
