/*
 * Stack transform chosen by variant. Both variants end by passing a list and the stored
 * destination to H7.m_2.R0, and they differ only in how that list is first built from the incoming
 * stack.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DestinationStackFilter implements V7.c_2 {
   public final int variant;
   public final Destination destination;

   public DestinationStackFilter(Destination destination, int variant) {
      this.variant = variant;
      this.destination = destination;
   }

   @Override
   public final Object f(Object o) {
      switch (this.variant) {
         case 0: {
            // drops every entry of the destination's class before appending it
            Iterable stack = (List) o;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = stack.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               // Compares runtime classes, not equals. With destination SeriesDetails(id=2), an
               // entry SeriesDetails(id=1) is dropped too, and a null element would throw here.
               if (element.getClass() != this.destination.getClass()) {
                  filtered.add(element);
               }
            }

            return H7.m_2.R0(filtered, this.destination);
         }
         default: {
            List stack = (List) o;
            return H7.m_2.R0(H7.m_2.C0(stack), this.destination);
         }
      }
   }
}
