/*
 * Route holding a MediaListComponent. equals, hashCode and toString use only that component, so a
 * null value set by the constructor surfaces as a NullPointerException from hashCode.
 */
package app.navigation;

import app.detail.MediaListComponent;

public final class LibraryScreen extends Route {
   public final MediaListComponent component;

   public LibraryScreen(MediaListComponent component) {
      this.component = component;
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryScreen)) {
         return false;
      } else {
         LibraryScreen that = (LibraryScreen)other;
         return W7.k_2.b(this.component, that.component);
      }
   }

   public String toString() {
      return "Library(component=" + this.component + ')';
   }
}
