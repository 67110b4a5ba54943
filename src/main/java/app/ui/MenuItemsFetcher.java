/*
 * Factory callback that configures the already-built playerView and returns that same view: the
 * received Context is only checked, initialization uses config and a new PlayerOptions built from
 * sourceFactory.params, and a VideoPlayerClickHandler built from the remaining fields is added to
 * fullscreenListeners.
 */
package app.ui;

import android.content.Context;

import app.content.VideoBodyItem;

public final class MenuItemsFetcher implements tk.c_2 {
   public final webplayer.PlayerView playerView;
   public final webplayer.PlayerListener config;
   public final playeroptions.PlayerOptions sourceFactory;
   public final Context context;
   public final String videoId;
   public final VideoBodyItem videoData;
   public final uk.q_2 playerState;
   public final uk.p_2 watchedFlag;

   public MenuItemsFetcher(webplayer.PlayerView playerView, webplayer.PlayerListener config, playeroptions.PlayerOptions sourceFactory, Context context,
                           String videoId, VideoBodyItem videoData, uk.q_2 playerState, uk.p_2 watchedFlag) {
      this.playerView = playerView;
      this.config = config;
      this.sourceFactory = sourceFactory;
      this.context = context;
      this.videoId = videoId;
      this.videoData = videoData;
      this.playerState = playerState;
      this.watchedFlag = watchedFlag;
   }

   @Override
   public final Object a(Object p1) {
      uk.j_2.g("it", (Context)p1);
      webplayer.PlayerView playerView = this.playerView;
      // Automatic initialization is turned off before initialize(config, options) runs.
      playerView.setEnableAutomaticInitialization(false);
      // Options are built fresh on each call from sourceFactory.params rather than passing the
      // sourceFactory instance itself.
      playeroptions.PlayerOptions options = new playeroptions.PlayerOptions(this.sourceFactory.params);
      playerView.initialize(this.config, options);
      VideoPlayerClickHandler clickHandler = new VideoPlayerClickHandler(this.context, this.videoId, this.videoData, this.playerState, this.watchedFlag);
      // Each call adds one more handler, so invoking this callback twice on the same view leaves
      // two handlers registered.
      playerView.fullscreenListeners.add(clickHandler);
      return playerView;
   }
}
