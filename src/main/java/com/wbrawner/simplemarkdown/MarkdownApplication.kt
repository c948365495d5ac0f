package com.wbrawner.simplemarkdown

import android.app.Application
import app.focus.TimberTreeInitializer
import app.ui.support.MultiRoleHolder
import crashreport.ReportingLogTree
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import preferences.Preference
import settings.Settings
import timber.log.Timber

/**
 * The application: creates the preference store and the file helper, plants the device log tree and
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

    /**
     * Initialises the crash reporter once through ReportingLogTree.loggerAction and plants the tree
     * it gives, which reports error entries; later calls do nothing.
     */
    fun startCrashReporting() {
        if (!crashReportingStarted.compareAndSet(false, true)) {
            return
        }
        scope.launch {
            val tree = suspendCoroutineUninterceptedOrReturn<Any?> { ReportingLogTree.loggerAction.run(this@MarkdownApplication, it) }
            Timber.plant(tree as Timber.Tree)
        }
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
