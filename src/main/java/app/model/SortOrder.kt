package app.model

/** An ordering of a list request; a leading '-' on the field orders it descending. */
interface SortOrder {
    val orderBy: String

    /** Most recently read first (the reading history). */
    object ReadTimeDescending : SortOrder {
        override val orderBy = "-read_at"
    }
}
