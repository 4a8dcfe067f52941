/*
 * Declares a transaction result as a result code string plus a raw list, typed array and factory
 * for DWLErrorType entries.
 */
package com.dalmeto.admin;

public interface TxResultType
{
    public String getResultCode();
    public void setResultCode(String value);
    public java.util.List getDWLError();
    public DWLErrorType[] getDWLErrorAsArray();
    public DWLErrorType createDWLError();
}
