/*
 * Keeps a ContentRepository and public slots for query, state and press-release response; l saves
 * its argument in result, flags label, then hands this object to mapPressRelease.
 */
package app.content3;

import com.garsalio.eni2050.data.network.model.PressReleaseResponse;

import lk.c_2;

import localization.LocalizedText;

public final class PressReleaseFetchContinuation extends c_2 {
    public final ContentRepository repository;
    public int label;
    public LocalizedText state;
    public String query;
    public Object result;
    public PressReleaseResponse response;

    public PressReleaseFetchContinuation(ContentRepository contentRepository, c_2 continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The OR keeps the low bits and sets the top one, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return repository.mapPressRelease(null, null, this);
    }
}
