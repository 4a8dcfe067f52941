// Stand-in for the rule engine's runtime failure, which carries the exception a rule raised.
package ilog.rules.engine;

public class IlrRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public IlrRuntimeException(String message, Throwable target) {
        super(message, target);
    }

    public Throwable getTargetException() {
        return getCause();
    }
}
