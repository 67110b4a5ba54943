/*
 * Turns the outcome of a finished o_2 task into a result object for the target, using kind to
 * choose which response class to build. When task.k() is true, i() is cast to z_2, and each y_2 in
 * its c() list is converted with a(Class). Otherwise a Failure carries the throwable from h() and
 * its message. In every branch, target.p() receives the result first, then target.l0(null) is
 * called, and m returns.
 */
package app.feed;

import com.garsalio.eni2050.data.network.model.EventResponse;
import com.garsalio.eni2050.data.network.model.HomePageResponse;
import com.garsalio.eni2050.data.network.model.NewsResponse;
import com.garsalio.eni2050.data.network.model.PodcastResponse;
import com.garsalio.eni2050.data.network.model.PressReleaseResponse;
import com.garsalio.eni2050.data.network.model.StoryResponse;
import com.garsalio.eni2050.data.network.model.VideoResponse;

import app.result.Failure;
import app.result.ResponseSuccess;

import gk.l_2;

import gl.q_2;
import gl.r_2;

import java.util.ArrayList;

import kh.y_2;
import kh.z_2;

import lf.c_2;
import lf.o_2;

import ri.u_2;

import uk.j_2;

public final class ContentResultHandler implements c_2 {
    /**
     * Selects the branch in m: 0 builds EventResponse, 1 HomePageResponse, 2 NewsResponse, 3
     * PodcastResponse, 4 PressReleaseResponse and 5 StoryResponse. Any other value, negatives
     * included, builds VideoResponse.
     */
    public final int kind;
    /**
     * Declared as r_2 but cast to q_2 at every use, so an instance that is not a q_2 throws
     * ClassCastException the first time m reports a result.
     */
    public final r_2 target;

    public ContentResultHandler(r_2 menuFetcher, int i) {
        this.kind = i;
        this.target = menuFetcher;
    }

