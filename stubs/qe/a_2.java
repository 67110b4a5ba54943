// Stand-in for a Play-services measurement interface type under its short name (returned by the host's f()).
package qe;

public interface a_2 {
}
