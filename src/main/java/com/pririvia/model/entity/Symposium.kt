/*
 * A symposium read by Gson; rating holds the requesting user's latest vote.
 */
package com.pririvia.model.entity

import com.google.gson.annotations.SerializedName

data class Symposium(
    @SerializedName("id_symposium") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("rating") val rating: Int
)
