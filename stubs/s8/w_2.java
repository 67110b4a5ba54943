// Stand-in for Glide's MultiModelLoaderFactory under its short name: handed to a ModelLoaderFactory's build (s8.r_2.V).
package s8;

public class w_2 {
}
