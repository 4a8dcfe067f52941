/*
 * Declares get/set accessors for party search criteria: address parts, contact method, contract
 * and admin client numbers, identification, coordinates, and party type and id. Every criterion is
 * a String, including MaxReturn, MatchPatternScore and the degree values, so numeric limits and
 * scores must be parsed by whoever uses them. The inquiry-level and party-filter fields follow the
 * status and extension objects. There is no primary-key object and no removal flag.
 */
package com.dalmeto.customer;

public interface TCRMPartySearchBObjType {

    String getComponentID();

    void setComponentID(String value);

    String getObjectReferenceId();

    void setObjectReferenceId(String value);

    String getAddressId();

    void setAddressId(String value);

    String getAddrLineOne();

    void setAddrLineOne(String value);

    String getAddrLineThree();

    void setAddrLineThree(String value);

    String getAddrLineTwo();

    void setAddrLineTwo(String value);

    String getAdminClientNum();

    void setAdminClientNum(String value);

    String getCityName();

    void setCityName(String value);

    String getContactMethodId();

    void setContactMethodId(String value);

    String getContactMethodReferenceNumber();

    void setContactMethodReferenceNumber(String value);

    String getContactMethodType();

    void setContactMethodType(String value);

    String getContractNum();

    void setContractNum(String value);

    String getCountryType();

    void setCountryType(String value);

    String getCountyCode();

    void setCountyCode(String value);

    String getHouseNum();

    void setHouseNum(String value);

    String getIdentificationNum();

    void setIdentificationNum(String value);

    String getIdentificationType();

    void setIdentificationType(String value);

    /**
     * Latitude and longtitude degrees are Strings, so this interface checks neither their range
     * nor their format.
     */
    String getLatitudeDegrees();

    void setLatitudeDegrees(String value);

    String getLongtitudeDegrees();

    void setLongtitudeDegrees(String value);

    String getMatchPatternScore();

    void setMatchPatternScore(String value);

    /**
     * This is a String rather than an int, so an empty or non-numeric value can reach whatever
     * reads the limit.
     */
    String getMaxReturn();

    void setMaxReturn(String value);

    String getPartyId();

    void setPartyId(String value);

    String getPartyType();

    void setPartyType(String value);

    String getProvState();

    void setProvState(String value);

    String getProvStateType();

    void setProvStateType(String value);

    String getZipPostalCode();

    void setZipPostalCode(String value);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    DWLStatusType createDWLStatus();

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    TCRMExtensionType createTCRMExtension();

    /**
     * Holds three inquiry-level accessors plus a secondary one. The interface sets no order in
     * which they must be filled.
     */
    String getInquiryLevelSource();

    void setInquiryLevelSource(String value);

    String getInquiryLevelType();

    void setInquiryLevelType(String value);

    String getInquiryLevel();

    void setInquiryLevel(String value);

    String getSecondaryInquiryLevel();

    void setSecondaryInquiryLevel(String value);

    String getPartyFilter();

    void setPartyFilter(String value);

} // TCRMPartySearchBObjType
