package app.root

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J34: the static pages (who we are, the terms, the privacy policy) open from the profile's menu
 * with their texts, and each page's back arrow returns to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class StaticPagesTest {
    @Test
    fun eachPageOpensFromTheProfileAndItsBackArrowReturns() {
        val app = StartedApp(signedIn = false)
        try {
            app.tap("profile_title")
            for ((entry, text) in listOf("whoWeAre" to "about_us_en", "termsOfService" to "copyright_notice", "privacyPolicy" to "privacy_policy_text")) {
                app.tap(entry)
                app.awaitShows(text)
                app.tap("navigate_back_cd")
                app.awaitShows("versionLabel")
            }
        } finally {
            app.stop()
        }
    }
}
