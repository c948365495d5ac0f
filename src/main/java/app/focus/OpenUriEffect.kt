package app.focus

import android.net.Uri
import com.wbrawner.simplemarkdown.MainActivity

/**
 * Opens the file the activity was started with (the intent's data uri). Runs again when a new
 * intent brings another uri.
 */
class OpenUriEffect(
    private val activity: MainActivity,
    private val uri: Uri?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (uri == null) {
            return
        }
        IntentUriHandler(activity.intent, activity).handle()
    }
}
