package ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import chapters.LoadedChapterIds

/** Where an ad is shown; each place has its own ad unit. */
enum class AdPlacement { Interstitial1 }

/**
 * The ad unit of a placement. The unit ids are not in the recovered code, and the ads stand-ins
 * load nothing, so a placement's name stands for its unit.
 */
@Composable
fun rememberAdUnitId(placement: AdPlacement): String = placement.name

/** The interstitial ad of a chapter: loaded once per chapter, the chapter's id then counts as loaded. */
@Composable
fun ChapterInterstitialAd(
    chapterId: Long?,
    onLoadAdForChapter: (Long?) -> Unit,
    loadedAdsOfChapterIds: LoadedChapterIds,
    adUnitId: String,
    modifier: Modifier?,
) {
    LaunchedEffect(chapterId) {
        if (chapterId != null && chapterId !in loadedAdsOfChapterIds.ids) {
            onLoadAdForChapter(chapterId)
        }
    }
}
