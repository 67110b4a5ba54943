/*
 * Groups the news, press release and story sources into one holder. Each constructor argument goes
 * to j_2.g with its field name before any field is assigned, and the fields are final afterwards.
 */
package app.feeds;

import news.NewsRemoteSource;

import comments.CommentRepository;

import app.stories2.StoryRemoteSource;

import uk.j_2;

public final class FeedRepositories {
    public final NewsRemoteSource newsRepo;
    public final CommentRepository pressReleasesRepo;
    public final StoryRemoteSource storiesRepo;

    public FeedRepositories(NewsRemoteSource newsRemoteSource, CommentRepository pressReleasesRepository, StoryRemoteSource storyRemoteSource) {
        j_2.g("newsRepo", newsRemoteSource);
        j_2.g("pressReleasesRepo", pressReleasesRepository);
        j_2.g("storiesRepo", storyRemoteSource);
        this.newsRepo = newsRemoteSource;
        this.pressReleasesRepo = pressReleasesRepository;
        this.storiesRepo = storyRemoteSource;
    }
}
