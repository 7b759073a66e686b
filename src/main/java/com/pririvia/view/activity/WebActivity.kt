/*
 * Shows one page full screen in a WebView with JavaScript on, taking the URL and screen title from
 * the extras named by URL and TITLE.
 */
package com.pririvia.view.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(TITLE)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(URL).orEmpty())
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"
    }
}
