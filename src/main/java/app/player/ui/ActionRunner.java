/*
 * Runs one of seven UI actions, chosen by mode, through a single no-argument invoke. Four untyped
 * slots (subject, handler, primary, secondary) change meaning per mode. The modes seek the media
 * controller to a slider position, load a player HTML page into a web view, hand sheet coroutines
 * to a scope, store sheet animation specs, step a sheet down or hide it, build an anchor position
 * provider, or restart a spring animation on a drag state. The caller must fill each slot with the
 * type its mode casts to, or invoke fails with a ClassCastException, which sneakyThrow rethrows
 * unchanged.
 */
package app.player.ui;

import app.ui.BranchSuspendLambda;
import actions.LambdaCallback;

import anchors.AnchorMap;

import android.webkit.WebSettings;

import animation.Config;
import animation.Defaults;
import animation.DragState;
import animation.Sheet;
import animation.SpringAnimation;
import animation.StateSlot;

import collections.CollectionUtils;

import com.garsalio.communication.R;

import controller.ControllerHolder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions.PipelineCoroutine;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import listeners.PlayerReadyListener;

import material.AnchorPositionProvider;
import material.AnchorState;
import material.CompletionHandler;
import material.SheetValue;
import material.SuspendDelegate;

import app.player.ui.PlaybackStateListener;

import androidx.compose.runtime.MutableState;
import app.state.parcel.ParcelableMutableFloatState;
import runtime.StateRef;

import session.MediaControllerWrapper;


import app.ui2.SuspendStepLambda;

import app.ui.compose.AppUtils;
import app.ui.compose.ComposeHelpers;

import app.collections.sync.ViewModelHolder;

