/*
 * Implements many callback and hook interfaces at once with minimal behaviour. Most methods do
 * nothing, return a fixed value or allocate a fresh object. The session, decoder and exchange
 * methods throw, so any call to them fails at once. The methods with real logic are onResult,
 * which turns installer result codes into log lines; trimRecursion, which shortens recursive stack
 * traces; and compareVersions, which ranks a cached version against the latest one.
 */
package app.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaDrmException;
import android.os.Bundle;
import android.util.Log;

import app.metrics.ProfileMetricsHook;

import app.callbacks.ProfileCallback;
import app.callbacks.ProfileEventListener;
import app.callbacks.ProfileResultHolder;

import app.profiledata.ProfileInstallResult;
import app.profiledata.ProfileInstallState;

import app.flow2.InstanceSupplier;

import app.storage2.ProfileCrashReporter;

import app.diagnostics.ProfileDiagnosticsHook;

import app.decoding.ProfileDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.logging.ProfileLogger;

import app.tasks.ProfileRequest;
import app.tasks.ProfileStateHook;

import app.drm.ProfileDiagnostics;
import app.drm.ProfileListener;
import app.drm.ProfileMediaDrm;
import app.drm.ProfileSession;

import app.analytics.ProfileAnalytics;

import app.crash.ProfileCrashHook;

import app.tracing.ProfileTraceHook;

import app.lifecycle.ProfileLifecycleHook;

import app.eventlog.ProfileLoggingHook;

import app.versioning.ProfileInstallerFactory;
import app.versioning.ProfileRuntimeHook;

import app.media.ProfileResult;
import app.media.ProfileResultState;

