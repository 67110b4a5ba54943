// Stand-in for Glide's bitmap_recycle Poolable (package-private in Glide) under its short name: the key type BaseKeyPool queues.
package p8;

public interface g_2 {
}
