package com.altevo.apps.manga

import android.os.Looper
import app.client.ApiRepository
import app.inject.ComponentFactory
import app.inject.FileLockHolder
import app.navigation.HomeRoute
import app.navigation.HomeScreen
import app.net.uri.UriDirector
import app.registry.InstanceRegistry
import app.ui2.AppContent
import app.ui3.DefaultRootComponent
import app.root.awaitMain
import composable.ComposableBlock
import compose.ComposeContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * The start: MainActivity built, created, started and resumed against the server stand-in. The
 * root's active child is Home, and with a token stored the start-up task has fetched the signed-in
 * user from users/me into the root's global state.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    @Test
    fun startsAtHomeWithTheSignedInUser() {
        val server = StubServer.start(0)
        UriDirector.baseUrl = server.baseUrl()
        try {
            // The token is stored the way the login screen stores it, through the locator's
            // repository, which the activity then finds in place.
            val settings = FileLockHolder(RuntimeEnvironment.getApplication(), 0)
            FileLockHolder.instance = settings
            val repo = (settings.secondRef as InstanceRegistry)
                .getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", ComponentFactory(settings, 0)) as ApiRepository
            runBlocking { repo.login("reader", "reader@example.com", "secret").getOrThrow() }

            val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()

            // setContent keeps the content it is given; the root is what it renders.
            val root = ((activity.content as ComposableBlock).block as AppContent).theme as DefaultRootComponent
            val active = (root.childStack.value as c4.a_2).a
            assertSame(HomeRoute.INSTANCE, active.a)
            assertTrue(active.b is HomeScreen)
            println("Started: MainActivity resumed; active screen: ${active.a}")

            // users/me answers on the client's thread; the task resumes on the main looper.
            var waited = 0
            while (signedInId(root) != 1L && waited++ < 50) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            println("Start-up task: signed-in user from users/me: id ${signedInId(root)}")
            assertEquals(1L, signedInId(root))

            // Home composes with the series that the server serves.
            awaitMain { ComposeContent.compose(activity).shows("Iron Blossom") }
            val screen = ComposeContent.compose(activity)
            println("Home screen:\n$screen")
            assertTrue(screen.shows("Iron Blossom"))
        } finally {
            server.stop()
        }
    }

    private fun signedInId(root: DefaultRootComponent): Long = root.kamelCache.user?.id ?: -1L
}
