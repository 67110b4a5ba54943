/*
 * Holds suspension state for PressReleaseDetailMapper.map, keeping a response, a text and a
 * LocalizedText key between suspensions. On resume it stores the result, sets label's sign bit and
 * re-enters map with null arguments and itself.
 */
package app.pressrelease;

import com.garsalio.eni2050.data.network.model.PressReleaseResponse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import localization.LocalizedText;

public final class PressReleaseSaver extends ContinuationImpl {
    public int label;
    public PressReleaseResponse response;
    public String text;
    public LocalizedText notificationKey;
    public Object result;
    public final PressReleaseDetailMapper mapper;

    public PressReleaseSaver(PressReleaseDetailMapper mapper, ContinuationImpl continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.map(null, null, this);
    }
}
