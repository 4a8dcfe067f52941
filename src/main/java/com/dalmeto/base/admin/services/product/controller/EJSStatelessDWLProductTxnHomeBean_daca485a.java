/*
 * Serves as the home bean that the remote home wrapper's create reaches: create and create_Local
 * ask the inherited EJSHome for a remote or local wrapper and cast it to DWLProductTxn or
 * DWLProductTxnLocal. On any failure each method sets a flag, and its finally block then reports
 * the failure through createFailure before the exception leaves.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * EJSStatelessDWLProductTxnHomeBean_daca485a
 */

public class EJSStatelessDWLProductTxnHomeBean_daca485a extends EJSHome {

	public EJSStatelessDWLProductTxnHomeBean_daca485a() throws RemoteException {
		super();
	}

	/**
	 * create
	 * @return com.dalmeto.base.admin.services.product.controller.DWLProductTxn
	 * @exception CreateException
	 * @exception RemoteException
	 */
	public com.dalmeto.base.admin.services.product.controller.DWLProductTxn create() throws CreateException, RemoteException {
		BeanO beanO = null;
		boolean createFailure = false;
		try {
			// A failing cast raises ClassCastException, which the Throwable clause turns into a
			// CreateFailureException like any other unexpected error.
			return (DWLProductTxn) super.createWrapper(null);
		} catch(CreateException ex) { 
			createFailure = true;
			throw ex;
		} catch(RemoteException ex) { 
			createFailure = true;
			throw ex;
		} catch(java.lang.Throwable ex) { 
			createFailure = true;
			// CreateException and RemoteException pass through as themselves; every other
			// Throwable is wrapped in CreateFailureException.
			throw new CreateFailureException(ex);
		} finally { 
			if ( createFailure ) { 
				// beanO is never assigned in this method, so createFailure receives null here.
				super.createFailure(beanO);
			}
		}
	}

	/**
	 * create_Local
	 * @return com.dalmeto.base.admin.services.product.controller.DWLProductTxnLocal
	 * @exception CreateException
	 * @exception RemoteException
	 */
	public DWLProductTxnLocal create_Local() throws CreateException, RemoteException {
		BeanO beanO = null;
		boolean createFailure = false;
		boolean removeFailure = false;
		try {
			// Same flow as create, but through createWrapper_Local and the local interface.
			return (DWLProductTxnLocal) super.createWrapper_Local(null);
		} catch(CreateException ex) { 
			createFailure = true;
			throw ex;
		} catch(RemoteException ex) { 
			createFailure = true;
			throw ex;
		} catch(java.lang.Throwable ex) { 
			createFailure = true;
			throw new CreateFailureException(ex);
		} finally { 
			if ( createFailure ) { 
				super.createFailure(beanO);
			}
		}
	}
}
