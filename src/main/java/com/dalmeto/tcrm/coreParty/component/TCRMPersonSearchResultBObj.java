/*
 * Holds one person row of a party search result: the inherited search fields plus name parts, code
 * values, result numbering and score, an active flag, admin system and macro role. Each String
 * setter writes its value twice, into the inherited metaDataMap under a key spelled like the field
 * with a capital first letter and into the field itself, so both views stay equal. The constructor
 * pre-registers those sixteen keys with null, so they are present in the map before any setter
 * runs. The additional result detail Vector is kept only in its field and never enters the map.
 */
package com.dalmeto.tcrm.coreParty.component;

import java.util.Vector;

public class TCRMPersonSearchResultBObj extends TCRMPersonSearchBObj {
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
	/**
	 * The Pn name fields are filled from the PNGIVENNAME and PNLASTNAME columns or the PERSON_*
	 * search fields by the result set processor, apart from the inherited given and last names,
	 * which come from the standardised name columns.
	 */
	protected String pnGivenNameOne;
	protected String pnGivenNameTwo;
	protected String pnGivenNameThree;
	protected String pnGivenNameFour;
	protected String pnLastName;
	protected String pnSuffix;
	protected String countryValue;
	protected String provStateValue;
	protected String contactMethodValue;
	protected String identificationTypeValue;
	/**
	 * Result number, count found and score are kept as Strings, whatever their numeric meaning,
	 * and are stored as given.
	 */
	protected String resultNumber;
	protected String resultsFound;
	protected String resultScore;
	/**
	 * Set to "N" by the result set processor when the party's inactivation date is before the
	 * current time, otherwise "Y"; it stays null if no inactivation column was read.
	 */
	protected String partyActiveIndicator;	
	/**
	 * Raw Vector, returned and replaced by reference by its accessors; its element type is not
	 * checked here.
	 */
	protected Vector additionalResultDetail;

	protected String adminSystemValue;
	
	/**
	 * Macro role of party
	 */
	protected String macroRoleValue;

	/**
	 * Default Constructor. Sets up the meta data map.
	 */
	public TCRMPersonSearchResultBObj() {
		// init writes into metaDataMap, so it must run after the superclass constructor has made
		// that map usable.
		super();
		init();
	}

	/**
	 * General initialization.
	 */
	private void init() {
		// Registering each key with a null value lists the field in the map even if its setter is
		// never called.
		metaDataMap.put("ContactMethodValue", null);
		metaDataMap.put("CountryValue", null);
		metaDataMap.put("IdentificationTypeValue", null);
		metaDataMap.put("PartyActiveIndicator", null);
		metaDataMap.put("PnGivenNameFour", null);
		metaDataMap.put("PnGivenNameOne", null);
		metaDataMap.put("PnGivenNameThree", null);
		metaDataMap.put("PnGivenNameTwo", null);
		metaDataMap.put("PnLastName", null);
		metaDataMap.put("PnSuffix", null);
		metaDataMap.put("ProvStateValue", null);
		metaDataMap.put("ResultNumber", null);
		metaDataMap.put("ResultScore", null);
		metaDataMap.put("ResultsFound", null);
		metaDataMap.put("AdminSystemValue", null);
		metaDataMap.put("MacroRoleValue", null);
	}

	/**
	 * @return the additional result detail
	 */
	public Vector retrieveTCRMPersonBObj() {
		// Returns the same Vector reference as getAdditionalResultDetail.
		return additionalResultDetail;
	}

