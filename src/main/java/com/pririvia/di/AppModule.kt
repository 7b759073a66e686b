/*
 * Declares the app's Koin graph: one preferences store and one Gson-backed Retrofit, shared by a
 * service for each events API contract. Every entry is a lazily created singleton, so nothing is
 * built until an activity or test first asks for it.
 */
package com.pririvia.di

import com.pririvia.model.network.ApiRest
import com.pririvia.model.network.contract.LoginContract
import com.pririvia.model.network.contract.MenuContract
import com.pririvia.model.network.contract.MessageContract
import com.pririvia.model.network.contract.PresentationContract
import com.pririvia.model.network.contract.SpeakerContract
import com.pririvia.model.network.contract.SymposiumContract
import com.pririvia.model.sharedPreferences.AppPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// The events API's address; a run points it elsewhere with -Dapi.base.url=...
const val API_BASE_URL_PROPERTY = "api.base.url"

val appModule = module {
    single { AppPreferences(androidContext()) }
    single {
        // The property is read once, when the Retrofit single is first resolved, so it must be set
        // before that; a later change takes effect only after Koin is stopped and started again.
        Retrofit.Builder()
            .baseUrl(System.getProperty(API_BASE_URL_PROPERTY, ApiRest.API_BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(LoginContract::class.java) }
    single { get<Retrofit>().create(MenuContract::class.java) }
    single { get<Retrofit>().create(MessageContract::class.java) }
    single { get<Retrofit>().create(PresentationContract::class.java) }
    single { get<Retrofit>().create(SpeakerContract::class.java) }
    single { get<Retrofit>().create(SymposiumContract::class.java) }
}
