/*
 * Remote home wrapper that passes each BankAccount home call from a client into the EJB container
 * and on to the home bean. Each call method follows one pattern: it borrows an EJSDeployedSupport
 * from the container and hands preInvoke a fixed method id, plus the call arguments only when the
 * container asks for them. It then invokes the same-named method on the bean reference that
 * preInvoke returns. Failures are recorded on the support object before leaving, and postInvoke
 * and the return of the support object run in finally blocks on every path. The container field
 * comes from EJSWrapper and is used by all methods except the constructor.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanInternalHome_49995a0b;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Implements both the public BankAccountHome and the internal home interface, so one wrapper
 * object serves both, and it declares no fields of its own.
 */
public class EJSRemoteCMPBankAccountHome_49995a0b extends EJSWrapper implements BankAccountHome, BankAccountBeanInternalHome_49995a0b {



	// Home interface methods
	
	public EJSRemoteCMPBankAccountHome_49995a0b () throws RemoteException {
		super();
	}
	
	/**
	 * Gives callers the container's support object for this wrapper; each one obtained is meant to
	 * be handed back through putDeployedSupport.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}
	
	/**
	 * Counterpart of getDeployedSupport; the call methods below talk to the container directly
	 * rather than through these two helpers.
	 */
	public void putDeployedSupport(EJSDeployedSupport ds) {
		container.putEJSDeployedSupport(ds);
	}

	/**
	 * Creates an account from a common business object; method id 0 tells the container which home
	 * method preInvoke and postInvoke refer to.
	 */
	public BankAccount create(com.dalmeto.base.DWLEObjCommon objectB)
		throws javax.ejb.CreateException,
		java.rmi.RemoteException
	{

		BankAccount result = null;
		// Taken before the try so the finally block can post-invoke and return it even if
		// preInvoke itself throws.
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		byte ejbMethodId = 0;
		Object[] ejbMethodArgs = null;
		EJSCMPBankAccountHomeBean_49995a0b beanRef = null;

		try {

			// The argument array is built only when the container reports that its JACC
			// authorization check needs the arguments; otherwise null is passed.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbMethodArgs = new Object[1];
				ejbMethodArgs[0] = objectB;
			}

			// preInvoke does the container's pre-call work for this method id and returns the home
			// bean instance the call is delegated to.
			beanRef = (EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, ejbMethodId, d, ejbMethodArgs);
			result = (BankAccount)beanRef.create(objectB);
		} catch (javax.ejb.CreateException ex) {
			// An application exception is marked as checked and rethrown unchanged, so the client
			// sees the CreateException the bean raised.
			d.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			// Any undeclared throwable, such as a runtime error in the bean, is recorded as
			// unchecked and wrapped, so the client gets a RemoteException with the original as its
			// cause.
			d.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested try means the support object goes back to the container even when
			// postInvoke throws.
			try {
				container.postInvoke(this, ejbMethodId, d);
			} finally {
				// Runs whether or not postInvoke succeeded, so the support object borrowed at the
				// top is handed back once.
				container.putEJSDeployedSupport(d);
			}
		}

		return result;
	}

	/**
	 * Same flow as the other create, but under method id 1 with a Long argument; the container
	 * tells the two overloads apart only by these ids.
	 */
	public BankAccount create(java.lang.Long eIdB)
		throws javax.ejb.CreateException,
		java.rmi.RemoteException
	{

		BankAccount result = null;
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		byte ejbMethodId = 1;
		Object[] ejbMethodArgs = null;
		EJSCMPBankAccountHomeBean_49995a0b beanRef = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbMethodArgs = new Object[1];
				ejbMethodArgs[0] = eIdB;
			}

			beanRef = (EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, ejbMethodId, d, ejbMethodArgs);
			result = (BankAccount)beanRef.create(eIdB);
		} catch (javax.ejb.CreateException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			d.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, ejbMethodId, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}

		return result;
	}

	/**
	 * Looks up an account by key under method id 2; a FinderException is marked checked and
	 * rethrown, as CreateException is in create.
	 */
	public BankAccount findByPrimaryKey(BankAccountKey key)
		throws java.rmi.RemoteException,
		javax.ejb.FinderException
	{

		BankAccount result = null;
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		byte ejbMethodId = 2;
		Object[] ejbMethodArgs = null;
		EJSCMPBankAccountHomeBean_49995a0b beanRef = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbMethodArgs = new Object[1];
				ejbMethodArgs[0] = key;
			}

			beanRef = (EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, ejbMethodId, d, ejbMethodArgs);
			result = (BankAccount)beanRef.findByPrimaryKey(key);
		} catch (java.rmi.RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (javax.ejb.FinderException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (java.lang.Throwable ex) {
			d.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, ejbMethodId, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}

		return result;
	}

	/**
	 * Returns the bean's EJB metadata under method id 3, with the same pre- and post-invoke
	 * wrapping.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{

		javax.ejb.EJBMetaData result = null;
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		byte ejbMethodId = 3;
		Object[] ejbMethodArgs = null;
		EJSCMPBankAccountHomeBean_49995a0b beanRef = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				// This method takes no parameters, so when JACC wants arguments an empty array is
				// passed instead of null.
				ejbMethodArgs = new Object[0];
			}

			beanRef = (EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, ejbMethodId, d, ejbMethodArgs);
			result = (javax.ejb.EJBMetaData)beanRef.getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			d.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, ejbMethodId, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}

		return result;
	}

	/**
	 * Fetches the home handle under method id 4, with the same exception mapping as
	 * getEJBMetaData.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{

		javax.ejb.HomeHandle result = null;
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		byte ejbMethodId = 4;
		Object[] ejbMethodArgs = null;
		EJSCMPBankAccountHomeBean_49995a0b beanRef = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbMethodArgs = new Object[0];
			}

			beanRef = (EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, ejbMethodId, d, ejbMethodArgs);
			result = (javax.ejb.HomeHandle)beanRef.getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (java.lang.Throwable ex) {
			d.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, ejbMethodId, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}

		return result;
	}

	/**
	 * Removes the entity with the given primary key under method id 5; it returns nothing, so only
	 * an exception reports failure.
	 */
	public void remove(java.lang.Object pKey)
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{

		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		byte ejbMethodId = 5;
		Object[] ejbMethodArgs = null;
		EJSCMPBankAccountHomeBean_49995a0b beanRef = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbMethodArgs = new Object[1];
				ejbMethodArgs[0] = pKey;
			}

			beanRef = (EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, ejbMethodId, d, ejbMethodArgs);
			beanRef.remove(pKey);
		} catch (java.rmi.RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (java.lang.Throwable ex) {
			d.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, ejbMethodId, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}
	}

	/**
	 * Overload taking an EJB Handle instead of a key; id 6 keeps it apart from remove by key in
	 * the pre- and post-invoke calls.
	 */
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{

		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		byte ejbMethodId = 6;
		Object[] ejbMethodArgs = null;
		EJSCMPBankAccountHomeBean_49995a0b beanRef = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbMethodArgs = new Object[1];
				ejbMethodArgs[0] = handle;
			}

			beanRef = (EJSCMPBankAccountHomeBean_49995a0b) container.preInvoke(this, ejbMethodId, d, ejbMethodArgs);
			beanRef.remove(handle);
		} catch (java.rmi.RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (java.lang.Throwable ex) {
			d.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, ejbMethodId, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}
	}}
