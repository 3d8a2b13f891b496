/*
 * Route around a DownloadSeriesModel. The wrapped model alone decides equality and the hash, so
 * two ChaptersListScreen objects built from the same model are interchangeable and a null model
 * throws in hashCode.
 */
package app.navigation;

import app.sync.DownloadSeriesModel;

public final class ChaptersListScreen extends Route {
   public final DownloadSeriesModel component;

   public ChaptersListScreen(DownloadSeriesModel component) {
      this.component = component;
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChaptersListScreen)) {
         return false;
      } else {
         ChaptersListScreen that = (ChaptersListScreen)other;
         return W7.k_2.b(this.component, that.component);
      }
   }

   public String toString() {
      return "ChaptersList(component=" + this.component + ')';
   }
}
