package app.screens

import Q.ChannelChild
import app.dispatch.CallbackLambda
import app.dispatch.SwitchAction
import app.functions.FunctionReference
import app.navigation.EditProfileScreen
import app.navigation.ProfileDestination
import app.navigation.ProfileRoute
import app.profile.Navigator
import app.task.ReferenceFunction
import app.ui2.ImageSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J30: from the profile's account entry, the reader picks an avatar, types a new name and saves,
 * as the edit-profile screen does it; the server's profile has the new name and avatar.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    @Test
    fun savesNameAndAvatar() = Screens(signedIn = true).use { s ->
        val navigator = (s.open(ProfileDestination.INSTANCE) as ProfileRoute).component.handler
        FunctionReference(0, navigator, Navigator::class.java, "account", "account()V", 0, 7).invoke()
        val handler = (s.active() as EditProfileScreen).component.child as ChannelChild

        SwitchAction(0, handler, ChannelChild::class.java, "showImagePicker", "", 0, 17).a()
        CallbackLambda(11, handler).f(ImageSuccess(null, "/picked/avatar.png", byteArrayOf(1, 2, 3), "avatar.png", "image/png"))
        ReferenceFunction(1, handler, ChannelChild::class.java, "onNameChange", "", 0, 14).f("Avid Reader")
        SwitchAction(0, handler, ChannelChild::class.java, "onSaveButton", "", 0, 18).a()

        s.await { runBlocking { s.repo.fetchProfile().getOrThrow().name } == "Avid Reader" }
        assertTrue(runBlocking { s.repo.fetchProfile().getOrThrow().avatar }.endsWith("v=1"))
    }
}
