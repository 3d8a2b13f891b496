package ui.settings

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.navigation.ChapterReadRoute
import app.root.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader as the root opens it for chapter 101 of "iron-blossom", composed in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ReaderScreenTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    // J17: the top bar's share sends the chapter's link through the system chooser.
    @Test
    fun shareSendsTheChaptersLink() {
        app.root.navigateTo(ChapterReadRoute(101L, 1L, "Iron Blossom", "", "iron-blossom"))
        app.awaitShows("media/pages/101/1.png")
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
        assertEquals("https://share.example/manga/iron-blossom/iron-blossom-chapter-1", sent.getStringExtra(Intent.EXTRA_TEXT))
    }
}
