package viewdata;

import app.wrapper.TaggedDelegate;

/**
 * The settings-side repository of the graph (RepositoryModule index 2, FeatureComponent case 4):
 * it holds the TaggedDelegate around the shared SettingsStore that ViewBinder and ViewWrapper wrap.
 */
public final class ViewRepository {
    public final TaggedDelegate source;

    public ViewRepository(TaggedDelegate source) {
        uk.j_2.g("source", source);
        this.source = source;
    }
}
