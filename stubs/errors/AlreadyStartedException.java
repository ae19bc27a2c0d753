// Stands in for Koin's KoinAppAlreadyStartedException, thrown when a second app start is tried.
package errors;

public class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
