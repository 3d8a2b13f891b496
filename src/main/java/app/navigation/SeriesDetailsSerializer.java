/*
 * Reads and writes SeriesDetailsDestination as a one-field structure with id at index 0, using the
 * descriptor built in the static block. Decoding records in seen whether the id arrived and leaves
 * rejection of input without it to the destination's constructor.
 */
package app.navigation;

public final class SeriesDetailsSerializer implements L8.D_2 {
   public static final SeriesDetailsSerializer INSTANCE;
   public static final L8.e0_2 descriptor;

   @Override
   public H8.b_2[] a() {
      return new H8.b_2[]{L8.P_2.a};
   }

   @Override
   public Object d(K8.c_2 decoder) {
      L8.e0_2 desc = descriptor;
      K8.a_2 dec = decoder.e(desc);
      long id;
      int seen = 1;

      // When K() is true, the id is read directly at index 0 and seen stays 1. Otherwise the loop
      // takes indexes from c0 until it returns -1.
      if (dec.K()) {
         id = dec.M(desc, 0);
      } else {
         id = 0L;
         boolean forever = true;
         seen = 0;

         while(forever) {
            int it = dec.c0(desc);
            if (it != -1) {
               if (it != 0) {
                  // Only index 0, the id, is declared, so any other index is rejected.
                  throw new H8.l_2(it);
               }

               id = dec.M(desc, 0);
               seen |= 1;
            } else {
               forever = false;
            }
         }
      }

      dec.g(desc);
      return new SeriesDetailsDestination(seen, id);
   }

   @Override
   public void c(K8.d_2 encoder, Object value) {
      SeriesDetailsDestination destination = (SeriesDetailsDestination) value;
      L8.e0_2 desc = descriptor;
      K8.b_2 output = encoder.e(desc);
      output.h(desc, 0, destination.id);
      output.g(desc);
   }

   @Override
   public J8.g_2 b() {
      return descriptor;
   }

   static {
      // INSTANCE must be set before the descriptor is built, because the descriptor constructor
      // receives INSTANCE and would otherwise get null.
      SeriesDetailsSerializer serializer = new SeriesDetailsSerializer();
      INSTANCE = serializer;
      L8.e0_2 pluginDescriptor = new L8.e0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.SeriesDetails", INSTANCE, 1);
      pluginDescriptor.m("id", false);
      descriptor = pluginDescriptor;
   }
}
