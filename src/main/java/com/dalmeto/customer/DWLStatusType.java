/*
 * Declares a status String plus a raw List of errors, with a typed DWLErrorType array view and a
 * create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLStatusType {

    public String getStatus();

    public void setStatus(String status);

    public List getDWLError();

    public DWLErrorType[] getDWLErrorAsArray();

    public DWLErrorType createDWLError();

}
