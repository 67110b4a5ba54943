/*
 * Holds suspension state for PressReleaseMapper.map. Its fields keep a response, strings, a list,
 * a flag and three untyped values alive across suspension points. On resume it stores the result,
 * sets label's sign bit and calls map again with null arguments and itself.
 */
package app.pressrelease;

import com.garsalio.eni2050.data.network.model.PressReleaseResponse;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PressReleaseLoader extends ContinuationImpl {
    public String otherText;
    public List items;
    public boolean flag;
    public Object result;
    public int label;
    public PressReleaseResponse response;
    public String text;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public final PressReleaseMapper mapper;

    public PressReleaseLoader(PressReleaseMapper mapper, ContinuationImpl continuation) {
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
