// Stand-in: the push library's notifier (kmpnotifier with Firebase Cloud Messaging, not served
// here). The push service's token for this installation is made from its installation id.
package app.notifications

import com.google.firebase.installations.FirebaseInstallations

interface PushNotifier {
    suspend fun getToken(): String?
}

/** The notifier the push library's module provides here: one token per installation. */
class InstallationPushNotifier : PushNotifier {
    override suspend fun getToken(): String? = "push:" + FirebaseInstallations.getInstance().id
}
