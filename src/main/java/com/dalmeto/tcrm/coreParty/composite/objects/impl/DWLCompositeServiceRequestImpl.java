/*
 * Builds the top-level composite request from SAX events: its handler waits for the request
 * element, then spawns child objects for global fields, choose and for-each elements. Choose and
 * for-each children are added to the handler's statement list through addStatement. When the
 * request element closes, that list is copied into statements and control returns to the parent.
 * Global fields can only appear as the first child element, because the first child of any kind
 * moves the state from 1 to 2, and state 2 no longer recognizes GlobalFields.
 */
package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.ChooseStatement;
import com.dalmeto.base.composite.objects.DWLCompositeServiceRequest;
import com.dalmeto.base.composite.objects.ForEachStatement;
import com.dalmeto.base.composite.objects.GlobalFields;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;
import com.dalmeto.tcrm.coreParty.composite.base.StatementEventHandler;

import java.util.Collection;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DWLCompositeServiceRequestImpl implements DWLCompositeServiceRequest, CompositeObjectHandler {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Null until a GlobalFields element appears as the first child.
     */
    private GlobalFields globalFields;
    /**
     * Filled from the handler's statement list when the request element closes; stays null if the
     * element had no child elements, since only state 2 reacts to the closing tag.
     */
    private Collection statements;
    
    public DWLCompositeServiceRequestImpl() {
        super();
    }
    
    public GlobalFields getGlobalFields() {
        return globalFields;
    }
    
    public Collection getStatements() {
        return statements;
    }


    public CompositeEventHandler createHandler(CompositeContext cctx) {
        return (CompositeEventHandler)(new HandlerImpl(cctx));
    }


    public class HandlerImpl extends StatementEventHandler {

        HandlerImpl(CompositeContext cctx) {
            super(cctx);
        }

        public Object owner() {return DWLCompositeServiceRequestImpl.this;}

        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 0:
                if (tagName.equals("DWLCompositeServiceRequest") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    state = 1;
                }
                break;
            case 1:
                if (tagName.equals("GlobalFields") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    // The names passed to spawnChild here and below (GlobalFields, Choose,
                    // ForEach) follow the naming that CompositeContextImpl.createHandler maps to
                    // impl classes, and match what each child handler waits for in its state 0.
                    globalFields = (GlobalFieldsImpl)spawnChild(uri, "GlobalFields", qname, atts);
                } else if (tagName.equals("choose") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    addStatement((ChooseStatement)spawnChild(uri, "Choose", qname, atts));
                } else if (tagName.equals("for-each") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    addStatement((ForEachStatement)spawnChild(uri, "ForEach", qname, atts));
                }
                // Runs for any first child element, recognized or not, so an unknown first element
                // also ends the window in which GlobalFields is accepted.
                state = 2;
                break;
            case 2:
                if (tagName.equals("choose") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    addStatement((ChooseStatement)spawnChild(uri, "Choose", qname, atts));
                }
                else if (tagName.equals("for-each") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    addStatement((ForEachStatement)spawnChild(uri, "ForEach", qname, atts));
                }
                break;
            }
            
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 2:
                if (tagName.equals("DWLCompositeServiceRequest") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    statements = getStatementsFromEventHandler();
                    revertToParentFromLeaveElement(uri, local, qname);
                }
                break;
            }
        }
    }

}
