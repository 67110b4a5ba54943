/*
 * Mutable onboarding entry whose fields all default to empty or zero, allowing no-argument
 * construction.
 */
package com.garsalio.eni2050.data.network.model

data class OnboardingResponse(
    var title: String = "",
    var text: String = "",
    var pos: Int = 0,
    var picture: String = "",
    var lang: String = "",
)
