/*
 * Abstract factory for player controllers: subclasses build a client from a context, looper, cache
 * writer, options object, and progress and result callbacks.
 */
package app.client;

import android.content.Context;
import android.os.Looper;

import app.ui.util.CommonUtilsKt;

import playback.PlayerController;
import playback.ProgressCallback;
import playback.ResultCallback;

import me.CacheWriter;

public abstract class ClientBuilder extends CommonUtilsKt {

    public abstract PlayerController createClient(Context context, Looper looper, CacheWriter cacheWriter,
                                       Object options, ProgressCallback progressCallback, ResultCallback resultCallback);
}
