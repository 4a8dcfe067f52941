/*
 * Checked exception carrying an optional detail message.
 */
package com.dalmeto.tcrm.exception;

public class TCRMResponseException extends Exception {
    /**
     * Leaves the detail message null, as Exception's no-argument constructor does.
     */
    public TCRMResponseException() {
    }

    public TCRMResponseException(String mesg) {
        super(mesg);
    }

}
