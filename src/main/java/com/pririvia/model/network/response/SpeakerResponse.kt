/*
 * The body of a speakers request, with the array under the key speakers.
 */
package com.pririvia.model.network.response

import com.google.gson.annotations.SerializedName
import com.pririvia.model.entity.Speaker

data class SpeakerResponse(
    @SerializedName("speakers") val speakers: List<Speaker>
)
