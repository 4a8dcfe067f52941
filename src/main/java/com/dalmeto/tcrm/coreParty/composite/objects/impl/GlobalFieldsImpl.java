/*
 * Collects global fields as name and value pairs from a GlobalFields element: each child element's
 * name is remembered when it opens, and its text becomes a GlobalFieldImpl appended to an ordered
 * list. Attributes are pushed for each child element and popped when it closes, so the two calls
 * stay paired. State 0 waits for GlobalFields, 1 reads fields and 2 follows the closing element.
 */
package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.GlobalField;
import com.dalmeto.base.composite.objects.GlobalFields;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;
import com.dalmeto.tcrm.coreParty.composite.base.DefaultCompositeEventHandler;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GlobalFieldsImpl implements GlobalFields, CompositeObjectHandler {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Kept in insertion order, so iterator() returns the fields as they appeared in the document
     * or were passed to add.
     */
    private List fields = new LinkedList();
    
    /**
     * The name of the child element whose text is expected next; cleared once that text is stored,
     * so each element yields at most one field.
     */
    private String tempName;
    
    public GlobalFieldsImpl() {
        super();
    }
    
    public void add(GlobalField field) {
        fields.add(field);
    }

    public Iterator iterator() {
        return fields.iterator();
    }

    public CompositeEventHandler createHandler(CompositeContext cctx) {
        return (CompositeEventHandler)(new HandlerImpl(cctx));
    }

    public class HandlerImpl extends DefaultCompositeEventHandler {

        HandlerImpl(CompositeContext cctx) {
            super(cctx);
        }
        
        public Object owner() {return GlobalFieldsImpl.this;}
        
        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 0:
                if (tagName.equals("GlobalFields") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    state = 1;
                }
                break;
            case 1:
                // Any child name is accepted, so <userId>abc</userId> later gives a field named
                // userId with value abc.
                if (!tagName.equals("") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    pushAttributes(atts, true);
                    tempName = tagName;
                }
                break;
            }
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 1:
                if (tagName.equals("GlobalFields") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    revertToParentFromLeaveElement(uri, local, qname);
                    state = 2;
                }
                else {
                    // Any other closing tag belongs to a field's element, so this undoes the
                    // pushAttributes made when it opened.
                    popAttributes();
                }
                break;
            }
        }
        
        public void handleText(String txt) throws SAXException {
            switch (state) {
            case 1:
                if (tempName != null) {
                    fields.add(new GlobalFieldImpl(tempName, txt));
                    tempName = null;
                } else {
                    // Text arriving when no field name is pending, such as a second text event for
                    // the same element, stops the parse.
                    throw new SAXException(tempName + " should hold a value.");
                }
            }
        }
    }

}
