package app.series.filter

import app.model.SortOrder

/** An ordering of the all-series list picked in the filter bar; None sends no ordering. */
open class SeriesFilter(@JvmField val id: Int, override val orderBy: String) : SortOrder {
    companion object {
        @JvmField val None = SeriesFilter(0, "")
    }
}
