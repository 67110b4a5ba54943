// Stand-in for androidx.lifecycle.MutableLiveData under its short name (OnboardingViewModel's last-page flag): extends it; setLastPage(v) = setValue(v).
package androidx.lifecycle;

public class b0_2 extends MutableLiveData<Object> {
    public b0_2() {
        super();
    }

    /** value = isLastPage (main thread, as setValue). */
    public void setLastPage(boolean isLastPage) {
        setValue(isLastPage);
    }
}
