package com.altevo.apps.manga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.client.ApiRepository;
import app.inject.ComponentFactory;
import app.inject.FileLockHolder;
import app.navigation.HomeRoute;
import app.navigation.HomeScreen;
import app.net.uri.UriDirector;
import app.registry.InstanceRegistry;
import app.ui2.AppContent;
import app.ui3.DefaultRootComponent;

import composable.ComposableBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: MainActivity built, created, started and resumed against the server stand-in. The
 * root's active child is Home, and with a token stored the start-up task has fetched the signed-in
 * user from users/me into the root's global state.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void startsAtHomeWithTheSignedInUser() throws Exception {
        StubServer server = StubServer.start(0);
        UriDirector.INSTANCE.setBaseUrl(server.baseUrl());
        try {
            // The token is stored the way the login screen stores it, through the locator's
            // repository, which the activity then finds in place.
            Application app = RuntimeEnvironment.getApplication();
            FileLockHolder settings = new FileLockHolder(app, 0);
            FileLockHolder.instance = settings;
            ApiRepository repo = (ApiRepository) ((InstanceRegistry) settings.secondRef)
                    .getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", new ComponentFactory(settings, 0));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> repo.login("reader", "reader@example.com", "secret", (Continuation) completion));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

            // setContent keeps the content it is given; the root is what it renders.
            DefaultRootComponent root = (DefaultRootComponent) ((AppContent) ((ComposableBlock) activity.content).block).theme;
            b4.a_2 active = ((c4.a_2) root.childStack.getValue()).a;
            assertSame(HomeRoute.INSTANCE, active.a);
            assertTrue(active.b instanceof HomeScreen);
            System.out.println("Started: " + activity.getClass().getSimpleName() + " resumed; active screen: " + active.a);

            // users/me answers on the client's thread; the task resumes on the main looper.
            for (int i = 0; i < 50 && signedInId(root) != 1L; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("Start-up task: signed-in user from users/me: id " + signedInId(root));
            assertEquals(1L, signedInId(root));
        } finally {
            server.stop();
        }
    }

    private static long signedInId(DefaultRootComponent root) {
        return root.kamelCache.user == null ? -1L : root.kamelCache.user.getId();
    }
}
