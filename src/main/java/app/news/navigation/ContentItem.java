package app.news.navigation;

/**
 * Common base of the navigation items (destinations, labels, icons); screens and handlers take any
 * of them through this type. It holds nothing of its own.
 */
public abstract class ContentItem {
}
