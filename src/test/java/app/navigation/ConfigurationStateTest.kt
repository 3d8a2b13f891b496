/*
 * Builds a Decompose child stack and pushes a series-details configuration onto it. It then saves
 * the state keeper's container as JSON text and builds a second stack from the decoded container.
 * The test checks that the second stack restores both the active configuration and the back stack.
 */
package app.navigation

import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.push
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The child stack saves its configurations through the Configuration serializer and restores them. */
class ConfigurationStateTest {

    /**
     * Unwraps the serializer that Destination holds lazily. Both stacks must use this same
     * serializer, so the saved configurations decode back into the same classes.
     */
    @Suppress("UNCHECKED_CAST")
    private val configurationSerializer = (Destination.cachedSerializer as kotlin.Lazy<*>).value as KSerializer<Destination>

    private class Stack(savedState: SerializableContainer?, serializer: KSerializer<Destination>) {
        val stateKeeper = StateKeeperDispatcher(savedState)
        val navigation = StackNavigation<Destination>()
        // Each child is its own configuration, so the restored stack can be compared with
        // configurations directly. The key must match in both stacks, because the state keeper
        // looks up the saved stack under it.
        val value: Value<ChildStack<Destination, Destination>> =
            DefaultComponentContext(LifecycleRegistry().apply { create() }, stateKeeper).childStack(
                source = navigation,
                serializer = serializer,
                initialConfiguration = AboutUsDestination.INSTANCE,
                key = "DefaultChildStack",
                childFactory = { configuration, _ -> configuration },
            )
    }

    @Test
    fun seriesDetailsSurvivesSaveAndRestore() {
        val first = Stack(null, configurationSerializer)
        first.navigation.push(SeriesDetailsDestination(42L))

        // Saved as the platform keeps it: the container goes out as text and comes back.
        val saved = Json.encodeToString(SerializableContainer.serializer(), first.stateKeeper.save())
        // Given a saved container, childStack restores from it instead of starting from the
        // initial configuration. Here that gives SeriesDetailsDestination(42) as active, with
        // AboutUsDestination below it.
        val restored = Stack(Json.decodeFromString(SerializableContainer.serializer(), saved), configurationSerializer).value.value

        assertEquals(SeriesDetailsDestination(42L), restored.active.configuration)
        assertEquals(listOf(AboutUsDestination.INSTANCE), restored.backStack.map { it.configuration })
    }
}
