/*
 * Holds one video's fields, with the uuid property satisfying Identifiable<String> and every field
 * defaulted so an instance can be built with no arguments.
 */
package com.garsalio.eni2050.data.network.model

import app.result.Identifiable
import kh.v_2

data class VideoResponse (
    @get:v_2("id") @set:v_2("id") override var uuid: String = "",
    val url: String = "",
    val title: String = "",
    @get:v_2("picture_s7") @set:v_2("picture_s7") var pictureS7: String? = null,
    val picture: String? = null,
    @get:v_2("published") @set:v_2("published") var date: Long? = null,
    @get:v_2("length") @set:v_2("length") var duration: String = ""
) : Identifiable<String>
