/*
 * Stores the running Application in a companion field when onCreate runs; reading it before then
 * throws.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Application
    }
}
