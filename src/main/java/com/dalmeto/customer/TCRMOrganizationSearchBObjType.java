package com.dalmeto.customer;

/**
 * Search criteria for organization parties, exposed as getter and setter pairs in one flat type.
 */
public interface TCRMOrganizationSearchBObjType {

	// accessor for field componentID
	public String getComponentID();

	// setter for field componentID
	public void setComponentID(String pvalue);

	// accessor for field objectReferenceId
	public String getObjectReferenceId();

	// setter for field objectReferenceId
	public void setObjectReferenceId(String pvalue);

	// accessor for field addressId
	public String getAddressId();

	// setter for field addressId
	public void setAddressId(String pvalue);

	// accessor for field addrLineOne
	public String getAddrLineOne();

	// setter for field addrLineOne
	public void setAddrLineOne(String pvalue);

	// accessor for field addrLineThree
	public String getAddrLineThree();

	// setter for field addrLineThree
	public void setAddrLineThree(String pvalue);

	// accessor for field addrLineTwo
	public String getAddrLineTwo();

	// setter for field addrLineTwo
	public void setAddrLineTwo(String pvalue);

	// accessor for field adminClientNum
	public String getAdminClientNum();

	// setter for field adminClientNum
	public void setAdminClientNum(String pvalue);

	// accessor for field cityName
	public String getCityName();

	// setter for field cityName
	public void setCityName(String pvalue);

	// accessor for field contactMethodId
	public String getContactMethodId();

	// setter for field contactMethodId
	public void setContactMethodId(String pvalue);

	// accessor for field contactMethodReferenceNumber
	public String getContactMethodReferenceNumber();

	// setter for field contactMethodReferenceNumber
	public void setContactMethodReferenceNumber(String pvalue);

	// accessor for field contactMethodType
	public String getContactMethodType();

	// setter for field contactMethodType
	public void setContactMethodType(String pvalue);

	// accessor for field contractNum
	public String getContractNum();

	// setter for field contractNum
	public void setContractNum(String pvalue);

	// accessor for field countryType
	public String getCountryType();

	// setter for field countryType
	public void setCountryType(String pvalue);

	// accessor for field countyCode
	public String getCountyCode();

	// setter for field countyCode
	public void setCountyCode(String pvalue);

	// accessor for field houseNum
	public String getHouseNum();

	// setter for field houseNum
	public void setHouseNum(String pvalue);

	// accessor for field identificationNum
	public String getIdentificationNum();

	// setter for field identificationNum
	public void setIdentificationNum(String pvalue);

	// accessor for field identificationType
	public String getIdentificationType();

	// setter for field identificationType
	public void setIdentificationType(String pvalue);

	// accessor for field latitudeDegrees
	public String getLatitudeDegrees();

	// setter for field latitudeDegrees
	public void setLatitudeDegrees(String pvalue);

	// accessor for field longtitudeDegrees
	public String getLongtitudeDegrees();

	// setter for field longtitudeDegrees
	public void setLongtitudeDegrees(String pvalue);

	// accessor for field matchPatternScore
	public String getMatchPatternScore();

	// setter for field matchPatternScore
	public void setMatchPatternScore(String pvalue);

	// accessor for field maxReturn
	public String getMaxReturn();

	// setter for field maxReturn
	public void setMaxReturn(String pvalue);

	// accessor for field partyId
	public String getPartyId();

	// setter for field partyId
	public void setPartyId(String pvalue);

	// accessor for field partyType
	public String getPartyType();

	// setter for field partyType
	public void setPartyType(String pvalue);

	// accessor for field provState
	public String getProvState();

	// setter for field provState
	public void setProvState(String pvalue);

	// accessor for field provStateType
	public String getProvStateType();

	// setter for field provStateType
	public void setProvStateType(String pvalue);

	// accessor for field zipPostalCode
	public String getZipPostalCode();

	// setter for field zipPostalCode
	public void setZipPostalCode(String pvalue);

	// accessor for field establishedDate
	public String getEstablishedDate();

	// setter for field establishedDate
	public void setEstablishedDate(String pvalue);

	// accessor for field organizationName
	public String getOrganizationName();

	// setter for field organizationName
	public void setOrganizationName(String pvalue);

	// accessor for field organizationNameWildCard
	public String getOrganizationNameWildCard();

	// setter for field organizationNameWildCard
	public void setOrganizationNameWildCard(String pvalue);

	// accessor for field organizationType
	public String getOrganizationType();

	// setter for field organizationType
	public void setOrganizationType(String pvalue);

	// accessor for field DWLStatus
	public DWLStatusType getDWLStatus();

	// setter for field DWLStatus
	public void setDWLStatus(DWLStatusType parg1);

	// Aggregation method createDWLStatus
	public DWLStatusType createDWLStatus();

	// accessor for field TCRMExtension
	public TCRMExtensionType getTCRMExtension();

	// setter for field TCRMExtension
	public void setTCRMExtension(TCRMExtensionType parg1);

	// Aggregation method createTCRMExtension
	public TCRMExtensionType createTCRMExtension();

	// accessor for field inquiryLevelSource
	public String getInquiryLevelSource();

	// setter for field inquiryLevelSource
	public void setInquiryLevelSource(String pvalue);

	// accessor for field inquiryLevelType
	public String getInquiryLevelType();

	// setter for field inquiryLevelType
	public void setInquiryLevelType(String pvalue);

	// accessor for field inquiryLevel
	public String getInquiryLevel();

	// setter for field inquiryLevel
	public void setInquiryLevel(String pvalue);

	// accessor for field secondaryInquiryLevel
	public String getSecondaryInquiryLevel();

	// setter for field secondaryInquiryLevel
	public void setSecondaryInquiryLevel(String pvalue);

}
