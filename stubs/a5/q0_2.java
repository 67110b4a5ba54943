// Stand-in for androidx.media3.common.MediaMetadata.Builder under its short name: a = title.
package a5;

public final class q0_2 {
    public CharSequence a;

    public CharSequence getTitle() { return a; }

    public void setTitle(CharSequence title) { a = title; }
}
