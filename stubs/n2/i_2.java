// Stand-in for androidx.compose.ui.text.font.FontFamily under its short name: the family types the resolver tells apart (n2.l_2 font list, n2.f_2 default, n2.u_2 generic).
package n2;

public interface i_2 {
}
