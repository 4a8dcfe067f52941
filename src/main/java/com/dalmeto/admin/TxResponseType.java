/*
 * Declares a transaction response made of a request type string, one TxResultType and one
 * ResponseObjectType, each with get and set, and a create factory for each nested object.
 */
package com.dalmeto.admin;

public interface TxResponseType
{
    public String getRequestType();
    public void setRequestType(String value);
    public TxResultType getTxResult();
    public void setTxResult(TxResultType value);
    public TxResultType createTxResult();
    public ResponseObjectType getResponseObject();
    public void setResponseObject(ResponseObjectType value);
    public ResponseObjectType createResponseObject();
}
