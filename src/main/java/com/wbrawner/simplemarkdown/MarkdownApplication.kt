package com.wbrawner.simplemarkdown

import android.app.Application
import app.focus.TimberTreeInitializer
import app.ui.support.MultiRoleHolder
import crashreport.AcraInitializer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import preferences.Preference
import settings.Settings

/**
 * The application: creates the preference store and the file helper, plants the logging tree and
 * starts crash reporting when error reports are enabled.
 */
class MarkdownApplication : Application() {
    /** Scope of work that belongs to the whole application. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    private val crashReportingStarted = AtomicBoolean(false)

    override fun onCreate() {
        super.onCreate()
        instance = this
        val settings = Settings(this)
        Settings.install(settings)
        holder = settings
        fileHelper = MultiRoleHolder(this)
        scope.launch { TimberTreeInitializer(this@MarkdownApplication).initialize() }
        if (settings.get(Preference.ERROR_REPORTS_ENABLED) == true) {
            startCrashReporting()
        }
    }

    /** Initialises the crash reporter once; later calls do nothing. */
    fun startCrashReporting() {
        if (!crashReportingStarted.compareAndSet(false, true)) {
            return
        }
        j4.x_2.p(scope, null, AcraInitializer(this, null), 3)
    }

    companion object {
        /** The preference store of the running application. */
        @JvmField
        var holder: Settings? = null

        /** Opens, saves and locates documents for the running application. */
        @JvmField
        var fileHelper: MultiRoleHolder? = null

        @JvmField
        var instance: MarkdownApplication? = null
    }
}
