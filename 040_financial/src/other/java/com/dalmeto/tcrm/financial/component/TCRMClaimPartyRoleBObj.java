package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PropertiesReader;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.codetable.EObjCdClaimRoleTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimRole;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * 	Class: 		TCRMClaimPartyRoleBObj
 * 	Purpose:	This class represents Claim Party Role information
 *	Important: 	Change this class at your own risk; modifications not made in
 *	accordance with other TCRM objects could result in unexpected results, 
 *	and adversely affect performance.
 */
public class TCRMClaimPartyRoleBObj extends TCRMCommon {

public static final String copyright = "Licensed Materials -- Property of Example Software Inc.\n" +
		"(c) Copyright Example Software Inc. 2004, 2006\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with Example Software Inc.";

protected TCRMPartyBObj theTCRMPartyBObj;

/*
 * The EObjClaimRole object is the blue print of the DB record and manages the 
 * DB updates and retrievals.  This object needs to be synchronized with the
 * changes in the DB schema.
 */
protected EObjClaimRole eObjClaimPartyRole;

/**
 * This is the actual role value string. These values are to be gotten dynamically
 */
protected String claimRoleValue;
	
	/** 
     * The following booleans are used when doing validations 
	 * during the updates
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate=true;
	protected boolean useNullEndDateValidation= false; 
	protected boolean useNullStartDateValidation = false;
	/**
	 * Holds the start date used for validation, apart from the entity. It stays null until a
	 * setStartDate overload supplies a valid value.
	 */
	protected Timestamp startDate = null;
	
/**
 * Creates a new TCRMClaimPartyRoleBObj.
 */
public TCRMClaimPartyRoleBObj() {
    super();
	init();
   	//Create a new EObjClaimRole in all circumstances
    eObjClaimPartyRole = new EObjClaimRole();
}

/**
 * Gets the claimPartyRoleIdPK attribute
 * 
 * @return claimPartyRoleIdPK
 */
public String getClaimPartyRoleIdPK() {
	return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getClaimRoleIdPK());
}

/**
 * Gets the roleType attribute
 * 
 * @return roleType
 */
public String getClaimRoleType() {
	return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getClaimRoleTpCd());
}

/**
 * This method represents the accessor for the claimRoleValue
 */
public String getClaimRoleValue(){
	return claimRoleValue;
}

/**
 * Gets the rolePartyId attribute
 * 
 * @return rolePartyId
 */
public String getPartyId() {
	return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getContId());
}

/**
 * Gets the claimId attribute
 * 
 * @return claimId
 */
public String getClaimId() {
	return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getClaimId());
}

/**
 * Gets the rolePartyDescription attribute
 * 
 * @return description
 */
public String getClaimPartyRoleDescription() {
	return eObjClaimPartyRole.getDescription();
}

/**
 * Gets the startDate attribute
 * 
 * @return startDate
 */
public String getStartDate() {
	return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getStartDt());
}

/**
 * Gets the endDate attribute
 * 
 * @return endDate
 */
public String getEndDate() {
	return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getEndDt());
}

/**
 * Gets the lastUpdateDt attribute
 * 
 * @return lastUpdateDt
 */
public String getClaimPartyRoleLastUpdateDate() {
	return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getLastUpdateDt());
}

/**
 * Gets the lastUpdateTxId attribute
 * 
 * @return lastUpdateTxId
 */
public String getClaimPartyRoleLastUpdateTxId() {
	return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getLastUpdateTxId());
}

/**
 * Gets the lastUpdateUser attribute
 * 
 * @return lastUpdateUser
 */
public String getClaimPartyRoleLastUpdateUser() {
	return eObjClaimPartyRole.getLastUpdateUser();
}

/**
 * Gets the TCRMPartyBObj that represents the party associated with this claim role
 * 
 * @return theTCRMPartyBObj
 */
public TCRMPartyBObj getTCRMPartyBObj() {
	return theTCRMPartyBObj;
}


/**
 * Gets the historyIdPK attribute. 
 * 
 * @return historyIdPK
 */
