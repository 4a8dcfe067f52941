package com.dalmeto.tcrm.coreParty.dnb;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * Object for D U N S numbers
 */

public class DnBMatchingRequestBObj extends TCRMPartyExtIdentificationRequestBObj {
    /**
     * Carries DUNS match input and match results, all as plain strings. Only validateAdd at level
     * 1 checks any of these fields.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private String organizationName;
    private String addressLineOne;
    private String addressLineTwo;
    private String city;
    private String stateProvince;
    private String zipPostalCode;
    private String country;
    private String telephone;
    private String dnBSequenceNumber;
    private String matchCode;
    private String dUNSNumber;
    private String matchGrade;
    private String confidenceCode;
    private String matchPercentage;
    private String matchDataProfile;
    
    /**
     * @return Returns the DUNSNumber.
     */
    public String getDUNSNumber() {
        return dUNSNumber;
    }
    /**
     * @param number The DUNSNumber to set.
     */
    public void setDUNSNumber(String number) {
        dUNSNumber = number;
    }
    /**
     * @return Returns the addressLineOne.
     */
    public String getAddressLineOne() {
        return addressLineOne;
    }
    /**
     * @param addressLineOne The addressLineOne to set.
     */
    public void setAddressLineOne(String addressLineOne) {
        this.addressLineOne = addressLineOne;
    }
    /**
     * @return Returns the addressLineTwo.
     */
    public String getAddressLineTwo() {
        return addressLineTwo;
    }
    /**
     * @param addressLineTwo The addressLineTwo to set.
     */
    public void setAddressLineTwo(String addressLineTwo) {
        this.addressLineTwo = addressLineTwo;
    }
    /**
     * @return Returns the city.
     */
    public String getCity() {
        return city;
    }
    /**
     * @param city The city to set.
     */
    public void setCity(String city) {
        this.city = city;
    }
    /**
     * @return Returns the confidenceCode.
     */
    public String getConfidenceCode() {
        return confidenceCode;
    }
    /**
     * @param confidenceCode The confidenceCode to set.
     */
    public void setConfidenceCode(String confidenceCode) {
        this.confidenceCode = confidenceCode;
    }
    /**
     * @return Returns the country.
     */
    public String getCountry() {
        return country;
    }
    /**
     * @param country The country to set.
     */
    public void setCountry(String country) {
        this.country = country;
    }
    /**
     * @return Returns the dnBSequenceNumber.
     */
    public String getDnBSequenceNumber() {
        return dnBSequenceNumber;
    }
    /**
     * @param dnbSequenceNumber The dnBSequenceNumber to set.
     */
    public void setDnBSequenceNumber(String dnbSequenceNumber) {
        dnBSequenceNumber = dnbSequenceNumber;
    }
    /**
     * @return Returns the matchCode.
     */
    public String getMatchCode() {
        return matchCode;
    }
    /**
     * @param matchCode The matchCode to set.
     */
    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }
    /**
     * @return Returns the matchDataProfile.
     */
    public String getMatchDataProfile() {
        return matchDataProfile;
    }
    /**
     * @param matchDataProfile The matchDataProfile to set.
     */
    public void setMatchDataProfile(String matchDataProfile) {
        this.matchDataProfile = matchDataProfile;
    }
    /**
     * @return Returns the matchGrade.
     */
    public String getMatchGrade() {
        return matchGrade;
    }
    /**
     * @param matchGrade The matchGrade to set.
     */
    public void setMatchGrade(String matchGrade) {
        this.matchGrade = matchGrade;
    }
    /**
     * @return Returns the matchPercentage.
     */
    public String getMatchPercentage() {
        return matchPercentage;
    }
    /**
     * @param matchPercentage The matchPercentage to set.
     */
    public void setMatchPercentage(String matchPercentage) {
        this.matchPercentage = matchPercentage;
    }
    /**
     * @return Returns the organizationName.
     */
    public String getOrganizationName() {
        return organizationName;
    }
    /**
     * @param organizationName The organizationName to set.
     */
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
    /**
     * @return Returns the stateProvince.
     */
    public String getStateProvince() {
        return stateProvince;
    }
    /**
     * @param stateProvince The stateProvince to set.
     */
    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }
    /**
     * @return Returns the telephone.
     */
    public String getTelephone() {
        return telephone;
    }
    /**
     * @param telephone The telephone to set.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
    /**
     * @return Returns the zipPostalCode.
     */
    public String getZipPostalCode() {
        return zipPostalCode;
    }
    /**
     * @param zipPostalCode The zipPostalCode to set.
     */
    public void setZipPostalCode(String zipPostalCode) {
        this.zipPostalCode = zipPostalCode;
    }
    
    /**
     * @see com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj#validateAdd(int, com.dalmeto.base.error.DWLStatus)
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        //check for required company fields
        status = super.validateAdd(level, status);
        // Level 1 checks each required field on its own, so one call reports every missing value
        // instead of stopping at the first. The status returned by the superclass is kept and
        // added to.
        if (level == 1) {            
            if (!StringUtils.isNonBlank(getDUNSNumber())) { 
                validationErrStatus("37001", status);
            }
            if (!StringUtils.isNonBlank(getMatchGrade())) {
                validationErrStatus("37002", status);            
            }
            if (!StringUtils.isNonBlank(getConfidenceCode())) {
                validationErrStatus("37003", status);
            }
            // The parse runs even when the code is blank. Integer.parseInt throws
            // NumberFormatException on null or empty text, so a missing confidence code yields
            // both 37003 and 37005. "85" passes, while "85%", "12.5" and "3000000000" (beyond int
            // range) fail.
            try {
                Integer.parseInt(getConfidenceCode());
            } catch (NumberFormatException nfe) {
                // The exception is logged and turned into a validation error, so validateAdd does
                // not throw for a non-numeric confidence code.
                DWLExceptionUtils.log(nfe);                
                validationErrStatus("37005", status);
            }
            if (!StringUtils.isNonBlank(getMatchCode())) {
                validationErrStatus("37004", status);
            }
           
        }
        // Level 2 checks the business key as an add and replaces status with the one that check
        // returns.
        if (level == 2) {
            status = validateBusinessKey(
                    new BusinessKeyValidationContext(this, status,
                            BusinessKeyValidationType.ADD));
        }
        return status;
    }
    
    /**
     * Only level 2 adds a check here: the business key, validated as an update. No field presence
     * is checked on update.
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) 
    	throws Exception 
    {
        super.validateUpdate(level, status);
        if (level == 2) {
            status = validateBusinessKey(
                    new BusinessKeyValidationContext(this, status,
                            BusinessKeyValidationType.UPDATE));
        }
        return status;
    }
    
    /**
     * Adds one field validation error to status and sets the status value to 9 on every call, so
     * several failed checks leave several errors. reasonCode must be decimal digits, since new
     * Long throws NumberFormatException otherwise.
     */
    private void validationErrStatus(String reasonCode, DWLStatus status) { 
        DWLError error = new DWLError();
        // Every error from this class carries component type 4048, and only the reason code tells
        // them apart.
        error.setComponentType(new Long("4048"));
        error.setReasonCode(new Long(reasonCode));
        error.setErrorType("FVERR");
        status.addError(error);
        status.setStatus(9L);
    }
        
}
