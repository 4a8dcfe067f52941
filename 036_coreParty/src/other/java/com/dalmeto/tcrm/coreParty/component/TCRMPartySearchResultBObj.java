/*
 * Adds six result-side string properties to the party search object. Each setter stores its value
 * both in the field and in the inherited metaDataMap, following the parent's pattern.
 */
package com.dalmeto.tcrm.coreParty.component;

public class TCRMPartySearchResultBObj extends TCRMPartySearchBObj {
	protected String countryValue;
	protected String contactMethodValue;
	protected String provStateValue;
	protected String identificationTypeValue;
	protected String resultNumber;
	protected String resultsFound;
	/**
	 * Constructor
	 */
	public TCRMPartySearchResultBObj() {
		// super() runs the parent's private init first, then this class's own private init adds
		// six more keys; private methods do not override each other, so the map ends up with both
		// sets of keys.
		super();
		init();
	}

	/**
	 * Initialize the metadata map entries
	 */
	private void init(){
		this.metaDataMap.put("ContactMethodValue",null);	
		this.metaDataMap.put("CountryValue",null);	
		this.metaDataMap.put("IdentificationTypeValue",null);	
		this.metaDataMap.put("ProvStateValue",null);	
		this.metaDataMap.put("ResultNumber",null);	
		this.metaDataMap.put("ResultsFound",null);	
	}
	
	/**
	 * @return contactMethodValue
	 */
	public String getContactMethodValue() {
		return contactMethodValue;
	}

	/**
	 * @return countryValue
	 */
	public String getCountryValue() {
		return countryValue;
	}

	/**
	 * @return identificationTypeValue
	 */
	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	/**
	 * @return provStateValue
	 */
	public String getProvStateValue() {
		return provStateValue;
	}

	public String getResultNumber() {
		return resultNumber;
	}

	/**
	 * @return resultsFound
	 */
	public String getResultsFound() {
		return resultsFound;
	}

	public void setContactMethodValue(String string) {
		this.metaDataMap.put("ContactMethodValue",string);
		this.contactMethodValue = string;
	}

	public void setCountryValue(String string) {
		this.metaDataMap.put("CountryValue",string);
		this.countryValue = string;
	}

	public void setIdentificationTypeValue(String string) {
		this.metaDataMap.put("IdentificationTypeValue",string);
		this.identificationTypeValue = string;
	}

	public void setProvStateValue(String string) {
		this.metaDataMap.put("ProvStateValue",string);
		this.provStateValue = string;
	}

	/**
	 * Result number and results found are plain strings; no parsing or range check happens here.
	 */
	public void setResultNumber(String string) {
		this.metaDataMap.put("ResultNumber",string);
		this.resultNumber = string;
	}

	public void setResultsFound(String string) {
		this.metaDataMap.put("ResultsFound",string);
		this.resultsFound = string;
	}
}
