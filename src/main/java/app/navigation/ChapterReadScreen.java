/*
 * Route pairing a ThreadSyncer with a CommentComponent. Both fields take part in equality, hashing
 * and the text form, so two entries match only when both parts match.
 */
package app.navigation;

import app.comments.CommentComponent;
import ui.settings.ThreadSyncer;

public final class ChapterReadScreen extends Route {
   public final ThreadSyncer component;
   public final CommentComponent commentsComponent;

   public ChapterReadScreen(ThreadSyncer component, CommentComponent commentsComponent) {
      this.component = component;
      this.commentsComponent = commentsComponent;
   }

   public int hashCode() {
      // Uses the 31-based combination. Hashes 2 and 5 give 2*31+5 = 67, while swapped they give
      // 5*31+2 = 157, so the field order matters.
      return this.component.hashCode() * 31 + this.commentsComponent.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterReadScreen)) {
         return false;
      } else {
         ChapterReadScreen that = (ChapterReadScreen)other;
         if (!W7.k_2.b(this.component, that.component)) {
            return false;
         } else {
            return W7.k_2.b(this.commentsComponent, that.commentsComponent);
         }
      }
   }

   public String toString() {
      return "ChapterRead(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ')';
   }
}