public class StubProfileCallbacks implements ProfileMetricsHook, ProfileCallback, ProfileEventListener, ProfileDiagnosticsHook, InstanceSupplier, ProfileListener, ProfileAnalytics, ProfileCrashHook, ProfileCrashReporter, ProfileTraceHook, ProfileLogger, ProfileLifecycleHook, ProfileStateHook, ProfileLoggingHook, ProfileRuntimeHook {
    @Override
    public void onResult(int i10, Object obj) {
        String str = "";
        // Codes without a case here, such as 9 or 0, leave str empty, so an empty message is
        // logged.
        switch (i10) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log at error level with obj as the attached throwable, so for
        // these codes obj must be a Throwable or null, or the cast fails.
        if (i10 == 6 || i10 == 7 || i10 == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void clear() {
    }

    @Override
    public void setDiagnostics(ProfileDiagnostics diagnostics) {
    }

    @Override
    public Object getValue() {
        // Each call hands out a new, empty list, so callers never share state through it.
        return new ArrayList();
    }

    @Override
    public boolean supports(String log, byte[] blob) {
        throw new IllegalStateException();
    }

    @Override
    public Bitmap getReusableBitmap(int width, int height, Bitmap.Config config) {
        // A new bitmap is allocated on every call; nothing is pooled or reused.
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void discard(byte[] input) {
    }

    @Override
    public void logEvent(Bundle eventParams) {
        // Level 3 is Log.DEBUG, so the skip notice appears only when debug logging is on for that
        // tag; the event bundle itself is always dropped.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public ProfileResultState getState() {
        return new ProfileInstallState(Long.MIN_VALUE + 1);
    }

    @Override
    public void onFinish(ProfileResultHolder response) {
        // onFinish forwards to the holder's finish(), while onStart leaves the holder untouched.
        response.finish();
    }

    @Override
    public void onStart(ProfileResultHolder holder) {
    }

    @Override
    public void release(Bitmap frame) {
        // The frame is recycled at once, so the caller must not draw or read it afterwards.
        frame.recycle();
    }


    @Override
    public ProfileMediaDrm getMediaDrm() {
        throw new IllegalStateException();
    }

    @Override
    public ProfileSession newSession(byte[] sessionId, List list, int type, HashMap parameters) {
        throw new IllegalStateException();
    }

    @Override
    public ProfileDecoder createDecoder(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        // Unlike the other session methods, this one fails with the checked MediaDrmException that
        // it declares, so callers handle it on their normal error path.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public byte[] exchange(byte[] data, byte[] keyRequest) {
        throw new IllegalStateException();
    }

    @Override
    public void closeSession(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void restore(byte[] keySetId, byte[] initData) {
        throw new IllegalStateException();
    }

    @Override
    public Map queryInfo(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void setThreadCount(int numThreads) {
    }

    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void setTime(long time) {
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public long read(ProfileResult input) {
        // A constant -1 means no input is ever consumed.
        return -1L;
    }

    @Override
    public void reset() {
    }

    // Collapses repeated cycles of frames, keeping only a limited number of repeats.
    @Override
    public StackTraceElement[] trimRecursion(StackTraceElement[] originalStackTrace) {
        // Maps each frame to the index where it was last seen; frames inside a skipped cycle are
        // never entered, so they keep their older index.
        HashMap seenIndices = new HashMap();
        StackTraceElement[] removedRecursionTrace = new StackTraceElement[originalStackTrace.length];
        int writeIndex = 0;
        // Counts how many copies of the current cycle have been kept. It starts at 1 for the first
        // pass, which is written as ordinary frames.
        int REPEATS_TO_PRESERVE = 1;
        int i = 0;
        while (i < originalStackTrace.length) {
            final StackTraceElement element = originalStackTrace[i];
            Integer lastSeenIndex = (Integer) seenIndices.get(element);
            boolean foundRepeat = false;
            int lastIndex = i;
            if (lastSeenIndex != null) {
                final int PROLOGUE = lastSeenIndex;
                final int cycleLen = i - PROLOGUE;
                // A cycle is checked only if a full copy of it fits before the end of the array.
                if (i + cycleLen <= originalStackTrace.length) {
                    foundRepeat = true;
                    for (int j = 0; j < cycleLen; j++) {
                        if (!originalStackTrace[PROLOGUE + j].equals(originalStackTrace[i + j])) {
                            foundRepeat = false;
                            break;
                        }
                    }
                    if (foundRepeat) {
                        int repeatSize = i - ((Integer) seenIndices.get(element)).intValue();
                        // Copies are kept while the counter is 1 to 9. With A,B repeated 12 times
                        // and then C, you get the first A,B plus 9 copied repeats; the last 2
                        // repeats are skipped, and C is kept, giving 21 of 25 frames.
                        if (REPEATS_TO_PRESERVE < 10) {
                            System.arraycopy(originalStackTrace, i, removedRecursionTrace, writeIndex, repeatSize);
                            writeIndex += repeatSize;
                            REPEATS_TO_PRESERVE++;
                        }
                        // Skip over repeated segments.
                        lastIndex = i + (repeatSize - 1);

                    }
                }
            }
            if (!foundRepeat) {
                removedRecursionTrace[writeIndex] = originalStackTrace[i];
                writeIndex++;
                // A frame that does not start a repeat resets the counter, so a later, different
                // cycle again keeps up to 10 passes.
                REPEATS_TO_PRESERVE = 1;
            }
            seenIndices.put(element, i);
            i = lastIndex + 1;
        }

        StackTraceElement[] compleatStackTrace = new StackTraceElement[writeIndex];
        System.arraycopy(removedRecursionTrace, 0, compleatStackTrace, 0, writeIndex);

        // An empty input, or one with no dropped frames, returns the original array unchanged. For
        // example, A,B,A,B,A,B,C copies every repeat and keeps all 7 frames, so the original comes
        // back.
        return compleatStackTrace.length < originalStackTrace.length ? compleatStackTrace : originalStackTrace;
    }

    @Override
    public ProfileInstallResult compareVersions(Context context, String str, ProfileInstallerFactory installerFactory) {
        ProfileInstallResult result = new ProfileInstallResult();
        result.cachedVersion = installerFactory.getCachedVersion(context, str);
        result.latestVersion = installerFactory.getLatestVersion(context, str, true);
        int cachedVersion = result.cachedVersion;
        // A resultCode of 0 means neither version is known. Otherwise, ties favour the latest
        // version: cached 3 and latest 5 give 1, cached 5 and latest 5 give 1, and cached 5 and
        // latest 3 give -1.
        if (cachedVersion == 0 && result.latestVersion == 0) {
            result.resultCode = 0;
        } else {
            result.resultCode = result.latestVersion >= cachedVersion ? 1 : -1;
        }
        return result;
    }

    @Override
    public long now() {
        // Wall-clock milliseconds, so values can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public Object handle(ProfileRequest request) {
        return null;
    }

    @Override
    public void run() {
    }
}
