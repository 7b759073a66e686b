/*
 * Declares a suspending Retrofit GET that loads every message for the user sent as the id_user_app
 * query parameter.
 */
package com.pririvia.model.network.contract

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.response.MessageResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface MessageContract {
    @GET(ApiRest.MESSAGES)
    suspend fun getMessageAll(@Query("id_user_app") idUserApp: String): MessageResponse
}
