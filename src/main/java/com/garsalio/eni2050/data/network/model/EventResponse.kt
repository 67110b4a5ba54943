/*
 * Holds one event: its id map, url, categories, start and end times, pictures, header, body and
 * disclaimer. Four properties carry v_2 names on both getter and setter, and every property has a
 * default, so an instance can be built with no arguments.
 */
package com.garsalio.eni2050.data.network.model

import app.result.Identifiable
import kh.v_2

data class EventResponse(
    @get:v_2("id")
    @set:v_2("id")
    override var uuid: HashMap<String, String> = HashMap<String, String>(),
    val url: String = "",
    val categories: List<String> = listOf(),
    @get:v_2("start_date")
    @set:v_2("start_date")
    var startDate: Long = 0,
    @get:v_2("end_date")
    @set:v_2("end_date")
    var endDate: Long? = null,
    @get:v_2("picture_s7")
    @set:v_2("picture_s7")
    var pictureS7: String? = null,
    val picture: String? = null,
    val header: HashMap<String, String> = HashMap<String, String>(),
    val body: HashMap<String, String>? = null,
    val disclaimer: String? = null,
) : Identifiable<HashMap<String, String>>
