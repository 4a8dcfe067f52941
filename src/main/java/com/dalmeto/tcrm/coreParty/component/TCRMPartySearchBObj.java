/*
 * Carries the criteria of a party search as string fields and copies each value that a setter
 * receives into the inherited metaDataMap under a named key. For most search fields, a setter also
 * records non-blank values in criteriaMap, so callers can see which criteria were actually
 * supplied. The constructor seeds metaDataMap with its keys mapped to null. Three private flags,
 * set by callers, switch on the identification, address and contact-method rule groups in the
 * shared validation routine. validateAdd and validateView both run that routine, which gathers
 * errors into the given status and throws a data-invalid exception carrying it when a numeric or
 * code-table check fails; validateDelete only calls an external rule at level 2.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the criteria of a party search and validates them.
 */
public class TCRMPartySearchBObj extends TCRMCommon {
	/**
	 * Constant text carried by the class; it takes no part in storing or validating criteria.
	 */
	public static final String copyright = 
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor Corp. 2002, 2014\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
 
    /**
     * The party type value.
     */
    protected String partyType;
    /**
     * The party telephone phone number.
     */
    protected String telephoneNum;
    
    /**
     * Address Component
     */
    protected String houseNum;
    /**
     * Address lines; like houseNum above and the city, province and postal fields below, each has
     * a setter that copies a non-blank value into criteriaMap.
     */
    protected String addrLineOne;
    protected String addrLineTwo;
    protected String addrLineThree;
    protected String cityName;
    protected String provState;
    /**
     * Checked against the Cdprovstatetp code table and required when address criteria are on;
     * provState itself is never checked.
     */
    protected String provStateType;
    /**
     * Checked against the CdCountryTp code table when address criteria are on, but it may be left
     * blank.
     */
    protected String countryType;
    /**
     * Required by the address rule group, alongside cityName and provStateType.
     */
    protected String zipPostalCode;
    /**
     * Contact Method Component
     */
    protected String contactMethodType;
    /**
     * Required, together with contactMethodType, when contact-method criteria are on; the type is
     * also checked against the CdContMethCat table.
     */
    protected String contactMethodReferenceNumber;
    
    /**
     * AddressGeographicLocation Component
     */
    protected String countyCode;
    /**
     * Stored as text and never parsed here; their setters copy them into both maps.
     */
    protected String latitudeDegrees;
    protected String longtitudeDegrees;
    
    /**
     * External Identifier
     */
    protected String identificationType;
    /**
     * Required when identification criteria are on; the matching type is checked against the
     * CdIdTp table.
     */
    protected String identificationNum;   
    /**
     * Recorded in criteriaMap when non-blank, but not validated.
     */
    protected String adminClientNum;
    protected String contractNum;
    
    /**
     * Context Search Input Parameter
     */
    protected String partyId;
    /**
     * Only copied into metaDataMap, along with contactMethodId; neither enters criteriaMap or
     * validation.
     */
    protected String addressId;
    protected String contactMethodId;
    /**
     * Only copied into metaDataMap; no rule reads it here.
     */
    protected String matchPatternScore;
    /**
     * Defaults to false, so the matching rule group in validation is skipped unless a caller sets
     * it before validating; none of these three flags enters either map.
     */
    private boolean addressCriteria;
	private boolean contactMethodCriteria;
	private boolean IdentificationCriteria;
	
    /**
    * Presentation and Tracking
    */
    protected String addressFormatInd;
    /**
     * Kept as text; validation only checks that its trimmed value parses as a long, so " 25 "
     * passes while "abc" adds an error and makes validation throw.
     */
    protected String MaxReturn;
    /**
     * Only copied into metaDataMap and not validated.
     */
    protected String partyFilter; 
    
    /**
     * Filled only by setters, and only with values that pass isNonBlank. Nothing here removes an
     * entry, so a later blank value clears the field but leaves the earlier entry in this map.
     */
    protected Map criteriaMap = new HashMap();
    
    /**
     * Plain flag with no map entry, reached through isNameSearch and setNameSearch.
     */
    protected boolean bNameSearch;
    /**
     * Only copied into metaDataMap; not read by validation here.
     */
    protected String ignoreExclusionValidation;

    /**
     * Checked against the CdRoleTp table whenever non-blank, whichever criteria flags are set.
     */
    protected String macroRoleType;
    /**
     * Street components, each added to criteriaMap when non-blank by its setter; none is
     * validated.
     */
    protected String buildingName;
    protected String streetNumber;
    protected String streetPrefix;
    protected String streetName;
    protected String streetSuffix;
    protected String preDirectional;
    protected String postDirectional;

    /**
     * Phone parts, each added to criteriaMap when non-blank by its setter; none is validated.
     */
    protected String phoneAreaCode;
    protected String phoneExchange;
    protected String phoneNumber;
    protected String phoneExtension;

