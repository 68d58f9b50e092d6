package app.attendance;

// Consumes whatever scroll or fling is left over after the child has handled it
public final class ColorVectorConverter implements w0.a_2 {

   /**
    * A and q take nothing up front. i hands back all of available, and B returns other unchanged.
    */
   @Override
   public final Object A(long available, I3.d_2 continuation) {
      return new Y0.p_2(0L);
   }

   @Override
   public final long B(long v, long other, int slot) {
      return other;
   }

   @Override
   public final Object i(long consumed, long available, I3.d_2 continuation) {
      return new Y0.p_2(available);
   }

   @Override
   public final long q(long v, int slot) {
      return 0L;
   }

}
