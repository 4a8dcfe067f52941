package com.dalmeto.tcrm.batchloader.bp;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.tcrm.batchloader.ErrorUtil;
import com.dalmeto.tcrm.batchloader.bp.exception.BatchLoadBPException;
import com.dalmeto.tcrm.batchloader.transaction.CorrectAddressTransaction;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.controller.TCRMCorePartyFinder;
import com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXMLifier;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

/**
 * Custom business proxy for Correct Address transactions.  The incoming address does not carry
 * its last update date, so the stored address is looked up and its last update date is copied
 * onto the incoming one before the transaction is executed.
 */
public class CorrectAddressBP extends GenericPersistentTxnBP {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(CorrectAddressBP.class);

	/**
	 * Sets the stored last update date on the address and executes the transaction given to it.
	 * 
	 * @param dwlTrans
	 * @return TCRMResponse
	 * @throws BatchLoadBPException
	 * @throws BusinessProxyException
	 */
	protected TCRMResponse executeTransaction(DWLTransactionPersistent dwlTrans) throws BatchLoadBPException, BusinessProxyException {
		// Order matters: check the transaction class, set its type, require the address id, fetch
		// the stored address, copy its last update date, then execute. A failure at any step
		// aborts before the transaction runs.
		TCRMCorePartyFinder finder = new TCRMCorePartyFinder();
		TCRMResponse tcrmRes = null;
		try {
			//  fetch the stored address to get its last update date,
			//  needed for the concurrency check
			if (dwlTrans instanceof CorrectAddressTransaction) {
				CorrectAddressTransaction txn = (CorrectAddressTransaction)dwlTrans;
				// The type is always overwritten, whatever the incoming transaction carried.
				dwlTrans.setTxnType("correctAddress");
				TCRMAddressBObj addressBObj = (TCRMAddressBObj)txn.getTxnTopLevelObject();
				// The XML is built only when fine logging is on; if building it fails, toString
				// output is logged instead.
				if (logger.isFineEnabled()) {
					try {
						TCRMXMLifier aBObj = new TCRMXMLifier(addressBObj,"");
						logger.fine(aBObj.getXml("\t"));
					} catch (Exception e) {
						logger.fine(e.toString() + "\n" + addressBObj.toString());
					}
				}
				String addressIDPK = addressBObj.getAddressIdPK();
				// Fails with MISSING_ADDRESS_IDPK before any lookup is made.
				if (addressIDPK == null || addressIDPK.equals("")) {
					BatchLoadBPException be = new BatchLoadBPException();
					be.setStatus(ErrorUtil.getStatus(ErrorUtil.BATCH_COMPONENT_ID,"UPDERR",ErrorUtil.MISSING_ADDRESS_IDPK,new String[0],9));
					throw be;
				}
				TCRMResponse response = finder.getAddress(addressIDPK, "0", addressBObj.getControl());
				//  status 0 is success, 5 is a partial success
				if (response != null && (response.getStatus().getStatus() == 0L || response.getStatus().getStatus() == 5L)) {
					TCRMAddressBObj correctAddressBObj = (TCRMAddressBObj) response.getData();
					if (logger.isFineEnabled()) {
						try {
							TCRMXMLifier aBObj = new TCRMXMLifier(correctAddressBObj,"");
							logger.fine(aBObj.getXml("\t"));
						} catch (Exception e) {
							logger.fine(e.toString() + "\n" + correctAddressBObj.toString());
						}
					}
					// The stored date replaces whatever date the incoming address carries, so the
					// update is checked against the current stored row.
					addressBObj.setAddressLastUpdateDate(correctAddressBObj.getAddressLastUpdateDate());
				}else{
					BatchLoadBPException be = new BatchLoadBPException();
					be.setStatus(ErrorUtil.getStatus(ErrorUtil.BATCH_COMPONENT_ID,"UPDERR",ErrorUtil.SEARCH_ERROR,new String[0],9));
					throw be;
				}
			} else {
				BatchLoadBPException be = new BatchLoadBPException();
				be.setStatus(ErrorUtil.getStatus(ErrorUtil.BATCH_COMPONENT_ID,"DIERR",ErrorUtil.NOT_CORRECT_ADDRESS_TXN,new String[0],9));
				throw be;
			}

			tcrmRes = super.executeTransaction(dwlTrans);

		} catch(Exception e) {
			// Every failure is logged; BatchLoadBPException and BusinessProxyException are
			// rethrown as they are, anything else is wrapped.
			logger.error(e.getMessage());
			if (e instanceof BatchLoadBPException)
				throw (BatchLoadBPException)e;
			else if (e instanceof BusinessProxyException)
				throw (BusinessProxyException)e;
			else
				throw new BusinessProxyException(e.getMessage(),e);
		}
		return tcrmRes;
	}

}
