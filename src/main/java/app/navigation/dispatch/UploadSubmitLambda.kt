package app.navigation.dispatch

import Q.ChannelState
import app.client.ApiRepository
import app.component.RootComponent
import app.upload.UploadModel

/**
 * The submit of an upload form (the edit-profile form, whose controller is the repository),
 * launched with the form's submit turned off: sends the entered name and the picked avatar, kept
 * as (name, bytes, mime type), as the profile's update, then turns the submit back on; once saved,
 * the profile the profile tab shows is read again.
 */
class UploadSubmitLambda(
    private val component: RootComponent,
    private val controller: Any?,
) : suspend (Any?) -> Unit {
    constructor(component: RootComponent, controller: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(component, controller)

    override suspend fun invoke(scope: Any?) {
        val model = component.model as ChannelState
        val image = model.image.value as Triple<*, *, *>?
        val avatar = image?.let { Triple(it.second as ByteArray, it.first as String?, it.third as String?) }
        val repo = controller as ApiRepository
        if (repo.updateProfile(model.name.value as String, avatar).isSuccess) {
            app.state.GlobalState.profile.value = repo.fetchProfile().getOrDefault(app.model.UserProfile.Guest)
        }
        (component.model as UploadModel).setSubmitEnabled(true)
    }
}
