/*
 * Base for date-times that are in fact LocalDateTime instances: it casts this to LocalDateTime to
 * compute epoch seconds at an offset and to answer queries with the ISO chronology, nanosecond
 * precision and the stored date and time, returning null for zone and offset.
 */
package chronology;

import common.Checks;

import temporal.DateTimeUnit;
import temporal.Temporal;
import temporal.TemporalQueries;
import temporal.TemporalQuery;

import time.LocalDate;
import time.LocalDateTime;
import time.ZoneOffset;

public abstract class ChronoDateTimeBase extends base.TemporalBase implements Temporal, Comparable {
   public ChronoDateTimeBase() {
      super(false);
   }

   public final long epochSecondAt(ZoneOffset offset) {
      Checks.requireNonNull(offset, "offset");
      // A subclass other than LocalDateTime fails this cast with ClassCastException.
      LocalDateTime dateTime = (LocalDateTime)this;
      // Days times 86400 plus second of day minus offset; e.g. epoch day 1 at 01:00 with offset
      // +3600 gives 86400 + 3600 - 3600 = 86400.
      return dateTime.date.toEpochDay() * 86400L + (long)dateTime.time.toSecondOfDay() - (long)offset.totalSeconds;
   }

   @Override // base.TemporalBase
   public Object query(TemporalQuery query) {
      if (query == TemporalQueries.CHRONOLOGY) {
         ((LocalDateTime)this).date.getClass();
         return IsoChronology.INSTANCE;
      } else if (query == TemporalQueries.PRECISION) {
         return DateTimeUnit.NANOS;
      } else if (query == TemporalQueries.LOCAL_DATE) {
         return LocalDate.ofEpochDay(((LocalDateTime)this).date.toEpochDay());
      } else if (query == TemporalQueries.LOCAL_TIME) {
         return ((LocalDateTime)this).time;
      } else {
         return query != TemporalQueries.ZONE && query != TemporalQueries.ZONE_ID && query != TemporalQueries.OFFSET ? super.query(query) : null;
      }
   }

   public ChronoDateTimeBase(boolean flag) {
      super(flag);
   }
}
