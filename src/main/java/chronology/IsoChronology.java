/*
 * Singleton ISO chronology with the Gregorian leap-year rule.
 */
package chronology;

import java.io.Serializable;

public final class IsoChronology extends Chronology implements Serializable {
   public static final IsoChronology INSTANCE = new IsoChronology();

   public static boolean isLeapYear(long year) {
      // Masking with 3 tests divisibility by 4, negative years included.
      return (3L & year) == 0L && (year % 100L != 0L || year % 400L == 0L);
   }

   private Object readResolve() {
      return INSTANCE;
   }

   public IsoChronology() {
      super(0);
   }
}
