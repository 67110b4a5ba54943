/*
 * Serves as one of two callbacks, chosen by mode. In mode 0 it acts as a disposable-effect body:
 * it gives the ExoPlayer a single media item built from the URL, registers a PlaybackObserver on
 * it, and returns a DisposeCallback holding the same player, observer and flag state. In mode 1 it
 * acts as a semantics builder for a bottom sheet, adding dismiss, expand or collapse accessibility
 * actions that depend on the sheet's current value and anchors. Each constructor fixes its own
 * mode and fills the shared slots in a different way.
 */
package app.player.ui;

import app.ui.ActionWrapper2;
import app.ui.DisposeCallback;

import anchors.DraggableState;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import engine.ExoPlayerController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions.ActionLambda;

import items.MediaItem;

import lists.MediaSource;
import lists.MediaSourceFactory;

import material.SheetValue;
import material.SuspendDelegate;

import app.player.PlayerBase;
import app.player.TaskDispatcher;

import androidx.compose.runtime.MutableState;
import app.state.parcel.ParcelableMutableFloatState;

import screens.ComposeUtils;

import semantics.SemanticsAction;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class EffectHandler implements Function1 {
    public final int mode;
    public final String text;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Mode 0 constructor: the URL goes to text, the player to target, the four states to first
     * through fourth, and hideControls to flag.
     */
    public EffectHandler(String mediaUrl, ExoPlayer exoPlayer, ParcelableMutableFloatState positionState, MutableState volumeState, MutableState skeletonFinished, MutableState sliderPosition, boolean hideControls) {
        this.mode = 0;
        this.text = mediaUrl;
        this.target = exoPlayer;
        this.first = positionState;
        this.second = volumeState;
        this.third = skeletonFinished;
        this.fourth = sliderPosition;
        this.flag = hideControls;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    ExoPlayer exoPlayer = (ExoPlayer) this.target;
                    ParcelableMutableFloatState positionState = (ParcelableMutableFloatState) this.first;
                    MutableState volumeState = (MutableState) this.second;
                    MutableState skeletonFinished = (MutableState) this.third;
                    MutableState sliderPosition = (MutableState) this.fourth;
                    PlaybackObserver exoPlayerDisposableEffectCallback = new PlaybackObserver(exoPlayer, positionState, volumeState, skeletonFinished, sliderPosition);
                    // The URL string becomes a one-element media list that is set on the player
                    // before the observer is added.
                    MediaItem mediaItem = MediaItem.fromUri(this.text);
                    PlayerBase playerBase = (PlayerBase) exoPlayer;
                    MediaSource mediaSource = MediaSourceFactory.listOf(mediaItem);
                    ((ExoPlayerController) playerBase).setMediaItems(mediaSource);
                    ExoPlayerController controller = (ExoPlayerController) exoPlayer;
                    // checkThread runs before the listener list is touched, so this branch must be
                    // invoked on the thread the controller expects.
                    controller.checkThread();
                    controller.listeners.add(exoPlayerDisposableEffectCallback);
                    // With hideControls set, skeletonFinished is raised to true right away, before
                    // any playback event reaches the observer.
                    if (this.flag) {
                        ComposeUtils.setFlag(skeletonFinished, true);
                    }
                    return new DisposeCallback(exoPlayer, exoPlayerDisposableEffectCallback, skeletonFinished, 1);
                }
            default:
                {
                    SuspendDelegate sheetState = (SuspendDelegate) this.target;
                    DraggableState anchoredState = sheetState.anchoredState;
                    String expandLabel = (String) this.first;
                    String collapseLabel = (String) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    CoroutineScope scope = (CoroutineScope) this.fourth;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // When disabled, no semantics actions are set at all, including dismiss.
                    if (this.flag) {
                        ActionWrapper2 lambdaActionHelper = new ActionWrapper2(15, onDismiss);
                        receiver.set(SemanticsProperties.DISMISS, new SemanticsAction(this.text, lambdaActionHelper));
                        SheetValue currentValue = (SheetValue) anchoredState.currentValue.getValue();
                        SheetValue partiallyExpandedSheetValue = SheetValue.PartiallyExpanded;
                        // Expand is offered only from PartiallyExpanded; collapse is offered only
                        // when the sheet is elsewhere and a PartiallyExpanded anchor exists. An
                        // Expanded sheet without that anchor gets only dismiss.
                        if (currentValue == partiallyExpandedSheetValue) {
                            ActionLambda lambda = new ActionLambda(sheetState, scope, sheetState, 16);
                            receiver.set(SemanticsProperties.EXPAND, new SemanticsAction(expandLabel, lambda));
                        } else if (anchoredState.anchors().map.containsKey(partiallyExpandedSheetValue)) {
                            TaskDispatcher lambdaActionHelper2 = new TaskDispatcher(sheetState, 16, scope);
                            receiver.set(SemanticsProperties.COLLAPSE, new SemanticsAction(collapseLabel, lambdaActionHelper2));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor: enabled goes to flag, the dismiss label to text, the other labels,
     * onDismiss and scope to first through fourth.
     */
    public EffectHandler(boolean enabled, SuspendDelegate sheetState, String dismissLabel, String expandLabel, String collapseLabel, Function0 onDismiss, CoroutineScope scope) {
        this.mode = 1;
        this.flag = enabled;
        this.target = sheetState;
        this.text = dismissLabel;
        this.first = expandLabel;
        this.second = collapseLabel;
        this.third = onDismiss;
        this.fourth = scope;
    }
}
