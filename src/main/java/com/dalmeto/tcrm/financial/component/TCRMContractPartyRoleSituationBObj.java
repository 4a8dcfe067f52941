package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Chapter: Contract Component
 * 
 * Business Logic: Contract Party Role Situation
 * 
 * A business object for party role arrangement
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 886L, UpdateValidation = 886L)
public class TCRMContractPartyRoleSituationBObj extends TCRMCommon{
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
									+ "(c) Copyright IBM Corp. 2002, 2014\n"
									+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	protected EObjRoleSituation eObjRoleSituation;
	
	protected boolean isValidStartDate = true;
	
	protected boolean isValidEndDate = true;
	
	protected boolean useNullStartDateValidation = false;
	
	protected boolean useNullEndDateValidation = false;

	protected String RoleSituationValue;

/**
 * Creates a contract party role situation business object.
 */
public TCRMContractPartyRoleSituationBObj() {
	super();
	// init only fills the metadata map, so it can run before the entity is created.
	init();
	eObjRoleSituation = new EObjRoleSituation();
}
/**
 *  Gets the eObjRoleSituation attribute.
 *
 */
public EObjRoleSituation getEObjRoleSituation() {
	// Callers may change the entity directly through this reference. The flag makes refreshMap
	// rebuild the metadata map from it.
	bRequireMapRefresh = true;
	return eObjRoleSituation;
}
/**
 *  Gets the arrangementType attribute.
 * @return String
 */
public String getArrangementType(){
	return FunctionUtils.getStringFromLong(eObjRoleSituation.getArrangementTpCd());
}
/**
 * Gets the Arrangement Value attribute.
 * @return String
 */
public String getArrangementValue(){
	// The description lives outside the entity. It is null until set, and validation sets it from
	// the type code.
	return RoleSituationValue;
}
/**
 * Gets the Contract Role Id attribute.
 * @return String
 */
public String getContractRoleId(){
	return FunctionUtils.getStringFromLong(eObjRoleSituation.getContractRoleId());
}
/**
 * Gets the EndDate attribute.
 * @return String
 */
public String getEndDate(){
	return DateFormatter.getDateString(eObjRoleSituation.getEndDt());
}

/**
 * Gets the Role Situation History Action Code attribute.
 * @return String
 */
public String getRoleSituationHistActionCode(){
	return eObjRoleSituation.getHistActionCode();
}
/**
 * Gets the Role Situation History Create Date attribute.
 * @return String
 */
public String getRoleSituationHistCreateDate(){
	return FunctionUtils.getStringFromTimestamp(eObjRoleSituation.getHistCreateDt());
}
/**
 * Gets the Role Situation History Created By attribute.
 * @return String
 */
public String getRoleSituationHistCreatedBy(){
	return eObjRoleSituation.getHistCreatedBy();
}
/**
 * Gets the Role Situation History  End Date attribute.
 * @return String
 */
public String getRoleSituationHistEndDate(){
	return FunctionUtils.getStringFromTimestamp(eObjRoleSituation.getHistEndDt());
}
/**
 * Gets the Role Situation History Id Pk attribute.
 * @return String
 */
public String getRoleSituationHistoryIdPK(){
	return FunctionUtils.getStringFromLong(eObjRoleSituation.getHistoryIdPK());
}
/**
 * Gets the Role Situation Id Pk attribute.
 * @return String
 */
public String getRoleSituationIdPK(){
	return FunctionUtils.getStringFromLong(eObjRoleSituation.getRoleSituationIdPK());
}
/**
 * Gets the Role Situation Last Update Date attribute.
 * @return String
 */
public String getRoleSituationLastUpdateDate(){
	return FunctionUtils.getStringFromTimestamp(eObjRoleSituation.getLastUpdateDt());
}
/**
 * Gets the Role Situation Last Update Tx Id attribute.
 * @return String
 */
public String getRoleSituationLastUpdateTxId(){
	return FunctionUtils.getStringFromLong(eObjRoleSituation.getLastUpdateTxId());
}
/**
 * Gets the Role Situation Last Update User attribute.
 * @return String
 */
public String getRoleSituationLastUpdateUser(){
	return eObjRoleSituation.getLastUpdateUser();
}

/**
 * Gets the StartDate attribute.
 * @return String
 */
public String getStartDate(){
	return DateFormatter.getDateString(eObjRoleSituation.getStartDt());
}

/**
 * Reads the contract role record referenced by this role situation.
 * @return java.sql.ResultSet positioned on the record, or null if none exists
 * @exception TCRMException if the read fails.
 */
private ResultSet getContractRoleRecords() throws TCRMException {
	
	ResultSet rs = null;
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	QueryConnection connection = null;
	try {
		connection = DataManager.getInstance().getQueryConnection();
		String sql = "SELECT " + "\tCONTRACTROLE.CONTRACT_ROLE_ID CONTRACTROLEID31, "
			+ "CONTRACTROLE.CONT_ID CONTROLE_CONT_ID, "
			+ "CONTRACTROLE.CONTR_COMPONENT_ID CONTRCOMPONENTID31, " 
			+ "CONTRACTROLE.CONTR_ROLE_TP_CD CONTRROLETPCD31, " 
			+ "CONTRACTROLE.DISTRIB_PCT DISTRIBPCT31, " 
			+ "CONTRACTROLE.IRREVOC_IND IRREVOCIND31, " 
			+ "CONTRACTROLE.START_DT CONTROLE_START_DT, "
			+ "CONTRACTROLE.END_DT CONTROLE_END_DT, "
			+ "CONTRACTROLE.REGISTERED_NAME REGISTEREDNAME31, " 
			+ "CONTRACTROLE.RECORDED_START_DT RECORDEDSTARTDT31, "
			+ "CONTRACTROLE.RECORDED_END_DT RECORDEDENDDT31, " 
			+ "CONTRACTROLE.LAST_UPDATE_DT LASTUPDATEDT31, " 
			+ "CONTRACTROLE.LAST_UPDATE_USER LASTUPDATEUSER31,"
			+ "CONTRACTROLE.ARRANGEMENT_TP_CD ARRANGEMENTTPCD31,"
			+ "CONTRACTROLE.SHARE_DIST_TP_CD SHAREDISTTPCD31, " 
			+ "CONTRACTROLE.END_REASON_TP_CD ENDREASONTPCD31, " 
			+ "CONTRACTROLE.LAST_UPDATE_TX_ID LASTUPDATETXID31,"
			+ "CONTRACTROLE.ARRANGEMENT_DESC ARRANGEMENTDESC31 " 			
			+ "FROM CONTRACTROLE "
			+ "WHERE CONTRACTROLE.CONTRACT_ROLE_ID = ? ";
		Object parameters[] = new Object[1];
		parameters[0] = eObjRoleSituation.getContractRoleId();
		rs = connection.queryResults(sql, parameters);
		// The cursor is moved to the first row here. The caller only tests for null, so an empty
		// result means the contract role does not exist.
		if (rs.next() == false) {
			rs = null;
		}
	} catch (Exception ex) {
		DWLExceptionUtils.log(ex);
		TCRMReadException readEx = new TCRMReadException();
		DWLError error = errHandler.getErrorMessage("10", "READERR", "", getControl(), new String[] {});
		error.setDetail(ex.toString());
		error.setThrowable(ex);
		status.addError(error);
		readEx.setStatus(status);
		throw readEx;
	} finally {
		try {
			// An exception thrown from this finally block replaces any exception from the try
			// block. A close failure therefore surfaces as the read error instead.
			if (connection != null) {
				connection.close();
			}
		} catch (Exception sqlex) {
			DWLExceptionUtils.log(sqlex);
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("10", "READERR", "", getControl(), new String[] {});
			error.setDetail(sqlex.toString());
			error.setThrowable(sqlex);
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		}
	}
	return rs;
}
/**
 * Performs the field and referential validations for the given level.
 * @return com.dalmeto.base.error.DWLStatus
 * @param level int
 * @param status com.dalmeto.base.error.DWLStatus
 * @exception java.lang.Exception
 */
private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

