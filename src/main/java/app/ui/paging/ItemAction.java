/*
 * Binds a one-argument callback to a paged item so it can be fired with no arguments, either as a
 * Function0 or through V7.a_2. The mode decides what the callback receives, and the result is
 * always Unit.
 */
package app.ui.paging;

import app.model.chapter.PagedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0, V7.a_2 {
   public final PagedItem item;
   public final int mode;
   public final Function1 callback;

   public ItemAction(Function1 callback, PagedItem item, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.item = item;
   }

   /** The name of invoke that the rows which cast it to V7.a_2 call. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         }
         case 1: {
            // Only mode 1 sends the id instead of the item, reading item.id's current value as a
            // Long, so its callback must accept a Long; modes 0, 2, 3, 4 and any unknown mode all
            // send the PagedItem itself.
            Long id = ((Number) this.item.id.getValue()).longValue();
            this.callback.invoke(id);
            return Unit.INSTANCE;
         }
         case 2: {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         }
         case 3: {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         }
         case 4: {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         }
         default: {
            this.callback.invoke(this.item);
            return Unit.INSTANCE;
         }
      }
   }
}
