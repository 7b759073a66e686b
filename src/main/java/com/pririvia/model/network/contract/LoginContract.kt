/*
 * Declares the Retrofit call that sends a username and password to the login endpoint and suspends
 * until a LoginResponse is parsed.
 */
package com.pririvia.model.network.contract

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.response.LoginResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LoginContract {

    /**
     * FormUrlEncoded is required for the Field parameters, which go as form fields in the POST
     * body.
     */
    @FormUrlEncoded
    @POST(ApiRest.LOGIN)
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): LoginResponse

}
