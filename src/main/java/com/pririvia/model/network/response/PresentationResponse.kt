/*
 * The body of a presentations request, with one entry per item in array order.
 */
package com.pririvia.model.network.response

import com.google.gson.annotations.SerializedName
import com.pririvia.model.entity.Presentation

data class PresentationResponse(
    @SerializedName("presentations") val presentations: List<Presentation>
)
