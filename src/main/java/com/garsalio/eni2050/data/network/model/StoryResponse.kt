/*
 * Models one story with the same map-typed identifier and widget body as the press release model,
 * plus pictures, topic and additionText; every property has a default.
 */
package com.garsalio.eni2050.data.network.model

import app.result.Identifiable

import kh.v_2 as FieldName

/**
 * Annotated properties are var so the set: target has a setter to attach to; datePublished stays
 * null when unset.
 */
data class StoryResponse(
    @get:FieldName("id")
    @set:FieldName("id")
    override var uuid: HashMap<String, String> = HashMap(),
    val title: String = "",
    val subtitle: String = "",
    val ttsAudio: String? = null,
    val picture: String? = null,
    @get:FieldName("picture_s7")
    @set:FieldName("picture_s7")
    var pictureS7: String? = null,
    val topic: String? = null,
    val url: String? = null,
    @get:FieldName("author")
    @set:FieldName("author")
    var additionText: String? = null,
    @get:FieldName("published")
    @set:FieldName("published")
    var datePublished: Long? = null,
    @get:FieldName("widgets")
    @set:FieldName("widgets")
    var body: List<HashMap<String, Any>> = emptyList(),
) : Identifiable<HashMap<String, String>>
