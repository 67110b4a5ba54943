/*
 * Contract for routes that report a layout name, such as list or tabbar.
 */
package app.news.navigation;

public interface LayoutProvider {

    String getLayout();

}
