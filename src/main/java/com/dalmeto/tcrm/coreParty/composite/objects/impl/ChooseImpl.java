/*
 * Builds a choose statement from SAX events: a handler bound to this instance follows the choose
 * element, spawns a child object for each when and otherwise element, and stores their results
 * through the inherited ChooseStatement members. The handler's state moves from 0 (waiting for the
 * choose element) to 1 (collecting branches) and to 2 once an otherwise element has closed. Each
 * when is recorded when it closes by passing its condition and statements to createWhen. The
 * otherwise statements are kept in the inherited otherwise field, and the handler returns control
 * to its parent on the closing choose element.
 */
package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.Choose;
import com.dalmeto.base.composite.objects.ChooseStatement;
import com.dalmeto.base.composite.objects.Otherwise;
import com.dalmeto.base.composite.objects.ParseObjectException;
import com.dalmeto.base.composite.objects.When;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;
import com.dalmeto.tcrm.coreParty.composite.base.StatementEventHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChooseImpl extends ChooseStatement implements Choose, CompositeObjectHandler {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Set when an otherwise element opens and read when it closes, to copy its statements.
     */
    private Otherwise curOtherwise;
    /**
     * Holds the branch spawned for the open when element, or null when its first attribute is not
     * test, so that its closing element records nothing.
     */
    private When curWhen;
    
    public ChooseImpl() {
        super();
    }


    /**
     * Returns a new handler bound to this instance; every object the handler builds is stored on
     * this ChooseImpl, which owner() also returns.
     */
    public CompositeEventHandler createHandler(CompositeContext cctx) {
        return (CompositeEventHandler)(new HandlerImpl(cctx));
    }


    public class HandlerImpl extends StatementEventHandler {

        HandlerImpl(CompositeContext cctx) {
            super(cctx);
        }
        
        public Object owner() {return ChooseImpl.this;}

        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            // Falls back to the qualified name when the parser supplies no local name, as SAX does
            // when namespace processing is off. Tags count only in no namespace or in the schema
            // namespace, compared without case.
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 0:
                if (tagName.equals("Choose") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    state = 1;
                }
                break;
            case 1:
                if (tagName.equals("when") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    // Only the first attribute is checked, so the condition must come first; with
                    // no attributes, getLocalName returns null and no branch is spawned.
                    if("test".equals(atts.getLocalName(0)))
                        curWhen = (When)spawnChild(uri, "When", qname, atts);
                    else
                        curWhen = null;
                }
                else if (tagName.equals("otherwise") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    curOtherwise = (Otherwise)spawnChild(uri, "Otherwise", qname, atts);
                }
                break;
            }
        }
        
        public void leaveElement(String uri, String local, String qname) throws SAXException {
            String tagName = (null == local || local.trim().length() == 0) ? qname : local;
            
            switch (state) {
            case 1:
                if (tagName.equals("when") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    try{
                        // Records the branch, if one was spawned, when its element closes. A ParseObjectException is
                        // logged and rethrown as a SAXException, which stops the parse.
                        if (curWhen != null)
                            createWhen(curWhen.getCondition(),curWhen.getStatements());
                    }catch(ParseObjectException pex){
                        DWLExceptionUtils.log(pex);
                        throw new SAXException(pex);
                    }
                }
                else if (tagName.equals("otherwise") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    ChooseImpl.this.otherwise = curOtherwise.getStatements();
                    state = 2;
                }
                else if (tagName.equals("choose") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    revertToParentFromLeaveElement(uri, local, qname);
                }
                break;
            case 2:
                if (tagName.equals("choose") && (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))) {
                    // Control returns to the parent on the closing choose, whether or not an
                    // otherwise has closed.
                    revertToParentFromLeaveElement(uri, local, qname);
                }
                break;
            }
        }
        
        
    }    

}
