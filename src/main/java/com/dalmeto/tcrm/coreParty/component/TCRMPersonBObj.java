package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.AgeVerificationDocumentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CountryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.HighestEducationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MaritalStatusTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for a person party. It adds person columns, held in eObjPerson, to the party
 * data kept by the superclass. Each coded attribute comes as a type code and a display value. Only
 * the code reaches the entity object; the value lives in a field of this object and is re-derived
 * from the code table during level 1 validation.
 */
public class TCRMPersonBObj extends TCRMPartyBObj {

	public static final String copyright =
		"Licensed Materials -- Property of Acme Data Systems Inc.\n"
			+ "(c) Copyright Acme Data Systems Inc. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Systems Inc.";

	/**
	 * Entity object that carries the persisted person columns. The setters write their converted
	 * values here and record the raw client input in metaDataMap.
	 */
	protected EObjPerson eObjPerson;

	protected String ageVerifiedWithValue;
	protected String citizenshipValue;
	protected String maritalStatusValue;
	protected String genderValue;
	protected String highestEducationValue;
	protected String birthPlaceValue;
	protected String referredByContactName;
	protected Vector vecTCRMPersonNameBObj;
	/**
	 * These flags start true. A date setter clears one only when its input fails DateValidator
	 * while internal validation is enabled. The validation methods report the flags later, so a
	 * bad date string does not throw at set time.
	 */
	protected boolean isValidBirthDate = true;
	protected boolean isValidDeceasedDate = true;
	protected boolean isValidDisabledEndDate = true;
	protected boolean isValidDisabledStartDate = true;
	/**
	 * Prefix of the object reference id that exempts a level 2 add from the mandatory person name
	 * check.
	 */
	private static final String skipNameAsMandatory = "CITICUSTOMER";
	protected Vector vecDWLAccDateValBObj;

	/**
	 * Default constructor.
	 */
	public TCRMPersonBObj() {
		super();
		// Runs after super() so that metaDataMap, which the superclass provides, already exists
		// when the person keys are registered.
		init();
		eObjPerson = new EObjPerson();
		vecTCRMPersonNameBObj = new Vector();
		vecDWLAccDateValBObj = new Vector();
	}

	/**
	 * Registers every person attribute key with a null value, so the keys are present in
	 * metaDataMap before any setter runs.
	 */
	private void init() {
		metaDataMap.put("AgeVerifiedWithType", null);
		metaDataMap.put("AgeVerifiedWithValue", null);
		metaDataMap.put("BirthDate", null);
		metaDataMap.put("BirthPlaceType", null);
		metaDataMap.put("BirthPlaceValue", null);
		metaDataMap.put("CitizenshipType", null);
		metaDataMap.put("CitizenshipValue", null);
		metaDataMap.put("DeceasedDate", null);
		metaDataMap.put("DisabledEndDate", null);
		metaDataMap.put("DisabledStartDate", null);
		metaDataMap.put("GenderType", null);
		metaDataMap.put("GenderValue", null);
		metaDataMap.put("HighestEducationType", null);
		metaDataMap.put("HighestEducationValue", null);
		metaDataMap.put("MaritalStatusType", null);
		metaDataMap.put("MaritalStatusValue", null);
		metaDataMap.put("NumberOfChildren", null);
		metaDataMap.put("PersonHistActionCode", null);
		metaDataMap.put("PersonHistCreateDate", null);
		metaDataMap.put("PersonHistCreatedBy", null);
		metaDataMap.put("PersonHistEndDate", null);
		metaDataMap.put("PersonHistoryIdPK", null);
		metaDataMap.put("PersonLastUpdateDate", null);
		metaDataMap.put("PersonLastUpdateTxId", null);
		metaDataMap.put("PersonLastUpdateUser", null);
		metaDataMap.put("PersonPartyId", null);
		metaDataMap.put("ReferredByContactName", null);
		metaDataMap.put("UserIndicator", null);
	}

	/**
	 * @return the access date value objects of the person
	 */
	public Vector getItemsDWLAccessDateValueBObj() {
		return vecDWLAccDateValBObj;
	}

	/**
	 * @param newDWLAccessDateValueBObj
	 */
	public void setDWLAccessDateValueBObj(DWLAccessDateValueBObj newDWLAccessDateValueBObj) {
		// Appends to the list rather than replacing it, so each call adds one more access date
		// value object.
		vecDWLAccDateValBObj.addElement(newDWLAccessDateValueBObj);
	}

