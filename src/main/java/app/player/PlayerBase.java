/*
 * Gathers several unrelated helpers around one untyped delegate field whose runtime type decides
 * which methods work: an n1_2 window object for timeline queries, a bounded ArrayDeque for queued
 * commands, an identity set for active sessions, a ze.l_2 for logging and service accessors, an
 * m_2 builder for notification views, and repository or store objects for settings flows. Player
 * methods cast this to e0_2 and read its timeline, repeat mode and position, so they need a
 * subclass that is an e0_2. Calling a method whose cast does not match the delegate throws
 * ClassCastException. Several hooks throw AbstractMethodError until a subclass overrides them.
 */
package app.player;

import a5.f1_2;
import a5.n1_2;
import a5.o0_2;
import a5.o1_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import compat.IconCompat;

import com.garsalio.communication.R;

import app.measurement.b1_2;
import app.measurement.c1_2;
import app.measurement.i0_2;
import app.measurement.j1_2;
import app.measurement.u_2;

import g4.x_2;

import h5.e0_2;

import hl.g0_2;

import i7.v0_2;

import i9.n_2;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import m3.m_2;

import p0.l0_2;

import p7.s_2;

import p8.g_2;

import rf.a1_2;

import s8.q_2;
import s8.r_2;
import s8.w_2;
import s8.y_2;

import app.analytics.b0_2;
import app.analytics.k;
import app.analytics.v_2;
import app.analytics.z_2;

import viewdata.ViewRepository;

import app.blocks.AutoplayContentsKey;

import app.wrapper.TaggedDelegate;

import app.flow.FlowLambda;
import app.flow.IntFlowStarter;
import app.flow.SettingsStore;

import app.home.ContentLanguageStore;

public abstract class PlayerBase implements f1_2, j1_2, r_2 {
   /**
    * Methods cast this without a type check, so it must hold what the calling method expects.
    */
   public Object delegate;

   public PlayerBase(Object delegate) {
      this.delegate = delegate;
   }

   public PlayerBase(c1_2 delegate) {
      me.w_2.h(delegate);
      this.delegate = delegate;
   }

   public PlayerBase(ze.l_2 delegate) {
      me.w_2.h(delegate);
      this.delegate = delegate;
   }

   // The kind of backing object depends on which subtype is being built
   public PlayerBase(int type) {
      // Type 1 gives the n1_2 filled by the window queries, 10 the deque that enqueueCommand caps
      // at 20, 12 an identity-based set for updateActiveSession, and any other value an empty
      // ArrayList.
      switch (type) {
         case 1:
            this.delegate = new n1_2();
            return;
         case 10:
            {
               char[] hexChars = n_2.a;
               this.delegate = new ArrayDeque<>(20);
               return;
            }
         case 12:
            this.delegate = Collections.newSetFromMap(new IdentityHashMap<>());
            return;
         default:
            this.delegate = new ArrayList<>();
            return;
      }
   }

   public PlayerBase() {
   }

   /**
    * Only 0 and 1 are accepted, each passed on to p7.l_2 with the layout manager; any other
    * orientation throws IllegalArgumentException.
    */
   public static PlayerBase createOrientationHelper(s_2 layoutManager, int orientation) {
      if (orientation != 0) {
         if (orientation != 1) {
            throw new IllegalArgumentException("invalid orientation");
         }
         return new p7.l_2(layoutManager, 1);
      }
      return new p7.l_2(layoutManager, 0);
   }

   public hl.h_2 getSourceFlow() {
      return ((ContentLanguageStore)this.delegate).observeContentLanguage();
   }

   /**
    * Loads the window at x() into the n1_2 delegate and returns its c field; when timeline.p() is
    * true no lookup happens and the result is null.
    */
   public o0_2 B0() {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      return timeline.p() ? null : timeline.m(player.x(), (n1_2)this.delegate, 0L).c;
   }

   @Override
   public u_2 H() {
      throw null;
   }

