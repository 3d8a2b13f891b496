package app.root

import app.detail.ComponentCallbacks
import app.detail.ContentComponent
import app.detail2.SignInGuard
import app.navigation.FunctionReference
import app.navigation.LoginRoute
import app.navigation.SeriesDetailsDestination
import app.navigation.SeriesDetailsRoute
import app.ui2.LayoutEntry
import app.ui3.DefaultRootComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * In-app messages: a guest's favourite tap on a series' details posts the "sign in to proceed"
 * message to the root's message list (a repeat replaces it), and the message's action button,
 * run as the host runs it (app.task.ActionLambda 19), opens the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class InAppMessageTest {
    @Test
    fun signInMessageIsPostedOnceAndItsActionOpensLogin() {
        val started = StartedRoot()
        try {
            val root = started.start()
            FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(SeriesDetailsDestination(3L))
            val details = (root.activeChild() as SeriesDetailsRoute).component
            val favourite = SignInGuard(details.detailComponent as ContentComponent, details.pending as ComponentCallbacks, root.notificationsManager, 1)

            favourite.invoke(true)
            favourite.invoke(true)
            val messages = root.notificationsManager.entries.toList()
            assertEquals(1, messages.size)

            app.task.ActionLambda(19, messages[0] as LayoutEntry).invoke()
            assertEquals(LoginRoute.INSTANCE, root.active())
        } finally {
            started.stop()
        }
    }
}