public String getClaimPartyRoleHistoryIdPK() {

	return FunctionUtils.getStringFromLong(eObjClaimPartyRole.getHistoryIdPK());
}

/**
 * Gets the histActionCode attribute
 * 
 * @return histActionCode
 */
public String getClaimPartyRoleHistActionCode() {

	return eObjClaimPartyRole.getHistActionCode();
}

/**
 * Gets the histCreateDt attribute
 * 
 * @return histCreateDt
 */
public String getClaimPartyRoleHistCreateDate() {
	
	return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getHistCreateDt());
}

/**
 * Gets the histCreatedBy attribute
 * 
 * @return histCreatedBy
 */
public String getClaimPartyRoleHistCreatedBy() {
	
	return eObjClaimPartyRole.getHistCreatedBy();
}

/**
 * Gets the histEndDt attribute
 * 
 * @return histEndDt
 */
public String getClaimPartyRoleHistEndDate() {

	return FunctionUtils.getStringFromTimestamp(eObjClaimPartyRole.getHistEndDt());
}




/**
 * Gets the EObjClaimRole object
 * 
 * @return eObjClaimPartyRole
 */
public EObjClaimRole getEObjClaimPartyRole() {
	// Handing out the entity lets callers change it directly. The map is therefore marked stale
	// and rebuilt from the entity on the next refreshMap call.
	bRequireMapRefresh = true;
	return eObjClaimPartyRole;
}



/**
 * Initializes the MetaDataMap
 */
private void init() {
	metaDataMap.put("ClaimId",null);
	metaDataMap.put("ClaimPartyRoleIdPK",null);
	metaDataMap.put("ClaimRoleType",null);
	metaDataMap.put("ClaimRoleValue",null);
	metaDataMap.put("PartyId",null);
	metaDataMap.put("EndDate",null);
	metaDataMap.put("StartDate",null);
	metaDataMap.put("ClaimPartyRoleLastUpdateDate",null);
	metaDataMap.put("ClaimPartyRoleLastUpdateUser",null);
	metaDataMap.put("ClaimPartyRoleLastUpdateTxId",null);
	metaDataMap.put("ClaimPartyRoleHistActionCode",null);
	metaDataMap.put("ClaimPartyRoleHistCreatedBy",null);
	metaDataMap.put("ClaimPartyRoleHistCreateDate",null);
	metaDataMap.put("ClaimPartyRoleHistEndDate",null);
	metaDataMap.put("ClaimPartyRoleHistoryIdPK",null);
	metaDataMap.put("ClaimPartyRoleDescription",null);
}

/**
 * Sets the map values to the EObject 
 */
public void refreshMap() {
	// The map is rebuilt only when marked stale, and the flag is then cleared. Setters keep their
	// own map entries current without setting the flag.
	if (bRequireMapRefresh) {
		metaDataMap.put("ClaimId",getClaimId());
		metaDataMap.put("ClaimPartyRoleIdPK",getClaimPartyRoleIdPK());
		metaDataMap.put("ClaimRoleType",getClaimRoleType());
		metaDataMap.put("ClaimRoleValue", getClaimRoleValue());
		metaDataMap.put("PartyId",getPartyId());
		metaDataMap.put("EndDate",getEndDate());
		metaDataMap.put("StartDate",getStartDate());
		metaDataMap.put("ClaimPartyRoleLastUpdateDate",getClaimPartyRoleLastUpdateDate());
		metaDataMap.put("ClaimPartyRoleLastUpdateUser",getClaimPartyRoleLastUpdateUser());
		metaDataMap.put("ClaimPartyRoleLastUpdateTxId",getClaimPartyRoleLastUpdateTxId());
		metaDataMap.put("ClaimPartyRoleHistActionCode",getClaimPartyRoleHistActionCode());
		metaDataMap.put("ClaimPartyRoleHistCreatedBy",getClaimPartyRoleHistCreatedBy());
		metaDataMap.put("ClaimPartyRoleHistCreateDate",getClaimPartyRoleHistCreateDate());
		metaDataMap.put("ClaimPartyRoleHistEndDate",getClaimPartyRoleHistEndDate());
		metaDataMap.put("ClaimPartyRoleHistoryIdPK",getClaimPartyRoleHistoryIdPK());
		metaDataMap.put("ClaimPartyRoleDescription",getClaimPartyRoleDescription());
		bRequireMapRefresh = false;
	}
}

