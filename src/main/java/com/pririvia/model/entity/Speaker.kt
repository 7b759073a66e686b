/*
 * A speaker whose id arrives in JSON as id_speaker, kept as text.
 */
package com.pririvia.model.entity

import com.google.gson.annotations.SerializedName

data class Speaker(
    @SerializedName("id_speaker") val id: String,
    @SerializedName("name") val name: String
)
