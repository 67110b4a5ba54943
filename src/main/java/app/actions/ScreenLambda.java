/*
 * Single-argument callback shared by many screens. The constructors store four loosely typed
 * objects (owner, argument, scope, state) and a caseIndex, and a() casts them back to the types
 * the chosen case expects. Cases cover storage-permission results that start a download or launch
 * a dialog coroutine, toggle results that launch SuspendAction, lazy-list builders that register
 * item and trailing content, a notification-permission check, and frame or animation callbacks
 * that update transition and scroll values. Four constructors fix caseIndex (2, 9, 11, 13); the
 * others take it from the caller, who must match the stored object types to that case.
 */
package app.actions;

import android.content.Context;
import android.os.Build;

import app.content2.PressReleaseViewModel;
import app.pressrelease.PressRelease;
import app.continuations.ComposeContentFunction;
import app.decay.DecayHelper;
import app.feed2.CoroutineTask;
import app.fetch.StoriesComposables;
import app.fetch.StoriesWrapper;
import app.focus.LoadContainerCallback;
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;
import videostate.VideoListState;
import com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel;
import model.StoryDetail;
import app.mapping.ValueMapper1;
import menu2.MenuConfig;
import app.news.ItemContentHolder;
import app.news.ListItemGetter;
import app.news.NewsItemContent;
import app.news.model.NewsDto;
import notification2.NotificationEnabledEntry;
import app.scroll.ScrollStopPredicate;
import app.settings.NotificationSettingsViewModel;
import app.setup.SetupListener;
import app.stories.ComposableHolder;
import app.ui.ComposableContentFactory;
import app.ui.ComposeBlockLambda;
import app.ui.GalleryPageContent;
import app.ui.ItemKeyLambda;
import app.ui.ValueMapper2;

import com.google.android.gms.internal.measurement.c3_2;

import d0.f0_2;
import d0.s0_2;

import el.w_2;
import el.z_2;

import java.util.List;

import m0.g4_2;

import p0.e1_2;
import p0.n2_2;
import p0.w0_2;

import presentation.ContentViewModel;
import presentation.ResultViewModel;

import t.h0_2;

import w.a2_2;
import w.x0_2;

import y1.h1_2;

/** Single-argument callbacks for several screens; {@link #caseIndex} selects the behaviour. */
public final class ScreenLambda implements tk.c_2 {
   public final int caseIndex;
   /**
    * Holds the Context in the permission, list and notification cases. It holds SetupListener
    * parameters in case 3, an animation state in 12, a transition in 13 and a DecayHelper in the
    * default case.
    */
   public final Object argument;
   /**
    * Usually the coroutine scope used for launches, but the stories view model in case 9, the
    * update callback in 12 and the scroll scope in the default case.
    */
   public final Object scope;
   public final Object owner;
   public final Object state;

