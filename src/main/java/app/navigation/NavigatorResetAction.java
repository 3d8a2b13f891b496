/*
 * Callback that, whatever the variant, calls setLoading(false) on the stored DefaultRootComponent
 * and returns G7.C_2.a. Variant 0 and every other value take identical branches.
 */
package app.navigation;

import app.ui3.DefaultRootComponent;

public final class NavigatorResetAction implements V7.a_2 {
   public final int variant;
   public final DefaultRootComponent navigator;

   public NavigatorResetAction(DefaultRootComponent navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            this.navigator.setLoading(false);
            return G7.C_2.a;
         default:
            this.navigator.setLoading(false);
            return G7.C_2.a;
      }
   }
}
