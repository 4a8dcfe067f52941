/*
 * Runs a suspect search for every party linked through contract party roles to the contracts in
 * the input vector, then returns that same vector. One configuration item, read once per call,
 * decides which parties qualify: "false" turns the search off, "true" covers all parties, and
 * "TCRMPersonBObj" or "TCRMOrganizationBObj" limit it to party type P or O. A hashtable keyed by
 * each party's new-party ID reference makes sure each reference is searched at most once per call,
 * and later parties that share it are only flagged as searched. Parties without a non-blank ID
 * reference are never searched.
 */
package com.ibm.mdm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.ConfigContext;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.util.Hashtable;
import java.util.Vector;

public class SearchContractPartySuspects extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(SearchContractPartySuspects.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.base.externalrule.Rule#execute(java.lang.Object,
	 *      java.lang.Object)
	 */
	public Object execute(Object input, Object componentObject)
			throws Exception {

		if (logger.isFineEnabled()) {
			logger.fine("External Java Rule 167 - SearchContractPartySuspects fired");
		}

		Vector vecContracts = (Vector) input;
		// Maps each ID reference already searched in this call to "Y". It is local to the call, so
		// a reference searched in an earlier call is searched again.
		Hashtable searchedPartyIdList = new Hashtable();
		// The config context comes from the first contract's control. With an empty input it stays
		// null, and the configuration lookup below runs with a null context.
		ConfigContext configContext = null;
		if(vecContracts.size() > 0){
			configContext = ((TCRMContractBObj)vecContracts.elementAt(0)).getControl().retrieveConfigContext();
		}
		String suspectProcessing = Configuration.getConfiguration()
				.getConfigItem(SUSPECT_PROCESSING_ENABLED, configContext).getValue();
		// Any value other than "false" (case-insensitive) sets this flag, but only the three
		// values tested below select parties in the role loop. For example, "yes" sets only this
		// flag, so no party matches and nothing is searched.
		boolean coDoSuspectProcessing = !suspectProcessing.equalsIgnoreCase("false");
		boolean doPersonSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMPersonBObj");
		boolean doOrgSuspectProcessing = suspectProcessing.equalsIgnoreCase("TCRMOrganizationBObj");
		boolean doPartySuspectProcessing = suspectProcessing.equalsIgnoreCase("true");
		TCRMContractBObj theContractBObj = null;
		for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {

			theContractBObj = (TCRMContractBObj) vecContracts.elementAt(idx1);
			TCRMContractComponentBObj contractComponent = null;
			TCRMContractPartyRoleBObj contractPartyRole = null;
			TCRMPartyBObj partyBObj = null;
			// When suspects are identified asynchronously, this rule skips every contract and
			// returns the contracts unchanged.
			if(coDoSuspectProcessing && !PartySuspectUtil.isAsynchronousIdentifySuspects()){
				for (int k = 0; k < theContractBObj
						.getItemsTCRMContractComponentBObj().size(); k++) {
					contractComponent = (TCRMContractComponentBObj) theContractBObj
							.getItemsTCRMContractComponentBObj().elementAt(k);
		
					for (int j = 0; j < contractComponent
							.getItemsTCRMContractPartyRoleBObj().size(); j++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
								.getItemsTCRMContractPartyRoleBObj().elementAt(j);
		
						partyBObj = contractPartyRole.getTCRMPartyBObj();
						if(partyBObj != null){
							if (doPartySuspectProcessing || (partyBObj.getPartyType()
									.equalsIgnoreCase("P") && doPersonSuspectProcessing)
									|| (partyBObj.getPartyType()
											.equalsIgnoreCase("O") && doOrgSuspectProcessing)) {
								boolean searchedPartyFlag = false;
								/*
								 * check IDReference before suspect processing. if
								 * already processed. skip it.
								 */
								String IDReference = partyBObj
										.getNewPartyIdReference();
								if (IDReference != null
										&& !IDReference.trim().equals("")) {
									if (logger.isFineEnabled()) {
										logger.fine("IDReference != null");
									}
		
									// If the reference was seen earlier in this call, the party is
									// marked done and the search is skipped. The first occurrence
									// records the reference and falls through to the search below.
									String searchchecked = (String) searchedPartyIdList
											.get(IDReference);
									if (searchchecked != null
											&& searchchecked.equals("Y")) {
										partyBObj.setSearchPartyDone("Y");
										searchedPartyFlag = true;
		
										if (logger.isFineEnabled()) {
											logger.fine("IDReference already exist");
										}
		
									} else {
										searchedPartyIdList.put(IDReference, "Y");
		
										if (logger.isFineEnabled()) {
											logger.fine("set IDReference into hashtable");
										}
		
									}
								}
								/*
								 * If IDReference is set and not searched yet,
								 * search suspects for the party.
								 */
								if (!searchedPartyFlag && IDReference != null
										&& !IDReference.trim().equals("")) {
									ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
											.getTCRMComponent("suspect_component");
		
									partyBObj.setReturnAllSuspectsIndicator("N");
		
									// The party ID is saved before the search and put back
									// afterwards, so a party that already had an ID keeps it even
									// if the search changes it on the object.
									if (partyBObj.getPartyId() != null
											&& !partyBObj.getPartyId().trim()
													.equals("")) {
										String tempPartyId = partyBObj.getPartyId();
										suspectComp.searchSuspects(partyBObj);
										partyBObj.setPartyId(tempPartyId);
									} else {
										suspectComp.searchSuspects(partyBObj);
									}
		
									if (logger.isFineEnabled()) {
										logger.fine("get search result set");
									}
		
									partyBObj.setSearchPartyDone("Y");
								}
							}
						}
					}
				}
			}
		}
		// The party objects inside the returned vector have been updated in place.
		return vecContracts;

	}

}
