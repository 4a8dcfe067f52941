/*
 * Holds person search criteria and validates them before a search is run. The constructor
 * registers every person property in metaDataMap and reads a configuration flag once. Each name
 * setter then stores its value upper-cased unless that flag is on and writes it to metaDataMap,
 * and most setters also copy non-blank values into criteriaMap. validateView and validateAdd both
 * end in getValidationStatus, which checks the date of birth, numeric fields and code-type values,
 * collects every failure in the caller's status, and throws DWLDataInvalidException carrying that
 * status if any check failed. validateAdd first defaults or rejects the party type and runs the
 * superclass validation.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

public class TCRMPersonSearchBObj extends TCRMPartySearchBObj {

	static final public String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Name fields hold the value as normalized by their setters: upper-cased when
	 * excludePartyNameStd is false, otherwise as given; null and empty strings are stored
	 * unchanged.
	 */
	protected String givenNameOne;
    protected String givenNameTwo;
    protected String givenNameThree;
    protected String givenNameFour;
    protected String lastName;
    protected String dateOfBirth;
    protected String gender;
    
    /**
     * The wildcard values go into metaDataMap only; their setters never add them to criteriaMap.
     */
    protected String lastNameWildCard;
    protected String givenNameOneWildCard;
    
    protected String personNameId;
    
    /**
     * Set through the public setters and read only through the private accessors; neither flag is
     * placed in metaDataMap or criteriaMap.
     */
    private boolean personNameCriteria;
    private boolean birthDateCriteria;
    
    /**
     * Fixed when the object is built: init switches it on from configuration and nothing else
     * changes it, so it governs every later name setter call but not gender or the phonetic
     * setters.
     */
    private boolean excludePartyNameStd = false;
    
    /**
     * Public fields, so direct assignment skips the upper-casing done by the phonetic setters;
     * none of them is written to metaDataMap or criteriaMap.
     */
    public String phoneticLastName;
    public String phoneticGivenNameOne;
    public String phoneticGivenNameTwo;
    public String phoneticGivenNameThree;
    public String phoneticGivenNameFour;
    
	private boolean  bStandardizedPersonName;
      
	/**
	 * init runs before setComponentID and before any setter can be called, so the map keys exist
	 * and excludePartyNameStd is settled before the first name is normalized.
	 */
	public TCRMPersonSearchBObj() {
		init();
        // The same component string "1014" is passed with every error that getValidationStatus
        // adds.
        setComponentID("1014");
    }
	    
    private void init() {
        // Each property key is registered with a null value so it is present in metaDataMap even
        // if its setter is never called.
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
        
		//check whether flag is on to exclude party name standardization
		try {
			// Any failure to read or convert the item lands in the catch below, leaving names
			// upper-cased; when read successfully the value is taken only once, at construction.
			if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue()) {
				excludePartyNameStd = true;
			}
		} catch (Exception exc) {
			//  consumed, the default is kept when the config item cannot be read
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
     * Validates the search criteria and adds an error to the given DWLStatus
     * for each invalid value. If any error was found a
     * DWLDataInvalidException carrying 'status' is thrown.
     * 
     * @param DWLStatus status
     * @return com.dalmeto.base.error.DWLStatus
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        // One helper instance serves all six code-table checks below.
        CodeTypeComponentHelper codeTypeCompHelper =
            DWLClassFactory.getCodeTypeComponentHelper();

        // Checks never return early: each failure sets this flag and adds its own error, so a
        // single call reports every bad field in status before the exception at the end.
        boolean hasError = false;

        // Language id from the control context, passed to each code-table lookup alongside the
        // "ACTIVE" filter.
        String langId = (String) getControl().get("langId");

    
        // The date of birth is checked only when the last name is null or blank; with a last name
        // such as "SMITH" set, DateValidator is never called and no date error can arise.
        if (((getLastName() == null) || !StringUtils.isNonBlank(getLastName()))) {

            if (getDateOfBirth() != null && StringUtils.isNonBlank(getDateOfBirth())) {
                // The format rules live in DateValidator; a blank date of birth is not checked at
                // all.
                if (!DateValidator.validates(getDateOfBirth())) {
                    DWLExceptionUtils.addErrorToStatus(
                        status,
                        9L,
                        "1014",
                        "DIERR",
                        "1834",
                        getControl(),
                        errHandler);
                    hasError = true; 
                }    
            }    
        }
        
        // Party id must parse as a long after trimming; the Long built here is discarded. For
        // example " 123 " passes, while "12a" or a value beyond the long range such as
        // "99999999999999999999" throws NumberFormatException and adds an error.
        if (getPartyId() != null && StringUtils.isNonBlank(getPartyId())) {
            try {
                new Long(getPartyId().trim());
            } catch (NumberFormatException e) {
                // The parse failure is logged before the error is added, so the log keeps the
                // rejected text.
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "24804",
                    getControl(),
                    errHandler);
                hasError = true;
            }

        }
        
        // This check and the next three test for "" with equals, so a value of only spaces still
        // goes to the code-table lookup, while the role and admin system checks further down use
        // StringUtils.isNonBlank.
        if (getProvStateType() != null && !getProvStateType().equals("")) {
            try {
                // A false result and a DWLBaseException from the lookup both add the same reason
                // code, so status does not show which of the two happened; any other exception
                // leaves the method at once, with earlier errors already in status but no
                // DWLDataInvalidException.
                if (!codeTypeCompHelper.isCodeValid(
                    "Cdprovstatetp",
                    langId,
                    getProvStateType().toString(),
                    "ACTIVE",
                    getControl())) {
                    DWLExceptionUtils.addErrorToStatus(
                        status,
                        9L,
                        "1014",
                        "DIERR",
                        "1020",
                        getControl(),
                        errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "1020",
                    getControl(),
                    errHandler);
                hasError = true;
            }
        }
        //country type validations        
        if (getCountryType() != null && !getCountryType().equals("")) {
            try {
                if (!codeTypeCompHelper.isCodeValid(
                        "CdCountryTp",
                        langId,
                        getCountryType().toString(),
                        "ACTIVE",
                        getControl())) {
                    DWLExceptionUtils.addErrorToStatus(
                        status,
                        9L,
                        "1014",
                        "DIERR",
                        "1835",
                        getControl(),
                        errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "1835",
                    getControl(),
                    errHandler);
                hasError = true;
            }
        }
        
        //contactMethod type validations              
        if (getContactMethodType() != null && !getContactMethodType().equals("")) {
            try {
                if (!codeTypeCompHelper.isCodeValid(
                        "CdContMethCat",
                        langId,
                        getContactMethodType().toString(),
                        "ACTIVE",
                        getControl())) {
                    DWLExceptionUtils.addErrorToStatus(
                        status,
                        9L,
                        "1014",
                        "DIERR",
                        "1720",
                        getControl(),
                        errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "1720",
                    getControl(),
                    errHandler);
                hasError = true;
            }
        }
                
        //identification type validations
        if (getIdentificationType() != null && !getIdentificationType().equals("")) {
            try {
                if (!codeTypeCompHelper.isCodeValid(
                        "CdIdTp",
                        langId,
                        getIdentificationType().toString(),
                        "ACTIVE",
                        getControl())) {
                    DWLExceptionUtils.addErrorToStatus(
                        status,
                        9L,
                        "1014",
                        "DIERR",
                        "1833",
                        getControl(),
                        errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "1833",
                    getControl(),
                    errHandler);
                hasError = true;
            }
        }
        
        // Role type and admin system type are skipped when blank as well as when empty, unlike the
        // four code checks above.
        if (getMacroRoleType() != null && StringUtils.isNonBlank(getMacroRoleType())) {
            try {
                if (!codeTypeCompHelper.isCodeValid(
                        "CdRoleTp",
                        langId,
                        getMacroRoleType().toString(),
                        "ACTIVE",
                        getControl())) {
                    DWLExceptionUtils.addErrorToStatus(
                        status,
                        9L,
                        "1014",
                        "DIERR",
                        "1832",
                        getControl(),
                        errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "1832",
                    getControl(),
                    errHandler);
                hasError = true;
            }
        }
        
        if (getAdminSystemType() != null && StringUtils.isNonBlank(getAdminSystemType())) {
            try {
                if (!codeTypeCompHelper.isCodeValid(
                        "CdAdminSysTp",
                        langId,
                        getAdminSystemType().toString(),
                        "ACTIVE",
                        getControl())) {
                    DWLExceptionUtils.addErrorToStatus(
                        status,
                        9L,
                        "1014",
                        "DIERR",
                        "5051",
                        getControl(),
                        errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "5051",
                    getControl(),
                    errHandler);
                hasError = true;
            }
        }
        
        // Inquiry level, secondary inquiry level, inquiry level type and max return are only
        // parsed, not range-checked: "-5" or "0" passes, "ten" adds an error with that field's own
        // reason code.
        if (getInquiryLevel() != null && StringUtils.isNonBlank(getInquiryLevel())) {
            try {
                new Long(getInquiryLevel().trim());
            } catch (NumberFormatException e) {
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "894",
                    getControl(),
                    errHandler);
                hasError = true;
            }

        }
        
        if (getSecondaryInquiryLevel() != null && StringUtils.isNonBlank(getSecondaryInquiryLevel())) {
            try {
                new Long(getSecondaryInquiryLevel().trim());
            } catch (NumberFormatException e) {
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "777",
                    getControl(),
                    errHandler);
                hasError = true;
            }

        }
        
        if (getInquiryLevelType() != null && StringUtils.isNonBlank(getInquiryLevelType())) {
            try {
                new Long(getInquiryLevelType().trim());
            } catch (NumberFormatException e) {
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "775",
                    getControl(),
                    errHandler);
                hasError = true;
            }

        }
        
        if (getMaxReturn() != null && StringUtils.isNonBlank(getMaxReturn())) {
            try {
                new Long(getMaxReturn().trim());
            } catch (NumberFormatException e) {
                DWLExceptionUtils.log(e);
                DWLExceptionUtils.addErrorToStatus(
                    status,
                    9L,
                    "1014",
                    "DIERR",
                    "44304",
                    getControl(),
                    errHandler);
                hasError = true;
            }

        }
        
        // Thrown only after every check has run; the exception carries the same status object the
        // caller passed in, now holding all the errors added above.
        if (hasError) {
            DWLDataInvalidException dataEx = new DWLDataInvalidException();
            dataEx.setStatus(status);
            throw dataEx;
        }
        
        // Without errors the caller's status comes back with nothing added by this method.
        return status;
    }
    
    @Override
    public DWLStatus validateView(int level, DWLStatus status) throws Exception {
        // Unlike validateAdd, this runs neither the party type defaulting nor the superclass
        // validation.
        return getValidationStatus(level, status);
    }
    
    private boolean isBirthDateCriteria() {
        return this.birthDateCriteria;
    }

    private boolean isPersonNameCriteria() {
        return personNameCriteria;
    }
    
    public void setBirthDateCriteria(boolean newBirthDateCriteria) {
        birthDateCriteria = newBirthDateCriteria;
    }
    
    /**
     * Stored as given, without upper-casing; criteriaMap is only ever added to here, so setting a
     * blank value after a non-blank one leaves the earlier entry in criteriaMap while metaDataMap
     * shows the new value.
     */
    public void setDateOfBirth(String newDateOfBirth) {
        metaDataMap.put("DateOfBirth", newDateOfBirth);
        dateOfBirth = newDateOfBirth;
        
        if (StringUtils.isNonBlank(newDateOfBirth)) {
            criteriaMap.put("DateOfBirth", newDateOfBirth);   
        }
    }
    
    /**
     * Gender is upper-cased whatever excludePartyNameStd says, so "m" becomes "M"; null and ""
     * pass through unchanged.
     */
    public void setGender(String newGender) {
        
        if (newGender != null && !newGender.equals("")) {
            gender = newGender.toUpperCase();
        } else {
            gender = newGender;
        }
        
        if (StringUtils.isNonBlank(gender)) {
            criteriaMap.put("Gender", gender);
        }
        metaDataMap.put("Gender", gender);
    }
    
    public void setGivenNameFour(String newGivenNameFour) {
        
        // Same rule in every name setter: null and "" are stored unchanged, otherwise the value is
        // upper-cased by default ("anne" becomes "ANNE") or kept as "anne" when
        // excludePartyNameStd is on.
        if (newGivenNameFour != null && !newGivenNameFour.equals("")) {
			if (!excludePartyNameStd) {
				givenNameFour = newGivenNameFour.toUpperCase();
			} else {
				givenNameFour = newGivenNameFour;
			}
        } else {
            givenNameFour = newGivenNameFour;
        }
        metaDataMap.put("GivenNameFour", givenNameFour);
        
        if (StringUtils.isNonBlank(givenNameFour)) {
            criteriaMap.put("GivenNameFour", givenNameFour);    
        }
    }
    
    public void setGivenNameOne(String newGivenNameOne) {
        
        if (newGivenNameOne != null && !newGivenNameOne.equals("")) {
			if (!excludePartyNameStd) {
				givenNameOne = newGivenNameOne.toUpperCase();
			} else {
				givenNameOne = newGivenNameOne;
			}
        } else {
            givenNameOne = newGivenNameOne;
        }
        metaDataMap.put("GivenNameOne", givenNameOne);
        
        if (StringUtils.isNonBlank(givenNameOne)) {
            criteriaMap.put("GivenNameOne", givenNameOne);
        }
    }

    public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
        
        // Normalized like the other names but written only to metaDataMap, never to criteriaMap.
        if (newGivenNameOneWildCard != null && !newGivenNameOneWildCard.equals("")) {
			if (!excludePartyNameStd) {
				givenNameOneWildCard = newGivenNameOneWildCard.toUpperCase();
			} else {
				givenNameOneWildCard = newGivenNameOneWildCard;
			}
        } else {
            givenNameOneWildCard = newGivenNameOneWildCard;
        }
        metaDataMap.put("GivenNameOneWildCard", givenNameOneWildCard);
    }
    
    public void setGivenNameThree(String newGivenNameThree) {
        
        if (newGivenNameThree != null && !newGivenNameThree.equals("")) {
			if (!excludePartyNameStd) {
				givenNameThree = newGivenNameThree.toUpperCase();
			} else {
				givenNameThree = newGivenNameThree;
			}
        } else {
            givenNameThree = newGivenNameThree;
        }
        metaDataMap.put("GivenNameThree", givenNameThree);
        
        if (StringUtils.isNonBlank(givenNameThree)) {
            criteriaMap.put("GivenNameThree", givenNameThree);    
        }
    }
    
    public void setGivenNameTwo(String newGivenNameTwo) {
        
        if (newGivenNameTwo != null && !newGivenNameTwo.equals("")) {
			if (!excludePartyNameStd) {
				givenNameTwo = newGivenNameTwo.toUpperCase();
			} else {
				givenNameTwo = newGivenNameTwo;
			}
        } else {
            givenNameTwo = newGivenNameTwo;
        }
        metaDataMap.put("GivenNameTwo", givenNameTwo);
        
        if (StringUtils.isNonBlank(givenNameTwo)) {
            criteriaMap.put("GivenNameTwo", givenNameTwo);
        }
    }
    
    public void setLastName(String newLastName) {
        
        // Only the normalized form is kept, so getLastName returns the upper-cased text rather
        // than what the caller passed when standardization is active.
        if (newLastName != null && !newLastName.equals("")) {
			if (!excludePartyNameStd) {
				lastName = newLastName.toUpperCase();
			} else {
				lastName = newLastName;
			}
        } else {
            lastName = newLastName;
        }
        // metaDataMap always receives the latest value, null included, so it tracks the field
        // exactly; criteriaMap receives only non-blank values.
        metaDataMap.put("LastName", lastName);
        
        if (StringUtils.isNonBlank(lastName)) {
            criteriaMap.put("LastName", lastName);    
        }
    }
    
    public void setLastNameWildCard(String newLastNameWildCard) {
        
        if (newLastNameWildCard != null && !newLastNameWildCard.equals("")) {
			if (!excludePartyNameStd) {
				lastNameWildCard = newLastNameWildCard.toUpperCase();
			} else {
				lastNameWildCard = newLastNameWildCard;
			}
        } else {
            lastNameWildCard = newLastNameWildCard;
        }
        metaDataMap.put("LastNameWildCard", lastNameWildCard);
    }

    public void setPersonNameCriteria(boolean newPersonNameCriteria) {
        personNameCriteria = newPersonNameCriteria;
    }

    /**
     * Stored exactly as given and written only to metaDataMap, with no blank check.
     */
    public void setPersonNameId(String newPersonNameId) {
        metaDataMap.put("PersonNameId", newPersonNameId);
        personNameId = newPersonNameId;
    }

    /**
     * A plain flag: it is not written to either map and has no effect on how the name setters
     * normalize.
     */
    public void setStandardizedPersonName(boolean newStandardizedPersonName) {
        this.bStandardizedPersonName = newStandardizedPersonName;
    }

    public boolean isStandardizedPersonName() {
        return bStandardizedPersonName;
    }
    
    /**
     * A missing or blank party type becomes "P"; any value other than "P", such as "O", adds an
     * error with component type 1008 and reason 1601 to status and clears the party type. That
     * error alone does not make getValidationStatus throw, because it does not touch that method's
     * own error flag.
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		if (getPartyType() != null && !getPartyType().trim().equals("")) {
			// if party type isn't person then an error is added to the status
			if (!getPartyType().equals("P")) {
				// Built directly instead of through DWLExceptionUtils.addErrorToStatus, so it
				// carries component type 1008 rather than the "1014" used by the other errors.
				DWLError error = new DWLError();
				error.setComponentType(new Long("1008"));
				error.setReasonCode(new Long("1601"));
				error.setErrorType("DIERR");
				status.addError(error);
				//setting party type to null
				setPartyType(null);
			}
		} else {
			// Defaulting happens before super.validateAdd, so the superclass sees "P" in place of
			// a missing value.
			setPartyType("P"); // default value
		}
		
        // Superclass validation runs first; if it throws, the person-specific checks in
        // getValidationStatus do not run.
        status = super.validateAdd(level, status);
        status = getValidationStatus(level, status);
        return status;
	}
    
    /**
     * @return Returns the phoneticGivenNameOne.
     */
    public String getPhoneticGivenNameOne() {
        return phoneticGivenNameOne;
    }
    
    /**
     * @param phoneticGivenNameOne
     *            The phoneticGivenNameOne to set.
     */
    public void setPhoneticGivenNameOne(String phoneticGivenNameOne) {
        // The first, second and last phonetic setters upper-case regardless of excludePartyNameStd
        // and write to neither map.
        if (phoneticGivenNameOne != null && !phoneticGivenNameOne.equals("")) {
            this.phoneticGivenNameOne = phoneticGivenNameOne.toUpperCase();
        } else {
            this.phoneticGivenNameOne = phoneticGivenNameOne;
        }
    }
    
    /**
     * @return Returns the phoneticGivenNameTwo.
     */
    public String getPhoneticGivenNameTwo() {
        return phoneticGivenNameTwo;
    }
    
    /**
     * @param phoneticGivenNameTwo
     *            The phoneticGivenNameTwo to set.
     */
    public void setPhoneticGivenNameTwo(String phoneticGivenNameTwo) {
        if (phoneticGivenNameTwo != null && !phoneticGivenNameTwo.equals("")) {
            this.phoneticGivenNameTwo = phoneticGivenNameTwo.toUpperCase();
        } else {
            this.phoneticGivenNameTwo = phoneticGivenNameTwo;
        }
    }
    
    /**
     * @return Returns the phoneticLastName.
     */
    public String getPhoneticLastName() {
        return phoneticLastName;
    }
    
    /**
     * @param phoneticLastName
     *            The phoneticLastName to set.
     */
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

	public void setPhoneticGivenNameFour(String phoneticGivenNameFour) {
		// Unlike the other phonetic setters, the third and fourth store the value as given, so
		// "smith" stays lower case.
		this.phoneticGivenNameFour = phoneticGivenNameFour;
	}

	public String getPhoneticGivenNameThree() {
		return phoneticGivenNameThree;
	}

	public void setPhoneticGivenNameThree(String phoneticGivenNameThree) {
		this.phoneticGivenNameThree = phoneticGivenNameThree;
	}

	/**
	 * Returns the upper-cased gender set by setGender.
	 */
	public String getGender() {
		return this.gender;
	}
	
}
