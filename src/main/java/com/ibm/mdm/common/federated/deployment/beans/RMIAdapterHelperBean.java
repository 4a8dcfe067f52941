/*
 * Stateless session bean that relays a request to a remote DWLServiceController, with the
 * lifecycle callbacks left empty. processRequest reads host, port and prefix from the instance
 * attributes and builds a provider URL from them. It then opens a naming context on that URL,
 * looks up and narrows the controller home, creates a controller and passes it the context map and
 * the request string. The naming context is opened and closed within each call, so no connection
 * state is kept between requests.
 */
package com.ibm.mdm.common.federated.deployment.beans;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.ibm.mdm.common.federated.deployment.obj.DWLInstanceAttributeBaseBObj;

import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * 
 * This is the implementation class for the RMIAdapterHelper EJB.
 * 
 */
public class RMIAdapterHelperBean implements SessionBean 
{

    public static final String copyright =
    "Licensed Materials -- Property of Northwind Software\n" +
	    "(c) Copyright Northwind Software 2007, 2008\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

    static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Set by the container through setSessionContext and only handed back by the getter.
	 */
	private SessionContext mySessionCtx;

	/**
	 * Shared by all instances; used only at fine level to trace the target URL and the lookup.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(RMIAdapterHelperBean.class);

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}
	
	/**
	 * Nothing to acquire or release here, because each call opens and closes its own naming
	 * context.
	 */
	public void ejbCreate() throws CreateException {
	
	}

	public void ejbActivate() {
	
	}
	
	public void ejbPassivate() {
	
	}
	
	public void ejbRemove() {
	
	}

	/**
	 * Forwards the request to the remote DWLServiceController located by the
	 * host, port and prefix instance attributes.
	 */
	public java.lang.Object processRequest(java.util.Vector vecInstAttrs, java.util.HashMap context, java.lang.Object request) throws java.lang.Exception {

    	// A null request returns null before any attribute is read or any context is opened.
    	if (request == null)	
    		return null;

    	Hashtable ctxParams = new Hashtable(1);
    	String host = null;
    	String port = null;
    	// Default prefix, kept when no "prefix" attribute is present.
    	String prefix = "corbaloc:iiop:";

    	// Names match case-insensitively, and a later duplicate overwrites an earlier value. An
    	// element that is not a DWLInstanceAttributeBaseBObj throws ClassCastException. An
    	// attribute with a null name throws NullPointerException.
    	if(vecInstAttrs != null && vecInstAttrs.size() > 0){
    		for(int i=0; i < vecInstAttrs.size(); i++){
    			DWLInstanceAttributeBaseBObj attrObj = (DWLInstanceAttributeBaseBObj)vecInstAttrs.elementAt(i);
    			if(attrObj.getName().equalsIgnoreCase("host"))
    				host = attrObj.getValue();
    			if(attrObj.getName().equalsIgnoreCase("port"))
    				port = attrObj.getValue();
    			if(attrObj.getName().equalsIgnoreCase("prefix")){
    				prefix = attrObj.getValue();
    				// For example, prefix "corbaloc:iiop" becomes "corbaloc:iiop:", so host "h1"
    				// and port "2809" give "corbaloc:iiop:h1:2809".
    				if(!prefix.endsWith(":"))
    					prefix += ":";
    			}
    				
    		}
    	}

        // If the host or port attribute is absent, string concatenation writes the text "null"
        // into the URL.
        logger.fine("Sending request to: " + prefix + host + ":" + port);
    	ctxParams.put(javax.naming.Context.PROVIDER_URL, prefix + host + ":" + port);
    	// Created outside the try, so a failure here leaves nothing to close.
    	InitialContext ctx = new InitialContext(ctxParams);

    	try {
    		String ejbHomeName = "com/dalmeto/base/requestHandler/beans/DWLServiceController";
            logger.fine("Looking up " + ejbHomeName + " ... ");

            java.lang.Object obj = ctx.lookup(ejbHomeName);
            // The IIOP reference must be narrowed rather than cast directly to the home type.
            DWLServiceControllerHome theDWLServiceControllerHome = (DWLServiceControllerHome) PortableRemoteObject
            .narrow(obj, DWLServiceControllerHome.class);

            DWLServiceController aDWLServiceController = theDWLServiceControllerHome.create();
            // A request that is not a String throws ClassCastException to the caller.
            java.io.Serializable responseObject = aDWLServiceController.processRequest(context, (String)request);
            logger.fine("Returning responseObject");
            return responseObject;
        } finally {
            try {
                ctx.close();
            } catch (javax.naming.NamingException e) {
                logger.fine("Unable to close naming context: " + e.getMessage());
            }
        }
	}
	
	
}
