// Stand-in: the push library's notifier (kmpnotifier with Firebase Cloud Messaging, not served
// here). With no push service there is no push token.
package app.notifications

interface PushNotifier {
    suspend fun getToken(): String?
}

/** The notifier the push library's module provides here: it has no token to give. */
class NoPushNotifier : PushNotifier {
    override suspend fun getToken(): String? = null
}