	if (level == 1) {
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();			
	    String langId = (String) this.getControl().get("langId");
		// Reason 4603 applies when both the type code and its description are missing. Any other
		// combination goes to the matching code or code-value check, and a failure there is 4600.
		if(getEObjRoleSituation().getArrangementTpCd() == null && getArrangementValue() == null){
           //The Arrangement Type Code and the Arrangement Type Description cannot both be blank
		   DWLError error_0 = new DWLError();
		   error_0.setComponentType(new Long("2011"));
		   error_0.setReasonCode(new Long("4603"));
		   error_0.setErrorType("FVERR");
		   status.addError(error_0);
						    	
		}else if (getEObjRoleSituation().getArrangementTpCd() != null || getArrangementValue() != null){
			 //
			 // When Type Code is not null and value is null , the Type Code must exist.					
			 //	
			if (getEObjRoleSituation().getArrangementTpCd() != null && getArrangementValue() == null) {
				// Only a code that is ACTIVE in the request language is accepted.
				if (!codeTypeCompHelper.isCodeValid("CdArrangementTp", langId, getArrangementType(), "ACTIVE",this.getControl())) {
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("2011"));
					error_1.setReasonCode(new Long("4600"));
					error_1.setErrorType("DIERR");
					status.addError(error_1);
				}
			}
			 //
			 // When Type Code is null and value is not blank, the Type Code is taken from the value.					
			 //	
			 else if (getEObjRoleSituation().getArrangementTpCd() == null && getArrangementValue() != null) {
			    ArrangementTypeBObj cdArrangementTp = (ArrangementTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdArrangementTp", langId, getArrangementValue(), this.getControl());
				 if(cdArrangementTp != null){
					setArrangementType(cdArrangementTp.gettp_cd());
				}else{
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("2011"));
					error_1.setReasonCode(new Long("4600"));
					error_1.setErrorType("DIERR");
					status.addError(error_1);
				}					
			 //
			 // When Type Code is not null and value is not blank, the Type Code and its corresponding value must exist.					
			 //	
			}else if (getEObjRoleSituation().getArrangementTpCd() != null	&& getArrangementValue() != null) {
				// The code and the description must name the same ACTIVE entry.
				if (!codeTypeCompHelper.isCodeValuePairValid("CdArrangementTp", langId, getArrangementType(),
						new String[]{getArrangementValue()}, "ACTIVE", this.getControl())) {
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("2011"));
					error_1.setReasonCode(new Long("4600"));
					error_1.setErrorType("DIERR");
					status.addError(error_1);
				}
			}
		}
		//Always set Type Value according to its code to avoid the case that Type Value is corrupted in front-end.
		if (getEObjRoleSituation().getArrangementTpCd() != null){			    	    	
			ArrangementTypeBObj code = (ArrangementTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
		    "CdArrangementTp", langId, getArrangementType(), this.getControl());
			if(code != null){
				setArrangementValue(code.getname());
		    }				    	
		 }else{ 
		    setArrangementValue("");
		 }		 
    /**
    * Edit 1: The Start Date must be valid
    */
	   if (!isValidStartDate) {
			DWLError error_1 = new DWLError();
			error_1.setComponentType(new Long("2011"));
			error_1.setReasonCode(new Long("18"));
            error_1.setErrorType("DIERR");
			status.addError(error_1);
		  }
    /**
    * Edit 2: The End Date must be valid
    */
		if (!isValidEndDate) {
			DWLError error_1 = new DWLError();
			error_1.setComponentType(new Long("2011"));
			error_1.setReasonCode(new Long("19"));
            error_1.setErrorType("DIERR");
			status.addError(error_1);		
		}else if (getEObjRoleSituation().getEndDt() != null) {			
			// With no start date, the end date is measured against the current system time
			// instead. An end date already in the past gives 102.
			if (getEObjRoleSituation().getStartDt() == null){
				Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
				if (eObjRoleSituation.getEndDt().before(currentTimestamp)) {
					DWLError error_10 = new DWLError();
					error_10.setComponentType(new Long("2011"));
					error_10.setReasonCode(new Long("102"));
					error_10.setErrorType("FVERR");
					status.addError(error_10);			
				}
			}else if (isValidStartDate){
				// The comparison is strict, so an end date equal to the start date passes. It is
				// only made when the start date parsed correctly, so a bad start date does not
				// also raise 102.
				if (getEObjRoleSituation().getEndDt().before(getEObjRoleSituation().getStartDt())) {
					DWLError error_4 = new DWLError();
					error_4.setComponentType(new Long("2011"));
					error_4.setReasonCode(new Long("102"));
					error_4.setErrorType("FVERR");
					status.addError(error_4);		
				}
			}
		}
	 /**
	  * Edit 4: When configured as a user party id, the last update user must be an existing party.
	  */		
		String strLastUpdateUser = (String)aDWLControl
				.get("userName");			
		// A missing or blank user name skips this edit entirely and leaves the last update user as
		// it was.
		if (strLastUpdateUser != null
				&& !strLastUpdateUser.trim().equals("")) {
			String userSysType = Configuration.getConfiguration().getConfigItem( 
					 "/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				// In userpartyid mode the user name must be an existing party, reason 21. In that
				// mode it is not copied into the record. In any other mode it is written as the
				// last update user with no existence check.
				if(userSysType.equalsIgnoreCase("userpartyid")){
				    // updLastUpdateUser should point to a party in the system
					TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if(!partyExists){
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long("2011"));
						error_6.setReasonCode(new Long("21"));
             			error_6.setErrorType("DIERR");
						status.addError(error_6);		
					}	
				}else{
					getEObjRoleSituation().setLastUpdateUser(strLastUpdateUser);
			   }
		}			
	}
	if (level == 2) {
		// ReferentialCheck for ContractRoleID
		if (eObjRoleSituation.getContractRoleId() == null) {
			DWLError error_6 = new DWLError();
			error_6.setComponentType(new Long("2011"));
			error_6.setReasonCode(new Long("4602"));
			error_6.setErrorType("FVERR");
			status.addError(error_6);
		}else{
			ResultSet rs = getContractRoleRecords();
			if(rs == null){
				DWLError error_7 = new DWLError();
				error_7.setComponentType(new Long("2011"));
				error_7.setReasonCode(new Long("3321"));
				error_7.setErrorType("DIERR");
				status.addError(error_7);
			}
		}
		// The GENERAL business key check calls getContractRoleId().toString(), so it must only run
		// when the id is present. A null id is already reported as 4602 above.
		if (eObjRoleSituation.getContractRoleId() != null) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status,BusinessKeyValidationType.GENERAL));
		}	
		 	
	}
	return status;
}
/**
 * Initialises the metadata map entries.
 */