   /**
    * Asks the timeline for the window before x() with repeat mode X and flag Y, where -1 means
    * none. Repeat mode 1 is turned into 0 first, so X = 1 answers the same as X = 0, and a
    * timeline whose p() is true has no previous window.
    */
   public boolean hasPreviousWindow() {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      int prevWindowIndex;
      if (timeline.p()) {
         prevWindowIndex = -1;
      } else {
         int windowIndex = player.x();
         // d2() runs before each read of X and Y, as before every player field read in this class.
         player.d2();
         int repeatMode = player.X;
         if (repeatMode == 1) {
            repeatMode = 0;
         }

         player.d2();
         prevWindowIndex = timeline.e(windowIndex, repeatMode, player.Y);
      }

      return prevWindowIndex != -1;
   }

   /**
    * Same steps as hasPreviousWindow, with timeline.k giving the following window.
    */
   public boolean hasNextWindow() {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      int nextWindowIndex;
      if (timeline.p()) {
         nextWindowIndex = -1;
      } else {
         int windowIndex = player.x();
         player.d2();
         int repeatMode = player.X;
         if (repeatMode == 1) {
            repeatMode = 0;
         }

         player.d2();
         nextWindowIndex = timeline.k(windowIndex, repeatMode, player.Y);
      }

      return nextWindowIndex != -1;
   }

   public void refreshState() {
      ((e0_2)this).d2();
   }

   /**
    * The three window checks share one pattern: false when timeline.p() is true, otherwise the
    * window at x() is loaded into the n1_2 delegate and one of its fields, or a(), is read.
    */
   public boolean isCurrentWindowDynamic() {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      return !timeline.p() && timeline.m(player.x(), (n1_2)this.delegate, 0L).i;
   }

   public boolean isCurrentWindowLive() {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      return !timeline.p() && timeline.m(player.x(), (n1_2)this.delegate, 0L).a();
   }

   public boolean isCurrentWindowSeekable() {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      return !timeline.p() && timeline.m(player.x(), (n1_2)this.delegate, 0L).h;
   }

   /**
    * True only when e() returns 3, l() is true and y() returns 0 together.
    */
   public boolean isPlayingImmediately() {
      e0_2 player = (e0_2)this;
      return player.e() == 3 && player.l() && player.y() == 0;
   }

   public boolean Q0() {
      throw null;
   }

   public RemoteViews createContentView() {
      return null;
   }

   public RemoteViews createBigContentView() {
      return null;
   }

   @Override
   public Context T() {
      throw null;
   }

   /**
    * Once 20 commands are held, further ones are dropped without notice; no method in this class
    * removes entries.
    */
   public void enqueueCommand(g_2 command) {
      ArrayDeque queue = (ArrayDeque)this.delegate;
      if (queue.size() < 20) {
         queue.offer(command);
      }
   }

   public void pausePlayback() {
      ((e0_2)this).V1(false);
   }

   @Override
   public q_2 V(w_2 appInfo) {
      return new s8.c_2(2, (y_2)this.delegate);
   }

   public void onChildInfoChanged(l0_2 sourceInfo, Object childSource) {
   }

   /**
    * Seeks back by the player's M value from the current position, reading M after d2();
    * seekForward does the same forward by N, passing 12 instead of 11.
    */
   public void seekBack() {
      e0_2 player = (e0_2)this;
      player.d2();
      this.seekToOffset(11, -player.M);
   }

   public void seekForward() {
      e0_2 player = (e0_2)this;
      player.d2();
      this.seekToOffset(12, player.N);
   }

   @Override
   public i0_2 Z() {
      throw null;
   }

   /**
    * The seek targets the current window x() whatever windowIndex holds, at the given position and
    * with the default-position flag false.
    */
   public void seekInternal(int windowIndex, long positionMs) {
      this.seekToInternal(((e0_2)this).x(), positionMs, false);
   }

