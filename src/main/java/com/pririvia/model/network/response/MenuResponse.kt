/*
 * The JSON body that holds the menu array under the key menu.
 */
package com.pririvia.model.network.response

import com.google.gson.annotations.SerializedName
import com.pririvia.model.entity.MenuItem

data class MenuResponse(
    @SerializedName("menu") val menu: List<MenuItem>
)
