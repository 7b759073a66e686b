/*
 * The body of a symposia request, with the array keyed as symposia.
 */
package com.pririvia.model.network.response

import com.google.gson.annotations.SerializedName
import com.pririvia.model.entity.Symposium

data class SymposiumResponse(
    @SerializedName("symposia") val symposia: List<Symposium>
)