/**
 * Sets ClaimId
 * 
 * @param newClaimId
 */
public void setClaimId(String newClaimId) {
	// As in the other setters, the map keeps the raw input, including "", while the entity gets
	// null for null or empty input. For example, setClaimId("") leaves "" in the map and a null
	// claim id on the entity.
	metaDataMap.put("ClaimId",newClaimId);
	if ( newClaimId == null || newClaimId.equals("") ) {
		newClaimId = null;
	}
	eObjClaimPartyRole.setClaimId(FunctionUtils.getLongFromString(newClaimId));
}



/**
 * Sets claimRoleDescription
 * 
 * @param newClaimPartyRoleDescription
 */
public void setClaimPartyRoleDescription(String newClaimPartyRoleDescription) {
	metaDataMap.put("ClaimPartyRoleDescription",newClaimPartyRoleDescription);
	if ( newClaimPartyRoleDescription == null || newClaimPartyRoleDescription.equals("") ) {
		newClaimPartyRoleDescription = null;
	}
	eObjClaimPartyRole.setDescription(newClaimPartyRoleDescription);
}

/**
 * Sets claimRoleIdPk
 * 
 * @param newClaimPartyRoleIdPK
 */
public void setClaimPartyRoleIdPK(String newClaimPartyRoleIdPK) {
	metaDataMap.put("ClaimPartyRoleIdPK",newClaimPartyRoleIdPK);
	if ( newClaimPartyRoleIdPK == null || newClaimPartyRoleIdPK.equals("") ) {
		newClaimPartyRoleIdPK = null;
	}
	eObjClaimPartyRole.setClaimRoleIdPK(FunctionUtils.getLongFromString(newClaimPartyRoleIdPK));
}

/**
 * Sets roleType
 * 
 * @param newClaimRoleType
 */
public void setClaimRoleType(String newClaimRoleType) {
	metaDataMap.put("ClaimRoleType",newClaimRoleType);
	if ( newClaimRoleType == null || newClaimRoleType.equals("") ) {
		newClaimRoleType = null;
	}
	eObjClaimPartyRole.setClaimRoleTpCd(FunctionUtils.getLongFromString(newClaimRoleType));
}



/** 
 * This method allows the entry and update of the claimRoleValue attribute.
 * An empty value is stored as null.
 * @param string
 */
public void setClaimRoleValue(String string){

	metaDataMap.put("ClaimRoleValue",string);
	if ( string == null || string.equals("") ) {
		string = null;
	}
	
	this.claimRoleValue = string;
}

/**
 * Sets rolePartyId
 * 
 * @param newPartyId
 */
public void setPartyId(String newPartyId) {
	metaDataMap.put("PartyId",newPartyId);
	if ( newPartyId == null || newPartyId.equals("") ) {
		newPartyId = null;
	}
	eObjClaimPartyRole.setContId(FunctionUtils.getLongFromString(newPartyId));
}

/**
 * Sets endDt attribute
 * 
 * @param newEndDate
 */
public void setEndDate(String newEndDate) throws Exception {
	metaDataMap.put("EndDate",newEndDate);
	// An empty end date clears the entity's end date and sets useNullEndDateValidation.
	if ( newEndDate == null || newEndDate.equals("") ) {
		Timestamp endDateValue = null;
		eObjClaimPartyRole.setEndDt(endDateValue);
		useNullEndDateValidation= true;
	} else { 
		if (DateValidator.validates(newEndDate)) {
			eObjClaimPartyRole.setEndDt(DateFormatter.getEndDateTimestamp(newEndDate));
			// The raw input put in the map above is replaced by the formatted value read back from
			// the entity.
			metaDataMap.put("EndDate",getEndDate());
		} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
			isValidEndDate = false;
			if(metaDataMap.get("EndDate")!=null){
				metaDataMap.put("EndDate", new String(""));
			}
			eObjClaimPartyRole.setEndDt(null);
		}
	}
}

