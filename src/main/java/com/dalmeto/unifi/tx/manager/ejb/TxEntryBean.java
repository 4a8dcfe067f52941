/*
 * Session bean that runs one transaction through the CTxRxFacade service in a fixed order. It
 * first switches the transactive option on with a control call, then marks the transaction as the
 * entry, and only then processes it. A failure during processing also marks the container
 * transaction for rollback.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.manager.CTxRxFacade;
import com.dalmeto.unifi.tx.manager.TxFacadeHandlerException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class TxEntryBean implements SessionBean {

	private SessionContext mySessionCtx;

	public TxEntryBean() {
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}
	public void ejbCreate() throws CreateException {
	}
	public void ejbRemove() {
	}
	public void ejbActivate() {
	}
	public void ejbPassivate() {
	}

	public Object handleTransaction(
		String txName,
		Object incomingTxObject,
		String clientInfo,
		String fromName)
		throws TxFacadeHandlerException {

		ITxRx tx = (ITxRx) ServiceLocator.getInstance().getService(
			"com.dalmeto.unifi.tx.manager.CTxRxFacade");

		if (tx == null){
			throw new TxFacadeHandlerException("Cannot instantiate: com.dalmeto.unifi.tx.manager.CTxRxFacade.");
		}

		//activate transactive option
		try {
			// txName is passed in the first, token position of processCtrl. A failure here is
			// wrapped without marking rollback, and entry status is not set.
			tx.processCtrl(txName, "transactiveTrue");
		} catch (Exception e) {
			throw new TxFacadeHandlerException(e);
		}

		//assign entry status
		((CTxRxFacade) tx).setEntryStatus(txName);

		//process transaction
		try {
			return tx.processTx(txName, incomingTxObject);
		} catch (Exception e) {
			// Only processing failures force rollback. The cast to CTxRxFacade just above is not
			// inside a try, so a ClassCastException from it propagates unwrapped.
			mySessionCtx.setRollbackOnly();
			throw new TxFacadeHandlerException(e);
		}
	}

}
