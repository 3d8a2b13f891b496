package app.screens

import app.root.StartedApp
import app.root.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J30: from the profile's account entry, the reader finds the name field holding the current name,
 * clears it (the name's check refuses a blank name), types a new name, picks an avatar and saves; the server's
 * profile has the new name and the profile tab shows it.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    @Test
    fun savesTheName() {
        val app = StartedApp(signedIn = true)
        try {
            app.tap("profile_title")
            app.awaitShows("Reader")
            app.tap("edit_profile_subtitle")
            app.awaitShows("Reader")
            app.type("name_subtitle", "")
            app.awaitShows("name_field_message_empty")
            app.type("name_subtitle", "Avid Reader")
            // The avatar (the image button) opens the document picker; the picked image goes with the name.
            @Suppress("UNCHECKED_CAST")
            (app.screen().all().first { it.kind == "button" && it.label().isEmpty() }.action as () -> Any?)()
            val shadow = shadowOf(app.activity)
            var picker: ShadowActivity.IntentForResult? = null
            assertTrue(awaitMain {
                app.screen()
                picker = generateSequence { shadow.nextStartedActivityForResult }.firstOrNull { it.intent.action == Intent.ACTION_OPEN_DOCUMENT }
                picker != null
            })
            val image = File(app.activity.filesDir, "me.png")
            image.outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            shadow.receiveResult(picker!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
            // The avatar shows the picked file, and its bytes are read before the save.
            assertTrue(awaitMain { app.screen().shows("me.png") })
            app.screen()
            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idle()
            app.tap("save_subtitle")
            assertTrue(awaitMain { runBlocking { app.repo.fetchProfile().getOrThrow() }.let { it.name == "Avid Reader" && it.avatar.endsWith("?v=1") } })

            app.tap("navigate_back_cd")
            app.awaitShows("Avid Reader")
        } finally {
            app.stop()
        }
    }
}
