package com.dalmeto.tcrm.coreParty.component;

/**
 * Extends the party search object with the display values of a search result. Every setter writes
 * the same value both to its field and to the inherited metaDataMap, so the two stay equal.
 */
public class TCRMPartySearchResultBObj extends TCRMPartySearchBObj {

	/**
	* Registers the result value entries in the metadata map.
	*/	
 	private void init () {

 		// Each key is registered with a null value, so it is present even when its setter is never
 		// called. The key strings must match those used by the setters exactly, or a setter adds a
 		// second entry.
 		metaDataMap.put("ContactMethodValue", null);
		metaDataMap.put("CountryValue", null);
		metaDataMap.put("IdentificationTypeValue", null);
 		metaDataMap.put("ProvStateValue", null);
 		metaDataMap.put("ResultNumber", null);
 		metaDataMap.put("ResultsFound", null);
		metaDataMap.put("AdminSystemValue", null);
		metaDataMap.put("MacroRoleValue", null);
	}
 
 	/**
 	 * Constructor for TCRMPartySearchResultBObj.
 	 */
	public TCRMPartySearchResultBObj() {

		// Without this call the result-specific keys are absent until their setters run.
		init();

	}

	/**
	 * Returns the contactMethodValue.
	 * @return String
	 */
	public String getContactMethodValue() {
		return contactMethodValue;
	}

	/**
	 * Returns the countryValue.
	 * @return String
	 */
	public String getCountryValue() {
		return countryValue;
	}

	/**
	 * Returns the identificationTypeValue.
	 * @return String
	 */
	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	/**
	 * Returns the provStateValue.
	 * @return String
	 */
	public String getProvStateValue() {
		return provStateValue;
	}
	/**
	 * Returns the resultNumber.
	 * @return String
	 */
	public String getResultNumber() {
		// The result number and the results-found count are held as Strings, not numbers.
		return resultNumber;
	}

	/**
	 * Returns the resultsFound.
	 * @return String
	 */
	public String getResultsFound() {
		return resultsFound;
	}

	/**
	 * Sets the contactMethodValue.
	 * @param newContactMethodValue The contactMethodValue to set
	 */
	public void setContactMethodValue(String newContactMethodValue) {
		// The map is written before the field. Every setter below follows the same order and uses
		// the key registered in init().
		metaDataMap.put("ContactMethodValue", newContactMethodValue);
		this.contactMethodValue = newContactMethodValue;
	}

	/**
	 * Sets the countryValue.
	 * @param newCountryValue The countryValue to set
	 */
	public void setCountryValue(String newCountryValue) {
		metaDataMap.put("CountryValue", newCountryValue);
		this.countryValue = newCountryValue;
	}

	/**
	 * Sets the identificationTypeValue.
	 * @param newIdentificationTypeValue The identificationTypeValue to set
	 */
	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		metaDataMap.put("IdentificationTypeValue", newIdentificationTypeValue);
		this.identificationTypeValue = newIdentificationTypeValue;
	}
	
	/**
	 * Sets the provStateValue.
	 * @param newProvStateValue The provStateValue to set
	 */
	public void setProvStateValue(String newProvStateValue) {
		metaDataMap.put("ProvStateValue", newProvStateValue);
		this.provStateValue = newProvStateValue;
	}
	/**
	 * Sets the resultNumber.
	 * @param newResultNumber The resultNumber to set
	 */
	public void setResultNumber(String newResultNumber) {
		metaDataMap.put("ResultNumber", newResultNumber);
		this.resultNumber = newResultNumber;
	}

	/**
	 * Sets the resultsFound.
	 * @param newResultsFound The resultsFound to set
	 */
	public void setResultsFound(String newResultsFound) {
		metaDataMap.put("ResultsFound", newResultsFound);
		this.resultsFound = newResultsFound;
	}

	/**
	 * @return the adminSystemValue
	 */
	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	/**
	 * @param adminSystemValue the adminSystemValue to set
	 */
	public void setAdminSystemValue(String adminSystemValue) {
		metaDataMap.put("AdminSystemValue", adminSystemValue);
		this.adminSystemValue = adminSystemValue;
	}
	
	/**
	 * These two fields sit beside their accessors; the other value fields are declared at the end
	 * of the class.
	 */
	protected String adminSystemValue;
	
	protected String macroRoleValue;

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
		metaDataMap.put("MacroRoleValue", macroRoleValue);
		this.macroRoleValue = macroRoleValue;
	}

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2002, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication "+
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	
	protected String countryValue;
	protected String contactMethodValue; 
	protected String provStateValue; 
	protected String identificationTypeValue; 
	protected String resultNumber; 
	protected String resultsFound; 
 
}
