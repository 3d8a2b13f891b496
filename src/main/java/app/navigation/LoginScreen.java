/*
 * Route for signing in that wraps a RootComponent. It hashes as that component and equals only
 * another LoginScreen whose component passes W7.k_2.b.
 */
package app.navigation;

import app.component.RootComponent;

public final class LoginScreen extends Route {
   public final RootComponent component;

   public LoginScreen(RootComponent component) {
      this.component = component;
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginScreen)) {
         return false;
      } else {
         LoginScreen that = (LoginScreen)other;
         return W7.k_2.b(this.component, that.component);
      }
   }

   public String toString() {
      return "Login(component=" + this.component + ')';
   }
}
