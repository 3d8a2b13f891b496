/*
 * Holds two observable states for a user: a loading flag that starts false and that
 * DownloadListener checks on back, and settings that start as system mode with Arabic numerals.
 */
package app.component;

import app.base.BaseViewModel;

import c1.b_2;
import androidx.compose.runtime.MutableState;

import app.language.NumeralConfig;

import app.user.User;

import app.numeral.NumeralSystem;

import app.display.SystemMode;

import W7.Intrinsics;

public final class UserState extends BaseViewModel {
  public final MutableState loading;
  public final MutableState settings;

  public UserState(User user) {
    super(user);
    Intrinsics.checkNotNullParameter(user, "user");
    this.loading = b_2.t(false);
    this.settings = b_2.t(new NumeralConfig(SystemMode.SYSTEM, NumeralSystem.Arabic));
  }

  @Override
  public void onStart() {
    // Nothing to start for this screen.
  }
}
