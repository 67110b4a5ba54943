/*
 * Root of the route hierarchy, holding the navigation path string given at construction.
 */
package app.news.navigation;

public abstract class Route {

    public final String path;

    public Route(String route) {
        this.path = route;
    }

}
