/*
 * Base for navigation destinations. By default a destination reports no tab: the tabs and icon are
 * null and the tab index is -1, and subclasses override these.
 */
package app.navigation;

import app.factory.IndexedResourceFactory;

@H8.h_2
public abstract class Destination {
   public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(22));

   public l9.e_2 getTabs() {
      return null;
   }

   public int getTabIndex() {
      return -1;
   }

   public l9.M_2 getTabIcon() {
      return null;
   }
}
