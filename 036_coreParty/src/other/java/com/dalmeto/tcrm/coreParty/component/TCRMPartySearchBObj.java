/*
 * Carries party search criteria as strings and checks them before an add. Every String setter
 * stores its value in the field and also puts it into the inherited metaDataMap under the matching
 * property key. init first registers all those keys with null, so the map lists every property
 * even when it is unset. Three private flags, set from outside, choose which criteria groups
 * validateAdd checks: identification, address and contact method. validateAdd runs the superclass
 * validation first, then getValidationStatus appends its errors to that same status, while
 * validateDelete calls an external rule only when opType is 2.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMPartySearchBObj extends TCRMCommon {
	protected String partyType;	
	protected String telephoneNum;
	protected String houseNum;
	protected String addrLineOne;
	protected String addrLineTwo;
	protected String addrLineThree;
	protected String cityName;
	protected String provState;
	protected String provStateType;
	protected String countryType;
	protected String zipPostalCode;
	protected String contactMethodType;
	protected String contactMethodReferenceNumber;
	protected String countyCode;
	protected String latitudeDegrees;
	protected String longtitudeDegrees;
	protected String identificationType;
	protected String identificationNum;
	protected String adminClientNum;
	protected String contractNum;
	protected String partyId;
	protected String addressId;
	protected String contactMethodId;
	protected String matchPatternScore;
	
	/**
	 * These flags start false, so getValidationStatus checks no group until a caller turns one on;
	 * they have no metaDataMap entries, and their setters do not touch the map.
	 */
	private boolean addressCriteria;
	private boolean contactMethodCriteria;
	private boolean IdentificationCriteria;
	
	protected String addressFormatInd;
	protected String MaxReturn;
	protected String partyFilter;
	protected String inquiryLevelType;
	protected String inquiryLevel;
	protected String secondaryInquiryLevel;
	protected String inquiryLevelSource;
  	
	/**
	 * Constructor
	 */
	public TCRMPartySearchBObj() {
		// init is private, so a subclass constructor calling super() still runs this version and
		// gets these keys.
		init();
	}

	/**
	 * Initialize the metadata map entries
	 */
	private void init(){

		this.metaDataMap.put("AddressFormatInd",null);	
		this.metaDataMap.put("AddressId",null);	
		this.metaDataMap.put("AddrLineOne",null);	
		this.metaDataMap.put("AddrLineThree",null);	
		this.metaDataMap.put("AddrLineTwo",null);	
		this.metaDataMap.put("AdminClientNum",null);	
		this.metaDataMap.put("CityName",null);	
		this.metaDataMap.put("ContactMethodId",null);	
		this.metaDataMap.put("ContactMethodReferenceNumber",null);	
		this.metaDataMap.put("ContactMethodType",null);	
		this.metaDataMap.put("ContractNum",null);	
		this.metaDataMap.put("CountryType",null);	
		this.metaDataMap.put("CountyCode",null);	
		this.metaDataMap.put("HouseNum",null);	
		this.metaDataMap.put("IdentificationNum",null);	
		this.metaDataMap.put("IdentificationType",null);	
		this.metaDataMap.put("LatitudeDegrees",null);	
		this.metaDataMap.put("LongtitudeDegrees",null);	
		this.metaDataMap.put("MatchPatternScore",null);	
		this.metaDataMap.put("MaxReturn",null);	
		this.metaDataMap.put("PartyId",null);	
		this.metaDataMap.put("PartyType",null);	
		this.metaDataMap.put("ProvState",null);	
		this.metaDataMap.put("ProvStateType",null);		
		this.metaDataMap.put("ZipPostalCode",null);	
		this.metaDataMap.put("TelephoneNum",null);	
		
		this.metaDataMap.put("SecondaryInquiryLevel",null);	
		this.metaDataMap.put("InquiryLevelType",null);	
		this.metaDataMap.put("InquiryLevelSource",null);	
		this.metaDataMap.put("InquiryLevel",null);	

		this.metaDataMap.put("PartyFilter",null);
	}
	public String getAddressFormatInd() {
		return addressFormatInd;
	}
	/* contact and address information*/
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
	 * Checks each group whose flag is set and adds one DWLError per failed rule to the given
	 * status, which it then returns, so one call can add several errors. Every error uses
	 * component type 1016; a value that is present but not in its code table gets type DIERR, and
	 * a required value that is null or empty gets FVERR.
	 */
	private DWLStatus getValidationStatus(int action, DWLStatus status) throws Exception {
		DWLError tmpError = null;
		// One helper instance from the class factory serves the code-table lookups of all three
		// groups.
		ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
		// The language id comes from the control map and must be a numeric string; otherwise Long
		// construction throws NumberFormatException before any check runs, even when no flag is
		// set.
		Long langId = new Long((String)this.getControl().get("langId"));
		
		if (isIdentificationCriteria()) {			
			// The code-table lookup runs only for a non-empty type, and that type must parse as a
			// Long. Traced: an empty type skips this block and yields only the FVERR with reason
			// 791 below; a numeric type missing from CdIdTp yields only the DIERR with reason
			// 1820.
			if (getIdentificationType() != null && !getIdentificationType().equals("")) {
				if (!codeTableHelper.isValidCode(new Long(getIdentificationType()),"CdIdTp",langId)) {	
					tmpError = new DWLError();
					tmpError.setComponentType(new Long("1016"));
					tmpError.setReasonCode(new Long("1820"));
					tmpError.setErrorType("DIERR");
					status.addError(tmpError);
				}
			} 
			// The number is required whenever identification criteria are on, whatever the type
			// checks above found.
			if (getIdentificationNum() == null || getIdentificationNum().equals("")) {
				tmpError = new DWLError();
				tmpError.setComponentType(new Long("1016"));
				tmpError.setReasonCode(new Long("1800"));
				tmpError.setErrorType("FVERR");
				status.addError(tmpError);
			}					
			if (getIdentificationType() == null || getIdentificationType().equals("")) {
				tmpError = new DWLError();
				tmpError.setComponentType(new Long("1016"));
				tmpError.setReasonCode(new Long("791"));
				tmpError.setErrorType("FVERR");
				status.addError(tmpError);
			}	
		}	
		if (isAddressCriteria()) {
			// Province/state and country codes are each validated against their own code table
			// when given. Province/state type, city name and zip/postal code are then required,
			// while country type is not, so address criteria holding only a country fail with
			// three FVERR errors.
			if (getProvStateType() != null && !getProvStateType().equals("")) {
				if (!codeTableHelper.isValidCode(new Long(getProvStateType()),"CdProvStateTp",langId)){  	
					tmpError = new DWLError();
					tmpError.setComponentType(new Long("1016"));
					tmpError.setReasonCode(new Long("1020"));
					tmpError.setErrorType("DIERR");
					status.addError(tmpError);
				}
			} 
			if (getCountryType() != null && !getCountryType().equals("")) {
				if (!codeTableHelper.isValidCode(new Long(getCountryType()),"CdCountryTp",langId)){  
					tmpError = new DWLError();
					tmpError.setComponentType(new Long("1016"));
					tmpError.setReasonCode(new Long("1021"));
					tmpError.setErrorType("DIERR");
					status.addError(tmpError);	
				}				
			}
			if (getProvStateType() == null || getProvStateType().equals("")) {
				tmpError = new DWLError();
				tmpError.setComponentType(new Long("1016"));
				tmpError.setReasonCode(new Long("779"));
				tmpError.setErrorType("FVERR");
				status.addError(tmpError);
			}	
			if (getCityName() == null || getCityName().equals("")) {
				tmpError = new DWLError();
				tmpError.setComponentType(new Long("1016"));
				tmpError.setReasonCode(new Long("1001"));
				tmpError.setErrorType("FVERR");
				status.addError(tmpError);
			}				
			if (getZipPostalCode() == null || getZipPostalCode().equals("")) {
				tmpError = new DWLError();
				tmpError.setComponentType(new Long("1016"));
				tmpError.setReasonCode(new Long("780"));
				tmpError.setErrorType("FVERR");
				status.addError(tmpError);
			}
		}
		
		if (isContactMethodCriteria()) {
			// As with identification, the code-table check and the required check never both fire
			// on the same value: an empty type gives reason 1101 only, and an unknown one gives
			// 1120 only.
			if (getContactMethodType() != null && !getContactMethodType().equals("")) {
				if (!codeTableHelper.isValidCode(new Long(getContactMethodType()),"CdContMethCat",langId)){  	
					tmpError = new DWLError();
					tmpError.setComponentType(new Long("1016"));
					tmpError.setReasonCode(new Long("1120"));
					tmpError.setErrorType("DIERR");
					status.addError(tmpError);
				}
			} 
			if (getContactMethodType() == null || getContactMethodType().equals("")) {
				tmpError = new DWLError();
				tmpError.setComponentType(new Long("1016"));
				tmpError.setReasonCode(new Long("1101"));
				tmpError.setErrorType("FVERR");
				status.addError(tmpError);
			}	
			// The reference number has its own required check, so a missing type and a missing
			// number give two separate errors.
			if (getContactMethodReferenceNumber() == null || getContactMethodReferenceNumber().equals("")) {
				tmpError = new DWLError();
				tmpError.setComponentType(new Long("1016"));
				tmpError.setReasonCode(new Long("1102"));
				tmpError.setErrorType("FVERR");
				status.addError(tmpError);
			}
		}	
		return status;
	}

	/**
	 * Builds a DWLError from string codes; component type and reason code are parsed with new
	 * Long, so non-numeric input throws NumberFormatException.
	 */
	private DWLError createError(String compType, String errorType,
		String reasonCode) {
			DWLError error = new DWLError();
			error.setComponentType(new Long(compType));
			error.setReasonCode(new Long(reasonCode));
			error.setErrorType(errorType);
			return error;
		}
		

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	private boolean isAddressCriteria() {
		return addressCriteria;
	}

	private boolean isContactMethodCriteria() {
		return contactMethodCriteria;
	}

	private boolean isIdentificationCriteria() {
		return IdentificationCriteria;
	}

	public void setAddressCriteria(boolean b) {
		addressCriteria = b;
	}

	public void setAddressFormatInd(String string) {
		// The map and the field receive the same value here, so anything reading metaDataMap sees
		// exactly what the getter returns.
		this.metaDataMap.put("AddressFormatInd",string);	
		this.addressFormatInd = string;
	}

	public void setAddressId(String string) {
		this.metaDataMap.put("AddressId",string);
		this.addressId = string;	
	}
	
	public void setAddrLineOne(String string) {
		this.metaDataMap.put("AddrLineOne",string);
		this.addrLineOne = string;
	}

	public void setAddrLineThree(String string) {
		this.metaDataMap.put("AddrLineThree",string);
		this.addrLineThree = string;
	}

	public void setAddrLineTwo(String string) {
		this.metaDataMap.put("AddrLineTwo",string);
		this.addrLineTwo = string;
	}

	public void setAdminClientNum(String string) {
		this.metaDataMap.put("AdminClientNum",string);
		this.adminClientNum = string;
	}

	public void setCityName(String string) {
		this.metaDataMap.put("CityName",string);
		this.cityName = string;
	}

	public void setContactMethodCriteria(boolean b) {
		contactMethodCriteria = b;
	}

	public void setContactMethodId(String string) {
		this.metaDataMap.put("ContactMethodId",string);
		this.contactMethodId = string;
	}

	public void setContactMethodReferenceNumber(String string) {
		this.metaDataMap.put("ContactMethodReferenceNumber",string);
		this.contactMethodReferenceNumber = string;
	}

	public void setContactMethodType(String string) {
		this.metaDataMap.put("ContactMethodType",string);
		this.contactMethodType = string;
	}

	public void setContractNum(String string) {
		this.metaDataMap.put("ContractNum",string);
		this.contractNum = string;
	}

	public void setCountryType(String string) {
		this.metaDataMap.put("CountryType",string);
		this.countryType = string;
	}

	public void setCountyCode(String string) {
		this.metaDataMap.put("CountyCode",string);
		this.countyCode = string;
	}

	public void setHouseNum(String string) {
		this.metaDataMap.put("HouseNum",string);
		this.houseNum = string;
	}

	public void setIdentificationCriteria(boolean b) {
		IdentificationCriteria = b;
	}

	public void setIdentificationNum(String string) {
		this.metaDataMap.put("IdentificationNum",string);
		this.identificationNum = string;
	}

	public void setIdentificationType(String string) {
		this.metaDataMap.put("IdentificationType",string);
		this.identificationType = string;
	}

	public void setInquiryLevel(String string) {
		this.metaDataMap.put("InquiryLevel",string);
		// Inquiry-level values are trimmed in the field, but the map keeps the raw argument; for "
		// 2 " the getter returns "2" while the map holds "  2 ". A null argument stays null in
		// both.
		this.inquiryLevel = string==null ? null : string.trim();
	}

	public void setInquiryLevelSource(String string) {
		this.metaDataMap.put("InquiryLevelSource",string);
		this.inquiryLevelSource = string==null ? null : string.trim();
	}

	public void setInquiryLevelType(String string) {
		this.metaDataMap.put("InquiryLevelType",string);
		this.inquiryLevelType = string==null ? null : string.trim();
	}

	public void setLatitudeDegrees(String string) {
		this.metaDataMap.put("LatitudeDegrees",string);
		this.latitudeDegrees = string;
	}

	public void setLongtitudeDegrees(String string) {
		this.metaDataMap.put("LongtitudeDegrees",string);
		this.longtitudeDegrees = string;
	}

	public void setMatchPatternScore(String string) {
		this.metaDataMap.put("MatchPatternScore",string);
		this.matchPatternScore = string;
	}

	public void setMaxReturn(String string) {
		this.metaDataMap.put("MaxReturn",string);
		// The MaxReturn field is kept as a string; nothing here parses or bounds it.
		MaxReturn = string;
	}

	/**
	 * The parameter has the same name as the field, so the assignment needs this. to reach the
	 * field.
	 */
	public void setPartyId(String partyId) {
		this.metaDataMap.put("PartyId",partyId);  
        this.partyId = partyId;
	}

	public void setPartyType(String string) {
		this.metaDataMap.put("PartyType",string);
		this.partyType = string;
	}

	public void setProvState(String string) {
		this.metaDataMap.put("ProvState",string);
		this.provState = string;
	}

	public void setProvStateType(String string) {
		this.metaDataMap.put("ProvStateType",string);
		this.provStateType = string;
	}

	public void setSecondaryInquiryLevel(String string) {
		this.metaDataMap.put("SecondaryInquiryLevel",string);
		// Follows the same trim rule as the other inquiry-level setters; the remaining setters
		// store their value untrimmed.
		this.secondaryInquiryLevel = string==null ? null : string.trim();
	}

	public void setTelephoneNum(String string) {
		this.metaDataMap.put("TelephoneNum",string);
		this.telephoneNum = string;
	}

	public void setZipPostalCode(String string) {
		this.metaDataMap.put("ZipPostalCode",string);
		this.zipPostalCode = string;
	}
	
	
	/* Validations */
	public DWLStatus validateAdd(int opType, DWLStatus status) throws Exception {
        // super.validateAdd runs first, and its returned status, not the argument, is handed to
        // getValidationStatus, so errors from both levels end up in one status.
        return getValidationStatus(opType, super.validateAdd(opType,status));
    }

	public String getPartyFilter() {
		return partyFilter;
	}

	public void setPartyFilter(String string) {
		this.metaDataMap.put("PartyFilter",string);
		this.partyFilter = string;
	}
	
	/**
	 * Any opType other than 2 returns the status unchanged. The rule receives this object,
	 * component type 1016, error type DIERR and reason 28901, and reports into the same status
	 * that is returned.
	 */
	public DWLStatus validateDelete(int opType, DWLStatus status) throws Exception {
		// Delegates the delete check to external rule 90
		if (opType == 2) {
			DWLExtRuleHelper.callExternalRule(this, "90", "1016", "DIERR", "28901", null, status);
		}
		return status;
	}
}
