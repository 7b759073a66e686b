/*
 * Declares Retrofit calls for listing a user's presentations and submitting a rating for one of
 * them.
 */
package com.pririvia.model.network.contract

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.response.PresentationResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PresentationContract {
    @GET(ApiRest.PRESENTATION_ALL)
    suspend fun getPresentationsAll(@Query("id_user_app") id: String): PresentationResponse

    /**
     * With no return type the call yields Unit once the server answers, and all three values
     * travel as URL query parameters.
     */
    @POST(ApiRest.SET_RATING)
    suspend fun votePresentation(
        @Query("presentationId") presentationId: Int,
        @Query("rating") rating: Int,
        @Query("id_user_app") id: String
    )
}
