// Stand-in for the application server's entity persistence: a row of a query result that could
// not be read.
package com.ibm.ws.ejbpersistence.utilpm;

public class ErrorProcessingResultCollectionRow extends Exception {
    private static final long serialVersionUID = 1L;

    public ErrorProcessingResultCollectionRow(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
