/*
 * Runs party searches and lookups against TCRM services through the request and invoke methods
 * inherited from the base class. Each search stores its result list in a field that the matching
 * getter then returns. The organization search first turns single-blank criteria into empty
 * strings, then rewrites each result's organization type code into its name and replaces null
 * address fields with a single blank. getPartyBasic fetches one basic party record, and
 * retrievePartyBasicComposite fetches several in a single composite request.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.data.CodeTablesData;
import com.dalmeto.datastewardship.services.TCRMServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class Party extends BaseDataStewardship {
	
	private String partyType;
	private String partyId;
	private String partyName;
	private List searchPersons;
	private List searchOrganizations;

	public List searchPersons(TCRMPersonSearchBObjType criteria)
			throws DataStewardshipException {

		// Replaces any earlier person results held by this object.
		searchPersons = TCRMServices.getTCRMResultBObjs(invokeTCRMTx(generateRequestId(),
				"searchPerson", "TCRMPersonSearchBObj", (EDataObjectImpl)criteria), "TCRMPersonSearchResultBObj");

		return searchPersons;
	}

	public List searchOrganizations(TCRMOrganizationSearchBObjType criteria)
			throws DataStewardshipException {
		// A single blank means "no type selected"; send empty instead.
		if (criteria.getContactMethodType().equals(" ")) {
			criteria.setContactMethodType("");
		}
		if (criteria.getCountryType().equals(" ")) {
			criteria.setCountryType("");
		}
		if (criteria.getIdentificationType().equals(" ")) {
			criteria.setIdentificationType("");
		}
		if (criteria.getProvStateType().equals(" ")) {
			criteria.setProvStateType("");
		}

		// The result list is changed in place below, so the stored field and the returned list
		// both show the rewritten values.
		searchOrganizations = TCRMServices.getTCRMResultBObjs(invokeTCRMTx(generateRequestId(),
				"searchOrganization",
				"TCRMOrganizationSearchBObj", (EDataObjectImpl)criteria),
				"TCRMOrganizationSearchResultBObj");

		CodeTablesData codeTablesData = new CodeTablesData();
		TCRMOrganizationSearchResultBObjType searchOrg = null;
		EObjCdOrgTpType orgType = null;
		Collection orgTypes = null;
		boolean foundsTpCd = false;

		// If no code table is returned, the loop is skipped and the results come back with raw
		// type codes and any null address fields left as they are.
		orgTypes = codeTablesData.getAllOrgTypeCodes();
		if (orgTypes != null) {
			for (int i=0; i<searchOrganizations.size(); i++) {
				searchOrg = (TCRMOrganizationSearchResultBObjType) searchOrganizations
						.get(i);

				// Replace the organization type code with its name.
				{
					// The flag is reset for each result because orgType still holds the last table
					// entry when the loop ends without a match; without the flag, an unmatched
					// code would take that entry's name.
					foundsTpCd = false;
					Iterator iterator = orgTypes.iterator();
					while (iterator.hasNext()) {
						orgType = (EObjCdOrgTpType) iterator.next();
						if (orgType.getTpCd().equals(
								searchOrg.getOrganizationType())) {
							foundsTpCd = true;
							break;
						}
					}
					if (foundsTpCd) {
						searchOrg
								.setOrganizationType(orgType.getName());
					}
				}

				// Null address parts become a single blank, which is the same value the criteria
				// use to mean "none".
				if (searchOrg.getProvStateValue() == null) {
					searchOrg.setProvStateValue(" ");
				}
				if (searchOrg.getAddrLineOne() == null) {
					searchOrg.setAddrLineOne(" ");
				}
				if (searchOrg.getCityName() == null) {
					searchOrg.setCityName(" ");
				}
				if (searchOrg.getZipPostalCode() == null) {
					searchOrg.setZipPostalCode(" ");
				}
			}
		}
		return searchOrganizations;
	}
	
	public TCRMPartyBObjType getPartyBasic(String partyId) throws DataStewardshipException {
		String methodName = "getPartyBasic";
		// LinkedHashMap keeps the input entries in insertion order.
		LinkedHashMap inputMap = new LinkedHashMap();
		inputMap.put("PartyId", partyId);
		List results = TCRMServices.getTCRMResultBObjs(invokeTCRMInquiry(generateRequestId(), 
				methodName, inputMap), "TCRMPartyBObj");
		// Takes only the first result; an empty result list makes get(0) throw
		// IndexOutOfBoundsException.
		TCRMPartyBObjType tcrmPartyBObjType = (TCRMPartyBObjType) results.get(0); 
		tcrmPartyBObjType.getPartyType();
		
		return tcrmPartyBObjType;
	}
	
	public String getPartyType() {
		// A null or empty type defaults to "Person", and the default is stored, so later reads of
		// the field see it too.
		if (partyType == null || partyType.equals("")){
			setPartyType("Person");
		}
		
		return partyType;
	}
	
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}
	
	public List getSearchPersons() {
		return searchPersons;
	}

	public void setSearchPersons(List searchPersons) {
		this.searchPersons = searchPersons;
	}
	
	public List getSearchOrganizations() {
		return searchOrganizations;
	}

	public void setSearchOrganizations(List searchOrganizations) {
		this.searchOrganizations = searchOrganizations;
	}

	/**
	 * @return the partyId
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * @param partyId the partyId to set
	 */
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	/**
	 * @return the partyName
	 */
	public String getPartyName() {
		return partyName;
	}

	/**
	 * @param partyName the partyName to set
	 */
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
	
	public List retrievePartyBasicComposite(List partyIds) throws DataStewardshipException {
		List tcrmPartyBObjTypes = new ArrayList(partyIds.size());
		
		// The composite document carries the user id, language id and roles from the base class.
		DocumentRoot doc = TCRMServices.createCompositeServiceTag(getUserId(), getLangId(), getRoles());
		for (int i=0; i<partyIds.size(); i++) {
			String partyId = (String)partyIds.get(i);
			LinkedHashMap inputMap = new LinkedHashMap();
			inputMap.put("PartyId", partyId);
			// Each inquiry is tagged with its list index as a string, so the second id gets "1".
			TCRMServices.createTCRMInquiryCompositeTag(doc, generateRequestId(), String.valueOf(i), "getPartyBasic", inputMap);
		}
		// All the inquiries go out in one call.
		List tcrmServices = invokeTCRMTxComposite(doc).getDwlCompositeServiceResponse().getTCRMService();
		for (int i=0; i<tcrmServices.size(); i++) {
			// Takes the first party object of each response, in the order of the response list; a
			// response with no party object makes get(0) throw.
			tcrmPartyBObjTypes.add(((TCRMServiceType) tcrmServices.get(i)).getTxResponse().getResponseObject().getTCRMPartyBObj().get(0));
		}
		
		return tcrmPartyBObjTypes;
	}

}// Party