	public Vector getAdditionalResultDetail() {
		return additionalResultDetail;
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public String getCountryValue() {
		return countryValue;
	}

	@Override
	public String getGender() {
		// Returns the inherited gender field unchanged.
		return gender;
	}

	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public String getPnGivenNameFour() {
		return pnGivenNameFour;
	}

	public String getPnGivenNameOne() {
		return pnGivenNameOne;
	}

	public String getPnGivenNameThree() {
		return pnGivenNameThree;
	}

	public String getPnGivenNameTwo() {
		return pnGivenNameTwo;
	}

	public String getPnLastName() {
		return pnLastName;
	}

	public String getProvStateValue() {
		return provStateValue;
	}

	public String getResultNumber() {
		return resultNumber;
	}

	public String getResultScore() {
		return resultScore;
	}

	public String getResultsFound() {
		return resultsFound;
	}

	public void setAdditionalResultDetail(Vector newAdditionalResultDetail) {
		// Unlike the other setters, this one does not record the value in metaDataMap.
		additionalResultDetail = newAdditionalResultDetail;
	}

	public void setContactMethodValue(String newContactMethodValue) {
		// The map entry is written before the field; after the call both hold the same value.
		metaDataMap.put("ContactMethodValue", newContactMethodValue);
		contactMethodValue = newContactMethodValue;
	}

	public void setCountryValue(String newCountryValue) {
		metaDataMap.put("CountryValue", newCountryValue);
		countryValue = newCountryValue;
	}

	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		metaDataMap.put("IdentificationTypeValue", newIdentificationTypeValue);
		identificationTypeValue = newIdentificationTypeValue;
	}

	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		metaDataMap.put("PartyActiveIndicator", newPartyActiveIndicator);
		partyActiveIndicator = newPartyActiveIndicator;
	}

	public void setPnGivenNameFour(String newPnGivenNameFour) {
		metaDataMap.put("PnGivenNameFour", newPnGivenNameFour);
		pnGivenNameFour = newPnGivenNameFour;
	}

	public void setPnGivenNameOne(String newPnGivenNameOne) {
		metaDataMap.put("PnGivenNameOne", newPnGivenNameOne);
		pnGivenNameOne = newPnGivenNameOne;
	}

	public void setPnGivenNameThree(String newPnGivenNameThree) {
		metaDataMap.put("PnGivenNameThree", newPnGivenNameThree);
		pnGivenNameThree = newPnGivenNameThree;
	}

	public void setPnGivenNameTwo(String newPnGivenNameTwo) {
		metaDataMap.put("PnGivenNameTwo", newPnGivenNameTwo);
		pnGivenNameTwo = newPnGivenNameTwo;
	}

	public void setPnLastName(String newPnLastName) {
		metaDataMap.put("PnLastName", newPnLastName);
		pnLastName = newPnLastName;
	}

	public void setProvStateValue(String newProvStateValue) {
		metaDataMap.put("ProvStateValue", newProvStateValue);
		provStateValue = newProvStateValue;
	}

	public void setResultNumber(String newResultNumber) {
		metaDataMap.put("ResultNumber", newResultNumber);
		resultNumber = newResultNumber;
	}

	public void setResultScore(String newResultScore) {
		metaDataMap.put("ResultScore", newResultScore);
		resultScore = newResultScore;
	}

	public void setResultsFound(String newResultsFound) {
		metaDataMap.put("ResultsFound", newResultsFound);
		resultsFound = newResultsFound;
	}

	public String getPnSuffix() {
		return pnSuffix;
	}

	public void setPnSuffix(String newPnSuffix) {
		metaDataMap.put("PnSuffix", newPnSuffix);
		pnSuffix = newPnSuffix;
	}


	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String adminSystemValue) {
		// The parameter shadows the field, so the assignment below needs this. to reach the field.
		metaDataMap.put("AdminSystemValue", adminSystemValue);
		this.adminSystemValue = adminSystemValue;
	}

	/**
	 * @return the macroRoleValue
	 */
	public String getMacroRoleValue() {
		return macroRoleValue;
	}

	/**
	 * @param macroRoleValue the macroRoleValue to set
	 */
	public void setMacroRoleValue(String macroRoleValue) {
		// Same map-then-field pattern, keyed "MacroRoleValue" to match the entry registered in
		// init.
		metaDataMap.put("MacroRoleValue", macroRoleValue);
		this.macroRoleValue = macroRoleValue;
	}

}
