/*
 * Holds a localized message read from a Message element: its error id and language code come from
 * the element's attributes and its value from the element's text. The handler accepts the element
 * only with exactly two attributes, errorId first and lang second. It then moves to state 1 to
 * read text, and to state 2 once the closing message element has returned control to the parent.
 */
package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.Message;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;
import com.dalmeto.tcrm.coreParty.composite.base.DefaultCompositeEventHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MessageImpl implements Message, CompositeObjectHandler {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * These fields stay null until a matching Message element has been parsed.
     */
    private String errId;
    private String lang;
    private String value;
    
    public MessageImpl() {
        super();
    }
    
    public String getErrorId() {
        return errId;
    }
    public String getLanguageCode() {
        return lang;
    }
    public String getValue() {
        return value;
    }

    public CompositeEventHandler createHandler(CompositeContext cctx) {
        return (CompositeEventHandler)(new HandlerImpl(cctx));
    }

    public class HandlerImpl extends DefaultCompositeEventHandler {

        HandlerImpl(CompositeContext cctx) {
            super(cctx);
        }

        /**
         * Returns the MessageImpl whose fields this handler fills.
         */
        public Object owner() {return MessageImpl.this;}

        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 0:
                // An element with the attributes in the other order, or with any extra attribute,
                // is ignored and the state stays 0, so no values are set.
                if (tagName.equals("Message") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) && atts.getLength() == 2
                                && atts.getLocalName(0).equals("errorId") && atts.getLocalName(1).equals("lang")) {
                    errId = atts.getValue(0);
                    lang = atts.getValue(1);
                    pushAttributes(atts, true);
                    state = 1;
                }
                break;
            }
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 1:
                if (tagName.equals("message") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    revertToParentFromLeaveElement(uri, local, qname);
                    state = 2;
                }
                break;
            }
        }
        
        protected void handleText(String txt) throws SAXException {
            switch (state) {
            case 1:
                // Each text event in state 1 replaces the previous value, so only the last chunk
                // delivered is kept.
                value = txt;
                break;
            }
        }
    }
    
}
