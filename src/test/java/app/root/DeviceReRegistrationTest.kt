package app.root

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J37, push registration: the start registers this installation's push token under the signed-in
 * user, and the profile's logout registers it again, without a user, once the session has ended.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceReRegistrationTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun startRegistersTheDeviceAndLogoutRegistersItAgainAsAGuest() {
        val devices = app.server.devices
        assertTrue(awaitMain { devices.size == 1 })
        assertEquals(1L, (devices[0]["user"] as Number).toLong())
        val token = devices[0]["registration_id"] as String
        assertTrue(token.isNotBlank())

        app.tap("profile_title")
        app.awaitShows("Reader")
        app.tap("logout")
        assertTrue(awaitMain { devices.size == 2 })
        assertEquals(token, devices[1]["registration_id"])
        assertEquals(0L, (devices[1]["user"] as Number).toLong())
    }
}
