/*
 * Stores the arguments of one ComposeUtils.LabelledText call and replays it when invoked with a
 * composer and a change mask. The passed mask is unboxed, so it must be an Integer, but its value
 * is dropped; only the stored flags reach the call, with bit 1 forced on and passed through
 * c1.b_2.A.
 */
package app.ui.paging;

import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRenderer implements Function2 {
   public final String label;
   public final boolean enabled;
   public final o1.r_2 style;
   public final k1.d_2 content;
   public final float elevation;
   public final int flags;
   public final Function0 onAction;

   public ButtonRenderer(o1.r_2 style, float elevation, Function0 onAction, boolean enabled, k1.d_2 content, String label, int flags) {
      this.style = style;
      this.elevation = elevation;
      this.onAction = onAction;
      this.enabled = enabled;
      this.content = content;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      c1.o_2 composerImpl = (c1.o_2) composer;
      ((Integer) changed).intValue();
      // Forcing bit 1 here means even a captured flags value of 0 reaches c1.b_2.A as 1.
      int updatedFlags = c1.b_2.A(this.flags | 1);
      ComposeUtils.LabelledText(this.style, this.elevation, this.onAction, this.enabled, this.content, this.label, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
