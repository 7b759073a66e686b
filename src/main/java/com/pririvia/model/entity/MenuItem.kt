/*
 * A menu entry as Gson reads it from the JSON fields title and url.
 */
package com.pririvia.model.entity

import com.google.gson.annotations.SerializedName

data class MenuItem(
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String
)
