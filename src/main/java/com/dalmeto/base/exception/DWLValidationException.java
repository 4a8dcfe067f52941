package com.dalmeto.base.exception;

/**
 * <p> Thrown by methods in the business layer to propagate an error message
 * back to the TxnRequest. </p>
 */

public class DWLValidationException extends com.dalmeto.base.exception.DWLBaseException{
    
        /**
         * Passes an empty message, so getMessage() returns "" rather than null either.
         */
        public DWLValidationException() {
                super("");
        }

        public DWLValidationException(String s) {
                super(s);
        }
}
