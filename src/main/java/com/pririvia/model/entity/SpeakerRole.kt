/*
 * Links a speaker, by the id_speaker string, to a role name such as Chair.
 */
package com.pririvia.model.entity

import com.google.gson.annotations.SerializedName

data class SpeakerRole(
    @SerializedName("id_speaker") val speakerId: String,
    @SerializedName("role") val role: String
)