import webview.PlayerView;
import webview.PlayerWebView;
import webview.WebChromeClientImpl;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 5 have their own cases, and any other value falls into
     * the spring-animation default branch.
     */
    public final int mode;
    /**
     * Per-mode payload slots; the casts at the top of each case in invoke define what each slot
     * must hold for that mode.
     */
    public final Object subject;
    public final Object handler;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes mode 2 and maps scope to subject, sheetState to handler, skeletonFinished to primary
     * and sheetValue to secondary, matching the casts in case 2.
     */
    public ActionRunner(CoroutineScope scope, SuspendDelegate sheetState, MutableState skeletonFinished, MutableState sheetValue) {
        this.mode = 2;
        this.subject = scope;
        this.handler = sheetState;
        this.primary = skeletonFinished;
        this.secondary = sheetValue;
    }

    /**
     * Wraps every branch in one try so that checked exceptions, such as the one from
     * inputStream.close() in case 1, leave through sneakyThrow without being declared.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    {
                        ParcelableMutableFloatState positionState = (ParcelableMutableFloatState) this.subject;
                        MutableState skeletonFinished = (MutableState) this.primary;
                        MutableState sheetValue = (MutableState) this.secondary;
                        // The handler slot is cast to MutableState but only its StateRef getValue
                        // is used, to reach the ViewModelHolder.
                        StateRef playerHolder = (MutableState) this.handler;
                        // Copies the slider position into skeletonFinished and clears sheetValue
                        // before seeking; the seek truncates the float, so 12345.7f becomes 12345,
                        // and it is silently skipped when either the controller holder or its
                        // controller is null.
                        skeletonFinished.setValue(positionState.getFloatValue());
                        sheetValue.setValue(Boolean.FALSE);
                        ViewModelHolder holder = (ViewModelHolder) playerHolder.getValue();
                        long position = (long) positionState.getFloatValue();
                        ControllerHolder controllerHolder = holder.viewModel.controllerHolder;
                        if (controllerHolder != null) {
                            MediaControllerWrapper controller = (MediaControllerWrapper) controllerHolder.controller;
                            if (controller != null) {
                                controller.seekTo(position);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        PlayerView playerView = (PlayerView) this.subject;
                        PlaybackStateListener playbackListener = (PlaybackStateListener) this.primary;
                        String webViewClient = (String) this.secondary;
                        PlayerReadyListener readyListener = (PlayerReadyListener) this.handler;
                        PlayerWebView webView = playerView.webView;
                        // The ready listener is wrapped and installed on the web view before any
                        // page is loaded below.
                        LambdaCallback readyCallback = new LambdaCallback(12, readyListener);
                        webView.onReady = readyCallback;
                        WebSettings settings = webView.getSettings();
                        // JavaScript must be on for the two objects added below to be reachable
                        // from the page; playback may start without a user gesture, and -1 is
                        // WebSettings.LOAD_DEFAULT.
                        settings.setJavaScriptEnabled(true);
                        settings.setMediaPlaybackRequiresUserGesture(false);
                        settings.setCacheMode(-1);
                        // The page's scripts reach the web view's bridge and callbacks objects
                        // under these two global names.
                        webView.addJavascriptInterface(webView.bridge, "YouTubePlayerBridge");
                        webView.addJavascriptInterface(webView.callbacks, "YouTubePlayerCallbacks");
                        // Reads the raw HTML resource as UTF-8 lines and joins them with "\n" into
                        // str.
                        InputStream inputStream = webView.getResources().openRawResource(R.raw.ayp_youtube_player);
                        String str;
                        try {
                            try {
                                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "utf-8");
                                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                                str = CollectionUtils.joinToString(ComposeHelpers.readAllLines(bufferedReader), "\n", null, null, null, 62);
                            } catch (Exception ex) {
                                throw new RuntimeException("Can't parse HTML file.");
                            }
                        } catch (Throwable th) {
                            // On failure the stream is closed through closeSuppressed before the
                            // throwable propagates; on success it is closed at the next step
                            // instead.
                            try {
                                throw th;
                            } finally {
                                AppUtils.closeSuppressed(inputStream, th);
                            }
                        }
                        inputStream.close();
                        // A non-null video id is wrapped in single quotes, so abc becomes 'abc',
                        // while null becomes the bare JavaScript word undefined; both are paired
                        // with the "<<injectedVideoId>>" marker, and the player vars come from
                        // playbackListener.toString().
                        String str2 = cl.r_2.d0(str, "<<injectedVideoId>>", webViewClient != null ? "'" + webViewClient + "'" : "undefined");
                        String iframeParams = cl.r_2.d0(str2, "<<injectedPlayerVars>>", playbackListener.toString());
                        // The "origin" entry of the listener's params becomes the base URL of the
                        // loaded page.
                        String string = playbackListener.params.getString("origin");
                        webView.loadDataWithBaseURL(string, iframeParams, "text/html", "utf-8", null);
                        webView.setWebChromeClient(new WebChromeClientImpl(webView));
                        break;
                    }
                case 2:
                    {
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        SuspendDelegate sheetState = (SuspendDelegate) this.handler;
                        MutableState skeletonFinished = (MutableState) this.primary;
                        MutableState sheetValue = (MutableState) this.secondary;
                        // The sheet state and both flags are packed into a PipelineCoroutine and
                        // passed with the scope to el.z_2.v; nothing here waits on it.
                        el.z_2.v(scope, null, new PipelineCoroutine(sheetState, skeletonFinished, sheetValue, null, 16), 3);
                        break;
                    }
                case 3:
                    {
                        // Only stores the three specs on the sheet state; note that the handler
                        // slot supplies settleSpec.
                        SuspendDelegate sheetState = (SuspendDelegate) this.subject;
                        StateSlot expandSpec = (StateSlot) this.primary;
                        StateSlot collapseSpec = (StateSlot) this.secondary;
                        StateSlot settleSpec = (StateSlot) this.handler;
                        sheetState.expandSpec = expandSpec;
                        sheetState.collapseSpec = collapseSpec;
                        sheetState.settleSpec = settleSpec;
                        break;
                    }
                case 4:
                    {
                        SuspendDelegate sheetState = (SuspendDelegate) this.subject;
                        CoroutineScope scope = (CoroutineScope) this.primary;
                        Sheet sheet = (Sheet) this.secondary;
                        Function0 onHidden = (Function0) this.handler;
                        // Step-down path: when the sheet is Expanded and has a PartiallyExpanded
                        // anchor, two lambdas are handed to the scope and onHidden is not
                        // attached.
                        if ((SheetValue) sheetState.anchoredState.currentValue.getValue() == SheetValue.Expanded) {
                            AnchorMap sheetContentAnchors = sheetState.anchoredState.anchors();
                            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                            if (sheetContentAnchors.map.containsKey(partiallyExpanded)) {
                                el.z_2.v(scope, null, new BranchSuspendLambda(sheet, null, 10), 3);
                                el.z_2.v(scope, null, new SuspendStepLambda(sheetState, null, 1), 3);
                                return Unit.INSTANCE;
                            }
                        }
                        // Every other case, for example PartiallyExpanded or Expanded without a
                        // partial anchor, takes the hide step, and onHidden is attached through
                        // invokeOnCompletion on the value returned by el.z_2.v.
                        el.z_2.v(scope, null, new SuspendStepLambda(sheetState, null, 2), 3)
                                .invokeOnCompletion(new CompletionHandler(0, onHidden));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        AnchorState anchorState = (AnchorState) this.subject;
                        Density density = (Density) this.primary;
                        Function1 firstCallback = (Function1) this.secondary;
                        Function1 secondCallback = (Function1) this.handler;
                        // A new provider is built on every invoke; nothing is cached in this
                        // object.
                        return new AnchorPositionProvider(anchorState, density, firstCallback, secondCallback);
                    }
                default:
                    {
                        Float currentValue = (Float) this.subject;
                        DragState internalDraggableState = (DragState) this.primary;
                        Float targetValue = (Float) this.secondary;
                        Config internalAnimationSpec = (Config) this.handler;
                        // The spring is rebuilt only when the start or target differs from the
                        // stored pair. With 0f to 1f stored, a call with 0f and 1f changes nothing
                        // and leaves a running animation alone, while 0.5f and 1f start a new
                        // spring from 0.5 to 1 and mark it running, not finished and started.
                        if (!currentValue.equals(internalDraggableState.initialValue) || !targetValue.equals(internalDraggableState.targetValue)) {
                            internalDraggableState.initialValue = currentValue;
                            internalDraggableState.targetValue = targetValue;
                            internalDraggableState.animation = new SpringAnimation(internalAnimationSpec, Defaults.FLOAT_CONVERTER, currentValue, targetValue, null);
                            internalDraggableState.runState.running.setValue(Boolean.TRUE);
                            internalDraggableState.finished = false;
                            internalDraggableState.started = true;
                        }
                        return Unit.INSTANCE;
                    }
            }
            // Modes 1, 2 and 3 break out of the switch and return Unit here.
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The argument order (subject, primary, secondary, handler, mode) differs from the field
     * order, so callers must place each payload in the slot its mode reads.
     */
    public ActionRunner(Object subject, Object primary, Object secondary, Object handler, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
    }

    // 不声明受检异常地原样重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass; the declared return value is never produced
        // and only lets call sites be written as throw sneakyThrow(...).
        throw (T) thrown;
    }
}
