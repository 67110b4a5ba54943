/*
 * Models one press release identified by a HashMap<String, String> rather than a String, matching
 * its Identifiable type; every property has a default, with date defaulting to null.
 */
package com.garsalio.eni2050.data.network.model

import app.result.Identifiable

import kh.v_2 as FieldName

/**
 * body keeps each widget as an untyped HashMap<String, Any>, so readers must cast its values
 * themselves.
 */
data class PressReleaseResponse(
    @get:FieldName("id")
    @set:FieldName("id")
    override var uuid: HashMap<String, String> = HashMap(),
    val title: String = "",
    val subtitle: String = "",
    val ttsAudio: String? = null,
    @get:FieldName("published")
    @set:FieldName("published")
    var date: Long? = null,
    val categories: List<String> = emptyList(),
    @get:FieldName("price_sensitive")
    @set:FieldName("price_sensitive")
    var priceSensitive: Boolean = false,
    val disclaimer: String? = null,
    val url: String? = null,
    @get:FieldName("widgets")
    @set:FieldName("widgets")
    var body: List<HashMap<String, Any>> = emptyList(),
) : Identifiable<HashMap<String, String>>
