package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

/**
 * This search result class represents the result of a search in the TCRM Organization business object.  PartyResultBObj is inherited as some of the fields
 * are retained.
 * 
 */
public class TCRMOrganizationSearchResultBObj extends TCRMOrganizationSearchBObj {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * A result inherits every search criterion field and adds the decoded values, score and counts
	 * returned by the search.
	 */
	protected String sOrganizationName;

	protected String countryValue;
	protected String contactMethodValue;
	protected String provStateValue;
	protected String identificationTypeValue;
	protected String resultNumber;
	protected String resultsFound;
	protected String resultScore;
	protected String partyActiveIndicator;
	protected Vector additionalResultDetail;
	protected String adminSystemValue;
	protected String macroRoleValue;
	protected String organizationValue;

public TCRMOrganizationSearchResultBObj() {
	super();

	// Both init methods are private, so neither overrides the other. The parent's keys are
	// registered by super() and these result keys are added after them.
	init();
}
private void init (){
	// Each key starts as null so the map lists every result field even when the search leaves it
	// unset.
	metaDataMap.put("ContactMethodValue" , null);
	metaDataMap.put("CountryValue" , null);
	metaDataMap.put("IdentificationTypeValue" , null);
	metaDataMap.put("PartyActiveIndicator" , null);
	metaDataMap.put("ProvStateValue" , null);
	metaDataMap.put("ResultNumber" , null);
	metaDataMap.put("ResultScore" , null);
	metaDataMap.put("ResultsFound" , null);
	metaDataMap.put("SOrganizationName" , null);
	metaDataMap.put("AdminSystemValue" , null);
	metaDataMap.put("MacroRoleValue" , null);
	metaDataMap.put("OrganizationValue" , null);
}
/**
 * Returns additional result detail.
 */
public Vector retrieveTCRMOrganizationBObj() {
	// This returns the same Vector as getAdditionalResultDetail and does not copy it.
	return additionalResultDetail;
}
/**
 * Returns sAdditionalResultDetailBObj.
 * @return java.util.Vector
 */
public Vector getAdditionalResultDetail() {
	return additionalResultDetail;
}
/**
 * Returns contact method value.
 * @return java.lang.String
 */
public String getContactMethodValue() {
	return contactMethodValue;
}
/**
 * Returns country value.
 * @return java.lang.String
 */
public String getCountryValue() {
	return countryValue;
}
/**
 * Returns identification type value.
 * @return java.lang.String
 */
public String getIdentificationTypeValue() {
	return identificationTypeValue;
}
/**
 * Returns party active indicator.
 * @return java.lang.String
 */
public String getPartyActiveIndicator() {
	return partyActiveIndicator;
}
/**
 * Returns prov/state value.
 * @return java.lang.String
 */
public String getProvStateValue() {
	return provStateValue;
}
/**
 * Returns result number.
 * @return java.lang.String
 */
public String getResultNumber() {
	return resultNumber;
}
/**
 * Returns result score.
 * @return java.lang.String
 */
public String getResultScore() {
	return resultScore;
}
/**
 * Returns results found.
 * @return java.lang.String
 */
public String getResultsFound() {
	return resultsFound;
}
/**
 * Returns BObj organization's name.
 * @return java.lang.String
 */
public String getSOrganizationName() {
	return sOrganizationName;
}
/**
 * Sets additional result detail.
 * @param newAdditionalResultDetail java.util.Vector
 */
public void setAdditionalResultDetail(Vector newAdditionalResultDetail) {
	// Unlike the other setters, the additional detail is not recorded in metaDataMap.
	additionalResultDetail = newAdditionalResultDetail;
}
/**
 * Sets contact method value.
 * @param newContactMethodValue java.lang.String
 */
public void setContactMethodValue(String newContactMethodValue) {
	// The map is written before the field, so after each setter both hold the same value, null
	// included.
	metaDataMap.put("ContactMethodValue" , newContactMethodValue);
	contactMethodValue = newContactMethodValue;
}
/**
 * Sets country value.
 * @param newCountryValue java.lang.String
 */
public void setCountryValue(String newCountryValue) {
	metaDataMap.put("CountryValue" , newCountryValue);
	countryValue = newCountryValue;
}
/**
 * Sets identification type value.
 * @param newIdentificationTypeValue java.lang.String
 */
public void setIdentificationTypeValue(String newIdentificationTypeValue) {
	metaDataMap.put("IdentificationTypeValue" , newIdentificationTypeValue);
	identificationTypeValue = newIdentificationTypeValue;
}
/**
 * Sets party active indicator.
 * @param newPartyActiveIndicator java.lang.String
 */
public void setPartyActiveIndicator(String newPartyActiveIndicator) {
	metaDataMap.put("PartyActiveIndicator" , newPartyActiveIndicator);
	partyActiveIndicator = newPartyActiveIndicator;
}
/**
 * Sets prov/state value.
 * @param newProvStateValue java.lang.String
 */
public void setProvStateValue(String newProvStateValue) {
	metaDataMap.put("ProvStateValue" , newProvStateValue);
	provStateValue = newProvStateValue;
}
/**
 * Sets result number.
 * @param newResultNumber java.lang.String
 */
public void setResultNumber(String newResultNumber) {
	metaDataMap.put("ResultNumber" , newResultNumber);
	resultNumber = newResultNumber;
}
/**
 * Sets result score.
 * @param newResultScore java.lang.String
 */
public void setResultScore(String newResultScore) {
	metaDataMap.put("ResultScore" , newResultScore);
	resultScore = newResultScore;
}
/**
 * Sets results found.
 * @param newResultsFound java.lang.String
 */
public void setResultsFound(String newResultsFound) {
	metaDataMap.put("ResultsFound" , newResultsFound);
	resultsFound = newResultsFound;
}
/**
 * Sets BObj organization's name
 * @param newSOrganizationName java.lang.String
 */
public void setSOrganizationName(String newSOrganizationName) {
	metaDataMap.put("SOrganizationName" , newSOrganizationName);
	sOrganizationName = newSOrganizationName;
}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}
	public void setAdminSystemValue(String adminSystemValue) {
		// The map and field are kept in step here as in the other value setters.
		metaDataMap.put("AdminSystemValue" , adminSystemValue);
		this.adminSystemValue = adminSystemValue;
	}
	public String getMacroRoleValue() {
		return macroRoleValue;
	}
	public void setMacroRoleValue(String macroRoleValue) {
		metaDataMap.put("MacroRoleValue" , macroRoleValue);
		this.macroRoleValue = macroRoleValue;
	}
	public String getOrganizationValue() {
		return organizationValue;
	}
	public void setOrganizationValue(String organizationValue) {
		metaDataMap.put("OrganizationValue" , organizationValue);
		this.organizationValue = organizationValue;
	}
}
