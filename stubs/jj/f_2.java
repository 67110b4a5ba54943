// Stand-in for a library type under its short name that only a no-op lambda of app.ui.ValueMapper2 (kind 19) casts its argument to; nothing the program builds is one.
package jj;

public interface f_2 {
}
