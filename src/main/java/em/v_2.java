package em;

import com.garsalio.eni2050.data.network.model.NewsResponse;
import com.garsalio.eni2050.data.network.model.PressReleaseResponse;
import com.garsalio.eni2050.data.network.model.StoryResponse;

import app.result.Failure;
import app.result.ResponseSuccess;

import el.h_2;

import java.util.ArrayList;

import kh.y_2;
import kh.z_2;

import lf.c_2;
import lf.o_2;

/**
 * Completion listener of a detail query that resumes the waiting fetch: kind 4 reads the first
 * document as a NewsResponse (NewsRemoteSource), kind 8 as a PressReleaseResponse
 * (CommentRepository), any other kind (10, StoryRemoteSource) as a StoryResponse.
 * No matching document resumes with ResponseSuccess(null); a failed task with a Failure carrying
 * the task's exception and its message, as ContentResultHandler reports list failures.
 */
public final class v_2 implements c_2 {
    public final h_2 continuation;
    public final int kind;

    public v_2(h_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void m(o_2 task) {
        Object result;
        if (task.k()) {
            ArrayList documents = ((z_2) task.i()).c();
            y_2 first = documents.isEmpty() ? null : (y_2) documents.get(0);
            Class<?> type = this.kind == 4 ? NewsResponse.class : this.kind == 8 ? PressReleaseResponse.class : StoryResponse.class;
            result = new ResponseSuccess(first != null ? first.a(type) : null);
        } else {
            Throwable error = task.h();
            result = new Failure(null, error, error != null ? error.getMessage() : null, 1);
        }
        this.continuation.h(result);
    }
}
