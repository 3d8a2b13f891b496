/*
 * Route wrapping a SeriesListComponent, which fixes its hash and its text form. It matches only
 * another AllSeriesScreen whose component passes W7.k_2.b, so two routes built around the same
 * component compare equal.
 */
package app.navigation;

import app.series.SeriesListComponent;

public final class AllSeriesScreen extends Route {
   public final SeriesListComponent component;

   public AllSeriesScreen(SeriesListComponent component) {
      this.component = component;
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AllSeriesScreen)) {
         return false;
      } else {
         AllSeriesScreen that = (AllSeriesScreen)other;
         return W7.k_2.b(this.component, that.component);
      }
   }

   public String toString() {
      return "AllSeries(component=" + this.component + ')';
   }
}
