package splash;

import androidx.core.splashscreen.SplashScreen;

import com.garsalio.eni2050.view.activity.main.MainActivity;

/**
 * The splash screen's keep-on-screen condition. Kind 12 (MainActivity's) holds the splash while
 * the activity is still loading, i.e. until MainActivityLaunchCoroutine has set the content.
 */
public final class SplashHoldCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public SplashHoldCondition(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        switch (kind) {
            case 12:
                return ((MainActivity) target).isLoading;
            default:
                throw new IllegalStateException("SplashHoldCondition kind " + kind);
        }
    }
}
