/*
 * Holds an optional event with start and end times and two URLs, each of which defaults to null.
 */
package com.garsalio.eni2050.data.network.model

data class LoyaltyResponse(
    val event: Event? = null
) {
    data class Event(
        val startDate: Long? = null,
        val endDate: Long? = null,
        val url: String? = null,
        val destinationUrl: String? = null
    )
}
