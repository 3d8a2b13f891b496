package reader

/** A chapter as the reader screen reads it: its id and its images. The loaded chapter details are one. */
interface ReaderChapter {
    val id: Long
    val images: List<*>
}