private void init() {
	metaDataMap.put("ArrangementType", null);
	metaDataMap.put("ArrangementValue", null);
	metaDataMap.put("ContractRoleId", null);
	metaDataMap.put("EndDate", null);
	metaDataMap.put("RoleSituationHistActionCode", null);
	metaDataMap.put("RoleSituationHistCreateDate", null);
	metaDataMap.put("RoleSituationHistCreatedBy", null);
	metaDataMap.put("RoleSituationHistEndDate", null);
	metaDataMap.put("RoleSituationHistoryIdPK", null);
	metaDataMap.put("RoleSituationIdPK", null);
	metaDataMap.put("RoleSituationLastUpdateDate", null);
	metaDataMap.put("RoleSituationLastUpdateTxId", null);
	metaDataMap.put("RoleSituationLastUpdateUser", null);
	metaDataMap.put("StartDate", null);
}
/**
 * Sets the eObjRoleSituation attribute.
 * 
 * @param 			MyeObjRoleSituation	EObjRoleSituation
 */
public void setEObjRoleSituation(EObjRoleSituation MyeObjRoleSituation) {
	bRequireMapRefresh = true;
	eObjRoleSituation = MyeObjRoleSituation;
}
/**
 *  Sets the arrangementType attribute.
 * @param String New value of the ArrangementTpCd property.
 */