   /**
    * Fixes caseIndex 11, the notification-entry callback; the view model goes to owner and the
    * dialog state to state.
    */
   public ScreenLambda(Context context, w_2 scope, NotificationSettingsViewModel viewModel, w0_2 dialogState) {
      this.caseIndex = 11;
      this.argument = context;
      this.scope = scope;
      this.owner = viewModel;
      this.state = dialogState;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.caseIndex) {
         case 0:
            {
               NewsViewModel viewModel = (NewsViewModel) this.owner;
               Context context = (Context) this.argument;
               w_2 coroutineScope = (w_2) this.scope;
               g4_2 hostState = (g4_2) this.state;
               // arg is the permission result as a Boolean, and unboxing a null throws
               // NullPointerException. When granted, the pending download starts; when refused,
               // StoragePermissionDialog variant 0 is launched on the scope.
               if ((Boolean) arg) {
                  viewModel.startPendingDownload(context, null);
               } else {
                  z_2.v(coroutineScope, null, new StoragePermissionDialog(hostState, context, null, 0), 3);
               }
               return fk.o_2.a;
            }
         case 1:
            {
               w_2 coroutineScope = (w_2) this.scope;
               NewsViewModel viewModel = (NewsViewModel) this.owner;
               String itemId = (String) this.argument;
               NewsDto item = (NewsDto) this.state;
               boolean checked = (Boolean) arg;
               // Launches SuspendAction variant 0 with the news id, the item and the new checked
               // state. Cases 5 and 7 do the same for press releases (variant 2) and story details
               // (variant 4).
               z_2.v(coroutineScope, null, new SuspendAction(viewModel, itemId, item, checked, null, 0), 3);
               return fk.o_2.a;
            }
         case 2:
            {
               List items = (List) this.owner;
               w_2 coroutineScope = (w_2) this.scope;
               app.news.NewsViewModel viewModel = (app.news.NewsViewModel) this.state;
               Context context = (Context) this.argument;
               c0.h_2 listScope = (c0.h_2) arg;
               uk.j_2.g("$this$LazyColumn", listScope);
               // The key, content-type and item-content lambdas all read the same items list whose
               // size is passed to l.
               c0.h_2.k(listScope, ItemContentHolder.contentLambda);
               ValueMapper2 keyMapper = new ValueMapper2(5);
               int size = items.size();
               ItemKeyLambda keyLambda = new ItemKeyLambda(keyMapper, 1, items);
               ListItemGetter contentType = new ListItemGetter(0, items);
               NewsItemContent itemContent = new NewsItemContent(items, coroutineScope, viewModel, context);
               listScope.l(size, keyLambda, contentType, new x0.c_2(802480018, itemContent, true));
               // The footer block is registered after the items through a second k call.
               ComposeBlockLambda footer = new ComposeBlockLambda(coroutineScope, viewModel, context, 1);
               c0.h_2.k(listScope, new x0.c_2(1680375060, footer, true));
               return fk.o_2.a;
            }
         case 3:
            {
               s0_2 setupState = (s0_2) this.owner;
               f0_2 params = (f0_2) this.argument;
               h1_2 host = (h1_2) this.scope;
               d0.h1_2 contentState = (d0.h1_2) this.state;
               // Stores a new SetupListener in setupState.c, then returns a LoadContainerCallback
               // over that state. This is the only case whose result is not fk.o_2.a, and it
               // ignores arg.
               setupState.c = new SetupListener(params, host, contentState);
               return new LoadContainerCallback(2, setupState);
            }
         case 4:
            {
               PressReleaseViewModel viewModel = (PressReleaseViewModel) this.owner;
               Context context = (Context) this.argument;
               w_2 coroutineScope = (w_2) this.scope;
               g4_2 hostState = (g4_2) this.state;
               // Press-release counterpart of case 0, calling startDownload and dialog variant 1.
               if ((Boolean) arg) {
                  viewModel.startDownload(context, null);
               } else {
                  z_2.v(coroutineScope, null, new StoragePermissionDialog(hostState, context, null, 1), 3);
               }
               return fk.o_2.a;
            }
         case 5:
            {
               w_2 coroutineScope = (w_2) this.scope;
               PressReleaseViewModel viewModel = (PressReleaseViewModel) this.owner;
               String itemId = (String) this.argument;
               PressRelease item = (PressRelease) this.state;
               boolean checked = (Boolean) arg;
               z_2.v(coroutineScope, null, new SuspendAction(viewModel, itemId, item, checked, null, 2), 3);
               return fk.o_2.a;
            }
         case 6:
            {
               StoriesDetailScreenViewModel viewModel = (StoriesDetailScreenViewModel) this.owner;
               Context context = (Context) this.argument;
               w_2 coroutineScope = (w_2) this.scope;
               g4_2 hostState = (g4_2) this.state;
               // Story-detail counterpart of case 0, calling startDownload and dialog variant 2.
               if ((Boolean) arg) {
                  viewModel.startDownload(context, null);
               } else {
                  z_2.v(coroutineScope, null, new StoragePermissionDialog(hostState, context, null, 2), 3);
               }
               return fk.o_2.a;
            }
         case 7:
            {
               w_2 coroutineScope = (w_2) this.scope;
               StoriesDetailScreenViewModel viewModel = (StoriesDetailScreenViewModel) this.owner;
               String itemId = (String) this.argument;
               StoryDetail item = (StoryDetail) this.state;
               boolean checked = (Boolean) arg;
               // This SuspendAction constructor takes checked before the id and item, unlike cases
               // 1 and 5.
               z_2.v(coroutineScope, null, new SuspendAction(viewModel, checked, itemId, item, null, 4), 3);
               return fk.o_2.a;
            }
         case 8:
            {
               List items = (List) this.owner;
               app.stories.StoriesViewModel viewModel = (app.stories.StoriesViewModel) this.state;
               w_2 coroutineScope = (w_2) this.scope;
               Context context = (Context) this.argument;
               c0.h_2 listScope = (c0.h_2) arg;
               uk.j_2.g("$this$LazyColumn", listScope);
               // Stories list built like case 2 but without a footer block.
               c0.h_2.k(listScope, ComposableHolder.itemContent);
               ValueMapper1 keyMapper = new ValueMapper1(2);
               int size = items.size();
               ItemKeyLambda keyLambda = new ItemKeyLambda(keyMapper, 6, items);
               ListItemGetter contentType = new ListItemGetter(5, items);
               NewsItemContent itemContent = new NewsItemContent(items, viewModel, coroutineScope, context, 3);
               listScope.l(size, keyLambda, contentType, new x0.c_2(802480018, itemContent, true));
               return fk.o_2.a;
            }
         case 9:
            {
               n2_2 storiesState = (n2_2) this.owner;
               app.fetch.StoriesViewModel viewModel = (app.fetch.StoriesViewModel) this.scope;
               Context context = (Context) this.argument;
               w0_2 dialogState = (w0_2) this.state;
               c0.h_2 listScope = (c0.h_2) arg;
               uk.j_2.g("$this$LazyColumn", listScope);
               MenuConfig menuConfig = ((StoriesWrapper) storiesState.getValue()).stories;
               List menuItems;
               // A null menu config or null menuItems falls back to gk.t_2.s, so size() is never
               // called on null.
               if (menuConfig == null || (menuItems = menuConfig.menuItems) == null) {
                  menuItems = gk.t_2.s;
               }
               int size = menuItems.size();
               ListItemGetter contentType = new ListItemGetter(7, menuItems);
               GalleryPageContent pageContent = new GalleryPageContent(menuItems, viewModel, context, 4);
               // No key lambda is supplied here, as in case 10.
               listScope.l(size, null, contentType, new x0.c_2(2039820996, pageContent, true));
               // After the menu items, four blocks follow in this order: the dialog content over
               // dialogState, a content factory, the static stories composable and a footer
               // reading storiesState.
               ComposeContentFunction dialogContent = new ComposeContentFunction(12, dialogState);
               c0.h_2.k(listScope, new x0.c_2(197811742, dialogContent, true));
               ComposableContentFactory contentFactory = new ComposableContentFactory(viewModel, 5, context);
               c0.h_2.k(listScope, new x0.c_2(384192277, contentFactory, true));
               c0.h_2.k(listScope, StoriesComposables.storiesComposable);
               ComposeBlockLambda footer = new ComposeBlockLambda(storiesState, viewModel, context, 5);
               c0.h_2.k(listScope, new x0.c_2(1051574167, footer, true));
               return fk.o_2.a;
            }
         case 10:
            {
               n2_2 listState = (n2_2) this.owner;
               VideoScreenViewModel handler = (VideoScreenViewModel) this.state;
               w_2 coroutineScope = (w_2) this.scope;
               Context context = (Context) this.argument;
               c0.h_2 listScope = (c0.h_2) arg;
               uk.j_2.g("$this$LazyColumn", listScope);
               c0.h_2.k(listScope, app.language2.ItemContentHolder.itemContent);
               List loaded = ((VideoListState) listState.getValue()).getVideoItems();
               // A null video list becomes gk.t_2.s before its size is taken.
               List items = loaded == null ? gk.t_2.s : loaded;
               int size = items.size();
               ListItemGetter contentType = new ListItemGetter(9, items);
               NewsItemContent itemContent = new NewsItemContent(items, handler, coroutineScope, context, 4);
               listScope.l(size, null, contentType, new x0.c_2(802480018, itemContent, true));
               return fk.o_2.a;
            }
         case 11:
            {
               Context context = (Context) this.argument;
               w_2 coroutineScope = (w_2) this.scope;
               NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.owner;
               w0_2 dialogState = (w0_2) this.state;
               NotificationEnabledEntry entry = (NotificationEnabledEntry) arg;
               uk.j_2.g("eNtry", entry);
               uk.j_2.g("context", context);
               // From API 33 the POST_NOTIFICATIONS runtime permission decides, with 0 meaning
               // granted. Below API 33 the check uses areNotificationsEnabled on the object that
               // ue.e_2.b returns.
               if (Build.VERSION.SDK_INT >= 33
                     ? context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0
                     : ue.e_2.b(context).areNotificationsEnabled()) {
                  // When allowed, launches CoroutineTask variant 2 with the entry. When not
                  // allowed, it only sets the dialog state to true and launches nothing.
                  z_2.v(coroutineScope, null, new CoroutineTask(viewModel, entry, null, 2), 3);
               } else {
                  dialogState.setValue(Boolean.TRUE);
               }
               return fk.o_2.a;
            }
         case 12:
            {
               t.d_2 animatable = (t.d_2) this.owner;
               t.l_2 animationState = (t.l_2) this.argument;
               tk.c_2 onUpdate = (tk.c_2) this.scope;
               uk.p_2 clampedFlag = (uk.p_2) this.state;
               t.j_2 animationScope = (t.j_2) arg;
               // The scope's current value is clamped through t.d_2.a and compared with the
               // original through uk.j_2.b.
               t.e_2.r(animationScope, animatable.c);
               e1_2 valueState = animationScope.e;
               Object clamped = t.d_2.a(animatable, valueState.getValue());
               // When clamping changed the value, it is written into both the animatable's and
               // animationState's t_3 states, onUpdate runs if present, a() is called on the scope
               // and clampedFlag.s becomes true. An unchanged value only runs onUpdate if present.
               if (!uk.j_2.b(clamped, valueState.getValue())) {
                  ((androidx.compose.runtime.MutableState) animatable.c.t_3).setValue(clamped);
                  ((androidx.compose.runtime.MutableState) animationState.t_3).setValue(clamped);
                  if (onUpdate != null) {
                     onUpdate.a(animatable);
                  }
                  animationScope.a();
                  clampedFlag.s = true;
               } else if (onUpdate != null) {
                  onUpdate.a(animatable);
               }
               return fk.o_2.a;
            }
         case 13:
            {
               n2_2 frameTimeOverride = (n2_2) this.owner;
               h0_2 transition = (h0_2) this.argument;
               uk.q_2 durationScale = (uk.q_2) this.state;
               w_2 coroutineScope = (w_2) this.scope;
               long frameTime = (Long) arg;
               n2_2 overrideState = (n2_2) frameTimeOverride.getValue();
               // A non-null state inside frameTimeOverride replaces the frame time. For example,
               // an override of 500 with frame time 900 gives a play time of 500.
               long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
               long startTime = transition.c;
               r0.e_2 animations = transition.a;
               int index = 0;
               // Timing restarts when no start is recorded (Long.MIN_VALUE) or when the scale from
               // t.e_2.n over the scope's l() differs from the stored one. The start then becomes
               // this frame time and every animation gets x = true.
               if (startTime == Long.MIN_VALUE || durationScale.s != t.e_2.n(coroutineScope.l())) {
                  transition.c = frameTime;
                  Object[] content = animations.s;
                  int count = animations.u;
                  for (int i = 0; i < count; i++) {
                     ((t.e0_2) content[i]).x = true;
                  }
                  durationScale.s = t.e_2.n(coroutineScope.l());
               }
               float scale = durationScale.s;
               // A scale of 0 skips timing and sets each animation straight to v.c, also marking
               // x; transition.d is left as it was.
               if (scale == 0.0F) {
                  Object[] content = animations.s;
                  int count = animations.u;
                  for (; index < count; index++) {
                     t.e0_2 animation = (t.e0_2) content[index];
                     Object target = animation.v.c;
                     animation.u.setValue(target);
                     animation.x = true;
                  }
               } else {
                  // Elapsed play time is divided by the scale. For example, play time 1600, start
                  // 1000 and scale 2 give 300.
                  long scaledTime = (long) ((playTime - transition.c) / scale);
                  Object[] content = animations.s;
                  int count = animations.u;
                  boolean allFinished = true;
                  for (int i = 0; i < count; i++) {
                     t.e0_2 animation = (t.e0_2) content[i];
                     if (!animation.w) {
                        animation.z.b.setValue(Boolean.FALSE);
                        // An animation flagged x takes the current scaled time as its start y, so
                        // its elapsed time counts from this frame.
                        if (animation.x) {
                           animation.x = false;
                           animation.y = scaledTime;
                        }
                        long elapsed = scaledTime - animation.y;
                        Object value = animation.v.f(elapsed);
                        animation.u.setValue(value);
                        // w stores whether v.e reports the animation done at this elapsed time;
                        // once w is true, later frames skip it.
                        animation.w = animation.v.e(elapsed);
                     }
                     if (!animation.w) {
                        allFinished = false;
                     }
                  }
                  // transition.d is true while at least one animation still has w false.
                  transition.d.setValue(!allFinished);
               }
               return fk.o_2.a;
            }
         default:
            {
               uk.q_2 lastValue = (uk.q_2) this.owner;
               DecayHelper helper = (DecayHelper) this.argument;
               a2_2 scrollScope = (a2_2) this.scope;
               ScrollStopPredicate shouldStop = (ScrollStopPredicate) this.state;
               t.j_2 animationScope = (t.j_2) arg;
               // delta is the scope's new value minus the total applied so far. For example, a
               // value of 40 after 25 gives 15.
               float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.s;
               // When x0_2.a(delta) is false, helper.velocityFor receives the delta. If x0_2.a is
               // also false for the delta minus that result, a() is called on the scope and the
               // method returns without adding to lastValue.s.
               if (!x0_2.a(delta)) {
                  if (!x0_2.a(delta - helper.velocityFor(scrollScope, delta))) {
                     animationScope.a();
                     return fk.o_2.a;
                  }
                  lastValue.s += delta;
               }
               // shouldStop receives the accumulated value, and a true result calls a() on the
               // scope.
               if ((Boolean) shouldStop.a(lastValue.s)) {
                  animationScope.a();
               }
               return fk.o_2.a;
            }
      }
   }

   /**
    * Toggle-case constructor: the id goes to argument and the item to state, where cases 1, 5 and
    * 7 read them.
    */
   public ScreenLambda(w_2 scope, ContentViewModel viewModel, String itemId, c3_2 item, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.owner = viewModel;
      this.argument = itemId;
      this.state = item;
   }

   /**
    * Stores every slot as given, so the caller must place each object where the chosen case casts
    * it.
    */
   public ScreenLambda(Object owner, Object argument, Object scope, Object state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.argument = argument;
      this.scope = scope;
      this.state = state;
   }

   /**
    * Puts the view model in state and the context in argument, matching what cases 8 and 10 read.
    */
   public ScreenLambda(Object owner, ResultViewModel viewModel, w_2 scope, Context context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.state = viewModel;
      this.scope = scope;
      this.argument = context;
   }

   /**
    * Fixes caseIndex 2, the news list builder.
    */
   public ScreenLambda(List items, w_2 scope, app.news.NewsViewModel viewModel, Context context) {
      this.caseIndex = 2;
      this.owner = items;
      this.scope = scope;
      this.state = viewModel;
      this.argument = context;
   }

   /**
    * Fixes caseIndex 9; the view model goes into scope, not owner, which holds the stories state.
    */
   public ScreenLambda(w0_2 storiesState, app.fetch.StoriesViewModel viewModel, Context context, w0_2 dialogState) {
      this.caseIndex = 9;
      this.owner = storiesState;
      this.scope = viewModel;
      this.argument = context;
      this.state = dialogState;
   }

   /**
    * Fixes caseIndex 13, the per-frame transition callback.
    */
   public ScreenLambda(w0_2 frameTimeOverride, h0_2 transition, uk.q_2 durationScale, w_2 scope) {
      this.caseIndex = 13;
      this.owner = frameTimeOverride;
      this.argument = transition;
      this.state = durationScale;
      this.scope = scope;
   }
}
