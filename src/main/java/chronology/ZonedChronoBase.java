/*
 * Base for zoned date-times that are in fact ZonedDateTime instances; it casts this to reach the
 * local date-time, offset and zone. Field reads send one field to the offset's total seconds,
 * reject another as too large for an int, and pass the rest to the local date-time. Ordering
 * compares the instant first, then the local date-time and the zone id. Queries expose the zone,
 * offset, local date and time with the ISO chronology and nanosecond precision.
 */
package chronology;

import common.Checks;

import temporal.DateTimeField;
import temporal.DateTimeUnit;
import temporal.TemporalField;
import temporal.TemporalQueries;
import temporal.TemporalQuery;
import temporal.UnsupportedFieldException;

import text.Strings;

import time.LocalDate;
import time.LocalDateTime;
import time.ZonedDateTime;

public abstract class ZonedChronoBase extends base.TemporalBase implements Comparable {
   public ZonedChronoBase() {
      super(false);
   }

   @Override // base.TemporalBase
   public int get(TemporalField field) {
      if (field instanceof DateTimeField) {
         int ordinal = ((DateTimeField)field).ordinal();
         // Ordinal 28 is rejected as too large for an int, and ordinal 29 is answered from the
         // offset's total seconds; these numbers depend on the declaration order of DateTimeField.
         if (ordinal != 28) {
            return ordinal != 29 ? ((ZonedDateTime)this).dateTime.get(field) : ((ZonedDateTime)this).offset.totalSeconds;
         } else {
            throw new UnsupportedFieldException(Strings.concat("Field too large for an int: ", field));
         }
      } else {
         return super.get(field);
      }
   }

   @Override
   public final int compareTo(Object other) {
      ZonedChronoBase otherBase = (ZonedChronoBase)other;
      // Ties on the instant are broken by nano-of-second, then by local date-time, then by the
      // zone id string.
      int result = Checks.compareLongs(this.toEpochSecond(), otherBase.toEpochSecond());
      if (result == 0) {
         ZonedDateTime that = (ZonedDateTime)otherBase;
         result = ((ZonedDateTime)this).dateTime.time.nano - that.dateTime.time.nano;
         if (result == 0) {
            result = ((ZonedDateTime)this).dateTime.compareDateTime(that.dateTime);
            if (result == 0) {
               int zoneOrder = ((ZonedDateTime)this).zone.getId().compareTo(that.zone.getId());
               // Equal zone ids end at 0, because both values share the ISO chronology and so the
               // calendar step never differs.
               if (zoneOrder == 0) {
                  ((ZonedDateTime)this).dateTime.date.getClass();
                  IsoChronology chronology = IsoChronology.INSTANCE;
                  that.dateTime.date.getClass();
                  result = 0;
               } else {
                  result = zoneOrder;
               }
            }
         }
      }

      return result;
   }

   @Override // base.TemporalBase
   public Object query(TemporalQuery query) {
      if (query != TemporalQueries.ZONE_ID && query != TemporalQueries.ZONE) {
         if (query == TemporalQueries.CHRONOLOGY) {
            ((ZonedDateTime)this).dateTime.date.getClass();
            return IsoChronology.INSTANCE;
         } else if (query == TemporalQueries.PRECISION) {
            return DateTimeUnit.NANOS;
         } else if (query == TemporalQueries.OFFSET) {
            return ((ZonedDateTime)this).offset;
         } else if (query == TemporalQueries.LOCAL_DATE) {
            return LocalDate.ofEpochDay(((ZonedDateTime)this).dateTime.date.toEpochDay());
         } else {
            return query == TemporalQueries.LOCAL_TIME ? ((ZonedDateTime)this).dateTime.time : super.query(query);
         }
      } else {
         return ((ZonedDateTime)this).zone;
      }
   }

   public final long toEpochSecond() {
      ZonedDateTime zoned = (ZonedDateTime)this;
      LocalDateTime dateTime = zoned.dateTime;
      // Same formula as ChronoDateTimeBase.epochSecondAt, using this value's own offset; e.g.
      // epoch day 0 at 00:00 with offset +3600 gives -3600.
      return dateTime.date.toEpochDay() * 86400L + (long)dateTime.time.toSecondOfDay() - (long)zoned.offset.totalSeconds;
   }

   public ZonedChronoBase(boolean flag) {
      super(flag);
   }
}
