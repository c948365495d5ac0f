package app.focus

import com.wbrawner.simplemarkdown.MarkdownApplication
import preferences.Preference
import reporter.CrashReporting
import settings.Settings

/** Starts crash reporting while the error reports preference is on and stops it when it is off. Runs again when it changes. */
class ErrorReportsEffect(state: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val reporter = CrashReporting.errorReporter
        val enabled = Settings.instance().get(Preference.ERROR_REPORTS_ENABLED) == true
        if (enabled) {
            MarkdownApplication.instance?.startCrashReporting()
        }
        if (reporter.context != null) {
            reporter.config.enabled = enabled
            Thread.setDefaultUncaughtExceptionHandler(if (enabled) reporter else reporter.previous)
        }
    }
}
