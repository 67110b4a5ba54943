// Stand-in for kotlinx.coroutines.flow's SharingStarted.Eagerly / Lazily under a plain name.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicies {
    private StartPolicies() {
    }

    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();
}
