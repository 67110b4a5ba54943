/*
 * Single shared key stored under the name is_on_boarding_available_data_store_key and printed as
 * IsOnboardingAvailable.
 */
package app.blocks;

public final class OnboardingAvailableKey extends StoredKey {
    public static final OnboardingAvailableKey INSTANCE = new OnboardingAvailableKey("is_on_boarding_available_data_store_key");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, and the constant hash code agrees with
        // that.
        return obj instanceof OnboardingAvailableKey;
    }

    public final int hashCode() {
        return 698817579;
    }

    public final String toString() {
        return "IsOnboardingAvailable";
    }

    public OnboardingAvailableKey(String str) {
        super(str);
    }
}
