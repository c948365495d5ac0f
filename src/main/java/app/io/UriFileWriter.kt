/*
 * Writes content to a content URI as UTF-8 and returns the URI's metadata from UriMetadata.query.
 */
package app.io

import android.net.Uri
import app.ui.support.MultiRoleHolder
import com.wbrawner.simplemarkdown.MarkdownApplication
import files.UriMetadata
import java.io.IOException
import java.net.URI

class UriFileWriter(private val uri: URI, private val context: MultiRoleHolder, private val content: String) {

    suspend operator fun invoke(): Any? {
        val outputUri = Uri.parse(uri.toString())
        // Mode "rwt" truncates the target, so shorter content leaves no old bytes behind.
        val stream = (context.item as MarkdownApplication).contentResolver.openOutputStream(
            outputUri,
            "rwt"
        )
        // A null stream is logged and turned into IOException, so no metadata is returned for an
        // unsaved file.
        if (stream == null) {
            m5.c_2.a.g("Open output stream returned null for uri: $outputUri")
            throw IOException("Failed to save to $uri")
        }
        stream.writer(Charsets.UTF_8).use {
            it.write(content)
        }
        return UriMetadata.query(outputUri, context.item as MarkdownApplication)
    }
}