	/**
	 * This method gets the Age verified with type.
	 *
	 * @return java.lang.String
	 *
	 */
	public String getAgeVerifiedWithType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getAgeVerDocTpCd());
	}

	/**
	 * This method gets the Age verified with value.
	 * @return java.lang.String
	 *
	 */
	public String getAgeVerifiedWithValue() {
		return ageVerifiedWithValue;
	}

	/**
	 * This method gets the person's birth date
	 * @return java.lang.String
	 *
	 */
	public String getBirthDate() {
		return DateFormatter.getDateString(eObjPerson.getBirthDt());
	}
	
	/**
	 * This method gets the person's country of birth type (country of birth code).
	 * @return java.lang.String
	 */
	public String getBirthPlaceType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getBirthPlaceTpCd());
	}
    
    /**
     * This method gets the person's country of birth value
     * @return java.lang.String
     *
     */
    public String getBirthPlaceValue() {
        return birthPlaceValue;
    }
	
	/**
	 * This method gets the Person citizenship type.
	 * @return java.lang.String
	 */
	public String getCitizenshipType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getCitizenshipTpCd());
	}
    /**
     * This method gets the person's citizenship value
     * @return java.lang.String
     */
	public String getCitizenshipValue() {
		return citizenshipValue;
	}
	/**
	 * This method gets the deceased date for the person.
	 * @return java.lang.String
	 */
	public String getDeceasedDate() {
		return DateFormatter.getDateString(eObjPerson.getDeceasedDt());
	}
	/**
	 * This method gets the person's disabled end date.
	 * @return java.lang.String
	 */
	public String getDisabledEndDate() {
		return DateFormatter.getDateString(eObjPerson.getDisabEndDt());
	}
	/**
	 * This method gets the person's disabled start date.
	 * @return java.lang.String
	 */
	public String getDisabledStartDate() {
		return DateFormatter.getDateString(eObjPerson.getDisabStartDt());
	}
	
	/**
	 * Gets the EObjPerson attribute of the TCRMPersonBObj object
	 *
	 * @return EObjPerson
	 */
	public EObjPerson getEObjPerson() {
		// The caller may change the returned entity object directly. The refresh flag is set so
		// that refreshMap rebuilds metaDataMap from the entity instead of keeping stale setter
		// input.
		bRequireMapRefresh = true;
		return eObjPerson;
	}
	/**
	 * This method gets the person's gender type.
	 * @return java.lang.String
	 */
	public String getGenderType() {
		// Gender is stored as a string code, so unlike the other type getters no long-to-string
		// conversion takes place.
		return eObjPerson.getGenderTpCd();
	}
    /**
     * This method gets the gender value of the person
     * @return java.lang.String
     */
    public String getGenderValue() {
        return genderValue;
    }
	/**
	 * This method returns the highest level of education achieved by the person.
	 * @return java.lang.String
	 */
	public String getHighestEducationType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getHighestEduTpCd());
	}
    /**
     * This method returns the highest level of education achieved by the person as a value
     * @return java.lang.String
     */
    public String getHighestEducationValue() {
        return highestEducationValue;
    }
	/**
	 * The method gets the list of Person names associated with the person.
	 *
	 * @return java.util.Vector
	 */
	public Vector getItemsTCRMPersonNameBObj() {
		return vecTCRMPersonNameBObj;
	}

	/**
	 * This method gets the marital status type of the person.
	 *
	 * @return java.lang.String
	 *
	 */
	public String getMaritalStatusType() {
		return FunctionUtils.getStringFromLong(eObjPerson.getMaritalStTpCd());
	}
    /**
     * This method gets the marital status of the person.
     *
     * @return java.lang.String
     *
     */
    public String getMaritalStatusValue() {
        return maritalStatusValue;
    }
	/**
	 * This method gets the number of children for the person.
	 *
	 * @return java.lang.String
	 */

	public String getNumberOfChildren() {
		return FunctionUtils.getStringFromInteger(eObjPerson.getChildrenCt());
	}
	/**
	 * This method gets the Action code for the History Table for Person
	 * @return java.lang.String
	 */
	public String getPersonHistActionCode() {
		return eObjPerson.getHistActionCode();
	}
	/**
	 * This method gets the Create date for History Table for Person
	 * @return java.lang.String
	 */
	public String getPersonHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getHistCreateDt());
	}
	/**
	 * This method get the value for the user name by which the entry is created in the History Table for Person
	 * @return java.lang.String
	 */
	public String getPersonHistCreatedBy() {
		return eObjPerson.getHistCreatedBy();
	}
	/**
	 * This method gets the end date for the History Table for Person
	 * @return java.lang.String
	 */
	public String getPersonHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getHistEndDt());
	}
	/**
	 * This method gets the id for the History Table for Person
	 * @return java.lang.String
	 */
	public String getPersonHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPerson.getHistoryIdPK());
	}
	/**
	 * This method get the last updated date for the Person
	 * @return java.lang.String
	 */
	public String getPersonLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPerson.getLastUpdateDt());
	}
	/**
	 * This method gets the Last updated Transaction Id for the Person
	 * @return java.lang.String
	 */
	public String getPersonLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPerson.getLastUpdateTxId());
	}
	/**
	 * This method get the person last updated user
	 * @return java.lang.String
	 */
	public String getPersonLastUpdateUser() {
		return eObjPerson.getLastUpdateUser();
	}
	/**
	 * This method get the person party id
	 * @return java.lang.String
	 */
	public String getPersonPartyId() {
		return FunctionUtils.getStringFromLong(eObjPerson.getContIdPK());
	}
	/**
	 * This method gets the referred by contact name for the person
	 * @return java.lang.String
	 */
	public String getReferredByContactName()
	{
		return referredByContactName;
	}
	/**
	 * This method get the indicator whether its an user or not.
	 * @return java.lang.String
	 */
	public String getUserIndicator() {
		return eObjPerson.getUserInd();
	}
	
	/**
	 * This method get the validation status
	 * @exception Exception
	 * @param level int
	 * @param status DWLStatus
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
	throws Exception{
		// Only level 1 checks run. For any other level the status passed in is returned unchanged.
		if (level == 1) {
			CodeTypeComponentHelper codeTypeCompHelper =
			    DWLClassFactory.getCodeTypeComponentHelper();
			// The language id from the control selects which language's code table names are used
			// to match and fill the display values.
			String langId = (String) getControl().get("langId");
			/***********************************
			 * Person.Marital.Status.Type
			 ***********************************/
			if (eObjPerson.getMaritalStTpCd() != null
			    || getMaritalStatusValue() != null) {
			    /*
			     * If only the code is provided, then the code is validated
			     * If only the value is provided, then the code is looked up from the value
			     * If both value and code are provided, then the pair is validated
			     */
			    if ((eObjPerson.getMaritalStTpCd() != null)
			        && (getMaritalStatusValue() == null)
			        && !codeTypeCompHelper.isCodeValid("CdMaritalStTp",
			            langId, getMaritalStatusType(), "ACTIVE", getControl())) {
			        DWLError error3 = new DWLError();
			        error3.setComponentType(new Long("1012"));
			        error3.setReasonCode(new Long("2020"));
			        error3.setErrorType("DIERR");
			        status.addError(error3);
			    } else if ((eObjPerson.getMaritalStTpCd() == null)
			        && (getMaritalStatusValue() != null)) {
			        // Got the Value, lets get and set the correct code
			        MaritalStatusTypeBObj cdMaritalSt = (MaritalStatusTypeBObj)
			            codeTypeCompHelper.getCodeTypeByValue(
			                "CdMaritalStTp", langId, getMaritalStatusValue(), getControl());
			        if (cdMaritalSt != null) {
			            setMaritalStatusType(cdMaritalSt.gettp_cd());
			        } else {
			            DWLError error_3a = new DWLError();
			            error_3a.setComponentType(new Long("1012"));
			            error_3a.setReasonCode(new Long("2020"));
			            error_3a.setErrorType("DIERR");
			            status.addError(error_3a);
			        }
			    } else if ((eObjPerson.getMaritalStTpCd() != null)
			        && (getMaritalStatusValue() != null)) {
			        if (!codeTypeCompHelper.isCodeValuePairValid("CdMaritalStTp",
			            langId, getMaritalStatusType(),
			            new String[] { getMaritalStatusValue() }, "ACTIVE", getControl())) {
		
			                DWLError error_3b = new DWLError();
			                error_3b.setComponentType(new Long("1012"));
			                error_3b.setReasonCode(new Long("2020"));
			                error_3b.setErrorType("DIERR");
			                status.addError(error_3b);
		            }
			    }
			}
			// Whatever happened above, the value is now overwritten from the code table name for
			// the current code. With no code it is cleared, so after validation the value always
			// follows the code and never the client's text. A code that is not found leaves the
			// client's value in place.
			if ((eObjPerson.getMaritalStTpCd() != null)){
			    // Got the type, lets get and set the correct value
			    MaritalStatusTypeBObj cdMaritalSt = (MaritalStatusTypeBObj)
			        codeTypeCompHelper.getCodeTypeByCode(
			            "CdMaritalStTp", langId, getMaritalStatusType(), getControl());
			                if (cdMaritalSt != null) {
			                    setMaritalStatusValue(cdMaritalSt.getname());
			                }
					} else {
					    // If the type is not set, lets set the value to empty.
					    setMaritalStatusValue("");
					}
			/***********************************
			 * Person.BirthPlace.Type
			 ***********************************/
			if (eObjPerson.getBirthPlaceTpCd() != null
			    || getBirthPlaceValue() != null) {
			    /*
			     * If only the code is provided, then the code is validated
			     * If only the value is provided, then the code is looked up from the value
			     * If both value and code are provided, then the pair is validated
			     */
			    if (eObjPerson.getBirthPlaceTpCd() != null
			        && getBirthPlaceValue() == null
			        && !codeTypeCompHelper.isCodeValid("CdCountryTp",
			            langId, getBirthPlaceType(), "ACTIVE", getControl())) {
		
			                DWLError error3 = new DWLError();
			                error3.setComponentType(new Long("1012"));
			                error3.setReasonCode(new Long("2021"));
			                error3.setErrorType("DIERR");
			                status.addError(error3);
		            } else if ((eObjPerson.getBirthPlaceTpCd() == null)
			        && (getBirthPlaceValue() != null)) {
			        // Got the value, lets get and set the correct code
                    CountryTypeBObj cdBirthPlace;
                    String txnCategory = getControl().getTransactionCategory();
                    // On add transactions the value lookup is limited to ACTIVE codes. Other
                    // transactions also match inactive codes, so existing records that point to a
                    // retired country still resolve. Citizenship uses the same country table but
                    // does not filter this way.
                    if ("add".equals(txnCategory)) {
        			    cdBirthPlace = (CountryTypeBObj)
        	    		codeTypeCompHelper.getCodeTypeByValue(
        	    				"CdCountryTp", langId, getBirthPlaceValue(), "ACTIVE", getControl());
                    }else{
        		    	cdBirthPlace = (CountryTypeBObj)
        	    		codeTypeCompHelper.getCodeTypeByValue(
                                "CdCountryTp", langId, getBirthPlaceValue(), getControl());
                    }
			        if (cdBirthPlace != null) {
			            setBirthPlaceType(cdBirthPlace.gettp_cd());
			        } else {
			            DWLError error_3a = new DWLError();
			            error_3a.setComponentType(new Long("1012"));
			            error_3a.setReasonCode(new Long("2021"));
			            error_3a.setErrorType("DIERR");
			            status.addError(error_3a);
			        }
			    } else if (eObjPerson.getBirthPlaceTpCd() != null
			        && getBirthPlaceValue() != null) {
			        if (!codeTypeCompHelper.isCodeValuePairValid("CdCountryTp",
			            langId, getBirthPlaceType(),
			            new String[] { getBirthPlaceValue() }, "ACTIVE", getControl())) {
			                DWLError error_3b = new DWLError();
			                error_3b.setComponentType(new Long("1012"));
			                error_3b.setReasonCode(new Long("2021"));
			                error_3b.setErrorType("DIERR");
			                status.addError(error_3b);
		            }
			    }
			}
			if ((eObjPerson.getBirthPlaceTpCd() != null)){
			    // Got the type, lets get and set the correct value
			    CountryTypeBObj code = (CountryTypeBObj)
			        codeTypeCompHelper.getCodeTypeByCode(
			            "CdCountryTp", langId, getBirthPlaceType(), getControl());
			                if (code != null) {
			                    setBirthPlaceValue(code.getname());
			                }
					} else {
					    // If the type is not set, lets set the value to empty.
					    setBirthPlaceValue("");
					}
			/***********************************
			 * Person.Citizenship.Type
			 ***********************************/
			if (eObjPerson.getCitizenshipTpCd() != null
			    || getCitizenshipValue() != null) {
			    /*
			     * If only the code is provided, then the code is validated
			     * If only the value is provided, then the code is looked up from the value
			     * If both value and code are provided, then the pair is validated
			     */
			    if (eObjPerson.getCitizenshipTpCd() != null
			        && getCitizenshipValue() == null
			        && !codeTypeCompHelper.isCodeValid("CdCountryTp",
			            langId, getCitizenshipType(), "ACTIVE", getControl())) {
		
			                DWLError error3 = new DWLError();
			                error3.setComponentType(new Long("1012"));
			                error3.setReasonCode(new Long("2022"));
			                error3.setErrorType("DIERR");
			                status.addError(error3);
		            } else if ((eObjPerson.getCitizenshipTpCd() == null)
			        && (getCitizenshipValue() != null)) {
			        // Got the value, lets get and set the correct code
			        CountryTypeBObj cdCitizenship = (CountryTypeBObj)
			            codeTypeCompHelper.getCodeTypeByValue(
			                "CdCountryTp", langId,
			                    getCitizenshipValue(), getControl());
			        if (cdCitizenship != null) {
			            setCitizenshipType(cdCitizenship.gettp_cd());
			        } else {
			            DWLError error_3a = new DWLError();
			            error_3a.setComponentType(new Long("1012"));
			            error_3a.setReasonCode(new Long("2022"));
			            error_3a.setErrorType("DIERR");
			            status.addError(error_3a);
			        }
			    } else if (eObjPerson.getCitizenshipTpCd() != null
			        && getCitizenshipValue() != null) {
			        if (!codeTypeCompHelper.isCodeValuePairValid("CdCountryTp",
			            langId, getCitizenshipType(),
			            new String[] { getCitizenshipValue() }, "ACTIVE", getControl())) {
		
			                DWLError error_3b = new DWLError();
			                error_3b.setComponentType(new Long("1012"));
			                error_3b.setReasonCode(new Long("2022"));
			                error_3b.setErrorType("DIERR");
			                status.addError(error_3b);
		            }
			    }
			}
			if ((eObjPerson.getCitizenshipTpCd() != null)){
			    // Got the type, lets get and set the correct value
			    CountryTypeBObj code = (CountryTypeBObj)
			        codeTypeCompHelper.getCodeTypeByCode(
			            "CdCountryTp", langId, getCitizenshipType(), getControl());
			                if (code != null) {
			                    setCitizenshipValue(code.getname());
			                }
					} else {
					    // If the type is not set, lets set the value to empty.
					    setCitizenshipValue("");
					}
			/***********************************
			 * Person.Education.Type
			 ***********************************/
			if (eObjPerson.getHighestEduTpCd() != null
			    || getHighestEducationValue() != null) {
			    /*
			     * If only the code is provided, then the code is validated
			     * If only the value is provided, then the code is looked up from the value
			     * If both value and code are provided, then the pair is validated
			     */
			    if (eObjPerson.getHighestEduTpCd() != null
			        && (getHighestEducationValue() == null)
			        && !codeTypeCompHelper.isCodeValid("CdHighestEduTp",
			            langId, getHighestEducationType(), "ACTIVE", getControl())) {
		
			                DWLError error3 = new DWLError();
			                error3.setComponentType(new Long("1012"));
			                error3.setReasonCode(new Long("2023"));
			                error3.setErrorType("DIERR");
			                status.addError(error3);
		
		        } else if ((eObjPerson.getHighestEduTpCd() == null)
			        && (getHighestEducationValue() != null)) {
			        // Got the value, lets get and set the correct code
			        HighestEducationTypeBObj cdHighestEdu = (HighestEducationTypeBObj)
			            codeTypeCompHelper.getCodeTypeByValue(
			                "CdHighestEduTp", langId, getHighestEducationValue(), getControl());
			        if (cdHighestEdu != null) {
			            setHighestEducationType(cdHighestEdu.gettp_cd());
			        } else {
			            DWLError error_3a = new DWLError();
			            error_3a.setComponentType(new Long("1012"));
			            error_3a.setReasonCode(new Long("2023"));
			            error_3a.setErrorType("DIERR");
			            status.addError(error_3a);
			        }
			    } else if (eObjPerson.getHighestEduTpCd() != null
			        && getHighestEducationValue() != null) {
			        if (!codeTypeCompHelper.isCodeValuePairValid("CdHighestEduTp",
			            langId, getHighestEducationType(),
			            new String[] { getHighestEducationValue() }, "ACTIVE", getControl())) {
		
			                DWLError error_3b = new DWLError();
			                error_3b.setComponentType(new Long("1012"));
			                error_3b.setReasonCode(new Long("2023"));
			                error_3b.setErrorType("DIERR");
			                status.addError(error_3b);
		
		            }
			    }
			}
			if ((eObjPerson.getHighestEduTpCd() != null)){
			    // Got the type, lets get and set the correct value
			    HighestEducationTypeBObj cdHighestEdu = (HighestEducationTypeBObj)
			        codeTypeCompHelper.getCodeTypeByCode(
			            "CdHighestEduTp", langId, getHighestEducationType(), getControl());
			                if (cdHighestEdu != null) {
			                    setHighestEducationValue(cdHighestEdu.getname());
			                }
					} else {
					    // If the type is not set, lets set the value to empty.
					    setHighestEducationValue("");
					}
			/***********************************
			 * Person.AgeVerificationDoc.Type
			 ***********************************/
			if (eObjPerson.getAgeVerDocTpCd() != null
			    || getAgeVerifiedWithValue() != null) {
			    /*
			     * If only the code is provided, then the code is validated
			     * If only the value is provided, then the code is looked up from the value
			     * If both value and code are provided, then the pair is validated
			     */
			
			    if (eObjPerson.getAgeVerDocTpCd() != null
			        && getAgeVerifiedWithValue() == null
			        && !codeTypeCompHelper.isCodeValid("CdAgeVerDocTp",
			            langId, getAgeVerifiedWithType(), "ACTIVE", getControl())) {
		
			                DWLError error3 = new DWLError();
			                error3.setComponentType(new Long("1012"));
			                error3.setReasonCode(new Long("2024"));
			                error3.setErrorType("DIERR");
			                status.addError(error3);
		
		        } else if ((eObjPerson.getAgeVerDocTpCd() == null)
			        && (getAgeVerifiedWithValue() != null)) {
			        // Got the value, lets get and set the correct code
			        AgeVerificationDocumentTypeBObj cdAgeVerDoc = (AgeVerificationDocumentTypeBObj)
			            codeTypeCompHelper.getCodeTypeByValue(
			                "CdAgeVerDocTp", langId, getAgeVerifiedWithValue(), getControl());
			        if (cdAgeVerDoc != null) {
			            setAgeVerifiedWithType(cdAgeVerDoc.gettp_cd());
			        } else {
			            DWLError error_3a = new DWLError();
			            error_3a.setComponentType(new Long("1012"));
			            error_3a.setReasonCode(new Long("2024"));
			            error_3a.setErrorType("DIERR");
			            status.addError(error_3a);
			        }
			    } else if (eObjPerson.getAgeVerDocTpCd() != null
			        && getAgeVerifiedWithValue() != null) {
			        if (!codeTypeCompHelper.isCodeValuePairValid("CdAgeVerDocTp",
			            langId, getAgeVerifiedWithType(),
			            new String[] { getAgeVerifiedWithValue() }, "ACTIVE", getControl())) {
		
			                DWLError error_3b = new DWLError();
			                error_3b.setComponentType(new Long("1012"));
			                error_3b.setReasonCode(new Long("2024"));
			                error_3b.setErrorType("DIERR");
			                status.addError(error_3b);
		
		            }
			    }
			}
			if ((eObjPerson.getAgeVerDocTpCd() != null)){
			    // Got the type, lets get and set the correct value
			    AgeVerificationDocumentTypeBObj cdAgeVerDoc = (AgeVerificationDocumentTypeBObj)
			        codeTypeCompHelper.getCodeTypeByCode(
			            "CdAgeVerDocTp", langId, getAgeVerifiedWithType(), getControl());
			                if (cdAgeVerDoc != null) {
			                    setAgeVerifiedWithValue(cdAgeVerDoc.getname());
			                }
					} else {
					    // If the type is not set, lets set the value to empty.
					    setAgeVerifiedWithValue("");
					}
			/*************************************************************************************
			 * Check for LastUpdatedUser as PartyId when userSysType is set to UserPartyId
			 ************************************************************************************/
			String strLastUpdateUser = (String) aDWLControl.get(
			    "userName");
			// A blank or missing user name in the control skips this check, and the entity's last
			// update user is left as it is.
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
			
			    // getting property value from infrastructure for userSysType
			    String userSysType = Configuration.getConfiguration().getConfigItem(
			        "/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
		
			    // In userpartyid mode the user name must be the id of an existing party. Otherwise
			    // an error is added and the entity is not changed.
			    if (userSysType.equalsIgnoreCase("userpartyid")) {
			
			        boolean partyExists = true;
			        TCRMPartyComponent party = (TCRMPartyComponent)
			            TCRMClassFactory.getTCRMComponent("party_component");
			        partyExists = party.checkPartyExistence(
			            strLastUpdateUser, aDWLControl);
			
			        if (!partyExists) {
			            DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long("1012"));
						error_6.setReasonCode(new Long("4020"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
			        }
			    } else {
			        // Outside userpartyid mode the control's user name replaces whatever last
			        // update user the client sent. Going through getEObjPerson also marks the map
			        // for refresh.
			        getEObjPerson().setLastUpdateUser(strLastUpdateUser);
			    }
			}
			
			// An unparsable birth date is reported with the same reason code as a future birth
			// date, but as a DIERR rather than an FVERR. The two cannot both fire, because an
			// invalid date leaves the entity's birth date null.
			if (!isValidBirthDate) {           
                    DWLError error_7a = new DWLError();
                    error_7a.setComponentType(new Long("1012"));
                    error_7a.setReasonCode(new Long("2025"));
                    error_7a.setErrorType("DIERR");
                    status.addError(error_7a);
            }
			
			// Every check in this block compares against the birth date, so all of them are
			// skipped when no birth date is set.
			if (eObjPerson.getBirthDt() != null) {
			    java.sql.Timestamp currentTimestamp = 
			        new java.sql.Timestamp(System.currentTimeMillis( ));
			    if (eObjPerson.getBirthDt().after(currentTimestamp)) {
			        DWLError error_7 = new DWLError();
					error_7.setComponentType(new Long("1012"));
					error_7.setReasonCode(new Long("2025"));
					error_7.setErrorType("FVERR");
					status.addError(error_7);
			    }
			
			    // A disability that starts or ends before birth is rejected. The same day passes,
			    // because before() is strict.
			    if (eObjPerson.getDisabStartDt() != null && eObjPerson.getDisabStartDt().before(eObjPerson.getBirthDt())) {
                    DWLError error_7b = new DWLError();
                    error_7b.setComponentType(new Long("1012"));
                    error_7b.setReasonCode(new Long("2030"));
                    error_7b.setErrorType("FVERR");
                    status.addError(error_7b);
                }
			
                if (eObjPerson.getDisabEndDt() != null && eObjPerson.getDisabEndDt().before(eObjPerson.getBirthDt())) {
                    DWLError error_7c = new DWLError();
                    error_7c.setComponentType(new Long("1012"));
                    error_7c.setReasonCode(new Long("2031"));
                    error_7c.setErrorType("FVERR");
                    status.addError(error_7c);
                }
			
			}
			
			// An invalid deceased date suppresses the birth/deceased ordering check, since the
			// entity's deceased date was nulled when the flag was cleared.
			if (!isValidDeceasedDate) {
                DWLError error_8a = new DWLError();
                error_8a.setComponentType(new Long("1012"));
                error_8a.setReasonCode(new Long("2026"));
                error_8a.setErrorType("DIERR");
                status.addError(error_8a);
            } else {
                if (eObjPerson.getDeceasedDt() != null && 
                        eObjPerson.getBirthDt() != null && 
                        eObjPerson.getBirthDt().after(eObjPerson.getDeceasedDt())) {
                    DWLError error_8 = new DWLError();
                    error_8.setComponentType(new Long("1012"));
                    error_8.setReasonCode(new Long("2036"));
                    error_8.setErrorType("FVERR");
                    status.addError(error_8);
                }
            }
			
			// These checks require both a valid and a present deceased date. Disability dates
			// after death are rejected; each disability date is compared only if its own flag is
			// still valid.
			if (isValidDeceasedDate && eObjPerson.getDeceasedDt() != null) {
			    java.sql.Timestamp currentTimestamp = 
			        new java.sql.Timestamp(System.currentTimeMillis( ));
			    if (eObjPerson.getDeceasedDt().after(currentTimestamp)) {
			        DWLError error_10 = new DWLError();
					error_10.setComponentType(new Long("1012"));
					error_10.setReasonCode(new Long("2032"));
					error_10.setErrorType("FVERR");
					status.addError(error_10);
			    }
			
			    if (isValidDisabledEndDate && eObjPerson.getDisabEndDt() != null) {
			        if (eObjPerson.getDeceasedDt().before(eObjPerson.getDisabEndDt())) {
			            DWLError error_20 = new DWLError();
			            error_20.setComponentType(new Long("1012"));
			            error_20.setReasonCode(new Long("2033"));
			            error_20.setErrorType("FVERR");
			            status.addError(error_20);
			        }
			    }
			
			    if (isValidDisabledStartDate && eObjPerson.getDisabStartDt() != null) {
			        if (eObjPerson.getDeceasedDt().before(eObjPerson.getDisabStartDt())) {
			            DWLError error_20 = new DWLError();
						error_20.setComponentType(new Long("1012"));
						error_20.setReasonCode(new Long("2034"));
						error_20.setErrorType("FVERR");
						status.addError(error_20);
			        }
			    }
			
			}
			
			// A null count is allowed, and zero is allowed. Only negative values are rejected.
			if (eObjPerson.getChildrenCt() != null && eObjPerson.getChildrenCt().intValue() < 0) {
            	DWLError error_9 = new DWLError();
            	error_9.setComponentType(new Long("1012"));
            	error_9.setReasonCode(new Long("2027"));
            	error_9.setErrorType("DIERR");
            	status.addError(error_9);
			}
			
			if (!isValidDisabledStartDate) {
                DWLError error_13 = new DWLError();
                error_13.setComponentType(new Long("1012"));
                error_13.setReasonCode(new Long("2030"));
                error_13.setErrorType("DIERR");
                status.addError(error_13);
            } 
			
			if (!isValidDisabledEndDate) {
                DWLError error_14 = new DWLError();
                error_14.setComponentType(new Long("1012"));
                error_14.setReasonCode(new Long("2031"));
                error_14.setErrorType("DIERR");
                status.addError(error_14);
            }
			
			// An end date with no start date is an error. A start date with no end date is
			// accepted as an open disability.
			if (eObjPerson.getDisabEndDt() != null && eObjPerson.getDisabStartDt() == null) {
                DWLError error_10 = new DWLError();
                error_10.setComponentType(new Long("1012"));
                error_10.setReasonCode(new Long("2028"));
                error_10.setErrorType("DIERR");
                status.addError(error_10);
			}
			
            // The start must not be later than the end. Equal timestamps pass.
            if (eObjPerson.getDisabEndDt() != null && eObjPerson.getDisabStartDt() != null) {
                if (eObjPerson.getDisabStartDt().after(eObjPerson.getDisabEndDt())) {
                    DWLError error_11 = new DWLError();
					error_11.setComponentType(new Long("1012"));
					error_11.setReasonCode(new Long("2029"));
					error_11.setErrorType("FVERR");
					status.addError(error_11);
				}
            }

            
		}
		return status;
	}

	/**
	 * This method sets the AgeVerifiedWithType on the person Entity.
	 *
	 * @param ageVerifiedWithType java.lang.String
	 *
	 */
	public void setAgeVerifiedWithType(String ageVerifiedWithType) {
		metaDataMap.put("AgeVerifiedWithType", ageVerifiedWithType);
		// Setter rule shared by the setters below: metaDataMap keeps the raw input, including an
		// empty string. The entity object or field gets null for both null and empty input.
		if (ageVerifiedWithType == null || ageVerifiedWithType.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			ageVerifiedWithType = null;
		}
		eObjPerson.setAgeVerDocTpCd(FunctionUtils.getLongFromString(ageVerifiedWithType));
	}
	
    /**
     * This method sets the AgeVerifiedWithValue on the person.
     *
     * @param newAgeVerifiedWithValue java.lang.String
     *
     */
    public void setAgeVerifiedWithValue(String newAgeVerifiedWithValue) {
    	metaDataMap.put("AgeVerifiedWithValue", newAgeVerifiedWithValue);
    	if (newAgeVerifiedWithValue == null || newAgeVerifiedWithValue.equals("")) {
			// Store null if the client passes an empty String or null
    		newAgeVerifiedWithValue = null;
    	}
    	ageVerifiedWithValue = newAgeVerifiedWithValue;
    }
	
	/**
	 * This method sets the person's birth date on the person Entity
	 *
	 * @param birthDate java.lang.String
	 *
	 */
	public void setBirthDate(String birthDate) throws Exception {
		
		// The raw input is recorded first. It is replaced with the formatted date only after a
		// successful conversion, so the map shows the normalized form of a valid date.
		metaDataMap.put("BirthDate", birthDate);
		Timestamp ts = null;
		if (birthDate != null && !birthDate.equals("")) {
		    if (DateValidator.validates(birthDate)) {
		        // The birth date uses the start-date conversion, while the deceased and disability
		        // dates use the end-date conversion.
		        ts = DateFormatter.getStartDateTimestamp(birthDate);
		        if(ts != null){
		            try {
		                // Sub-second precision is dropped so that stored birth dates compare equal
		                // however the timestamp was produced. A failure here is ignored and the
		                // timestamp is stored as is.
		                ts.setNanos(0);
		            } catch(Exception e){
		                //do nothing
		            }					
		    		eObjPerson.setBirthDt(ts);
					metaDataMap.put("BirthDate", getBirthDate());		    		
		    	}
		    } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
			// When internal validation is disabled, a string that fails DateValidator is silently
			// ignored. The flag stays true and the previous birth date is kept.
			isValidBirthDate = false;
            if (metaDataMap.get("BirthDate") != null) {
                metaDataMap.put("BirthDate", "");
            }
            eObjPerson.setBirthDt(null);
		    }
		}else{
		    // Null or empty input always clears the stored birth date, whatever the validation
		    // setting.
		    eObjPerson.setBirthDt(null);	
		}
		return;
		
	}
	
    /**
     * This method sets the person's country of birth code on the person Entity.
     *
     * @param countryOfOriginType java.lang.String
     *
     */
    public void setBirthPlaceType(String countryOfOriginType) {
    	metaDataMap.put("BirthPlaceType", countryOfOriginType);
    	if (countryOfOriginType == null || countryOfOriginType.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
    		countryOfOriginType = null;
		}
    	eObjPerson.setBirthPlaceTpCd(FunctionUtils.getLongFromString(countryOfOriginType));
    }
	
	/**
	 * This method sets the person's country of birth value.
     *
	 * @param newBirthPlaceValue java.lang.String
	 */
    public void setBirthPlaceValue(String newBirthPlaceValue) {
        metaDataMap.put("BirthPlaceValue", newBirthPlaceValue);
        if (newBirthPlaceValue == null || newBirthPlaceValue.equals("")) {
			// Store null if the client passes an empty String or null
            newBirthPlaceValue = null;
        }
        birthPlaceValue = newBirthPlaceValue;
    }
	
	/**
	 * This method sets the Citizenship Type on the person Entity.
	 *
	 * @param citizenshipType java.lang.String
	 *
	 */
	public void setCitizenshipType(String citizenshipType) {
		metaDataMap.put("CitizenshipType", citizenshipType);
		if (citizenshipType == null || citizenshipType.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			citizenshipType = null;
		}
		eObjPerson.setCitizenshipTpCd(FunctionUtils.getLongFromString(citizenshipType));
	}

	/**
	 * This method sets the Citizenship Value on the person.
	 * 
	 * @param newCitizenshipValue
	 */
    public void setCitizenshipValue(String newCitizenshipValue) {
        metaDataMap.put("CitizenshipValue", newCitizenshipValue);
        if (newCitizenshipValue == null || newCitizenshipValue.equals("")) {
            // Store null if the client passes an empty String or null
            newCitizenshipValue = null;
        }
        citizenshipValue = newCitizenshipValue;
    }
	
	/**
	 * This method sets the deceased date into the person Entity.
	 *
	 * @param deceasedDate java.lang.String
	 */
	public void setDeceasedDate(String deceasedDate) throws Exception {
		metaDataMap.put("DeceasedDate", deceasedDate);
		if (deceasedDate != null && !deceasedDate.equals("")) {
		    metaDataMap.put("DeceasedDate", deceasedDate);
			if (DateValidator.validates(deceasedDate)) {
					// An unparsable deceased date is handled as in setBirthDate. With validation
					// enabled the date is nulled and the flag is cleared; with it disabled the old
					// value stays.
					eObjPerson.setDeceasedDt(DateFormatter.getEndDateTimestamp(deceasedDate));
					metaDataMap.put("DeceasedDate", getDeceasedDate());
			} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
			isValidDeceasedDate = false;
            if (metaDataMap.get("DeceasedDate") != null) {
                metaDataMap.put("DeceasedDate", "");
            }
            eObjPerson.setDeceasedDt(null);
			}
		} else {
			eObjPerson.setDeceasedDt(null);
		}		
	}
	
	/**
	 * This method sets the person's disabled end date.
	 *
	 * @param disabledEndDate java.lang.String
	 *
	 */
	public void setDisabledEndDate(String disabledEndDate) throws Exception {
		metaDataMap.put("DisabledEndDate", disabledEndDate);
		if (disabledEndDate != null && !disabledEndDate.equals("")) {
			if (DateValidator.validates(disabledEndDate)) {
					eObjPerson.setDisabEndDt(DateFormatter.getEndDateTimestamp(disabledEndDate));
					metaDataMap.put("DisabledEndDate", getDisabledEndDate());
			} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
		    isValidDisabledEndDate = false;
            if (metaDataMap.get("DisabledEndDate") != null) {
                metaDataMap.put("DisabledEndDate", "");
            }
            eObjPerson.setDisabEndDt(null);
			}
		} else {
			eObjPerson.setDisabEndDt(null);
		}
	}
	
	/**
	 * This method sets the person's disabled start date.
	 *
	 * @param disabledStartDate java.lang.String
	 * 
	 */
	
	public void setDisabledStartDate(String disabledStartDate) throws Exception {
		metaDataMap.put("DisabledStartDate", disabledStartDate);
		if (disabledStartDate != null && !disabledStartDate.equals("")) {
		    
			if (DateValidator.validates(disabledStartDate)) {
					// The disabled start date is converted with the end-date conversion, the same
					// one used for the disabled end date.
					eObjPerson.setDisabStartDt(DateFormatter.getEndDateTimestamp(disabledStartDate));
					metaDataMap.put("DisabledStartDate", getDisabledStartDate());
			} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
		    isValidDisabledStartDate = false;
            if (metaDataMap.get("DisabledStartDate") != null) {
                metaDataMap.put("DisabledStartDate", "");
            }
            eObjPerson.setDisabStartDt(null);
			}
			
		} else {
			
			eObjPerson.setDisabStartDt(null);
		}
		
	}
	/**
	 * This method sets the Entity Object Person information
	 *
	 * @param  MyeObjPerson com.dalmeto.tcrm.coreParty.entityObject.EObjPerson
	 */
	public void setEObjPerson(com.dalmeto.tcrm.coreParty.entityObject.EObjPerson MyeObjPerson) {
		// Replacing the entity object invalidates metaDataMap, so the next refreshMap reloads
		// every person key from the new object.
		bRequireMapRefresh = true;
		eObjPerson = MyeObjPerson;
	}
	/**
	 * This method sets the Gender Type on the person Entity.
	 * @param genderType java.lang.String
	 */
	public void setGenderType(String genderType) {
		metaDataMap.put("GenderType", genderType);
		if (genderType == null || genderType.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			genderType = null;
		}
		// Stored as the string code with no numeric conversion, matching getGenderType.
		eObjPerson.setGenderTpCd(genderType);
	}
	/**
	 * This method sets the Gender Value on the person.
	 * 
	 * @param newGenderValue
	 */
	public void setGenderValue(String newGenderValue) {
	    metaDataMap.put("GenderValue", newGenderValue);
	    if (newGenderValue == null || newGenderValue.equals("")) {
			// Store null if the client passes an empty String or null
	    	newGenderValue = null;
	    }
	    genderValue = newGenderValue;
	}
	/**
	 * This method sets the Highest education code on the person Entity.
	 *
	 * @param highestEducationType java.lang.String
	 *
	 */
	public void setHighestEducationType(String highestEducationType) {
		metaDataMap.put("HighestEducationType", highestEducationType);
		if (highestEducationType == null || highestEducationType.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			highestEducationType = null;
		}
		eObjPerson.setHighestEduTpCd(FunctionUtils.getLongFromString(highestEducationType));
	}
    /**
     * This method sets the Highest education value on the person. 
     *
     * @param newHighestEducationValue java.lang.String
     *
     */
    public void setHighestEducationValue(String newHighestEducationValue) {
        metaDataMap.put("HighestEducationValue", newHighestEducationValue);
        if (newHighestEducationValue == null || newHighestEducationValue.equals("")) {
			// Store null if the client passes an empty String or null
            newHighestEducationValue = null;
        }
        highestEducationValue = newHighestEducationValue;
    }

	/**
	 * This method sets the marital status Value on the person.
	 *
	 * @param newMaritalStatusValue java.lang.String
	 *
	 */
	 public void setMaritalStatusValue(String newMaritalStatusValue) {
	     metaDataMap.put("MaritalStatusValue", newMaritalStatusValue);
	     if (newMaritalStatusValue == null || newMaritalStatusValue.equals("")) {
			// Store null if the client passes an empty String or null
	         newMaritalStatusValue = null;
	     }

	     maritalStatusValue = newMaritalStatusValue;

	}
	 
	/**
	 * This method sets the marital status type on the person Entity.
	 *
	 * @param maritalStatusType java.lang.String
	 *
	 */
	public void setMaritalStatusType(String maritalStatusType) {
		metaDataMap.put("MaritalStatusType", maritalStatusType);
		if (maritalStatusType == null || maritalStatusType.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			maritalStatusType = null;
		}
		eObjPerson.setMaritalStTpCd(FunctionUtils.getLongFromString(maritalStatusType));
	}
	/**
	 * This method sets the number of children for the person
	 *
	 * @param numberOfChildren java.lang.String
	 *
	 */
	public void setNumberOfChildren(String numberOfChildren) {
		metaDataMap.put("NumberOfChildren", numberOfChildren);
		if (numberOfChildren == null || numberOfChildren.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			numberOfChildren = null;
		}
		// A non-empty string is converted to an Integer. Negative counts are accepted here and
		// rejected only during level 1 validation.
		eObjPerson.setChildrenCt(FunctionUtils.getIntegerFromString(numberOfChildren));
	}
	/**
	 * This method sets the Action code for the History Table for Person
	 * @param histActionCode java.lang.String
	 */
	public void setPersonHistActionCode(String histActionCode) {
		metaDataMap.put("PersonHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			histActionCode = null;
		}
		eObjPerson.setHistActionCode(histActionCode);
	}
	/**
	 * This method sets the create date for the History Table for Person
	 * @param histCreateDate java.lang.String
	 * @throws Exception
	 */
	public void setPersonHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("PersonHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			histCreateDate = null;
		}
		eObjPerson.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}
	/**
	 * This method sets the value for the user name by which the entry is created in the History Table for Person
	 * @param histCreatedBy java.lang.String
	 */
	public void setPersonHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("PersonHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			histCreatedBy = null;
		}
		eObjPerson.setHistCreatedBy(histCreatedBy);
	}
	/**
	 * This method sets the end date for the History Table for Person
	 * @param histEndDate java.lang.String
	 * @throws Exception
	 */
	public void setPersonHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("PersonHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			histEndDate = null;
		}
		eObjPerson.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}
	/**
	 * This method sets the id for the History Table for Person
	 * @param historyId java.lang.String
	 */
	public void setPersonHistoryIdPK(String historyId) {
		metaDataMap.put("PersonHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			historyId = null;
		}
		eObjPerson.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}
	/**
	 * This method sets the date when person is last updated
	 * @param lastUpdatedDate java.lang.String
	 * @throws Exception
	 */
	public void setPersonLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("PersonLastUpdateDate", lastUpdatedDate);
		if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			lastUpdatedDate = null;
		}
		eObjPerson.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}
	/**
	 * This method sets the user name by whom person is last updated
	 * @param lastUpdatedBy java.lang.String
	 */
	public void setPersonLastUpdateUser(String lastUpdatedBy) {
	    metaDataMap.put("PersonLastUpdateUser", lastUpdatedBy);
	    if (lastUpdatedBy == null || lastUpdatedBy.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
	    	lastUpdatedBy = null;
	    }
	    eObjPerson.setLastUpdateUser(lastUpdatedBy);
	}
	/**
	 * This method sets the Last updated Transaction Id for the Person
	 * @param lastUpdateTxId java.lang.String
	 */
	public void setPersonLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("PersonLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			lastUpdateTxId = null;
		}
		eObjPerson.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}
	/**
	 * This method sets the personId/partyId for the Person
	 * @param personId java.lang.String
	 */
	public void setPersonPartyId(String personId) {
		metaDataMap.put("PersonPartyId", personId);
		if (personId == null || personId.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			personId = null;
		}
		eObjPerson.setContIdPK(FunctionUtils.getLongFromString(personId));
		// The contact's id follows the person id only when no PartyId has been set, so an explicit
		// PartyId takes precedence.
		if(metaDataMap.get("PartyId") == null)
			eObjContact.setContIdPK(FunctionUtils.getLongFromString(personId));
		
		// Runs after both ids are assigned and receives the normalized id, which is null for empty
		// input.
		presetServiceCallIndicator(personId);
	}

	/**
	 * This method sets the referred by contact name for the person.
	 *
	 */
	public void setReferredByContactName(String newReferredByContactName)
	{
		metaDataMap.put("ReferredByContactName", newReferredByContactName);
	    if (newReferredByContactName == null || newReferredByContactName.equals("")) {
			// Store null if the client passes an empty String or null
	    	newReferredByContactName = null;
	    }
		referredByContactName = newReferredByContactName;
	}
	/**
	 * This method sets the list of Person names associated with the contact Entity.
	 *
	 * @param newTCRMPersonNameBObj TCRMPersonNameBObj
	 *
	 */
	public void setTCRMPersonNameBObj(TCRMPersonNameBObj newTCRMPersonNameBObj) {

		vecTCRMPersonNameBObj.addElement(newTCRMPersonNameBObj);
	}
	/**
	 * This method sets whether the person is user or not.
	 * @param isUser java.lang.String
	 */
	public void setUserIndicator(String isUser) {
		metaDataMap.put("UserIndicator", isUser);		
		if (isUser == null || isUser.equals("")) {
			// Set null in the eObj if the client passes an empty String or null
			isUser = null;
		}
		eObjPerson.setUserInd(isUser);
	}

	/**
	 * This method validates the add for the TCRMPersonBObj
	 *
	 * @param level   int
	 * @param status DWLStatus
	 * @exception Exception
	 *
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status)
		throws Exception {
		if (level == 1) {
			// A blank or missing person/org code defaults the party type to P. Any code other than
			// P is an error, and the party type is cleared so that later checks do not treat the
			// object as a person.
			if (eObjContact.getPersonOrgCode() != null 
			    && !eObjContact.getPersonOrgCode().trim().equals("")) {
				if (!eObjContact.getPersonOrgCode().equals("P")) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1601"));
					error.setErrorType("DIERR");
					status.addError(error);
					this.setPartyType(null);
				}
			} else
				this.setPartyType("P");
		}

		if (level == 1) {
			// Order matters: party checks come first, then the person checks, which may fill codes
			// from values, then each name and access date value.
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
			for (int i = 0; i < this.getItemsTCRMPersonNameBObj().size(); i++) {
				TCRMPersonNameBObj personName =
					(TCRMPersonNameBObj) this.getItemsTCRMPersonNameBObj().elementAt(i);
				status = personName.validateAdd(level, status);
				// Marks on each name's control that the name has been validated as part of this
				// person.
				personName.getControl().put("validated", "true");
			}
			for (int i = 0; i < this.getItemsDWLAccessDateValueBObj().size(); i++) {
				DWLAccessDateValueBObj accDtVal =
					(DWLAccessDateValueBObj) getItemsDWLAccessDateValueBObj().elementAt(i);
				accDtVal.validateAdd(level, status);
			}
		}
 
		if (level == 2) {

			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
			
            // A level 2 add needs at least one person name. It is exempt when the entity link
            // status is 1 or the object reference id starts with skipNameAsMandatory. A null list
            // and an empty list are treated alike.
            if (
                (getItemsTCRMPersonNameBObj() == null || getItemsTCRMPersonNameBObj().size() == 0)
                && (getEntityLinkStatusType() == null || !getEntityLinkStatusType().equals("1"))
                && (getObjectReferenceId() == null || !getObjectReferenceId().startsWith(skipNameAsMandatory))
            ) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1012"));
				error_u1.setReasonCode(new Long("2037"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
			}
		}

		if (level == 2) {
			// The business key check runs last and receives the status after all earlier errors
			// were added.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}

		return status;
	}

	/**
	 * This method validates the update for the TCRMPersonBObj
	 *
	 * @param level   int
	 * @param status DWLStatus
	 * @exception Exception
	 *
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
		throws Exception {

		boolean partyExists = false;
		IParty party = null;

		if (level == 1) {
			// validate the object with super class validation
			status = super.validateUpdate(level, status);
			
			party = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");

			// An update needs a person party id. Without one, the existence, last update and
			// attribute checks are skipped and only a single error is added.
			if (eObjPerson.getContIdPK() != null) {
				partyExists =
					party.checkPartyExistence(eObjPerson.getContIdPK().toString(),
				                              getControl());
				if (!partyExists) {
					DWLError error_u2 = new DWLError();
					error_u2.setComponentType(new Long("1012"));
					error_u2.setReasonCode(new Long("105"));
					error_u2.setErrorType("DIERR");
					status.addError(error_u2);
				}

				// The last update date from the client is required on update. A missing one is
				// reported but does not stop the remaining checks.
				if (eObjPerson.getLastUpdateDt() == null) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1012"));
					error_u3.setReasonCode(new Long("20"));
					error_u3.setErrorType("FVERR");
					status.addError(error_u3);
				}

				status = getValidationStatus(level, status);

				for (int i = 0; i < this.getItemsTCRMPersonNameBObj().size(); i++) {

					TCRMPersonNameBObj personName = 
						(TCRMPersonNameBObj) this.getItemsTCRMPersonNameBObj().elementAt(i);
					if (personName != null) {
					    // Names with an id are validated as updates, the others as adds
						if (personName.getPersonNameIdPK() != null
						    && personName.getPersonNameIdPK().trim().length() != 0) {
							status = personName.validateUpdate(level, status);
						} else {
							status = personName.validateAdd(level, status);
						}
						personName.getControl().put("validated", "true");
    				}
				}
				
				// Access date values are accepted only when the attrib_access_date_value property
				// is true. Those with an id are validated as updates and the rest as adds. With
				// the property off, sending any of them is an error.
				if (DWLCommonProperties.getProperty(
				    "attrib_access_date_value").
				    equalsIgnoreCase("true")) {
							
					for (int i = 0; i < getItemsDWLAccessDateValueBObj().size(); i++) {
						DWLAccessDateValueBObj accDtVal =
							(DWLAccessDateValueBObj) getItemsDWLAccessDateValueBObj()
								.elementAt(i);
						if (accDtVal.getAccessDateValIdPK() != null
						    && !accDtVal.getAccessDateValIdPK().trim().equals("")) {
							accDtVal.validateUpdate(level, status);
						} else {
							accDtVal.validateAdd(level, status);
						}
					}
				} else if(getItemsDWLAccessDateValueBObj().size() > 0) {
					DWLError error_u7 = new DWLError();
					error_u7.setComponentType(new Long("1012"));
					error_u7.setReasonCode(new Long("34538"));
					error_u7.setErrorType("FVERR");
					status.addError(error_u7);
				}
			} else {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1012"));
				error_u1.setReasonCode(new Long("3601"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);			
			}
		}

		// The before image values are loaded into metaDataMap before the level 2 checks compare
		// against them.
		if (level == 2) {
			// Load the before image values
			assignBeforeImageValues(metaDataMap);
									
			if (eObjPerson.getContIdPK() != null) {
				status = super.validateUpdate(level, status);
				status = getValidationStatus(level, status);
			} else {
				// With no person party id, level 2 update falls back to the add rules, which
				// include the mandatory name check.
				this.validateAdd(level, status);
			}
			
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}

		return status;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.DWLObject#setControl(com.dalmeto.base.DWLControl)
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// eObjPerson is null if this runs during the superclass constructor, before the
		// constructor assigns it. In that case only the superclass control is set.
		if (eObjPerson != null)
			eObjPerson.setControl(newDWLControl);
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.base.DWLObject#refreshMap()
	 */
	@Override
	public void refreshMap() {
		// Only the entity-backed keys are rebuilt. The display values and ReferredByContactName
		// live in fields of this object, so their map entries stay as the setters left them.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put("AgeVerifiedWithType", this.getAgeVerifiedWithType());
			metaDataMap.put("BirthDate", this.getBirthDate());
			metaDataMap.put("BirthPlaceType", this.getBirthPlaceType());
			metaDataMap.put("CitizenshipType", this.getCitizenshipType());
			metaDataMap.put("DeceasedDate", this.getDeceasedDate());
			metaDataMap.put("DisabledEndDate", this.getDisabledEndDate());
			metaDataMap.put("DisabledStartDate", this.getDisabledStartDate());
			metaDataMap.put("GenderType", this.getGenderType());
			metaDataMap.put("HighestEducationType", this.getHighestEducationType());
			metaDataMap.put("MaritalStatusType", this.getMaritalStatusType());
			metaDataMap.put("NumberOfChildren", this.getNumberOfChildren());
			metaDataMap.put("PersonHistActionCode", this.getPersonHistActionCode());
			metaDataMap.put("PersonHistCreateDate", this.getPersonHistCreateDate());
			metaDataMap.put("PersonHistCreatedBy", this.getPersonHistCreatedBy());
			metaDataMap.put("PersonHistEndDate", this.getPersonHistEndDate());
			metaDataMap.put("PersonHistoryIdPK", this.getPersonHistoryIdPK());
			metaDataMap.put("PersonLastUpdateDate", this.getPersonLastUpdateDate());
			metaDataMap.put("PersonLastUpdateTxId", this.getPersonLastUpdateTxId());
			metaDataMap.put("PersonLastUpdateUser", this.getPersonLastUpdateUser());
			metaDataMap.put("PersonPartyId", this.getPersonPartyId());
			metaDataMap.put("UserIndicator", this.getUserIndicator());
			bRequireMapRefresh = false;
		}
	}
		
	/**
	 * This method retrieves the list of person names associated with the person Entity.
	 * 
	 * @return java.util.Vector
	 */
	public Vector retrieveTCRMPersonNameBObj() {

		return vecTCRMPersonNameBObj;
	}

	@Override
	public void populateBeforeImage() throws DWLBaseException {
		// The before image is loaded at most once. Later calls reuse the one already attached.
		if(BeforeImage() != null){
			return;
		}
		IParty partyComp = null;
		try {
			partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(
					e.getMessage()), getStatus(), 9L,
					"1", "UPDERR", "3736", getControl(), errHandler);
		}
		// The party component fills in this object's before image.
		partyComp.loadBeforeImage(this);
	}
	
	/**
	 * This method validates the search for the TCRMPersonBObj using non-key fields
	 * @param level int
	 * @param status DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateSearch(int level, DWLStatus status)
		throws Exception {
		// A search only checks that the birth date string could be parsed, and only at level 1. No
		// other person field is validated.
		if (level == 1 && !isValidBirthDate) {
            DWLExceptionUtils.addErrorToStatus(status,
                    	9L, 
                		"1012",
                		"DIERR",
                		"2025", 
                		getControl(), errHandler);
		}
		return status;
	}
	
}
