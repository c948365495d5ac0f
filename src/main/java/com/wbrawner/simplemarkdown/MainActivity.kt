package com.wbrawner.simplemarkdown

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.focus.FocusViewModel
import app.focus.MainActivityContent
import java.net.URI
import kotlinx.coroutines.launch
import preferences.Preference

/**
 * The only activity: shows the editor, and opens the markdown file it is started with (VIEW/EDIT
 * intents carry the file's uri as data).
 */
class MainActivity : b.k_2() {
    /** The editor's view model, created on first use and kept in the activity's view model store. */
    val viewModel: Lazy<FocusViewModel> = lazy {
        val factory = object : androidx.lifecycle.T {
            fun create(type: Class<*>) = FocusViewModel(application as MarkdownApplication)
        }
        app.compat.ViewDelegate(viewModelStore, factory).get(Z3.d_2(FocusViewModel::class.java)) as FocusViewModel
    }

    /** The composition host showing this activity's content. */
    var host: Z.v0_2? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val locals = HashMap<Any, Any>()
        locals[AndroidCompositionLocals_androidKt.b] = this
        locals[AndroidCompositionLocals_androidKt.a] = resources.configuration
        val model = viewModel.value
        val autosaved = model.preferences.get(Preference.AUTOSAVE_URI)
        if (intent?.data == null && autosaved != null) {
            model.scope.launch { model.load(autosaved.toString()) }
        }
        host = Z.v0_2.setContent(locals, MainActivityContent(0, this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The content remembers the uri per intent, so the new intent's file gets opened.
        setIntent(intent)
        host?.invalidate()
    }

    /** Asks the system for a document of the given types (an array) to open. */
    val openLauncher = c.i(this, REQUEST_OPEN) { types: Any? ->
        Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, types as Array<String>)
    }

    /** Asks the system where to save the document under the given name. */
    val saveLauncher = c.i(this, REQUEST_SAVE_AS) { name: Any? ->
        Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/markdown")
            .putExtra(Intent.EXTRA_TITLE, name as String?)
    }

    /** The key handler the editor attached. */
    var keyHandler: ((Any?) -> Any?)? = null

    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        keyHandler?.invoke(C0.c_2(event)) == true || super.dispatchKeyEvent(event)

    override fun onStop() {
        super.onStop()
        val model = viewModel.value
        model.scope.launch { model.autosave() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode != RESULT_OK || uri == null) {
            return
        }
        val model = viewModel.value
        when (requestCode) {
            REQUEST_OPEN -> model.scope.launch { model.load(uri.toString()) }
            REQUEST_SAVE_AS -> model.scope.launch { model.save(URI(uri.toString())) }
        }
    }

    override fun onDestroy() {
        host?.dispose()
        super.onDestroy()
    }

    companion object {
        const val REQUEST_OPEN = 1
        const val REQUEST_SAVE_AS = 2
    }
}
