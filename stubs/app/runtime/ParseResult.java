// Stand-in for Google Tag Manager's resource load result (Play services, no registry serves it) under a plain name: status, source, container and payload.
package app.runtime;

import app.measurement.ResourceContainer;

import com.google.android.gms.common.api.Status;

public final class ParseResult {
    public final Status status;
    public final int source;
    public final ResourceContainer container;
    public final Object payload;

    public ParseResult(Status status, int source, ResourceContainer container, Object payload) {
        this.status = status;
        this.source = source;
        this.container = container;
        this.payload = payload;
    }
}
