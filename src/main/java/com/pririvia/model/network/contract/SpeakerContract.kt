/*
 * Declares two suspending Retrofit GETs, one for the speaker list and one for speaker roles.
 */
package com.pririvia.model.network.contract

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.response.SpeakerResponse
import com.pririvia.model.network.response.SpeakerRoleResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SpeakerContract {

    @GET(ApiRest.SPEAKER_LIST)
    suspend fun getSpeakersAll(@Query("id_user_app") idUserApp: String): SpeakerResponse

    /**
     * Takes the same id_user_app query parameter as the speaker list but parses a
     * SpeakerRoleResponse.
     */
    @GET(ApiRest.SPEAKER_ROLE_LIST)
    suspend fun getSpeakersRolesAll(@Query("id_user_app") idUserApp: String): SpeakerRoleResponse

}
