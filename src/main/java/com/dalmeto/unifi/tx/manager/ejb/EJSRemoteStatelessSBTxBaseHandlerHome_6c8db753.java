/*
 * Routes each remote home call (create, getEJBMetaData, getHomeHandle and both remove forms)
 * through the EJB container to a home bean object. Every method runs the same sequence: borrow an
 * EJSDeployedSupport from the inherited container, optionally pack the arguments, call preInvoke
 * with the method's index to get the target, call it, then postInvoke with the same index and hand
 * the support object back. CreateException and RemoveException are recorded as checked and
 * rethrown unchanged. Any other throwable caught by the final catch is recorded as unchecked and
 * wrapped in a RemoteException.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

//--------------------------------------------------
// Home interface implementation class for bean
// SBTxBaseHandler.
//--------------------------------------------------

public class EJSRemoteStatelessSBTxBaseHandlerHome_6c8db753 extends
		EJSWrapper implements SBTxBaseHandlerHome {

	// ---------------------------------
	// constructor.
	// ---------------------------------
	public EJSRemoteStatelessSBTxBaseHandlerHome_6c8db753() throws RemoteException {
		// The wrapper keeps no state of its own; the container field that every method calls on is
		// inherited from EJSWrapper.
		super();
	}

	// ---------------------------------
	// Methods from the deployed support.
	// ---------------------------------
	public EJSDeployedSupport getDeployedSupport() {
		// Lends out a per-call support object from the container; the invoke methods below pair
		// each one taken with a return in a finally block.
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport d) {
		container.putEJSDeployedSupport(d);
	}

	// ---------------------------------
	// Methods from the Remote Home Interface.
	// ---------------------------------
	public SBTxBaseHandler create()
			throws CreateException, RemoteException {
		// The support object must exist before the try block because the catch blocks and the
		// finally block all use it.
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		// args stays null unless the container reports that it needs the call's arguments, so the
		// array is built only when something will read it.
		Object[] args = (Object[]) null;
		SBTxBaseHandler result = null;
		try {
			// create takes no parameters, so the packed array is empty rather than null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			// Index 0 names create to the container, and the postInvoke call in the finally block
			// must repeat that index; the target returned is cast to the home bean type.
			EJSStatelessSBTxBaseHandlerHomeBean_6c8db753 b = (EJSStatelessSBTxBaseHandlerHomeBean_6c8db753) container.preInvoke(
					this, 0, d, args);
			result =  b.create();
		} catch (CreateException ex) {
			// Marking CreateException as checked before rethrowing lets postInvoke see that a
			// declared application exception ended the call.
			d.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any undeclared throwable is marked unchecked and rethrown as a RemoteException
			// carrying it as the cause, so callers only ever see the declared exception types.
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			// The nested try/finally returns the support object to the container even if
			// postInvoke itself throws.
			try {
				container.postInvoke(this, 0, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
			throws RemoteException {
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		javax.ejb.EJBMetaData result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			// Index 1 here, then 2 for getHomeHandle and 3 and 4 for the two remove forms; each
			// method's finally block repeats its own index.
			EJSStatelessSBTxBaseHandlerHomeBean_6c8db753 b = (EJSStatelessSBTxBaseHandlerHomeBean_6c8db753) container.preInvoke(
					this, 1, d, args);
			result =  b.getEJBMetaData();
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (Throwable ex) {
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 1, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}
		return result;
	}

	public javax.ejb.HomeHandle getHomeHandle()
			throws RemoteException {
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		javax.ejb.HomeHandle result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			EJSStatelessSBTxBaseHandlerHomeBean_6c8db753 b = (EJSStatelessSBTxBaseHandlerHomeBean_6c8db753) container.preInvoke(
					this, 2, d, args);
			result =  b.getHomeHandle();
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (Throwable ex) {
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 2, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}
		return result;
	}

	public void remove(java.lang.Object primaryKey)
			throws RemoteException, RemoveException {
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			// The key is packed only for the container's argument check; the bean receives it
			// directly on the next call.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { primaryKey };
			EJSStatelessSBTxBaseHandlerHomeBean_6c8db753 b = (EJSStatelessSBTxBaseHandlerHomeBean_6c8db753) container.preInvoke(
					this, 3, d, args);
			b.remove(primaryKey);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (RemoveException ex) {
			// RemoveException is the declared failure for removal, so it is recorded as checked
			// and passed to the caller unchanged.
			d.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 3, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}
	}

	public void remove(javax.ejb.Handle handle)
			throws RemoteException, RemoveException {
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		try {
			// The handle is wrapped in a one-element array when the container asks for arguments.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { handle };
			EJSStatelessSBTxBaseHandlerHomeBean_6c8db753 b = (EJSStatelessSBTxBaseHandlerHomeBean_6c8db753) container.preInvoke(
					this, 4, d, args);
			b.remove(handle);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (RemoveException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 4, d);
			} finally {
				container.putEJSDeployedSupport(d);
			}
		}
	}

}
