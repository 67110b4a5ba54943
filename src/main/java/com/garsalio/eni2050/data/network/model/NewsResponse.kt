/*
 * Holds one news entry in which every field has a default, so it can be built with no arguments;
 * its uuid is a string-to-string map used as the Identifiable key.
 */
package com.garsalio.eni2050.data.network.model

import app.result.Identifiable
import kh.v_2

data class NewsResponse(
    @get:v_2("id")
    @set:v_2("id")
    override var uuid: HashMap<String, String> = hashMapOf(),
    val title: String = "",
    val subtitle: String = "",
    val ttsAudio: String? = null,
    val url: String? = null,
    @get:v_2("picture_s7")
    @set:v_2("picture_s7")
    var pictureS7: String? = null,
    val picture: String? = null,

    val categories: List<String> = listOf(),
    @get:v_2("published")
    @set:v_2("published")
    var date: Long? = null,
    @get:v_2("widgets")
    @set:v_2("widgets")
    var body: List<HashMap<String, Any>> = listOf(),
) : Identifiable<HashMap<String, String>>
