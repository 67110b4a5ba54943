/*
 * Turns player callbacks into PlayerViewModel updates. Each handler first builds a log message
 * with the owner's className, then reads the session player from controllerHolder, the current
 * PodcastUIState or lastPosition. It then calls updateState, reloadCurrentItem, releaseSession or
 * onPlayerError. Positions read from the session player are divided by 1000. When no position can
 * be read, the list item's duration or playerControllerState.totalDuration is used instead. A
 * saved lastPosition is consumed on state 3: the player seeks to it once, and it is then cleared.
 */
package app.collections.sync;

import a5.c1_2;
import a5.d1_2;
import a5.f1_2;
import a5.o0_2;
import a5.t_2;
import a5.y0_2;

import app.podcast.ui.UiHelpers;

import i7.x_2;

import java.util.Iterator;

import m9.a_2;

import podcast.state.LoadingState;
import podcast.state.PauseState;
import podcast.state.PlayState;
import podcast.state.PlayerControllerState;
import podcast.state.PodcastItemEntryData;
import podcast.state.PodcastUIState;

public final class PlayerEventListener implements d1_2 {
    public final PlayerViewModel $owner;

    public PlayerEventListener(PlayerViewModel owner) {
        this.$owner = owner;
    }

    @Override
    public final void R(f1_2 player, c1_2 events) {
        uk.j_2.g("player", player);
        PlayerViewModel owner = this.$owner;
        String className = owner.className;
        t_2 flags = events.a;
        // Only the first flag, b(0), is read. Any further flags in the same batch have no effect
        // here.
        String message = "onEvents(" + flags.b(0) + ")";
        uk.j_2.g("classname", className);
        uk.j_2.g("message", message);
        int firstEvent = flags.b(0);
        Long position = null;
        // Event code 1 reloads the current item and republishes it with PlayState. Code 10 reports
        // an error with a null y0_2. Any other code returns without a change.
        if (firstEvent != 1) {
            if (firstEvent == 10) {
                owner.onPlayerError(null);
                return;
            }
        } else {
            owner.reloadCurrentItem();
            a_2 session = owner.controllerHolder;
            if (session != null) {
                x_2 sessionPlayer = (x_2) session.s;
                o0_2 mediaItem;
                if (sessionPlayer != null) {
                    mediaItem = sessionPlayer.c();
                } else {
                    mediaItem = null;
                }
                if (mediaItem != null) {
                    Iterable items = ((PodcastUIState) owner.stateFlow().getValue()).source;
                    if (items != null) {
                        Iterator iterator = items.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!uk.j_2.b(((PodcastItemEntryData) candidate).itemId.getDisplayText(), mediaItem.a));
                        PodcastItemEntryData podcastItemEntryData = (PodcastItemEntryData) candidate;
                        if (podcastItemEntryData != null) {
                            String title = podcastItemEntryData.title;
                            a_2 currentSession = owner.controllerHolder;
                            long seconds;
                            if (currentSession != null) {
                                x_2 currentPlayer = (x_2) currentSession.s;
                                if (currentPlayer != null) {
                                    position = currentPlayer.d();
                                }
                                // Example: a position of 95500 gives 95. With no position,
                                // UiHelpers.parseDurationToSeconds parses the matched item's
                                // duration string instead.
                                if (position != null) {
                                    seconds = position / 1000L;
                                } else {
                                    seconds = UiHelpers.parseDurationToSeconds(podcastItemEntryData.duration);
                                }
                            } else {
                                seconds = UiHelpers.parseDurationToSeconds(podcastItemEntryData.duration);
                            }
                            Long start = 0L;
                            Long boxedSeconds = seconds;
                            // The start is always 0 here, and the title comes from the matched
                            // list item.
                            owner.updateState(PlayState.INSTANCE, title, start, boxedSeconds);
                        }
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void Y(boolean isPlaying) {
        PlayerViewModel owner = this.$owner;
        String className = owner.className;
        String message = "onIsPlayingChanged(" + isPlaying + ")";
        uk.j_2.g("classname", className);
        uk.j_2.g("message", message);
        PlayerControllerState playerControllerState = ((PodcastUIState) owner.stateFlow().getValue()).playerControllerState;
        android.support.v4.media.session.b_2 reproductionState = playerControllerState != null ? playerControllerState.reproductionState : null;
        android.support.v4.media.session.b_2 playState = PlayState.INSTANCE;
        // A null reproductionState counts as not playing. Example: stored PlayState with isPlaying
        // false compares true != false, so PauseState is published. Stored PlayState with
        // isPlaying true publishes nothing.
        if (uk.j_2.b(reproductionState, playState) != isPlaying) {
            owner.updateState(!isPlaying ? PauseState.INSTANCE : playState, null, null, null);
        }
        a_2 session = owner.controllerHolder;
        if (session != null) {
            x_2 sessionPlayer = (x_2) session.s;
            // A session player state of 3, which w logs as ready, while not playing also triggers
            // reloadCurrentItem.
            if (sessionPlayer != null && sessionPlayer.e() == 3 && !isPlaying) {
                owner.reloadCurrentItem();
            }
        }
    }

    @Override
    public final void u(y0_2 error) {
        uk.j_2.g("error", error);
        $owner.onPlayerError(error);
    }

    @Override
    public final void w(int state) {
        // Codes 1 to 4 map to idle, buffering, ready and ended for the log. Any other code is
        // logged as "else - " joined with the number by i3.g_2.j.
        String stateName = state != 1 ? state != 2 ? state != 3 ? state != 4 ? i3.g_2.j("else - ", state) : "ended" : "ready" : "buffering" : "idle";
        PlayerViewModel owner = this.$owner;
        String className = owner.className;
        String message = "onPlaybackStateChanged(" + stateName + ")";
        uk.j_2.g("classname", className);
        uk.j_2.g("message", message);
        Integer cacheCount = null;
        LoadingState loadingState = LoadingState.INSTANCE;
        // States 1 and 2 skip to the end, where LoadingState is published with null title, start
        // and duration.
        if (state != 1 && state != 2) {
            if (state != 3) {
                // State 4 reloads the current item and then releases the session with true only
                // when A().o() returns 0. A null count, or any other count, keeps the session.
                // Codes outside 1 to 4 return without an update.
                if (state == 4) {
                    owner.reloadCurrentItem();
                    a_2 session = owner.controllerHolder;
                    if (session != null) {
                        x_2 sessionPlayer = (x_2) session.s;
                        if (sessionPlayer != null) {
                            cacheCount = sessionPlayer.A().o();
                        }
                        if (cacheCount != null && cacheCount.intValue() == 0) {
                            owner.releaseSession(true);
                        }
                    }
                }
                return;
            }
            // On state 3, a saved lastPosition wins. LoadingState is published with it as the
            // start, and the player seeks to it through D.
            Long lastPosition = owner.lastPosition;
            if (lastPosition != null) {
                a_2 session = owner.controllerHolder;
                Long seconds;
                PlayerControllerState playerControllerState;
                if (session != null) {
                    x_2 sessionPlayer = (x_2) session.s;
                    Long currentPosition;
                    if (sessionPlayer != null) {
                        currentPosition = sessionPlayer.d();
                    } else {
                        currentPosition = null;
                    }
                    if (currentPosition != null) {
                        seconds = currentPosition / 1000L;
                    } else {
                        playerControllerState = ((PodcastUIState) owner.stateFlow().getValue()).playerControllerState;
                        seconds = playerControllerState != null ? Long.valueOf(playerControllerState.totalDuration) : null;
                    }
                } else {
                    playerControllerState = ((PodcastUIState) owner.stateFlow().getValue()).playerControllerState;
                    seconds = playerControllerState != null ? Long.valueOf(playerControllerState.totalDuration) : null;
                }
                owner.updateState(loadingState, null, lastPosition, seconds);
                a_2 seekSession = owner.controllerHolder;
                if (seekSession != null) {
                    Long seekTarget = owner.lastPosition;
                    // lastPosition is read again here after updateState, and it is not expected to
                    // be null.
                    uk.j_2.d(seekTarget);
                    long seekPosition = seekTarget;
                    x_2 sessionPlayer = (x_2) seekSession.s;
                    if (sessionPlayer != null) {
                        sessionPlayer.D(seekPosition);
                    }
                }
                // Clearing it after the seek makes the next state 3 take the play-or-pause branch
                // below instead of seeking again.
                owner.lastPosition = null;
                return;
            }
            a_2 session = owner.controllerHolder;
            // PlayState is chosen when session.F() returns true. A null session or a false result
            // gives PauseState.
            android.support.v4.media.session.b_2 newState = session != null && session.F() ? PlayState.INSTANCE : PauseState.INSTANCE;
            a_2 currentSession = owner.controllerHolder;
            Long seconds;
            PlayerControllerState playerControllerState;
            if (currentSession != null) {
                x_2 sessionPlayer = (x_2) currentSession.s;
                Long currentPosition;
                if (sessionPlayer != null) {
                    currentPosition = sessionPlayer.d();
                } else {
                    currentPosition = null;
                }
                if (currentPosition != null) {
                    seconds = currentPosition / 1000L;
                } else {
                    playerControllerState = ((PodcastUIState) owner.stateFlow().getValue()).playerControllerState;
                    seconds = playerControllerState != null ? Long.valueOf(playerControllerState.totalDuration) : null;
                }
            } else {
                playerControllerState = ((PodcastUIState) owner.stateFlow().getValue()).playerControllerState;
                seconds = playerControllerState != null ? Long.valueOf(playerControllerState.totalDuration) : null;
            }
            // The title and start are passed as null; only the state and the duration in seconds
            // are published.
            owner.updateState(newState, null, null, seconds);
            return;
        }
        owner.updateState(loadingState, null, null, null);
    }
}
