// Stands in for ThreeTen's UnsupportedTemporalTypeException, thrown for a field a value lacks.
package temporal;

public class UnsupportedFieldException extends time.DateTimeException {
    public UnsupportedFieldException(String message) {
        super(message);
    }
}
