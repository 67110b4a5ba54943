package app.pool;

import app.onboarding.model.OnboardingDto;

import java.util.Comparator;

/**
 * The app's merged list comparators, chosen by kind. Kind 15 orders onboarding pages by position
 * (OnboardingSuspendAction kind 7). Kinds 2 and 3 (podcast order of PodcastSkipCoroutine) are not
 * written here yet and throw.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 15) {
            return Integer.compare(((OnboardingDto) a).position, ((OnboardingDto) b).position);
        }
        throw new UnsupportedOperationException("ItemComparator kind " + kind);
    }
}
