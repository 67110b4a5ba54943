package v9

/** The use cases' base under the name FavouriteVideoUseCase extends. */
abstract class UseCaseBase : app.usecase.BaseUseCase()
