/*
 * Holds one RemoteFetcher, handed to the constructor and kept in a public final field for later
 * reads.
 */
package app.repository;

import app.feed.RemoteFetcher;


public final class RepositoryHolder {
    public final RemoteFetcher repository;

    public RepositoryHolder(RemoteFetcher repository) {
        uk.j_2.g("repo", repository);
        this.repository = repository;
    }
}
