/*
 * Holds the fields of a FavouriteNewsMapper.mapNews call (category, request, response, flags). On
 * resume, l saves the incoming value in result, sets bit 31 of flags (making it negative) and
 * re-enters mapNews with null arguments and this object.
 */
package app.content4;

import com.garsalio.eni2050.data.network.model.NewsResponse;

import lk.c_2;

import localization.LocalizedText;

public final class NewsFetchContinuation extends c_2 {
    public String category;
    public int flags;
    public LocalizedText request;
    public NewsResponse response;
    public Object result;
    public final FavouriteNewsMapper this$0;

    public NewsFetchContinuation(FavouriteNewsMapper favouriteNewsMapper, c_2 completion) {
        super(completion);
        this.this$0 = favouriteNewsMapper;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.mapNews(null, null, this);
    }
}
