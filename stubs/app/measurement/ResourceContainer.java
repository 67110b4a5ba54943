// Stand-in for Google Tag Manager's container (Play services, no registry serves it) under a plain name: holds the parsed resource and its timestamp.
package app.measurement;

import grpc.channel.ParsedResource;

public final class ResourceContainer {
    public final Object first;
    public final Object second;
    public final ParsedResource resource;
    public final long timestamp;

    public ResourceContainer(Object first, Object second, ParsedResource resource, long timestamp) {
        this.first = first;
        this.second = second;
        this.resource = resource;
        this.timestamp = timestamp;
    }
}
