/*
 * Base view model publishing one UIState through a lazily created state flow: handleResponse maps
 * a network response to an error, empty or data state, and every update path builds its state
 * through the subclass's buildState before setting the flow's value.
 */
package presentation;

import androidx.lifecycle.ViewModel;

import com.garsalio.eni2050.data.network.model.NetworkResponse;

import kotlin.Lazy;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import providers.ValueProvider;


import uistate.EmptyState;
import uistate.ImageError;
import uistate.UIState;

import errors.ErrorType;

import app.result.Failure;
import app.result.ResponseSuccess;

import af.UnknownResponseException;

import app.ui.util.CommonUtilsKt;

public abstract class ResultViewModel extends ViewModel {
    /**
     * Every writer below casts this value to MutableStateFlow, so ValueProvider(7, this) must
     * yield one; stateFlow hands callers only a read-only wrapper.
     */
    public final Lazy state = CommonUtilsKt.createLazyInit(new ValueProvider(7, this));

    public abstract UIState buildState(Object data, ErrorType errorType, boolean isSelected);

    /**
     * A Failure becomes an ImageError with its message, a ResponseSuccess with null data becomes
     * EmptyState, other data goes to postData, and any other response type throws
     * UnknownResponseException.
     */
    public static void handleResponse(ResultViewModel viewModel, NetworkResponse response) {
        uk.j_2.g("response", response);
        if (response instanceof Failure) {
            viewModel.updateState(new ImageError(((Failure) response).message), false);
        } else if (response instanceof ResponseSuccess) {
            Object data = ((ResponseSuccess) response).data;
            if (data == null) {
                viewModel.updateState(EmptyState.INSTANCE, false);
            } else {
                viewModel.postData(data);
            }
        } else {
            throw new UnknownResponseException(0);
        }
    }

    public final ReadOnlyStateFlow stateFlow() {
        StateFlow value = (StateFlow) this.state.getValue();
        return new ReadOnlyStateFlow(value);
    }

    /**
     * When isError is true, the data of the current state is carried into the new one; otherwise
     * data is null. Flags 4 keeps both data and errorType and passes false as the third buildState
     * argument.
     */
    public final void updateState(ErrorType errorType, boolean isError) {
        Object data = null;
        if (isError) {
            Lazy lazy = this.state;
            data = ((UIState) ((MutableStateFlow)(StateFlow) lazy.getValue()).getValue()).getData();
        }
        UIState state = buildStateWithDefaults(this, data, errorType, 4);

        Lazy lazy2 = this.state;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) ((StateFlow) lazy2.getValue());
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(state);
    }

    public final void postData(Object obj) {
        UIState state = buildStateWithDefaults(this, obj, null, 6);

        Lazy lazy = this.state;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) ((StateFlow) lazy.getValue());
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(state);
    }

    public final void postState(UIState state) {
        Lazy lazy = this.state;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) ((StateFlow) lazy.getValue());
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(state);
    }

    /**
     * Bit 1 drops obj, bit 2 drops errorType, and bit 4 makes the third argument false; postData's
     * flags of 6 therefore pass obj, a null errorType and false.
     */
    public static UIState buildStateWithDefaults(ResultViewModel viewModel, Object obj, ErrorType errorType, int flags) {
        return viewModel.buildState((flags & 1) != 0 ? null : obj,
                (flags & 2) != 0 ? null : errorType,
                (flags & 4) == 0);
    }
}
