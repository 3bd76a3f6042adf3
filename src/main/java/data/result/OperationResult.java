/*
 * Carries the outcome of an operation as a success flag with an optional message and exception.
 * SUCCESS is one shared instance with success true and both of the other fields null.
 */
package data.result;

public class OperationResult {
    public static final OperationResult SUCCESS = new OperationResult(true, null, null);
    public final Exception exception;
    public final String message;
    public final boolean success;

    public OperationResult(boolean success, String message, Exception exception) {
        this.success = success;
        this.message = message;
        this.exception = exception;
    }

    /**
     * Returns null for SUCCESS and for any other instance built with a null message.
     */
    public String getMessage() {
        return this.message;
    }
}
