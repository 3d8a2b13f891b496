/*
 * Route holding a RootComponent and a CommentComponent. equals, hashCode and toString all use both
 * fields, in that order.
 */
package app.navigation;

import app.comments.CommentComponent;
import app.component.RootComponent;

public final class CommentsScreen extends Route {
   public final RootComponent component;
   public final CommentComponent commentsComponent;

   public CommentsScreen(RootComponent component, CommentComponent commentsComponent) {
      this.component = component;
      this.commentsComponent = commentsComponent;
   }

   public int hashCode() {
      // A null field throws here. Otherwise hashes 3 and 4 combine to 3*31+4 = 97.
      return this.component.hashCode() * 31 + this.commentsComponent.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentsScreen)) {
         return false;
      } else {
         CommentsScreen that = (CommentsScreen)other;
         // The comments component is checked only after the main components match. A mismatch here
         // returns false at once.
         if (!W7.k_2.b(this.component, that.component)) {
            return false;
         } else {
            return W7.k_2.b(this.commentsComponent, that.commentsComponent);
         }
      }
   }

   public String toString() {
      return "Comments(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ')';
   }
}
