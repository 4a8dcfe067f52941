/*
 * Home bean that creates the wrapper objects for the remote and local views. create and
 * create_Local ask EJSHome for a new wrapper with a null argument and cast it to the view
 * interface. Any failure sets createFailed, so the finally block calls createFailure before the
 * exception leaves. Throwables other than CreateException and RemoteException are wrapped in
 * CreateFailureException.
 */
package com.dalmeto.base.security.beans;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessSecurityManagerHomeBean_9d815480 extends EJSHome {
	
	public EJSStatelessSecurityManagerHomeBean_9d815480()
			throws java.rmi.RemoteException {
		super();
	}

	/** 
	* create method
	*/
	public SecurityManager create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		// Never assigned in this method, so createFailure is called with null.
		BeanO beanO = null;
		SecurityManager result = null;
		boolean createFailed = false;
		try {
			result = (SecurityManager) super.createWrapper(null);
			return result;
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			// After a successful return createFailed stays false, so this cleanup runs only on the
			// failure paths.
			if (createFailed)
				super.createFailure(beanO);
		}
	}

	/** 
	* create_Local method
	*/
	public SecurityManagerLocal create_Local()
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		BeanO beanO = null;		
		SecurityManagerLocal result = null;
		boolean createFailed = false;
		boolean systemException = false;
		try {
			// Local variant: the createWrapper_Local result is cast to SecurityManagerLocal, and
			// the failure handling is the same as in create.
			result = (SecurityManagerLocal) super.createWrapper_Local(null);
			return result;
		} catch (javax.ejb.CreateException ex) {
			createFailed = true;
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			createFailed = true;
			throw ex;
		} catch (Throwable ex) {
			createFailed = true;
			throw new CreateFailureException(ex);
		} finally {
			if (createFailed)
				super.createFailure(beanO);
		}
	}

}
