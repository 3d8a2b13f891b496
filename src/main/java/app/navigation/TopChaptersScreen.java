package app.navigation;

import app.tabs.TabModel;

/**
 * Child of TopChaptersDestination, wrapping its TabModel. Equality and hash depend only on that
 * component.
 */
public final class TopChaptersScreen extends Route {
   public final TabModel component;

   public TopChaptersScreen(TabModel component) {
      this.component = component;
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public boolean equals(Object other) {
      return this == other || other instanceof TopChaptersScreen that && W7.k_2.b(this.component, that.component);
   }

   public String toString() {
      return "TopChapters(component=" + this.component + ')';
   }
}
