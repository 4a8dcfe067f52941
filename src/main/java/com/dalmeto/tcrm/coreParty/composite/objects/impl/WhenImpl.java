/*
 * Holds a when branch's test condition and its statements, both built from SAX events by an inner
 * handler. The handler moves from state 0 to 1 on the opening When element only when the element's
 * first attribute has the local name test, and it stores that attribute's value as the condition.
 * In state 1 it builds message, choose and for-each children through spawnChild. On the closing
 * element it stores the collected statements, returns control to the parent and moves to state 2,
 * where both event methods do nothing.
 */
package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.Message;
import com.dalmeto.base.composite.objects.Statement;
import com.dalmeto.base.composite.objects.When;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;
import com.dalmeto.tcrm.coreParty.composite.base.StatementEventHandler;

import java.util.Collection;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WhenImpl implements When,CompositeObjectHandler {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	/**
	 * Raw text of the test attribute, which stays null if the opening element was never accepted.
	 */
	private String condition;
	/**
	 * Null until the closing element is handled.
	 */
	private Collection statements;
    
    public String getCondition()
    {
      return condition;	
    }
	
	public Collection getStatements()
	{
	  return statements;	
	}
	
	
	public CompositeEventHandler createHandler(CompositeContext cctx)
	{
	  return new HandlerImpl(cctx);	
	}

public class HandlerImpl extends StatementEventHandler
{
    /**
     * The constructor is package-private, so code outside this package gets a handler only through
     * createHandler.
     */
    HandlerImpl(CompositeContext cctx) { super(cctx); }
    
    
    
    @Override
    public void enterElement(String uri, String local, String raw, Attributes attrs )
    throws SAXException
    {
        String name = (local != null && local.trim().length() != 0) ? local : raw;
        
        switch(state) {
          case 0 :
            // Only attribute index 0 is checked, so test must come first; otherwise the state
            // stays 0 and every child element is ignored.
            if(name.equals("When") && 
               (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema"))
               && attrs.getLocalName(0).equals("test"))
            {
              // Reads the value by the same index whose name was just checked.
              WhenImpl.this.condition = attrs.getValue(0);
              state = 1;	
            }
            break;
         case 1 :
            // Messages go to addMessage, while choose and for-each go to addStatement as
            // Statement; all other names are skipped.
            if(name.equals("message") &&
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )   	
              addMessage((Message)spawnChild(uri, "Message", raw, attrs));
            else  if(name.equals("choose") &&
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )   	
            	addStatement((Statement)spawnChild(uri, "Choose", raw, attrs));
            else if(name.equals("for-each") &&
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
            if(name.equals("when") && 
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )  	
            {
              // Stores the collected statements in the enclosing object before control goes back
              // to the parent.
              WhenImpl.this.statements = getStatementsFromEventHandler(); 
              revertToParentFromLeaveElement(uri, local, raw);
              // State 2 matches no case, so any later events do nothing here.
              state = 2;
            } else if(name.equals("message") &&
                (uri.equals("") || uri.equalsIgnoreCase("http://www.ibm.com/mdm/schema")) )   
             handleMessage();
            break;
        }
  	    
    }
    
    @Override
    public Object owner() { return WhenImpl.this; }
}  	
}
