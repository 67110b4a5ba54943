/*
 * Callback bodies for MainActivity dialogs, picked by variant: 0 clears deeplinkDocumentNotFound
 * in the view model's UI state, 4 relaunches MainActivity, and 1, 2, 3 and any other variant
 * finish the activity. Each returns Unit.
 */
package app.integrity;

import android.content.Intent;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivityAction implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // Clears the deeplink document error from the UI state
                MutableStateFlow uiState = mainActivity.getMainViewModel().uiState;
                Object value;
                // compareAndSet fails if another writer changed the state between getValue and the
                // swap, so the copy is rebuilt from the newer value. Flags 23 (1+2+4+16) keep
                // every field except deeplinkDocumentNotFound, which becomes null.
                while (!uiState.compareAndSet(value = uiState.getValue(), MainActivityUIState.copy((MainActivityUIState) value, false, false, false, null, null, 23))) {
                }
                return unit;
            case 1:
                mainActivity.finish();
                return unit;
            case 2:
                mainActivity.finish();
                return unit;
            case 3:
                mainActivity.finish();
                return unit;
            case 4:
                uk.j_2.g("context", mainActivity);
                Intent intent = new Intent(mainActivity, MainActivity.class);
                intent.setAction("android.intent.action.VIEW");
                // These are Intent.FLAG_ACTIVITY_CLEAR_TOP, FLAG_ACTIVITY_NEW_TASK and
                // FLAG_ACTIVITY_CLEAR_TASK, so the existing task is cleared and a new MainActivity
                // starts it.
                intent.addFlags(67108864);
                intent.addFlags(268435456);
                intent.addFlags(32768);
                mainActivity.startActivity(intent);
                return unit;
            default:
                mainActivity.finish();
                return unit;
        }
    }
}
