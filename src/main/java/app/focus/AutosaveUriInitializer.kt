/*
 * Saves the current MarkdownFile's content to a file of the same name in the file helper's
 * directory, then stores that file's URI under Preference.AUTOSAVE_URI.
 */
package app.focus

import app.ui.support.MultiRoleHolder

import java.io.File
import java.net.URI

import preferences.Preference

import timber.log.Timber

public class AutosaveUriInitializer(private val state: FocusViewModel) {
  public suspend fun initialize() {
    val fileHelper: MultiRoleHolder = state.fileHelper
    val directory: File = (fileHelper.directory as Lazy<*>).value as File
    val file = state.file
    val name: String = (file.value as MarkdownFile).name
    val autosaveUri: URI = File(directory, name).toURI()
    Timber.c("No cached uri for autosave, saving to $autosaveUri instead")
    val content: String = (file.value as MarkdownFile).content()
    fileHelper.save(autosaveUri, content)
    // The preference is written only after save returns, so a save that throws leaves it unset.
    this.state.preferences.set(Preference.AUTOSAVE_URI, autosaveUri)
  }
}