/**
 * Sets the start date used for validation; the entity object is not changed
 * 
 * @param newTimeStamp
 */
public void setStartDate(Timestamp newTimeStamp){
	// Only the startDate field and the map change, and the entity's start date is left as it was.
	// The validity flag is reset, so an earlier invalid start date no longer counts.
	metaDataMap.put("StartDate", DWLFunctionUtils.getStringFromTimestamp(newTimeStamp));
	startDate = newTimeStamp;
	isValidStartDate = true;
}

public void setStartDate(String newStartDate) throws Exception {
	metaDataMap.put("StartDate",newStartDate);
	// A blank start date changes only the map. The startDate field, the entity and the validity
	// flag keep their previous values.
	if ( StringUtils.isNonBlank(newStartDate) ) {
		if (DWLDateValidator.validates(newStartDate)) {
			startDate = DWLDateFormatter.getStartDateTimestamp(newStartDate);
			eObjClaimPartyRole.setStartDt(startDate);
			metaDataMap.put("StartDate",getStartDate());
			isValidStartDate = true;
		} else if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase("true")){
			isValidStartDate = false;
			startDate = null;
			eObjClaimPartyRole.setStartDt(null);
			metaDataMap.put("StartDate",new String(""));
		}
	}
}


/**
 * Sets the LastUpdateDt attribute
 * 
 * @param newClaimPartyRoleLastUpdateDate
 */
public void setClaimPartyRoleLastUpdateDate(String newClaimPartyRoleLastUpdateDate) throws Exception {
	metaDataMap.put("ClaimPartyRoleLastUpdateDate",newClaimPartyRoleLastUpdateDate);
	if ( newClaimPartyRoleLastUpdateDate == null || newClaimPartyRoleLastUpdateDate.equals("") ) {
		newClaimPartyRoleLastUpdateDate = null;
	}
	eObjClaimPartyRole.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newClaimPartyRoleLastUpdateDate));
}

/**
 * Sets the LastUpdateUser attribute
 * 
 * @param newClaimPartyRoleLastUpdateUser
 */
public void setClaimPartyRoleLastUpdateUser(String newClaimPartyRoleLastUpdateUser) {
	metaDataMap.put("ClaimPartyRoleLastUpdateUser",newClaimPartyRoleLastUpdateUser);
	if ( newClaimPartyRoleLastUpdateUser == null || newClaimPartyRoleLastUpdateUser.equals("") ) {
		newClaimPartyRoleLastUpdateUser = null;
	}
	eObjClaimPartyRole.setLastUpdateUser(newClaimPartyRoleLastUpdateUser);
}

/**
 * Sets the LastUpdateTxId attribute
 * 
 * @param newClaimPartyRoleLastUpdateTxId
 */
public void setClaimPartyRoleLastUpdateTxId(String newClaimPartyRoleLastUpdateTxId) {
	metaDataMap.put("ClaimPartyRoleLastUpdateTxId",newClaimPartyRoleLastUpdateTxId);
	if ( newClaimPartyRoleLastUpdateTxId == null || newClaimPartyRoleLastUpdateTxId.equals("") ) {
	    newClaimPartyRoleLastUpdateTxId = null;
	}
	eObjClaimPartyRole.setLastUpdateTxId(FunctionUtils.getLongFromString(newClaimPartyRoleLastUpdateTxId));
}



/**
 * Sets history IdPK attribute
 * 
 * @param newClaimPartyRoleHistoryIdPK
 */
public void setClaimPartyRoleHistoryIdPK(String newClaimPartyRoleHistoryIdPK) {
	metaDataMap.put("ClaimPartyRoleHistoryIdPK", newClaimPartyRoleHistoryIdPK);
	if (newClaimPartyRoleHistoryIdPK  == null || newClaimPartyRoleHistoryIdPK.equals("")) {
		newClaimPartyRoleHistoryIdPK  = null;
	}
	eObjClaimPartyRole.setHistoryIdPK(FunctionUtils.getLongFromString(newClaimPartyRoleHistoryIdPK));
}