   /**
    * The target is F1() plus the offset, capped at C() unless C() equals Long.MIN_VALUE + 1, then
    * raised to at least 0. For example F1() 58000, offset 5000 and C() 60000 give 60000; F1() 3000
    * with offset -5000 gives 0.
    */
   public void seekToOffset(int windowIndex, long offsetMs) {
      e0_2 player = (e0_2)this;
      long positionMs = player.F1() + offsetMs;
      long durationMs = player.C();
      if (durationMs != -9223372036854775807L) {
         positionMs = Math.min(positionMs, durationMs);
      }

      this.seekInternal(windowIndex, Math.max(positionMs, 0L));
   }

   /**
    * Finds the next window the same way as hasNextWindow. With none, only refreshState runs; if it
    * is the current window, that window is sought again with the flag true; otherwise the seek
    * goes to the new window with the flag false, both at position Long.MIN_VALUE + 1.
    */
   public void seekToNextWindow(int windowIndex) {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      int nextWindowIndex;
      if (timeline.p()) {
         nextWindowIndex = -1;
      } else {
         int currentWindowIndex = player.x();
         player.d2();
         int repeatMode = player.X;
         if (repeatMode == 1) {
            repeatMode = 0;
         }

         player.d2();
         nextWindowIndex = timeline.k(currentWindowIndex, repeatMode, player.Y);
      }

      if (nextWindowIndex == -1) {
         this.refreshState();
      } else if (nextWindowIndex == player.x()) {
         this.seekToInternal(player.x(), -9223372036854775807L, true);
      } else {
         this.seekToInternal(nextWindowIndex, -9223372036854775807L, false);
      }
   }

   /**
    * These hooks, like seekToInternal, onFirstSessionActive and onLastSessionInactive, throw
    * AbstractMethodError here, so a subclass must override each one its callers reach.
    */
   public int getChildHeight(View view) {
      throw new AbstractMethodError();
   }

   public int getChildWidth(View view) {
      throw new AbstractMethodError();
   }

   public int getLayoutHeight() {
      throw new AbstractMethodError();
   }

   public int getLayoutWidth() {
      throw new AbstractMethodError();
   }

   public int getPaddingTop() {
      throw new AbstractMethodError();
   }

   public void setCallback(m9.a_2 callback) {
      throw new AbstractMethodError();
   }

   /**
    * The size is read before the change, so onFirstSessionActive fires only when the set goes from
    * empty to one entry, and onLastSessionInactive only when a remove succeeds on a set of one.
    * Adding a present session or removing an absent one fires nothing; with the identity set from
    * type 12, sessions match by reference.
    */
   public void updateActiveSession(Object session, boolean isActive) {
      Set activeSessions = (Set)this.delegate;
      int sessionCount = activeSessions.size();
      if (isActive) {
         activeSessions.add(session);
         if (sessionCount == 0) {
            this.onFirstSessionActive();
         }
      } else if (activeSessions.remove(session) && sessionCount == 1) {
         this.onLastSessionInactive();
      }

   }

   public void onFirstSessionActive() {
      throw new AbstractMethodError();
   }

   public void onLastSessionInactive() {
      throw new AbstractMethodError();
   }

   /**
    * Reads the j field of the ze.l_2 delegate and passes it to ze.l_2.h before returning it;
    * getRenderer and getMediaController do the same with g and e, and getServiceState with f
    * through me.w_2.h.
    */
   public b0_2 getSession() {
      b0_2 session = (b0_2)((ze.l_2)this.delegate).j;
      ze.l_2.h(session);
      return session;
   }

   @Override
   public qe.a_2 f() {
      throw null;
   }

   @Override
   public b1_2 f0() {
      throw null;
   }

   /**
    * The wrappers pass android.util.Log priorities to log: 2 verbose, 3 debug, 5 warning, 6 error.
    * logWarningWithCause puts its cause in the subMessage slot.
    */
   public void logDebug(String message, Object subMessage) {
      this.log(3, message, subMessage, (Object)null, (Serializable)null);
   }

   public void logError(String message) {
      this.log(6, message, (Object)null, (Object)null, (Serializable)null);
   }

   /**
    * h and pausePlayback differ only in the flag given to V1: true here, false there.
    */
   @Override
   public void h() {
      ((e0_2)this).V1(true);
   }

