/*
 * Wraps one DefaultRootComponent, fixed at construction. The class has no other state or methods.
 */
package app.navigation;

import app.ui3.DefaultRootComponent;

public final class NavigatorHolder {
   public final DefaultRootComponent navigator;

   public NavigatorHolder(DefaultRootComponent navigator) {
      super();
      this.navigator = navigator;
   }
}
