/*
 * Starts Koin with appModule and the application context when the process starts, before any
 * activity injects its dependencies.
 */
package com.pririvia

import android.app.Application
import com.pririvia.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class PririviaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@PririviaApplication)
            modules(appModule)
        }
    }
}
