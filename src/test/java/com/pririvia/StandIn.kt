/*
 * Gives tests one lazily started events server and a helper that pumps the main looper while the
 * app's requests are in flight.
 */
package com.pririvia

import android.os.Looper
import com.pririvia.di.API_BASE_URL_PROPERTY
import com.pririvia.stubs.EventsApiServer
import org.robolectric.Shadows.shadowOf

// The stand-in events server, started once and named as the app's API address.
object StandIn {
    val server: EventsApiServer by lazy {
        EventsApiServer().start().also { System.setProperty(API_BASE_URL_PROPERTY, it.url) }
    }
}

// Runs the main looper until the app's network calls have answered and the condition holds.
fun idleUntil(condition: () -> Boolean) {
    // Gives up silently after ten seconds; the caller's assertions then report the failure.
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
