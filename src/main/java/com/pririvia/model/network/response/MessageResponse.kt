/*
 * The JSON body whose messages array becomes this list of Message.
 */
package com.pririvia.model.network.response

import com.google.gson.annotations.SerializedName
import com.pririvia.model.entity.Message

data class MessageResponse(
    @SerializedName("messages") val messages: List<Message>
)