public void setArrangementType(String newArrangementTpCd) {
	// The raw input is stored in the map before conversion, so the map shows what the caller sent.
	// An empty string is stored as a null code.
	metaDataMap.put("ArrangementType", newArrangementTpCd);
	if ((newArrangementTpCd == null) || (newArrangementTpCd.equals(""))) {
		newArrangementTpCd = null;
	} 
	eObjRoleSituation.setArrangementTpCd(FunctionUtils.getLongFromString(newArrangementTpCd));	
}
/**
 *  Sets the arrangementValue attribute.
 * @param String New value of the ArrangementValue property.
 */
public void setArrangementValue(String newArrangementValue) {
	metaDataMap.put("ArrangementValue", newArrangementValue);
	if ((newArrangementValue == null) || (newArrangementValue.equals(""))) {
		newArrangementValue = null;
	}
	RoleSituationValue = newArrangementValue;
}
/**
 *  Sets the contractRoleId attribute.
 * @param String New value of the ContractRoleId property.
 */
public void setContractRoleId(String newContractRoleId) {
	// An empty string becomes a null contract role id. Level 2 validation then reports it as 4602.
	metaDataMap.put("ContractRoleId", newContractRoleId);
	if ((newContractRoleId == null) || (newContractRoleId.equals(""))) {
		newContractRoleId = null;
	}
	eObjRoleSituation.setContractRoleId(FunctionUtils.getLongFromString(newContractRoleId));
	
	// preset the service call indicator from the new contract role id
	
	presetServiceCallIndicator(newContractRoleId);
}

