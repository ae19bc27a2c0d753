/*
 * Abstract chronology whose identity methods treat every instance as the same ISO calendar: any
 * two compare as equal, equals accepts any Chronology, and toString is fixed. The static helpers
 * resolve a chronology from a temporal, falling back to ISO when the query yields null, and record
 * field values in a map while rejecting conflicting values for the same field.
 */
package chronology;

import common.Checks;

import temporal.DateTimeField;
import temporal.TemporalAccessor;
import temporal.TemporalQueries;

import time.DateTimeException;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Chronology implements Comparable {
   static {
      new ConcurrentHashMap();
      new ConcurrentHashMap();

      // probes whether Locale.getUnicodeLocaleType is available
      try {
         Locale.class.getMethod("getUnicodeLocaleType", String.class);
      } catch (Throwable ignored) {
         ;
      }
   }

   public Chronology() {
   }

   public static Chronology from(TemporalAccessor temporal) {
      Checks.requireNonNull(temporal, "temporal");
      Chronology chronology = (Chronology)temporal.query(TemporalQueries.CHRONOLOGY);
      if (chronology == null) {
         chronology = IsoChronology.INSTANCE;
      }

      return chronology;
   }

   public static void putFieldValue(HashMap fieldValues, DateTimeField field, long value) {
      Long existing = (Long) fieldValues.get(field);
      // A repeated field with the same value is accepted; only a different value throws, e.g.
      // putting 5 and then 6 for one field fails.
      if (existing != null && existing.longValue() != value) {
         throw new DateTimeException("Invalid state, field: " + field + " " + existing + " conflicts with " + field + " " + value);
      } else {
         fieldValues.put(field, value);
      }
   }

   @Override
   public final int compareTo(Object other) {
      ((Chronology)other).getClass();
      // The cast makes a non-Chronology argument throw ClassCastException and null throw
      // NullPointerException; any two chronologies order as equal.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Chronology;
      }
   }

   @Override
   public final int hashCode() {
      return this.getClass().hashCode() ^ 0x11c65;
   }

   @Override
   public final String toString() {
      return "ISO";
   }

   public Chronology(int variant) {
   }
}
