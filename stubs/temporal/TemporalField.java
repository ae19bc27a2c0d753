// Stands in for ThreeTen's TemporalField, a field of a date-time such as month-of-year.
package temporal;

public interface TemporalField {
}