    // Each kind parses the returned documents into a different response type.
    @Override
    public final void m(o_2 task) {
        switch (this.kind) {
            case 0:
                // Both calls run before k() is read, on every path of every kind.
                j_2.d(task);
                u_2.K(task);
                // On the true path, i() must be a z_2, or the cast throws before anything reaches
                // the target.
                if (task.k()) {
                    ArrayList items = ((z_2) task.i()).c();
                    ArrayList arrayList = new ArrayList();
                    // Elements whose a() yields null are skipped, and order is kept: items A, B, C
                    // where B converts to null give [A, C]. An empty c() list still produces a
                    // ResponseSuccess holding an empty list, never a Failure.
                    for (Object next : items) {
                        // Each element must be a y_2; any other type throws ClassCastException and
                        // aborts the loop before p() is called.
                        EventResponse eventResponse = (EventResponse) ((y_2) next).a(EventResponse.class);
                        if (eventResponse != null) {
                            arrayList.add(eventResponse);
                        }
                    }
                    ((q_2) this.target).p(new ResponseSuccess(arrayList));
                } else {
                    // When h() returns null, the Failure gets null for both the throwable and the
                    // message.
                    Throwable error;
                    ((q_2) this.target).p(new Failure(null, task.h(), (error = task.h()) != null ? error.getMessage() : null, 1));
                }
                ((q_2) this.target).l0(null);
                return;
            case 1:
                j_2.d(task);
                u_2.K(task);
                if (task.k()) {
                    // Unlike the list kinds, this reads only the single y_2 that l_2.d0 returns
                    // from c(), which may be null.
                    y_2 responseItem = (y_2) l_2.d0(((z_2) task.i()).c());
                    HomePageResponse homePageResponse = responseItem != null ? (HomePageResponse) responseItem.a(HomePageResponse.class) : null;
                    // A null item or a null conversion gives a Failure with a fixed message and no
                    // throwable, so a task whose k() is true can still report failure here.
                    if (homePageResponse != null) {
                        ((q_2) this.target).p(new ResponseSuccess(homePageResponse));
                    } else {
                        ((q_2) this.target).p(new Failure(null, null, "Empty home page configuration", 1));
                    }
                } else {
                    Throwable error;
                    ((q_2) this.target).p(new Failure(null, task.h(), (error = task.h()) != null ? error.getMessage() : null, 1));
                }
                ((q_2) this.target).l0(null);
                return;
            case 2:
                j_2.d(task);
                u_2.K(task);
                if (task.k()) {
                    // Same flow as kind 0, with NewsResponse: nulls are dropped, and empty input
                    // gives an empty success list.
                    ArrayList items2 = ((z_2) task.i()).c();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next2 : items2) {
                        NewsResponse newsResponse = (NewsResponse) ((y_2) next2).a(NewsResponse.class);
                        if (newsResponse != null) {
                            arrayList2.add(newsResponse);
                        }
                    }
                    ((q_2) this.target).p(new ResponseSuccess(arrayList2));
                } else {
                    Throwable error;
                    ((q_2) this.target).p(new Failure(null, task.h(), (error = task.h()) != null ? error.getMessage() : null, 1));
                }
                ((q_2) this.target).l0(null);
                return;
            case 3:
                j_2.d(task);
                u_2.K(task);
                if (task.k()) {
                    // Same filtering, with PodcastResponse.
                    ArrayList items3 = ((z_2) task.i()).c();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next3 : items3) {
                        PodcastResponse podcastResponse = (PodcastResponse) ((y_2) next3).a(PodcastResponse.class);
                        if (podcastResponse != null) {
                            arrayList3.add(podcastResponse);
                        }
                    }
                    ((q_2) this.target).p(new ResponseSuccess(arrayList3));
                } else {
                    Throwable error;
                    ((q_2) this.target).p(new Failure(null, task.h(), (error = task.h()) != null ? error.getMessage() : null, 1));
                }
                ((q_2) this.target).l0(null);
                return;
            case 4:
                j_2.d(task);
                u_2.K(task);
                if (task.k()) {
                    // Same filtering, with PressReleaseResponse.
                    ArrayList items4 = ((z_2) task.i()).c();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object next4 : items4) {
                        PressReleaseResponse pressReleaseResponse = (PressReleaseResponse) ((y_2) next4).a(PressReleaseResponse.class);
                        if (pressReleaseResponse != null) {
                            arrayList4.add(pressReleaseResponse);
                        }
                    }
                    ((q_2) this.target).p(new ResponseSuccess(arrayList4));
                } else {
                    Throwable error;
                    ((q_2) this.target).p(new Failure(null, task.h(), (error = task.h()) != null ? error.getMessage() : null, 1));
                }
                ((q_2) this.target).l0(null);
                return;
            case 5:
                j_2.d(task);
                u_2.K(task);
                if (task.k()) {
                    // Same filtering, with StoryResponse.
                    ArrayList items5 = ((z_2) task.i()).c();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object next5 : items5) {
                        StoryResponse storyResponse = (StoryResponse) ((y_2) next5).a(StoryResponse.class);
                        if (storyResponse != null) {
                            arrayList5.add(storyResponse);
                        }
                    }
                    ((q_2) this.target).p(new ResponseSuccess(arrayList5));
                } else {
                    Throwable error;
                    ((q_2) this.target).p(new Failure(null, task.h(), (error = task.h()) != null ? error.getMessage() : null, 1));
                }
                ((q_2) this.target).l0(null);
                return;
            // Reached for every kind outside 0 to 5, so an unexpected kind is parsed as
            // VideoResponse rather than rejected.
            default:
                j_2.d(task);
                u_2.K(task);
                if (task.k()) {
                    ArrayList items6 = ((z_2) task.i()).c();
                    ArrayList arrayList6 = new ArrayList();
                    for (Object next6 : items6) {
                        VideoResponse videoResponse = (VideoResponse) ((y_2) next6).a(VideoResponse.class);
                        if (videoResponse != null) {
                            arrayList6.add(videoResponse);
                        }
                    }
                    ((q_2) this.target).p(new ResponseSuccess(arrayList6));
                } else {
                    Throwable error;
                    ((q_2) this.target).p(new Failure(null, task.h(), (error = task.h()) != null ? error.getMessage() : null, 1));
                }
                ((q_2) this.target).l0(null);
                return;
        }
    }
}
