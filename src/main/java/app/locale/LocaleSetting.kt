package app.locale

/** Stored device registration: push registration id, device id and platform. */
data class LocaleSetting(@JvmField val baseUrl: String, @JvmField val locale: String, @JvmField val platform: PlatformType)

enum class PlatformType { Android, IOS }
