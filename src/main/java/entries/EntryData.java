package entries;

/**
 * An entry of another version's music detail screen, as app.player.ui.ItemContent's kind 1 (its
 * header) reads it. That screen (app.music, reached only through app.actions.LazyListBuilder's
 * kind 2, which app.actions.PaddedContentLambda's default kind builds and nothing constructs) is
 * not part of this version: nothing creates an entry.
 */
public abstract class EntryData extends com.google.android.gms.internal.measurement.c3_2 {
    public String title;
    public String category;
    public String subtitle;
    public boolean favorite;
    public String summary;
    public String link;
    public String imageUrl;
}
