package app.screens

import app.functions.FunctionReference
import app.navigation.AboutUsDestination
import app.navigation.AppSettingsRoute
import app.navigation.ContactUsRoute
import app.navigation.CopyrightNoticeRoute
import app.navigation.EditProfileRoute
import app.navigation.LoginRoute
import app.navigation.PlansDestination
import app.navigation.PrivacyPolicyDestination
import app.navigation.ProfileDestination
import app.navigation.ProfileRoute
import app.profile.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab: its menu opens each page (J29); logout makes the reader a guest again (J28). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    // A menu entry as the profile screen binds it to the tab's handler.
    private fun entry(navigator: Navigator, id: Int) = FunctionReference(0, navigator, Navigator::class.java, "", "", 0, id)

    @Test
    fun menuOpensEachPage() = Screens(signedIn = true).use { s ->
        val navigator = (s.open(ProfileDestination.INSTANCE) as ProfileRoute).component.handler
        val pages = listOf(EditProfileRoute.INSTANCE, AppSettingsRoute.INSTANCE, PlansDestination.INSTANCE, ContactUsRoute.INSTANCE,
            AboutUsDestination.INSTANCE, CopyrightNoticeRoute.INSTANCE, PrivacyPolicyDestination.INSTANCE)
        pages.forEachIndexed { i, page ->
            entry(navigator, 7 + i).invoke()
            assertEquals(page, s.activeConfig())
            s.up()
            assertEquals(ProfileDestination.INSTANCE, s.activeConfig())
        }
    }

    @Test
    fun guestAccountOpensLoginAndLogoutSignsOut() {
        Screens(signedIn = false).use { s ->
            val navigator = (s.open(ProfileDestination.INSTANCE) as ProfileRoute).component.handler
            entry(navigator, 7).invoke()
            assertEquals(LoginRoute.INSTANCE, s.activeConfig())
        }
        Screens(signedIn = true).use { s ->
            val navigator = (s.open(ProfileDestination.INSTANCE) as ProfileRoute).component.handler
            entry(navigator, 14).invoke()
            s.await { s.root.kamelCache.user.isGuest }
            assertNull(runBlocking { s.repo.tokenFlow.first() })
        }
    }
}
