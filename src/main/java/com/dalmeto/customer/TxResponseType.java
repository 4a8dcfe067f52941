package com.dalmeto.customer;

/**
 * A representation of the model object '<em><b>Tx Response Type</b></em>'.
 */
public interface TxResponseType {

    /**
     * Returns the value of the '<em><b>Request Type</b></em>' attribute.
     */
    String getRequestType();
    
    /**
     * Sets the '{@link TxResponseType#getRequestType() <em>Request Type</em>}' attribute.
     */
    void setRequestType(String value);

    /**
     * Returns the value of the '<em><b>Tx Result</b></em>' containment reference.
     */
    TxResultType getTxResult();
    
    /**
     * Sets the '{@link TxResponseType#getTxResult() <em>Tx Result</em>}' containment reference.
     */
    void setTxResult(TxResultType value);
    
    /**
     * Creates and returns a new '<em><b>Tx Result</b></em>' containment reference.
     *
     * @return The newly created '<em>Tx Result</em>' containment reference.
     * @see #getTxResult
     */
    TxResultType createTxResult();

    /**
     * Returns the value of the '<em><b>Response Object</b></em>' containment reference.
     */
    ResponseObjectType getResponseObject();
    
    /**
     * Sets the '{@link TxResponseType#getResponseObject() <em>Response Object</em>}' containment reference.
     */
    void setResponseObject(ResponseObjectType value);
    
    /**
     * Creates and returns a new '<em><b>Response Object</b></em>' containment reference.
     *
     * @return The newly created '<em>Response Object</em>' containment reference.
     * @see #getResponseObject
     */
    ResponseObjectType createResponseObject();

}
