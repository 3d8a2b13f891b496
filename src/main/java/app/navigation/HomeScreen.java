/*
 * Route wrapping a HomeComponent. The component is its whole identity: it supplies the hash, and
 * equality needs another HomeScreen whose component passes W7.k_2.b.
 */
package app.navigation;

import app.home2.HomeComponent;

public final class HomeScreen extends Route {
   public final HomeComponent component;

   public HomeScreen(HomeComponent component) {
      this.component = component;
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeScreen)) {
         return false;
      } else {
         HomeScreen that = (HomeScreen)other;
         return W7.k_2.b(this.component, that.component);
      }
   }

   public String toString() {
      return "Home(component=" + this.component + ')';
   }
}
