/*
 * Holds person search criteria on top of the party search object. Each criteria setter stores its
 * value in a field and records it under a fixed key in metaDataMap, and most also add it to
 * criteriaMap when it is non-blank. Name values are upper-cased unless the
 * excludePartyNameStandardization property is "true", which init reads once during construction.
 * validateAdd forces or checks the party type "P" before running the parent validation. Phonetic
 * names and the two criteria flags are kept only in fields and never enter either map.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMPersonSearchBObj extends TCRMPartySearchBObj
{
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
    private boolean personNameCriteria;
    private boolean birthDateCriteria;
    /**
     * When true, the name setters keep the caller's case; only init sets it, so it is fixed for
     * the life of the object.
     */
    private boolean excludePartyNameStd = false;
    public String phoneticLastName;
    public String phoneticGivenNameOne;
    public String phoneticGivenNameTwo;
    public String phoneticGivenNameThree;
    public String phoneticGivenNameFour;
    private boolean bStandardizedPersonName;
    
    public TCRMPersonSearchBObj ()
    {
        super();
        init();
        setComponentID("1014");
    }

    private void init () {

        // Registers every criteria key with a null value, so each key is present in metaDataMap
        // before any setter runs.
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
		
        // Any exception from reading or comparing the property is swallowed, which leaves
        // excludePartyNameStd false, so names are upper-cased by default.
        try {
			if(TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")) {
				excludePartyNameStd = true;
			}
		} catch (Exception e) {}
    }
    
    public String getDateOfBirth () { return dateOfBirth; }
    
    public String getGivenNameFour () { return givenNameFour; }

    public String getGivenNameOne () { return givenNameOne; }

    public String getGivenNameOneWildCard () { return givenNameOneWildCard; }

    public String getGivenNameThree () { return givenNameThree; }

    public String getGivenNameTwo () { return givenNameTwo; }

    public String getLastName () { return lastName; }

    public String getLastNameWildCard () { return lastNameWildCard; }

    public String getPersonNameId () { return personNameId; }

    /**
     * Returns the status unchanged, so its call in validateAdd adds no errors.
     */
    private DWLStatus getValidationStatus (int level, DWLStatus status) throws Exception
    {
      return status;
    }

    private boolean isBirthDateCriteria() {
	return birthDateCriteria;
    }

    private boolean isPersonNameCriteria() {
	return personNameCriteria;
    }

    public void setBirthDateCriteria(boolean newBirthDateCriteria) {
	this.birthDateCriteria = newBirthDateCriteria;
    }

    /**
     * The date is stored exactly as given, with no case change, and goes into criteriaMap only
     * when non-blank.
     */
    public void setDateOfBirth (String newDateOfBirth)
    {
        metaDataMap.put("DateOfBirth", newDateOfBirth);
        this.dateOfBirth = newDateOfBirth;
        if (StringUtils.isNonBlank(newDateOfBirth))
            criteriaMap.put("DateOfBirth", newDateOfBirth);
    }

    public void setGender (String newGender)
    {
    		// Gender is upper-cased whether or not name standardization is excluded; for example
    		// "f" becomes "F", while null and "" pass through unchanged.
    		if (newGender != null && !newGender.equals("")) {
    		this.gender = newGender.toUpperCase();
    		} else {
    		    this.gender = newGender;		
    		}
    		if (StringUtils.isNonBlank(gender))
		    criteriaMap.put("Gender", gender);
        // metaDataMap receives the upper-cased value, not the raw input, unlike setDateOfBirth.
        metaDataMap.put("Gender", gender);
    }

    public void setGivenNameFour (String newGivenNameFour)
    {
        // With the flag false, "smith" becomes "SMITH"; with it true, or for null or "", the input
        // is kept as is. The stored form is what reaches both maps.
        if (newGivenNameFour != null && !newGivenNameFour.equals("") && !excludePartyNameStd) {
        this.givenNameFour = newGivenNameFour.toUpperCase();
		} else {
		    this.givenNameFour = newGivenNameFour;		
		}
        metaDataMap.put("GivenNameFour", givenNameFour );
        if (StringUtils.isNonBlank(givenNameFour ))
            criteriaMap.put("GivenNameFour", givenNameFour );
    }

    public void setGivenNameOne (String newGivenNameOne)
    {
        if (newGivenNameOne != null && !newGivenNameOne.equals("") && !excludePartyNameStd) {
        this.givenNameOne = newGivenNameOne.toUpperCase();
		} else {
		    this.givenNameOne = newGivenNameOne;		
		}
        metaDataMap.put("GivenNameOne", givenNameOne );
        if (StringUtils.isNonBlank(givenNameOne ))
            criteriaMap.put("GivenNameOne", givenNameOne );
    }

    /**
     * Wildcard values are recorded only in metaDataMap and never added to criteriaMap.
     */
    public void setGivenNameOneWildCard (String newGivenNameOneWildCard)
    {
        
        if (newGivenNameOneWildCard != null && !newGivenNameOneWildCard.equals("") && !excludePartyNameStd) {
        this.givenNameOneWildCard = newGivenNameOneWildCard.toUpperCase();
		} else {
		    this.givenNameOneWildCard = newGivenNameOneWildCard;		
		}
        metaDataMap.put("GivenNameOneWildCard", givenNameOneWildCard);
    }

    public void setGivenNameThree (String newGivenNameThree)
    {
        if (newGivenNameThree != null && !newGivenNameThree.equals("") && !excludePartyNameStd) {
            this.givenNameThree = newGivenNameThree.toUpperCase();
    		} else {
    		    this.givenNameThree = newGivenNameThree;		
    		}
        metaDataMap.put("GivenNameThree", givenNameThree);
        if (StringUtils.isNonBlank(givenNameThree))
            criteriaMap.put("GivenNameThree", givenNameThree);
    }

    public void setGivenNameTwo (String newGivenNameTwo)
    {
        if (newGivenNameTwo != null && !newGivenNameTwo.equals("") && !excludePartyNameStd) {
        this.givenNameTwo = newGivenNameTwo.toUpperCase();
		} else {
		    this.givenNameTwo = newGivenNameTwo;	
		}
        metaDataMap.put("GivenNameTwo", givenNameTwo);
        if (StringUtils.isNonBlank(givenNameTwo))
            criteriaMap.put("GivenNameTwo", givenNameTwo);
    }

    public void setLastName (String newLastName)
    {
        if (newLastName != null && !newLastName.equals("") && !excludePartyNameStd) {
        this.lastName = newLastName.toUpperCase();
		} else {
		    this.lastName = newLastName;
		}
        metaDataMap.put("LastName", lastName);
        if (StringUtils.isNonBlank(lastName))
            criteriaMap.put("LastName", lastName);
    }

    /**
     * As with the given-name wildcard, this value reaches only metaDataMap, upper-cased under the
     * same flag rule as the other names.
     */
    public void setLastNameWildCard (String newLastNameWildCard)
    {
        if (newLastNameWildCard != null && !newLastNameWildCard.equals("") && !excludePartyNameStd) {
        this.lastNameWildCard = newLastNameWildCard.toUpperCase();
		} else {
		    this.lastNameWildCard = newLastNameWildCard;		
		}
        metaDataMap.put("LastNameWildCard", lastNameWildCard);
    }

    public void setPersonNameCriteria(boolean newPersonNameCriteria) {
	this.personNameCriteria = newPersonNameCriteria;
    }

    /**
     * The id is stored as given and is not added to criteriaMap.
     */
    public void setPersonNameId (String newPersonNameId)
    {
        metaDataMap.put("PersonNameId", newPersonNameId);
        this.personNameId = newPersonNameId;
    }
    
    public void setStandardizedPersonName (boolean newStandardizedPersonName)
    {
        this.bStandardizedPersonName = newStandardizedPersonName;
    }
    
    public boolean isStandardizedPersonName()
    {
    	return bStandardizedPersonName;
    }
    
    /**
     * A null, empty or all-blank party type defaults to "P". For example, " " trims to "" and
     * becomes "P". Any other value except "P" adds a DIERR error with component type 1008 and
     * reason code 1601, then clears the party type. In every case the parent validation runs
     * afterwards on the same status.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        if (this.getPartyType() == null || this.getPartyType().trim().equals("")) {
            setPartyType("P");
        } else if (!this.getPartyType().equals("P")) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("1008"));
            error.setReasonCode(new Long("1601"));
            error.setErrorType("DIERR");
            status.addError(error);
            this.setPartyType(null);
        }

        // The status returned by the parent replaces the local reference, so errors added above
        // must already be in the status passed in.
        status = super.validateAdd(level, status);
        status = getValidationStatus(level, status);

        return status;
    }

    public String getPhoneticGivenNameOne() {
		return phoneticGivenNameOne;
	}

	/**
	 * Phonetic values are upper-cased whenever non-empty, regardless of excludePartyNameStd, and
	 * are not put into either map.
	 */
	public void setPhoneticGivenNameOne(String phoneticGivenNameOne)
	{
		if (phoneticGivenNameOne != null && !phoneticGivenNameOne.equals("")) {
		this.phoneticGivenNameOne = phoneticGivenNameOne.toUpperCase();
		} else {
		    this.phoneticGivenNameOne = phoneticGivenNameOne;		
		}
	}

	public String getPhoneticGivenNameTwo() {
		return phoneticGivenNameTwo;
	}

	public void setPhoneticGivenNameTwo(String phoneticGivenNameTwo) {
		if (phoneticGivenNameTwo != null && !phoneticGivenNameTwo.equals("")) {
		this.phoneticGivenNameTwo = phoneticGivenNameTwo.toUpperCase();
		} else {
		    this.phoneticGivenNameTwo = phoneticGivenNameTwo;		
		}	
	}

	public String getPhoneticLastName() {
		return phoneticLastName;
	}

	public void setPhoneticLastName(String phoneticLastName) {
		if (phoneticLastName != null && !phoneticLastName.equals("")) {
		this.phoneticLastName = phoneticLastName.toUpperCase();
		} else {
		    this.phoneticLastName = phoneticLastName;		
		}	
	}

	public String getPhoneticGivenNameFour() {
		return phoneticGivenNameFour;
	}

	/**
	 * Unlike the other phonetic setters, this one stores the value without upper-casing.
	 */
	public void setPhoneticGivenNameFour(String phoneticGivenNameFour) {
		this.phoneticGivenNameFour = phoneticGivenNameFour;
	}

	public String getPhoneticGivenNameThree() {
		return phoneticGivenNameThree;
	}

	/**
	 * Stored as given with no upper-casing, the same as the fourth phonetic given name.
	 */
	public void setPhoneticGivenNameThree(String phoneticGivenNameThree) {
		this.phoneticGivenNameThree = phoneticGivenNameThree;
	}

	/**
	 * Returns the value as normalized by setGender, so any non-empty gender comes back
	 * upper-cased.
	 */
	public String getGender() {
	    return gender;
	}
    
}
