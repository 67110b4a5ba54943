/*
 * Carries the fields of a NewsResponseMapper.toNewsItem call, from category and request through
 * title, text, url, imageUrl and items. On resume, l stores the incoming value in result, sets bit
 * 31 of flags so the int turns negative, and re-enters toNewsItem passing nulls and this object.
 */
package app.content4;

import com.garsalio.eni2050.data.network.model.NewsResponse;

import java.util.List;

import lk.c_2;

public final class NewsLoadContinuation extends c_2 {
    public String category;
    public int flags;
    public String imageUrl;
    public List items;
    public Object request;
    public NewsResponse response;
    public Object result;
    public final NewsResponseMapper this$0;
    public String text;
    public String title;
    public String url;
    public Object value;

    public NewsLoadContinuation(NewsResponseMapper newsResponseMapper, c_2 completion) {
        super(completion);
        this.this$0 = newsResponseMapper;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.toNewsItem(null, null, this);
    }
}
