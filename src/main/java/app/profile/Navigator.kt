package app.profile

import app.navigation.AboutUsDestination
import app.navigation.AppSettingsRoute
import app.navigation.ContactUsRoute
import app.navigation.CopyrightNoticeRoute
import app.navigation.Destination
import app.navigation.EditProfileRoute
import app.navigation.LoginRoute
import app.navigation.PlansDestination
import app.navigation.PrivacyPolicyDestination
import kotlinx.coroutines.launch

/**
 * The profile tab's handler (ProfileComponent.handler): each menu entry opens its page through the
 * root's navigateTo; logout clears the stored session, makes the user the guest again and
 * registers the device anew (the root's trySendDeviceInfo).
 */
class Navigator(private val component: ProfileComponent) {

    /** Signed in: edit the profile; a guest: log in. */
    fun account() = open(if (component.globalState.user.isLoggedIn) EditProfileRoute.INSTANCE else LoginRoute.INSTANCE)

    fun appSettings() = open(AppSettingsRoute.INSTANCE)

    fun plans() = open(PlansDestination.INSTANCE)

    fun contactUs() = open(ContactUsRoute.INSTANCE)

    fun whoWeAre() = open(AboutUsDestination.INSTANCE)

    fun termsOfService() = open(CopyrightNoticeRoute.INSTANCE)

    fun privacyPolicy() = open(PrivacyPolicyDestination.INSTANCE)

    /** Reads the signed-in user's profile (users/me) into what the profile's header shows; a guest's without a session. */
    fun refreshProfile() {
        component.holder.scope.launch {
            app.state.GlobalState.profile.value = component.repo.fetchProfile().getOrDefault(app.model.UserProfile.Guest)
        }
    }

    fun logout() {
        component.holder.scope.launch {
            component.repo.logout()
            component.globalState.a.setValue(u.b_2.a)
            component.trySendDeviceInfo.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(destination: Destination) {
        (component.navigate as (Any?) -> Any?).invoke(destination)
    }
}
