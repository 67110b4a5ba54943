/*
 * Adds a current table to the result view model, kept in a state flow that starts as null;
 * setContent publishes a table and clearContent sets it back to null.
 */
package presentation;

import app.content.TableBodyItem;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;


public abstract class ContentViewModel extends ResultViewModel {
    public final MutableStateFlow contentState;

    public ContentViewModel() {
        contentState = StateFlowFactory.create(null);
    }

    public final void setContent(TableBodyItem table) {
        uk.j_2.g("table", table);

        MutableStateFlow mutableStateFlow = this.contentState;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(table);
    }

    public final void clearContent() {
        this.contentState.setValue(null);
    }
}
