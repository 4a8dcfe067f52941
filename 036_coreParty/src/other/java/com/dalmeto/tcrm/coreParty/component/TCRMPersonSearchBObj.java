/*
 * Holds person search criteria on top of the inherited party search fields, and copies each value
 * into the inherited metaDataMap under a fixed key. The name and wildcard setters upper-case
 * non-empty input unless the excludePartyNameStandardization property read "true" when the object
 * was built. Gender is upper-cased whenever it is non-empty. validateAdd either defaults the party
 * type to "P" or records an error, then defers to the parent validation with the same status
 * object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.TCRMProperties;

/**
 * A class containing defining Search Properties for Person 
 * 
 */
public class TCRMPersonSearchBObj extends TCRMPartySearchBObj{

	//Search Top Level Node
    protected String givenNameOne;
    protected String givenNameTwo;
    protected String givenNameThree;
    protected String givenNameFour;
    protected String lastName;
    protected String dateOfBirth;
    protected String gender;
    protected String lastNameWildCard;
    protected String givenNameOneWildCard;
    protected String personNameId;
    
    private boolean personNameCriteria; //indicates if givenName / LastName is specified
    private boolean birthDateCriteria; //indicates if DOB is specified
    private boolean excludePartyNameStd = false; //To indicate if the party name(personName) standardization should be skipped. 

    
	/**
	 * Field initializers run after super() and before init(), so a true set by init() is not
	 * overwritten by the false default of excludePartyNameStd. Because init() runs inside the
	 * constructor, the flag is settled before any setter can be called.
	 */
	public TCRMPersonSearchBObj() {
		super();
		init();
		this.setComponentID("1014");
	}
    
