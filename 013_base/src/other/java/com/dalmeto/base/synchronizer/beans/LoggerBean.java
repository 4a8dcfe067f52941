/*
 * A session bean with one business method, log, which builds a new FileWatcher on each call and
 * hands it the file name. The lifecycle callbacks are empty, and the container's session context
 * is only stored and handed back.
 */
package com.dalmeto.base.synchronizer.beans;

import com.dalmeto.base.synchronizer.FileWatcher;

public class LoggerBean implements javax.ejb.SessionBean {
	public static final String copyright = 
   	"Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2007, 2008\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
		  
	/**
	 * Assigned by setSessionContext and returned by getSessionContext; nothing else in this bean
	 * reads it.
	 */
	private javax.ejb.SessionContext mySessionCtx = null;
	private static final long serialVersionUID = 3206093459760846163L;

	public void ejbActivate() throws java.rmi.RemoteException {}

	public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException {}

	public void ejbPassivate() throws java.rmi.RemoteException {}

	public void ejbRemove() throws java.rmi.RemoteException {}

	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}
	
	/**
	 * Hands the file over to a FileWatcher; any failure is ignored.
	 * @return boolean always false
	 * @param fileName java.lang.String - File to be watched
	 */
	public boolean log(java.lang.String fileName) throws java.rmi.RemoteException {

		try{
			// The watcher is local to this call, so the bean keeps no reference to it once log
			// returns.
			FileWatcher fw = new FileWatcher();
			fw.log(fileName);
		}catch(Exception ex){}
		return false;
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) throws java.rmi.RemoteException {
		mySessionCtx = ctx;
	}
}
