/*
 * Serves as a callback and helper for several unrelated subsystems, with the same five fields
 * reused by each role. As a media session listener it mirrors player state (queue, metadata,
 * title, shuffle, repeat, playback and rating) into a platform session, and spawns child instances
 * that apply artwork once it loads. As a measurement batcher it accumulates events bounded by
 * hour, byte and count limits. As a transaction runner it hands out increasing sequence numbers
 * between begin and commit, and as a disk cache wrapper it lazily opens a DiskLruCache and
 * serializes writes per key.
 */
package app.measurement;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import app.aggregate.ResultAggregator;
import app.bitmap.ImageLoader;
import app.cache.FileResolver;
import app.cache.LockEntry;
import app.cache.ObjectPool;
import app.collect.ItemTypes;
import app.count.Counter;
import app.diskcache.DiskLruCache;
import app.document.CacheEntry;
import app.editor.DiskEditor;
import app.encode.CacheKey;
import app.encode.Encoder;
import app.encode.Options;
import executor.EventDispatchTask;
import app.loader.BitmapCallback;
import app.loader.BitmapFuture;
import app.mediasession.ControllerCallback;
import app.mediasession.SessionBridge;
import app.mediasession.SessionPlatform;
import app.mediasession.SessionState;
import app.model.AudioAttrs;
import app.model.Commands;
import app.model.DeviceInfo;
import app.model.MediaItem;
import app.model.MediaMetadata;
import app.model.Timeline;
import app.model.UriHolder;
import app.model.Window;
import app.news.NewsItemFactory;
import app.runtime.Logger;
import app.runtime.TaskRunner;
import app.session.HandlerExecutor;
import app.session.MediaUtils;
import app.session.NavArgsFactory;
import app.session.PlaybackComponents;
import app.session.PlaybackEvent;
import app.session.PlaybackListener;
import app.session.Player;
import app.session.RemotePlayback;
import app.session.SessionHolder;
import app.session.UpdateTask;
import app.storage.StorageStatement;
import app.storage2.Operation;
import app.storage2.StorageConnection;
import app.storage2.TransactionRunner;
import app.util.FutureUtil;
import app.writer.CacheWriter;
import com.google.android.gms.internal.measurement.g2_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class MediaSessionCallbacks implements BitmapCallback, PlaybackListener, TransactionRunner, FileResolver {
    /**
     * Its meaning depends on the role: a SessionHolder for session updates, the parent callback
     * for a pending bitmap load, a MeasurementManager for event batches, a PreferenceStore for
     * resets, or the lazily opened DiskLruCache for the file cache.
     */
    public Object owner;
    public Object request;
    public Object target;
    /**
     * Holds the last published position for session metadata, the running size of an event batch,
     * the open transaction's number (-1 when none is open), or the maximum size passed to
     * DiskLruCache.open.
     */
    public long sequenceNumber;
    public Object items;

    public MediaSessionCallbacks(MeasurementManager owner) {
        this.owner = owner;
    }

    /**
     * The title is pushed only when it differs from the session's current queue title; if command
     * 17 is missing from either the player's own command set or its available commands, null is
     * sent instead, clearing the title.
     */
    public void updateQueueTitle(MediaMetadata mediaMetadata) {
        SessionHolder holder = (SessionHolder) this.owner;
        SessionBridge bridge = holder.bridge;
        CharSequence title = mediaMetadata.title;
        CharSequence queueTitle = ((SessionPlatform) bridge.platform.target).session.getQueueTitle();
        if (!TextUtils.equals(queueTitle, title)) {
            Player player = holder.components.player;
            if (!player.playerCommands.contains(17) || !player.getAvailableCommands().contains(17)) {
                title = null;
            }
            SessionState state = bridge.state;
            state.session.setQueueTitle(title);
        }
    }

    /**
     * Converts the player repeat mode to the session constant and, only on a change, stores it and
     * notifies every registered controller under the state lock. Each beginBroadcast is paired
     * with finishBroadcast, and a RemoteException from one callback is ignored so the remaining
     * callbacks still hear the change.
     */
    public void updateRepeatMode(int repeatMode) {
        SessionBridge bridge = ((SessionHolder) this.owner).bridge;
        int i = MediaUtils.toRepeatMode(repeatMode);
        SessionState state = bridge.state;
        if (state.repeatMode != i) {
            state.repeatMode = i;
            synchronized (state.lock) {
                for (int i2 = state.callbacks.beginBroadcast() - 1; i2 >= 0; i2--) {
                    ControllerCallback callback = (ControllerCallback) state.callbacks.getBroadcastItem(i2);
                    try {
                        callback.onRepeatModeChanged(i);
                    } catch (RemoteException unused) {
                    }
                }
                state.callbacks.finishBroadcast();
            }
        }
    }

    public void updateShuffleMode(boolean z) {
        SessionBridge bridge = ((SessionHolder) this.owner).bridge;
        ItemTypes itemTypes = MediaUtils.itemTypes;
        SessionState state = bridge.state;
        // Shuffle is stored as 1 or 0, with the same change check and broadcast as the repeat
        // mode.
        if (state.shuffleMode != (z ? 1 : 0)) {
            state.shuffleMode = z ? 1 : 0;
            synchronized (state.lock) {
                for (int i = state.callbacks.beginBroadcast() - 1; i >= 0; i--) {
                    ControllerCallback callback = (ControllerCallback) state.callbacks.getBroadcastItem(i);
                    try {
                        callback.onShuffleModeChanged(z ? 1 : 0);
                    } catch (RemoteException unused) {
                    }
                }
                state.callbacks.finishBroadcast();
            }
        }
    }

    public void updateQueue(Timeline timeline) {
        updateQueueItems(timeline);
        updateMetadata();
    }

    public void updateMetadata() {
        SessionHolder holder = (SessionHolder) this.owner;
        PlaybackComponents components = holder.components;
        Player player = components.player;
        MediaItem currentMediaItem = player.getCurrentMediaItem();
        MediaMetadata playlistMetadata = player.getPlaylistMetadata();

        // -9223372036854775807 (Long.MIN_VALUE + 1) is kept as the position unless command 16 is
        // available and the current item is not seekable; only in that case is the real position
        // read.
        long position = -9223372036854775807L;
        if ((player.isCommandAvailable(16) && player.isCurrentMediaItemSeekable()) || !player.isCommandAvailable(16)) {
            // skip
        } else {
            position = player.getCurrentPosition();
        }

        // With no current item the media id is the empty string and the URI stays null.
        String mediaId = currentMediaItem != null ? currentMediaItem.mediaId : "";
        Uri uri = null;
        if (currentMediaItem != null) {
            UriHolder uriHolder = currentMediaItem.uriHolder;
            if (uriHolder != null) {
                uri = uriHolder.uri;
            }
        }

        // The last published metadata, media id, URI and position live in request, target, items
        // and sequenceNumber; when all four match nothing is reloaded or republished. Example: two
        // calls for the same item, both with position -9223372036854775807, return here on the
        // second.
        if (Objects.equals((MediaMetadata) this.request, playlistMetadata) && Objects.equals((String) this.target, mediaId) && Objects.equals((Uri) this.items, uri)
                && this.sequenceNumber == position) {
            return;
        }
        this.target = mediaId;
        this.items = uri;
        this.request = playlistMetadata;
        this.sequenceNumber = position;
        ImageLoader imageLoader = components.imageLoader;
        BitmapFuture bitmapFuture;
        // Inline artwork bytes take priority over an artwork URI; with neither, no load starts and
        // the metadata is published without a bitmap.
        byte[] artworkData = playlistMetadata.artworkData;
        if (artworkData != null) {
            bitmapFuture = imageLoader.loadFromBytes(artworkData);
        } else {
            Uri artworkUri = playlistMetadata.artworkUri;
            if (artworkUri != null) {
                bitmapFuture = imageLoader.load(artworkUri);
            } else {
                bitmapFuture = null;
            }
        }
        Bitmap bitmap = null;
        if (bitmapFuture != null) {
            // Clearing pendingCallback means a callback from an earlier load no longer matches in
            // onBitmapLoaded or onBitmapError, so its late result is dropped.
            holder.pendingCallback = null;
            if (bitmapFuture.isDone()) {
                // extract now
                try {
                    bitmap = (Bitmap) FutureUtil.getDone(bitmapFuture);
                } catch (CancellationException | ExecutionException e) {
                    Logger.error("MediaSessionLegacyStub", "Failed to load bitmap: " + e.getMessage());
                }
            } else {
                // register callback
                MediaSessionCallbacks callback = new MediaSessionCallbacks();
                callback.owner = this;
                callback.request = playlistMetadata;
                callback.target = mediaId;
                callback.items = uri;
                callback.sequenceNumber = position;
                holder.pendingCallback = callback;

                Handler looper = components.handler;
                Objects.requireNonNull(looper);
                HandlerExecutor handlerExecutor = new HandlerExecutor(looper, 1);
                EventDispatchTask loadBitmapTask = new EventDispatchTask(7, bitmapFuture, callback, false);
                // The listener is dispatched through a HandlerExecutor on the components' handler.
                bitmapFuture.addListener(loadBitmapTask, handlerExecutor);
            }
        }

        // Metadata is published right away, with the bitmap only if the future had already
        // finished; otherwise the pending callback republishes it once the image loads.
        SessionHolder.applyPlaybackState(holder.bridge, MediaUtils.buildMediaMetadata(playlistMetadata, mediaId, uri, position, bitmap));
    }

    /**
     * A queue is published only when command 17 is in both command sets and the timeline is not
     * empty; otherwise the session queue is cleared with null. One media item is collected per
     * window, reusing a single Window.
     */
    public void updateQueueItems(Timeline timeline) {
        SessionHolder holder = (SessionHolder) this.owner;
        PlaybackComponents components = holder.components;
        Player player = components.player;
        if (player.playerCommands.contains(17) && player.getAvailableCommands().contains(17) && !timeline.isEmpty()) {
            ItemTypes itemTypes = MediaUtils.itemTypes;
            ArrayList mediaItems = new ArrayList();
            Window window = new Window();
            for (int i = 0; i < timeline.getWindowCount(); i++) {
                mediaItems.add(timeline.getWindow(i, window, 0L).mediaItem);
            }
            // futures stays index-aligned with mediaItems, a null entry marking an item without
            // artwork bytes. The aggregator runs directly once per such item and is attached as a
            // listener to each loading future, all sharing one AtomicInteger; e.g. 3 items with 1
            // artwork give 2 direct runs and 1 listener.
            ArrayList futures = new ArrayList();
            AtomicInteger counter = new AtomicInteger(0);
            ResultAggregator aggregator = new ResultAggregator(this, counter, mediaItems, futures, timeline, 2);
            int size = mediaItems.size();
            for (int i = 0; i < size; i++) {
                byte[] artworkData = ((MediaItem) mediaItems.get(i)).metadata.artworkData;
                if (artworkData == null) {
                    futures.add(null);
                    aggregator.run();
                } else {
                    BitmapFuture future = components.imageLoader.loadFromBytes(artworkData);
                    futures.add(future);
                    Handler looper = components.handler;
                    Objects.requireNonNull(looper);
                    future.addListener(aggregator, new HandlerExecutor(looper, 1));
                }
            }
        } else {
            SessionHolder.applyQueue(holder.bridge, null);
        }
    }

    /**
     * Writes the entry under target id 0 with the open transaction's sequence number, so it must
     * run inside a transaction or getSequenceNumber's check fails.
     */
    public void insertTargetDocument(CacheEntry entry) {
        ((StorageConnection) this.target).execute(
                "INSERT OR REPLACE INTO target_documents (target_id, path, sequence_number) VALUES (0, ?, ?)",
                new Object[]{android.support.v4.media.session.b_2.y(entry.path), getSequenceNumber()}
        );
    }

    /**
     * Adds the event to the batch and returns whether more events may follow; items holds the
     * events, request their timestamps and sequenceNumber the running total of event.d(), both
     * lists being created on first use.
     */
    public boolean tryAddEvent(long timestamp, g2_2 event) {
        MeasurementManager manager = (MeasurementManager) this.owner;
        if (this.items == null) {
            items = new ArrayList();
        }
        if (this.request == null) {
            request = new ArrayList();
        }
        if (!((ArrayList) items).isEmpty()) {
            // Every event in a batch must share an hour bucket, t() divided by 1000*60*60; e.g.
            // t() values 7200000 and 10799999 both give 2, while 10800000 gives 3 and is refused.
            long ts = ((g2_2) ((ArrayList) items).get(0)).t() / 1000L / 60L / 60L;
            long eventTs = event.t() / 1000L / 60L / 60L;
            if (ts != eventTs) {
                return false;
            }
        }
        // An event that would bring the total to or above maxBatchBytes (floored at 0) is refused
        // without being added; e.g. total 900 plus size 200 against a limit of 1000 gives 1100 and
        // returns false.
        long newSize = this.sequenceNumber + event.d();
        manager.refreshFlags();
        int maxBatchSize = Math.max(0, ((Integer) Flags.maxBatchBytes.get(null)).intValue());
        if (newSize >= maxBatchSize) {
            return false;
        }
        this.sequenceNumber = newSize;
        ((ArrayList) items).add(event);
        ((ArrayList) request).add(Long.valueOf(timestamp));
        // False after adding means the batch is now full: maxBatchEvents is floored at 1, so a
        // limit of 1 makes the first event return false.
        int count = ((ArrayList) items).size();
        manager.refreshFlags();
        int maxBatchCount = Math.max(1, ((Integer) Flags.maxBatchEvents.get(null)).intValue());
        return count < maxBatchCount;
    }

    /**
     * Removes the two keys named in request and items and stores the current wall-clock time under
     * the key named in target; apply writes asynchronously.
     */
    public void resetPreferences() {
        PreferenceStore store = (PreferenceStore) this.owner;
        store.assertInitialized();
        ((AppMeasurementContext) store.context).clock.getClass();
        long now = System.currentTimeMillis();

        SharedPreferences preferences = store.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove((String) this.request);
        editor.remove((String) this.items);
        editor.putLong((String) this.target, now);
        editor.apply();
    }

    /**
     * Runs on a child callback, whose owner is the instance that started the load and whose
     * owner's owner is the SessionHolder. The bitmap is applied only while this callback is still
     * pending, so an older, slower load cannot overwrite newer metadata; an UpdateTask is then
     * posted on the components' executor.
     */
    @Override
    public void onBitmapLoaded(Object result) {
        Bitmap bitmap = (Bitmap) result;
        SessionHolder holder = (SessionHolder) ((MediaSessionCallbacks) this.owner).owner;
        if (this == holder.pendingCallback) {
            MediaMetadata metadata = (MediaMetadata) this.request;
            String mediaId = (String) this.target;
            Uri uri = (Uri) this.items;
            long position = this.sequenceNumber;
            SessionHolder.applyPlaybackState(holder.bridge, MediaUtils.buildMediaMetadata(metadata, mediaId, uri, position, bitmap));
            PlaybackComponents components = holder.components;
            UpdateTask updateTask = new UpdateTask(components, 1);
            TaskRunner.post(components.executor, updateTask);
        }
    }

    @Override
    public void onQueueChanged(int reason, List queue) {
        SessionHolder holder = (SessionHolder) this.owner;
        holder.notifyPlayerChanged(holder.components.player);
    }

    /**
     * Returns the first file of the cached entry for the key's safe form, or null when absent; an
     * IOException from opening or reading the cache is logged at warning level and also yields
     * null.
     */
    @Override
    public File resolveFile(CacheKey key) {
        StorageStatement storage = (StorageStatement) this.target;
        String safeKey = storage.toSafeKey(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Log.v("DiskLruCacheWrapper", "Get: Obtained: " + safeKey + " for for Key: " + key);
        }
        try {
            DiskLruCache cache = getCache();
            NavArgsFactory value = cache.get(safeKey);
            if (value != null) {
                return ((File[]) value.files)[0];
            }
            return null;
        } catch (IOException e) {
            if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                Log.w("DiskLruCacheWrapper", "Unable to get from disk cache", e);
            }
            return null;
        }
    }

    @Override
    public void onPlaybackChanged(int reason, PlaybackEvent event, boolean a1, boolean a2, int a3) {
        SessionHolder holder = (SessionHolder) this.owner;
        holder.notifyPlayerChanged(holder.components.player);
    }

    @Override
    public void onReset() {
        // empty
    }

    /**
     * Ends the transaction by restoring the -1 marker; committing with no open transaction fails
     * the check.
     */
    @Override
    public void commit() {
        NewsItemFactory.check(this.sequenceNumber != -1L, "Committing a transaction without having started one");
        this.sequenceNumber = -1L;
    }

    /**
     * The operation is bound to the open transaction's sequence number before it runs, so it also
     * requires an open transaction.
     */
    @Override
    public void runOperation(Operation operation) {
        StorageConnection connection = (StorageConnection) this.target;
        long seq = getSequenceNumber();
        Operation bound = operation.withSequenceNumber(seq);
        connection.database.execute(bound);
    }

    @Override
    public void attach(StorageStatement statement) {
        this.owner = statement;
    }

    /**
     * Requires no open transaction, then increments the Counter in request and uses the new value
     * as the sequence number; e.g. a counter at 41 yields 42, so runners sharing that Counter get
     * increasing numbers.
     */
    @Override
    public void beginTransaction() {
        NewsItemFactory.check(this.sequenceNumber == -1L, "Starting a transaction without committing the previous one");
        Counter counter = (Counter) this.request;
        long val = counter.value + 1L;
        counter.value = val;
        this.sequenceNumber = val;
    }

    @Override
    public void writeTo(CacheKey key, CacheWriter writer) {
        StorageStatement storage = (StorageStatement) this.target;
        String safeKey = storage.toSafeKey(key);
        StorageStatement locker = (StorageStatement) this.items;

        LockEntry entry;
        // The registry in items is locked only while the key's LockEntry is fetched or created,
        // reusing a pooled entry when one exists, and count tracks holders and waiters; the
        // entry's own lock is taken after leaving the registry so other keys are not blocked, and
        // release in finally undoes this on every exit.
        synchronized (locker) {
            entry = (LockEntry) ((HashMap) locker.locks).get(safeKey); // locks map
            if (entry == null) {
                ObjectPool pool = (ObjectPool) locker.pool;
                synchronized (pool.entries) {
                    entry = (LockEntry) pool.entries.poll();
                }
                if (entry == null) {
                    entry = new LockEntry();
                }
                ((HashMap) locker.locks).put(safeKey, entry);
            }
            entry.count++;
        }
        entry.lock.lock();

        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Log.v("DiskLruCacheWrapper", "Put: Obtained: " + safeKey + " for for Key: " + key);
            }
            try {
                DiskLruCache cache = getCache();
                NavArgsFactory existing = cache.get(safeKey);
                if (existing != null) {
                    // A key that already has a cache entry is left untouched.
                    return;
                }

                // A null editor means another edit of this key is already open; it is reported as
                // an IllegalStateException rather than skipped.
                DiskEditor editor = cache.edit(safeKey);
                if (editor == null) {
                    throw new IllegalStateException("Had two simultaneous puts for: ".concat(safeKey));
                }
                try {
                    File file = editor.getFile();
                    Encoder encoder = (Encoder) writer.encoder;
                    // The edit is committed only when the encoder reports success; otherwise, or
                    // when anything is thrown, an uncommitted editor is aborted, with abort
                    // failures ignored.
                    if (encoder.encode(writer.model, file, (Options) writer.options)) {
                        DiskLruCache.commit((DiskLruCache) editor.cache, editor, true);
                        editor.committed = true;
                    }
                } catch (Throwable t) {
                    if (!editor.committed) {
                        try {
                            editor.abort();
                        } catch (IOException ignored) {
                        }
                    }
                    throw t;
                }
                if (!editor.committed) {
                    try {
                        editor.abort();
                    } catch (IOException ignored) {
                    }
                }
            } catch (IOException e) {
                if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                    Log.w("DiskLruCacheWrapper", "Unable to put to disk cache", e);
                }
            }
        } finally {
            ((StorageStatement) items).release(safeKey);
        }
    }

    @Override
    public void onDocumentAdded(CacheEntry entry) {
        insertTargetDocument(entry);
    }

    /**
     * Errors are logged only for the still-pending callback, so superseded loads fail silently.
     */
    @Override
    public void onBitmapError(Throwable error) {
        SessionHolder holder = (SessionHolder) ((MediaSessionCallbacks) this.owner).owner;
        if (this == holder.pendingCallback) {
            Logger.error("MediaSessionLegacyStub", "Failed to load bitmap: " + error.getMessage());
        }
    }

    /**
     * -1 marks no open transaction; reading the number then fails the check.
     */
    @Override
    public long getSequenceNumber() {
        NewsItemFactory.check(this.sequenceNumber != -1L, "Attempting to get a sequence number outside of a transaction");
        return this.sequenceNumber;
    }

    @Override
    public void onCommandsChanged(int a, Commands commands) {
        SessionHolder holder = (SessionHolder) this.owner;
        Player player = holder.components.player;
        SessionHolder.syncSessionMetadata(holder, player);
        holder.notifyPlayerChanged(player);
    }

    /**
     * The cache is opened on first use from the directory in request with the size in
     * sequenceNumber; synchronized so concurrent callers share one instance, and a failed open
     * leaves owner null so the next call retries.
     */
    public synchronized DiskLruCache getCache() throws IOException {
        if (this.owner == null) {
            owner = DiskLruCache.open((File) this.request, this.sequenceNumber);
        }
        return (DiskLruCache) this.owner;
    }

    /**
     * Only local playback (playback type 0) gets new audio attributes; other types leave the
     * session untouched.
     */
    public void updateAudioStream(AudioAttrs audioAttrs) {
        SessionHolder holder = (SessionHolder) this.owner;
        Player player = holder.components.player;
        DeviceInfo deviceInfo = player.getDeviceInfo();
        if (deviceInfo.playbackType == 0) {
            int streamType = MediaUtils.toLegacyStreamType(audioAttrs);
            SessionBridge bridge = holder.bridge;
            SessionState state = bridge.state;
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setLegacyStreamType(streamType);
            state.session.setPlaybackToLocal(builder.build());
        }
    }

    /**
     * Type 0 plays to local with a legacy stream type from the player's audio attributes, or the
     * defaults when command 21 is unavailable. Any other type builds a RemotePlayback, stored on
     * the holder, whose volume provider is handed to the session.
     */
    public void updatePlaybackInfo() {
        SessionHolder holder = (SessionHolder) this.owner;
        SessionBridge bridge = holder.bridge;
        Player player = holder.components.player;
        DeviceInfo deviceInfo = player.getDeviceInfo();
        RemotePlayback remote = (deviceInfo.playbackType == 0) ? null : buildRemotePlayback(player);
        holder.remotePlayback = remote;
        if (remote == null) {
            AudioAttrs attrs = player.isCommandAvailable(21) ? player.getAudioAttributes() : AudioAttrs.DEFAULT;
            int streamType = MediaUtils.toLegacyStreamType(attrs);
            SessionState state = bridge.state;
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setLegacyStreamType(streamType);
            state.session.setPlaybackToLocal(builder.build());
        } else {
            bridge.state.session.setPlaybackToRemote(remote.getVolumeProvider());
        }
    }

    /**
     * Control type is 0 when neither command 26 nor 34 is available, 2 when one of them and one of
     * 25 or 33 are, and 1 otherwise; e.g. only 26 gives 1. With command 23 the device volume is
     * refreshed before the device info is read, and the handler uses the wrapped player's
     * application looper.
     */
    private RemotePlayback buildRemotePlayback(Player player) {
        Commands commands = player.getAvailableCommands();
        int controlType = 0;
        int[] prevMute = {26, 34};
        if (commands.flags.containsAny(prevMute)) {
            int[] absoluteVolume = {25, 33};
            controlType = commands.flags.containsAny(absoluteVolume) ? 2 : 1;
        }
        Handler handler = new Handler(player.wrappedPlayer.applicationLooper);
        if (player.isCommandAvailable(23)) {
            player.refreshDeviceVolume();
        }
        DeviceInfo deviceInfo = player.getDeviceInfo();
        return new RemotePlayback(player, controlType, deviceInfo.minVolume, 0, deviceInfo.maxVolume, handler);
    }

    /**
     * Metadata is refreshed first; the rating type is 0 with no current item, else converted from
     * the item's metadata, and listeners are notified last.
     */
    public void updateRatingType(MediaItem mediaItem) {
        SessionHolder holder = (SessionHolder) this.owner;
        SessionBridge bridge = holder.bridge;
        updateMetadata();
        if (mediaItem == null) {
            bridge.state.session.setRatingType(0);
        } else {
            int ratingType = MediaUtils.toRatingType(mediaItem.metadata.ratingType);
            bridge.state.session.setRatingType(ratingType);
        }
        holder.notifyPlayerChanged(holder.components.player);
    }

    @Override
    public void onDocumentChanged(CacheEntry entry) {
        insertTargetDocument(entry);
    }

    @Override
    public void onDocumentRemoved(CacheEntry entry) {
        insertTargetDocument(entry);
    }

    @Override
    public void onDocumentUpdated(CacheEntry entry) {
        insertTargetDocument(entry);
    }

    /**
     * Resynchronizes session state from the player in one pass; the queue title falls back to
     * empty metadata without command 18. updateMetadata runs several times along the way but
     * returns early once nothing has changed since its last publish.
     */
    public void onPlayerChanged(int reason, Player player) {
        SessionHolder holder = (SessionHolder) this.owner;
        Timeline timeline = player.getCurrentTimeline();
        updateQueue(timeline);

        MediaMetadata queueTitle = MediaMetadata.EMPTY;
        if (player.isCommandAvailable(18)) {
            queueTitle = player.getMediaMetadata();
        }
        updateQueueTitle(queueTitle);

        player.getPlaylistMetadata();

        updateMetadata();
        updateShuffleMode(player.getShuffleModeEnabled());
        updateRepeatMode(player.getRepeatMode());
        player.getDeviceInfo();
        updatePlaybackInfo();
        SessionHolder.syncSessionMetadata(holder, player);
        MediaItem currentMediaItem = player.getCurrentMediaItem();
        updateRatingType(currentMediaItem);
    }

    /**
     * Leaves every field null or zero; updateMetadata fills a new instance in field by field for a
     * pending bitmap load.
     */
    public MediaSessionCallbacks() {}
}
