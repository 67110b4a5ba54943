/*
 * Shows a video with its own on-screen controls. onCreate hides the status bar, inflates the
 * layout and checks that every required child view exists, then builds a PlayerView with its
 * built-in controls off and wires buttons, a seek bar and a touch interceptor to it. Playback
 * commands go out as named strings through playerBridge cast to JsPlayerBridge, and each one is
 * skipped while the bridge is null. The ordinal of playerState, mapped through
 * PlayerTypeSwitchMap, decides whether togglePlayback and onPause pause or play. The full-screen
 * flag, seek-bar progress and mute flag are written in onSaveInstanceState and read back in
 * onCreate.
 */
package com.garsalio.eni2050.view.activity.video_player;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.b_2;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import com.bumptech.glide.d_2;
import com.garsalio.communication.R;

import player.PlayerBridge;
import player.PlayerState;


import app.player2.FetchPressReleaseLambda;
import app.player2.LanguageViewModel;
import app.player2.PlayerAction;
import app.player2.PlayerAnimatorListener;
import app.player2.PlayerLazyProvider;
import app.player2.PlayerTouchListener;
import app.player2.PlayerTypeSwitchMap;
import app.player2.SeekBarListener;

import webplayer.JsPlayerBridge;
import webplayer.PlayerEventListener;
import webplayer.PlayerView;

import compat.CompatActivity;
import compat.CompatStateProvider;

import bindings.VideoPlayerBinding;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;



import runtime.ClassReferences;
import runtime.RuntimeChecks;

import insets.InsetsController26;
import insets.InsetsController30;
import insets.InsetsController35;
import insets.InsetsControllerBase;

import keyboard.KeyboardController;

import constraint.ConstraintParams;

import playeroptions.PlayerOptions;

import statestore.StateRegistry;

/**
 * Implements View.OnClickListener so that the single onClick below serves all six control buttons,
 * which onCreate registers with this activity as their listener.
 */
public final class VideoPlayerActivity extends CompatActivity implements View.OnClickListener, rj.b_2 {
    public static final int DEFAULT_FLAG = 0;
    /**
     * The amount added to or taken from the seek-bar progress on each ahead or back tap; the
     * constructor sets it to 10.
     */
    public final int SEEK_STEP;
    public VideoPlayerBinding binding;
    public SavedStateHandleHolder component;
    public ObjectAnimator controlsAnimator;
    /**
     * Volatile so that the unlocked first null check in getComponentManager sees a fully
     * constructed manager when another thread wrote it.
     */
    public volatile pj.b_2 componentManager;
    public boolean isComponentReady;
    /**
     * Tracks the current orientation request. onClick flips it, onSaveInstanceState writes it only
     * when true, and onCreate restores it from whether the key is present.
     */
    public boolean isFullScreen;
    /**
     * Flipped after each mute or unmute command is sent, so it describes the state before the next
     * tap. It is saved and restored across recreation.
     */
    public boolean isMuted;
    /**
     * Monitor used by getComponentManager. It is final and created in the constructor, so it
     * exists before any component lookup.
     */
    public final Object lock;
    /**
     * Every command path in this class checks this for null and does nothing while it is null;
     * onDestroy sets it back to null.
     */
    public PlayerBridge playerBridge;
    public final PlayerEventListener playerListener;
    /**
     * Read by onPause and togglePlayback. Its ordinal is looked up in PlayerTypeSwitchMap, and
     * togglePlayback treats a null value as -1.
     */
    public PlayerState playerState;
    public PlayerView playerView;
    /**
     * Set in onCreate only when saved state holds the progress key, so it stays null on a fresh
     * start.
     */
    public Integer savedProgress;
    public final String TAG;
    /**
     * Filled in onCreate from the intent extra only while it is null. onResume and the fresh-start
     * fetch both require it to be non-null.
     */
    public String videoTitle;
    /**
     * Built once in the constructor; getValue() in onCreate and onResume returns the
     * LanguageViewModel.
     */
    public final x0_2 viewModel;

