/*
 * Exposes the remote home interface DWLProductTxnHome, routing create, getEJBMetaData,
 * getHomeHandle and both remove overloads to EJSStatelessDWLProductTxnHomeBean_daca485a through
 * the container. Each method takes a support object and calls preInvoke with its own id (0 create,
 * 1 getEJBMetaData, 2 getHomeHandle, 3 remove by key, 4 remove by handle) to obtain the home bean.
 * It delegates, then always runs postInvoke with the same id before giving the support object
 * back. Declared checked exceptions are rethrown unchanged, a RemoteException from the home bean
 * is only recorded, and any other Throwable is recorded and rethrown wrapped in a RemoteException.
 */
package com.dalmeto.base.admin.services.product.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * EJSRemoteStatelessDWLProductTxnHome_daca485a
 */

public class EJSRemoteStatelessDWLProductTxnHome_daca485a extends EJSWrapper implements DWLProductTxnHome {

	/**
	 * EJSRemoteStatelessDWLProductTxnHome_daca485a
	 */
	public EJSRemoteStatelessDWLProductTxnHome_daca485a() throws RemoteException {
		super();
	}

	/**
	 * getDeployedSupport
	 * @return com.ibm.ejs.container.EJSDeployedSupport
	 */
	public EJSDeployedSupport getDeployedSupport() {
		// Every support object taken here must later go back through putDeployedSupport; the
		// methods below call the container directly but keep the same pairing.
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * putDeployedSupport
	 * @param s com.ibm.ejs.container.EJSDeployedSupport
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * create
	 * @return com.dalmeto.base.admin.services.product.controller.DWLProductTxn
	 * @exception CreateException
	 * @exception RemoteException
	 */
	public com.dalmeto.base.admin.services.product.controller.DWLProductTxn create() throws CreateException, RemoteException {
		// Stays null unless the home bean's create returns normally.
		DWLProductTxn remoteRef = null;
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// create takes no arguments, so when the JACC check asks for arguments it gets an
				// empty array rather than null.
				beanParms = new Object[0];
			}
			// For this home wrapper preInvoke yields the home bean, whose create supplies the
			// DWLProductTxn reference.
			EJSStatelessDWLProductTxnHomeBean_daca485a beanRef = (EJSStatelessDWLProductTxnHomeBean_daca485a) container.preInvoke(this, 0, s, beanParms);
			remoteRef = beanRef.create();
		} catch(CreateException ex) { 
			// CreateException is caught ahead of Throwable so it is marked as checked and reaches
			// the caller as itself.
			s.setCheckedException(ex);
			throw ex;
		} catch(RemoteException ex) { 
			// A RemoteException from the home bean is recorded on s but not rethrown here, so
			// remoteRef may still be null when the method returns.
			s.setUncheckedException(ex);
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			// Here the Throwable clause also catches RuntimeException and Error; each is wrapped
			// with the original as cause so the throws clause of create is kept.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				// No catch here, unlike the local wrapper: an exception from postInvoke propagates
				// to the caller once the support object has been returned.
				container.postInvoke(this, 0, s);
			} finally { 
				container.putEJSDeployedSupport(s);
			}
		}
		return remoteRef;
	}

	/**
	 * getEJBMetaData
	 * @return javax.ejb.EJBMetaData
	 * @exception RemoteException
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJBMetaData remoteRef = null;
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[0];
			}
			// Id 1 for getEJBMetaData, matched by postInvoke below.
			EJSStatelessDWLProductTxnHomeBean_daca485a beanRef = (EJSStatelessDWLProductTxnHomeBean_daca485a) container.preInvoke(this, 1, s, beanParms);
			remoteRef = beanRef.getEJBMetaData();
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 1, s);
			} finally { 
				container.putEJSDeployedSupport(s);
			}
		}
		// null if the home bean's call ended in a RemoteException that was only recorded.
		return remoteRef;
	}

	/**
	 * getHomeHandle
	 * @return javax.ejb.HomeHandle
	 * @exception RemoteException
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		HomeHandle remoteRef = null;
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[0];
			}
			// Id 2 for getHomeHandle, matched by postInvoke below.
			EJSStatelessDWLProductTxnHomeBean_daca485a beanRef = (EJSStatelessDWLProductTxnHomeBean_daca485a) container.preInvoke(this, 2, s, beanParms);
			remoteRef = beanRef.getHomeHandle();
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 2, s);
			} finally { 
				container.putEJSDeployedSupport(s);
			}
		}
		return remoteRef;
	}

	/**
	 * remove
	 * @param primaryKey java.lang.Object
	 * @exception RemoteException
	 * @exception RemoveException
	 */
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				// The key is forwarded unchanged; the home bean's remove decides what it means.
				beanParms[0] = primaryKey;
			}
			// Id 3 distinguishes this overload from remove(Handle), which uses id 4.
			EJSStatelessDWLProductTxnHomeBean_daca485a beanRef = (EJSStatelessDWLProductTxnHomeBean_daca485a) container.preInvoke(this, 3, s, beanParms);
			beanRef.remove(primaryKey);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RemoveException ex) { 
			// RemoveException is the declared checked failure of remove, so it is marked as
			// checked and rethrown unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 3, s);
			} finally { 
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * remove
	 * @param handle javax.ejb.Handle
	 * @exception RemoteException
	 * @exception RemoveException
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] beanParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				beanParms = new Object[1];
				beanParms[0] = handle;
			}
			// Id 4 for the Handle overload, matched by postInvoke below.
			EJSStatelessDWLProductTxnHomeBean_daca485a beanRef = (EJSStatelessDWLProductTxnHomeBean_daca485a) container.preInvoke(this, 4, s, beanParms);
			beanRef.remove(handle);
		} catch(RemoteException ex) { 
			s.setUncheckedException(ex);
		} catch(RemoveException ex) { 
			s.setCheckedException(ex);
			throw ex;
		} catch(Throwable ex) { 
			s.setUncheckedException(ex);
			// RuntimeException and Error from the home bean end up here and are wrapped with the
			// original as cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally { 
			try { 
				container.postInvoke(this, 4, s);
			} finally { 
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
