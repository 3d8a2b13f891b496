package app.root

import app.model.PlatformType
import app.navigation.FunctionReference
import app.navigation.ProfileDestination
import app.navigation.ProfileRoute
import app.ui3.DefaultRootComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Push registration after the session changes: the device registered under the signed-in user at
 * start is registered again, without a user, once the profile's logout has ended the session.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceReRegistrationTest {
    @Test
    fun logoutRegistersTheDeviceAgainAsAGuest() {
        val started = StartedRoot()
        try {
            runBlocking {
                started.repo.login("reader", "reader@example.com", "secret").getOrThrow()
                started.repo.registerDeviceInfo("push-token", "device-1", PlatformType.Android)
            }
            val root = started.start()
            val devices = started.server.devices
            assertTrue(awaitMain { devices.size == 1 })
            assertEquals(1L, (devices[0]["user"] as Number).toLong())

            FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(ProfileDestination.INSTANCE)
            (root.activeChild() as ProfileRoute).component.handler.logout()

            assertTrue(awaitMain { devices.size == 2 })
            assertEquals("push-token", devices[1]["registration_id"])
            assertEquals(0L, (devices[1]["user"] as Number).toLong())
        } finally {
            started.stop()
        }
    }
}