    // inquiry level fields
    protected String inquiryLevelType;
    /**
     * The inquiry setters trim the stored field but put the untrimmed argument into metaDataMap.
     * Validation requires inquiryLevel, secondaryInquiryLevel and inquiryLevelType to parse as a
     * long when non-blank.
     */
    protected String  inquiryLevel;
    protected String  secondaryInquiryLevel;
    /**
     * Trimmed by its setter but never validated.
     */
    protected String inquiryLevelSource;
    
    /**
     * Only copied into metaDataMap by their setters.
     */
    protected String searchByPhoneticNameInd;
    protected String searchByPhoneticAddressInd;
    /**
     * Public field whose setter bypasses both metaDataMap and criteriaMap.
     */
    public String phoneticCityName;

    /**
     * Checked against the CdAdminSysTp table whenever non-blank.
     */
    protected String adminSystemType;


	/**
	 * Seeds metaDataMap before any setter runs, so the map holds each listed key even when its
	 * field is never set.
	 */
	public TCRMPartySearchBObj() {
		init();
	}
	
	/**
	 * Maps each key to null. A setter then overwrites the entry whose key string matches its own
	 * exactly, with case counting.
	 */
	private void init() {

		metaDataMap.put("preDirectional", null);
		metaDataMap.put("StreetNumber", null);
		metaDataMap.put("StreetPrefix", null);
		metaDataMap.put("StreetName", null);
		metaDataMap.put("StreetSuffix", null);
		metaDataMap.put("postDirectional", null);
		metaDataMap.put("BuildingName", null);
		
		metaDataMap.put("phoneAreaCode", null);
		metaDataMap.put("phpneExchange", null);
		metaDataMap.put("phoneNumber", null);
		metaDataMap.put("phoneExtension", null);
	
		
		metaDataMap.put("AddressFormatInd", null);
		metaDataMap.put("AddressId", null);
		metaDataMap.put("AddrLineOne", null);
		metaDataMap.put("AddrLineThree", null);
		metaDataMap.put("AddrLineTwo", null);
		metaDataMap.put("AdminClientNum", null);
		metaDataMap.put("AdminSystemType", null);
		metaDataMap.put("CityName", null);
		metaDataMap.put("ContactMethodId", null);
		metaDataMap.put("ContactMethodReferenceNumber", null);
		metaDataMap.put("ContactMethodType", null);
		metaDataMap.put("ContractNum", null);
		metaDataMap.put("CountryType", null);
		metaDataMap.put("CountyCode", null);
		metaDataMap.put("HouseNum", null);
		metaDataMap.put("IdentificationNum", null);
		metaDataMap.put("IdentificationType", null);
		metaDataMap.put("LatitudeDegrees", null);
		metaDataMap.put("LongtitudeDegrees", null);
		metaDataMap.put("MatchPatternScore", null);
		metaDataMap.put("MaxReturn", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyType", null);
		metaDataMap.put("ProvState", null);
		metaDataMap.put("ProvStateType", null);
		metaDataMap.put("ZipPostalCode", null);
		metaDataMap.put("TelephoneNum", null);
		metaDataMap.put("SecondaryInquiryLevel", null);
		metaDataMap.put("InquiryLevelType", null);
		metaDataMap.put("InquiryLevelSource", null);
		metaDataMap.put("InquiryLevel", null);
		metaDataMap.put("PartyFilter", null);
		metaDataMap.put("SearchByPhoneticNameInd", null);
		metaDataMap.put("SearchByPhoneticAddressInd", null);
		metaDataMap.put("IgnoreExclusionValidation", null);
		metaDataMap.put("MacroRoleType", null);
	}

	/**
	 * @return Returns the streetNumber.
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * @return Returns the streetPrefix.
	 */
	public String getStreetPrefix() {
		return streetPrefix;
	}

	/**
	 * @return Returns the streetName.
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * @return Returns the buildingName.
	 */
	public String getBuildingName() {
		return buildingName;
	}

	/**
	 * @return Returns the streetSuffix.
	 */
	public String getStreetSuffix() {
		return streetSuffix;
	}

	/**
	 * @return Returns the preDirectional.
	 */
	public String getPreDirectional() {
		return preDirectional;
	}

	/**
	 * @return Returns the postDirectional.
	 */
	public String getPostDirectional() {
		return postDirectional;
	}
	public String getAddressFormatInd() {
		return addressFormatInd;
	}
	public String getAddressId() {
		return addressId;
	}
	public String getAddrLineOne() {
		return addrLineOne;
	}
	public String getAddrLineThree() {
		return addrLineThree;
	}
	public String getAddrLineTwo() {
		return addrLineTwo;
	}
	public String getAdminClientNum() {
		return adminClientNum;
	}
	public String getCityName() {
		return cityName;
	}
	public String getContactMethodId() {
		return contactMethodId;
	}
	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public String getContractNum() {
		return contractNum;
	}

	public String getCountryType() {
		return countryType;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public String getHouseNum() {
		return houseNum;
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public String getInquiryLevel() {
		// Returns the value already trimmed by setInquiryLevel.
		return inquiryLevel;
	}

	public String getInquiryLevelSource() {
		return inquiryLevelSource;
	}

	public String getInquiryLevelType() {
		return inquiryLevelType;
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	public String getMaxReturn() {
		// Returns the raw, untrimmed text; trimming happens only inside validation.
		return MaxReturn;
	}

	public String getPartyId() {
		return partyId;
	}

	public String getPartyType() {
		return partyType;
	}

	public String getProvState() {
		return provState;
	}

	public String getProvStateType() {
		return provStateType;
	}

	public String getSecondaryInquiryLevel() {
		return secondaryInquiryLevel;
	}

	public String getTelephoneNum() {
		return telephoneNum;
	}
	 /**
	 * Validates the search criteria; throws a DWLDataInvalidException when a
	 * numeric value is malformed or a code type is invalid.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		// Fetched once and shared by every code-table check below. Each check looks up the value
		// in a named table for this language with status ACTIVE.
		com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper codeTypeCompHelper = com.dalmeto.base.util.DWLClassFactory.getCodeTypeComponentHelper();
		// Language id read from the control object under key langId and handed to every code
		// lookup.
		String langId = (String) this.getControl().get("langId");

		// Set only by failed numeric parses and by failed or erroring code lookups. The FVERR
		// errors for missing fields below do not set it, so on their own they never make this
		// method throw and are only returned in status.
		boolean hasError = false;
		// A null or blank value skips the check, so an absent MaxReturn counts as valid.
		if (this.getMaxReturn() != null && com.dalmeto.base.util.StringUtils.isNonBlank(this.getMaxReturn())) {
			try {
				// Parses only to test the format and discards the result. Surrounding spaces are
				// trimmed first, and a signed value such as "-5" still parses, so negative numbers
				// pass.
				new Long(this.getMaxReturn().trim());
			} catch (NumberFormatException nfe) {
				DWLExceptionUtils.log(nfe);
				// Logs the parse failure and adds a DIERR error for component 1016 with this
				// field's reason code. Processing goes on so that later checks can add their own
				// errors.
				DWLExceptionUtils.addErrorToStatus(status, new Long(9), new Long(1016).toString(), "DIERR", new Long(44304).toString(), this.getControl(), errHandler);
				hasError = true;
			}
		}
		
		// Same numeric test as above, for the party id, with its own reason code.
		if (this.getPartyId() != null && com.dalmeto.base.util.StringUtils.isNonBlank(this.getPartyId())) {
			try {
				new Long(this.getPartyId().trim());
			} catch (NumberFormatException nfe) {
				DWLExceptionUtils.log(nfe);
				DWLExceptionUtils.addErrorToStatus(status, new Long(9), new Long(1016).toString(), "DIERR", new Long(24804).toString(), this.getControl(), errHandler);
				hasError = true;
			}
		}

		// Runs whatever criteria flags are set, as does the admin system type check below.
		if (this.getMacroRoleType() != null && com.dalmeto.base.util.StringUtils.isNonBlank(this.getMacroRoleType())) {
            try {

                // A false result and a DWLBaseException from the lookup add the same error, so the
                // status does not tell a bad code from a failed lookup.
                if (!codeTypeCompHelper.isCodeValid("CdRoleTp", langId,
                                this.getMacroRoleType(), "ACTIVE", this.getControl())) {
    				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
							new Long(1016).toString(), "DIERR",
							new Long(1832).toString(), this.getControl(),
							errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
						new Long(1016).toString(), "DIERR",
						new Long(1832).toString(), this.getControl(),
						errHandler);
				hasError = true;
            }
        }
				
		if (this.getAdminSystemType() != null && com.dalmeto.base.util.StringUtils.isNonBlank(this.getAdminSystemType())) {
            try {

                // Same lookup pattern, against the CdAdminSysTp table with its own reason code.
                if (!codeTypeCompHelper.isCodeValid("CdAdminSysTp", langId,
                                this.getAdminSystemType(), "ACTIVE", this.getControl())) {
    				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
							new Long(1016).toString(), "DIERR",
							new Long(5051).toString(), this.getControl(),
							errHandler);
                    hasError = true;
                }
            } catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
						new Long(1016).toString(), "DIERR",
						new Long(5051).toString(), this.getControl(),
						errHandler);
				hasError = true;
            }
        }
				
		// The three inquiry fields are tested in turn with the same numeric pattern, each with its
		// own reason code; inquiryLevelSource is not tested.
		if (this.getInquiryLevel() != null && com.dalmeto.base.util.StringUtils.isNonBlank(this.getInquiryLevel())) {
			try {
				new Long(this.getInquiryLevel().trim());
			} catch (NumberFormatException nfe) {
				DWLExceptionUtils.log(nfe);
				DWLExceptionUtils.addErrorToStatus(status, new Long(9), new Long(1016).toString(), "DIERR", new Long(894).toString(), this.getControl(), errHandler);
				hasError = true;
			}
		}

		if (this.getSecondaryInquiryLevel() != null && com.dalmeto.base.util.StringUtils.isNonBlank(this.getSecondaryInquiryLevel())) {
			try {
				new Long(this.getSecondaryInquiryLevel().trim());
			} catch (NumberFormatException nfe) {
				DWLExceptionUtils.log(nfe);
				DWLExceptionUtils.addErrorToStatus(status, new Long(9), new Long(1016).toString(), "DIERR", new Long(777).toString(), this.getControl(), errHandler);
				hasError = true;
			}
		}

		if (this.getInquiryLevelType() != null && com.dalmeto.base.util.StringUtils.isNonBlank(this.getInquiryLevelType())) {
			try {
				new Long(this.getInquiryLevelType().trim());
			} catch (NumberFormatException nfe) {
				DWLExceptionUtils.log(nfe);
				DWLExceptionUtils.addErrorToStatus(status, new Long(9), new Long(1016).toString(), "DIERR", new Long(775).toString(), this.getControl(), errHandler);
				hasError = true;
			}
		}
		
		// Runs only after setIdentificationCriteria(true). Example: type "" and number "123" skips
		// the lookup and adds one FVERR error for the missing type; hasError stays false, so the
		// status is returned without a throw.
		if (isIdentificationCriteria()) {
			// Tests with equals("") rather than isNonBlank, so a type made only of spaces still
			// goes to the code lookup.
			if (getIdentificationType()!= null && !getIdentificationType().equals("")) {
                 try {
                     if (!codeTypeCompHelper.isCodeValid("CdIdTp", langId,
                                     getIdentificationType(), "ACTIVE", this.getControl())) {
        				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
								new Long(1016).toString(), "DIERR",
								new Long(1833).toString(), this.getControl(),
								errHandler);
                        hasError = true;
                    }
                } catch (DWLBaseException dwlEx) {
					DWLExceptionUtils.log(dwlEx);
					DWLExceptionUtils.addErrorToStatus(status, new Long(9),
							new Long(1016).toString(), "DIERR",
							new Long(1833).toString(), this.getControl(),
							errHandler);
					hasError = true;
                }

			}
			// Built by hand as an FVERR error and added straight to status, without logging and
			// without setting hasError.
			if (getIdentificationNum() == null || getIdentificationNum().equals("")) {			
				DWLError error = new DWLError();
				error.setComponentType(new Long(1016));
				error.setReasonCode(new Long(1800));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			// A missing type gets this error, and the lookup above was skipped for it, so the type
			// draws at most one of the two errors.
			if (getIdentificationType() == null || getIdentificationType().equals("")) {			
				DWLError error = new DWLError();
				error.setComponentType(new Long(1016));
				error.setReasonCode(new Long(791));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
		 }
	   // Code checks for province type and country run first, then the required-field checks.
	   // Province type is both checked and required, while country is checked only when present.
	   if (isAddressCriteria()) {
			if (getProvStateType()!= null && !getProvStateType().equals("")) {
                 try {
                     if (!codeTypeCompHelper.isCodeValid("Cdprovstatetp", langId,
                                     getProvStateType(), "ACTIVE", this.getControl())) {
        				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
								new Long(1016).toString(), "DIERR",
								new Long(1020).toString(), this.getControl(),
								errHandler);
                        hasError = true;
                    }
                } catch (DWLBaseException dwlEx) {
					DWLExceptionUtils.log(dwlEx);
					DWLExceptionUtils.addErrorToStatus(status, new Long(9),
							new Long(1016).toString(), "DIERR",
							new Long(1020).toString(), this.getControl(),
							errHandler);
					hasError = true;
                }
			}
			if (getCountryType()!= null && !getCountryType().equals("")) {
                 try {
                     if (!codeTypeCompHelper.isCodeValid("CdCountryTp", langId,
                                     getCountryType(), "ACTIVE", this.getControl())) {
        				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
								new Long(1016).toString(), "DIERR",
								new Long(1835).toString(), this.getControl(),
								errHandler);
                        hasError = true;
                    }
                } catch (DWLBaseException dwlEx) {
					DWLExceptionUtils.log(dwlEx);
					DWLExceptionUtils.addErrorToStatus(status, new Long(9),
							new Long(1016).toString(), "DIERR",
							new Long(1835).toString(), this.getControl(),
							errHandler);
					hasError = true;
                }

			}
			// Example: with address criteria on and only cityName set, this check and the
			// postal-code check each add an FVERR error, two in all, and nothing is thrown.
			if (getProvStateType() == null || getProvStateType().equals("")) {			
				DWLError error = new DWLError();
				error.setComponentType(new Long(1016));
				error.setReasonCode(new Long(779));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			if (getCityName() == null || getCityName().equals("")) {			
				DWLError error = new DWLError();
				error.setComponentType(new Long(1016));
				error.setReasonCode(new Long(1001));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			if (getZipPostalCode() == null || getZipPostalCode().equals("")) {			
				DWLError error = new DWLError();
				error.setComponentType(new Long(1016));
				error.setReasonCode(new Long(780));
				error.setErrorType("FVERR");
				status.addError(error);			
			}

		 }
 	   // Same shape as the identification group: the type is looked up in CdContMethCat when
 	   // present, then type and reference number are each required.
 	   if (isContactMethodCriteria()) {
			if (getContactMethodType()!= null && !getContactMethodType().equals("")) {
                 try {
                     if (!codeTypeCompHelper.isCodeValid("CdContMethCat", langId,
                                     getContactMethodType(), "ACTIVE", this.getControl())) {
        				DWLExceptionUtils.addErrorToStatus(status, new Long(9),
								new Long(1016).toString(), "DIERR",
								new Long(1720).toString(), this.getControl(),
								errHandler);
                        hasError = true;
                    }
                } catch (DWLBaseException dwlEx) {
					DWLExceptionUtils.log(dwlEx);
					DWLExceptionUtils.addErrorToStatus(status, new Long(9),
							new Long(1016).toString(), "DIERR",
							new Long(1720).toString(), this.getControl(),
							errHandler);
					hasError = true;
                }

			}
			// Pairs with the lookup above: a blank type gets this FVERR error in place of a
			// lookup.
			if (getContactMethodType() == null || getContactMethodType().equals("")) {			
				DWLError error = new DWLError();
				error.setComponentType(new Long(1016));
				error.setReasonCode(new Long(1101));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
			if (getContactMethodReferenceNumber() == null || getContactMethodReferenceNumber().equals("")) {			
				DWLError error = new DWLError();
				error.setComponentType(new Long(1016));
				error.setReasonCode(new Long(1102));
				error.setErrorType("FVERR");
				status.addError(error);			
			}
		 }
		
        // Thrown only after every check has run, so the exception's status holds every error
        // gathered, FVERR ones included, along with any already in the status passed in.
        if (hasError) {
			DWLDataInvalidException dataEx = new DWLDataInvalidException();
			dataEx.setStatus(status);
			throw dataEx;				
        }
		// Reached when no DIERR check failed. The same status object that was passed in is
		// returned, with any FVERR errors added to it.
		return status;
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}
	/**
	 * These three readers are private and used only by the validation routine; the flags have no
	 * public getters.
	 */
	private boolean isAddressCriteria() {
		return addressCriteria;
	}


	private boolean isContactMethodCriteria() {
		return contactMethodCriteria;
	}

	private boolean isIdentificationCriteria() {
		return IdentificationCriteria;
	}
	/**
	 * Must be called before validateAdd or validateView for the address rules to apply; the flag
	 * is not copied into either map.
	 */
	public void setAddressCriteria(boolean newAddressCriteria) {
		this.addressCriteria = newAddressCriteria;
	}
	/**
	 * Copies the value into metaDataMap only; it is never added to criteriaMap.
	 */
	public void setAddressFormatInd(String newAddressFormatInd) {
		metaDataMap.put("AddressFormatInd", newAddressFormatInd);
		this.addressFormatInd = newAddressFormatInd;
	}
	public void setAddressId(String newAddressId) {
		metaDataMap.put("AddressId", newAddressId);
		this.addressId = newAddressId;
	}
	/**
	 * The field and metaDataMap always take the new value, null included, while criteriaMap gets
	 * it only when it passes isNonBlank. Example: "12 Main" adds an AddrLineOne entry; a later
	 * value that fails isNonBlank changes the field but leaves "12 Main" in criteriaMap.
	 */
	public void setAddrLineOne(String newAddrLineOne) {
		metaDataMap.put("AddrLineOne", newAddrLineOne);
		this.addrLineOne = newAddrLineOne;
	    if (com.dalmeto.base.util.StringUtils.isNonBlank(newAddrLineOne))
	    		this.criteriaMap.put("AddrLineOne", newAddrLineOne);
	}
	public void setAddrLineThree(String newAddrLineThree) {
		metaDataMap.put("AddrLineThree", newAddrLineThree);
		this.addrLineThree = newAddrLineThree;
	    if (com.dalmeto.base.util.StringUtils.isNonBlank(newAddrLineThree))
    		this.criteriaMap.put("AddrLineThree", newAddrLineThree);
	}
	public void setAddrLineTwo(String newAddrLineTwo) {
		metaDataMap.put("AddrLineTwo", newAddrLineTwo);
		this.addrLineTwo = newAddrLineTwo;
	    if (com.dalmeto.base.util.StringUtils.isNonBlank(newAddrLineTwo))
    		this.criteriaMap.put("AddrLineTwo", newAddrLineTwo);
	}
	public void setAdminClientNum(String newAdminClientNum) {
		metaDataMap.put("AdminClientNum", newAdminClientNum);
		this.adminClientNum = newAdminClientNum;
	    if (com.dalmeto.base.util.StringUtils.isNonBlank(newAdminClientNum))
    		this.criteriaMap.put("AdminClientNum", newAdminClientNum);
	}
	/**
	 * City is required by the address rule group, and this setter supplies it.
	 */
	public void setCityName(String newCityName) {
		metaDataMap.put("CityName", newCityName);
		this.cityName = newCityName;
	    if (com.dalmeto.base.util.StringUtils.isNonBlank(newCityName))
    		this.criteriaMap.put("CityName", newCityName);
	}
	/**
	 * Switches the contact-method rule group on or off; the flag is not copied into either map.
	 */
	public void setContactMethodCriteria(boolean newContactMethodCriteria) {
		this.contactMethodCriteria = newContactMethodCriteria;
	}
	/**
	 * Copies the value into metaDataMap only; the id is neither a criteriaMap entry nor validated.
	 */
	public void setContactMethodId(String newContactMethodId) {
		metaDataMap.put("ContactMethodId", newContactMethodId);
		this.contactMethodId = newContactMethodId;
	}
	public void setContactMethodReferenceNumber(
			String newContactMethodReferenceNumber) {
		metaDataMap.put("ContactMethodReferenceNumber", newContactMethodReferenceNumber);
		this.contactMethodReferenceNumber = newContactMethodReferenceNumber;
	    if (com.dalmeto.base.util.StringUtils.isNonBlank(newContactMethodReferenceNumber))
    		this.criteriaMap.put("ContactMethodReferenceNumber", newContactMethodReferenceNumber);
	}
	/**
	 * A non-blank value enters criteriaMap and, under contact-method criteria, is looked up in the
	 * CdContMethCat table.
	 */
	public void setContactMethodType(String newContactMethodType) {
		metaDataMap.put("ContactMethodType", newContactMethodType);
		this.contactMethodType = newContactMethodType;
	    if (com.dalmeto.base.util.StringUtils.isNonBlank(newContactMethodType))
    		this.criteriaMap.put("ContactMethodType", newContactMethodType);
	}
	public void setContractNum(String newContractNum) {
		metaDataMap.put("ContractNum", newContractNum);
		this.contractNum = newContractNum;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newContractNum))
			this.criteriaMap.put("ContractNum", newContractNum);
	}
	public void setCountryType(String newCountryType) {
		metaDataMap.put("CountryType", newCountryType);
		this.countryType = newCountryType;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newCountryType))
			this.criteriaMap.put("CountryType", newCountryType);
	}
	public void setCountyCode(String newCountyCode) {
		metaDataMap.put("CountyCode", newCountyCode);
		this.countyCode = newCountyCode;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newCountyCode))
			this.criteriaMap.put("CountyCode", newCountyCode);
	}
	public void setHouseNum(String newHouseNum) {
		metaDataMap.put("HouseNum", newHouseNum);
		this.houseNum = newHouseNum;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newHouseNum))
			this.criteriaMap.put("HouseNum", newHouseNum);
	}
	/**
	 * Switches on the identification rule group, which then requires both identification number
	 * and type.
	 */
	public void setIdentificationCriteria(boolean newIdentificationMethodCriteria) {
		this.IdentificationCriteria = newIdentificationMethodCriteria;
	}
	public void setIdentificationNum(String newIdentificationNum) {
		metaDataMap.put("IdentificationNum", newIdentificationNum);
		this.identificationNum = newIdentificationNum;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newIdentificationNum))
			this.criteriaMap.put("IdentificationNum", newIdentificationNum);
	}
	public void setIdentificationType(String newIdentificationType) {
		metaDataMap.put("IdentificationType", newIdentificationType);
		this.identificationType = newIdentificationType;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newIdentificationType))
			this.criteriaMap.put("IdentificationType", newIdentificationType);
	}
	/**
	 * The field is trimmed, but metaDataMap keeps the argument as given, so the two can differ by
	 * surrounding spaces; a null argument stays null.
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		metaDataMap.put("InquiryLevel", newInquiryLevel);
		this.inquiryLevel = newInquiryLevel == null ? null:newInquiryLevel.trim();
	}
	/**
	 * Trims like the other inquiry setters, but no validation rule reads this value.
	 */
	public void setInquiryLevelSource(String newInquiryLevelSource) {
		metaDataMap.put("InquiryLevelSource", newInquiryLevelSource);
		this.inquiryLevelSource = newInquiryLevelSource == null ? null:newInquiryLevelSource.trim();
	}
	public void setInquiryLevelType(String newInquiryLevelType) {
		metaDataMap.put("InquiryLevelType", newInquiryLevelType);
		this.inquiryLevelType = newInquiryLevelType == null ? null:newInquiryLevelType.trim();
	}
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		metaDataMap.put("LatitudeDegrees", newLatitudeDegrees);
		this.latitudeDegrees = newLatitudeDegrees;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newLatitudeDegrees))
			this.criteriaMap.put("LatitudeDegrees", newLatitudeDegrees);
	}
	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		metaDataMap.put("LongtitudeDegrees", newLongtitudeDegrees);
		this.longtitudeDegrees = newLongtitudeDegrees;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newLongtitudeDegrees))
			this.criteriaMap.put("LongtitudeDegrees", newLongtitudeDegrees);
	}
	/**
	 * Copies the value into metaDataMap only.
	 */
	public void setMatchPatternScore(String newMatchPatternScore) {
		metaDataMap.put("MatchPatternScore", newMatchPatternScore);
		this.matchPatternScore = newMatchPatternScore;
	}
	/**
	 * Stores the text unparsed and untrimmed; the numeric check happens only during validation.
	 */
	public void setMaxReturn(String maxResults) {
		metaDataMap.put("MaxReturn", maxResults);
		this.MaxReturn = maxResults;
	}
	/**
	 * Not added to criteriaMap; validation requires a non-blank value to parse as a long.
	 */
	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		this.partyId = newPartyId;
	}
	/**
	 * Copies the value into metaDataMap only; the party type is never validated here.
	 */
	public void setPartyType(String newPartyType) {
		metaDataMap.put("PartyType", newPartyType);
		this.partyType = newPartyType;
	}
	public void setProvState(String newProvState) {
		metaDataMap.put("ProvState", newProvState);
		this.provState = newProvState;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newProvState))
			this.criteriaMap.put("ProvState", newProvState);
	}
	/**
	 * A non-blank value enters criteriaMap and, under address criteria, is looked up in the
	 * Cdprovstatetp table.
	 */
	public void setProvStateType(String newProvStateType) {
		metaDataMap.put("ProvStateType", newProvStateType);
		this.provStateType = newProvStateType;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newProvStateType))
			this.criteriaMap.put("ProvStateType", newProvStateType);
	}
	public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
		metaDataMap.put("SecondaryInquiryLevel", newSecondaryInquiryLevel);
		this.secondaryInquiryLevel = newSecondaryInquiryLevel == null ? null:newSecondaryInquiryLevel.trim();
	}
	public void setTelephoneNum(String newTelephoneNum) {
		metaDataMap.put("TelephoneNum", newTelephoneNum);
		this.telephoneNum = newTelephoneNum;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newTelephoneNum))
			this.criteriaMap.put("TelephoneNum", newTelephoneNum);
	}
	public void setZipPostalCode(String newZipPostalCode) {
		metaDataMap.put("ZipPostalCode", newZipPostalCode);
		this.zipPostalCode = newZipPostalCode;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newZipPostalCode))
			this.criteriaMap.put("ZipPostalCode", newZipPostalCode);
	}
	
	/**
	 * Each street setter below writes the same key in both maps and adds only non-blank values to
	 * criteriaMap.
	 */
	public void setStreetNumber(String newStreetNumber) {
		metaDataMap.put("StreetNumber", newStreetNumber);
		this.streetNumber = newStreetNumber;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newStreetNumber))
			this.criteriaMap.put("StreetNumber", newStreetNumber);
	}
	
	public void setStreetPrefix(String newStreetPrefix) {
		metaDataMap.put("StreetPrefix", newStreetPrefix);
		this.streetPrefix= newStreetPrefix;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newStreetPrefix))
			this.criteriaMap.put("StreetPrefix", newStreetPrefix);
	}	
	
	public void setStreetName(String newStreetName) {
		metaDataMap.put("StreetName", newStreetName);
		this.streetName= newStreetName;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newStreetName))
			this.criteriaMap.put("StreetName", newStreetName);
	}	
	
	public void setBuildingName(String newBuildingName) {
		metaDataMap.put("BuildingName", newBuildingName);
		this.buildingName= newBuildingName;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newBuildingName))
			this.criteriaMap.put("BuildingName", newBuildingName);
	}	
	public void setStreetSuffix(String newStreetSuffix) {
		metaDataMap.put("StreetSuffix", newStreetSuffix);
		this.streetSuffix= newStreetSuffix;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newStreetSuffix))
			this.criteriaMap.put("StreetSuffix", newStreetSuffix);
	}	
	/**
	 * The metaDataMap key starts with a lower-case letter, matching the key seeded in init, while
	 * the criteriaMap key starts with a capital.
	 */
	public void setPreDirectional(String newPreDirectional) {
		metaDataMap.put("preDirectional", newPreDirectional);
		this.preDirectional= newPreDirectional;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newPreDirectional))
			this.criteriaMap.put("PreDirectional", newPreDirectional);
	}
	public void setPostDirectional(String newPostDirectional) {
		metaDataMap.put("PostDirectional", newPostDirectional);
		this.postDirectional= newPostDirectional;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newPostDirectional))
			this.criteriaMap.put("PostDirectional", newPostDirectional);
	}
    /**
     * @return Returns the ignoreExclusionValidation.
     */
    public String getIgnoreExclusionValidation() {
        return ignoreExclusionValidation;
    }
    /**
     * @param tmpIgnoreExclusionValidation The ignoreExclusionValidation to set.
     */
    public void setIgnoreExclusionValidation(String tmpIgnoreExclusionValidation) {
		// Copies the value into metaDataMap only; validation does not read it here.
		metaDataMap.put("IgnoreExclusionValidation", tmpIgnoreExclusionValidation);
		this.ignoreExclusionValidation= tmpIgnoreExclusionValidation;

    }	
	/**
	 * @return Returns the criteriaMap.
	 */
	public Map criteriaMap() {
		// Returns the live map rather than a copy, so changes made through it are seen by this
		// object.
		return criteriaMap;
	}
	
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// The parent rules run first, and their errors stay in the status that the search checks
		// then add to. A throw from the parent skips the search checks.
		status = super.validateAdd(level, status);
		status = getValidationStatus(level, status);
		
		return status;
	}

	@Override
	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
		// Unlike validateAdd, this does not call the parent's validateView before the search
		// checks.
		return getValidationStatus(level, status);
	}
	public String getPartyFilter() {
		return partyFilter;
	}

	public void setPartyFilter(String partyFilter) {
		// Copies the value into metaDataMap only; the filter is not validated.
		metaDataMap.put("PartyFilter", partyFilter);
		this.partyFilter = partyFilter;
	}
	
	@Override
	public DWLStatus validateDelete(int level, DWLStatus status)
			throws Exception {

		// Only level 2 calls the external rule; at any other level the status comes back
		// untouched.
		if (level == 2)
		{
			// Hands this object and the status to the rule helper, along with the rule id and the
			// error codes to use.
			DWLExtRuleHelper.callExternalRule(this, "90", new Long(1016).toString(),
				"DIERR", new Long(28901).toString(), null, status);
		}

		return status;
	}

	public String getSearchByPhoneticAddressInd() {
		return searchByPhoneticAddressInd;
	}

	public void setSearchByPhoneticAddressInd(String searchByPhoneticAddressInd) {
		// Copies the value into metaDataMap only, as the name indicator setter below also does.
		metaDataMap.put("SearchByPhoneticAddressInd", searchByPhoneticAddressInd);
		this.searchByPhoneticAddressInd = searchByPhoneticAddressInd;
	}


	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	public void setSearchByPhoneticNameInd(String searchByPhoneticNameInd) {
		metaDataMap.put("SearchByPhoneticNameInd", searchByPhoneticNameInd);
		this.searchByPhoneticNameInd = searchByPhoneticNameInd;
	}

	public String getPhoneticCityName() {
		return phoneticCityName;
	}

	public void setPhoneticCityName(String phoneticCityName) {
		// Unlike most setters, this touches neither metaDataMap nor criteriaMap.
		this.phoneticCityName = phoneticCityName;
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		// A non-blank value enters criteriaMap; validation then looks it up in the CdAdminSysTp
		// table whether or not it was set through here.
		metaDataMap.put("AdminSystemType", newAdminSystemType);
		this.adminSystemType = newAdminSystemType;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newAdminSystemType))
			this.criteriaMap.put("AdminSystemType", newAdminSystemType);
	}

	public String getMacroRoleType() {
		return macroRoleType;
	}

	public void setMacroRoleType(String macroRoleType) {
		// A non-blank value enters criteriaMap; validation looks it up in the CdRoleTp table.
		metaDataMap.put("MacroRoleType", macroRoleType);
		this.macroRoleType = macroRoleType;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(macroRoleType))
			this.criteriaMap.put("MacroRoleType", macroRoleType);
	}
	public String getPhoneAreaCode() {
		return phoneAreaCode;
	}

	public void setPhoneAreaCode(String newPhoneAreaCode) {
		// Each of the four phone part setters writes its capitalised key in metaDataMap and, when
		// non-blank, the same key in criteriaMap.
		metaDataMap.put("PhoneAreaCode", newPhoneAreaCode);
		this.phoneAreaCode = newPhoneAreaCode;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newPhoneAreaCode))
			this.criteriaMap.put("PhoneAreaCode", newPhoneAreaCode);
	}

	public String getPhoneExchange() {
		return phoneExchange;
	}

	public void setPhoneExchange(String newPhoneExchange) {
		metaDataMap.put("PhoneExchange", newPhoneExchange);
		this.phoneExchange = newPhoneExchange;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newPhoneExchange))
			this.criteriaMap.put("PhoneExchange", newPhoneExchange);
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String newPhoneNumber) {
		metaDataMap.put("PhoneNumber", newPhoneNumber);
		this.phoneNumber = newPhoneNumber;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newPhoneNumber))
			this.criteriaMap.put("PhoneNumber", newPhoneNumber);
	}

	public String getPhoneExtension() {
		return phoneExtension;
	}

	public void setPhoneExtension(String newPhoneExtension) {
		metaDataMap.put("PhoneExtension", newPhoneExtension);
		this.phoneExtension = newPhoneExtension;
		if (com.dalmeto.base.util.StringUtils.isNonBlank(newPhoneExtension))
			this.criteriaMap.put("PhoneExtension", newPhoneExtension);
	}

    /**
     * Reads the plain flag; no validation rule here looks at it.
     */
    public boolean isNameSearch() {
        return bNameSearch;
    }

    public void setNameSearch(boolean nameSearch) {
        this.bNameSearch = nameSearch;
    }
 
}
