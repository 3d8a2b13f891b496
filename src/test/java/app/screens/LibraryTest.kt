package app.screens

import app.chapter.StatementBinder
import app.navigation.ChapterReadRoute
import app.root.StartedApp
import app.root.active
import db.AppDatabase
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J23: the library opens from the bottom navigation and its tabs show the reader's favourites,
 * followed series and reading history from the server, the downloaded series and the chapters queued
 * for download from the database (every tab composes after the downloaded one). J24: a series removed from the favourites leaves the tab and the server's favourites.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun tabsShowTheLibraryAndRemoveAFavourite() {
        runBlocking {
            app.repo.setFavorite(2L, true).getOrThrow()
            app.repo.setFollowing(3L, true).getOrThrow()
            // The reader has read chapter 101.
            val read = URL(app.server.baseUrl() + "v1/chapters/101/mark_read/").openConnection() as HttpURLConnection
            read.requestMethod = "POST"
            read.setRequestProperty("Authorization", "Bearer " + app.repo.tokenFlow.first()!!.access)
            assertTrue(read.responseCode == 200)
        }
        // A chapter queued for download, as the chapter list's download action stores it.
        val driver = (app.repo.lazyDeviceApi.value.database.value as AppDatabase).seriesQueries.m as J3.i_2
        driver.a(null, "INSERT OR IGNORE INTO Series(series_id, series_name, series_poster) VALUES (?, ?, ?)", StatementBinder(1L, "Iron Blossom", 1L))
        driver.a(null, "INSERT OR IGNORE INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)",
            StatementBinder(102L, 1L, "Sparks"))
        // And one downloaded, as the download worker leaves it.
        driver.a(null, "INSERT OR IGNORE INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (?, ?, ?, ?)",
            StatementBinder(101L, 1L, "Balance"))
        app.repo.lazyDeviceApi.value.chapterQueries.value.updateStatuses(5L, 0L, listOf(101L))

        app.tap("library_title")
        app.awaitShows("Tea for Two Moons")
        app.tap("DOWNLOADED")
        app.awaitShows("Iron Blossom")
        app.tap("FOLLOWED")
        app.awaitShows("Skyward Ledger")
        app.tap("WATCHED")
        app.awaitShows("The Forge")
        app.tap("DOWNLOADING")
        app.awaitShows("Sparks")

        app.tap("FAVORITE")
        app.awaitShows("Tea for Two Moons")
        app.tap("remove_from_favorites_cd")
        app.awaitShows("favorites_list_is_empty_message")
        assertFalse(app.screen().shows("Tea for Two Moons"))
        assertFalse(get("v1/series/myfavs/").contains("Tea for Two Moons"))

        // A read chapter of the history opens in the reader under its series' name and slug.
        app.tap("WATCHED")
        app.awaitShows("The Forge")
        app.tap("The Forge")
        val read = app.root.active() as ChapterReadRoute
        assertEquals(listOf(101L, "Iron Blossom", "iron-blossom"), listOf(read.id, read.seriesName, read.seriesSlug))
    }

    private fun get(path: String): String = runBlocking {
        val request = URL(app.server.baseUrl() + path).openConnection() as HttpURLConnection
        request.setRequestProperty("Authorization", "Bearer " + app.repo.tokenFlow.first()!!.access)
        request.inputStream.bufferedReader().readText()
    }
}