/**
 * Sets history ActionCode attribute
 * 
 * @param newClaimPartyRoleHistActionCode
 */
public void setClaimPartyRoleHistActionCode(String newClaimPartyRoleHistActionCode) {
	metaDataMap.put("ClaimPartyRoleHistActionCode", newClaimPartyRoleHistActionCode);
	if (newClaimPartyRoleHistActionCode  == null || newClaimPartyRoleHistActionCode.equals("")) {
		newClaimPartyRoleHistActionCode  = null;
	}
	eObjClaimPartyRole.setHistActionCode(newClaimPartyRoleHistActionCode);
}

/**
 * Sets history CreatedBy attribute
 * 
 * @param newClaimPartyRoleHistCreatedBy
 */
public void setClaimPartyRoleHistCreatedBy(String newClaimPartyRoleHistCreatedBy) {
	metaDataMap.put("ClaimPartyRoleHistCreatedBy", newClaimPartyRoleHistCreatedBy);
	if (newClaimPartyRoleHistCreatedBy  == null || newClaimPartyRoleHistCreatedBy.equals("")) {
		newClaimPartyRoleHistCreatedBy  = null;
	}
	eObjClaimPartyRole.setHistCreatedBy(newClaimPartyRoleHistCreatedBy);
}

/**
 * Sets history CreateDt attribute
 * 
 * @param newClaimPartyRoleHistCreateDate
 */
public void setClaimPartyRoleHistCreateDate(String newClaimPartyRoleHistCreateDate) throws Exception {
	metaDataMap.put("ClaimPartyRoleHistCreateDate", newClaimPartyRoleHistCreateDate);
	if (newClaimPartyRoleHistCreateDate  == null || newClaimPartyRoleHistCreateDate.equals("")) {
		newClaimPartyRoleHistCreateDate  = null;
	}
	eObjClaimPartyRole.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newClaimPartyRoleHistCreateDate));
}

/**
 * Sets history EndDt attribute
 * 
 * @param newClaimPartyRoleHistEndDate
 */
public void setClaimPartyRoleHistEndDate(String newClaimPartyRoleHistEndDate) throws Exception {
	metaDataMap.put("ClaimPartyRoleHistEndDate", newClaimPartyRoleHistEndDate);
	if (newClaimPartyRoleHistEndDate  == null || newClaimPartyRoleHistEndDate.equals("")) {
		newClaimPartyRoleHistEndDate  = null;
	}
	eObjClaimPartyRole.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newClaimPartyRoleHistEndDate));
}

/**
 * @param Person
 */
public void setTCRMPersonBObj(TCRMPersonBObj Person) {
	// Person, organization and party setters share one field, so the last one called wins.
	theTCRMPartyBObj = Person;
}

/**
 * @param Organization
 */
public void setTCRMOrganizationBObj(TCRMOrganizationBObj Organization) {
	theTCRMPartyBObj = Organization;
}

/**
 * @param newTCRMPartyBObj
 */
public void setTCRMPartyBObj(TCRMPartyBObj newTCRMPartyBObj) {
	theTCRMPartyBObj = newTCRMPartyBObj;
}

/**
 * Sets EObjClaimPartyRole
 * 
 * @param newEObjClaimPartyRole
 */
