package contentdetail

import contentitems.ContentScreenModel
import presentation.ResultViewModel
import com.garsalio.eni2050.data.network.model.NetworkResponse
import kotlin.coroutines.Continuation

/** The other version's content response handler (ContentBlockLambda case 17, kind 1): hands each response to the view model. */
class ContentResponseLambda(
    private val viewModel: ContentScreenModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        if (kind != 1) throw UnsupportedOperationException("ContentResponseLambda kind $kind")
        ResultViewModel.handleResponse(viewModel, response as NetworkResponse<*>)
    }
}
