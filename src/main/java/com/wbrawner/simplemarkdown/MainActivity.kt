package com.wbrawner.simplemarkdown

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.focus.FocusViewModel
import app.focus.MainActivityContent
import java.net.URI
import kotlinx.coroutines.launch

/**
 * The only activity: shows the editor, and opens the markdown file it is started with (VIEW/EDIT
 * intents carry the file's uri as data).
 */
class MainActivity : Activity() {
    /** The editor's view model, created on first use. */
    val viewModel: Lazy<FocusViewModel> = lazy { FocusViewModel(application as MarkdownApplication) }

    /** The composition host showing this activity's content. */
    var host: Z.v0_2? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val locals = HashMap<Any, Any>()
        locals[AndroidCompositionLocals_androidKt.b] = this
        locals[AndroidCompositionLocals_androidKt.a] = resources.configuration
        host = Z.v0_2.setContent(locals, MainActivityContent(0, this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The content remembers the uri per intent, so the new intent's file gets opened.
        setIntent(intent)
        host?.invalidate()
    }

    /** Asks the system for a text document to open. */
    fun openDocument() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("text/*")
        startActivityForResult(intent, REQUEST_OPEN)
    }

    /** Asks the system where to save the document under a new name. */
    fun saveDocumentAs(name: String?) {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("text/markdown")
            .putExtra(Intent.EXTRA_TITLE, name ?: "Untitled.md")
        startActivityForResult(intent, REQUEST_SAVE_AS)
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
        if (viewModel.isInitialized()) {
            viewModel.value.clear()
        }
        super.onDestroy()
    }

    companion object {
        const val REQUEST_OPEN = 1
        const val REQUEST_SAVE_AS = 2
    }
}
