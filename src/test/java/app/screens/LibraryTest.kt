package app.screens

import actions.LibraryActions
import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.chapter.StatementBinder
import app.download.worker.BaseEntry
import app.library.actions.CacheEntry
import app.library.actions.CacheEntryValue
import app.library.actions.ListContent
import app.manga.series.SeriesDraft
import app.navigation.FavoritesRoute
import app.navigation.LibraryScreen
import app.task.ActionLambda
import db.AppDatabase
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J23: the library tab loads the selected tab when the screen starts, and each tab the screen
 * switches to: the reader's favourites, followed series and reading history from the server, and
 * the chapters queued for download from the database.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    // The series of a tab's first page, as the screen's list shows them.
    private fun ids(page: Any?): List<Long> = runBlocking {
        @Suppress("UNCHECKED_CAST") val data = page as PagingData<SeriesDraft>
        val presenter = object : PagingDataPresenter<SeriesDraft>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<SeriesDraft>) {}
        }
        val job = launch { presenter.collectFrom(data) }
        // The tab's pages are cached in the component's scope, on the main looper.
        withTimeout(10_000) { while (presenter.size == 0) { delay(20); shadowOf(Looper.getMainLooper()).idle() } }
        job.cancel()
        presenter.snapshot().items.map { it.seriesId }
    }

    @Test
    fun tabsShowTheReadersSeriesAndHistory() = Screens(signedIn = true).use { s ->
        runBlocking {
            s.repo.setFavorite(2L, true).getOrThrow()
            s.repo.setFollowing(3L, true).getOrThrow()
            // The reader has read chapter 101.
            val read = URL(s.server.baseUrl() + "v1/chapters/101/mark_read/").openConnection() as HttpURLConnection
            read.requestMethod = "POST"
            read.setRequestProperty("Authorization", "Bearer " + s.repo.tokenFlow.first()!!.access)
            assertEquals(200, read.responseCode)
        }
        val component = (s.open(FavoritesRoute(CacheEntryValue.FAVORITE)) as LibraryScreen).component
        val handler = component.detailComponent as ListContent
        val entry = component.tabModel as CacheEntry

        ActionLambda(16, handler).invoke() // the screen's start loads the selected tab
        s.await { entry.favorites.value != null }
        assertEquals(listOf(2L), ids(entry.favorites.value))

        (handler as LibraryActions).perform(CacheEntryValue.FOLLOWED)
        s.await { entry.followed.value != null }
        assertEquals(listOf(3L), ids(entry.followed.value))

        handler.perform(CacheEntryValue.WATCHED)
        s.await { (entry.chapters.value as List<*>).isNotEmpty() }
        assertEquals(1, (entry.chapters.value as List<*>).size)

        // A chapter queued for download, as the chapter list's download action stores it.
        val driver = (s.repo.lazyDeviceApi.value.database.value as AppDatabase).seriesQueries.m as J3.i_2
        driver.a(null, "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)", StatementBinder(1L, "Iron Blossom", 1L))
        driver.a(null, "INSERT OR IGNORE INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)",
            StatementBinder(102L, 1L, "Chapter 2"))
        handler.perform(CacheEntryValue.DOWNLOADING)
        s.await { (entry.downloading.value as List<*>).isNotEmpty() }
        assertEquals(listOf(102L), (entry.downloading.value as List<*>).map { (it as BaseEntry).chapterId })
    }
}
