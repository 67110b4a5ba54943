// Stand-in for androidx.lifecycle.MutableLiveData under its short name (OnboardingScreenViewModel's language selection): extends it.
package androidx.lifecycle;

public class k0_2 extends MutableLiveData<Object> {
    public k0_2() {
        super();
    }
}
