/*
 * Builds the home screen in one of three layouts, chosen from the logged-in user's first-access
 * value: native cards with search and sponsor image, a web view with the sponsor footer, or a web
 * view alone. onCreateView inflates the binding. onViewCreated wires each card to a web page
 * opened by the hosting activity, then calls setupView. setupView calls configureForType, which
 * stores the chosen layout in homeType, shows or hides views for it, and loads the per-user web
 * page for the two web layouts. Every view lookup goes through requireView, so these methods must
 * run only after the view exists.
 */
package com.pririvia.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.pririvia.R
import com.pririvia.databinding.FragmentHomeBinding
import com.pririvia.extension.gone
import com.pririvia.extension.visible
import com.pririvia.helpers.Constants
import com.pririvia.helpers.HomeTypeEnum
import com.pririvia.model.entity.User
import com.pririvia.model.sharedPreferences.AppPreferences
import com.pririvia.view.activity.MainActivity
import com.pririvia.view.activity.SearchActivity

import org.koin.android.ext.android.inject

class HomeFragment : Fragment() {

    /**
     * Assigned in onCreateView; only its root is used, and the rest of the class finds views by id
     * instead.
     */
    private lateinit var binding: FragmentHomeBinding
    private val preferences : AppPreferences by inject()
    /**
     * Read once when the fragment is constructed, so a user who logs in later is not seen here;
     * loadWebViewData reads the preference again.
     */
    val user: User? = preferences.getLoggedInUser()
    /**
     * Falls back to the string "0" when there is no user or no firstaccess value; configureForType
     * compares this value with the integers 0 and 1.
     */
    var firstacc: Any = user?.firstaccess ?: "0"
    /**
     * Starts at the configured default and is kept unless firstacc equals 0 or 1 exactly.
     */
    var homeType: HomeTypeEnum = Constants.defaultHomeType

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each card click casts the host to MainActivity, so this fragment must be hosted there or
        // the click throws ClassCastException. The string resource passed alongside each URL is
        // used as the page's title.
        requireView().findViewById<CardView>(R.id.home_card_program).setOnClickListener {
            (activity as MainActivity).openWebActivity("http://events-portal.example/apphome/homebox1.php", getString(R.string.scientific_program))
        }

        requireView().findViewById<CardView>(R.id.home_card_speakers).setOnClickListener {
            (activity as MainActivity).openWebActivity("http://events-portal.example/apphome/homebox4.php", getString(R.string.survey))
        }
        requireView().findViewById<CardView>(R.id.home_card_my_agenda).setOnClickListener {
            (activity as MainActivity).openWebActivity("http://events-portal.example/index.php?controller=tagcloudmonitor", getString(R.string.wordcloud))
        }

        requireView().findViewById<CardView>(R.id.home_card_evaluation).setOnClickListener {
            (activity as MainActivity).openWebActivity("http://events-portal.example/index.php?controller=faculty", getString(R.string.faculty))
        }

        requireView().findViewById<CardView>(R.id.home_card_social).setOnClickListener {
            (activity as MainActivity).openWebActivity("http://events-portal.example/apphome/homebox5.php", getString(R.string.tg))
        }

        requireView().findViewById<CardView>(R.id.home_card_information).setOnClickListener {
            (activity as MainActivity).openWebActivity("http://events-portal.example/apphome/homebox6.php", getString(R.string.information))
        }