    public VideoPlayerActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        // Two PlayerAction context listeners are added: variant 1 here, and variant 0 after the
        // lock and the ready flag are initialised.
        addContextListener(new PlayerAction(this, 1));
        this.lock = new Object();
        this.isComponentReady = false;
        addContextListener(new PlayerAction(this, 0));
        this.TAG = "VideoPlayerActivity";
        this.SEEK_STEP = 10;
        PlayerLazyProvider factoryProducer = new PlayerLazyProvider(this, 0);
        // The view-model holder gets the LanguageViewModel class and three PlayerLazyProvider
        // variants. Variant 0 is created first but passed as the third argument, with variants 1
        // and 2 second and fourth.
        this.viewModel = new x0_2(ClassReferences.classOf(LanguageViewModel.class), new PlayerLazyProvider(this, 1), factoryProducer, new PlayerLazyProvider(this, 2));
        // One listener instance is kept in a final field, so onCreate can pass it to initialize
        // and onDestroy can remove that same object.
        this.playerListener = new PlayerEventListener(this, 2);
    }

    /**
     * Moves playback one SEEK_STEP away from the current seek-bar position and sends the target to
     * "seekTo" as a Float. The seek bar itself is not moved here; any visible change has to come
     * from elsewhere.
     */
    public final void seekRelative(boolean ahead) {
        // This local holds only a direction flag: 1 for ahead and 0 for back. It is tested again
        // below to pick the sign.
        int totalProgress = ahead ? 1 : 0;
        VideoPlayerBinding videoPlayerBinding = this.binding;
        if (videoPlayerBinding == null) {
            // Calls made before onCreate has built binding end here, in
            // throwUninitializedProperty.
            RuntimeChecks.throwUninitializedProperty("binding");
            throw null;
        }
        // Worked example: with progress 42, going ahead gives 52 and going back gives 32. The
        // result is not bounded in this method, so progress 5 going back sends -5.
        int totalProgress2 = ((AppCompatSeekBar) videoPlayerBinding.seekbarProgress).getProgress() + (totalProgress != 0 ? this.SEEK_STEP : -this.SEEK_STEP);
        PlayerBridge playerBridge = this.playerBridge;
        // Without a bridge the seek request is dropped silently.
        if (playerBridge != null) {
            JsPlayerBridge jsPlayerBridge = (JsPlayerBridge) playerBridge;
            jsPlayerBridge.runCommand(jsPlayerBridge.commandTarget, "seekTo", new Object[]{Float.valueOf(totalProgress2)});
        }
    }

    /**
     * Shows the pause icon while playing and the play icon otherwise, so the button always offers
     * the opposite action.
     */
    public final void updatePlayPauseIcon(boolean isPlaying) {
        if (isPlaying) {
            VideoPlayerBinding videoPlayerBinding = this.binding;
            if (videoPlayerBinding == null) {
                RuntimeChecks.throwUninitializedProperty("binding");
                throw null;
            }
            ((AppCompatImageButton) videoPlayerBinding.btnPlayPause).setImageResource(R.drawable.icon_pause_video);
            return;
        }
        VideoPlayerBinding videoPlayerBinding2 = this.binding;
        if (videoPlayerBinding2 == null) {
            RuntimeChecks.throwUninitializedProperty("binding");
            throw null;
        }
        ((AppCompatImageButton) videoPlayerBinding2.btnPlayPause).setImageResource(R.drawable.icon_play_video);
    }

    /**
     * Schedules the control panel to slide down out of view after five seconds. Each call restarts
     * that countdown.
     */
    public final void slideOutControls() {
        ObjectAnimator previousAnimator = this.controlsAnimator;
        // The earlier animator is cancelled first, so at most one slide is pending and repeated
        // calls push the hide later instead of stacking animations.
        if (previousAnimator != null) {
            previousAnimator.cancel();
            this.controlsAnimator = null;
        }
        VideoPlayerBinding $this$apply = this.binding;
        if ($this$apply != null) {
            View constraintLayout = (ConstraintLayout) $this$apply.playerControlPanel;
            // Animates translationY to the panel's own height, which moves it down by exactly that
            // height. Before layout, getHeight() returns 0, so the panel would not move.
            ObjectAnimator animator = ObjectAnimator.ofFloat(constraintLayout, "translationY", constraintLayout.getHeight());
            animator.setStartDelay(5000L);
            // A PlayerAnimatorListener, variant 1, receives this activity and is attached before
            // start so it sees the whole animation.
            animator.addListener(new PlayerAnimatorListener(this, 1));
            this.controlsAnimator = animator;
            animator.start();
            return;
        }
        RuntimeChecks.throwUninitializedProperty("binding");
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to getComponentManager, so the manager is created here on first use if
        // setupComponent has not already made it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final z0_2 c() {
        // Passes this activity and the value from super.c() to d_2.y, then wraps the result with
        // z0_2.of.
        return z0_2.of(d_2.y(this, super.c()));
    }

    @Override
    public void onClick(View v) {
        // A null view yields a null id. A null id fails every comparison below and returns without
        // effect.
        Integer i = v != null ? Integer.valueOf(v.getId()) : null;
        // Ids are tested in this order: ahead, back, play/pause, full screen, close, mute. The
        // deepest branch handles mute, and the outermost fall-through seeks ahead.
        if (i == null || i != R.id.btn_ahead) {
            if (i == null || i != R.id.btn_back) {
                if (i == null || i != R.id.btn_playPause) {
                    if (i == null || i != R.id.btn_fullScreen) {
                        if (i == null || i != R.id.btn_close) {
                            if (i == null || i != R.id.btn_mute) {
                                return;
                            }
                            // Mute branch: when already muted it sends "unMute" and picks the
                            // volume icon; otherwise it sends "mute" and picks the mute icon.
                            int iconResId = 0;
                            if (this.isMuted) {
                                PlayerBridge playerBridge = this.playerBridge;
                                if (playerBridge != null) {
                                    JsPlayerBridge jsPlayerBridge = (JsPlayerBridge) playerBridge;
                                    jsPlayerBridge.runCommand(jsPlayerBridge.commandTarget, "unMute");
                                }
                                iconResId = R.drawable.icon_volume;
                            } else {
                                PlayerBridge playerBridge2 = this.playerBridge;
                                if (playerBridge2 != null) {
                                    JsPlayerBridge jsPlayerBridge2 = (JsPlayerBridge) playerBridge2;
                                    jsPlayerBridge2.runCommand(jsPlayerBridge2.commandTarget, "mute");
                                }
                                iconResId = R.drawable.icon_mute;
                            }
                            VideoPlayerBinding videoPlayerBinding = this.binding;
                            if (videoPlayerBinding == null) {
                                RuntimeChecks.throwUninitializedProperty("binding");
                                throw null;
                            }
                            ((AppCompatImageButton) videoPlayerBinding.btnMute).setImageResource(iconResId);
                            this.isMuted = !this.isMuted;
                            return;
                        }
                        finish();
                        return;
                    }
                    // The value 1 is SCREEN_ORIENTATION_PORTRAIT and 0 is
                    // SCREEN_ORIENTATION_LANDSCAPE. Leaving full screen asks for portrait,
                    // entering it asks for landscape, and then the flag flips. If the activity is
                    // recreated, the flag reaches onCreate through onSaveInstanceState.
                    setRequestedOrientation(this.isFullScreen ? 1 : 0);
                    this.isFullScreen = !this.isFullScreen;
                    return;
                }
                // Play/pause reuses togglePlayback, which acts on the current player state rather
                // than on the icon shown.
                togglePlayback();
                return;
            }
            seekRelative(false);
            return;
        }
        seekRelative(true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first because super.onCreate is called inside it.
        setupComponent(savedInstanceState);
        // The split is at API 30 because WindowInsets.Type exists only from that level; older
        // releases use the legacy flag in the else branch.
        if (Build.VERSION.SDK_INT >= 30) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            KeyboardController keyboardController = new KeyboardController(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            // Hide the status bar with the insets controller matching the running API level
            (sdkInt >= 35 ? new InsetsController35(window, keyboardController)
                    : sdkInt >= 30 ? new InsetsController30(window, keyboardController)
                    : sdkInt >= 26 ? new InsetsController26(window, keyboardController)
                    : new InsetsControllerBase(window, keyboardController))
                    .hide(WindowInsets.Type.statusBars());
        } else {
            View view = getWindow().getDecorView();
            // The value 4 is View.SYSTEM_UI_FLAG_FULLSCREEN, which hides the status bar on
            // releases before API 30.
            view.setSystemUiVisibility(4);
        }
        View inflate = getLayoutInflater().inflate(R.layout.video_player_activity, null, false);
        ConstraintLayout constraintLayout;
        // i2 always holds the id currently being looked up. When a lookup returns null, the
        // exception at the end of the method names exactly that id.
        int i2 = R.id.btn_ahead;
        AppCompatImageButton btnAhead = (AppCompatImageButton) b_2.A(inflate, i2);
        if (btnAhead != null) {
            i2 = R.id.btn_back;
            AppCompatImageButton btnBack = (AppCompatImageButton) b_2.A(inflate, i2);
            if (btnBack != null) {
                i2 = R.id.btn_close;
                AppCompatImageButton btnClose = (AppCompatImageButton) b_2.A(inflate, i2);
                if (btnClose != null) {
                    i2 = R.id.btn_fullScreen;
                    AppCompatImageButton btnFullScreen = (AppCompatImageButton) b_2.A(inflate, i2);
                    if (btnFullScreen != null) {
                        i2 = R.id.btn_mute;
                        AppCompatImageButton btnMute = (AppCompatImageButton) b_2.A(inflate, i2);
                        if (btnMute != null) {
                            i2 = R.id.btn_playPause;
                            AppCompatImageButton btnPlayPause = (AppCompatImageButton) b_2.A(inflate, i2);
                            if (btnPlayPause != null) {
                                i2 = R.id.loading_progress;
                                ConstraintLayout loadingProgress = (ConstraintLayout) b_2.A(inflate, i2);
                                if (loadingProgress != null) {
                                    // The inflated root is itself the ConstraintLayout that is
                                    // handed to the binding and to setContentView.
                                    constraintLayout = (ConstraintLayout) inflate;
                                    i2 = R.id.player_control_panel;
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) b_2.A(inflate, i2);
                                    if (constraintLayout2 != null) {
                                        i2 = R.id.seekbar_progress;
                                        AppCompatSeekBar seekbarProgress = (AppCompatSeekBar) b_2.A(inflate, i2);
                                        if (seekbarProgress != null) {
                                            i2 = R.id.text_current_progress;
                                            AppCompatTextView textCurrentProgress = (AppCompatTextView) b_2.A(inflate, i2);
                                            if (textCurrentProgress != null) {
                                                i2 = R.id.text_total_progress;
                                                AppCompatTextView textTotalProgress = (AppCompatTextView) b_2.A(inflate, i2);
                                                if (textTotalProgress != null) {
                                                    i2 = R.id.touch_interceptor;
                                                    View touchInterceptor = b_2.A(inflate, i2);
                                                    if (touchInterceptor != null) {
                                                        // The binding is built only after every required
                                                        // child has been found.
                                                        this.binding = new VideoPlayerBinding(constraintLayout, btnAhead, btnBack, btnClose, btnFullScreen, btnMute, btnPlayPause, constraintLayout2, seekbarProgress, textCurrentProgress, textTotalProgress, touchInterceptor);
                                                        setContentView(constraintLayout);
                                                        // The title is taken from the intent only when not
                                                        // already set. A missing extras bundle or a missing
                                                        // key gives the empty string, so videoTitle is never
                                                        // null after this.
                                                        if (this.videoTitle == null) {
                                                            Bundle bundleExtra = getIntent().getExtras();
                                                            String title;
                                                            if (bundleExtra == null || (title = bundleExtra.getString("video_title_extra_key")) == null) {
                                                                title = "";
                                                            }
                                                            this.videoTitle = title;
                                                        }
                                                        PlayerView playerView = new PlayerView(this);
                                                        // Automatic initialization is turned off so that
                                                        // initialize can be called further down with this
                                                        // activity's listener and options.
                                                        playerView.setEnableAutomaticInitialization(false);
                                                        ConstraintParams layoutParams;
                                                        // Saved state being present means recreation: flags
                                                        // and progress come back from the bundle, and no
                                                        // fetch is launched in this branch.
                                                        if (savedInstanceState != null) {
                                                            // Only the presence of the key is checked, because
                                                            // onSaveInstanceState writes it only when in full
                                                            // screen.
                                                            if (savedInstanceState.containsKey("fullscreen_config_key")) {
                                                                this.isFullScreen = true;
                                                            }
                                                            if (savedInstanceState.containsKey("player_current_progress_key")) {
                                                                this.savedProgress = Integer.valueOf(savedInstanceState.getInt("player_current_progress_key"));
                                                            }
                                                            if (savedInstanceState.containsKey("is_muted_config_key")) {
                                                                this.isMuted = savedInstanceState.getBoolean("is_muted_config_key");
                                                            }
                                                            // In full screen the player is sized with -1, the
                                                            // Android MATCH_PARENT value, and shows the exit
                                                            // icon. Otherwise it uses -2, the WRAP_CONTENT
                                                            // value, and the enter icon.
                                                            if (this.isFullScreen) {
                                                                VideoPlayerBinding videoPlayerBinding = this.binding;
                                                                if (videoPlayerBinding == null) {
                                                                    RuntimeChecks.throwUninitializedProperty("binding");
                                                                    throw null;
                                                                }
                                                                ((AppCompatImageButton) videoPlayerBinding.btnFullScreen).setImageResource(R.drawable.icon_exit_fullscreen);
                                                                layoutParams = new ConstraintParams(-1);
                                                            } else {
                                                                VideoPlayerBinding videoPlayerBinding2 = this.binding;
                                                                if (videoPlayerBinding2 == null) {
                                                                    RuntimeChecks.throwUninitializedProperty("binding");
                                                                    throw null;
                                                                }
                                                                ((AppCompatImageButton) videoPlayerBinding2.btnFullScreen).setImageResource(R.drawable.icon_enter_fullscreen);
                                                                layoutParams = new ConstraintParams(-2);
                                                            }
                                                        } else {
                                                            // Fresh start: passes the LanguageViewModel and the
                                                            // title to FetchPressReleaseLambda, variant 1,
                                                            // through el.z_2.v. The player is sized with -2, as
                                                            // in the case that is not full screen.
                                                            LanguageViewModel languageViewModel = (LanguageViewModel) this.viewModel.getValue();
                                                            String str = this.videoTitle;
                                                            if (str == null) {
                                                                RuntimeChecks.throwUninitializedProperty("videoTitle");
                                                                throw null;
                                                            }
                                                            el.z_2.v(q0_2.h(languageViewModel), null, new FetchPressReleaseLambda(languageViewModel, str, null, 1), 3);
                                                            layoutParams = new ConstraintParams(-2);
                                                        }
                                                        // Constrain the player to all four sides of the parent
                                                        layoutParams.topToTop = 0;
                                                        // 0 is the value ConstraintLayout uses for
                                                        // PARENT_ID, so each of these edges is tied to the
                                                        // parent rather than to a sibling.
                                                        layoutParams.bottomToBottom = 0;
                                                        layoutParams.startToStart = 0;
                                                        layoutParams.endToEnd = 0;
                                                        playerView.setLayoutParams(layoutParams);
                                                        this.playerView = playerView;
                                                        // The player goes into the view with id parent,
                                                        // looked up after setContentView so that it resolves
                                                        // inside the inflated layout.
                                                        constraintLayout = (ConstraintLayout) findViewById(R.id.parent);
                                                        PlayerView playerView2 = this.playerView;
                                                        if (playerView2 != null) {
                                                            constraintLayout.addView(playerView2);
                                                            PlayerView playerView3 = this.playerView;
                                                            if (playerView3 != null) {
                                                                // The player is added to lifecycleRegistry here, and
                                                                // onDestroy removes it before releasing the player.
                                                                this.lifecycleRegistry.a(playerView3);
                                                            } else {
                                                                RuntimeChecks.throwUninitializedProperty("playerView");
                                                                throw null;
                                                            }
                                                            PlayerOptions options = new PlayerOptions(this);
                                                            // The params set "controls", "autoplay" and "rel" to
                                                            // 0, leaving this screen's own buttons and seek bar
                                                            // as the controls.
                                                            options.addParam("controls", 0);
                                                            options.addParam("autoplay", 0);
                                                            options.addParam("rel", 0);
                                                            PlayerView playerView4 = this.playerView;
                                                            if (playerView4 != null) {
                                                                // A new PlayerOptions built from the collected
                                                                // params is passed together with playerListener.
                                                                // This is the only initialize call in the class.
                                                                playerView4.initialize(this.playerListener, new PlayerOptions(options.params));
                                                                VideoPlayerBinding videoPlayerBinding3 = this.binding;
                                                                if (videoPlayerBinding3 != null) {
                                                                    ((AppCompatImageButton) videoPlayerBinding3.btnClose).setOnClickListener(this);
                                                                    VideoPlayerBinding videoPlayerBinding4 = this.binding;
                                                                    if (videoPlayerBinding4 != null) {
                                                                        ((AppCompatImageButton) videoPlayerBinding4.btnPlayPause).setOnClickListener(this);
                                                                        VideoPlayerBinding videoPlayerBinding5 = this.binding;
                                                                        if (videoPlayerBinding5 != null) {
                                                                            ((AppCompatImageButton) videoPlayerBinding5.btnAhead).setOnClickListener(this);
                                                                            VideoPlayerBinding videoPlayerBinding6 = this.binding;
                                                                            if (videoPlayerBinding6 != null) {
                                                                                ((AppCompatImageButton) videoPlayerBinding6.btnBack).setOnClickListener(this);
                                                                                VideoPlayerBinding videoPlayerBinding7 = this.binding;
                                                                                if (videoPlayerBinding7 != null) {
                                                                                    ((AppCompatImageButton) videoPlayerBinding7.btnMute).setOnClickListener(this);
                                                                                    VideoPlayerBinding videoPlayerBinding8 = this.binding;
                                                                                    if (videoPlayerBinding8 != null) {
                                                                                        ((AppCompatImageButton) videoPlayerBinding8.btnFullScreen).setOnClickListener(this);
                                                                                        VideoPlayerBinding videoPlayerBinding9 = this.binding;
                                                                                        if (videoPlayerBinding9 != null) {
                                                                                            ((AppCompatSeekBar) videoPlayerBinding9.seekbarProgress).setOnSeekBarChangeListener(new SeekBarListener(this));
                                                                                            // The touch interceptor gets its listener only when
                                                                                            // the screen starts in full screen; otherwise it is
                                                                                            // left without one.
                                                                                            if (this.isFullScreen) {
                                                                                                VideoPlayerBinding videoPlayerBinding10 = this.binding;
                                                                                                if (videoPlayerBinding10 == null) {
                                                                                                    RuntimeChecks.throwUninitializedProperty("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                                ((View) videoPlayerBinding10.touchInterceptor).setOnTouchListener(new PlayerTouchListener(this));
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        RuntimeChecks.throwUninitializedProperty("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    RuntimeChecks.throwUninitializedProperty("binding");
                                                                                    throw null;
                                                                                }
                                                                                RuntimeChecks.throwUninitializedProperty("binding");
                                                                                throw null;
                                                                            }
                                                                            RuntimeChecks.throwUninitializedProperty("binding");
                                                                            throw null;
                                                                        }
                                                                        RuntimeChecks.throwUninitializedProperty("binding");
                                                                        throw null;
                                                                    }
                                                                    RuntimeChecks.throwUninitializedProperty("binding");
                                                                    throw null;
                                                                }
                                                                RuntimeChecks.throwUninitializedProperty("binding");
                                                                throw null;
                                                            }
                                                            RuntimeChecks.throwUninitializedProperty("playerView");
                                                            throw null;
                                                        }
                                                        RuntimeChecks.throwUninitializedProperty("playerView");
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. getResourceName turns the id held in i2 into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    @Override
    public final void onDestroy() {
        PlayerView playerView = this.playerView;
        if (playerView != null) {
            this.lifecycleRegistry.f(playerView);
            PlayerView playerView2 = this.playerView;
            if (playerView2 != null) {
                playerView2.removeListener(this.playerListener);
                PlayerView playerView3 = this.playerView;
                if (playerView3 != null) {
                    playerView3.release();
                    this.playerBridge = null;
                    releaseComponent();
                } else {
                    RuntimeChecks.throwUninitializedProperty("playerView");
                    throw null;
                }
            } else {
                RuntimeChecks.throwUninitializedProperty("playerView");
                throw null;
            }
        } else {
            RuntimeChecks.throwUninitializedProperty("playerView");
            throw null;
        }
    }

    /**
     * Pauses only when the mapped player state is 1; any other state leaves
     * playback unchanged when the activity goes to the background.
     */
    @Override
    public final void onPause() {
        super.onPause();
        PlayerBridge playerBridge = this.playerBridge;
        // Both the bridge and the state are checked for null before the ordinal is mapped, so a
        // missing state never indexes the switch map.
        if (playerBridge != null && playerState != null && PlayerTypeSwitchMap.$EnumSwitchMapping$0[playerState.ordinal()] == 1) {
            JsPlayerBridge jsPlayerBridge = (JsPlayerBridge) playerBridge;
            jsPlayerBridge.runCommand(jsPlayerBridge.commandTarget, "pauseVideo");
        }
    }

    @Override
    public final void onResume() {
        // Each resume launches FetchPressReleaseLambda, variant 0, with the title, and then calls
        // togglePlayback. That call pauses when the mapped state is 1, plays when it is 2, and
        // does nothing otherwise.
        super.onResume();
        LanguageViewModel languageViewModel = (LanguageViewModel) this.viewModel.getValue();
        String str = this.videoTitle;
        if (str == null) {
            RuntimeChecks.throwUninitializedProperty("videoTitle");
            throw null;
        }
        el.z_2.v(q0_2.h(languageViewModel), null, new FetchPressReleaseLambda(languageViewModel, str, null, 0), 3);
        togglePlayback();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The full-screen key is written only when true, so its absence reads back as not full
        // screen.
        if (this.isFullScreen) {
            outState.putBoolean("fullscreen_config_key", true);
        }
        VideoPlayerBinding videoPlayerBinding = this.binding;
        if (videoPlayerBinding != null) {
            // Progress and the mute flag are written on every save, before
            // super.onSaveInstanceState. On recreation, onCreate reads this progress into
            // savedProgress.
            outState.putInt("player_current_progress_key", ((AppCompatSeekBar) videoPlayerBinding.seekbarProgress).getProgress());
            outState.putBoolean("is_muted_config_key", this.isMuted);
            super.onSaveInstanceState(outState);
        } else {
            RuntimeChecks.throwUninitializedProperty("binding");
            throw null;
        }
    }

    // Lazily creates the component manager with double-checked locking
    public final pj.b_2 getComponentManager() {
        // The unlocked check avoids taking the lock once the manager exists. The second check
        // inside the lock stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (this.componentManager == null) {
                    this.componentManager = new pj.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Stands in for super.onCreate. The component and its extras are set up only when the
     * application is a component manager (rj.b_2), and extras that are already present are never replaced.
     */
    public final void setupComponent(Bundle savedInstanceState) {
        // Because super.onCreate runs here, onCreate must call this method first and must not call
        // super.onCreate again.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof rj.b_2) {
            SavedStateHandleHolder activityComponent = getComponentManager().getSavedStateHandleHolder();
            // Stored so that releaseComponent can clear it. It stays null when the application
            // check fails, and releaseComponent allows for that.
            this.component = activityComponent;
            if (activityComponent.isInvalid()) {
                activityComponent.setExtras(d());
            }
        }
    }

    /**
     * Runs super.onDestroy and then clears the saved-state holder when one exists. onDestroy calls
     * it last, after the player has been released.
     */
    public final void releaseComponent() {
        super.onDestroy();
        SavedStateHandleHolder activityComponent = this.component;
        if (activityComponent != null) {
            activityComponent.clear();
        }
    }

    // Pauses the video when the mapped state is 1 and plays it when the mapped state is 2
    public final void togglePlayback() {
        PlayerBridge playerBridge = this.playerBridge;
        if (playerBridge != null) {
            // A null state maps to -1, which matches neither branch, so nothing is sent until a
            // state is known. Mapped values other than 1 and 2 also send nothing.
            int i = (playerState == null ? -1 : PlayerTypeSwitchMap.$EnumSwitchMapping$0[playerState.ordinal()]);

            if (i == 1) {
                JsPlayerBridge jsPlayerBridge = (JsPlayerBridge) playerBridge;
                jsPlayerBridge.runCommand(jsPlayerBridge.commandTarget, "pauseVideo");
            } else if (i == 2) {
                JsPlayerBridge jsPlayerBridge2 = (JsPlayerBridge) playerBridge;
                jsPlayerBridge2.runCommand(jsPlayerBridge2.commandTarget, "playVideo");
            }
        }
    }
}
