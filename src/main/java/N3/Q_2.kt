package N3

import app.ui3.DefaultRootComponent

/** setLoading's task: hands the new state on to onResult on the root's scope. */
class Q_2(
    @Suppress("UNUSED_PARAMETER") root: DefaultRootComponent,
    private val onResult: () -> Unit,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        onResult()
    }
}
