/*
 * Route carrying a RootComponent for the paragraph view. Its hash is the component's hash, and
 * equality needs another ParagraphScreen whose component passes W7.k_2.b, so a null component
 * throws in hashCode.
 */
package app.navigation;

import app.component.RootComponent;

public final class ParagraphScreen extends Route {
   public final RootComponent component;

   public ParagraphScreen(RootComponent component) {
      this.component = component;
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphScreen)) {
         return false;
      } else {
         ParagraphScreen that = (ParagraphScreen)other;
         return W7.k_2.b(this.component, that.component);
      }
   }

   public String toString() {
      return "Paragraph(component=" + this.component + ')';
   }
}
