// Stand-in for Glide's ModelLoader under its short name: what a ModelLoaderFactory (s8.r_2.V) builds.
package s8;

public interface q_2 {
}
