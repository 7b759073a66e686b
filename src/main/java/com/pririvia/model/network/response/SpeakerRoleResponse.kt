/*
 * The body of a roles request: one SpeakerRole per item in roles.
 */
package com.pririvia.model.network.response

import com.google.gson.annotations.SerializedName
import com.pririvia.model.entity.SpeakerRole

data class SpeakerRoleResponse(
    @SerializedName("roles") val roles: List<SpeakerRole>
)
