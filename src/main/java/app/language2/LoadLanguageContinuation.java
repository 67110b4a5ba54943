/*
 * Records the resumed value, sets the sign bit of label, and calls ServiceHolder.loadLanguage
 * again with itself, which keeps savedLanguage and label across suspension.
 */
package app.language2;

import lk.c_2;
import localization.Localizable;

public final class LoadLanguageContinuation extends c_2 {
    public Localizable savedLanguage;
    public Object result;
    public int label;
    public final ServiceHolder owner;

    public LoadLanguageContinuation(ServiceHolder serviceHolder, c_2 continuation) {
        super(continuation);
        this.owner = serviceHolder;
    }

    @Override
    public final Object l(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ServiceHolder.loadLanguage(this.owner, null, this);
    }
}