	/**
	 * Every key is registered with a null value so the map lists all person search properties even
	 * if no setter is ever called; the setters later replace these same keys.
	 */
	private void init() {
		metaDataMap.put("DateOfBirth", null);
		metaDataMap.put("Gender", null);
		metaDataMap.put("GivenNameFour", null);
		metaDataMap.put("GivenNameOne", null);
		metaDataMap.put("GivenNameOneWildCard", null);
		metaDataMap.put("GivenNameThree", null);
		metaDataMap.put("GivenNameTwo", null);
		metaDataMap.put("LastName", null);
		metaDataMap.put("LastNameWildCard", null);
		metaDataMap.put("PersonNameId", null);
		try{
			// If reading the property throws, or it yields null so that equalsIgnoreCase throws a
			// NullPointerException, the catch below leaves the flag at false.
			String excludePartyNameStdP = TCRMProperties.getProperty("excludePartyNameStandardization");
			//to be set only when the flag is specifically set to true in properties. default = false. 
			if(excludePartyNameStdP.equalsIgnoreCase("true")){
				this.excludePartyNameStd = true;
			}
		}catch(Exception e){
			//no need to do anything.
		}
		
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public String getGivenNameFour() {
		return givenNameFour;
	}

	public String getGivenNameOne() {
		return givenNameOne;
	}

	public String getGivenNameOneWildCard() {
		return givenNameOneWildCard;
	}

	public String getGivenNameThree() {
		return givenNameThree;
	}

	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	public String getLastName() {
		return lastName;
	}

	public String getLastNameWildCard() {
		return lastNameWildCard;
	}

	public String getPersonNameId() {
		return personNameId;
	}

	/**
	 * Returns the given status unchanged.
	 */
	private DWLStatus getValidationStatus(int trxType, DWLStatus status) throws Exception {
		
		return status;
	}

	private boolean isBirthDateCriteria() {
		return birthDateCriteria;
	}

	private boolean isPersonNameCriteria() {
		return personNameCriteria;
	}

	public void setBirthDateCriteria(boolean birthDateCriteria) {
		this.birthDateCriteria = birthDateCriteria;
	}

	/**
	 * The date string is stored and mapped verbatim, with no parsing or normalisation.
	 */
	public void setDateOfBirth(String dateOfBirth) {
		metaDataMap.put("DateOfBirth", dateOfBirth);
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * Unlike the name setters, this ignores excludePartyNameStd, so "m" always becomes "M"; null
	 * and "" are stored unchanged.
	 */
	public void setGender(String gender) {
		if (gender != null && !gender.equals(""))
		{
			this.gender = gender.toUpperCase();
		}else
		{
			this.gender = gender;
		}
		metaDataMap.put("Gender", this.gender);
	}
	
	public void setGivenNameFour(String givenNameFour) {
		if (givenNameFour != null && !givenNameFour.equals("") && !excludePartyNameStd)
		{
			this.givenNameFour = givenNameFour.toUpperCase();
		}else
		{
			this.givenNameFour = givenNameFour;
		}
		metaDataMap.put("GivenNameFour", this.givenNameFour);
	}

	/**
	 * For example, "anna" is stored as "ANNA" in both the field and metaDataMap, but stays "anna"
	 * when the standardization flag is on. The map always receives the stored field value, so the
	 * two never disagree.
	 */
	public void setGivenNameOne(String givenNameOne) {
		if (givenNameOne != null && !givenNameOne.equals("") && !excludePartyNameStd)
		{
			this.givenNameOne = givenNameOne.toUpperCase();					
		}else
		{
			this.givenNameOne = givenNameOne;
		}
		metaDataMap.put("GivenNameOne", this.givenNameOne);
	}

	public void setGivenNameOneWildCard(String givenNameOneWildCard) {
		if (givenNameOneWildCard != null && !givenNameOneWildCard.equals("") && !excludePartyNameStd)
		{
			this.givenNameOneWildCard = givenNameOneWildCard.toUpperCase();
		}else
		{
			this.givenNameOneWildCard = givenNameOneWildCard;
		}
		metaDataMap.put("GivenNameOneWildCard", this.givenNameOneWildCard);
	}

	public void setGivenNameThree(String givenNameThree) {
		if (givenNameThree != null && !givenNameThree.equals("") && !excludePartyNameStd)
		{
			this.givenNameThree = givenNameThree.toUpperCase();
		}else
		{
			this.givenNameThree = givenNameThree;
		}
		metaDataMap.put("GivenNameThree", this.givenNameThree);
	}

	public void setGivenNameTwo(String givenNameTwo) {
		if (givenNameTwo != null && !givenNameTwo.equals("") && !excludePartyNameStd)
		{
			this.givenNameTwo = givenNameTwo.toUpperCase();
		}else
		{
			this.givenNameTwo = givenNameTwo;
		}
		metaDataMap.put("GivenNameTwo", this.givenNameTwo);
	}

	public void setLastName(String lastName) {
		if (lastName != null && !lastName.equals("") && !excludePartyNameStd)
		{
			this.lastName = lastName.toUpperCase();
		}else
		{
			this.lastName = lastName;
		}
		metaDataMap.put("LastName", this.lastName);
	}

	public void setLastNameWildCard(String lastNameWildCard) {
		if (lastNameWildCard != null && !lastNameWildCard.equals("") && !excludePartyNameStd)
		{
			this.lastNameWildCard = lastNameWildCard.toUpperCase();
		}else{
			this.lastNameWildCard = lastNameWildCard;
		}

		metaDataMap.put("LastNameWildCard", this.lastNameWildCard);
	}

	public void setPersonNameCriteria(boolean personNameCriteria) {
		this.personNameCriteria = personNameCriteria;
	}

	public void setPersonNameId(String personNameId) {
		metaDataMap.put("PersonNameId", personNameId);
		this.personNameId = personNameId;
	}

	/**
	 * For example, party type "O" adds an error and clears the type to null, while null, "" or "
	 * " becomes "P". A type of "P" is left as it is. In every case the parent validation then runs
	 * on the same status, so errors accumulate.
	 */
	public DWLStatus validateAdd(int trxType, DWLStatus status) throws Exception {
		if (this.getPartyType() != null && !this.getPartyType().trim().equals("")) {
	    // equals is case-sensitive, so a lower-case "p" is rejected here too.
	    if (!this.getPartyType().equals("P")) {
	            DWLError error = new DWLError();
	            error.setComponentType(new Long("1008"));
	            error.setReasonCode(new Long("1601"));
	            error.setErrorType("DIERR");
	            status.addError(error);
	            this.setPartyType(null);
	        }

		}else{
			this.setPartyType("P");
		}
		// getValidationStatus hands back the parent's status unchanged.
		status = getValidationStatus(trxType, super.validateAdd(trxType, status));		
		return status;
	}
	
}
