package app.focus

import com.wbrawner.simplemarkdown.MarkdownApplication
import preferences.Preference
import settings.Settings

/** Starts crash reporting once the error reports preference is on. Runs again when it changes. */
class ErrorReportsEffect(private val state: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (Settings.instance().get(Preference.ERROR_REPORTS_ENABLED) == true) {
            MarkdownApplication.instance?.startCrashReporting()
        }
    }
}
