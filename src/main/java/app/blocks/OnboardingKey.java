/*
 * Single shared key stored under the name onboarding and printed as Onboarding.
 */
package app.blocks;

public final class OnboardingKey extends StoredKey {
    public static final OnboardingKey INSTANCE = new OnboardingKey("onboarding");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, and the constant hash code agrees with
        // that.
        return obj instanceof OnboardingKey;
    }

    public final int hashCode() {
        return -166371226;
    }

    public final String toString() {
        return "Onboarding";
    }

    public OnboardingKey(String str) {
        super(str);
    }
}
