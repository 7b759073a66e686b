/*
 * Hosts HomeFragment in the content area and offers openWebActivity, which starts WebActivity on a
 * URL under a given title.
 */
package com.pririvia.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pririvia.view.fragment.HomeFragment

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start: after recreation the fragment manager restores the fragment,
        // and replacing it again would create a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HomeFragment()).commit()
        }
    }

    fun openWebActivity(url: String, title: String) {
        val intent = Intent(this, WebActivity::class.java)
        intent.putExtra(WebActivity.URL, url)
        intent.putExtra(WebActivity.TITLE, title)
        startActivity(intent)
    }
}
