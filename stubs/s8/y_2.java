// Stand-in for a Glide model-loader factory's opener under its short name: the source a s8.c_2 loader reads from.
package s8;

public interface y_2 {
}
