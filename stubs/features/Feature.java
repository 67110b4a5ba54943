// Stand-in for Play services' com.google.android.gms.common.Feature under a plain name: a named, versioned API feature a client reports.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
