/*
 * Dispatches the remote home operations of the SBTxRxFacade bean (create, metadata, home handle
 * and both remove forms) to a home bean object supplied by the container. Each operation borrows
 * an EJSDeployedSupport, builds an argument array only on the container's request, and calls
 * preInvoke with the operation's index 0 to 4 to get the target. It then calls the target and
 * finishes with postInvoke on the same index before returning the support object. CreateException
 * and RemoveException reach the caller as they are. Any other throwable caught by the final catch
 * is wrapped in a RemoteException.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

//--------------------------------------------------
// Home interface implementation class for bean
// SBTxRxFacade.
//--------------------------------------------------

public class EJSRemoteStatelessSBTxRxFacadeHome_97212100 extends
		EJSWrapper implements SBTxRxFacadeHome {

	// ---------------------------------
	// constructor.
	// ---------------------------------
	public EJSRemoteStatelessSBTxRxFacadeHome_97212100() throws RemoteException {
		// The inherited container field is the only state the methods rely on; the constructor
		// adds none.
		super();
	}

	// ---------------------------------
	// Methods from the deployed support.
	// ---------------------------------
	public EJSDeployedSupport getDeployedSupport() {
		// Lends a support object that the invoke methods hand back in their finally blocks.
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport d) {
		container.putEJSDeployedSupport(d);
	}

	// ---------------------------------
	// Methods from the Remote Home Interface.
	// ---------------------------------
	public SBTxRxFacade create()
			throws CreateException, RemoteException {
		// Taken outside the try block because every catch path and the finally block record on or
		// release it.
		EJSDeployedSupport d = container.getEJSDeployedSupport(this);
		Object[] args = (Object[]) null;
		SBTxRxFacade result = null;
		try {
			// With no parameters, the packed array is empty; when the container does not ask, args
			// remains null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			// Index 0 is create's identity for the container, repeated in postInvoke; the target
			// is cast to the facade home bean type.
			EJSStatelessSBTxRxFacadeHomeBean_97212100 b = (EJSStatelessSBTxRxFacadeHomeBean_97212100) container.preInvoke(
					this, 0, d, args);
			result =  b.create();
		} catch (CreateException ex) {
			// Recording the CreateException as checked lets postInvoke treat it as a declared
			// application failure before it is rethrown.
			d.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Undeclared throwables become a RemoteException with the original kept as the cause.
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			// The support object goes back to the container even if postInvoke fails, because of
			// the nested finally.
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
			// getEJBMetaData is index 1 and getHomeHandle index 2; each method passes its own
			// index to both container calls.
			EJSStatelessSBTxRxFacadeHomeBean_97212100 b = (EJSStatelessSBTxRxFacadeHomeBean_97212100) container.preInvoke(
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
			EJSStatelessSBTxRxFacadeHomeBean_97212100 b = (EJSStatelessSBTxRxFacadeHomeBean_97212100) container.preInvoke(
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
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { primaryKey };
			// Index 3 is the primary-key remove; the key goes in the array only for the
			// container's argument check.
			EJSStatelessSBTxRxFacadeHomeBean_97212100 b = (EJSStatelessSBTxRxFacadeHomeBean_97212100) container.preInvoke(
					this, 3, d, args);
			b.remove(primaryKey);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (RemoveException ex) {
			// RemoveException is recorded as checked and rethrown as is, so callers can tell a
			// refused removal from a container failure.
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
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { handle };
			// The handle-based remove uses index 4, the last in this home's sequence.
			EJSStatelessSBTxRxFacadeHomeBean_97212100 b = (EJSStatelessSBTxRxFacadeHomeBean_97212100) container.preInvoke(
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
