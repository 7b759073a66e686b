/*
 * Checks HomeFragment inside MainActivity for each home style that the stored user's first_access
 * picks. It covers the native cards and where each opens, the page the web styles load for the
 * user, the search box's hand-off to SearchActivity and the sponsor image's browser intent.
 */
package com.pririvia.view.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import com.pririvia.R
import com.pririvia.model.entity.User
import com.pririvia.model.sharedPreferences.AppPreferences
import com.pririvia.view.activity.MainActivity
import com.pririvia.view.activity.SearchActivity
import com.pririvia.view.activity.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Views of the native card home, hidden whenever a web home is shown.
     */
    private val rows = listOf(R.id.home_search_layout, R.id.home_divider_search,
        R.id.first_raw_layout, R.id.second_raw_layout, R.id.third_raw_layout)
    /**
     * Sponsor views, shown in the native and semi-native homes only.
     */
    private val sponsor = listOf(R.id.home_divider_sponsor, R.id.home_sponsor_image_view)

    @After
    fun tearDown() {
        // Robolectric creates the application per test and it starts Koin, so Koin must be stopped
        // each time.
        stopKoin()
    }

    // MainActivity with HomeFragment, for a signed-in user with this first_access
    private fun home(firstAccess: Int): MainActivity {
        // The user is stored before the activity is built, since the home reads it as it lays out;
        // the id ends up in the web home's address, and the last argument chooses the style.
        get<AppPreferences>(AppPreferences::class.java).setLoggedInUser(User("11", "anna", "anna-pass", "1",
            "Faculty", "Anna", "Neri", "Clinic North", "anna@example.org", "QR11", "", "", firstAccess))
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Collects the distinct visibilities, so setOf(VISIBLE) means every listed view is visible.
     */
    private fun MainActivity.visibility(ids: List<Int>) = ids.map { findViewById<View>(it).visibility }.toSet()

    @Test
    fun nativeHomeShowsTheCardsAndEachOpensItsWebScreen() {
        val activity = home(0)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.home_web_view).visibility)
        assertEquals(setOf(View.VISIBLE), activity.visibility(rows + sponsor))
        val cards = mapOf(
            R.id.home_card_program to ("http://events-portal.example/apphome/homebox1.php" to R.string.scientific_program),
            R.id.home_card_speakers to ("http://events-portal.example/apphome/homebox4.php" to R.string.survey),
            R.id.home_card_my_agenda to ("http://events-portal.example/index.php?controller=tagcloudmonitor" to R.string.wordcloud),
            R.id.home_card_evaluation to ("http://events-portal.example/index.php?controller=faculty" to R.string.faculty),
            R.id.home_card_social to ("http://events-portal.example/apphome/homebox5.php" to R.string.tg),
            R.id.home_card_information to ("http://events-portal.example/apphome/homebox6.php" to R.string.information))
        // Each click's started intent is replayed into a real WebActivity, so the test reads the
        // URL it loaded and the title it set.
        for ((card, page) in cards) {
            activity.findViewById<View>(card).performClick()
            val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            // WebActivity sets the WebView itself as its content, so it is the content frame's
            // first child.
            val webView = web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            assertEquals(page.first, shadowOf(webView).lastLoadedUrl)
            assertEquals(activity.getString(page.second), web.title)
        }
    }

    @Test
    fun webHomesLoadTheUsersPage() {
        // first_access 1 is the web home; any other value keeps the default, the semi-native one
        for ((firstAccess, sponsorVisibility) in listOf(1 to View.GONE, 2 to View.VISIBLE)) {
            val activity = home(firstAccess)
            val webView = activity.findViewById<WebView>(R.id.home_web_view)
            assertEquals(View.VISIBLE, webView.visibility)
            assertEquals("http://events-portal.example/apphome/index.php?id_user_app=11", shadowOf(webView).lastLoadedUrl)
            assertEquals(setOf(View.GONE), activity.visibility(rows))
            // The two web styles differ only in the sponsor: gone for 1 and visible for 2.
            assertEquals(setOf(sponsorVisibility), activity.visibility(sponsor))
        }
    }

    @Test
    fun homeSearchOpensSearchWithTheTypedText() {
        val activity = home(0)
        activity.findViewById<AutoCompleteTextView>(R.id.home_search_all_text_view).setText("rossi")
        activity.findViewById<View>(R.id.home_search_all_button).performClick()
        // The search button starts SearchActivity with the typed text under the extra key
        // SearchActivity reads.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent.component!!.className)
        assertEquals("rossi", intent.getStringExtra("filter string"))
    }

    @Test
    fun sponsorOpensItsSiteInABrowser() {
        val activity = home(0)
        activity.findViewById<View>(R.id.home_sponsor_image_view).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        // An ACTION_VIEW intent leaves the choice of app to the system rather than opening
        // WebActivity.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://www.sponsor-site.example/"), intent.data)
    }
}
