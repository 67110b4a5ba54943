// Stand-in for a Play-services measurement component type under its short name (held by ze.l_2.g).
package ze;

public class i_2 {
}
