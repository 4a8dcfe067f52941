/*
 * Builds a for-each statement from SAX events. Its handler checks the opening element's select and
 * var attributes and hands them to createObjectSet. It then collects nested choose statements and
 * messages until the closing for-each element, when the gathered statements are stored and control
 * returns to the parent. State 0 waits for the opening element, 1 collects children and 2 means
 * the loop is complete.
 */
package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.ChooseStatement;
import com.dalmeto.base.composite.objects.ForEach;
import com.dalmeto.base.composite.objects.ForEachStatement;
import com.dalmeto.base.composite.objects.Message;
import com.dalmeto.base.composite.objects.ParseObjectException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;
import com.dalmeto.tcrm.coreParty.composite.base.StatementEventHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ForEachImpl extends ForEachStatement implements ForEach, CompositeObjectHandler {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * The loop variable name taken from the var attribute, trimmed; reset to null when it is
     * blank.
     */
    private String varName = null;
    
    public ForEachImpl() {
        super();
    }


    public CompositeEventHandler createHandler(CompositeContext cctx) {
        return (CompositeEventHandler)(new HandlerImpl(cctx));
    }


    public class HandlerImpl extends StatementEventHandler {

        HandlerImpl(CompositeContext cctx) {
            super(cctx);
        }
        
        public Object owner() {return ForEachImpl.this;}

        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 0:
                // Attribute order matters: select must be the first attribute and var the second,
                // otherwise the element is ignored and the state stays 0.
                if (tagName.equals("ForEach") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) && "select".equals(atts.getLocalName(0)) && "var".equals(atts.getLocalName(1))) {                    
                    varName = atts.getValue(1);
                    if(varName == null)
                        throw new SAXException("The variable name in for-each select cannot null");
                    // Trimming first means a var of " item " becomes item, while one of only
                    // spaces becomes empty and is rejected below.
                    varName = varName.trim();
                    if(varName.length()==0){
                        varName = null;
                        throw new SAXException("The variable name in for-each select cannot be empty");
                    }
                    try{
                        // The first attribute's value, the select expression, is passed with the
                        // variable name; a ParseObjectException is logged and rethrown as a
                        // SAXException, which stops the parse.
                        createObjectSet(atts.getValue(0),varName);
                    }catch(ParseObjectException pex){
                        DWLExceptionUtils.log(pex);
                        throw new SAXException(pex);
                    }
                    state = 1;
                }
                break;
            case 1:
                if (tagName.equals("choose") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    addStatement((ChooseStatement)spawnChild(uri, "Choose", qname, atts));
                }
                else if (tagName.equals("message") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    addMessage((Message)spawnChild(uri, "Message", qname, atts));
                }
                break;
            }
        }

        public void leaveElement(String uri, String local, String qname) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 1:
                if (tagName.equals("for-each") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {                    
                    // The inherited statements field receives the list built by addStatement
                    // before control goes back to the parent.
                    statements = getStatementsFromEventHandler();
                    revertToParentFromLeaveElement(uri, local, qname);
                    state = 2;
                }
                else if (tagName.equals("message") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    // A closing message element seen in state 1 triggers the inherited
                    // handleMessage.
                    handleMessage();
                }
                break;
            }
        }
    }
    
}