/**
 *  Sets the EndDate attribute
 * @param String New EndDate
 * @exception java.lang.Exception The exception description.
 */
public void setEndDate(String newEndDt) throws java.lang.Exception {
	metaDataMap.put("EndDate", newEndDt);
	// A valid end date is stored through setFormattedExpiryOrEndDate, and the map is given the
	// formatted form.
	if ((newEndDt != null) && !(newEndDt.equals(""))) {
		if (DateValidator.validates(newEndDt) != false) {
			eObjRoleSituation.setEndDt(super.setFormattedExpiryOrEndDate(newEndDt));
			metaDataMap.put("EndDate", getEndDate());
		} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidEndDate = false;
			// The map entry was set to the non-empty input just above, so it is always cleared to
			// "" here.
			if (metaDataMap.get("EndDate") != null)
				metaDataMap.put("EndDate", ""); //$NON-NLS-1$
			eObjRoleSituation.setEndDt(null);
		}
	} else {
		// An empty or null end date clears the stored end date and marks the omission for
		// validateAdd.
		newEndDt = null;
		eObjRoleSituation.setEndDt(null);
		useNullEndDateValidation = true;
	}
}
/**
 * Sets the roleSituationHistActionCode attribute.
 * @param String New value of the RoleSituationHistActionCode property.
 */
public void setRoleSituationHistActionCode(String histActionCode) {
	metaDataMap.put("RoleSituationHistActionCode", histActionCode);
	if ((histActionCode == null) || (histActionCode.equals(""))) {
		histActionCode = null;
	} 
	eObjRoleSituation.setHistActionCode(histActionCode);
}
/**
 *  Sets the roleSituationHistCreateDate attribute.
 * @param String New value of the RoleSituationHistCreateDate property.
 * @exception java.lang.Exception 
 */
public void setRoleSituationHistCreateDate(String histCreateDate)
	throws java.lang.Exception {
	metaDataMap.put("RoleSituationHistCreateDate", histCreateDate);
	if ((histCreateDate == null) || (histCreateDate.equals(""))) {
		histCreateDate = null;
	}
	eObjRoleSituation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
}
/**
 *  Sets the roleSituationHistCreatedBy attribute.
 * @param String New value of the RoleSituationHistCreatedBy property.
 */
