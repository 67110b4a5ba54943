/*
 * Route that keeps its path unchanged and reports the list layout unless a subclass overrides
 * getLayout.
 */
package app.news.navigation;

public abstract class ListRoute extends Route implements LayoutProvider {

    public ListRoute(String path) {
        super(
                path
        );
    }

    @Override
    public String getLayout() { return "list"; }
}
