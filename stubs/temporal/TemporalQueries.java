// Stands in for ThreeTen's TemporalQueries, the standard queries that each value answers itself.
package temporal;

public final class TemporalQueries {
    public static final TemporalQuery CHRONOLOGY = new Standard("Chronology");
    public static final TemporalQuery PRECISION = new Standard("Precision");
    public static final TemporalQuery LOCAL_DATE = new Standard("LocalDate");
    public static final TemporalQuery LOCAL_TIME = new Standard("LocalTime");
    public static final TemporalQuery ZONE = new Standard("Zone");
    public static final TemporalQuery ZONE_ID = new Standard("ZoneId");
    public static final TemporalQuery OFFSET = new Standard("Offset");

    private TemporalQueries() {
    }

    /** True for the queries above, which a value answers in its own query method. */
    public static boolean isStandard(TemporalQuery query) {
        return query instanceof Standard;
    }

    private static final class Standard implements TemporalQuery {
        private final String name;

        Standard(String name) {
            this.name = name;
        }

        @Override
        public Object queryFrom(TemporalAccessor temporal) {
            return temporal.query(this);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
