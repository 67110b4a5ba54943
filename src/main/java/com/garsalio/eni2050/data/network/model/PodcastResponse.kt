/*
 * Models one podcast item, identified by a String uuid; every property has a default, so it can be
 * built with no arguments.
 */
package com.garsalio.eni2050.data.network.model

import app.result.Identifiable

import kh.v_2 as FieldName

/**
 * Tagged properties are var because a set: target needs a setter; date and both picture fields
 * stay null when absent.
 */
data class PodcastResponse(
    @get:FieldName("id")
    @set:FieldName("id")
    override var uuid: String = "",
    val title: String = "",
    @get:FieldName("url")
    @set:FieldName("url")
    var shareUrl: String = "",
    @get:FieldName("streaming")
    @set:FieldName("streaming")
    var streamingUrl: String = "",
    @get:FieldName("published")
    @set:FieldName("published")
    var date: Long? = null,
    @get:FieldName("length")
    @set:FieldName("length")
    var duration: String = "",
    @get:FieldName("picture_s7")
    @set:FieldName("picture_s7")
    var pictureS7: String? = null,
    val picture: String? = null
) : Identifiable<String>
