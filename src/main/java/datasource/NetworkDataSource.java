package datasource;

import app.wrapper.TaggedDelegate;

/**
 * The onboarding data source of the graph (FeatureComponent case 23): the content source first,
 * the settings repository second, as OnboardingInitializer receives them.
 */
public final class NetworkDataSource {
    public final TaggedDelegate source;
    public final TaggedDelegate settings;

    public NetworkDataSource(TaggedDelegate source, TaggedDelegate settings) {
        uk.j_2.g("source", source);
        uk.j_2.g("settings", settings);
        this.source = source;
        this.settings = settings;
    }
}
