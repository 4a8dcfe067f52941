/*
 * Declares the search criteria for a person lookup, using up to four given names, a last name,
 * date of birth and gender where the organization search has organization name and established
 * date. Apart from those fields, it declares the same String properties in the same order as
 * TCRMFSOrganizationSearchBObjType. It also has the same raw list of partial admin-key objects and
 * the same extension object.
 */
package com.dalmeto.customer;

public interface TCRMFSPersonSearchBObjType {

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    /**
     * Held as a String, so "100" must be parsed to 100 by the reader. Null, empty or non-numeric
     * text needs a rule of its own.
     */
    public java.lang.String getMaxReturn();

    public void setMaxReturn(java.lang.String maxReturn);

    /**
     * Given names are four fixed properties rather than a list, so a fifth name has nowhere to go.
     */
    public java.lang.String getGivenNameOne();

    public void setGivenNameOne(java.lang.String givenNameOne);

    public java.lang.String getGivenNameTwo();

    public void setGivenNameTwo(java.lang.String givenNameTwo);

    public java.lang.String getGivenNameThree();

    public void setGivenNameThree(java.lang.String givenNameThree);

    public java.lang.String getGivenNameFour();

    public void setGivenNameFour(java.lang.String givenNameFour);

    public java.lang.String getLastName();

    public void setLastName(java.lang.String lastName);

    /**
     * A date held as a String, so the type fixes no format. The format the caller sets has to
     * match what the reader expects.
     */
    public java.lang.String getDateOfBirth();

    public void setDateOfBirth(java.lang.String dateOfBirth);

    /**
     * Free text, so the type accepts any value, including null.
     */
    public java.lang.String getGender();

    public void setGender(java.lang.String gender);

    public java.lang.String getPartyType();

    public void setPartyType(java.lang.String partyType);

    public java.lang.String getPartyId();

    public void setPartyId(java.lang.String partyId);

    /**
     * The reference number and its type are separate, so the type allows a number with no type
     * set.
     */
    public java.lang.String getContactMethodReferenceNumber();

    public void setContactMethodReferenceNumber(java.lang.String contactMethodReferenceNumber);

    public java.lang.String getContactMethodType();

    public void setContactMethodType(java.lang.String contactMethodType);

    /**
     * Three fixed address lines, followed by city, province or state, postal code and country, all
     * Strings.
     */
    public java.lang.String getAddrLineOne();

    public void setAddrLineOne(java.lang.String addrLineOne);

    public java.lang.String getAddrLineTwo();

    public void setAddrLineTwo(java.lang.String addrLineTwo);

    public java.lang.String getAddrLineThree();

    public void setAddrLineThree(java.lang.String addrLineThree);

    public java.lang.String getCityName();

    public void setCityName(java.lang.String cityName);

    public java.lang.String getProvStateType();

    public void setProvStateType(java.lang.String provStateType);

    public java.lang.String getZipPostalCode();

    public void setZipPostalCode(java.lang.String zipPostalCode);

    public java.lang.String getCountryType();

    public void setCountryType(java.lang.String countryType);

    /**
     * Type and number are separate properties, so a number can be set without its type.
     */
    public java.lang.String getIdentificationType();

    public void setIdentificationType(java.lang.String identificationType);

    public java.lang.String getIdentificationNum();

    public void setIdentificationNum(java.lang.String identificationNum);

    /**
     * AdminClientNum and ContractNum sit beside AdminContractId, AdminSystemType and the partial
     * admin-key list. No precedence among them is declared.
     */
    public java.lang.String getAdminClientNum();

    public void setAdminClientNum(java.lang.String adminClientNum);

    public java.lang.String getContractNum();

    public void setContractNum(java.lang.String contractNum);

    public java.lang.String getPartyInquiryLevel();

    public void setPartyInquiryLevel(java.lang.String partyInquiryLevel);

    public java.lang.String getLineOfBusiness();

    public void setLineOfBusiness(java.lang.String lineOfBusiness);

    public java.lang.String getBrandName();

    public void setBrandName(java.lang.String brandName);

    public java.lang.String getContractStatusType();

    public void setContractStatusType(java.lang.String contractStatusType);

    public java.lang.String getServiceProvId();

    public void setServiceProvId(java.lang.String serviceProvId);

    public java.lang.String getServiceOrgName();

    public void setServiceOrgName(java.lang.String serviceOrgName);

    public java.lang.String getBusOrgunitId();

    public void setBusOrgunitId(java.lang.String busOrgunitId);

    public java.lang.String getRoleType();

    public void setRoleType(java.lang.String roleType);

    public java.lang.String getAdminContractId();

    public void setAdminContractId(java.lang.String adminContractId);

    public java.lang.String getAdminSystemType();

    public void setAdminSystemType(java.lang.String adminSystemType);

    /**
     * The four inquiry-level Strings, together with PartyInquiryLevel above, are independent, and
     * no relation between them is declared.
     */
    public java.lang.String getInquiryLevelSource();

    public void setInquiryLevelSource(java.lang.String inquiryLevelSource);

    public java.lang.String getInquiryLevelType();

    public void setInquiryLevelType(java.lang.String inquiryLevelType);

    public java.lang.String getInquiryLevel();

    public void setInquiryLevel(java.lang.String inquiryLevel);

    public java.lang.String getSecondaryInquiryLevel();

    public void setSecondaryInquiryLevel(java.lang.String secondaryInquiryLevel);

    /**
     * A String with no declared values, so what it filters is left to the code that reads it.
     */
    public java.lang.String getPartyFilter();

    public void setPartyFilter(java.lang.String partyFilter);

    /**
     * Reads return Object and need a cast to TCRMPartialSysAdminKeyBObjType. There is no setter
     * for the collection.
     */
    public java.util.List /*TCRMPartialSysAdminKeyBObjType*/ getTCRMPartialSysAdminKeyBObj();

    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();


}
