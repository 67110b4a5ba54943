// Stand-in for Play services measurement's short-named component interface that app.player.PlayerBase implements; its members (H, T, Z, f0) are not declared because their types have no stand-in yet.
package app.measurement;

public interface j1_2 {
}
