// Stand-in for Glide's RequestBuilder under its short name: wraps the real one; z(target, listener, executor) = into(target, listener, executor).
package com.bumptech.glide;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k {
    public final RequestBuilder builder;

    public k(RequestBuilder builder) {
        this.builder = builder;
    }

    public void z(Target target, RequestListener listener, Executor executor) {
        builder.into(target, listener, executor);
    }
}
