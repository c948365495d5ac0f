/*
 * Passes the intent's data URI, as a string, to the activity's FocusViewModel load; an intent
 * without data changes nothing.
 */
package app.focus

import android.content.Intent
import android.net.Uri

import com.wbrawner.simplemarkdown.MainActivity

public class IntentUriHandler(private val intent: Intent, private val activity: MainActivity) {
  public suspend fun handle() {
    val data: Uri? = intent.data
    if (data != null) {
      (activity.viewModel.value as FocusViewModel).load(data.toString())
    }
  }
}
