/*
 * A composable body for MainActivity, picked by variant: variant 1 wraps variant 0 in
 * AppTheme.ThemeContent. Variant 0 remembers a nav controller, hands it to the view model's
 * NavigationHelper and draws AppNavHost. It then starts ContentBlockLambda and
 * ScreenEffectCoroutine blocks keyed on Unit and collects a merged UI state to choose at most one
 * dialog. That state comes from uiState passed through three chained MergeFlowTask steps, which
 * fold in the network monitor, the integrity flag and the emulator flag. Remembered callbacks are
 * rebuilt only when composer.h reports true for their inputs or the slot still holds emptySlot.
 */
package app.integrity;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garsalio.communication.R;
import com.garsalio.eni2050.view.activity.main.MainActivity;

import app.actions.ActionLambda;
import app.blocks.ContentBlockLambda;
import app.blocks.ScreenEffectCoroutine;
import app.flow.MergeFlowTask;
import app.navigation.NavigationHelper;
import wl.AppUtils;
import app.ui.compose.ComposeHelpers;
import app.ui.util.CommonUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import l7.d0_2;
import l7.m0_2;

import p0.r_2;
import p0.s0_2;

import theme.AppTheme;

public final class MainScreenContent implements Function2 {
    public final int variant;
    public final MainActivity activity;
    public final boolean hasNavigated;
    /**
     * MainActivityLaunchCoroutine passes a new uk.p_2 here; its s field becomes AppNavHost's
     * enabled argument.
     */
    public final uk.p_2 viewModel;

