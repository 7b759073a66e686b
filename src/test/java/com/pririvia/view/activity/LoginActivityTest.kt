/*
 * Runs LoginActivity under Robolectric against StandIn's server. It checks that the application
 * starts Koin, that the manifest's launcher is this activity, and what a good or bad sign-in
 * leaves behind in navigation, toasts and stored preferences.
 */
package com.pririvia.view.activity

import android.widget.Button
import android.widget.EditText
import com.pririvia.PririviaApplication
import com.pririvia.R
import com.pririvia.StandIn
import com.pririvia.idleUntil
import com.pririvia.model.sharedPreferences.AppPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun setUp() {
        // Starting the server here sets the API address before the activity's first call injects
        // Retrofit.
        StandIn.server
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun signIn(username: String, password: String): LoginActivity {
        // Resetting toasts keeps the wait below from seeing one left by an earlier attempt in the
        // loop.
        ShadowToast.reset()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.login_username).setText(username)
        activity.findViewById<EditText>(R.id.login_password).setText(password)
        activity.findViewById<Button>(R.id.login_button).performClick()
        // The click only launches the request; the wait ends once the activity finishes on success
        // or a toast appears on failure.
        idleUntil { activity.isFinishing || ShadowToast.getLatestToast() != null }
        return activity
    }

    @Test
    fun startRunsKoinAndOpensTheLauncher() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is PririviaApplication)
        assertNull(get<AppPreferences>(AppPreferences::class.java).getLoggedInUser())
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        assertEquals(LoginActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, launch).setup().get()
        assertTrue(activity.findViewById<Button>(R.id.login_button).isShown)
    }

    @Test
    fun aGoodSignInKeepsTheUserAndOpensMain() {
        val activity = signIn("anna", "anna-pass")
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("11", get<AppPreferences>(AppPreferences::class.java).getLoggedInUser()!!.id)
    }

    @Test
    fun aWrongOrEmptySignInShowsAMessageAndStays() {
        for ((username, password) in listOf("anna" to "marco-pass", "" to "")) {
            val activity = signIn(username, password)
            assertEquals(activity.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)
            assertNull(shadowOf(activity).nextStartedActivity)
            // Checked on each pass, so neither the wrong password nor the empty fields store a
            // user.
            assertNull(get<AppPreferences>(AppPreferences::class.java).getLoggedInUser())
        }
    }
}
