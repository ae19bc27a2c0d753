/*
 * Base for ISO dates that answers temporal queries with the ISO chronology and day precision,
 * builds a local date from the subclass's epoch-day count, and reports no time, zone or offset;
 * any other query goes to the parent.
 */
package chronology;

import temporal.DateTimeUnit;
import temporal.Temporal;
import temporal.TemporalField;
import temporal.TemporalQueries;
import temporal.TemporalQuery;

import time.LocalDate;

public abstract class ChronoDateBase extends base.TemporalBase implements Temporal, Comparable {
   public ChronoDateBase() {
      super(false);
   }

   @Override // base.TemporalBase
   public Object query(TemporalQuery query) {
      if (query == TemporalQueries.CHRONOLOGY) {
         return IsoChronology.INSTANCE;
      }
      if (query == TemporalQueries.PRECISION) {
         return DateTimeUnit.DAYS;
      }
      // LOCAL_DATE is rebuilt from toEpochDay(), so a subclass's epoch-day count decides the date
      // it reports.
      return query == TemporalQueries.LOCAL_DATE ? LocalDate.ofEpochDay(toEpochDay()) : (query == TemporalQueries.LOCAL_TIME || query == TemporalQueries.ZONE || query == TemporalQueries.ZONE_ID || query == TemporalQueries.OFFSET) ? null : super.query(query);
   }

   @Override // temporal.Temporal
   public abstract boolean isSupported(TemporalField field);

   public abstract long toEpochDay();

   public ChronoDateBase(boolean flag) {
      super(flag);
   }
}
