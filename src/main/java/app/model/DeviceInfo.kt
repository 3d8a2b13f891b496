package app.model

/** What the push registration sends: the push token, the installation id and the platform. */
data class DeviceInfo(val registrationId: String, val deviceId: String?, val type: PlatformType)

enum class PlatformType(val value: String) {
    Android("android"),
}