public void setRoleSituationHistCreatedBy(String histCreatedBy) {
	metaDataMap.put("RoleSituationHistCreatedBy", histCreatedBy);
	if ((histCreatedBy == null) || (histCreatedBy.equals(""))) {
		histCreatedBy = null;
	} 
	eObjRoleSituation.setHistCreatedBy(histCreatedBy);
}
/**
 *  Sets the roleSituationHistEndDate attribute.
 * @param String New value of the RoleSituationHistEndDate property.
 * @exception java.lang.Exception 
 */
public void setRoleSituationHistEndDate(String histEndDate)
	throws java.lang.Exception {
	metaDataMap.put("RoleSituationHistEndDate", histEndDate);
	if ((histEndDate == null) || (histEndDate.equals(""))) {
		histEndDate = null;
	}
	eObjRoleSituation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
}
/**
 *  Sets the roleSituationHistoryIdPK attribute.
 * @param String New value of the RoleSituationHistoryIdPK property.
 */
public void setRoleSituationHistoryIdPK(String historyId) {
	metaDataMap.put("RoleSituationHistoryIdPK", historyId);
	if ((historyId == null) || (historyId.equals(""))) {
		historyId = null;
	} 
	eObjRoleSituation.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
}
/**
 *  Sets the roleSituationIdPK attribute.
 * @param String New value of the RoleSituationIdPK property.
 */
public void setRoleSituationIdPK(String newRoleSituationIdPK) {
	metaDataMap.put("RoleSituationIdPK", newRoleSituationIdPK);
	if ((newRoleSituationIdPK == null) || (newRoleSituationIdPK.equals(""))) {
		newRoleSituationIdPK = null;
	} 
	eObjRoleSituation.setRoleSituationIdPK(FunctionUtils.getLongFromString(newRoleSituationIdPK));
}
/**
 *  Sets the roleSituationLastUpdateDate attribute.
 * @param String New value of the RoleSituationLastUpdateDate property.
 * @exception java.lang.Exception 
 */
public void setRoleSituationLastUpdateDate(String newLastUpdateDt)
	throws java.lang.Exception {
	metaDataMap.put("RoleSituationLastUpdateDate", newLastUpdateDt);
	if ((newLastUpdateDt == null) || (newLastUpdateDt.equals(""))) {
		newLastUpdateDt = null;
	} 
	eObjRoleSituation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
}
/**
 *  Sets the roleSituationLastUpdateTxId attribute.
 * @param String New value of the RoleSituationLastUpdateTxId property.
 */
public void setRoleSituationLastUpdateTxId(String newLastUpdateTxId) {
	metaDataMap.put("RoleSituationLastUpdateTxId", newLastUpdateTxId);
	if ((newLastUpdateTxId == null) || (newLastUpdateTxId.equals(""))) {
		newLastUpdateTxId = null;
	} 
	eObjRoleSituation.setLastUpdateTxId(FunctionUtils.getLongFromString(newLastUpdateTxId));
}
/**
 *  Sets the roleSituationLastUpdateUser attribute.
 * @param String New value of the RoleSituationLastUpdateUser property.
 */
public void setRoleSituationLastUpdateUser(String newLastUpdateUser) {
	metaDataMap.put("RoleSituationLastUpdateUser", newLastUpdateUser);
	if ((newLastUpdateUser == null) || (newLastUpdateUser.equals(""))) {
		newLastUpdateUser = null;
	} 
	eObjRoleSituation.setLastUpdateUser(newLastUpdateUser);
}

/**
 *  Sets the StartDate attribute
 * @param String New StartDate
 * @exception java.lang.Exception The exception description.
 */
public void setStartDate(String newStartDt) throws java.lang.Exception {
	metaDataMap.put("StartDate", newStartDt);
	if ((newStartDt == null) || (newStartDt.equals(""))) {
		newStartDt = null;
		useNullStartDateValidation = true;
	}
	// A null start date also passes through this check, and the outcome depends on DateValidator's
	// handling of null.
	if (DateValidator.validates(newStartDt) != false) {
		eObjRoleSituation.setStartDt(DateFormatter.getStartDateTimestamp(newStartDt));
		metaDataMap.put("StartDate", getStartDate());		
	} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
		isValidStartDate = false;
		if (metaDataMap.get("StartDate") != null)
			metaDataMap.put("StartDate", ""); //$NON-NLS-1$
		eObjRoleSituation.setStartDt(null);
	}
}

