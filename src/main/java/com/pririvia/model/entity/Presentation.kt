/*
 * A presentation read by Gson; rating is the requesting user's vote, 0 before any.
 */
package com.pririvia.model.entity

import com.google.gson.annotations.SerializedName

data class Presentation(
    @SerializedName("id_presentation") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("rating") val rating: Int
)
