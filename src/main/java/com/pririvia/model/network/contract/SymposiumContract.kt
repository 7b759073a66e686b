/*
 * Declares Retrofit calls for listing a user's symposiums and rating one of them.
 */
package com.pririvia.model.network.contract

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.response.SymposiumResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SymposiumContract {
    @GET(ApiRest.SYMPO_ALL_LIST)
    suspend fun getSymposiumAll(@Query("id_user_app") idUserApp: String): SymposiumResponse

    /**
     * The id goes out under the exact query key symposiumID, and the call returns Unit when the
     * server answers.
     */
    @POST(ApiRest.SET_RATING_SYMPO)
    suspend fun voteSymposium(
        @Query("symposiumID") symposiumId: Int,
        @Query("rating") rating: Int,
        @Query("id_user_app") idUserApp: String
    )
}
