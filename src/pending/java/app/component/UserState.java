package app.component;

import B7.BaseViewModel;

import c1.b_2;
import c1.e0_2;

import j6.NumeralConfig;

import l5.User;

import m6.NumeralSystem;

import o.SystemMode;

import W7.Intrinsics;

/**
 * Model for the kind 0 screen. loading starts false.
 */
public final class UserState extends BaseViewModel {
  public final e0_2 loading;
  public final e0_2 settings;

  public UserState(User user) {
    super(user);
    Intrinsics.checkNotNullParameter(user, "user");
    this.loading = b_2.t(false);
    // The default settings follow the system mode and use Arabic numerals.
    this.settings = b_2.t(new NumeralConfig(SystemMode.SYSTEM, NumeralSystem.Arabic));
  }

  @Override
  public void onStart() {
    // Nothing to start for this screen.
  }
}
