package app.music

import models.ScreenModel
import presentation.ContentViewModel

/*
 * Another version's music detail (app.actions.LazyListBuilder's third branch, which nothing in this
 * version builds): only the names that branch uses, with no behaviour.
 */

abstract class MusicViewModel : ContentViewModel(), ScreenModel

class MusicItemCallback(model: MusicViewModel, kind: Int) : tk.c_2 {
    override fun a(arg: Any?): Any? = throw UnsupportedOperationException("another version's music detail")
}
