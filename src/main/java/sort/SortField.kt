package sort

import app.model.SortOrder

/** Orderings of the library lists. */
enum class SortField(override val orderBy: String) : SortOrder {
    Title("title"),
}
