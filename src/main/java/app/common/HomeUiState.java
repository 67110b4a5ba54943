package app.common;

/**
 * A kind of HTML text tag (Bold, Italic, Heading1, ...): the plain opening tag ("<b>"), the start
 * of an opening tag with attributes ("<b ", ending in a space so that "<br>" or "<blockquote>"
 * don't match it) and the closing tag ("</b>"). DataFormat holds one span of a kind between two
 * positions of a text. Each kind is a singleton compared by class, so subclasses give equals,
 * hashCode and toString.
 */
public abstract class HomeUiState {
    public final String openTag;
    public final String openTagWithAttributes;
    public final String closeTag;

    public HomeUiState(String openTag, String openTagWithAttributes, String closeTag) {
        this.openTag = openTag;
        this.openTagWithAttributes = openTagWithAttributes;
        this.closeTag = closeTag;
    }
}
