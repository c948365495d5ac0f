package app.focus

import kotlinx.coroutines.delay

/**
 * Autosave after an edit: waits for typing to pause, then saves unsaved changes. A newer edit
 * cancels this job and starts another, so only the last pause saves.
 */
class FocusStateCoroutine(private val viewModel: FocusViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(AUTOSAVE_DELAY_MILLIS)
        viewModel.autosave()
    }

    companion object {
        const val AUTOSAVE_DELAY_MILLIS = 500L
    }
}
