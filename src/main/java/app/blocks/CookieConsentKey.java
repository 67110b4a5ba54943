/*
 * Single shared key stored under the name cookie_consents_data_store_key and printed as
 * CookieConsent.
 */
package app.blocks;

public final class CookieConsentKey extends StoredKey {
    public static final CookieConsentKey INSTANCE = new CookieConsentKey("cookie_consents_data_store_key");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance of this class counts as equal, which the fixed hash code matches.
        return obj instanceof CookieConsentKey;
    }

    public final int hashCode() {
        return -1503494435;
    }

    public final String toString() {
        return "CookieConsent";
    }

    public CookieConsentKey(String str) {
        super(str);
    }
}
