/*
 * Writes a number into valueState as text each time it runs, replacing the earlier text.
 */
package app.attendance;

public final class ScoreStateUpdater implements R3.a_2 {
   public final double value;
   public final S.Z_2 valueState;

   public ScoreStateUpdater(double value, S.Z_2 valueState) {
      this.value = value;
      this.valueState = valueState;
   }

   @Override
   public final Object b() {
      // Whole numbers are shown without a fractional part
      String text = this.value % (double)1.0F == (double)0.0F ? String.valueOf((int)this.value) : String.valueOf(this.value);
      // For example 18.0 is stored as 18, while 17.5 stays 17.5.
      this.valueState.setValue(text);
      return E3.B_2.a;
   }
}
