/*
 * Wraps one JNDI InitialContext and looks objects up by name through it. The no-argument
 * constructor uses the default environment. The host constructor builds an IIOP provider URL with
 * a fixed naming factory. A failure in either constructor is logged and leaves the context null.
 * After that, lookups log errors and return null when the context is null or the lookup fails, and
 * contextClose closes the context when one exists.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EJBAccessHelper {
	
	public final static String copyright = 
                    "Licensed Materials -- Property of Example Vendor\n" + 
                    "(c) Copyright Example Vendor 2002, 2006\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Initial context factory class, used only by the host-based constructor.
	 */
	private static final String CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
	private InitialContext initContext;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(EJBAccessHelper.class);
 
public EJBAccessHelper(){
		try {
        	this.initContext = new InitialContext();		
		}catch(Exception ex){
			logger.error(ex.getLocalizedMessage());
		}
}
    
    public EJBAccessHelper(String host_name){
            initialize(host_name);        
    }
    
    /**
     * Closes the initial context if one was created.
     */
    
    public void contextClose() throws NamingException{
    	if(this.initContext!=null)
    		this.initContext.close();
    }
    
    
    /**
     * This Method Returns the Specific EJB Object .
     * Returns null if the context was not initialized or the lookup fails.
     * @param ejb_name java.lang.String
     * @return The ejb object.
     */
    public Object getEjbAccessObject(String ejb_name){ 
    	try {            
    		// Callers must check for null, since both a failed constructor and a failed lookup
    		// produce it.
    		if(this.initContext==null)
    			return null;
    		else{
    			return this.initContext.lookup(ejb_name);
    		}
        }catch(Exception ex){
        	logger.error(ex.getLocalizedMessage());	    	        
	    }   	    
	    return null;
    }
    
 
    public Object getJTAObject(){
    	try {
    		if(this.initContext==null)
    			return null;
    		else{
    			// Looks up the user transaction under the fixed JNDI name jta/usertransaction.
    			return this.initContext.lookup("jta/usertransaction");
    		}
    	}catch(Exception ex){
    		logger.error(ex.getLocalizedMessage());
    	}
    	return null;
    }
    
    
    /**
     * Initializes the context against another server, if its resources are used.
     * @param host_name specify host name.
     */

	private void initialize(String host_name){
        try {
        	String URL = "iiop:///";
    		if(host_name != null){
    			URL = "iiop://" + host_name + "/";
    		}    		
			Properties env = new Properties();
			env.put(Context.PROVIDER_URL, URL);
			env.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
        	this.initContext = new InitialContext(env);	
		}catch(Exception ex){
			logger.error(ex.getLocalizedMessage());
		}
    }
}
