package com.dalmeto.customer;

/**
 * A representation of the model object '<em><b>Tcrm Param Type</b></em>'.
 */
public interface TcrmParamType {

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     */
    String getValue();
    
    /**
     * Sets the '{@link TcrmParamType#getValue() <em>Value</em>}' attribute.
     */
    void setValue(String value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    String getName();
    
    /**
     * Sets the '{@link TcrmParamType#getName() <em>Name</em>}' attribute.
     */
    void setName(String value);

}
