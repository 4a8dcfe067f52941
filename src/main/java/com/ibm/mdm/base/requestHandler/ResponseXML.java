/*
 * Every member is a constant, so this interface has no behaviour of its own. A response is written
 * by joining these strings and characters into text directly. Each open tag constant has a close
 * tag constant with the same element name, and the two must stay spelled alike or the output will
 * not be well-formed XML.
 */
package com.ibm.mdm.base.requestHandler;

public interface ResponseXML {

    public final static String copyright =
        "Licensed Materials -- Property of Examplesoft\n"
        + "(c) Copyright Examplesoft 2008\nUS Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
        + "with Examplesoft.";

    public static final String XML_VERSION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /**
     * Holds "</", the start of a closing tag. Followed by an element name and CLOSE_TAG_BRACKET it
     * closes that element, for example "</" + "TxResult" + '>' gives "</TxResult>".
     */
    public static final String OPEN_TAG_END_BRACKET = "</";
    public static final char OPEN_TAG_BRACKET = '<';
    public static final char CLOSE_TAG_BRACKET = '>';

    public static final String RESPONSE_CONTROL_OPEN_TAG = "<ResponseControl>";

    public static final String RESPONSE_CONTROL_CLOSE_TAG = "</ResponseControl>";
    public static final String RESULT_CODE_OPEN_TAG = "<ResultCode>";
    public static final String RESULT_CODE_CLOSE_TAG = "</ResultCode>";
    public static final String SERVICE_TIME_OPEN_TAG = "<ServiceTime>";
    public static final String SERVICE_TIME_CLOSE_TAG = "</ServiceTime>";

    /**
     * Indents are made of tab characters. INDENT_STEP2 and INDENT_STEP3 are two and three copies
     * of INDENT_STEP, so nesting depth n is written as n tabs.
     */
    public static final char INDENT_STEP = '\t';
    public static final String INDENT_STEP2 = "\t\t";
    public static final String INDENT_STEP3 = "\t\t\t";
    public static final char NEW_LINE = '\n';

    public static final String RESULT_CODE_SUCCESS = "SUCCESS";
    public static final String RESULT_CODE_PARTY_EXIST = "PARTYEXIST";
    public static final String RESULT_CODE_FATAL = "FATAL";

    public static final String TX_RESPONSE_OPEN_TAG = "<TxResponse>";
    public static final String TX_RESPONSE_CLOSE_TAG = "</TxResponse>";
    public static final String TX_RESULT_OPEN_TAG = "<TxResult>";
    public static final String TX_RESULT_CLOSE_TAG = "</TxResult>";

    public static final String REQUEST_TYPE_OPEN_TAG = "<RequestType>";
    public static final String REQUEST_TYPE_CLOSE_TAG = "</RequestType>";

    public static final String RESPONSE_OBJECT_OPEN_TAG = "<ResponseObject>";
    public static final String RESPONSE_OBJECT_CLOSE_TAG = "</ResponseObject>";
}
