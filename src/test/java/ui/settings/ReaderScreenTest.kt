package ui.settings

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.navigation.ChaptersListRoute
import app.root.StartedApp
import app.root.active
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader as a user opens it (from Iron Blossom's details, its chapter list, top chapters), composed in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ReaderScreenTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    /** The details of Iron Blossom, tapped in Home, once they have loaded. */
    private fun details() {
        app.awaitShows("Iron Blossom")
        app.tap("Iron Blossom")
        app.awaitShows("Ada Ink")
    }

    /** The link that the top bar's share sends through the system chooser, once chapter [id]'s pages show. */
    private fun shared(id: Long): String? {
        app.awaitShows("media/pages/$id/1.png")
        // The system's chooser, as a device has it.
        shadowOf(app.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "ChooserActivity" } })

        app.tap("feedbackLabel")

        // The screen's context is the activity it is shown in.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        return sent.getStringExtra(Intent.EXTRA_TEXT)
    }

    // J17: the share sends the link of the chapter that the details' continue reading opened.
    @Test
    fun shareFromContinueReading() {
        details()
        app.tap("continueLabel")
        assertEquals("https://share.example/manga/iron-blossom/iron-blossom-chapter-1", shared(101L))
    }

    // J11, J17: the chapter list opened by "see all" carries the poster; its row opens the reader.
    @Test
    fun shareFromTheChapterList() {
        details()
        app.tap("see_all")
        assertEquals(app.server.baseUrl() + "media/posters/1.png", (app.root.active() as ChaptersListRoute).seriesPoster)
        app.awaitShows("Chapter 3")
        app.tap("Chapter 3")
        assertEquals("https://share.example/manga/iron-blossom/iron-blossom-chapter-3", shared(103L))
    }

    // J4, J17: a top chapters card opens the reader on that chapter of its series.
    @Test
    fun shareFromTopChapters() {
        app.tap("top_chapters_title")
        app.awaitShows("Sparks")
        app.tap("Sparks")
        assertEquals("https://share.example/manga/iron-blossom/iron-blossom-chapter-2", shared(102L))
    }
}
