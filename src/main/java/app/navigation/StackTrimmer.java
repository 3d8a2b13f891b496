/*
 * Stack transform chosen by variant, with INSTANCE fixed at variant 0. That variant passes stacks
 * of two or more entries to H7.m_2.C0 and returns all others untouched, while any other variant
 * returns H7.m_2.X0(stack, 1).
 */
package app.navigation;

import java.util.List;

public final class StackTrimmer implements V7.c_2 {
   public static final StackTrimmer INSTANCE = new StackTrimmer(0);
   public final int variant;

   public StackTrimmer(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object f(Object o) {
      switch (this.variant) {
         case 0: {
            // a single-entry stack is returned unchanged
            List stack = (List) o;
            // An empty stack takes this path too and comes back unchanged.
            List candidate = stack.size() > 1 ? stack : null;
            return candidate != null ? H7.m_2.C0(candidate) : stack;
         }
         default: {
            List stack = (List) o;
            return H7.m_2.X0(stack, 1);
         }
      }
   }
}