/**
 * Validates this object for an add transaction.
 * 
 * @return com.dalmeto.base.error.DWLStatus object with any warnings and errors
 * @param level
 *            int
 * @param status
 *            com.dalmeto.base.error.DWLStatus
 * @exception java.lang.Exception
 */
@Override
public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
	/**
	 * Validate basic object attributes
	 */
	if (level == 1) {
		status = super.validateAdd(level, status);
		// An empty end date skips the validator in setEndDate. This reset only undoes a flag left
		// by an earlier invalid value on the same object.
		if (useNullEndDateValidation)
			isValidEndDate = true;
		// An empty start date still reaches DateValidator as null in setStartDate and can set
		// isValidStartDate to false. This reset makes an omitted start date acceptable, not an
		// invalid one.
		if (useNullStartDateValidation)
			isValidStartDate = true;
		status = getValidationStatus(level, status);
	}	
	if (level == 2) {
		status = super.validateAdd(level, status);
		if (useNullEndDateValidation)
			isValidEndDate = true;
		if (useNullStartDateValidation)
			isValidStartDate = true;

		// The ADD business key check runs before the referential checks in getValidationStatus.
		status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, false, true));
		status = getValidationStatus(level, status);
	}
	return status;
}


/**
 * Validates this object for an update transaction.
 * 
 * @return com.dalmeto.base.error.DWLStatus
 * @param level
 *            int
 * @param status
 *            com.dalmeto.base.error.DWLStatus
 * @exception java.lang.Exception
 */
@Override
public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
	if (level == 1) {
		/**
		 * If the RoleSituation id pk is null call validate Add
		 */
		if (eObjRoleSituation.getRoleSituationIdPK() == null) {
			validateAdd(level, status);			
		}
		else {
			/**
			 * Edit 1: The startDate is required
			 */
			if (eObjRoleSituation.getStartDt() == null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("2011"));
				error_u1.setReasonCode(new Long("26"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
			}
			/**
			 * Edit 2: The Last update date is required.
			 */
			if (eObjRoleSituation.getLastUpdateDt() == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("2011"));
				error_u2.setReasonCode(new Long("20"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
			}

			status = getValidationStatus(level, status);
		}
	}
	if (level == 2) {
		// The before image values are loaded into the metadata map before the level 2 checks run.
		assignBeforeImageValues(metaDataMap);
		if (eObjRoleSituation.getRoleSituationIdPK() != null) {
		status = getValidationStatus(level, status);
		}else {
		  validateAdd(level, status);
		}
    /**
     * Validate the business key for the update.
     */
	status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE, false, true));
	}
	return status;
}

/**
 * Validates the business key; for general validation an arrangement type
 * may appear only once among the active situations of the contract role.
 * @return com.dalmeto.base.error.DWLStatus
 * @param BusinessKeyValidationContext validationContext
 * @exception java.lang.Exception
 */
