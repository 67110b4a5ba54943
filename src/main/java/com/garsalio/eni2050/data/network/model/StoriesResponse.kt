/*
 * Holds one story as a data class shaped like the press release model, with picture fields, a
 * topic and author text in place of categories, price sensitivity and disclaimer.
 */
package com.garsalio.eni2050.data.network.model

import kh.v_2 as y_2

import app.result.Identifiable as a_2

/**
 * additionText carries the y_2 key "author" on both getter and setter, so its key string differs
 * from its property name, as uuid does with "id".
 */
data class StoriesResponse (
    @get:y_2("id") @set:y_2("id")
    override var uuid: HashMap<String, String> = hashMapOf(),
    val title: String = "",
    val subtitle: String = "",
    val ttsAudio: String? = null,
    val picture: String? = null,
    @get:y_2("picture_s7") @set:y_2("picture_s7")
    var pictureS7: String? = null,
    val topic: String? = null,
    val url: String? = null,
    @get:y_2("author") @set:y_2("author")
    var additionText: String? = null,
    @get:y_2("published") @set:y_2("published")
    var datePublished: Long? = null,
    @get:y_2("widgets") @set:y_2("widgets")
    var body : List<HashMap<String, Any>> = listOf()
): a_2<HashMap<String, String>>
