// Stand-in for Glide's ModelLoaderFactory under its short name (app.player.PlayerBase, a merged class, implements it): V(factory) = build.
package s8;

public interface r_2 {
    /** build(multiFactory). */
    q_2 V(w_2 multiFactory);
}
