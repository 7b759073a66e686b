/*
 * Drives the launcher activity through Robolectric's create, start and resume steps with native
 * graphics, so drawing produces real pixels, then writes a bitmap of its window.
 */
package com.pririvia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

// The app's start here (README): with the stand-in events server running and the API address
// pointed at it, opens the launcher activity and saves what is on screen to target/screen.png.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // Reading StandIn.server here starts the server and sets the API address before the
        // activity's first injection builds Retrofit.
        println("events API at ${StandIn.server.url}")
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val view = Robolectric.buildActivity(launcher, launch).setup().get().window.decorView
        // Runs posted main-thread work so the drawn frame reflects it.
        shadowOf(Looper.getMainLooper()).idle()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream("target/screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to target/screen.png")
        // Stopping Koin lets the next test's application start it again.
        stopKoin()
    }
}
