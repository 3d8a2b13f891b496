package chapters

/** Ids of the chapters whose interstitial ad has been loaded, so each chapter loads one at most. */
data class LoadedChapterIds(val ids: Set<Long> = emptySet()) {
    operator fun plus(chapterId: Long): LoadedChapterIds = LoadedChapterIds(ids + chapterId)
}
