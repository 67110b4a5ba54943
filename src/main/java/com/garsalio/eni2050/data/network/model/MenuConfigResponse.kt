/*
 * Gson model of a menu configuration payload: a list of menu items, each with an action, title,
 * icon and optional params, plus a list of apps read from the "eniapps" key.
 */
package com.garsalio.eni2050.data.network.model

import com.google.gson.annotations.SerializedName as b_2

data class MenuConfigResponse(
    val menuItems: List<MenuItem>,
    @field:b_2("eniapps")
    val eniApps: List<EniApp>
) {
    data class MenuItem(
        val action: String,
        val title: String,
        @field:b_2("params")
        val params: Params?,
        val icon: String
    ) {
        /**
         * All three fields may be absent, and the nested menuItems let one item carry its own
         * submenu, so the menu forms a tree of any depth.
         */
        data class Params(
            val url: String?,
            val link: String?,
            val menuItems: List<MenuItem>?
        )
    }

    data class EniApp(
        val name: String,
        @field:b_2("storage_icon")
        val icon: String,
        @field:b_2("link_android")
        val link: String,
    )
}
