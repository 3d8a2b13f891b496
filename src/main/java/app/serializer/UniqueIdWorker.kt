package app.serializer

import com.google.firebase.installations.FirebaseInstallations

/** Gives the device id the server registers push tokens under: the app's installation id. */
class UniqueIdWorker(private val installations: FirebaseInstallations) {
    suspend fun run(): String = installations.id
}