   @Override
   public boolean h0(int stateFlags) {
      e0_2 player = (e0_2)this;
      player.d2();
      return player.d0.a(stateFlags);
   }

   public void logErrorWithDetails(String message, Object subMessage) {
      this.log(6, message, subMessage, (Object)null, (Serializable)null);
   }

   public void logVerbose(String message) {
      this.log(2, message, (Object)null, (Object)null, (Serializable)null);
   }

   public void logVerboseWithDetails(String message, Object subMessage) {
      this.log(2, message, subMessage, (Object)null, (Serializable)null);
   }

   public void logWarning(String message) {
      this.log(5, message, (Object)null, (Object)null, (Serializable)null);
   }

   public void logWarningWithCause(String message, Serializable cause) {
      this.log(5, message, cause, (Object)null, (Serializable)null);
   }

   public void logWarningWithDetailsAndCause(String message, Object subMessage, Serializable cause) {
      this.log(5, message, subMessage, cause, (Serializable)null);
   }

   /**
    * Seeks within the current window at Long.MIN_VALUE + 1 with the flag false.
    */
   @Override
   public void n() {
      this.seekToInternal(((e0_2)this).x(), -9223372036854775807L, false);
   }

   public void seekToInternal(int windowIndex, long positionMs, boolean seekToDefaultPosition) {
      throw new AbstractMethodError();
   }

   /**
    * With no ze.l_2 delegate or no e tracker, the message goes only to logcat under the tag from
    * v_2.b, and only if that tag is loggable at this level. Otherwise it also goes to logcat, and
    * for level 5 and above a copy is built for the session.
    */
   public void log(int level, String message, Object subMessage, Object cause, Serializable throwable) {
      ze.l_2 logger = (ze.l_2)this.delegate;
      b0_2 activeSession = null;
      z_2 tracker = null;
      if (logger != null) {
         tracker = (z_2)logger.e;
      }

      if (tracker != null) {
         String tag = (String)v_2.b.A();
         if (Log.isLoggable(tag, level)) {
            Log.println(level, tag, formatLogArgs(message, subMessage, cause, throwable));
         }

         // Warnings and above are also forwarded to the active session
         if (level >= 5) {
            // The copy is built and written under the tracker's lock, so warnings from threads
            // sharing this tracker are appended one at a time.
            synchronized(tracker) {
               me.w_2.h(message);
               char status;
               if (((ge.l_2)((ze.l_2)tracker.delegate).d).b()) {
                  status = 'C';
               } else {
                  status = 'c';
               }

               // The level indexes this string, so 5 gives 'W' and 6 gives 'E'; levels must stay
               // within 0 to 8.
               char logLevel = "01VDIWEA?".charAt(level);
               // Each extra argument passes through z_2.B1 before formatting, unlike the logcat
               // line; a 1500-character result keeps only characters 0 to 1023.
               String logMessage = "3" + logLevel + status + k.a + ":" + formatLogArgs(message, z_2.B1(subMessage), z_2.B1(cause), z_2.B1(throwable));
               String trimmedMessage = logMessage;
               if (logMessage.length() > 1024) {
                  trimmedMessage = logMessage.substring(0, 1024);
               }

               b0_2 session = (b0_2)((ze.l_2)tracker.delegate).j;
               // The copy is written through session.x.a only when the j session exists and its t
               // flag is set; otherwise it is dropped and log returns.
               if (session != null && session.t) {
                  activeSession = session;
               }

               if (activeSession == null) {
                  return;
               }

               activeSession.x.a(trimmedMessage);
            }
         }
      } else {
         String tag = (String)v_2.b.A();
         if (Log.isLoggable(tag, level)) {
            Log.println(level, tag, formatLogArgs(message, subMessage, cause, throwable));
         }
      }

   }

