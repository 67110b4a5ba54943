// Stand-in for Google Tag Manager's parsed container resource (Play services, no registry serves it) under a plain name: rules, macros by name, version.
package grpc.channel;

import java.util.List;
import java.util.Map;

public final class ParsedResource {
    public final List rules;
    public final Map macros;
    public final String version;

    public ParsedResource(List rules, Map macros, String version) {
        this.rules = rules;
        this.macros = macros;
        this.version = version;
    }
}
