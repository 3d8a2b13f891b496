package app.jobs

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.download.worker.BaseEntry
import app.navigation.ChaptersListRoute
import app.navigation.ChaptersListScreen
import app.paging2.ActionLambda
import app.sync.DownloadSeriesModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.FlowState
import app.model.chapter.PagedItem
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext

/** A series' chapter list, the child the root creates for ChaptersListRoute, and its downloads. */
@RunWith(RobolectricTestRunner::class)
class ChapterListJobsTest {
    private val rig = JobRig()

    @After
    fun stop() = rig.stop()

    private fun chapterList(seriesId: Long): DownloadSeriesModel {
        val screen = rig.open(ChaptersListRoute(seriesId, "Iron Blossom", "", "iron-blossom", false)) as ChaptersListScreen
        // The screen collects the download states while it is shown.
        screen.component.getCoroutineScope().launch { screen.component.selection.downloadStates.collect {} }
        return screen.component
    }

    // The chapters the list shows, as the screen's lazy list presents them.
    private fun DownloadSeriesModel.shown(): List<PagedItem> = runBlocking {
        val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val data = (selection.scope.value as FlowState).data as androidx.paging.PagingData<Any>
        kotlinx.coroutines.coroutineScope {
            val job = launch { presenter.collectFrom(data) }
            withTimeoutOrNull(200) { while (presenter.size == 0) delay(10) }
            job.cancel()
            presenter.snapshot().items.map { it as PagedItem }
        }
    }

    private fun DownloadSeriesModel.stateOf(chapterId: Long) = (selection.downloadStates.value as Map<*, *>)[chapterId] as BaseEntry?

    // J11: the list loads the series' title and chapters; no chapter has a download state yet.
    @Test
    fun chapterListLoads() {
        val list = chapterList(1L)
        rig.until("chapters") { list.shown().isNotEmpty() }
        assertEquals("Iron Blossom", list.selection._titleText.value)
        val chapters = list.shown()
        assertEquals(listOf(101L, 102L, 103L), chapters.map { it.id.value as Long }.sorted())
        assertTrue(chapters.all { list.stateOf(it.id.value as Long) == null })
    }

    // J12: a chapter's download button queues it; the worker stores its pages and the list shows it downloaded.
    @Test
    fun downloadOneChapter() {
        val list = chapterList(1L)
        rig.until("chapters") { list.shown().isNotEmpty() }
        val first = list.shown().first { it.id.value == 101L }
        ActionLambda(3, list.callbacks, first).invoke(null)
        rig.until("downloaded") { list.stateOf(101L)?.isDownloaded == true }
        val pages = File(rig.context.filesDir, "1/101").listFiles().orEmpty()
        assertEquals(3, pages.size)
    }
}