        // Runs after the card listeners are set, because setupView needs requireView to return the
        // inflated layout.
        setupView()
    }

    private fun setupView(){
        // The layout type must be settled first, because it decides which of the views wired below
        // are visible.
        configureForType()

        // SEARCH BUTTON

        requireView().findViewById<TextView>(R.id.home_search_all_button).setOnClickListener {
            val intent = Intent(requireContext(), SearchActivity::class.java)
            val autoCompleteTextView =
                requireView().findViewById<AutoCompleteTextView>(R.id.home_search_all_text_view)
            // SearchActivity has to read the same "filter string" key to receive the typed text;
            // an empty box sends an empty string.
            intent.putExtra("filter string", autoCompleteTextView.text.toString())
            startActivity(intent)
        }

        // SPONSOR CLICK (IMAGE BOTTOM OF LAYOUT)
        requireView().findViewById<ImageView>(R.id.home_sponsor_image_view).setOnClickListener {
            onFooterClick()
        }
    }

    /**
     * Reads the user from preferences again rather than using the user field, and appends the id
     * to the query. For example, id 42 gives ".../apphome/index.php?id_user_app=42".
     */
    private fun loadWebViewData(){
        val user = preferences.getLoggedInUser()
        val userId = user?.id

        var url = ("http://events-portal.example/apphome/index.php" + "?id_user_app=")

        url += userId
        Log.i("Open Home: ", url)
        openUrl(url)
    }


    // load and open web view
    private fun openUrl(url: String){
        // Loading only happens when the layout contains the web view; otherwise the call does
        // nothing.
        if(requireView().findViewById<WebView>(R.id.home_web_view) != null){
            val webSettings = requireView().findViewById<WebView>(R.id.home_web_view).settings
            webSettings.javaScriptEnabled = true
            // Clearing history before loading means back navigation inside the web view cannot
            // return to an earlier page.
            requireView().findViewById<WebView>(R.id.home_web_view).clearHistory()
            requireView().findViewById<WebView>(R.id.home_web_view).loadUrl(url)
            Log.i("Open url: ", url)
        }
    }

    /**
     * Opens the sponsor site in whatever app handles ACTION_VIEW for that URL, usually a browser.
     */
    private fun onFooterClick() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://www.sponsor-site.example/")
        startActivity(intent)
    }

    // configure type for home
    private fun configureForType(){
        // An Int 0 selects the native layout and an Int 1 selects the web layout. Any other value,
        // including the string "0", keeps the default.
        if(firstacc == 0){
            homeType = HomeTypeEnum.NATIVE
        }else if (firstacc == 1){
            homeType = HomeTypeEnum.WEB
        }

        // Only the two web-based layouts load the per-user page; the native layout leaves the web
        // view hidden and unloaded.
        when (homeType){
            HomeTypeEnum.NATIVE ->{
                setupViewByType(HomeTypeEnum.NATIVE)
            }

            HomeTypeEnum.SEMINATIVE ->{
                setupViewByType(HomeTypeEnum.SEMINATIVE)
                loadWebViewData()
            }

            HomeTypeEnum.WEB ->{
                setupViewByType(HomeTypeEnum.WEB)
                loadWebViewData()
            }
        }
    }

    // show or hide the home views for the current home type

    private fun setupViewByType(type: HomeTypeEnum){
        val view = requireView()

        // The branch is chosen from homeType, not from the type argument; configureForType passes
        // homeType, so the two match there.
        when (homeType){
            HomeTypeEnum.NATIVE ->{
                view.findViewById<WebView>(R.id.home_web_view).gone()
                view.findViewById<RelativeLayout>(R.id.home_search_layout).visible()
                view.findViewById<View>(R.id.home_divider_search).visible()
                view.findViewById<ConstraintLayout>(R.id.first_raw_layout).visible()
                view.findViewById<ConstraintLayout>(R.id.second_raw_layout).visible()
                view.findViewById<ConstraintLayout>(R.id.third_raw_layout).visible()
                view.findViewById<View>(R.id.home_divider_sponsor).visible()
                view.findViewById<ImageView>(R.id.home_sponsor_image_view).visible()
            }

            // The semi-native layout differs from the web layout only in keeping the sponsor
            // divider and image visible.
            HomeTypeEnum.SEMINATIVE ->{
                view.findViewById<WebView>(R.id.home_web_view).visible()
                view.findViewById<RelativeLayout>(R.id.home_search_layout).gone()
                view.findViewById<View>(R.id.home_divider_search).gone()
                view.findViewById<ConstraintLayout>(R.id.first_raw_layout).gone()
                view.findViewById<ConstraintLayout>(R.id.second_raw_layout).gone()
                view.findViewById<ConstraintLayout>(R.id.third_raw_layout).gone()
                view.findViewById<View>(R.id.home_divider_sponsor).visible()
                view.findViewById<ImageView>(R.id.home_sponsor_image_view).visible()
            }

            HomeTypeEnum.WEB ->{
                view.findViewById<WebView>(R.id.home_web_view).visible()
                view.findViewById<RelativeLayout>(R.id.home_search_layout).gone()
                view.findViewById<View>(R.id.home_divider_search).gone()
                view.findViewById<ConstraintLayout>(R.id.first_raw_layout).gone()
                view.findViewById<ConstraintLayout>(R.id.second_raw_layout).gone()
                view.findViewById<ConstraintLayout>(R.id.third_raw_layout).gone()
                view.findViewById<View>(R.id.home_divider_sponsor).gone()
                view.findViewById<ImageView>(R.id.home_sponsor_image_view).gone()
            }
        }
    }
}
