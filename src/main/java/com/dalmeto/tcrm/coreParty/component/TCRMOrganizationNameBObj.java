/*
 * Holds one organization name of a party and validates it for add, update, search and delete. Each
 * setter records the raw input string in metaDataMap, turns an empty string into null and stores a
 * typed value on the eObjOrganizationName entity; the getters turn those values back into strings.
 * The date setters record bad input in boolean flags, and getValidationStatus later reports those
 * flags as errors, so the setters must run before validateAdd or validateUpdate. Level 1 checks
 * code-table values, dates and required fields. Level 2 checks the owning party, the per-type
 * count limit and duplicate business keys through the party component.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.OrganizationNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationNameBObj extends com.dalmeto.tcrm.common.TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2002, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Entity that holds the typed column values. Most getters and setters read from or write to
	 * it. Swapping it through setEObjOrganizationName marks metaDataMap as stale.
	 */
	protected com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName eObjOrganizationName;

	/**
	 * The usage-type description is kept here, not on the entity. getValidationStatus overwrites
	 * it with the name from the code table, or clears it, once the type code is resolved.
	 */
	protected String nameUsageValue;

	/**
	 * Only setEndDate clears this flag, when a date fails to parse and internal validation is on.
	 * Nothing in this class sets it back to true, so one bad input stays reported until a new
	 * object is used.
	 */
	protected boolean isValidEndDate = true;

	/**
	 * Cleared by setStartDate on bad input. validateAdd sets it back to true when the start date
	 * was given blank.
	 */
	protected boolean isValidStartDate = true;

	/**
	 * Set when setStartDate receives null or an empty string. validateAdd then treats the start
	 * date as valid instead of reporting a parse failure. validateUpdate does not read this flag.
	 */
	protected boolean useStartDateNullValidation = false;

	/**
	 * Cleared only by setLastUsedDate on bad input. getValidationStatus reports it as a level-1
	 * error.
	 */
	private boolean isValidLastUsedDate = true;

	/**
	 * Source-identifier description, kept outside the entity like nameUsageValue.
	 * getValidationStatus uses it to resolve, or is used to replace, the source identifier type
	 * code.
	 */
	private String sourceIdentifierValue;

	/**
	 * Cleared only by setLastVerifiedDate on bad input, and read by getValidationStatus.
	 */
	private boolean isValidLastVerifiedDate = true;

	/**
	 * Only set and read through its own accessor pair. Nothing else in this class uses it.
	 */
	private boolean nameStandardizedFlag = false;
	/**
	 * Child access-date-value objects. setDWLAccessDateValueBObj appends to this list, and
	 * validateUpdate validates every element or rejects the list.
	 */
	protected Vector vecDWLAccDateValBObj;

	/**
	 * Stored and returned unchanged by its accessor pair.
	 */
	protected TCRMMultiplePartyCDCBObj tCRMMultiplePartyCDCBObj;

	/**
	 * The entity and the list must exist before init and before any setter runs, because every
	 * setter writes through eObjOrganizationName.
	 */
	public TCRMOrganizationNameBObj() {
		eObjOrganizationName = new com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName();
		vecDWLAccDateValBObj = new Vector();
		init();
	}

	/**
	 * Registers every exposed attribute key with a null value, so the keys exist in metaDataMap
	 * before any setter or refreshMap fills them.
	 */
	private void init() {
		// Init data map.

		metaDataMap.put("EndDate", null);
		metaDataMap.put("NameUsageType", null);
		metaDataMap.put("NameUsageValue", null);
		metaDataMap.put("OrganizationName", null);
		metaDataMap.put("OrganizationNameHistActionCode", null);
		metaDataMap.put("OrganizationNameHistCreateDate", null);
		metaDataMap.put("OrganizationNameHistCreatedBy", null);
		metaDataMap.put("OrganizationNameHistEndDate", null);
		metaDataMap.put("OrganizationNameHistoryIdPK", null);
		metaDataMap.put("OrganizationNameIdPK", null);
		metaDataMap.put("OrganizationNameLastUpdateDate", null);
		metaDataMap.put("OrganizationNameLastUpdateTxId", null);
		metaDataMap.put("OrganizationNameLastUpdateUser", null);
		metaDataMap.put("OrganizationPartyId", null);
		metaDataMap.put("SOrganizationName", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("LastUsedDate", null);
		metaDataMap.put("LastVerifiedDate", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("SourceIdentifierValue", null);
		metaDataMap.put("StandardFormattingIndicator", null);

	}

	/**
	 * @return java.util.Vector
	 */
	public Vector getItemsDWLAccessDateValueBObj() {
		// Returns the live list, not a copy. Changes made by callers change the children that
		// validateUpdate checks.
		return vecDWLAccDateValBObj;
	}

	/**
	 * @param newDWLAccessDateValueBObj com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj
	 */
	public void setDWLAccessDateValueBObj(DWLAccessDateValueBObj newDWLAccessDateValueBObj) {
		// Appends rather than replaces, so each call adds another child, including duplicates.
		vecDWLAccDateValBObj.addElement(newDWLAccessDateValueBObj);
	}

	/**
	 * Access method for endDate
	 *
	 * @return String
	 */
	public String getEndDate() {
		// DateFormatter turns the entity's end timestamp into a date string.
		return DateFormatter.getDateString(eObjOrganizationName.getEndDt());

	}

	/**
	 * Access method for eObjOrganizationName
	 *
	 * @return com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName
	 */
	public com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName getEObjOrganizationName() {
		// Callers can change the entity through the returned reference, so the flag is set and
		// refreshMap rebuilds metaDataMap from the entity on its next call.
		bRequireMapRefresh = true;
		return eObjOrganizationName;
	}

	/**
	 * Access method for nameUsageType
	 *
	 * @return String
	 */
	public String getNameUsageType() {
		// The type code is stored as a Long on the entity and exposed as a string.
		return FunctionUtils.getStringFromLong(eObjOrganizationName.getOrgNameTpCd());

	}

	/**
	 * Access method for nameUsageValue
	 *
	 * @return String
	 */
	public String getNameUsageValue() {
		// Read from the field, not the entity, so it reflects the last setNameUsageValue call or
		// the value resolved during validation.
		return nameUsageValue;
	}

	/**
	 * Access method for organizationName
	 *
	 * @return String
	 */
	public String getOrganizationName() {
		return eObjOrganizationName.getOrgName();

	}

	/**
	 * Access method for organizationNameHistActionCode
	 *
	 * @return String
	 */
	public String getOrganizationNameHistActionCode() {
		return eObjOrganizationName.getHistActionCode();

	}

	/**
	 * Access method for organizationNameHistCreateDate
	 *
	 * @return String
	 */
	public String getOrganizationNameHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrganizationName.getHistCreateDt());

	}

	/**
	 * Access method for organizationNameHistCreatedBy
	 *
	 * @return String
	 */
	public String getOrganizationNameHistCreatedBy() {
		return eObjOrganizationName.getHistCreatedBy();

	}

	/**
	 * Access method for organizationNameHistEndDate
	 *
	 * @return String
	 */
	public String getOrganizationNameHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjOrganizationName.getHistEndDt());

	}

	/**
	 * Access method for organizationNameHistoryIdPK
	 *
	 * @return String
	 */
	public String getOrganizationNameHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjOrganizationName.getHistoryIdPK());

	}
	
	 /**
	  * Primary key, converted from the entity's Long. validateUpdate requires it, and
	  * populateBeforeImage uses it to load the stored row.
	  */
	 public String getOrganizationNameIdPK(){
		 return FunctionUtils.getStringFromLong(eObjOrganizationName.getOrgNameIdPK());
	 }
	
	 public String getOrganizationNameLastUpdateDate(){
		return FunctionUtils.getStringFromTimestamp(eObjOrganizationName.getLastUpdateDt());
	
	 }
	
	 public String getOrganizationNameLastUpdateTxId(){
		return FunctionUtils.getStringFromLong(eObjOrganizationName.getLastUpdateTxId());
	
	 }
	
	 public String getOrganizationNameLastUpdateUser(){
		return eObjOrganizationName.getLastUpdateUser();
	
	 }
	
	 /**
	  * The owning party id is the entity's ContId. Level-2 validation uses it to load the party
	  * and its other names.
	  */
	 public String getOrganizationPartyId(){
		return FunctionUtils.getStringFromLong(eObjOrganizationName.getContId());
	 }
	 public String getSOrganizationName(){
		return eObjOrganizationName.getSOrgName();
	 }
	 public String getStartDate(){
		return DateFormatter.getDateString(eObjOrganizationName.getStartDt());
	 }
	
	 /**
	  * Shared validation used by validateAdd and validateUpdate. Level 1 resolves and checks
	  * code-table pairs, dates, the update user and required fields. Level 2 checks the owning
	  * party and duplicate names. Errors are added to the given status, which is then returned.
	  */
	 private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{
		 if (level == 1) {
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			// The language id from the control selects which language's code-table entries are
			// looked up.
			String langId = (String) getControl().get("langId");
			// Code value cannot be null
			if ((eObjOrganizationName.getOrgNameTpCd() == null) && ((getNameUsageValue() == null) || (getNameUsageValue().trim().equals("")))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1006"));
				error.setReasonCode(new Long("1400"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			else //Code value can't be invalid
				if ((eObjOrganizationName.getOrgNameTpCd() != null) && ((getNameUsageValue() == null) || (getNameUsageValue().trim().equals("")))
						&& !codeTypeCompHelper.isCodeValid("CdOrgNameTp",langId,getNameUsageType(),"ACTIVE",this.getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1006"));
					error.setReasonCode(new Long("1421"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
				else //ensure that code id exists for given code value
					if ((eObjOrganizationName.getOrgNameTpCd() == null) && (getNameUsageValue() != null)) {
						OrganizationNameTypeBObj cdOrgNameTpEObj = (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdOrgNameTp",langId,getNameUsageValue(),this.getControl());
						if (cdOrgNameTpEObj != null)
							this.setNameUsageType(cdOrgNameTpEObj.gettp_cd());
						else {
							DWLError error = new DWLError();
							error.setComponentType(new Long("1006"));
							error.setReasonCode(new Long("1421"));
							error.setErrorType("DIERR");
							status.addError(error);
						}
					}
					else //ensure that code value Id exists for this value
						if ((eObjOrganizationName.getOrgNameTpCd() != null) && (getNameUsageValue() != null))
							if (!codeTypeCompHelper.isCodeValuePairValid("CdOrgNameTp",langId, getNameUsageType(),new String[]{getNameUsageValue()},"ACTIVE",this.getControl())) {
								DWLError error = new DWLError();
								error.setComponentType(new Long("1006"));
								error.setReasonCode(new Long("1421"));
								error.setErrorType("DIERR");
								status.addError(error);
							}
							
						// This block sits outside the four-way chain and always runs at level 1.
						// It replaces the description with the code table's name for the resolved
						// code, or clears it when no code is set. For example, input type "1" with
						// no value ends with the value set to the name of code 1.
						if (eObjOrganizationName.getOrgNameTpCd()!=null){
							OrganizationNameTypeBObj code =  (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdOrgNameTp",langId,getNameUsageType(),this.getControl());
							if(code!=null)
								this.setNameUsageValue(code.getname());						
						}
						else{
							this.setNameUsageValue("");
						}
						
						
						// Same four-way resolution for the source identifier. When neither its
						// code nor its value is given, nothing is checked, so the source
						// identifier is optional.
						if (eObjOrganizationName.getSourceIdentTpCd()!= null || getSourceIdentifierValue()!= null){
 						   if (eObjOrganizationName.getSourceIdentTpCd()!= null && getSourceIdentifierValue()== null){
							   if (!codeTypeCompHelper.isCodeValid("CdSourceIdentTp",langId,getSourceIdentifierType(),"ACTIVE",this.getControl())) {
								   DWLError error = new DWLError();
								   error.setComponentType(new Long("1006"));
								   error.setReasonCode(new Long("5111"));
								   error.setErrorType("DIERR");
								   status.addError(error);
							   }
						   }
						   else
							   if (eObjOrganizationName.getSourceIdentTpCd()== null && getSourceIdentifierValue()!= null){
								   SourceIdentificationTypeBObj cdSourceIdentTp = (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdSourceIdentTp",langId,getSourceIdentifierValue(),this.getControl());
								   if (cdSourceIdentTp != null)
									   this.setSourceIdentifierType(cdSourceIdentTp.gettp_cd());
								   else{
									   DWLError error = new DWLError();
									   error.setComponentType(new Long("1006"));
									   error.setReasonCode(new Long("5111"));
									   error.setErrorType("DIERR");
									   status.addError(error);
								   }
							   }
							   else //ensure that code value Id exists for this value
								   if (eObjOrganizationName.getSourceIdentTpCd()!= null && getSourceIdentifierValue()!= null)
									   if (!codeTypeCompHelper.isCodeValuePairValid("CdSourceIdentTp",langId,getSourceIdentifierType(),new String[]{getSourceIdentifierValue()},"ACTIVE",this.getControl())){
										   DWLError error = new DWLError();
										   error.setComponentType(new Long("1006"));
										   error.setReasonCode(new Long("5111")); 
										   error.setErrorType("DIERR");
										   status.addError(error);
									   }
								   }
						// As with the usage type, the source identifier description is overwritten
						// from the code table, or cleared when there is no code.
						if (eObjOrganizationName.getSourceIdentTpCd()!=null){
							SourceIdentificationTypeBObj code =  (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp",langId,getSourceIdentifierType(),this.getControl());
					         // validate not null value for sourceIdentifierCodeId
					         if (code!=null)
					           this.setSourceIdentifierValue(code.getname());						
						}
						else{
							this.setSourceIdentifierValue("");
						}	
				
						// The user name comes from the control. When the configured user type is
						// userpartyid, the name must be the id of an existing party. Otherwise it
						// is written straight onto the entity as the last-update user.
						String strLastUpdateUser = (String)aDWLControl.get("userName");
						if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")){
							// Retrieve the configured user type
							String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
							if (userSysType.equalsIgnoreCase("userpartyid")){
								// validate that the party exists
								TCRMPartyComponent party1 =  (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
								boolean partyExists = party1.checkPartyExistence(strLastUpdateUser,aDWLControl);
								if (!partyExists){
									DWLError error = new DWLError();
									error.setComponentType(new Long("1006"));
									error.setReasonCode(new Long("4020"));
									error.setErrorType("DIERR");
									status.addError(error);
								}
							}
							else
								getEObjOrganizationName().setLastUpdateUser(strLastUpdateUser);
						}
				
						// The next four checks turn the flags set by the date setters into errors.
						// That is why setters must run before validation.
						if (!isValidLastUsedDate) {
				
							DWLError error_u2 = new DWLError();
							error_u2.setComponentType(new Long("1006"));
							error_u2.setReasonCode(new Long("35001"));
							error_u2.setErrorType("DIERR");
							status.addError(error_u2);
						}
						
						if (!isValidLastVerifiedDate) {
				
							DWLError error_u4 = new DWLError();
							error_u4.setComponentType(new Long("1006"));
							error_u4.setReasonCode(new Long("35101"));
							error_u4.setErrorType("DIERR");
							status.addError(error_u4);
						}
				
						// If StartDate is invalid
						if (!isValidStartDate) {
							DWLError error_u2 = new DWLError();
							error_u2.setComponentType(new Long("1006"));
							error_u2.setReasonCode(new Long("18"));
							error_u2.setErrorType("DIERR");
							status.addError(error_u2);
						}
				
						// The end-date checks run only when the end date parsed. With no start
						// date, an end date before the current system time is an error. With a
						// start date, an end date before the start is an error.
						if (!isValidEndDate) {
							DWLError error_8 = new DWLError();
							error_8.setComponentType(new Long("1006"));
							error_8.setReasonCode(new Long("19"));
							error_8.setErrorType("DIERR");
							status.addError(error_8);
						} else if (eObjOrganizationName.getEndDt() != null) {
							// If EndDate occurs but not StartDate, we will compare with the
							// current system Timestamp
							if (eObjOrganizationName.getStartDt() == null) {
								// Example: no start date and an end date of yesterday gives an
								// error, while an end date of tomorrow passes.
								Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
								if (eObjOrganizationName.getEndDt().before(currentTimestamp)) {
									DWLError error_10 = new DWLError();
									error_10.setComponentType(new Long("1006"));
									error_10.setReasonCode(new Long("102"));
									error_10.setErrorType("FVERR");
									status.addError(error_10);
								}
							} else {
								// EndDate must not be before StartDate
								if (isValidStartDate && eObjOrganizationName.getEndDt().before(eObjOrganizationName.getStartDt())) {
									DWLError error_5 = new DWLError();
									error_5.setComponentType(new Long("1006"));
									error_5.setReasonCode(new Long("102"));
									error_5.setErrorType("FVERR");
									status.addError(error_5);
								}
							}
						}
				
						// Validate class attributes
						if (eObjOrganizationName.getOrgName() == null) {
							DWLError error_4 = new DWLError();
							error_4.setComponentType(new Long("1006"));
							error_4.setReasonCode(new Long("1402"));
							error_4.setErrorType("FVERR");
							status.addError(error_4);
						}
						//Validates indicator possible values - Y,N.
						if (eObjOrganizationName.getOrgNameStandardInd()!=null  && 
								!eObjOrganizationName.getOrgNameStandardInd().trim()
								.equalsIgnoreCase("N") && !eObjOrganizationName.getOrgNameStandardInd().trim()
								.equalsIgnoreCase("Y") ){
							DWLError error_5 = new DWLError();
							error_5.setComponentType(new Long("1006"));
							error_5.setReasonCode(new Long("49157"));
							error_5.setErrorType("FVERR");
							status.addError(error_5);
						}

					}
	
					 //make sure parents are valid level 2 (semantic validation)
					if (level == 2)
					{
	
						// Level 2 loads the party component once and uses it for the party lookup
						// and the list of names.
						TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
	
						// Without a party id, no party lookup or duplicate check is made.
						if (eObjOrganizationName.getContId() == null) {
							DWLError error_u1 = new DWLError();
							error_u1.setComponentType(new Long("1006"));
							error_u1.setReasonCode(new Long("3601"));
							error_u1.setErrorType("FVERR");
							status.addError(error_u1);
						}else
						{
	
							// only validate if top level
							if (isTopLevel()) {
								BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjOrganizationName.getContId().toString(),getControl());
								if (partyBasicInfo != null) {
	
									if ((partyBasicInfo.getInactivatedDt() != null) && (partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())))) {
										DWLError error_7 = new DWLError();
										error_7.setComponentType(new Long("1006"));
										error_7.setReasonCode(new Long("100"));
										error_7.setErrorType("DIERR");
										status.addError(error_7);
									}
								} else {
									DWLError error_u2 = new DWLError();
									error_u2.setComponentType(new Long("1006"));
									error_u2.setComponentType(new Long("1006"));
									error_u2.setReasonCode(new Long("105"));
									error_u2.setErrorType("DIERR");
									status.addError(error_u2);
								}
							}
							// only validate if the Organization Name Usage type is inputed
							if (eObjOrganizationName.getOrgNameTpCd() != null) {
								Vector orgNames = party.getAllOrganizationNames(eObjOrganizationName.getContId().toString(),"ACTIVE",getControl());
								if ((orgNames != null) && (orgNames.size() != 0)) {
									for (int i = 0; i < orgNames.size(); i++) {
										TCRMOrganizationNameBObj tmpOrgNameBObj = (TCRMOrganizationNameBObj) orgNames.get(i);
										// only compare other records
										if (!tmpOrgNameBObj.getEObjOrganizationName().getOrgNameIdPK(). equals(eObjOrganizationName.getOrgNameIdPK())){
											//isBusinessKeySame method compare business key
											if ( isBusinessKeySame(tmpOrgNameBObj)) {
												DWLError error_6 = new DWLError();
												error_6.setComponentType(new Long("1006"));
												error_6.setReasonCode(new Long("101"));
												error_6.setErrorType("DRECERR");
												status.addError(error_6);
												return status;
											} 
										} 
									}
								}							
							}
						}
					}
		return status;
	 }


	/**
	 * The raw string goes into metaDataMap first, so unparsable input stays visible when internal
	 * validation is off.
	 */
	public void setEndDate(String expiryDate) throws Exception {
		metaDataMap.put("EndDate", expiryDate);
		if (expiryDate != null && !expiryDate.equals("")) {
			// A valid date is stored through the inherited end-date formatter, and the map entry
			// is replaced with the normalised string from getEndDate.
			if (DateValidator.validates(expiryDate)) {
				metaDataMap.put("EndDate", expiryDate);
				eObjOrganizationName.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
				metaDataMap.put("EndDate", getEndDate());
			} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				this.isValidEndDate = false;
				if (metaDataMap.get("EndDate") != null) {
					metaDataMap.put("EndDate", "");
				}
				eObjOrganizationName.setEndDt(null);
			}
		} else {
			// A blank end date clears the date without any error.
			eObjOrganizationName.setEndDt(null);
		}
	}

	/**
	 * Access method for eObjOrganizationName
	 *
	 * @param newEObjOrganizationName com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName
	 */
	public void setEObjOrganizationName(com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName newEObjOrganizationName) {
		bRequireMapRefresh = true;
		this.eObjOrganizationName = newEObjOrganizationName;
	}

	/**
	 * Access method for nameUsageType
	 *
	 * @param nameUsageType String
	 */
	public void setNameUsageType(String nameUsageType) {
		// A blank type becomes null before FunctionUtils converts it to a Long for the entity.
		metaDataMap.put("NameUsageType", nameUsageType);
		if ((nameUsageType == null) || (nameUsageType.equals("")))
			nameUsageType = null;
		eObjOrganizationName.setOrgNameTpCd(FunctionUtils.getLongFromString(nameUsageType));
	}

	/**
	 * setNameUsageValue Method
	 *
	 * @param newNameUsageValue String
	 */
	public void setNameUsageValue(String newNameUsageValue) {

		// The raw value goes into metaDataMap. An empty string is stored in the field as null, but
		// a string of spaces is kept as it is.
		metaDataMap.put("NameUsageValue", newNameUsageValue);
		if ((newNameUsageValue == null) || (newNameUsageValue.equals("")))
			newNameUsageValue = null;
		this.nameUsageValue = newNameUsageValue;
	}

	/**
	 * Access method for organizationName
	 *
	 * @param organizationName String
	 */
	public void setOrganizationName(String organizationName) {
		metaDataMap.put("OrganizationName", organizationName);
		if ((organizationName == null) || (organizationName.equals("")))
			organizationName = null;
		eObjOrganizationName.setOrgName(organizationName);

	}

	/**
	 * Access method for organizationNameHistActionCode
	 *
	 * @param histActionCode String
	 */
	public void setOrganizationNameHistActionCode(String histActionCode) {
		metaDataMap.put("OrganizationNameHistActionCode", histActionCode);
		if ((histActionCode == null) || (histActionCode.equals("")))
			histActionCode = null;
		eObjOrganizationName.setHistActionCode(histActionCode);
	}

	/**
	 * Access method for organizationNameHistCreateDate
	 *
	 * @param histCreateDate String
	 */
	public void setOrganizationNameHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("OrganizationNameHistCreateDate", histCreateDate);
		// A blank create date becomes null before the timestamp conversion.
		if ((histCreateDate == null) || ((histCreateDate != null) && histCreateDate.equals("")))
			histCreateDate = null;
		eObjOrganizationName.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * Access method for organizationNameHistCreatedBy
	 *
	 * @param histCreatedBy String
	 */
	public void setOrganizationNameHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("OrganizationNameHistCreatedBy", histCreatedBy);
		if ((histCreatedBy == null) || (histCreatedBy.equals("")))
			histCreatedBy = null;
		eObjOrganizationName.setHistCreatedBy(histCreatedBy);

	}

	/**
	 * Access method for organizationNameHistEndDate
	 *
	 * @param histEndDate String
	 */
	public void setOrganizationNameHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("OrganizationNameHistEndDate", histEndDate);
		if ((histEndDate == null) || (histEndDate.equals("")))
			histEndDate = null;
		eObjOrganizationName.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * Access method for organizationNameHistoryIdPK
	 *
	 * @param historyId String
	 */
	public void setOrganizationNameHistoryIdPK(String historyId) {
		metaDataMap.put("OrganizationNameHistoryIdPK", historyId);
		if ((historyId == null) || (historyId.equals("")))
			historyId = null;
		eObjOrganizationName.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/**
	 * Access method for organizationNameIdPK
	 *
	 * @param organizationNamePK String
	 */
	public void setOrganizationNameIdPK(String organizationNamePK) {
		metaDataMap.put("OrganizationNameIdPK", organizationNamePK);
		if ((organizationNamePK == null) || (organizationNamePK.equals("")))
			organizationNamePK = null;
		eObjOrganizationName.setOrgNameIdPK(FunctionUtils.getLongFromString(organizationNamePK));
	}

	/**
	 * Access method for organizationNameLastUpdateDate
	 *
	 * @param lastUpdatedDate String
	 */
	public void setOrganizationNameLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("OrganizationNameLastUpdateDate", lastUpdatedDate);
		if ((lastUpdatedDate == null) || (lastUpdatedDate.equals("")))
			lastUpdatedDate = null;
		eObjOrganizationName.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	public void setOrganizationNameLastUpdateUser(String lastUpdatedBy) {
		metaDataMap.put("OrganizationNameLastUpdateUser", lastUpdatedBy);
		if ((lastUpdatedBy == null) || (lastUpdatedBy.equals("")))
			lastUpdatedBy = null;
		eObjOrganizationName.setLastUpdateUser(lastUpdatedBy);
	}

	public void setOrganizationNameLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("OrganizationNameLastUpdateTxId", lastUpdateTxId);
		if ((lastUpdateTxId == null) || (lastUpdateTxId.equals("")))
			lastUpdateTxId = null;
		eObjOrganizationName.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));

	}
	/**
	 * The blank-to-null id is also passed to the inherited presetServiceCallIndicator.
	 */
	public void setOrganizationPartyId(String organizationId) {
		metaDataMap.put("OrganizationPartyId", organizationId);
		if ((organizationId == null) || (organizationId.equals("")))
			organizationId = null;
		eObjOrganizationName.setContId(FunctionUtils.getLongFromString(organizationId));
		presetServiceCallIndicator(organizationId);
	}

	/**
	 * Access method for SOrganizationName
	 *
	 * @param sOrganizationName String
	 */
	public void setSOrganizationName(String sOrganizationName) {
		// The search form of the name. validateUpdate copies it from the before image when it is
		// null at level 2.
		metaDataMap.put("SOrganizationName", sOrganizationName);
		if ((sOrganizationName == null) || (sOrganizationName.equals("")))
			sOrganizationName = null;
		eObjOrganizationName.setSOrgName(sOrganizationName);

	}

	/**
	 * This method receives a startDate string and, if it validates, sets the
	 * start date (a Timestamp object) for the OrganizationName component
	 * object.
	 *
	 * @param startDate String
	 */
	public void setStartDate(String startDate) throws Exception {
		// A blank start date is turned into null and also sets useStartDateNullValidation, which
		// lets validateAdd discard any parse failure for it.
		metaDataMap.put("StartDate", startDate);
		if ((startDate == null) || (startDate.equals(""))) {
			startDate = null;
			useStartDateNullValidation = true;
		}
		// A valid date is stored through DateFormatter.getStartDateTimestamp, and the map entry is
		// replaced with the normalised string.
		if (DateValidator.validates(startDate)) {
			eObjOrganizationName.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
			metaDataMap.put("StartDate", getStartDate());

		} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			this.isValidStartDate = false;

			if (metaDataMap.get("StartDate") != null) {
				metaDataMap.put("StartDate", "");
			}
			eObjOrganizationName.setStartDt(null);
		}
	}

	/**
	 * Access method for setNameSearchKey
	 * 
	 * @param nameSearchKey String
	 */
	public void setNameSearchKey(String nameSearchKey) {
	}

	/**
	 * Access method for setSearchOrganizationName
	 * 
	 * @param sOrganizationName String
	 */
	public void setSearchOrganizationName(String sOrganizationName) {
	}

	/**
	 * Access method for setPreferredOrganizationNameIndicator
	 * 
	 * @param nameSearchKey String
	 */
	public void setPreferredOrganizationNameIndicator(String nameSearchKey) {
	}

	/**
	 * This method overrides the validateAdd method in the base class. Adds
	 * business-specific validation to this object's validateAdd.
	 *
	 * @param level
	 *            The level of validation (1 or 2)
	 * @param status
	 *            The current DWLStatus object
	 *
	 * @return DWLStatus with any errors found while validating
	 * @exception Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Base-class checks run first, and their status is passed on to the checks below.
		status = super.validateAdd(level, status);

		// This must happen before getValidationStatus reads isValidStartDate. Otherwise a blank
		// start date could be reported as an invalid one.
		if (useStartDateNullValidation) {
			isValidStartDate = true;
		}

		status = getValidationStatus(level, status);

		// Per-type limit for a new name. A missing or zero max_allowed_num means no limit. A
		// non-numeric value makes parseInt throw NumberFormatException.
		if (level == 2){
			if (eObjOrganizationName.getOrgNameTpCd() != null ){
				boolean totalCountCheck = false;
				String langId = (String) getControl().get("langId");
				int totalAllowed = 0;
				IOrganization organization = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
				CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper() ;

				OrganizationNameTypeBObj eobj = (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdOrgNameTp", langId, getNameUsageType(),this.getControl());
				if (eobj != null && eobj.getmax_allowed_num() != null)
					totalAllowed = Integer.parseInt(eobj.getmax_allowed_num(), 10);
				if (totalAllowed > 0 ) {
					totalCountCheck = true;
				}
				if (totalCountCheck == true) {

					Vector organizationNames = organization.getAllOrganizationNames(eObjOrganizationName.getContId().toString(),"ACTIVE",getControl());
					int count = 0;

					// The new row is not stored yet, so every ACTIVE name of the same type counts.
					// For example, with a limit of 2 and two existing names of that type, the
					// count reaches 2 and the add is rejected.
					for (int i=0; i < organizationNames.size(); i++){
						if ((eObjOrganizationName.getOrgNameTpCd().equals(((TCRMOrganizationNameBObj)organizationNames.elementAt(i)).getEObjOrganizationName().getOrgNameTpCd())))
							count++;
						if (count >= totalAllowed) {
							DWLError error_6 = new DWLError();
							error_6.setComponentType(new Long("1006"));
							error_6.setReasonCode(new Long("49254"));
							error_6.setErrorType("FVERR");
							status.addError(error_6);
							// The early return also skips the business-key validation below.
							return status;
						}
					}
				}
			}
		}
		// Business-key rules for an add run only at level 2, after the count check passes.
		if (level == 2) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
					status, BusinessKeyValidationType.ADD));
		}
		return status;
	}

	/**
	 * This method overrides the validateUpdate method in the base class. Adds
	 * business-specific validation to this object's validateUpdate.
	 *
	 * @param level
	 *            The level of validation (1 or 2)
	 * @param status
	 *            The current DWLStatus object
	 *
	 * @return DWLStatus with any errors found while validating
	 * @exception Exception
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

		// Level-1 update checks: a primary key, the base checks, a last-update date, an existing
		// party and a start date are all required.
		if (level == 1) {
			// perform format errors
			if (eObjOrganizationName.getOrgNameIdPK() == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1006"));
				error_u2.setReasonCode(new Long("1403"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
			}

			status = super.validateUpdate(level, status);
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			// Validate LastUpdateDt
			if (eObjOrganizationName.getLastUpdateDt() == null) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1006"));
				error_u3.setReasonCode(new Long("20"));
				error_u3.setErrorType("FVERR");
				status.addError(error_u3);
			}

			// Existence is checked through the party component using the party id as a string.
			boolean partyExists =  party.checkPartyExistence(eObjOrganizationName.getContId().toString(),getControl());
			if (!partyExists) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1006"));
				error_u2.setReasonCode(new Long("105"));
				error_u2.setErrorType("DIERR");
				status.addError(error_u2);
			}
			// If StartDate doesn't occur
			if (eObjOrganizationName.getStartDt() == null) {
				DWLError error_u6 = new DWLError();
				error_u6.setComponentType(new Long("1006"));
				error_u6.setReasonCode(new Long("104"));
				error_u6.setErrorType("FVERR");
				status.addError(error_u6);
			}
			
			
			/**
			 * Group of code created to perform validations for the attribute DWLAccessDateValueBObj
			 */
			if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
				for (int i = 0; i < getItemsDWLAccessDateValueBObj().size(); i++) {
					DWLAccessDateValueBObj accDtVal = (DWLAccessDateValueBObj) getItemsDWLAccessDateValueBObj().elementAt(i);
					if (accDtVal.getAccessDateValIdPK() != null && !accDtVal.getAccessDateValIdPK().trim().equals("")) {
						accDtVal.validateUpdate(level, status);
					} else {
						accDtVal.validateAdd(level, status);
					}
				}
			} else {
				if (this.getItemsDWLAccessDateValueBObj().size() > 0) {
					DWLError error_u7 = new DWLError();
					error_u7.setComponentType(new Long("1006"));
					error_u7.setReasonCode(new Long("34538"));
					error_u7.setErrorType("FVERR");
					status.addError(error_u7);
				}
			}

			// Group of code created to perform validations for object's attributes
			status = getValidationStatus(level, status);
			String langId = (String) getControl().get("langId");
			int totalAllowed = 0;
			IOrganization organization = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
			// On update, the row with this primary key is left out of the count. With a limit of
			// 1, a party whose only name of that type is this row passes. A second row of that
			// type makes the count reach 1 and is rejected.
			if(eObjOrganizationName.getOrgNameTpCd() != null) {
				CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper() ;

				OrganizationNameTypeBObj eobj = (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdOrgNameTp", langId, getNameUsageType(),this.getControl());
				if (eobj != null && eobj.getmax_allowed_num() != null)
					totalAllowed = Integer.parseInt(eobj.getmax_allowed_num(), 10);
				if (totalAllowed > 0 ) {
					Vector organizationNames = organization.getAllOrganizationNames(eObjOrganizationName.getContId().toString(),"ACTIVE",getControl());
					int count = 0;

					for (int i=0; i < organizationNames.size(); i++){
						if ((eObjOrganizationName.getOrgNameTpCd().equals(((TCRMOrganizationNameBObj)organizationNames.elementAt(i)).getEObjOrganizationName().getOrgNameTpCd()))
								&& (!eObjOrganizationName.getOrgNameIdPK().equals(((TCRMOrganizationNameBObj)organizationNames.elementAt(i)).getEObjOrganizationName().getOrgNameIdPK())))
							count++;
						if (count >= totalAllowed) {
							DWLError error_u8 = new DWLError();
							error_u8.setComponentType(new Long("1006"));
							error_u8.setReasonCode(new Long("49254"));
							error_u8.setErrorType("FVERR");
							status.addError(error_u8);
							return status;
						}
					}
				} // End of if
			} // End of if
		} // End of if

		// Level 2 first applies the before image to metaDataMap. A missing search name is taken
		// from the before image, so the level-2 and business-key checks see complete data.
		if (level == 2) {

			assignBeforeImageValues(metaDataMap);
			//			If Organization SearchName is Null, Copy from beforeImage
			if ((this.getSOrganizationName() == null )  && (beforeImage != null ) ){
				this.setSOrganizationName(((TCRMOrganizationNameBObj)beforeImage).getSOrganizationName());
			}
			status = super.validateUpdate(level, status);
			status = getValidationStatus(level, status);
			// Validate the business key
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
					status, BusinessKeyValidationType.UPDATE));
		}
		return status;
	}

	/**
	 * Adds business-specific validation for the Search process.
	 *
	 * @param level
	 *            The level of validation (1 or 2)
	 * @param status
	 *            The current DWLStatus object
	 *
	 * @return DWLStatus with any errors found while validating
	 * @exception Exception
	 */

	public DWLStatus validateSearch(int level, DWLStatus status) throws Exception {
		// Search validation applies only at level 1, and a usage type is optional here. Errors are
		// added through DWLExceptionUtils with their own reason codes, not built by hand as in
		// getValidationStatus.
		if ((level == 1)) {
			// perform format errors
			String langId = (String) getControl().get("langId");
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

			// A type code with a blank value must be valid and ACTIVE.
			if ((getNameUsageType() != null) && (((getNameUsageValue() == null)) || (getNameUsageValue().trim().equals("")))
					&& !codeTypeCompHelper.isCodeValid("CdOrgNameTp",langId,getNameUsageType(),"ACTIVE",this.getControl())) {
				DWLExceptionUtils.addErrorToStatus(status,  new Long("9").longValue(), "1006","DIERR","2122",getControl(),errHandler);
			}
			else if (getNameUsageType() == null && getNameUsageValue() != null){
				if (!codeTypeCompHelper.isValueValid("CdOrgNameTp",langId,new String[]{getNameUsageValue()},"ACTIVE",this.getControl()))
					DWLExceptionUtils.addErrorToStatus(status,new Long("9").longValue(), "1006","DIERR","49326",getControl(),errHandler);
				else{
					OrganizationNameTypeBObj cdOrgNameTpEObj = (OrganizationNameTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdOrgNameTp",langId,getNameUsageValue(),this.getControl());
					if (cdOrgNameTpEObj != null)
						this.setNameUsageType(cdOrgNameTpEObj.gettp_cd());
				}
			}
			else
				if (getNameUsageType() != null && getNameUsageValue() != null)
					if (!codeTypeCompHelper.isCodeValuePairValid("CdOrgNameTp",langId, getNameUsageType(),new String[]{getNameUsageValue()},"ACTIVE",this.getControl()))
						DWLExceptionUtils.addErrorToStatus(status,new Long("9").longValue(), "1006","DIERR","49327",getControl(),errHandler);

		}
		return status;

	}

	/**
	 * This method overrides the validateDelete method in the base class. Adds
	 * business-specific validation to this object's validateDelete.
	 *
	 * @param level
	 *            The level of validation (1 or 2)
	 * @param status
	 *            The current DWLStatus object
	 *
	 * @return DWLStatus with any errors found while validating
	 * @exception Exception
	 */

	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		// Delete is checked only at level 2, by the external rule called with id "90". Level 1
		// adds nothing.
		if (level == 2) {
			DWLExtRuleHelper.callExternalRule(this, "90", "1006", "DIERR", "28901", null, status);
		} 
		return status;
	}

	/**
	 * Passes the control on to the entity, so both use the same control. The null check covers an
	 * entity cleared through setEObjOrganizationName.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (this.eObjOrganizationName != null) {
			eObjOrganizationName.setControl(newDWLControl);
		}
}

	/**
	 * Function to refresh the map with getters from object
	 */
	public void refreshMap() {
		// Rebuilds metaDataMap from the entity only when bRequireMapRefresh is set, then clears
		// the flag. NameUsageValue lives only in its field and is not rewritten here.
		if (bRequireMapRefresh)
		{
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("NameUsageType", getNameUsageType());
			metaDataMap.put("OrganizationName", getOrganizationName());
			metaDataMap.put("OrganizationNameHistActionCode", getOrganizationNameHistActionCode());
			metaDataMap.put("OrganizationNameHistCreateDate", getOrganizationNameHistCreateDate());
			metaDataMap.put("OrganizationNameHistCreatedBy", getOrganizationNameHistCreatedBy());
			metaDataMap.put("OrganizationNameHistEndDate", getOrganizationNameHistEndDate());
			metaDataMap.put("OrganizationNameHistoryIdPK", getOrganizationNameHistoryIdPK());
			metaDataMap.put("OrganizationNameIdPK", getOrganizationNameIdPK());
			metaDataMap.put("OrganizationNameLastUpdateDate", getOrganizationNameLastUpdateDate());
			metaDataMap.put("OrganizationNameLastUpdateUser", getOrganizationNameLastUpdateUser());
			metaDataMap.put("OrganizationPartyId", getOrganizationPartyId());
			metaDataMap.put("SOrganizationName", getSOrganizationName());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("OrganizationNameLastUpdateTxId", getOrganizationNameLastUpdateTxId());
			metaDataMap.put("LastUsedDate", getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
			metaDataMap.put("SourceIdentifierValue", getSourceIdentifierValue());
			metaDataMap.put("StandardFormattingIndicator", getStandardFormattingIndicator());
			bRequireMapRefresh = false;

		}

	}

	public String getLastUsedDate() {
		// Last-used and last-verified dates are exposed as full timestamp strings through
		// DWLFunctionUtils, not as date strings.
		return DWLFunctionUtils.getStringFromTimestamp(eObjOrganizationName.getLastUsedDt());
	}
	public String getLastVerifiedDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjOrganizationName.getLastVerifiedDt());
	}
	public String getSourceIdentifierType() {
		return DWLFunctionUtils.getStringFromLong(eObjOrganizationName.getSourceIdentTpCd());
	}
	/**
	 * Read from the field. getValidationStatus may replace it with the code table's name.
	 */
	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}
	/**
	 * @param newIdentValue java.lang.String
	 */
	public void setSourceIdentifierValue(String newIdentValue) {
		// The raw value goes into metaDataMap, and an empty string is kept as null.
		metaDataMap.put("SourceIdentifierValue", newIdentValue);
		if ((newIdentValue == null) || (newIdentValue.equals("")))
			newIdentValue = null;
		this.sourceIdentifierValue = newIdentValue;
	}
	/**
	 * @param newLastUsedDt java.lang.String
	 */
	public void setLastUsedDate(java.lang.String newLastUsedDt) throws Exception {
		// Same pattern as setEndDate, but a valid value is stored through
		// DateFormatter.getTimestamp and failures set isValidLastUsedDate.
		metaDataMap.put("LastUsedDate",newLastUsedDt);
		if (newLastUsedDt != null && !newLastUsedDt.equals("")) {
			if (DateValidator.validates(newLastUsedDt)) {
				eObjOrganizationName.setLastUsedDt(DateFormatter.getTimestamp(newLastUsedDt));
				metaDataMap.put("LastUsedDate",getLastUsedDate());
			} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				this.isValidLastUsedDate = false;
				if (metaDataMap.get("LastUsedDate") != null) {
					metaDataMap.put("LastUsedDate","");
				}
				eObjOrganizationName.setLastUsedDt(null);
			}
		} else {
			eObjOrganizationName.setLastUsedDt(null);
		}
	}
	/**
	 * @param newLastVerifiedDt java.lang.String
	 */
	public void setLastVerifiedDate(java.lang.String newLastVerifiedDt) throws Exception {
		// Same pattern as setLastUsedDate, with failures recorded in isValidLastVerifiedDate.
		metaDataMap.put("LastVerifiedDate",newLastVerifiedDt);
		if (newLastVerifiedDt != null && !newLastVerifiedDt.equals("")) {
			if (DateValidator.validates(newLastVerifiedDt)) {
				eObjOrganizationName.setLastVerifiedDt(DateFormatter.getTimestamp(newLastVerifiedDt));
				metaDataMap.put("LastVerifiedDate",getLastVerifiedDate());
			} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				this.isValidLastVerifiedDate = false;
				if (metaDataMap.get("LastVerifiedDate") != null) {
					metaDataMap.put("LastVerifiedDate","");
				}
				eObjOrganizationName.setLastVerifiedDt(null);
			}
		} else {
			eObjOrganizationName.setLastVerifiedDt(null);
		}
	}
	/**
	 * @param newSourceIdentifierType java.lang.String
	 */
	public void setSourceIdentifierType(java.lang.String newSourceIdentifierType) {
		// A blank type becomes null before the Long conversion onto the entity.
		metaDataMap.put("SourceIdentifierType",newSourceIdentifierType);
		if ((newSourceIdentifierType == null) || (newSourceIdentifierType.equals("")))
			newSourceIdentifierType = null;
		eObjOrganizationName.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(newSourceIdentifierType));
	}

	/**
	 * @throws com.dalmeto.base.exception.DWLBaseException This method is used to manually
	 *             populate the beforeImage with the BObj object to be used for
	 *             historyObject generation in external components.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// Loads the stored row with this primary key through the party component and installs it
		// as the before image. If loading the component fails, or no row is found, it throws a
		// DWLUpdateException with status details.
		IOrganization comp = null;
		Exception ex = null;
		try {
			comp = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");
		} catch (Exception e) {
			// The component error is logged here. Its message is carried into the thrown exception
			// below.
			DWLExceptionUtils.log(e);
			ex = e;
		}
		if (ex == null) {
			TCRMOrganizationNameBObj bImage = comp.getOrganizationNameByIdPK(this.getOrganizationNameIdPK(),this.getControl());
			if (bImage != null) {
				// The before image's standard-formatting indicator is cleared before installation.
				bImage.setStandardFormattingIndicator(null);
			}
			setBeforeImage(bImage);
		}
		// Both failure paths end here. A component error is wrapped with its message, and a
		// missing row gets an exception without one.
		if (ex != null || this.BeforeImage() == null) {
			DWLUpdateException dwlEx = null;
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
					 new Long("9").longValue(), "1",
					"UPDERR", "1639", getControl());
		}
	}
	
	public String retrievePhoneticOrgName() {
		// The phonetic name has no metaDataMap entry and is read straight from the entity.
		return eObjOrganizationName.getPOrgName();
	}
	
	/**
	 * Unlike the other setters, this one does not record the raw input in metaDataMap. It only
	 * turns an empty string into null on the entity.
	 */
	public void setPhoneticOrgName(String pOrgName) {
	      if ((pOrgName == null) || (pOrgName.equals("")))
	        pOrgName = null;
	      eObjOrganizationName.setPOrgName(pOrgName);
	}

    /**
     * This method is used to set tCRMMultiplePartyCDCBObj object
     * to be used in DWL Internal CDC
     * 
     * @param multipleCDC
     */	
	public void setTCRMMultiplePartyCDCBObj(
			TCRMMultiplePartyCDCBObj multipleCDC) {
		// Stored as given and only returned by the getter below.
		tCRMMultiplePartyCDCBObj = multipleCDC;
	}
    /**
     * 
     * This method is used to get tCRMMultiplePartyCDCBObj 
     * @return TCRMMultiplePartyCDCBObj
     */
	public TCRMMultiplePartyCDCBObj getTCRMMultiplePartyCDCBObj() {
		return tCRMMultiplePartyCDCBObj;
	}
	public boolean isNameStandardizedFlag() {
		return nameStandardizedFlag;
	}
	public void setNameStandardizedFlag(boolean nameStandardizedFlag) {
		this.nameStandardizedFlag = nameStandardizedFlag;
	}
	/**
	 * Access method for standardFormattingIndicator
	 * 
	 * @param newStandardFormattingIndicator
	 *            String
	 */
	public void setStandardFormattingIndicator(
			String newStandardFormattingIndicator) {
		// The raw indicator goes into metaDataMap. A blank value becomes null on the entity, which
		// getValidationStatus accepts. Any other value must be Y or N.
		metaDataMap.put("StandardFormattingIndicator",
				newStandardFormattingIndicator);
		if ((newStandardFormattingIndicator == null)
				|| (newStandardFormattingIndicator.equals("")))
			newStandardFormattingIndicator = null;
		eObjOrganizationName
				.setOrgNameStandardInd(newStandardFormattingIndicator);
	}
	/**
	 * Access method for standardFormattingIndicator
	 * 
	 * @return String
	 */
	public String getStandardFormattingIndicator() {
		// Read straight from the entity. populateBeforeImage clears this value on the before image
		// it loads.
		return eObjOrganizationName.getOrgNameStandardInd();
	}
}
