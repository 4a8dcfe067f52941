/*
 * Runs an inquiry against one named federated instance. It takes the instance name from the first
 * string parameter, moves the ASI request and response context entries under federated keys,
 * rewrites the transaction into its non-federated form, and hands it to Federator. The result is
 * copied into a TCRMFederatedInstanceResultBObj and returned inside a DWLResponse whose status is
 * 0 unless the federation reported status 9. A finally block switches the context's Constructor
 * entry to "FederatedWebService" whenever an ASI request was moved.
 */
package com.dalmeto.tcrm.coreParty.federator;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMFederatedInstanceResultBObj;
import com.dalmeto.unifi.tx.businessproxy.CBaseProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.mdm.common.federated.deployment.DWLFederatedInstanceResultBObj;
import com.ibm.mdm.common.federated.deployment.Federator;

import java.util.HashMap;

public class InquiryFederatedProxy extends CBaseProxy {
	
	public static final String copyright =  "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(InquiryFederatedProxy.class);
	public InquiryFederatedProxy() {
		super();
	}

	@Override
	public void init() throws Exception {
		
	}

	@Override
	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransactionInquiry tranInqFed = null;
		DWLFederatedInstanceResultBObj fedInstResultBObj = null;	
		HashMap context = null;
		DWLResponse finalResponse = new DWLResponse();
		try {
			tranInqFed = (DWLTransactionInquiry)theObj;
			// The instance name must be read here, before makeTxObject removes it from the string
			// parameters.
			String instanceName = (String)tranInqFed.getStringParameters().elementAt(0);
			context =tranInqFed.getContext();
			// The ASI entries are moved under FederatedWS_ keys, so they leave their usual keys
			// for the federated call but stay in the context; the finally block checks the moved
			// request key.
			Object asiReqvalue = context.get("ASI_Request");
			Object asiRespvalue = context.get("ASI_Response");
			if (asiReqvalue != null) {
				context.put("FederatedWS_ASI_Request", asiReqvalue);
				context.remove("ASI_Request");
			}
			if (asiRespvalue != null) {
				context.put("FederatedWS_ASI_Response", asiRespvalue);
				context.remove("ASI_Response");
			}
			if (logger.isFineEnabled()) {
				logger.fine("In InquiryFederatedProxy, "
						+ "instanceName: " + instanceName);
			}
			try {
				// Any failure while rewriting the transaction is logged and rethrown as
				// BusinessProxyException.
				makeTxObject(tranInqFed);
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				throw new BusinessProxyException(e);
			} 

			/**
			 * Call the Federator to get the DWLFederatedInstanceResultBObj
			 */
			Federator federtor = new Federator();
			fedInstResultBObj = federtor
					.executeFederatedTxByInstance(instanceName, tranInqFed);
			// A null result from the Federator still yields a response, with status 0 and no data.
			if (fedInstResultBObj == null) {
				DWLStatus finalStatus = new DWLStatus();
				finalStatus.setStatus(0L);
				finalResponse.setStatus(finalStatus);
				/*
				 * Return finalResponse
				 */
				return finalResponse;
			}

			if (fedInstResultBObj.getStatus() != null 
				&& fedInstResultBObj.getStatus().getStatus() == 9L) {
				/**
				 * Error at federation itself, set the status as it is
				 */
				fedInstResultBObj.setStatus(fedInstResultBObj.getStatus());
			} else {
				/**
				 * No fatal status, mark the result as successful
				 */
				DWLStatus finalStatus = new DWLStatus();
				finalStatus.setStatus(0L);
				fedInstResultBObj.setStatus(finalStatus);
			}

			// The wrapper carries the control, status, instance name and DWLResponse of the
			// federated result, and it becomes both the data and the status source of the final
			// response.
			TCRMFederatedInstanceResultBObj tcrmFedInstResultBObj = 
				new TCRMFederatedInstanceResultBObj();
			tcrmFedInstResultBObj.setControl(fedInstResultBObj.getControl());
			tcrmFedInstResultBObj.setStatus(fedInstResultBObj.getStatus());
			tcrmFedInstResultBObj.setInstanceName(fedInstResultBObj.getInstanceName());
			tcrmFedInstResultBObj.setDWLResponse(fedInstResultBObj.getDWLResponse());

			/**
			 * Construct the DWLResponse with data and status
			 */
			finalResponse.setData(tcrmFedInstResultBObj);
			finalResponse.setStatus(tcrmFedInstResultBObj.getStatus());

			return finalResponse;
		} finally {
			// Runs on every exit, including thrown exceptions. Context is null only when the
			// failure came before it was read, which is why it is checked. The previous
			// Constructor value is saved under RMIResponseConstructor before it is overwritten.
			if(context != null && context.get("FederatedWS_ASI_Request") != null){
				context.put("RMIResponseConstructor", context.get("Constructor"));
				context.put("Constructor", "FederatedWebService");
			}
		}
	}

	private void makeTxObject(DWLTransactionInquiry theDWLTxnInquiryFedObj)
	    throws Exception {
		  String txnName = theDWLTxnInquiryFedObj.getTxnType();

		  // Only these two federated names are mapped; any other transaction type is left
		  // unchanged. The type must be non-null, or equals throws NullPointerException.
		  if (txnName.equals("getPartyFederated")) {
		    theDWLTxnInquiryFedObj.setTxnType("getParty");
		  } else if (txnName.equals("getPartyWithContractsFederated")) {
		    theDWLTxnInquiryFedObj.setTxnType("getPartyWithContracts");
		  }

		  //remove the instance name
		  theDWLTxnInquiryFedObj.getStringParameters().remove(0); 
	}

}
