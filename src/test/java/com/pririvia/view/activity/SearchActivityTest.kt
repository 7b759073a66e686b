/*
 * Opens SearchActivity with a filter extra and checks the names each list shows, first for the
 * filter from the intent and then after typing new text and pressing the button.
 */
package com.pririvia.view.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pririvia.R
import com.pririvia.StandIn
import com.pririvia.idleUntil
import com.pririvia.view.adapter.NameAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    private lateinit var activity: SearchActivity

    @Before
    fun setUp() {
        StandIn.server
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java)
        activity = Robolectric.buildActivity(SearchActivity::class.java, intent.putExtra("filter string", "ROSS")).setup().get()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Null until the first search has answered, since the adapter is set only then.
     */
    private fun names(list: Int) = (activity.findViewById<RecyclerView>(list).adapter as NameAdapter?)?.names

    // the speakers and symposia shown once the search that follows `before` has answered
    private fun results(before: List<String>? = null): Pair<List<String>?, List<String>?> {
        // Each search installs a new NameAdapter, so a list object other than before means the
        // newer search has answered; with before null, it waits for the first search.
        idleUntil { names(R.id.search_symposiums_recycler_view) !== before }
        return names(R.id.search_speakers_recycler_view) to names(R.id.search_symposiums_recycler_view)
    }

    @Test
    fun theFilterShowsTheMatchingSpeakersAndSymposia() {
        assertEquals("ROSS", activity.findViewById<EditText>(R.id.search_all_text_view).text.toString())
        // ROSS matches regardless of case, giving two speakers and one symposium.
        assertEquals(listOf("Laura Rossi", "Paolo Rossini") to listOf("Rossi lecture on cartilage"), results())
    }

    @Test
    fun theButtonSearchesAgainWithTheTypedText() {
        for ((text, matches) in listOf("shoulder" to (emptyList<String>() to listOf("Shoulder surgery")),
                "nobody" to (emptyList<String>() to emptyList()))) {
            // Waits for any earlier search to finish and keeps its symposia list, so the next wait
            // can tell the new answer apart.
            val before = results().second
            activity.findViewById<EditText>(R.id.search_all_text_view).setText(text)
            activity.findViewById<View>(R.id.search_all_button).performClick()
            assertEquals(matches, results(before))
        }
    }
}
