/*
 * Forwards six business calls (two processTx overloads, getSecurityToken, processCtrl, processInq
 * and setHandler) to an SBTxBaseHandlerBean obtained from the container. Each call takes a support
 * object through this class's own getDeployedSupport, passes a fixed method index from 0 to 5 to
 * both preInvoke and postInvoke, and releases the support object through putDeployedSupport in a
 * nested finally. ITxRxException is recorded as checked and rethrown as is. Any other throwable
 * caught by the final catch is recorded as unchecked and wrapped in a RemoteException.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

//--------------------------------------------------
// Remote interface implementation class for bean
// SBTxBaseHandler.
//--------------------------------------------------

public class EJSRemoteStatelessSBTxBaseHandler_6c8db753 extends
		EJSWrapper implements SBTxBaseHandler {

	// ---------------------------------
	// constructor.
	// ---------------------------------
	public EJSRemoteStatelessSBTxBaseHandler_6c8db753() throws RemoteException {
		// No fields are set here; the container reference used throughout is inherited from
		// EJSWrapper.
		super();
	}

	// ---------------------------------
	// Methods from the deployed support.
	// ---------------------------------
	public EJSDeployedSupport getDeployedSupport() {
		// Each business method gets its support object here instead of calling the container
		// directly, so acquire and release both pass through this class.
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport d) {
		container.putEJSDeployedSupport(d);
	}

	// ---------------------------------
	// Methods from the Remote Interface.
	// ---------------------------------
	public java.io.Serializable processTx(java.lang.String name,
			java.io.Serializable input) throws RemoteException,
			ITxRxException {
		// Obtained before the try block so the catch blocks and the finally block can record on it
		// and release it.
		EJSDeployedSupport d = getDeployedSupport();
		Object[] args = (Object[]) null;
		java.io.Serializable result = null;
		try {
			// Arguments are packed, in parameter order, only when the container says it needs
			// them; otherwise args stays null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { name, input };
			// Index 0 marks the overload whose input is Serializable, and the String overload uses
			// 1, so the container tells the two processTx calls apart by index, not by name.
			SBTxBaseHandlerBean b = (SBTxBaseHandlerBean) container.preInvoke(
					this, 0, d, args);
			result =  b.processTx(name, input);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (ITxRxException ex) {
			// ITxRxException is the interface's declared application exception, so it is recorded
			// as checked before being rethrown unchanged to the caller.
			d.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			// An undeclared throwable is recorded as unchecked and then surfaced as a
			// RemoteException with the original as its cause.
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			// The inner finally returns the support object even when postInvoke throws, so no
			// support object is left held after the call.
			try {
				container.postInvoke(this, 0, d);
			} finally {
				putDeployedSupport(d);
			}
		}
		return result;
	}

	public java.io.Serializable processTx(java.lang.String name,
			java.lang.String input) throws RemoteException,
			ITxRxException {
		EJSDeployedSupport d = getDeployedSupport();
		Object[] args = (Object[]) null;
		java.io.Serializable result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { name, input };
			// Java picks this overload at compile time from the static type of input: a call with
			// a String argument lands here with index 1, while a call whose argument is typed as
			// Serializable goes to index 0.
			SBTxBaseHandlerBean b = (SBTxBaseHandlerBean) container.preInvoke(
					this, 1, d, args);
			result =  b.processTx(name, input);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (ITxRxException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 1, d);
			} finally {
				putDeployedSupport(d);
			}
		}
		return result;
	}

	public java.lang.String getSecurityToken(
			java.lang.String input) throws RemoteException,
			ITxRxException {
		EJSDeployedSupport d = getDeployedSupport();
		Object[] args = (Object[]) null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { input };
			// getSecurityToken takes a single input, so a one-element array is packed, and index 2
			// is used for both preInvoke and postInvoke.
			SBTxBaseHandlerBean b = (SBTxBaseHandlerBean) container.preInvoke(
					this, 2, d, args);
			result =  b.getSecurityToken(input);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (ITxRxException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 2, d);
			} finally {
				putDeployedSupport(d);
			}
		}
		return result;
	}

	public java.lang.String processCtrl(java.lang.String name,
			java.lang.String input) throws RemoteException,
			ITxRxException {
		EJSDeployedSupport d = getDeployedSupport();
		Object[] args = (Object[]) null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { name, input };
			// Index 3 identifies processCtrl; the same index must appear in postInvoke below.
			SBTxBaseHandlerBean b = (SBTxBaseHandlerBean) container.preInvoke(
					this, 3, d, args);
			result = b.processCtrl(name, input);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (ITxRxException ex) {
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
				putDeployedSupport(d);
			}
		}
		return result;
	}

	public java.lang.String processInq(java.lang.String name,
			java.lang.String input) throws RemoteException,
			ITxRxException {
		EJSDeployedSupport d = getDeployedSupport();
		Object[] args = (Object[]) null;
		java.lang.String result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { name, input };
			// processInq uses index 4, following the order these methods appear in the class.
			SBTxBaseHandlerBean b = (SBTxBaseHandlerBean) container.preInvoke(
					this, 4, d, args);
			result =  b.processInq(name, input);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (ITxRxException ex) {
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
				putDeployedSupport(d);
			}
		}
		return result;
	}

	public void setHandler(java.lang.String handlerName)
			throws RemoteException, ITxRxException {
		EJSDeployedSupport d = getDeployedSupport();
		Object[] args = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { handlerName };
			// setHandler is index 5 and returns nothing, so after the finally block there is no
			// result to hand back.
			SBTxBaseHandlerBean b = (SBTxBaseHandlerBean) container.preInvoke(
					this, 5, d, args);
			b.setHandler(handlerName);
		} catch (RemoteException ex) {
			d.setUncheckedException(ex);
		} catch (ITxRxException ex) {
			d.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			d.setUncheckedException(ex);
			throw new RemoteException(
					"bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 5, d);
			} finally {
				putDeployedSupport(d);
			}
		}
	}

}