   /**
    * Joins the non-empty parts: ': ' after the message, ', ' between later parts, and no separator
    * before the first part when the message is empty. For example ("Load", "x", null, "t") gives
    * "Load: x, t" and ("", null, "c", null) gives "c".
    */
   public static String formatLogArgs(String message, Object subMessage, Object cause, Object throwable) {
      String logSubMessage = stringify(subMessage);
      String logCause = stringify(cause);
      String logThrowable = stringify(throwable);
      StringBuilder logMessage = new StringBuilder();
      String separator = "";
      if (!TextUtils.isEmpty(message)) {
         logMessage.append(message);
         separator = ": ";
      }

      String nextSeparator = separator;
      if (!TextUtils.isEmpty(logSubMessage)) {
         logMessage.append(separator);
         logMessage.append(logSubMessage);
         nextSeparator = ", ";
      }

      separator = nextSeparator;
      if (!TextUtils.isEmpty(logCause)) {
         logMessage.append(nextSeparator);
         logMessage.append(logCause);
         separator = ", ";
      }

      if (!TextUtils.isEmpty(logThrowable)) {
         logMessage.append(separator);
         logMessage.append(logThrowable);
      }

      return logMessage.toString();
   }

   /**
    * Null becomes an empty string, which formatLogArgs then skips; strings pass unchanged and
    * other values become text.
    */
   public static String stringify(Object object) {
      if (object == null) {
         return "";
      } else if (object instanceof String) {
         return (String)object;
      } else if (object instanceof Boolean) {
         return object == Boolean.TRUE ? "true" : "false";
      } else {
         return object instanceof Throwable ? ((Throwable)object).toString() : object.toString();
      }
   }

   /**
    * Takes the B field of the c1_2 delegate, hands it to c1_2.g, then calls p1() on it.
    */
   public void releaseSession() {
      b1_2 mediaPool = ((c1_2)this.delegate).B;
      c1_2.g(mediaPool);
      mediaPool.p1();
   }

   public void appendMediaItems(List mediaItems) {
      ((e0_2)this).u1(Integer.MAX_VALUE, mediaItems);
   }

   public ge.l_2 getServiceState() {
      ge.l_2 playbackState = (ge.l_2)((ze.l_2)this.delegate).f;
      me.w_2.h(playbackState);
      return playbackState;
   }

   public ze.i_2 getRenderer() {
      ze.i_2 renderer = (ze.i_2)((ze.l_2)this.delegate).g;
      ze.l_2.h(renderer);
      return renderer;
   }

   /**
    * Fills the layout from the m_2 builder's icon, title, text, info count and time, then shows or
    * hides the right-side block and line3 from what was set. Visibility 0 is View.VISIBLE and 8 is
    * View.GONE.
    */
   public RemoteViews buildNotificationView(int layoutId) {
      Resources res = ((m_2)this.delegate).a.getResources();
      RemoteViews contentView = new RemoteViews(((m_2)this.delegate).a.getPackageName(), layoutId);
      m_2 builder = (m_2)this.delegate;
      int priority = builder.j;
      boolean isOneLineTextVisible = false;
      if (builder.h != null) {
         contentView.setViewVisibility(R.id.icon, 0);
         IconCompat originalIcon = ((m_2)this.delegate).h;
         Context builderContext = ((m_2)this.delegate).a;
         // A resource icon's id is looked up again by its "package:type/name" string
         if (originalIcon.a == 2) {
            Object iconObject = originalIcon.b;
            if (iconObject != null) {
               String resName = (String)iconObject;
               if (resName.contains(":")) {
                  // For a name like "pkg:drawable/ic_play" this gives str3 "pkg", str1 "drawable"
                  // and str2 "ic_play", which getIdentifier takes as package, type and name.
                  String[] split = resName.split(":", -1)[1].split("/", -1);
                  String str1 = split[0];
                  String str2 = split[1];
                  String str3 = resName.split(":", -1)[0];
                  if ("0_resource_name_obfuscated".equals(str2)) {
                     Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                  } else {
                     String resPackage = originalIcon.d();
                     Resources iconResources;
                     // Icons from the "android" package resolve against system resources; others
                     // against the named package's resources from the PackageManager.
                     if ("android".equals(resPackage)) {
                        iconResources = Resources.getSystem();
                     } else {
                        PackageManager manager = builderContext.getPackageManager();

                        try {
                           ApplicationInfo ai = manager.getApplicationInfo(resPackage, 8192);
                           if (ai != null) {
                              iconResources = manager.getResourcesForApplication(ai);
                           } else {
                              iconResources = null;
                           }
                        } catch (PackageManager.NameNotFoundException e) {
                           Log.e("IconCompat", "Unable to find pkg=" + resPackage + " for icon", e);
                           iconResources = null;
                        }
                     }

                     int newId = iconResources.getIdentifier(str2, str1, str3);
                     // The stored id e is replaced only when the lookup gives a different value.
                     if (originalIcon.e != newId) {
                        Log.i("IconCompat", "Id has changed for " + resPackage + " " + resName);
                        originalIcon.e = newId;
                     }
                  }
               }
            }
         }

         // The icon is drawn at its drawable's intrinsic size into a new ARGB_8888 bitmap, which
         // is what the icon view receives.
         Icon bitmapData = originalIcon.g(builderContext);
         Drawable drawable = bitmapData.loadDrawable(builderContext);
         int iconWidth = drawable.getIntrinsicWidth();
         int iconHeight = drawable.getIntrinsicHeight();
         Bitmap bitmap = Bitmap.createBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888);
         drawable.setBounds(0, 0, iconWidth, iconHeight);
         drawable.draw(new Canvas(bitmap));
         contentView.setImageViewBitmap(R.id.icon, bitmap);
      }

