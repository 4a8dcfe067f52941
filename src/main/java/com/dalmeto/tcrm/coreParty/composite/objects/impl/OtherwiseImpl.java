/*
 * Holds the statements of an otherwise branch and builds them from SAX events through an inner
 * handler. The handler starts in state 0 and moves to state 1 on the opening Otherwise element. In
 * state 1 it passes each message, choose or for-each child to spawnChild, recording messages with
 * addMessage and statements with addStatement. On the closing element it copies the collected
 * statements into the outer object, hands control back to the parent and moves to state 2, where
 * neither event method matches a case.
 */
package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.Message;
import com.dalmeto.base.composite.objects.Otherwise;
import com.dalmeto.base.composite.objects.Statement;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;
import com.dalmeto.tcrm.coreParty.composite.base.StatementEventHandler;

import java.util.Collection;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherwiseImpl implements Otherwise,CompositeObjectHandler {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	/**
	 * Null until the handler's closing-element step fills it from getStatementsFromEventHandler.
	 */
	protected Collection statements;
	
	public Collection getStatements()
	{
	  return statements;	
	}
	
	
	/**
	 * Each call returns a new handler tied to this instance, so that handler writes its results
	 * back into this object.
	 */
	public CompositeEventHandler createHandler(CompositeContext cctx)
	{
	  return new HandlerImpl(cctx);	
	}

public class HandlerImpl extends StatementEventHandler
{
    HandlerImpl(CompositeContext cctx) { super(cctx); }
    
    @Override
    public void enterElement(String uri, String local, String raw, Attributes attrs )
    throws SAXException
    {
        // Takes the local name when it has non-blank text and otherwise the raw qualified name,
        // because SAX leaves the local name empty when namespace processing is off.
        String name = (local != null && local.trim().length() != 0) ? local : raw;
        
        switch(state) {
          case 0 :
            // Element names are matched case-sensitively, while the namespace must be empty or the
            // schema URI, compared ignoring case.
            if(name.equals("Otherwise") && 
                 (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )
               state = 1;	 	
            break;
         case 1 :
            if(name.equals("message") &&
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )  { 	
            	// The type name given to spawnChild decides what object is built, and the result
            	// is cast to Message, so any other type would throw ClassCastException.
            	addMessage((Message)spawnChild(uri, "Message", raw, attrs));
            	state = 1;
            } else if(name.equals("choose") &&
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )  { 	
            	// Choose and for-each children both go to addStatement, and any other element in
            	// state 1 is skipped.
            	addStatement((Statement)spawnChild(uri, "Choose", raw, attrs));
            } else if(name.equals("for-each") &&
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) ) 
            	addStatement((Statement)spawnChild(uri, "ForEach", raw, attrs));
            break;
	 }
       	
    }
    
    @Override
    public void leaveElement(String uri, String local, String raw)
    throws SAXException
    {
        String name = (local != null && local.trim().length() != 0) ? local : raw;
        
        switch(state) {
          case 1 :
            if(name.equals("otherwise") && 
                 (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )  {
              // Fills the enclosing object's statements before control returns to the parent
              // handler.
              OtherwiseImpl.this.statements = getStatementsFromEventHandler(); 
              revertToParentFromLeaveElement(uri, local, raw);
              // State 2 matches no case, so any later events reaching this handler are ignored.
              state = 2;
            } else if(name.equals("message") &&
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )   
             handleMessage();
            break;
        }
  	    
    }
    
    /**
     * Returns the enclosing object, which is the one this handler fills in.
     */
    @Override
    public Object owner() { return OtherwiseImpl.this; }
}	 
}
