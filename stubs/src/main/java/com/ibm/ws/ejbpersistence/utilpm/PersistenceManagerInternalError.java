// Stand-in for the application server's entity persistence: a fault inside the persistence layer.
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception {
    private static final long serialVersionUID = 1L;

    public PersistenceManagerInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
