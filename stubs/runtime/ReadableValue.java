// Stand-in for androidx.compose.runtime.State under a plain name the Kotlin files use: the real interface as a p0.n2_2 (p0.n2_2.Ref and p0.w0_2.Ref implement it).
package runtime;

public interface ReadableValue extends p0.n2_2<Object> {
}
