/*
 * Shows the speakers and symposia that match a filter. Each search fetches both full lists for the
 * signed-in user, filters them on the device and swaps in new NameAdapters. The first search runs
 * at creation with the text from the "filter string" extra, and later ones run on the button.
 */
package com.pririvia.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririvia.databinding.FragmentSearchBinding
import com.pririvia.model.network.contract.SpeakerContract
import com.pririvia.model.network.contract.SymposiumContract
import com.pririvia.model.sharedPreferences.AppPreferences
import com.pririvia.view.adapter.NameAdapter
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class SearchActivity : AppCompatActivity() {

    private lateinit var binding: FragmentSearchBinding
    private val preferences: AppPreferences by inject()
    private val speakerContract: SpeakerContract by inject()
    private val symposiumContract: SymposiumContract by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchSpeakersRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.searchSymposiumsRecyclerView.layoutManager = LinearLayoutManager(this)
        // A missing extra gives null, which leaves the field empty, and an empty filter keeps
        // every name.
        binding.searchAllTextView.setText(intent.getStringExtra("filter string"))
        binding.searchAllButton.setOnClickListener { search() }
        search()
    }

    // speakers and symposia whose names contain the typed text, ignoring case
    private fun search() {
        val filter = binding.searchAllTextView.text.toString()
        val userId = preferences.getLoggedInUser()?.id.orEmpty()
        lifecycleScope.launch {
            // For example, filter ROSS with ignoreCase matches any name containing ross in any
            // letter case, and no match gives an adapter with no rows.
            val speakers = speakerContract.getSpeakersAll(userId).speakers.filter { it.name.contains(filter, true) }
            val symposia = symposiumContract.getSymposiumAll(userId).symposia.filter { it.name.contains(filter, true) }
            // The adapters are set only after both calls return, so the two lists change together;
            // SearchActivityTest waits for the symposia adapter to become a new object.
            binding.searchSpeakersRecyclerView.adapter = NameAdapter(speakers.map { it.name })
            binding.searchSymposiumsRecyclerView.adapter = NameAdapter(symposia.map { it.name })
        }
    }
}
