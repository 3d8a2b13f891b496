package app.common

import app.model.chapter.PagedItem

/** The chapters to queue: those that have no entry in the series' downloads (keyed by chapter id). */
@Suppress("UNUSED_PARAMETER")
fun MapLookup(kind: Int, downloads: Any?): (PagedItem) -> Boolean = { (downloads as Map<*, *>)[it.id.value] == null }
