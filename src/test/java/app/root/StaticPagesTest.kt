package app.root

import app.navigation.AboutUsScreen
import app.navigation.CopyrightNoticeScreen
import app.navigation.FunctionReference
import app.navigation.PrivacyPolicyRoute
import app.navigation.ProfileDestination
import app.profile.ProfileComponent
import app.navigation.ProfileRoute
import app.ui3.DefaultRootComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The static pages (about us, terms, privacy policy): the profile's menu opens each, and the
 * page's back arrow, bound as its renderer binds it, returns to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class StaticPagesTest {
    @Test
    fun eachPageOpensFromTheProfileAndItsBackArrowReturns() {
        val started = StartedRoot()
        try {
            val root = started.start()
            FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(ProfileDestination.INSTANCE)
            val menu = ((root.activeChild() as ProfileRoute).component as ProfileComponent).handler
            val pages = listOf(
                // The renderer's onNavigateUp references: SwitchAction 27, 28 and Disposable 0.
                Runnable { menu.whoWeAre() } to { handler: Any -> app.dispatch.SwitchAction(0, handler, B7.l_2::class.java, "onNavigateUp", "", 0, 27).invoke() },
                Runnable { menu.privacyPolicy() } to { handler: Any -> app.dispatch.SwitchAction(0, handler, B7.l_2::class.java, "onNavigateUp", "", 0, 28).invoke() },
                Runnable { menu.termsOfService() } to { handler: Any -> app.navigation.Disposable(0, handler, B7.l_2::class.java, "onNavigateUp", "", 0, 0).invoke() },
            )
            for ((open, back) in pages) {
                open.run()
                val page = when (val child = root.activeChild()) {
                    is AboutUsScreen -> child.component
                    is PrivacyPolicyRoute -> child.component
                    is CopyrightNoticeScreen -> child.component
                    else -> throw AssertionError("not a static page: $child")
                }
                back(page.child)
                assertEquals(ProfileDestination.INSTANCE, root.active())
                assertTrue(root.activeChild() is ProfileRoute)
            }
        } finally {
            started.stop()
        }
    }
}
