/*
 * Holds a home page: a title, a subtitle, a carousel of untyped string-keyed maps, and body items
 * that each carry paragraphs and references. Every property has a default, so each class can be
 * built without arguments.
 */
package com.garsalio.eni2050.data.network.model

import kh.v_2

data class HomePageResponse(
    val title: String = "",
    val subtitle: String = "",
    val carousel: List<HashMap<String, Any>> = emptyList(),
    @get:v_2("widgets")
    @set:v_2("widgets")
    var body: List<BodyItem> = emptyList()
) {
    /**
     * Only backgroundColor and highlighted are var, so they are the only fields of a body item
     * that can change after construction.
     */
    data class BodyItem(
        val title: String = "",
        val subtitle: String? = null,
        @get:v_2("background_color")
        @set:v_2("background_color")
        var backgroundColor: String? = null,
        val paragraphs: List<ParagraphItem> = emptyList(),
        val references: List<ReferenceItem> = emptyList(),
        var highlighted: Boolean = false
    ) {
        data class ParagraphItem(
            val title: String? = null,
            val text: String = ""
        )

        data class ReferenceItem(
            val label: String = "",
            val title: String = "",
            val picture: String = "",
            val url: String = "",
            val link: String = ""
        )
    }
}
