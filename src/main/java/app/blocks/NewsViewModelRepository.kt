package app.blocks

import app.actions.NewsViewModel
import app.content4.NewsResponseMapper

/** The news detail view model's repository (ContentBlockLambda case 1): its news use case. */
internal val NewsViewModel.repository: NewsResponseMapper
    get() = getNewsUseCase
