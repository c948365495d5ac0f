package app.focus

import android.app.UiModeManager
import android.os.Build
import com.wbrawner.simplemarkdown.MainActivity
import preferences.Preference
import settings.Settings

/**
 * Applies the dark mode preference ("Light", "Dark" or "Auto") as the app's night mode. Runs again
 * whenever the preference changes.
 */
class DarkModeEffect(
    private val activity: MainActivity,
    private val state: Any?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val value = Settings.instance().get(Preference.DARK_MODE) as String?
        val mode = nightModeOf(value)
        appliedNightMode = mode
        if (Build.VERSION.SDK_INT >= 31) {
            val manager = activity.getSystemService(UiModeManager::class.java)
            manager?.setApplicationNightMode(mode)
        }
    }

    companion object {
        /** The night mode applied last (a UiModeManager MODE_NIGHT_* value), or -1 before any. */
        @JvmField
        var appliedNightMode: Int = -1

        @JvmStatic
        fun nightModeOf(value: String?): Int = when {
            value.equals("light", ignoreCase = true) -> UiModeManager.MODE_NIGHT_NO
            value.equals("dark", ignoreCase = true) -> UiModeManager.MODE_NIGHT_YES
            else -> UiModeManager.MODE_NIGHT_AUTO
        }
    }
}
