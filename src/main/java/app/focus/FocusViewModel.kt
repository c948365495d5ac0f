package app.focus

import android.util.Log
import app.io.UriFileReader
import app.io.UriFileWriter
import app.prefs.Holder
import app.ui.support.MultiRoleHolder
import com.wbrawner.simplemarkdown.MarkdownApplication
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import preferences.Preference
import settings.Settings

/**
 * State holder of the editor: the open document (file name, markdown, path, dirty flag) as a
 * FocusUiState in the state flow [stateFlow], and the operations on it (new, open, save, autosave).
 */
class FocusViewModel(@JvmField val application: MarkdownApplication) : androidx.lifecycle.P_2() {
    /** The editor state (a MutableStateFlow of FocusUiState). */
    @JvmField
    val stateFlow: m4.O_2 = m4.O_2(FocusUiState())

    /** The pending autosave job, if any. */
    @JvmField
    var autosaveJob: j4.Z_2? = null

    /** The preference store. */
    @JvmField
    val preferences: Holder = MarkdownApplication.holder ?: Settings.instance()

    /** Opens and saves documents. */
    @JvmField
    val fileHelper: MultiRoleHolder = MarkdownApplication.fileHelper ?: MultiRoleHolder(application)

    /** Scope of this view model's work; cancelled by [clear]. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** The open document, as a flow whose value is a MarkdownFile. */
    val file: m4.O_2
        get() = stateFlow

    val state: FocusUiState
        get() = stateFlow.value as FocusUiState

    private fun update(newState: FocusUiState) {
        stateFlow.j(null, newState)
    }

    /** Saves the document to its own path; without one, asks for a place (the save-as prompt). */
    fun saveDocument() {
        scope.launch { save(null) }
    }

    /** Starts a new, empty document. */
    fun reset() {
        autosaveJob?.a(null)
        autosaveJob = null
        update(FocusUiState())
        preferences.set(Preference.AUTOSAVE_URI, null)
    }

    /** Replaces the markdown with the editor's text, then marks it dirty and restarts autosave. */
    fun updateMarkdown(markdown: String?) {
        val current = state
        update(FocusUiState.copy(current, null, markdown ?: "", null, null, null, null, false, false, false, false, null, 2045))
        FocusActionRunner(0, this, FocusViewModel::class.java, "onMarkdownChanged", "onMarkdownChanged()V", 0, 5).invoke()
    }

    /** Opens the document at the uri. Returns false (with an alert) when it cannot be read. */
    suspend fun load(uri: String?): Boolean {
        if (uri.isNullOrBlank()) {
            return false
        }
        return try {
            val source = URI(uri)
            val result = UriFileReader(source, fileHelper)()
            if (result == null) {
                showAlert("Unable to open $uri")
                return false
            }
            val name = result.first as? String ?: FocusUiState.UNTITLED
            val content = result.second
            update(FocusUiState(name, content, source, null, null, null, state.lockSwiping, state.readability, false, false,
                content))
            preferences.set(Preference.AUTOSAVE_URI, source.toString())
            true
        } catch (e: Exception) {
            Log.e("FocusViewModel", "Failed to open $uri", e)
            showAlert("Unable to open $uri")
            false
        }
    }

    /**
     * Saves the markdown to the uri, or to the document's own path when uri is null. Without
     * either, sets the save callback so the screen asks for a place. Returns true when written.
     */
    suspend fun save(uri: URI?): Boolean {
        val current = state
        val target = uri ?: current.path
        if (target == null) {
            update(FocusUiState.copy(current, null, null, null, null, SaveRequest, null, false, false, false, false, null, 2031))
            return false
        }
        return try {
            val content = current.markdownText()
            val name = UriFileWriter(target, fileHelper, content)() as? String ?: current.fileName
            val latest = state
            update(FocusUiState(name, latest.markdown, target, "Saved $name", null, null, latest.lockSwiping,
                latest.readability, latest.exitRequested, latest.markdownText() != content, content))
            preferences.set(Preference.AUTOSAVE_URI, target.toString())
            true
        } catch (e: Exception) {
            Log.e("FocusViewModel", "Failed to save to $target", e)
            update(FocusUiState.copy(state, null, null, null, e.message, null, null, false, false, false, false, null, 2039))
            false
        }
    }

    /** Saves unsaved changes: to the document's path, the last autosave uri, or a new file. */
    suspend fun autosave() {
        val current = state
        if (!current.dirty) {
            return
        }
        if (current.path != null) {
            save(current.path)
            return
        }
        val cached = preferences.get(Preference.AUTOSAVE_URI)?.toString()
        if (!cached.isNullOrBlank()) {
            save(URI(cached))
            return
        }
        AutosaveUriInitializer(this).initialize()
    }

    private fun showAlert(message: String) {
        update(FocusUiState.copy(state, null, null, null, null, null, message, false, false, false, false, null, 2015))
    }

    /** Cancels this view model's work when its store is cleared. */
    override fun onCleared() {
        autosaveJob?.a(null)
        scope.cancel()
    }

    /** Marker stored as the save callback: the document has no path and needs a save-as. */
    object SaveRequest
}
