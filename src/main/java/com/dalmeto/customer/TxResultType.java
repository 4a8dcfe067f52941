package com.dalmeto.customer;

import java.util.List;

/**
 * A representation of the model object '<em><b>Tx Result Type</b></em>'.
 */
public interface TxResultType {

    /**
     * Returns the value of the '<em><b>Result Code</b></em>' attribute.
     */
    String getResultCode();
    
    /**
     * Sets the '{@link TxResultType#getResultCode() <em>Result Code</em>}' attribute.
     */
    void setResultCode(String value);

    /**
     * Returns the value of the '<em><b>DWL Error</b></em>' containment reference list.
     */
    List getDWLError();
    
    /**
     * Returns the array of the '<em><b>DWL Error</b></em>' containment reference list.
     */
    DWLErrorType[] getDWLErrorAsArray();

    /**
     * Creates and returns a new '<em><b>DWL Error</b></em>' containment reference, and adds it to the '<em><b>DWL Error</b></em>' containment reference list.
     *
     * @return The newly created '<em>DWL Error</em>' containment reference.
     */
    DWLErrorType createDWLError();

}
