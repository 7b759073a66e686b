/*
 * Calls every contract over HTTP against StandIn's server through the same Koin module the app
 * uses, so the base URL property and the Gson mapping are tested together. Koin starts here
 * without an Android context, so only the Retrofit services are resolved and AppPreferences never
 * is.
 */
package com.pririvia.model.network

import com.pririvia.StandIn
import com.pririvia.di.appModule
import com.pririvia.model.network.contract.LoginContract
import com.pririvia.model.network.contract.MenuContract
import com.pririvia.model.network.contract.MessageContract
import com.pririvia.model.network.contract.PresentationContract
import com.pririvia.model.network.contract.SpeakerContract
import com.pririvia.model.network.contract.SymposiumContract
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import retrofit2.Retrofit

// Each contract call through the service that the app's Koin module provides, against the stand-in.
class EventsApiTest {

    @Before
    fun setUp() {
        // Touching the server first sets the base URL property before Koin can build Retrofit.
        StandIn.server
        startKoin { modules(appModule) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Looks up the singleton for T in the Koin context started in setUp.
     */
    private inline fun <reified T : Any> service(): T = get(T::class.java)

    @Test
    fun loginAnswersTheUserOnlyForTheRightPassword() = runBlocking {
        val user = service<LoginContract>().login("marco", "marco-pass").user!!
        assertEquals("12", user.id)
        assertEquals("Bianchi", user.surname)
        assertEquals(1, user.firstaccess)
        // A wrong password and empty credentials both come back as a reply without a user rather
        // than as an error.
        assertNull(service<LoginContract>().login("marco", "anna-pass").user)
        assertNull(service<LoginContract>().login("", "").user)
    }

    @Test
    fun loginKeepsThePasswordOutOfTheAddress() = runBlocking {
        var request: Request? = null
        // The interceptor records the request it passes on; the rebuilt Retrofit keeps the base
        // URL and converter but sends through this client.
        val client = OkHttpClient.Builder().addInterceptor { chain -> chain.proceed(chain.request().also { request = it }) }.build()
        val contract = service<Retrofit>().newBuilder().client(client).build().create(LoginContract::class.java)
        assertEquals("12", contract.login("marco", "marco-pass").user!!.id)
        assertFalse(request!!.url().toString().contains("marco-pass"))
    }

    @Test
    fun listsComeFromTheData() = runBlocking {
        assertEquals(listOf("Program", "Faculty"), service<MenuContract>().getMenu("11").menu.map { it.title })
        assertEquals(listOf("1", "2"), service<MessageContract>().getMessageAll("11").messages.map { it.id })
        assertEquals(listOf("Laura Rossi", "Paolo Rossini", "Giulia Verdi"),
            service<SpeakerContract>().getSpeakersAll("11").speakers.map { it.name })
        assertEquals(listOf("Chair", "Speaker"), service<SpeakerContract>().getSpeakersRolesAll("11").roles.map { it.role })
    }

    @Test
    fun aRatingShowsInItsListForThatUser() = runBlocking {
        val presentations = service<PresentationContract>()
        // Votes are kept per user, and a later vote replaces an earlier one. User 13's vote of 4
        // shows only in user 13's list, and voting 5 and then 2 leaves 2.
        presentations.votePresentation(22, 4, "13")
        assertEquals(listOf(0, 4), presentations.getPresentationsAll("13").presentations.map { it.rating })
        assertEquals(listOf(0, 0), presentations.getPresentationsAll("14").presentations.map { it.rating })

        val symposia = service<SymposiumContract>()
        symposia.voteSymposium(41, 5, "13")
        symposia.voteSymposium(41, 2, "13")
        assertEquals(listOf(2, 0, 0), symposia.getSymposiumAll("13").symposia.map { it.rating })
    }
}
