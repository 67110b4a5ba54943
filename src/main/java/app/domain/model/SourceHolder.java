/*
 * Holds one tagged delegate in a final public field set at construction.
 */
package app.domain.model;

import app.wrapper.TaggedDelegate;

public final class SourceHolder {
    public final TaggedDelegate source;

    public SourceHolder(TaggedDelegate taggedDelegate) {
        this.source = taggedDelegate;
    }
}
