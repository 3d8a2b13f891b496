package N3

import android.util.Log
import app.api.AppVersions
import app.config.ConfigTransform
import app.params.RequestParams
import app.reader.util.ItemCard
import app.ui3.DefaultRootComponent
import app.user.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import u.UserState

/**
 * The root's start-up tasks; kind picks one: 0 refreshes the stored user from users/me, 1 checks
 * app-versions/version against the installed version, 2 registers the device for push.
 */
class F_2(
    private val root: DefaultRootComponent,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> root.repo.fetchProfile().onSuccess {
                // With no stored session this is the guest (id -1).
                root.kamelCache.a.setValue(User(UserState(it.id, it.coins)))
            }
            1 -> {
                val answer = root.repo.endpointFor(AppVersions.INSTANCE)
                    .get(RequestParams(), JsonObject.serializer(), false).execute().getOrNull() ?: return
                val latest = ItemCard.parseVersionTriple(answer["version"]?.jsonPrimitive?.content ?: "")
                val installed = ItemCard.parseVersionTriple(
                    root.context.packageManager.getPackageInfo(root.context.packageName, 0).versionName ?: ""
                )
                // The last version the prompt named (skipped on dismiss), as ConfigTransform 3 reads it.
                var notified: Any? = null
                ConfigTransform(FlowCollector { notified = it }, 3).emit(root.repo.repository.dataStore.data.first())
                Log.d("app_versions", "latest: $latest installed: $installed")
                // A newer release opens the update prompt, unless it is the one already dismissed.
                if (latest > installed && latest > ItemCard.parseVersionTriple(notified as String)) {
                    root.loadingFlow.update { (it as s6.ProgressState).copy(isVisible = true, version = latest) }
                }
            }
            else -> root.repo.sendDeviceInfo()
        }
    }
}
