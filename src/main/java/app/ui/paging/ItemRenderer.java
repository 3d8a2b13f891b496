/*
 * Captures every argument of one ComposeUtils.PagedItemCard call and replays it when invoked with
 * a composer and a change mask, in the same shape ButtonRenderer uses for LabelledText. The fields
 * are forwarded in constructor order; the incoming mask is unboxed, so it must be an Integer, but
 * its value is dropped.
 */
package app.ui.paging;

import app.model.chapter.LoadState;
import app.model.chapter.PagedItem;
import app.model.chapter.ReadState;
import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer implements Function2 {
   public final Function1 onLongClick;
   public final int flags;
   public final Function0 onClick;
   public final o1.r_2 style;
   public final boolean selected;
   public final Function1 onSelect;
   public final PagedItem item;
   public final LoadState status;
   public final Function2 onRender;
   public final ReadState state;

   public ItemRenderer(PagedItem item, LoadState status, boolean selected, Function1 onSelect, Function2 onRender, Function1 onLongClick, o1.r_2 style, ReadState state, Function0 onClick, int flags) {
      this.item = item;
      this.status = status;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onRender = onRender;
      this.onLongClick = onLongClick;
      this.style = style;
      this.state = state;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      c1.o_2 composerImpl = (c1.o_2) composer;
      ((Integer) changed).intValue();
      // The stored flags always get bit 1 set before c1.b_2.A, so a renderer built with flags 0
      // passes the result for 1, and one built with 2 passes the result for 3.
      int updatedFlags = c1.b_2.A(this.flags | 1);
      ComposeUtils.PagedItemCard(this.item, this.status, this.selected, this.onSelect, this.onRender, this.onLongClick, this.style, this.state, this.onClick, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
