// Stand-in for a lazy-layout (androidx.compose.foundation.lazy.layout, library-internal) scope under its short name: only a no-op lambda of app.ui.ValueMapper2 (kind 4) casts its argument to it; nothing the program builds is one.
package d0;

public interface g1_2 {
}
