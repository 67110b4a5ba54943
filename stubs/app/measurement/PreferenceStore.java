// Stand-in for Play-services measurement's preference component under a plain name: the context it belongs to.
package app.measurement;

public class PreferenceStore {
    public final AppMeasurementContext context;

    public PreferenceStore(AppMeasurementContext context) {
        this.context = context;
    }
}
