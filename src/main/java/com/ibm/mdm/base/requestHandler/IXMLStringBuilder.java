package com.ibm.mdm.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.composite.CompositeResponseConstructorException;

import java.util.Map;
import java.util.Vector;

/**
 * Contains methods signatures of classes that will be implementing the interface
 */
public interface IXMLStringBuilder {

    /**
     * As an interface field this notice is implicitly public, static and final, and every
     * implementing class inherits it.
     */
    public final static String copyright =
        "Licensed Materials -- Property of Examplesoft\n"
        + "(c) Copyright Examplesoft 2008\nUS Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
        + "with Examplesoft.";

    /**
     * General method to encompass the task of building the 
     * XML string of the retrieved object
     *  
     * @param xmlRes The String Builder object to store the XML string
     * @param result The result set object containing all the information
     * @param txnCode The transaction code
     * @param transactionType The transaction type, can be request or response
     * @param indentLevel An integer containing information to indent the XML string
     * @param params Map object containing all the parameters defined in the config file
     * @exception CompositeResponseConstructorException
     */
    public void buildXML(StringBuilder xmlRes, Object result, String txnCode, String transactionType, int indentLevel, Map params)
        throws CompositeResponseConstructorException;

    /**
     * Builds a Map of parameters from the given control. Which entries it holds is up to the
     * implementing class.
     */
    public Map createControlParameters(DWLControl control);

    /**
     * Responsible for building the response control information for the based on the
     * results retrieved.
     * @param xmlRes StringBuilder object to store the XML string.
     * @param resultCode A string object containing the result code of the transaction.
     * @param serviceTime A long object containing the the milliseconds spent while servicing the request
     * @param control The DWL control object 
     * @param txnCode The transaction code
     * @param transactionType The transaction type, can be a request or response.
     * @param indentLvl An integer containing information for indentation of the XML string
     * @exception CompositeResponseConstructorException
     */
    public void buildResponseControl(StringBuilder xmlRes, String resultCode, long serviceTime, DWLControl control, String txnCode, String transactionType, int indentLvl)
        throws CompositeResponseConstructorException;

    /**
     * Responsible for building the transaction description 
     * 
     * @param xmlRes The StringBuilder object to store the XML string
     * @param txObjs The transaction object
     * @param txnCode The transaction code
     * @param transactionType The transaction type, can be either request or response
     * @param status The status of the object belonging to this transaction
     * @param indentLevel An integer containing information for indentation of the XML string
     * @exception CompositeResponseConstructorException
     */
    public void buildTxnDesc(StringBuilder xmlRes, String txObjs, String txnCode, Vector transactionLoRs, String transactionType, String status, int indentLevel)
        throws CompositeResponseConstructorException;

}
