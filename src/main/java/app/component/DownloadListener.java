/*
 * Handles one screen's actions: openDownloads passes a FavoritesRoute for DOWNLOADED entries to
 * the repository function, close runs the closer action, and onBack resets the owning component's
 * UserState model.
 */
package app.component;

import app.dispatch.SwitchAction;

import B7.DownloadCallbacks;

import app.client.ApiRepository;

import app.navigation.FavoritesRoute;
import app.navigation.FunctionReference;

import W7.Intrinsics;

import app.library.actions.CacheEntryValue;

public final class DownloadListener implements DownloadCallbacks {
  public final FunctionReference repository;
  public final RootComponent component;
  public final ApiRepository store;
  public final SwitchAction closer;

  public DownloadListener(FunctionReference repository, RootComponent component, ApiRepository store, SwitchAction closer) {
    this.repository = repository;
    this.component = component;
    this.store = store;
    this.closer = closer;
    AppSettingsKt.loadSettings(this);
  }

  public void openDownloads() {
    repository.invoke(
      new FavoritesRoute(CacheEntryValue.DOWNLOADED)
    );
  }

  public void close() {
    closer.invoke();
  }

  public void onBack(boolean force) {

    RootComponent receiver = component;
    Intrinsics.checkNotNullParameter(receiver, "$receiver");

    // Back is ignored while loading is true unless forced; both casts hold when the component came
    // from RootComponent's kind-0 constructor, which stores a UserState.
    if ((Boolean)((UserState)receiver.getViewModel()).loading.getValue() && !force) {
      return;
    }

    ((UserState)receiver.model).reset();
  }
}
