package app.screens

import app.root.StartedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The profile tab (J29): it shows the signed-in reader from users/me, and its menu opens each page,
 * whose back arrow returns to it; logout (J28) makes the reader a guest again.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Test
    fun menuOpensEachPageAndLogoutSignsOut() {
        val app = StartedApp(signedIn = true)
        try {
            app.tap("profile_title")
            app.awaitShows("Reader")
            val pages = listOf("edit_profile_subtitle" to "name_subtitle", "appSettings" to "theme_subtitle",
                "contactUs" to "message_subtitle", "whoWeAre" to "about_us_en", "termsOfService" to "copyright_notice",
                "privacyPolicy" to "privacy_policy_text")
            for ((entry, shown) in pages) {
                app.tap(entry)
                app.awaitShows(shown)
                app.tap("navigate_back_cd")
                app.awaitShows("versionLabel")
            }

            app.tap("logout")
            app.awaitShows("log_in_to_get_most_out_of_the_app")
            assertTrue(app.root.kamelCache.user.isGuest)
            assertFalse(app.screen().shows("Reader"))
            assertNull(runBlocking { app.repo.tokenFlow.first() })
        } finally {
            app.stop()
        }
    }
}
