// Stand-in for a short-named library interface that app.player.PlayerBase (a merged class) implements; its one known member V(w_2) is not declared here because w_2/q_2 have no stand-in yet.
package s8;

public interface r_2 {
}
