// Stand-in for Play-services measurement's service host under its short name: the components it holds (d config, e logger, f, g, j session) and h(component) = the "component not created" check.
package ze;

public class l_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object j;

    public static void h(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
