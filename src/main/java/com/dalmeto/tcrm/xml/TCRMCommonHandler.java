package com.dalmeto.tcrm.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.commonImpl.TCRMAliasAdapter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * XML Schema Conversion. The handler class processes the XML request. While
 * doing that it also takes care of generating the TCRMCommon Object tree.
 */

public class TCRMCommonHandler extends DefaultHandler {

    public final static String copyright =
            "Licensed Materials -- Property of IBM\n"
                    + "(c) Copyright IBM Corp. 2002, 2006\n"
                    + "US Government Users Restricted Rights - Use, duplication or "
                    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Master TCRMCommonParser Object Reference
     */

    private TCRMCommonParser theParser;

    /**
     * Handler helper. To do the actual XML processing.
     * TCRMCommonHandlerHelper should process the XML.
     */
    private TCRMCommonHandlerHelper handlerHelper;

    /**
     * DWLControl Object reference : Used for constructing the handler helper
     */

    private DWLControl theDWLControl = null;

    // Application and data owner names used for the alias adapter
    private static final String APP_NAME = "TCRM";
    private static final String DATA_OWNER_NAME = "myTCRM";

    /**
     * TCRMCommonHandler constructor comment.
     * 
     * @param aControl
     *            com.dalmeto.base.DWLControl
     * @param aParser
     *            com.dalmeto.tcrm.xml.TCRMCommonParser
     */

    public TCRMCommonHandler(DWLControl aControl, TCRMCommonParser aParser) {
        super();
        this.theParser = aParser;
        theDWLControl = aControl;
        // Create the TCRMAliasAdapter
        TCRMAliasAdapter theAliasAdapter = new TCRMAliasAdapter(APP_NAME, DATA_OWNER_NAME);
        // Each handler gets its own helper, built with a fixed TCRM/myTCRM alias adapter and the
        // caller's control; every SAX callback below is forwarded to it unchanged.
        this.handlerHelper = new TCRMCommonHandlerHelper(theAliasAdapter,
                theDWLControl);
    }

    public void characters(char[] ch, int start, int length) {
        handlerHelper.characters(ch, start, length);
    }

    public void startElement(String namespaceURI, String name, String rawName,
            Attributes attrs) throws SAXException {
        handlerHelper.startElement(namespaceURI, name, rawName, attrs);
    }

    public void endElement(String namespaceURI, String name, String rawName)
            throws SAXException {
        handlerHelper.endElement(namespaceURI, name, rawName);
    }

    public void startDocument() throws SAXException {
        handlerHelper.startDocument();
    }

    /*
     * Parsing completed, the TCRMCommon Object has been created.
     * Hands it over to the parser now.
     */
    public void endDocument() throws SAXException {

        // The helper has finished building the object tree by now; the result may be null if no
        // target was produced.
        Object targetObj = handlerHelper.getTargetObject();
        // The cast is outside the try, so a target that is not a TCRMCommon escapes as
        // ClassCastException rather than SAXException.
        TCRMCommon targetObject = (TCRMCommon) targetObj;
        try {
            this.theParser.setTCRMCommon(targetObject);
        } catch (Exception ex) {
            // Only the message is kept; parseXML then turns this SAXException into a
            // RequestParserException.
            throw new SAXException(ex.getMessage());
        }
    }
}
