/*
 * Runs a party search across all federated instances of a profile. execute moves the ASI context
 * entries and reads the profile name. makeTxObject then replaces the federated wrapper with the
 * inner party search and sets the matching search transaction type, and Federator runs that
 * transaction by profile. Per-instance results are wrapped under one
 * TCRMFederatedProfileResultBObj, returned with status 0 when at least one instance returned rows,
 * and otherwise replaced by a null-data response carrying the errors gathered from the instances.
 * As in the inquiry proxy, a finally block sets the Constructor entry when an ASI request was
 * moved.
 */
package com.dalmeto.tcrm.coreParty.federator;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.tcrm.coreParty.component.TCRMFederatedInstanceResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFederatedProfileResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchFederatedBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.unifi.tx.businessproxy.CBaseProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.mdm.common.federated.deployment.DWLFederatedInstanceResultBObj;
import com.ibm.mdm.common.federated.deployment.DWLFederatedProfileResultBObj;
import com.ibm.mdm.common.federated.deployment.Federator;

import java.util.HashMap;
import java.util.Vector;

public class SearchFederatedProxy extends CBaseProxy {
	
	public static final String copyright =  "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(SearchFederatedProxy.class);
	public SearchFederatedProxy() {
		super();
	}

	@Override
	public void init() throws Exception {
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransactionSearch tranSearchFed = null;
		TCRMPartySearchFederatedBObj federatedSearchObj = null;
		DWLFederatedProfileResultBObj  fedProResultBObj= null;
		DWLResponse combinedResponse = new DWLResponse();
		HashMap context = null;
		tranSearchFed = (DWLTransactionSearch) theObj;
		// Read outside the try. The finally block uses context without a null check, so the
		// transaction must carry a context.
		context = tranSearchFed.getContext();
		try{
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
		federatedSearchObj = (TCRMPartySearchFederatedBObj) tranSearchFed
				.getTxnTopLevelObject();

		/**
		 * Get the Profile Name
		 */
		String profileName = federatedSearchObj.getProfileName();

		if (logger.isFineEnabled()) {
			logger.fine("In SearchFederatedProxy, profileName: "
					+ profileName);
		}

		/**
		 * Make the Federated Transaction Object
		 */
		makeTxObject(tranSearchFed);

		/**
		 * Call the Federator
		 */
		Federator federtor = new Federator();
		fedProResultBObj = federtor.executeFederatedTxByProfile(
				profileName, tranSearchFed);

		/**
		 * Convert the resultant ProfileResultBObj to TCRMProfileResultBObj
		 */
		if (fedProResultBObj.getItemsDWLFederatedInstanceResultBObj() == null
				|| fedProResultBObj.getItemsDWLFederatedInstanceResultBObj().size() == 0) {
			DWLStatus status = fedProResultBObj.getStatus();
			if(status == null){
				status = new DWLStatus();
				status.setStatus(0L);
			}
			combinedResponse.setStatus(status);
			combinedResponse.setData(new TCRMFederatedProfileResultBObj());
			return combinedResponse;	
		}

		TCRMFederatedProfileResultBObj tcrmFedProResultBObj = 
			new TCRMFederatedProfileResultBObj();
		tcrmFedProResultBObj.setControl(fedProResultBObj.getControl());
		tcrmFedProResultBObj.setProfileName(profileName);

		// A profile status of 9 returns that status alone, with no data, and skips every instance
		// result.
		if (fedProResultBObj.getStatus() != null 
			&& fedProResultBObj.getStatus().getStatus() == 9L) {
			/**
			 * Something went wrong at the profile level
			 */
			if (logger.isFineEnabled()) {
				logger.fine("SearchFederated failed at profile level");
			}

			/**
			 * Return the response with failure
			 */
			combinedResponse.setStatus(fedProResultBObj.getStatus());
			return combinedResponse;
		}

		Vector<DWLFederatedInstanceResultBObj> vecInstResult = 
			fedProResultBObj.getItemsDWLFederatedInstanceResultBObj();
		/**
		 * Whether any instance returned results
		 */
		boolean txnSuccess = false;
		java.util.Vector<DWLError> errorVector = new Vector<DWLError>();
		// Gathers the error groups of instances that returned no rows; it becomes the response
		// status only when no instance had results.
		DWLStatus status = new DWLStatus();
		// Each instance result is copied into its own TCRM wrapper, keeping its control, status,
		// instance name, available count and DWLResponse.
		for (int i = 0; i < vecInstResult.size(); i++) {
			TCRMFederatedInstanceResultBObj tcrmFedInstResultBObj = 
				new TCRMFederatedInstanceResultBObj();
			tcrmFedInstResultBObj.setControl( 
					vecInstResult.elementAt(i).getControl());
			tcrmFedInstResultBObj.setStatus(
					vecInstResult.elementAt(i).getStatus());
			tcrmFedInstResultBObj.setInstanceName(
					vecInstResult.elementAt(i).getInstanceName());
			tcrmFedInstResultBObj.setAvailableResultsCount(
					vecInstResult.elementAt(i).getAvailableResultsCount());
			Vector vecResult = 
				vecInstResult.elementAt(i).getItemsFederatedResultBObj();
			tcrmFedInstResultBObj.setDWLResponse(vecInstResult
					.elementAt(i).getDWLResponse());
			
			// One instance with rows is enough to succeed. With three instances where only the
			// second returns rows, txnSuccess becomes true, the profile status is set to 0, and
			// the errors merged from the other two are not returned.
			if (vecResult != null && vecResult.size() != 0) {
				if (logger.isFineEnabled()) {
					logger.fine("SearchFederated success");
				}
				txnSuccess = true;
				DWLStatus finalStatus = new DWLStatus();
				finalStatus.setStatus(0L);
				tcrmFedProResultBObj.setStatus(finalStatus);
			} else {
				// An instance without a status adds no errors to the merged status.
				DWLStatus instStatus = vecInstResult.elementAt(i).getStatus();
				if (instStatus != null) {
					status.getDwlErrorGroup().addAll(instStatus.getDwlErrorGroup());
				}
			}
			// Every instance wrapper is handed to the profile result, whether or not it returned
			// rows.
			tcrmFedProResultBObj.setDWLFederatedInstanceResultBObj(tcrmFedInstResultBObj);
		}
		
		/**
		 Return the response
		 */
		if (txnSuccess) {
			/**
			 * Return the TCRMFederatedProfileResultBObj with the
			 * TCRMFederatedInstanceResultBObj of each instance
			 */
			combinedResponse.setData(tcrmFedProResultBObj);
			/**
			 * Return overall instance status as the status
			 */
			combinedResponse.setStatus(tcrmFedProResultBObj.getStatus());
			return combinedResponse;
		} else {
			/**
			 * No result from any of the instances, thus consider failure
			 */
			combinedResponse.setData(null);
			// When every instance came back empty, this status holds the union of their error
			// groups, and the data is null.
			combinedResponse.setStatus(status);
			return combinedResponse;
		}
		}
		finally
		{
				// Runs on every exit. It saves the old Constructor under RMIResponseConstructor
				// and marks the response as built by "FederatedWebService".
				if(context.get("FederatedWS_ASI_Request") != null){
					context.put("RMIResponseConstructor", context.get("Constructor"));
					context.put("Constructor", "FederatedWebService");
				}
		}
	}

	private void makeTxObject(DWLTransactionSearch theDWLTxnSearchFedObj) {

		String txnName = null;
		TCRMPartySearchBObj partySearch = 
			((TCRMPartySearchFederatedBObj) theDWLTxnSearchFedObj
					.getTxnTopLevelObject()).getTCRMPartySearchBObj();

		// The person and organization checks come before the generic party check. If the inner
		// search is null, every instanceof test fails and the transaction type is set to null.
		if (partySearch instanceof TCRMPersonSearchBObj) {
			txnName = "searchPerson";
		} else if (partySearch instanceof TCRMOrganizationSearchBObj) {
			txnName = "searchOrganization";
		} else if (partySearch instanceof TCRMPartySearchBObj) {
			txnName = "searchParty";
		}
		theDWLTxnSearchFedObj.setTxnType(txnName);
		// Replacing the top-level object with the inner search means the federated wrapper, and
		// its profile name, can no longer be read from the transaction after this call.
		theDWLTxnSearchFedObj.setTxnTopLevelObject(partySearch);
	}

}
