/*
 * Inflates the screen bindings without a parent and uses reflection to check that each public view
 * field is filled. It also checks that the presentation binding's string variables reach their
 * text views after a binding pass.
 */
package com.pririvia.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        // Robolectric creates PririviaApplication for each test and it starts Koin, which refuses
        // a second start while one is running.
        stopKoin()
    }

    private fun assertViewFieldsSet(binding: ViewDataBinding, count: Int) {
        // javaClass.fields lists public fields, inherited ones included, so
        // FragmentSearchBindingImpl's private root is not counted and its 8 are only the id-mapped
        // views.
        val fields = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(count, fields.size)
        fields.forEach { assertNotNull(it.name, it.get(binding)) }
    }

    @Test
    fun eachScreenBindingInflatesWithEveryViewSet() {
        assertViewFieldsSet(FragmentScientificProgramBinding.inflate(inflater, null, false), 9)
        assertViewFieldsSet(FragmentMyAgendaBinding.inflate(inflater, null, false), 1)
        assertViewFieldsSet(FragmentSearchBinding.inflate(inflater, null, false), 8)
        assertViewFieldsSet(FragmentPresentationBinding.inflate(inflater, null, false), 22)
    }

    @Test
    fun presentationVariablesReachTheirTextViews() {
        val binding = FragmentPresentationBinding.inflate(inflater, null, false)
        binding.name = "Laura Rossi"
        binding.country = "Italy"
        binding.sessionTitle = "Knee imaging"
        binding.chair = "Paolo Rossini"
        binding.coChair = "Giulia Verdi"
        // The setters only mark the binding dirty and schedule a pass; running it now puts the
        // text in place before the asserts.
        binding.executePendingBindings()
        assertEquals("Laura Rossi", binding.presentationSpeakerName.text.toString())
        assertEquals("Italy", binding.presentationSpeakerCountry.text.toString())
        assertEquals("Knee imaging", binding.presentationSessionTitle.text.toString())
        assertEquals("Paolo Rossini", binding.presentationChair.text.toString())
        assertEquals("Giulia Verdi", binding.presentationCochair.text.toString())
    }
}
