/*
 * Read-only view of a localized item: its LocalizedText id, title, texts, subtitle, language code
 * and two state flags.
 */
package localization;

public interface Localizable {
    LocalizedText getId();

    String getTitle();

    boolean isEmpty();

    String getText();

    String getFullText();

    String getSubtitle();

    String getLanguageCode();

    boolean isSingleLanguage();
}