      CharSequence title = ((m_2)this.delegate).e;
      if (title != null) {
         contentView.setTextViewText(R.id.title, title);
      }

      CharSequence text = ((m_2)this.delegate).f;
      if (text != null) {
         contentView.setTextViewText(R.id.text, text);
         isOneLineTextVisible = true;
      }

      boolean hasProgress;
      // A positive i shows in the info view: above the status_bar_notification_info_maxnum integer
      // it becomes the overflow string, otherwise a locale-formatted number. With a maximum of
      // 999, i = 1200 shows the overflow string and i = 42 shows 42. hasProgress records only that
      // this info is shown.
      if (((m_2)this.delegate).i > 0) {
         int maxInfo = res.getInteger(R.integer.status_bar_notification_info_maxnum);
         if (((m_2)this.delegate).i > maxInfo) {
            contentView.setTextViewText(R.id.info, res.getString(R.string.status_bar_notification_info_overflow));
         } else {
            NumberFormat format = NumberFormat.getIntegerInstance();
            contentView.setTextViewText(R.id.info, format.format((long)((m_2)this.delegate).i));
         }

         contentView.setViewVisibility(R.id.info, 0);
         isOneLineTextVisible = true;
         hasProgress = true;
      } else {
         contentView.setViewVisibility(R.id.info, 8);
         hasProgress = false;
      }

      m_2 timeBuilder = (m_2)this.delegate;
      boolean isRightSideVisible = true;
      long timestamp;
      // The timestamp is v.when only when k is set; otherwise 0, which leaves time and chronometer
      // hidden and the right side visible only if the info count is.
      if (timeBuilder.k) {
         timestamp = timeBuilder.v.when;
      } else {
         timestamp = 0L;
      }

      if (timestamp != 0L) {
         if (timeBuilder.l) {
            contentView.setViewVisibility(R.id.chronometer, 0);
            m_2 chronometerBuilder = (m_2)this.delegate;
            if (chronometerBuilder.k) {
               timestamp = chronometerBuilder.v.when;
            } else {
               timestamp = 0L;
            }

            long elapsedRealtime = SystemClock.elapsedRealtime();
            long currentTime = System.currentTimeMillis();
            // The base moves the wall-clock timestamp onto the elapsed-realtime clock: elapsed
            // 200000, wall time 1000000 and when 990000 give base 190000, 10 seconds before now.
            contentView.setLong(R.id.chronometer, "setBase", elapsedRealtime - currentTime + timestamp);
            contentView.setBoolean(R.id.chronometer, "setStarted", true);
         } else {
            contentView.setViewVisibility(R.id.time, 0);
            m_2 timeViewBuilder = (m_2)this.delegate;
            if (timeViewBuilder.k) {
               timestamp = timeViewBuilder.v.when;
            } else {
               timestamp = 0L;
            }

            contentView.setLong(R.id.time, "setTime", timestamp);
         }
      } else {
         isRightSideVisible = hasProgress;
      }

