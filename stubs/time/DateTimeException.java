// Stands in for ThreeTen's DateTimeException, the unchecked error of the time classes.
package time;

import java.time.temporal.UnsupportedTemporalTypeException;

import temporal.UnsupportedFieldException;

public class DateTimeException extends RuntimeException {
    public DateTimeException(String message) {
        super(message);
    }

    public DateTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Turns a java.time failure into the matching error of this package. */
    static DateTimeException from(java.time.DateTimeException failure) {
        if (failure instanceof UnsupportedTemporalTypeException) {
            UnsupportedFieldException unsupported = new UnsupportedFieldException(failure.getMessage());
            unsupported.initCause(failure);
            return unsupported;
        }
        return new DateTimeException(failure.getMessage(), failure);
    }
}
