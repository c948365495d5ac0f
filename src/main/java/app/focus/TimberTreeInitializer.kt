/*
 * Plants in Timber the tree that Logging.treeFactory creates for the given application.
 */
package app.focus

import com.wbrawner.simplemarkdown.MarkdownApplication

import logging.Logging

import timber.log.Timber

public class TimberTreeInitializer(private val application: MarkdownApplication) {
  public suspend fun initialize() {
    Timber.plant(Logging.treeFactory.create(this.application))
  }
}
