/*
 * Forwards processTx calls to an ITxRx service looked up by name through ServiceLocator.
 * setHandler must run first to fill txHandler; until then both processTx forms return null. Before
 * delegating, a CTxBaseHandler target gets setType(1). The result is returned only if it is
 * Serializable, and any Exception raised along the way becomes an ITxRxException.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.manager.CTxBaseHandler;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SBTxBaseHandlerBean implements SessionBean {
	private SessionContext mySessionCtx = null;
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Set by setHandler and read by both processTx methods; nothing here clears it after use.
	 */
	private ITxRx txHandler = null;

	/**
	 * ejbActivate
	 */
	public void ejbActivate() throws RemoteException {
	}
	/**
	 * ejbCreate
	 */
	public void ejbCreate() throws CreateException, EJBException {
	}
	/**
	 * ejbPassivate
	 */
	public void ejbPassivate() throws RemoteException {
	
	}
	/**
	 * ejbRemove
	 */
	public void ejbRemove() throws RemoteException {
	}
		
	public String getSecurityToken(String txRxHandlerId) throws EJBException, ITxRxException{
		return null;
	}
	
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	public String processCtrl(String txHeader, String txMessage) throws EJBException, ITxRxException{
		return null;
	}
	public String processInq(String txHeader, String txMessage) throws EJBException, ITxRxException{
		return null;
	}
	public java.io.Serializable processTx(String txHeader, Serializable txMessage) throws EJBException, ITxRxException{
		try {
			if (txHandler != null) {
				if (txHandler instanceof CTxBaseHandler) {
					((CTxBaseHandler)txHandler).setType(1);
				}
				Object returnVal = txHandler.processTx(txHeader, txMessage);
				// A null result also fails this test, since null is not an instance of any type.
				if (!(returnVal instanceof Serializable)) {
					throw new ITxRxException("The response is not serializable.");
				}
				return (Serializable) returnVal;
					
			} 
		} catch (Exception e) {
			// Any Exception raised in the try block is wrapped in a new ITxRxException.
			throw new ITxRxException(e);
		}
		return null;
	}
	public java.io.Serializable processTx(String txHeader, java.lang.String txMessage) throws EJBException, ITxRxException{
		try {
			if (txHandler != null) {
				if (txHandler instanceof CTxBaseHandler) {
					((CTxBaseHandler)txHandler).setType(1);
				}

				Object returnVal = txHandler.processTx(txHeader, txMessage);
				if (!(returnVal instanceof Serializable)) {
					throw new ITxRxException("The response is not serializable.");
				}
				return (Serializable) returnVal;
					
			} 
		} catch (Exception e) {
			throw new ITxRxException(e);
		} finally {
			
			// Runs after every call of this overload, successful or not, and hands the service
			// back to ServiceLocator.
			if (txHandler != null) {
				ServiceLocator.release(txHandler);
			}
		}
		return null;
	}

	public void setHandler(String name) throws EJBException, ITxRxException{
		// Looks the name up on the ServiceLocator singleton; a service that is not an ITxRx makes
		// the cast throw ClassCastException.
		txHandler = (ITxRx)ServiceLocator.getInstance().getService(name);
	}

	public void setSessionContext(SessionContext ctx) throws RemoteException {

		mySessionCtx = ctx;
	}
}
