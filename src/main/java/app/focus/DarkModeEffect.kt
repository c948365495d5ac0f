package app.focus

import android.app.UiModeManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import com.wbrawner.simplemarkdown.MainActivity
import preferences.Preference
import settings.Settings

/**
 * Applies the dark mode preference ("Light", "Dark" or "Auto", which follows the system) to the
 * activity's configuration, whose night bits pick the theme. Runs again whenever the preference changes.
 */
class DarkModeEffect(
    private val activity: MainActivity,
    state: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val mode = (Settings.instance().get(Preference.DARK_MODE) as String?)?.lowercase()
        val night = when (mode) {
            "light" -> Configuration.UI_MODE_NIGHT_NO
            "dark" -> Configuration.UI_MODE_NIGHT_YES
            else -> Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        }
        if (Build.VERSION.SDK_INT >= 31) {
            activity.getSystemService(UiModeManager::class.java)?.setApplicationNightMode(
                if (mode == "light") 1 else if (mode == "dark") 2 else 0)
        }
        val configuration = activity.resources.configuration
        if (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != night) {
            configuration.uiMode = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv() or night
            activity.host?.invalidate()
        }
    }
}