public void setEObjClaimPartyRole(EObjClaimRole newEObjClaimPartyRole) {
	// A replaced entity invalidates every map entry, so the map is marked stale.
	bRequireMapRefresh = true;
	eObjClaimPartyRole = newEObjClaimPartyRole;
}



	/** 
	 * This method sets control object values
	 */
	public void setControl(DWLControl xcontrol) {
		super.setControl(xcontrol);
		// The check is needed because setEObjClaimPartyRole accepts null.
		if(eObjClaimPartyRole!=null)
		eObjClaimPartyRole.setControl(xcontrol);
	}

	/**
	 * Shared by validateAdd and validateUpdate. Stage 1 checks the dates and the role type and
	 * value pair, and may fill in the type code, the role value and the last update user. Stage 2
	 * checks that the party and the claim exist. Errors go into the given status, which is also
	 * returned.
	 */
	private DWLStatus getValidationStatus(int stage, DWLStatus status) throws Exception{
		if (stage == 1) {
			ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
			// langId must be in the control as a numeric string, because new Long throws
			// NumberFormatException otherwise.
			Long lang = new Long((String)getControl().get("langId"));
			Object tcrmCodeTableRecord = null;
			Timestamp now = new Timestamp(System.currentTimeMillis());
			
			if(!isValidStartDate){
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			
			//Validate the endDate < startDate
			if(!isValidEndDate){
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			else if(eObjClaimPartyRole.getEndDt() != null) {
				if(eObjClaimPartyRole.getStartDt() == null) {
					Timestamp timeNow = new Timestamp(System.currentTimeMillis());
					if (eObjClaimPartyRole.getEndDt().before(timeNow)) {
						DWLError error = new DWLError();
						error.setComponentType(Long.parseLong("1060"));
						error.setReasonCode(Long.parseLong("102"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				}
				else if(isValidStartDate && eObjClaimPartyRole.getEndDt().before(eObjClaimPartyRole.getStartDt())) {
					DWLError error = new DWLError();
					error.setComponentType(Long.parseLong("1060"));
					error.setReasonCode(Long.parseLong("102"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			
			//check that the ClaimRoleTp (Code) and/or the ClaimRoleValue (Description) is provided
			if ((eObjClaimPartyRole.getClaimRoleTpCd() == null) && (getClaimRoleValue() == null || getClaimRoleValue().trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("12700"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			//ClaimRoleType is provided but no ClaimRoleValue
			else if ((eObjClaimPartyRole.getClaimRoleTpCd() != null) && (getClaimRoleValue() == null || getClaimRoleValue().trim().equals("")) &&
					!(codeTableHelper.isValidCode(eObjClaimPartyRole.getClaimRoleTpCd(),"CdClaimRoleTp",lang))) {
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("12701"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			
			//ClaimRole Type is not provided but ClaimRoleValue is
			else if ((eObjClaimPartyRole.getClaimRoleTpCd() == null) && getClaimRoleValue() != null) {
				tcrmCodeTableRecord = 
					codeTableHelper.getCodeTableRecord(getClaimRoleValue(),"CdClaimRoleTp",lang, lang);
				if(tcrmCodeTableRecord != null) {
					eObjClaimPartyRole.setClaimRoleTpCd(((EObjCdClaimRoleTp)tcrmCodeTableRecord).gettp_cd());
				}
				else {
					DWLError error = new DWLError();
					error.setComponentType(Long.parseLong("1060"));
					error.setReasonCode(Long.parseLong("12705"));
					error.setErrorType("DIERR");
					status.addError(error);
				}				
			}	
			
			//BOTH the RoleType AND the RoleValue are provided: CHECK
			else if ((eObjClaimPartyRole.getClaimRoleTpCd() != null) && (getClaimRoleValue() != null) &&
					!(codeTableHelper.isMatchingCodeIDandName(eObjClaimPartyRole.getClaimRoleTpCd(), getClaimRoleValue(),
					"CdClaimRoleTp", lang, lang))) {
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("12701"));
				error.setErrorType("DIERR");
				status.addError(error);
			}	
				
			//Also be sure to set this variable with the role value associated with the role code.
			if (eObjClaimPartyRole.getClaimRoleTpCd() != null) {
				tcrmCodeTableRecord = 
					codeTableHelper.getCodeTableRecord(eObjClaimPartyRole.getClaimRoleTpCd(),"CdClaimRoleTp",lang, lang);
				if(tcrmCodeTableRecord != null) {
					setClaimRoleValue(((EObjCdClaimRoleTp)tcrmCodeTableRecord).getname());	
				}
			}
			else {
				setClaimRoleValue("");
			}
			
	        //INITIALIZE THE USER NAME FROM THE CONTROL OBJECT
	       	String tempUserName = (String)aDWLControl.get("userName");
	    	if (!(tempUserName == null || tempUserName.trim().equals(""))) {
	    		eObjClaimPartyRole.setLastUpdateUser(tempUserName);
			}

		}
		
		if (stage == 2 ) {
			//Check if the Party for which ClaimPartyRole is created is either not valid,
			//or is an inactivated party
			if (theTCRMPartyBObj == null) {
				IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");				
				
				//Check if the Party is null: if so, issue an error
				if (eObjClaimPartyRole.getContId() == null) {
					DWLError error = new DWLError();
					error.setComponentType(Long.parseLong("1060"));
					error.setReasonCode(Long.parseLong("3601")); 
					error.setErrorType("FVERR");					
					status.addError(error);
				}
				else {
					//Get the basic party information
					TCRMPartyBObj party = partyComponent.getPartyBasic(eObjClaimPartyRole
							.getContId().toString(), getControl());

					//Check if the party is null
					if (party == null) {
						DWLError error = new DWLError();
						error.setComponentType(Long.parseLong("1060"));
						error.setReasonCode(Long.parseLong("105")); //This party (id) was not found						
						error.setErrorType("DIERR");
						status.addError(error);
					}
					else {
						//Check if the party has been inactivated.
						if ((party.getEObjContact().getInactivatedDt() != null) && 
							(party.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis())))) {
							TCRMInactivatedPartyBObj inactivatedPartyDetails = 
								partyComponent.getInactivatedPartyDetail(eObjClaimPartyRole
								.getContId().toString(), getControl());
							String splitReason = TCRMProperties.getProperty("inactive_split");
							// An inactivated party is still accepted when its inactivation reason
							// equals the trimmed inactive_split property. Missing inactivation
							// details are reported as reason 100, like any other inactive party.
							if ((inactivatedPartyDetails == null) || (!inactivatedPartyDetails.getInactivationReasonType().equals(splitReason.trim()))){
								DWLError error = new DWLError();
								error.setComponentType(Long.parseLong("1060"));
								error.setReasonCode(Long.parseLong("100")); //This party is currently inactive
								error.setErrorType("DIERR");
								status.addError(error);
							}
						}
					}
				}
			}
			
	        IClaim claim =
	                (IClaim) TCRMClassFactory.getTCRMComponent(
	                    "claim_component");
	
	
	        //Check if the claim id is null: if so, issue an error
	        if (eObjClaimPartyRole.getClaimId() == null) {
	          DWLError error = new DWLError();
	          error.setComponentType(Long.parseLong("1060"));
	          error.setReasonCode(Long.parseLong("12702")); 
	          error.setErrorType("FVERR");
	          status.addError(error);
	        }
	        else 
	        if (((getControl().get("root")).toString()).equals("true")) { 
	          //Check if the claim exists
	          TCRMClaimBObj cl =
	                    claim.getClaim(eObjClaimPartyRole.getClaimId().toString(),
	                        "0", null, getControl());
	          if (cl == null) {
	            DWLError error = new DWLError();
	            error.setComponentType(Long.parseLong("1060"));
	            error.setReasonCode(Long.parseLong("13101"));
	            error.setErrorType("DIERR");
	            status.addError(error);
	          } 
	        }			
		}
		
		return status;
				
	}
	/**
	  * @see com.dalmeto.tcrm.common.TCRMCommon#validateAdd(int, DWLStatus)
 	  *
	  * This method is a hook for validating during an add  
	  */
	public DWLStatus validateAdd(int stage,DWLStatus status) throws Exception{
		//call the super class first.
	
		if (stage == 1 ) {
		
			DWLStatus superStatus = super.validateAdd(stage, status); 
			
			// On add, a missing start date defaults to the current time, unless an invalid start
			// date was given. The Timestamp overload fills only the startDate field and the map,
			// so the entity's start date stays null and the end date check below compares against
			// the current time instead.
			if(isValidStartDate && startDate == null){
				setStartDate(new Timestamp(System.currentTimeMillis()));
			}
			
			// The status returned by super is passed on, not the original argument, so any errors
			// super added are kept.
			status = getValidationStatus(stage, superStatus);
			//Give the TCRMPartyBObj a crack at the validation
			if (theTCRMPartyBObj != null) {//if the party exists
				status = theTCRMPartyBObj.validateAdd(stage, status);
			}
		}
		
		// In stage 2 the party and claim existence checks run before the duplicate business key
		// check.
		if (stage == 2) {
			status = getValidationStatus(stage, super.validateAdd(stage, status));
			
			//Ensure that the business key of this role doesn't already
			//exist among the active roles of the claim

			try{
				if (eObjClaimPartyRole.getClaimId() != null) {
					IClaim claim =
		                (IClaim) TCRMClassFactory.getTCRMComponent(
		                    "claim_component");
					// The new role is compared against every active role of the same claim. The
					// loop stops at the first match, so a duplicate yields a single error.
					Vector allClaimPartyRoles = claim.getAllClaimPartyRoles(eObjClaimPartyRole.getClaimId().toString(), 
							"ACTIVE", "0" ,null,getControl());
					for (int i = 0; i < allClaimPartyRoles.size(); i++) {
						if (isBusinessKeySame((TCRMClaimPartyRoleBObj) allClaimPartyRoles.elementAt(i))) {			
							DWLError error = new DWLError();
							error.setComponentType(Long.parseLong("1059"));
							error.setReasonCode(Long.parseLong("12703"));
							error.setErrorType("DIERR");
							status.addError(error);
							break;
						}
					}
				}
			}
			catch(TCRMException tce){
				// Errors from the claim lookup are merged into the returned status rather than
				// thrown, so validation still completes.
				DWLStatus tStatus = tce.getStatus();
				status.getDwlErrorGroup().addAll(tStatus.getDwlErrorGroup());				
			}
		}
		return status;
	}
	
	/**
	  * @see com.dalmeto.tcrm.common.TCRMCommon#validateUpdate(int, DWLStatus)
 	  *
	  * This method is a hook for validating during an update 
	  */
	public DWLStatus validateUpdate(int stage,DWLStatus status) throws Exception{
	    
		//CHECK FOR THE CASE WHERE THE START DATE IS NULL 
		
		//ALWAYS MAKE IT CONSISTENT, DO THE SUPER FIRST
		if (stage == 1 ) {
			DWLStatus superStatus = super.validateUpdate(stage, status);
			
			// On update, a start date must have been set through one of the setStartDate
			// overloads. Otherwise it is treated as invalid, which raises reason 18 in stage 1 and
			// skips the end-before-start comparison.
			if(startDate == null){
				isValidStartDate = false;
				
			}
			
			// An update needs the primary key and the last update date of the existing record.
			// Each missing one adds its own error and validation continues.
			if (eObjClaimPartyRole.getClaimRoleIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("12704"));
				error.setErrorType("FVERR");
				superStatus.addError(error);
			}

			if (eObjClaimPartyRole.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("20"));
				error.setErrorType("FVERR");
				superStatus.addError(error);
			}
			
			status = getValidationStatus(stage, superStatus);
		}
		
		if (stage == 2 ) {

			//There is an Update event
			
			//Identify the record to update - if the business key does not match
			//the BeforeImage, give up

			assignBeforeImageValues(metaDataMap);
			DWLStatus superStatus = super.validateUpdate(stage, status);
			if (!isBusinessKeySame((DWLCommon)BeforeImage())) {
				//report an error 
				DWLError error = new DWLError();
				error.setComponentType(Long.parseLong("1060"));
				error.setReasonCode(Long.parseLong("12918"));
				error.setErrorType("DIERR");
				superStatus.addError(error);
			}		
			status = getValidationStatus(stage, superStatus);		
		}
		return status;
	
	}  //end of validateUpdate
	
	/**
	 * This method can be used to fetch the before image of the object from the DB.
	 */
	public void populateBeforeImage() throws DWLBaseException{
		
		IClaim claim = null;
		try {
			claim = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
		} catch (Exception e) {
			// A failure to obtain the claim component is passed to DWLExceptionUtils as a
			// DWLUpdateException with error type UPDERR.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()), getStatus(), 9L, "1035", "UPDERR", "13403", getControl());			
			
		} 

		claim.loadBeforeImage(this);
	}

}
