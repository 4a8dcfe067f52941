/*
 * Exposes the synchronizeeME transaction in two steps. synchronizeeME wraps the incoming business
 * object and its control in a persistent transaction object and runs it through the inherited
 * executeTx. handleSynchronizeeME looks up the component registered as
 * "synchronizeservice_component" and delegates the same business object to it. Both methods return
 * a DWLResponse, and their tracing happens only at finest log level.
 */
package com.ibm.mdm.eme.sync.service.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.eme.sync.service.component.SynceMEBObj;
import com.ibm.mdm.eme.sync.service.interfaces.SynchronizeService;
import com.ibm.mdm.eme.sync.service.interfaces.SynchronizeServiceTxn;

/**
 * Controller for the SynchronizeServiceTxn interface.
 */
@com.ibm.mdm.annotations.Controller(
	errorComponentID="4410")
public class SynchronizeServiceTxnBean extends DWLCommonComponent implements SynchronizeServiceTxn {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(SynchronizeServiceTxnBean.class);
	
	/**
	 * Perform synchronizeeME transaction
	 * @param theBObj {@link SynceMEBObj}
	 * @return DWLResponse The response from the component.
	 * @throws DWLBaseException
	 */
	
	@com.ibm.mdm.annotations.TxMetadata(
			actionCategory = "view",
			txErrorCode = "INSERR",
			txErrorReasonCode = "49260")
	public DWLResponse synchronizeeME(SynceMEBObj theBObj) throws DWLBaseException {
		DWLTransaction txObj = null;
		DWLResponse retObj = null;
		logger.finest("ENTER synchronizeeME(SyncEMEBObj theBObj)");
		
		// theBObj must not be null, because getControl is called on it here; the string
		// "synchronizeeME" is the transaction name carried by the transaction object.
		txObj = new DWLTransactionPersistent("synchronizeeME", theBObj, theBObj.getControl());
		// The guard keeps the log text from being built when finest logging is off.
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before transaction synchronizeeME execution";
			logger.finest("synchronizeeME(SyncEMEBObj theBObj) "+infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After transaction synchronizeeME execution";
			logger.finest("synchronizeeME(SyncEMEBObj theBObj) "+infoForLogging);
			
			// The response is turned into text only inside this guard, so it is rendered only when
			// finest logging is enabled.
			String returnValue = retObj.toString();
			logger.finest("RETURN synchronizeeME(SyncEMEBObj theBObj) "+returnValue);
		}
		return retObj;
	}
	
	/**
	 * This method calls the component method and returns its response
	 * for the transaction synchronizeeME
	 * 
	 * @param theBObj
	 *      {@link SynceMEBObj} -- the input BObj.
	 * @return DWLResponse
	 * @throws Exception
	 */
	public DWLResponse handleSynchronizeeME(SynceMEBObj theBObj)
	throws Exception {
		logger.finest("ENTER handlesynchronizeeME(SyncEMEBObj theBObj)");
		// This empty response is always replaced by the component's result, unless the lookup or
		// the call throws first.
		DWLResponse response = new DWLResponse();

		// The component is looked up by name on each call. If the registered object does not
		// implement SynchronizeService, the cast throws ClassCastException, and any exception
		// propagates because the method declares Exception.
		SynchronizeService aSynchronizeServiceComponent = (SynchronizeService) DWLClassFactory.getDWLComponent("synchronizeservice_component");
		response = aSynchronizeServiceComponent.synchronizeeME(theBObj);
		
		logger.finest("RETURN handlesynchronizeeME(SyncEMEBObj theBObj)");
		return response;
	}
	

}
