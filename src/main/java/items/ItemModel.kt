package items

import presentation.ContentViewModel

/*
 * Another version's item detail (app.actions.PaddedContentLambda's default kind, which nothing in this
 * version builds): only the names that branch uses, with no behaviour.
 */

abstract class ItemModel : ContentViewModel()

class ItemActionThunk(model: ItemModel, kind: Int) : tk.a_2 {
    override fun b(): Any? = throw UnsupportedOperationException("another version's item detail")
}

class ItemEventHandler(model: ItemModel, kind: Int) : tk.c_2 {
    override fun a(arg: Any?): Any? = throw UnsupportedOperationException("another version's item detail")
}
