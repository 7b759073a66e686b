/*
 * A message whose id arrives in JSON as id_message, kept as a string.
 */
package com.pririvia.model.entity

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("id_message") val id: String,
    @SerializedName("text") val text: String
)
