package app.root

import app.config.SettingsKeys
import app.holders.FunctionReferenceHolder
import app.platform.AppVersion
import app.ui3.DefaultRootComponent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import s6.ProgressState

/**
 * The update prompt: at start the root's version check finds the server's newer release and opens
 * the prompt; dismissing it (the screen's onDismissAppVersionDialog) closes it and stores the
 * version, so the next start does not ask again about the same release.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdatePromptTest {
    private fun prompt(root: DefaultRootComponent) = root.loading.value as ProgressState

    @Test
    fun aDismissedReleaseIsNotPromptedAgain() {
        val started = StartedRoot()
        try {
            val root = started.start()
            // The server names 1.1.0; the installed build has no version name.
            assertTrue(awaitMain { prompt(root).loading && prompt(root).version == AppVersion(1, 1, 0) })

            FunctionReferenceHolder(1, root, DefaultRootComponent::class.java, "onDismissAppVersionDialog", "", 0, 17)
                .invoke(prompt(root).version)
            assertTrue(awaitMain { !prompt(root).loading })
            assertEquals("1.1.0", runBlocking { started.store.dataStore.data.first()[SettingsKeys.versionKey] })

            // The next start: once its start-up tasks are done, no prompt is open.
            val next = started.start()
            val tasks = next.coroutineHolder.scope.coroutineContext[Job]!!
            assertTrue(awaitMain { tasks.children.none { it.isActive } })
            assertEquals(false, prompt(next).loading)
        } finally {
            started.stop()
        }
    }
}
