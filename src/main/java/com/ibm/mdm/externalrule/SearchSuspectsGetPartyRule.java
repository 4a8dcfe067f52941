/*
 * Produces detailed party data for suspect candidates in one of two ways, chosen by the type of
 * the first candidate in the second input element. When the candidates are party objects, their
 * IDs are deduplicated and filtered by the input party's type. Each remaining ID is then fetched
 * at the configured candidate inquiry level, as an organization or a person, and the rule returns
 * the fetched parties. Otherwise the candidates are treated as suspect objects and filled in place
 * through the EME party utility, and the rule returns null.
 */
package com.ibm.mdm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class SearchSuspectsGetPartyRule extends Rule {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    		"(c) Copyright IBM Corp. 2011, 2020\n" +
    		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";
    

	public SearchSuspectsGetPartyRule() {

	}

	public Object execute(Object input, Object componentObject) throws Exception {
		// Element 0 is the party being matched and element 1 is the candidate vector. The
		// candidate vector must hold at least one element, because its first element is read
		// without a size check.
		Vector vecInput = (Vector) input;
		TCRMPartyBObj inputParty = (TCRMPartyBObj)vecInput.elementAt(0);
		String partyType = inputParty.getPartyType();
		Vector vecCommonBObj = (Vector) vecInput.elementAt(1);
		DWLCommon firstCommonBObj = (DWLCommon)vecCommonBObj.elementAt(0);
		if (firstCommonBObj instanceof TCRMPartyBObj) {//Back end search
			// Using a set means an ID that appears in several candidates is fetched only once, but
			// the fetches no longer follow the input order.
			Set<String> partyIds = new HashSet<String>();
			for(int i = 0; i < vecCommonBObj.size(); i++) {
				TCRMPartyBObj theSuspectPartyBObj = (TCRMPartyBObj)vecCommonBObj.get(i);
				partyIds.add(theSuspectPartyBObj.getPartyId());
			}
			//filter party ids by partyType
			partyIds = PartySuspectUtil.filterSuspectCandidatesByPartyType(partyIds, partyType);
			Vector<TCRMPartyBObj> vecOutputParty = new Vector<TCRMPartyBObj>();
			// An empty filtered set still returns an empty vector, not null.
			if (partyIds.size() > 0) {
				TCRMPartyBObj theDetailedPartyBObj = null;
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				String inqLvl = PartySuspectUtil.getSuspectCandidateInquiryLevel();
				for (String partyId : partyIds) {
					theDetailedPartyBObj = this.getParty(inputParty.getControl(), partyComp, partyId, inqLvl, partyType);
					// IDs whose fetch failed or found nothing are left out of the result.
					if (theDetailedPartyBObj != null) {
						vecOutputParty.addElement(theDetailedPartyBObj);
					}
				}
				return vecOutputParty;
			} else {
				return vecOutputParty;
			}		
		} else { //search through EME		
			populateSuspectCandidateData(vecCommonBObj);
		}
		return null;
	}

	/**
	 * Type "O" (ignoring case and surrounding spaces) fetches an organization, and any other type
	 * fetches a person. A TCRMException is printed and swallowed, so the caller gets null for that
	 * ID and moves on to the next one.
	 */
	private TCRMPartyBObj getParty(DWLControl control, IParty partyComp, String partyId, String inqLvl, String expectedPartyType) throws TCRMException {
		TCRMPartyBObj theDetailedPartyBObj = null;
		try {
			if (StringUtils.compareIgnoreCaseWithTrim("O", expectedPartyType)) {
				theDetailedPartyBObj = ((TCRMPartyComponent) partyComp)
						.getOrganization(partyId, inqLvl, control);
			} else {
				theDetailedPartyBObj = ((TCRMPartyComponent) partyComp)
						.getPerson(partyId, inqLvl, control);
			}
		} catch (TCRMException e) {
			System.out.println(e.getLocalizedMessage());
		}
		return theDetailedPartyBObj;
	}

	@SuppressWarnings("unchecked")
	private void populateSuspectCandidateData(List suspects) throws Exception {
		if (suspects != null && suspects.size() > 0) {
			// The first suspect's control supplies both the config context for the notification
			// setting and the request name that chooses the population path.
			DWLControl control = ((TCRMSuspectBObj)suspects.get(0)).getControl();
			boolean coDoNotfication = Configuration.getConfiguration()
				   .getConfigItem(NOTIFICATION_ENABLED, control.retrieveConfigContext()).getBooleanValue();
			if(coDoNotfication || StringUtils.compareIgnoreCaseWithTrim("createSuspects",control.getRequestName())) {
                //Notifications enabled or createSuspects request: populate parties at the candidate inquiry level.
                String inqLvl = PartySuspectUtil.getSuspectCandidateInquiryLevel();
                EMEPartyUtil.populatePartyForSuspect(suspects, inqLvl);
			}else{
				//fast way
				EMEPartyUtil.populatePartyInfoForSuspect(suspects);
			}
		}
	}	
}