    public MainScreenContent(MainActivity activity, boolean z, uk.p_2 screenState, int i) {
        this.variant = i;
        this.activity = activity;
        this.hasNavigated = z;
        this.viewModel = screenState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        final uk.p_2 viewModel = this.viewModel;
        final MainActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) arg0;
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // composer.R() is called and nothing else is built.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Every X(key) in this method is matched by a later p(false) in the same
                    // branch, nested in order, including the empty final branch; keep that pairing
                    // when editing.
                    composer.X(1425360538);
                    d0_2 controller = (d0_2) CommonUtilsKt.rememberNavHostController(new m0_2[0], composer, 0);
                    NotificationViewModel viewModel2 = activity.getMainViewModel();
                    uk.j_2.g("navController", controller);
                    NavigationHelper navigationHelper = viewModel2.navHandler;
                    navigationHelper.getClass();
                    // The helper is reassigned on each pass through this branch, so it always
                    // holds the same controller that AppNavHost below receives.
                    navigationHelper.mainNavigator = controller;
                    p0.b_2.g(unit, composer, new ContentBlockLambda(viewModel, activity, null, 7));
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(ComposeHelpers.statusBarPadding(composer, 0), 1.0F);
                    boolean enabled = viewModel.s;
                    // hasNavigated is whatever boolean the creator passed;
                    // MainActivityLaunchCoroutine passes its isOnboardingAvailable.
                    CommonUtilsKt.AppNavHost(controller, modifier, this.hasNavigated, enabled, composer, 0);
                    composer.p(false);
                    composer.X(5004770);
                    boolean changed = composer.h(activity);
                    Object effect = composer.L();
                    s0_2 emptySlot = p0.m_2.a;
                    // The effect is cached in the slot read by L() and replaced through i0 only
                    // when composer.h(activity) is true or the slot still holds emptySlot.
                    if (changed || effect == emptySlot) {
                        effect = new ScreenEffectCoroutine(activity, null, 1);
                        composer.i0(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.p(false);
                    p0.b_2.g(unit, composer, effectBlock);
                    NotificationViewModel o = activity.getMainViewModel();
                    // Each merge step copies one boolean into the state: isConnected into
                    // isNetworkConnected, then isAppIntegrityCompromised and isDeviceEmulator into
                    // the fields of their names. Steps 0 and 1 also reset isDeviceEmulator to false,
                    // so step 2 must stay last.
                    hl.q0_2 uiState = o.uiState;
                    hl.h_2 networkConnectionMonitor = o.networkConnectionMonitor.state;
                    UiStateUpdate action0 = new UiStateUpdate(3, null, 0);
                    MergeFlowTask networkFlow = new MergeFlowTask(uiState, networkConnectionMonitor, action0);
                    hl.q0_2 isAppIntegrityCompromised = o.isAppIntegrityCompromised;
                    UiStateUpdate action1 = new UiStateUpdate(3, null, 1);
                    MergeFlowTask integrityFlow = new MergeFlowTask(networkFlow, isAppIntegrityCompromised, action1);
                    hl.q0_2 isDeviceEmulator = o.isDeviceEmulator;
                    UiStateUpdate action2 = new UiStateUpdate(3, null, 2);
                    MainActivityUIState state = (MainActivityUIState) com.bumptech.glide.d_2.q(new MergeFlowTask(integrityFlow, isDeviceEmulator, action2), null, composer, 48).getValue();
                    // A null collected value composes no dialog at all.
                    if (state != null) {
                        // The checks are exclusive and ordered: deeplink, then no network, then
                        // emulator, then integrity. For example, an emulator with no network shows
                        // only the no-connection dialog.
                        if (state.deeplinkDocumentNotFound != null) {
                            composer.X(74840573);
                            Context continuation2 = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                            String res = CommonUtilsKt.stringResource(R.string.error_deeplink_document_not_found_dialog_message, composer);
                            String res2 = CommonUtilsKt.stringResource(R.string.go_to_enicom_label, composer);
                            composer.X(-1746271574);
                            // Bitwise | runs all three composer checks every time instead of
                            // stopping at the first true one. A new state value rebuilds
                            // ActionLambda, tag 7, with that state.
                            boolean z = composer.h(activity) | composer.h(continuation2) | composer.f(state);
                            Object other = composer.L();
                            if (z || other == emptySlot) {
                                other = new ActionLambda(activity, continuation2, state, 7);
                                composer.i0(other);
                            }
                            Function0 confirmCallback = (Function0) other;
                            composer.p(false);
                            composer.X(5004770);
                            boolean continuation3 = composer.h(activity);
                            Object other2 = composer.L();
                            if (continuation3 || other2 == emptySlot) {
                                // Cancel runs MainActivityAction variant 0, which nulls
                                // deeplinkDocumentNotFound in uiState. The merge steps keep that
                                // field, so the next state falls through to the later checks.
                                other2 = new MainActivityAction(activity, 0);
                                composer.i0(other2);
                            }
                            Function0 cancelCallback = (Function0) other2;
                            composer.p(false);
                            AppUtils.ConfirmationDialog(res, res2, true, confirmCallback, cancelCallback, composer, 384);
                            composer.p(false);
                        } else if (!state.isNetworkConnected) {
                            composer.X(75704481);
                            composer.X(5004770);
                            boolean continuation4 = composer.h(activity);
                            Object other3 = composer.L();
                            if (continuation4 || other3 == emptySlot) {
                                other3 = new MainActivityAction(activity, 1);
                                composer.i0(other3);
                            }
                            Function0 clickAction = (Function0) other3;
                            composer.p(false);
                            AppUtils.NoConnectionDialog(clickAction, null, null, composer, 0);
                            composer.p(false);
                        } else if (state.isDeviceEmulator) {
                            composer.X(76014078);
                            String msg = CommonUtilsKt.stringResource(R.string.error_emulator_device_detetected_dialog_message, composer);
                            String buttonColor = CommonUtilsKt.stringResource(R.string.ok_label, composer);
                            composer.X(5004770);
                            boolean confirmCallback2 = composer.h(activity);
                            Object other4 = composer.L();
                            if (confirmCallback2 || other4 == emptySlot) {
                                other4 = new MainActivityAction(activity, 2);
                                composer.i0(other4);
                            }
                            Function0 clickAction2 = (Function0) other4;
                            composer.p(false);
                            AppUtils.ErrorDialog(clickAction2, msg, buttonColor, composer, 0, 8);
                            composer.p(false);
                        } else if (state.isAppIntegrityCompromised) {
                            composer.X(76519967);
                            String msg2 = CommonUtilsKt.stringResource(R.string.error_app_integrity_compromised_dialog_message, composer);
                            String buttonColor2 = CommonUtilsKt.stringResource(R.string.ok_label, composer);
                            composer.X(5004770);
                            boolean confirmCallback3 = composer.h(activity);
                            Object other5 = composer.L();
                            if (confirmCallback3 || other5 == emptySlot) {
                                other5 = new MainActivityAction(activity, 3);
                                composer.i0(other5);
                            }
                            Function0 clickAction3 = (Function0) other5;
                            composer.p(false);
                            AppUtils.ErrorDialog(clickAction3, msg2, buttonColor2, composer, 0, 8);
                            composer.p(false);
                        } else {
                            // With none of the conditions true, an empty X/p pair is still emitted
                            // under its own key.
                            composer.X(76972319);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Each call builds a variant 0 copy with the same fields, passes it through
                    // x0.d_2.e with a fixed key, and hands it to ThemeContent with false.
                    AppTheme.ThemeContent(false, x0.d_2.e(-1330358893, new MainScreenContent(activity, this.hasNavigated, viewModel, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
