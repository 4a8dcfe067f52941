/*
 * Looks up objects by name through a JNDI InitialContext whose factory class, name prefix and name
 * suffix come from the U3Admin resource bundle. A static initializer reads these settings once
 * when the class loads, and falls back to built-in defaults if reading the bundle fails. Each
 * instance then creates its own context in its constructor and reuses it for every lookup. If
 * creating the context fails, the error is only printed, and later lookups report it as a
 * NamingException.
 */
package com.dalmeto.unifi.servlet.html;

import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EjbAccessHelper{
    
    public static String CONTEXT_FACTORY;
    public static String LOOKUP_PREFIX;    
    public static String realm = "";
    
    static {
	    // Any exception here, such as a missing bundle or key, sends all three settings to the
	    // catch defaults, so values already read before the failure are overwritten.
	    try {
	      ResourceBundle properties = ResourceBundle.getBundle("U3Admin"); 
	      realm = properties.getString("U3Admin.REALM");
	      if (realm == null)
	        realm = "";
	      CONTEXT_FACTORY = properties.getString("CONTEXT_FACTORY");      
	      if (CONTEXT_FACTORY == null)
	        CONTEXT_FACTORY = "com.ibm.ejs.ns.jndi.CNInitialContextFactory";
	      LOOKUP_PREFIX = properties.getString("LOOKUP_PREFIX");      
	      if (LOOKUP_PREFIX == null)
	        LOOKUP_PREFIX = "java:comp/env/ejb/";
	    }catch(Exception e){
	    	realm = "";
	        CONTEXT_FACTORY = "com.ibm.ejs.ns.jndi.CNInitialContextFactory";      
	        LOOKUP_PREFIX = "";	    	
	    }
    }
    
    
    Context initContext;

    public EjbAccessHelper() {
        System.out.println("Warning: "+getClass().getName()+" is deprecated! ");    	
	initialize();
    }



    public EjbAccessHelper( String settings ) {
        System.out.println("Warning: "+getClass().getName()+" is deprecated! ");    	
        try{
            Properties props = new Properties();
            props.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
	    initContext = new InitialContext(props);
        } catch (Exception e) {
            System.out.println("Exception in initialize " + e);
        }
    }



    public Context getContext() {
	return initContext;
    }


    /**
     * Builds the name as prefix + ejbName + realm: for example, prefix java:comp/env/ejb/, name
     * Account and an empty realm give java:comp/env/ejb/Account. It throws when no context was
     * created.
     */
    public Object getEjbAccessObject(String ejbName) throws NamingException {
        Object ejb = null;
        if (initContext != null){
            ejb =  initContext.lookup(LOOKUP_PREFIX + ejbName + realm);
            if (ejb == null)
                throw new NamingException("Unable to find the ejb "+ ejbName);
            return ejb;
        } else
            throw new NamingException("Unable to set up an environment to find the ejb "+ ejbName);
    }
    
    
    
    public  Object getRemoteObject(String ejbName) throws NamingException{
        return getEjbAccessObject(ejbName);
    }    


    public static int getVersion() {
	return 20010601;
    }


    private void initialize() {
        try{
            Properties props = new Properties();
            props.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
	    initContext = new InitialContext(props);
        } catch (Exception e) {
            System.out.println("Exception in initialize " + e);
        }
    }


}  // EjbAccessHelper
