/*
 * Keeps a LanguageFetcher; l stores its argument in result, sets the top bit of label and calls
 * fetchLocalized with null and this object.
 */
package app.language;

import lk.c_2;

public final class OwnerContinuation extends c_2 {
    public final LanguageFetcher owner;
    public Object result;
    public int label;

    public OwnerContinuation(LanguageFetcher languageFetcher, c_2 continuation) {
        super(continuation);
        this.owner = languageFetcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchLocalized(null, this);
    }
}
