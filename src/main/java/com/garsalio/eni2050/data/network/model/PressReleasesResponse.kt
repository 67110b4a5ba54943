/*
 * Holds one press release as a data class whose every property has a default, so it can be built
 * with no arguments and compared by value.
 */
package com.garsalio.eni2050.data.network.model

import kh.v_2 as y_2

import app.result.Identifiable as a_2

/**
 * Only the four vars tagged with y_2 can be reassigned, and body keeps each widget as an untyped
 * string-keyed map.
 */
data class PressReleasesResponse (

    @get:y_2("id") @set:y_2("id")
    override var uuid: HashMap<String, String> = hashMapOf(),
    val title: String = "",
    val subtitle: String = "",
    val ttsAudio: String? = null,
    @get:y_2("published") @set:y_2("published")
    var date: Long? = null,
    val categories: List<String> = listOf(),
    @get:y_2("price_sensitive") @set:y_2("price_sensitive")
    var priceSensitive: Boolean = false,
    val disclaimer: String? = null,
    val url: String? = null,
    @get:y_2("widgets") @set:y_2("widgets")
    var body : List<HashMap<String, Any>> = listOf()
): a_2<HashMap<String, String>>
