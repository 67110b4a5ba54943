/*
 * Holds the NetworkDataSource and ContentLanguageStore that onboarding setup works with. The
 * constructor hands each argument to j_2.g under its parameter name before storing it, so both
 * final fields are set only at construction.
 */
package app.coroutines2;

import app.home.ContentLanguageStore;

import com.google.android.gms.internal.measurement.h3_2;

import datasource.NetworkDataSource;

import uk.j_2;

public final class OnboardingInitializer extends h3_2 {
    public final ContentLanguageStore languageRepository;
    public final NetworkDataSource onboardingRepository;

    public OnboardingInitializer(NetworkDataSource onboardingRepo, ContentLanguageStore languageRepo) {
        super();
        j_2.g("onboardingRepo", onboardingRepo);
        j_2.g("languageRepo", languageRepo);
        this.onboardingRepository = onboardingRepo;
        this.languageRepository = languageRepo;
    }
}
