package app.news;

/**
 * Holds the spacer lambda in a static field, built once when the class loads and shared by every
 * use.
 */
public abstract class ItemContentHolder {
    // Composable lambda that renders the spacer list item
    public static final x0.c_2 contentLambda = new x0.c_2(2056036011, SpacerItem.INSTANCE, false);
}
