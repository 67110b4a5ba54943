// Stand-in for a Play services measurement host under its short name: B = its b1_2 component, g(component) = the "component not created" check.
package app.measurement;

public class c1_2 {
    public b1_2 B;

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