      contentView.setViewVisibility(R.id.right_side, isRightSideVisible ? 0 : 8);
      // line3 shows when the text or the info count was set.
      contentView.setViewVisibility(R.id.line3, isOneLineTextVisible ? 0 : 8);
      return contentView;
   }

   public z_2 getMediaController() {
      z_2 controller = (z_2)((ze.l_2)this.delegate).e;
      ze.l_2.h(controller);
      return controller;
   }

   public void removeAllMediaItems() {
      ((e0_2)this).P1(0, Integer.MAX_VALUE);
   }

   public void u0() {
      throw null;
   }

   /**
    * Wraps the single item with rf.i0_2.z and hands the result to B; z below does the same but
    * calls q with index 0 and the start position.
    */
   @Override
   public void v(o0_2 mediaItem) {
      a1_2 mediaItems = rf.i0_2.z(mediaItem);
      ((e0_2)this).B(mediaItems);
   }

   /**
    * Depth-first search of sourceInfo's children for a p0.a_2 equal to source, recursing into
    * nested l0_2 entries and stopping at the first match. A null child list counts as a match
    * while an empty one gives false; any other child type throws IllegalStateException.
    */
   public boolean hasDescendantSource(l0_2 sourceInfo, Object source) {
      ArrayList children = sourceInfo.a;
      if (children == null) {
         return true;
      } else {
         int numChildren = children.size();

         for(int i = 0; i < numChildren; ++i) {
            Object childSource = children.get(i);
            if (childSource instanceof p0.a_2) {
               if (childSource.equals(source)) {
                  return true;
               }
            } else {
               if (!(childSource instanceof l0_2)) {
                  throw new IllegalStateException(("Unexpected child source info " + childSource).toString());
               }

               if (this.hasDescendantSource((l0_2)childSource, source)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   /**
    * Reads the SettingsStore behind the repository's TaggedDelegate and wraps its data store so
    * IntFlowStarter can read the "autoplay_contents_data_store_key" entry.
    */
   @SuppressWarnings("unchecked")
   public hl.h_2<Integer> getAutoplayContentsFlow() {
      ViewRepository repository = (ViewRepository)this.delegate;
      TaggedDelegate config = repository.source;
      int contents = (Integer)config.resolveDefault(AutoplayContentsKey.INSTANCE);
      SettingsStore settings = (SettingsStore)config.delegate;
      j4.d_2 key = new j4.d_2("autoplay_contents_data_store_key");
      hl.b0_2 data = hl.b0_2.of(((x_2)((v0_2)settings.getDataStore(settings.context)).t).u);
      FlowLambda errorHandler = new FlowLambda(3, null, 1);
      hl.l_2 safeData = new hl.l_2(data, errorHandler);
      // The configured default from resolveDefault is what the flow starts from. Read errors go
      // through FlowLambda.
      return (hl.h_2<Integer>) g0_2.d(new IntFlowStarter(safeData, key, contents), -1);
   }

   public String getDescription() {
      return null;
   }

   @Override
   public void z(o0_2 mediaItem, long startPositionMs) {
      a1_2 mediaItems = rf.i0_2.z(mediaItem);
      ((e0_2)this).q(mediaItems, 0, startPositionMs);
   }

   /**
    * Long.MIN_VALUE + 1 when timeline.p() is true; otherwise the current window's m field
    * converted by d5.e0_2.R.
    */
   public long getCurrentWindowDuration() {
      e0_2 player = (e0_2)this;
      o1_2 timeline = player.A();
      return timeline.p() ? -9223372036854775807L : d5.e0_2.R(timeline.m(player.x(), (n1_2)this.delegate, 0L).m);
   }
}
