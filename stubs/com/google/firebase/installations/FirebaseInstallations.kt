// Stand-in: Firebase Installations (not served here): one installation id for this app process.
package com.google.firebase.installations

import java.util.UUID

class FirebaseInstallations private constructor() {
    val id: String = UUID.randomUUID().toString()

    companion object {
        private val instance = FirebaseInstallations()

        @JvmStatic
        fun getInstance(): FirebaseInstallations = instance
    }
}
