/*
 * Declares the accessor contract for a person search request. It carries criteria by address,
 * contact method, identification, contract, admin client number, coordinates, party id and type,
 * and name, with wildcard forms for the first given name and the last name. Date of birth and
 * gender are also criteria. Search controls include a maximum return count, a match pattern score,
 * inquiry levels and a party filter. Every criterion and control is a String, and the status,
 * extension and primary-key children follow the same get, set and create trio as the other
 * contracts.
 */
package com.dalmeto.customer;

public interface TCRMPersonSearchBObjType
{
    public abstract String getComponentID();

    public abstract void setComponentID(String componentID);

    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String objectReferenceId);

    /**
     * Address criteria can be given by address id or by lines one to three, house number, city,
     * county code, province or state, country and postal code. The contract sets no rule on which
     * combination is required.
     */
    public abstract String getAddressId();

    public abstract void setAddressId(String addressId);

    public abstract String getAddrLineOne();

    public abstract void setAddrLineOne(String addrLineOne);

    public abstract String getAddrLineThree();

    public abstract void setAddrLineThree(String addrLineThree);

    public abstract String getAddrLineTwo();

    public abstract void setAddrLineTwo(String addrLineTwo);

    public abstract String getAdminClientNum();

    public abstract void setAdminClientNum(String adminClientNum);

    public abstract String getCityName();

    public abstract void setCityName(String cityName);

    /**
     * A contact method can be specified by its id, its reference number or its type, each set
     * independently.
     */
    public abstract String getContactMethodId();

    public abstract void setContactMethodId(String contactMethodId);

    public abstract String getContactMethodReferenceNumber();

    public abstract void setContactMethodReferenceNumber(String contactMethodReferenceNumber);

    public abstract String getContactMethodType();

    public abstract void setContactMethodType(String contactMethodType);

    public abstract String getContractNum();

    public abstract void setContractNum(String contractNum);

    public abstract String getCountryType();

    public abstract void setCountryType(String countryType);

    public abstract String getCountyCode();

    public abstract void setCountyCode(String countyCode);

    public abstract String getHouseNum();

    public abstract void setHouseNum(String houseNum);

    /**
     * Identification is searched by number together with a type string.
     */
    public abstract String getIdentificationNum();

    public abstract void setIdentificationNum(String identificationNum);

    public abstract String getIdentificationType();

    public abstract void setIdentificationType(String identificationType);

    /**
     * Latitude and longitude are Strings, so numeric ranges are not checked by the type.
     */
    public abstract String getLatitudeDegrees();

    public abstract void setLatitudeDegrees(String latitudeDegrees);

    public abstract String getLongtitudeDegrees();

    public abstract void setLongtitudeDegrees(String longtitudeDegrees);

    /**
     * The match pattern score and the maximum return count are Strings. Any numeric limit they
     * express has to be parsed by whoever reads them.
     */
    public abstract String getMatchPatternScore();

    public abstract void setMatchPatternScore(String matchPatternScore);

    public abstract String getMaxReturn();

    public abstract void setMaxReturn(String maxReturn);

    public abstract String getPartyId();

    public abstract void setPartyId(String partyId);

    public abstract String getPartyType();

    public abstract void setPartyType(String partyType);

    public abstract String getProvState();

    public abstract void setProvState(String provState);

    public abstract String getProvStateType();

    public abstract void setProvStateType(String provStateType);

    public abstract String getZipPostalCode();

    public abstract void setZipPostalCode(String zipPostalCode);

    /**
     * Date of birth is a String here, with no Date accessor, unlike the birth date on the person
     * contract.
     */
    public abstract String getDateOfBirth();

    public abstract void setDateOfBirth(String dateOfBirth);

    public abstract String getGender();

    public abstract void setGender(String gender);

    public abstract String getGivenNameFour();

    public abstract void setGivenNameFour(String givenNameFour);

    public abstract String getGivenNameOne();

    public abstract void setGivenNameOne(String givenNameOne);

    /**
     * Only the first given name and the last name have WildCard companions. Given names two to
     * four are plain values.
     */
    public abstract String getGivenNameOneWildCard();

    public abstract void setGivenNameOneWildCard(String givenNameOneWildCard);

    public abstract String getGivenNameThree();

    public abstract void setGivenNameThree(String givenNameThree);

    public abstract String getGivenNameTwo();

    public abstract void setGivenNameTwo(String givenNameTwo);

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    public abstract String getLastNameWildCard();

    public abstract void setLastNameWildCard(String lastNameWildCard);

    public abstract String getPersonNameId();

    public abstract void setPersonNameId(String personNameId);

    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType dwlStatus);

    public abstract DWLStatusType createDWLStatus();

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType extension);

    public abstract TCRMExtensionType createTCRMExtension();

    /**
     * Inquiry level comes as a source, a type, a primary level and a secondary level, all Strings
     * with separate setters.
     */
    public abstract String getInquiryLevelSource();

    public abstract void setInquiryLevelSource(String inquiryLevelSource);

    public abstract String getInquiryLevelType();

    public abstract void setInquiryLevelType(String inquiryLevelType);

    public abstract String getInquiryLevel();

    public abstract void setInquiryLevel(String inquiryLevel);

    public abstract String getSecondaryInquiryLevel();

    public abstract void setSecondaryInquiryLevel(String secondaryInquiryLevel);

    /**
     * The party filter is a single String control that sits apart from the name and address
     * criteria.
     */
    public abstract String getPartyFilter();

    public abstract void setPartyFilter(String partyFilter);

    /**
     * The primary-key child uses the same get, set and create trio as the person contract.
     */
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();
}
