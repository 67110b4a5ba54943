package app.pool;

import com.garsalio.eni2050.data.network.model.PodcastResponse;

import app.onboarding.model.OnboardingDto;

import java.util.Comparator;

/**
 * The app's merged list comparators, chosen by kind. Kind 15 orders onboarding pages by position
 * (OnboardingSuspendAction kind 7). Kinds 2 and 3 order podcasts for PodcastSkipCoroutine,
 * oldest first and newest first (an episode without a date counts as the oldest).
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
        if (kind == 2 || kind == 3) {
            int oldestFirst = Long.compare(published(a), published(b));
            return kind == 2 ? oldestFirst : -oldestFirst;
        }
        throw new UnsupportedOperationException("ItemComparator kind " + kind);
    }

    private static long published(Object podcast) {
        Long date = ((PodcastResponse) podcast).getDate();
        return date == null ? 0L : date;
    }
}