@Override
public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {

	DWLStatus status = super.validateBusinessKey(validationContext);
	// The duplicate check runs only when the context carries the CustomValidation property. ADD
	// and UPDATE contexts add nothing here beyond the superclass result.
	if(validationContext.getProperty("CustomValidation") != null){
		switch (validationContext.getValidationType()) {
		case ADD:
				return validationContext.getStatus();
		case UPDATE:
			return validationContext.getStatus();
		case GENERAL:
				IContract contract = (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
				// This needs a non-null contract role id. The level 2 validation calls it only
				// after checking that.
				Vector roleSituationIds = contract.getAllContractPartyRoleSituations(eObjRoleSituation.getContractRoleId().toString(), "ACTIVE", this.getControl());
				// The arrangement type may occur only once among the active situations of the
				// role. A row with the same type is a duplicate unless it is this same record,
				// matched by primary key. A new record with no key clashes with any match. Only
				// the first duplicate is reported, as 4604.
				if(roleSituationIds != null && roleSituationIds.size() > 0){
					for (int i = 0; i < roleSituationIds.size(); i++) {
						if(eObjRoleSituation.getArrangementTpCd().equals(((TCRMContractPartyRoleSituationBObj)roleSituationIds.elementAt(i)).getEObjRoleSituation().getArrangementTpCd())
								&& (eObjRoleSituation.getRoleSituationIdPK() == null 
								|| !eObjRoleSituation.getRoleSituationIdPK().equals(((TCRMContractPartyRoleSituationBObj)roleSituationIds.elementAt(i)).getEObjRoleSituation().getRoleSituationIdPK()))) {
							DWLError error_10 = new DWLError();
							error_10.setComponentType(new Long("2011"));
							error_10.setReasonCode(new Long("4604"));
							error_10.setErrorType("DIERR");
							status.addError(error_10);			
							break;
						}		
					}	
				}
				return validationContext.getStatus();
			  }
		return validationContext.getStatus();
		}		
		return validationContext.getStatus();
	}

/**
 * Sets the DWL control for an object.
 * 
 * @param newDWLControl com.dalmeto.base.DWLControl	
 * @see com.dalmeto.base.DWLObject
 */
@Override
public void setControl(DWLControl newDWLControl) {
	super.setControl(newDWLControl);
	// The entity is assigned only after super() and init() return, so it can still be null here
	// during construction.
	if (eObjRoleSituation != null) {
		eObjRoleSituation.setControl(newDWLControl);
	}
}
/**
 * @see com.dalmeto.tcrm.common.TCRMCommon#refreshMap()
 */
@Override
public void refreshMap() {
	if (bRequireMapRefresh) {
		// ArrangementValue is not rebuilt here, because it is held in RoleSituationValue and not
		// in the entity. It only changes through setArrangementValue.
		metaDataMap.put("ArrangementType", getArrangementType());
		metaDataMap.put("ContractRoleId", getContractRoleId());
		metaDataMap.put("EndDate", getEndDate());
		metaDataMap.put("RoleSituationHistActionCode", getRoleSituationHistActionCode());
		metaDataMap.put("RoleSituationHistCreateDate", getRoleSituationHistCreateDate());
		metaDataMap.put("RoleSituationHistCreatedBy", getRoleSituationHistCreatedBy());
		metaDataMap.put("RoleSituationHistEndDate", getRoleSituationHistEndDate());
		metaDataMap.put("RoleSituationHistoryIdPK", getRoleSituationHistoryIdPK());
		metaDataMap.put("RoleSituationIdPK", getRoleSituationIdPK());
		metaDataMap.put("RoleSituationLastUpdateDate", getRoleSituationLastUpdateDate());
		metaDataMap.put("RoleSituationLastUpdateTxId", getRoleSituationLastUpdateTxId());
		metaDataMap.put("RoleSituationLastUpdateUser", getRoleSituationLastUpdateUser());
		metaDataMap.put("StartDate", getStartDate());
		bRequireMapRefresh = false;
	}
}

/**
 * This method will retrieve the Contract Party Role Situation
 * information from the database.
 */
public void populateBeforeImage() throws com.dalmeto.base.exception.DWLBaseException {

    IContract comp = null;
    Exception ex = null; 
    try {
        comp = (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
    }catch (Exception e) {
        DWLExceptionUtils.log(e);
        ex = e;
    }
    
    // The before image is read only when the contract component was found.
    if (ex == null) {		
        setBeforeImage(comp.getContractPartyRoleSituation(getRoleSituationIdPK(), getControl()));
    }
    
    // A component lookup failure and a missing record are both raised as an update error, with
    // reason 5020. A lookup failure keeps its message and cause.
    if ((ex != null) || (BeforeImage() == null)) {
        
        DWLUpdateException dwlEx = null;
        if (ex != null) {
            dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
        } else {
            dwlEx = new DWLUpdateException();
        }
        
        DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "10", "UPDERR", "5020", getControl());
    }
}

}
