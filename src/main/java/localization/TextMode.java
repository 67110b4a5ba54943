/*
 * Storage modes for LocalizedText; getDisplayText switches on ordinal, so SINGLE must stay first.
 */
package localization;

public enum TextMode {
    SINGLE,
    MULTIPLE
}
