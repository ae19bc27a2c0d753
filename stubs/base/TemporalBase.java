// Stands in for ThreeTen's DefaultInterfaceTemporalAccessor, the common base of the date-time classes.
package base;

import temporal.TemporalAccessor;
import temporal.TemporalField;
import temporal.TemporalQueries;
import temporal.TemporalQuery;
import temporal.UnsupportedFieldException;

public abstract class TemporalBase implements TemporalAccessor {
    /** The flag carries no meaning here. */
    protected TemporalBase(boolean flag) {
    }

    /**
     * Subclasses answer the standard queries themselves; whatever reaches here answers null for
     * those, and any other query is handed the value to work on.
     */
    @Override
    public Object query(TemporalQuery query) {
        return TemporalQueries.isStandard(query) ? null : query.queryFrom(this);
    }

    /** Subclasses read their own fields; any field that reaches here is unsupported. */
    public int get(TemporalField field) {
        throw new UnsupportedFieldException("Unsupported field: " + field);
    }
}
