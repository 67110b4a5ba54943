// Stand-in for Google Tag Manager's parsed runtime configuration (Play services, no registry serves it) under a plain name: holds the runtime values.
package app.bytes;

import java.util.ArrayList;

public final class RuntimeConfig {
    public final ArrayList values;

    public RuntimeConfig(ArrayList values) {
        this.values = values;
    }
}
