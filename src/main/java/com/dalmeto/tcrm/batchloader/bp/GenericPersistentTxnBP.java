package com.dalmeto.tcrm.batchloader.bp;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.tcrm.batchloader.ErrorUtil;
import com.dalmeto.tcrm.batchloader.bp.exception.BatchLoadBPException;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * This class executes a given transaction with the batch load runtime options set on its control,
 * and then logs that transaction through the LoadLogger.
 * 
 */
public class GenericPersistentTxnBP extends DWLTxnBP {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(GenericPersistentTxnBP.class);

	/**
	 * This is the main hook to the BusinessProxy mechanism.
	 * 
	 * @see com.dalmeto.base.requestHandler.DWLTxnBP#execute(java.lang.Object)
	 * @param txnObject comes looking like a DWLTransactionPersistent
	 */
	
	public Object execute(Object txnObject) throws BusinessProxyException {
		// Runtime options are read before setControlPreTransaction so that an unreadable property
		// file fails the transaction there, rather than being passed over silently. The timestamps
		// bracket only executeTransaction.
		TCRMResponse tcrmRes;
		DWLTransactionPersistent tcrmTxn = null;
		BatchLoadBPControl bpControl;

		//  we must have a DWLTransactionPersistent in such scenarios!  no other value allowed
		if (!(txnObject instanceof DWLTransactionPersistent)){
			BatchLoadBPException be = new BatchLoadBPException();
			be.setStatus(ErrorUtil.getStatus(ErrorUtil.BATCH_COMPONENT_ID,"DIERR",ErrorUtil.INVALID_TRANSACTION_CODE,new String[0],9));
			throw new BusinessProxyException(be.getMessage(),be);
		}

		try {
			//  set up control block now
			tcrmTxn = (DWLTransactionPersistent) txnObject;
			
			bpControl = new BatchLoadBPControl();
			//  get control information and place into transaction
			HashMap rtOpts = bpControl.getRuntimeOptions(tcrmTxn);
			// Reads the options again; with the cache available this is a cache hit.
			tcrmTxn = bpControl.setControlPreTransaction(tcrmTxn);
			Timestamp startTime = new Timestamp(System.currentTimeMillis());
			//  actually perform the transaction
			tcrmRes = this.executeTransaction(tcrmTxn);
			//  if the transaction returned no response, throw an exception
			if (tcrmRes == null) {
				// A null response is reported as ADD_ERROR, whatever the transaction type.
				BatchLoadBPException be = new BatchLoadBPException();
				be.setStatus(ErrorUtil.getStatus(ErrorUtil.BATCH_COMPONENT_ID,"UPDERR",ErrorUtil.ADD_ERROR,new String[0],9));
				throw new BusinessProxyException(be.getMessage(),be);
			}
			Timestamp endTime = new Timestamp(System.currentTimeMillis());
			//  do transaction specific logging at this point
			LoadLogger logger = new LoadLogger();
			// The instance may be null when it was not set on the control.
			logger.logTransaction(bpControl.getInstance(tcrmTxn), rtOpts, tcrmRes, startTime, endTime);

			//  return the modified response object
			return bpControl.setControlPostTransaction(tcrmRes);
		} catch (Exception e) {
			// BusinessProxyExceptions, including those thrown inside this try, pass through
			// unchanged; BatchLoadBPExceptions are wrapped without logging; others are logged and
			// wrapped.
			if(e instanceof BusinessProxyException)
				throw (BusinessProxyException) e;

			if(e instanceof BatchLoadBPException){
				throw new BusinessProxyException(e.getMessage(), e);
			}

			logger.error("BatchLoadBP Error: "+ e.toString());
			throw new BusinessProxyException(e.getMessage(), e);
		}
	}

	/**
	 * Executes transaction.
	 * 
	 * @param tcrmTxn
	 * @return
	 * @throws BatchLoadBPException
	 * @throws BusinessProxyException
	 */
	protected TCRMResponse executeTransaction(DWLTransactionPersistent tcrmTxn) throws BatchLoadBPException, BusinessProxyException {

		// Subclasses override this to prepare the transaction before delegating here; the proxy
		// result is cast to TCRMResponse.
		try {
			TCRMResponse returnRes = (TCRMResponse) super.execute(tcrmTxn);
			return returnRes;
		} catch (BusinessProxyException be) {
			logger.error(be.getMessage());
			throw be;
		}
	}
}
