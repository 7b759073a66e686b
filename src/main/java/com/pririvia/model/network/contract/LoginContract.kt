package com.pririvia.model.network.contract

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.response.LoginResponse
import retrofit2.http.POST
import retrofit2.http.Query

interface LoginContract {

    @POST(ApiRest.LOGIN)
    suspend fun login(
        @Query("username") username: String,
        @Query("password") password: String
    ): LoginResponse

}
