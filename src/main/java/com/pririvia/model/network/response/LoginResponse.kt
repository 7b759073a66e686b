/*
 * The login reply; user is null when the credentials match no account.
 */
package com.pririvia.model.network.response

import com.google.gson.annotations.SerializedName
import com.pririvia.model.entity.User

data class LoginResponse(
    @SerializedName("user") val user: User?
)
