/*
 * Abstract ContentItem subtype that declares no members of its own.
 */
package app.news.navigation;

public abstract class ContentDestination extends ContentItem {

}
