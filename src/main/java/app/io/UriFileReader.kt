/*
 * Reads a content URI as UTF-8 text. It returns the UriMetadata.query result paired with that
 * text, or null when the resolver gives no file descriptor.
 */
package app.io

import android.content.Intent
import android.net.Uri
import app.ui.support.MultiRoleHolder
import com.wbrawner.simplemarkdown.MarkdownApplication
import files.UriMetadata
import java.io.FileInputStream
import java.io.InputStreamReader
import java.net.URI

class UriFileReader(private val uri: URI, private val context: MultiRoleHolder) {
    suspend operator fun invoke(): Pair<Any?, String>? {
        // Converts java.net.URI to an Android Uri through its string form.
        val contentUri = Uri.parse(uri.toString())
        try {
            (context.item as MarkdownApplication).contentResolver.takePersistableUriPermission(
                contentUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        } catch (e: SecurityException) {
            // Persisting the permission is optional; reading goes on without it
        }
        val fd =
            (context.item as MarkdownApplication).contentResolver.openFileDescriptor(
                contentUri, "r"
            ) ?: return null
        // The outer use closes the descriptor even if the metadata query or the read throws, and
        // the inner use closes the reader first.
        return fd.use {
            val info = UriMetadata.query(contentUri, context.item as MarkdownApplication)
            InputStreamReader(
                FileInputStream(fd.fileDescriptor),
                Charsets.UTF_8
            ).use {
                Pair(info, it.readText())
            }
        }
    }
}
