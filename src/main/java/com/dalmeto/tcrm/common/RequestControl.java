/*
 * Pairs a request identifier with a DWLControl, kept in package-private fields with plain getters
 * and setters.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLControl;

public class RequestControl {

    String requestID;
    /**
     * Created eagerly, so getDWLControl returns a control object even before any setter has run.
     */
    DWLControl aDWLControl = new DWLControl();

    public com.dalmeto.base.DWLControl getDWLControl() {
        return aDWLControl;
    }
    public String getRequestID() {
        return requestID;
    }
    public void setDWLControl(com.dalmeto.base.DWLControl newADWLControl) {
        aDWLControl = newADWLControl;
    }
    public void setRequestID(String newRequestID) {
        requestID = newRequestID;
    }
}
