/*
 * Declares a suspending Retrofit GET that loads the menu for one user, passed as the id_user_app
 * query parameter.
 */
package com.pririvia.model.network.contract

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.response.MenuResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface MenuContract {

    @GET(ApiRest.MENU)
    suspend fun getMenu(@Query("id_user_app") id: String): MenuResponse

}
