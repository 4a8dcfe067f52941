package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * A representation of the model object '<em><b>When Type</b></em>'.
 */
public interface WhenType {

    /**
     * Returns a list that shows the order in which the <b>Group</b>s contents are arranged.
     */
    Sequence getGroup();

    /**
     * Returns the value of the '<em><b>Choose</b></em>' containment reference list.
     */
    List getChoose();
    
    /**
     * Returns the array of the '<em><b>Choose</b></em>' containment reference list.
     */
    ChooseType[] getChooseAsArray();

    /**
     * Creates and returns a new '<em><b>Choose</b></em>' containment reference, and adds it to the '<em><b>Choose</b></em>' containment reference list.
     *
     * @return The newly created '<em>Choose</em>' containment reference.
     */
    ChooseType createChoose();

    /**
     * Returns the value of the '<em><b>TCRM Service</b></em>' containment reference list.
     */
    List getTCRMService();
    
    /**
     * Returns the array of the '<em><b>TCRM Service</b></em>' containment reference list.
     */
    TCRMServiceType[] getTCRMServiceAsArray();

    /**
     * Creates and returns a new '<em><b>TCRM Service</b></em>' containment reference, and adds it to the '<em><b>TCRM Service</b></em>' containment reference list.
     *
     * @return The newly created '<em>TCRM Service</em>' containment reference.
     */
    TCRMServiceType createTCRMService();

    /**
     * Returns the value of the '<em><b>Message</b></em>' containment reference list.
     */
    List getMessage();
    
    /**
     * Returns the array of the '<em><b>Message</b></em>' containment reference list.
     */
    MessageType[] getMessageAsArray();

    /**
     * Creates and returns a new '<em><b>Message</b></em>' containment reference, and adds it to the '<em><b>Message</b></em>' containment reference list.
     *
     * @return The newly created '<em>Message</em>' containment reference.
     */
    MessageType createMessage();

    /**
     * Returns the value of the '<em><b>Test</b></em>' attribute.
     */
    String getTest();
    
    /**
     * Sets the '{@link WhenType#getTest() <em>Test</em>}' attribute.
     */
    void setTest(String value);

}
