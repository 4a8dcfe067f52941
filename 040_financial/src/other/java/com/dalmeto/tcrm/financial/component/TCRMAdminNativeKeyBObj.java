package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Business object for an admin native key. It wraps an EObjNativeKey and also holds descriptive
 * fields that are not in the entity, and it mirrors its values into metaDataMap for the framework.
 */
public class TCRMAdminNativeKeyBObj extends TCRMCommon {

public static final String copyright =
	"Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	protected EObjNativeKey eObjNativeKey;
	/**
	 * The fields from here down are held on this object, not in the entity, so refreshMap does not
	 * touch them.
	 */
	protected String nativeKeyTotal;
	protected String adminFieldNameValue;
	protected Long adminSystemType;
	protected String adminSystemValue;
	protected BigDecimal sizeNum;
	protected String dataTypeName;
	protected String displayedInd;
	protected Integer presentSequenceNum;
	
	public TCRMAdminNativeKeyBObj(){
		super();
		// init() only registers keys in metaDataMap, so it does not depend on the entity that is
		// created next.
		init();
		eObjNativeKey = new EObjNativeKey();
	}
	
	/**
	 * GetAdminContractId.
	 * 
	 * @return EObjNativeKey entity object's the Admin contract id PK.
	 */
	public String getAdminContractId() {
		return eObjNativeKey.getAdminContractId();
	}

	/**
	 * GetAdminFldNmTpCd.
	 * 
	 * @return EObjNativeKey entity object's Admin field name type.
	 */
	public String getAdminFieldNameType() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.adminFldNmTpCd);
	}

	/**
	 * GetAdminFieldNameValue.
	 * 
	 * @return String Admin field name value.
	 */
	public String getAdminFieldNameValue() {
		return adminFieldNameValue;
	}
	
	/**
	 * GetAdminNativeKeyIdPK.
	 * 
	 * @return EObjNativeKey entity object's the Admin native key Id PK.
	 */
	public String getAdminNativeKeyIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getNativeKeyIdPK());
	}
	
	/**
	 * GetAdminSystemType.
	 * 
	 * @return String Admin system type.
	 */
	public String getAdminSystemType() {
		return FunctionUtils.getStringFromLong(adminSystemType);
	}
	
	/**
	 * GetAdminSystemValue.
	 * 
	 * @return String Admin system value.
	 */
	public String getAdminSystemValue() {
		return adminSystemValue;
	}
	
	/**
	 * GetContCompInd.
	 * 
	 * @return EObjNativeKey entity object's contract component indicator.
	 */
	public String getContractComponentIndicator() {
		return eObjNativeKey.getContCompInd();
	}
	
	/**
	 * GetContractId.
	 * 
	 * @return EObjNativeKey entity object's contract Id.
	 */
	public String getContractId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getContractId());
	}
	
	/**
	 * Checks whether a contract with the given Id exists.
	 */
	private boolean contractExists(String contractId, DWLControl control) throws TCRMException {
		// A new query object is made for each call, and its connection is closed in the finally
		// block below.
		ITCRMQuery query = new TCRMQuery();
		IDWLErrorMessage errorHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		try {
			// Here we just want to verify existence
			ITCRMSQL sql = new TCRMFinancialSQL();
			String SQLStmt = sql.getSQL(1001);
			TCRMSQLInput[] inputs = new TCRMSQLInput[1];
			// The Id is parsed with new Long. A non-numeric Id fails here and is reported by the
			// catch below as a read error, not as a missing contract.
			inputs[0] = new TCRMSQLInput(1, new Long(contractId));
			rs = query.executeQuery(SQLStmt,inputs);
			// Only the first row is examined, because the query is used only to test existence.
			if (rs.next())
				/** This contract does exists.  No error is present */
				return true;
		} catch (Exception e) {
			// Any failure, including a failed parse, becomes a TCRMReadException with error type
			// READERR, reason 25, and the original exception text as the detail.
			DWLStatus status = new DWLStatus();
			TCRMReadException exc = new TCRMReadException();
			DWLError error = errorHandler.getErrorMessage("25","READERR","",control,new String[] {});
			error.setDetail(e.toString());
			status.addError(error);
			exc.setStatus(status);
			throw exc;
		} finally {
			// The connection is closed on every path, including the early true return. A close
			// failure is also reported as a read error, and an exception thrown here replaces the
			// pending return value or exception.
			try {
				query.closeConnection();
			} catch (SQLException e) {
				DWLStatus status = new DWLStatus();
				TCRMReadException exc = new TCRMReadException();
				DWLError error = errorHandler.getErrorMessage("25","READERR","",control,new String[] {});
				error.setDetail(e.toString());
				status.addError(error);
				exc.setStatus(status);
				throw exc;
			}
		}
		/** This contract does not exist */
		return false;
	}
	
	/**
	 * Checks whether a contract component with the given Id exists.
	 */
	private boolean contractComponentExists(String contractComponentId, DWLControl control) throws TCRMException {
		ITCRMQuery query = new TCRMQuery();
		IDWLErrorMessage errorHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		try {
			// Here we just want to verify existence

			ITCRMSQL sql = new TCRMFinancialSQL();
			String SQLStmt = sql.getSQL(1103);
			TCRMSQLInput[] inputs = new TCRMSQLInput[1];
			// Same pattern as contractExists, using statement 1103 with the contract component Id
			// as parameter 1.
			inputs[0] = new TCRMSQLInput(1, new Long(contractComponentId));
			rs = query.executeQuery(SQLStmt,inputs);
			if (rs.next())
				/** This contract component exists.  No error is present */
				return true;
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			TCRMReadException exc = new TCRMReadException();
			DWLError error = errorHandler.getErrorMessage("25","READERR","",control,new String[] {});
			error.setDetail(e.toString());
			status.addError(error);
			exc.setStatus(status);
			throw exc;
		} finally {
			try {
				query.closeConnection();
			} catch (SQLException e) {
				DWLStatus status = new DWLStatus();
				TCRMReadException exc = new TCRMReadException();
				DWLError error = errorHandler.getErrorMessage("25","READERR","",control,new String[] {});
				error.setDetail(e.toString());
				status.addError(error);
				exc.setStatus(status);
				throw exc;
			}
		}
		/** This contract component does not exist */
		return false;
	}  

	/**
	 * GetDataTypeName.
	 * 
	 * @return CdData type name.
	 */
	public String getDatatypeName() {
		return dataTypeName;
	}
	
	/**
	 * GetDisplayInd.
	 * 
	 * @return String displayed indicator.
	 */
	public String getDisplayedIndicator() {
		return displayedInd;
	}
	
	/**
	 * GetEObjNativeKey.
	 * 
	 * @return EObjNativeKey entity object.
	 */
	public EObjNativeKey getEObjNativeKey() {
		// The caller can change the returned entity directly, so the flag is raised to make the
		// next refreshMap copy the entity's values into metaDataMap again.
		bRequireMapRefresh = true;
		return eObjNativeKey;
	}
	
	/**
	 * GetHistActionCode.
	 * 
	 * @return  EObjNativeKey entity object's history action code.
	 */
	public String getNativeKeyHistActionCode() {
		return eObjNativeKey.getHistActionCode();
	}
	
	/**
	 * GetHistCreateDt.
	 * 
	 * @return EObjNativeKey entity object's the history create date.
	 */
	public String getNativeKeyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistCreateDt());
	}
	
	/**
	 * GetHistCreatedBy.
	 * 
	 * @return EObjNativeKey entity object's the created by.
	 */
	public String getNativeKeyHistCreatedBy() {
		return eObjNativeKey.getHistCreatedBy();
	}
	
	/**
	 * GetHistEndDt.
	 * 
	 * @return EObjNativeKey entity object's the history end date.
	 */
	public String getNativeKeyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistEndDt());
	}
	
	/**
	 * GetHistoryIdPK.
	 * 
	 * @return EObjNativeKey entity object's history Id PK.
	 */
	public String getNativeKeyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getHistoryIdPK());
	}
	
	/**
	 * GetLastUpdateDt.
	 * 
	 * @return EObjNativeKey entity object's   last update date.
	 */
	public String getNativeKeyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getLastUpdateDt());
	}
	
	/**
	 * GetLastUpdateTxId.
	 * 
	 * @return EObjNativeKey entity object's last update transaction Id.
	 */
	public String getNativeKeyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getLastUpdateTxId());
	}
	
	/**
	 * GetLastUpdateUser.
	 * 
	 * @return EObjNativeKey entity object's  last update user.
	 */
	public String getNativeKeyLastUpdateUser() {
		return eObjNativeKey.getLastUpdateUser();
	}
	
	/**
	 * GetNativeKeyTotal.
	 * 
	 * @return String native key total.
	 */
	public String getNativeKeyTotal() {
		return nativeKeyTotal;
	}
	
	/**
	 * GetPresentSequenceNum.
	 * 
	 * @return present sequence number.
	 */
	public String getPresentSequenceNumber() {
		return FunctionUtils.getStringFromInteger(presentSequenceNum);
	}
	
	/**
	 * GetSizeNum.
	 * 
	 * @return String size number.
	 */
	public String getSizeNumber() {
		return FunctionUtils.getStringFromBigDecimal(sizeNum);
	}
	
	/**
	 * This method verifies the mandatory fields and references for the add
	 * and updates.
	 *
	 * @param iStep The validation step, 1 or 2
	 * @param DWLStatus The status object that contains the errors.
	 * @returns DWLStatus The status object that is passed in, with any
	 * additional errors added due to the component validation.
	 */
	private DWLStatus getValidationStatus(int iStep, DWLStatus status) throws Exception {
		// Step 1 holds the code table and user checks. Step 2 holds the mandatory contract Id
		// check and the database existence checks.
		if(iStep == 1) {
			ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
			// The "langId" control entry must be a numeric string. A missing or non-numeric value
			// throws here, before any code table check.
			Long langId = new Long((String)getControl().get("langId"));

			// A type code with no name must exist in the CdAdminFldNmTp table. If the code is set,
			// the name is blank and the code is valid, no error is added here.
			if( eObjNativeKey.getAdminFldNmTpCd() != null && (getAdminFieldNameValue() == null || getAdminFieldNameValue().trim().equals("")) 
				&& 	!helper.isValidCode( eObjNativeKey.getAdminFldNmTpCd(), "CdAdminFldNmTp"
						, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("3726"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			else
			if( eObjNativeKey.getAdminFldNmTpCd() == null && getAdminFieldNameValue() != null) {
				// When only the name is given, the code is looked up by that name in the request's
				// language, and a found code is written into the entity.
				EObjCdAdminFldNmTp record = (EObjCdAdminFldNmTp)helper.getCodeTableRecord(getAdminFieldNameValue(), "CdAdminFldNmTp",
								langId,langId);
				if(record != null)
					eObjNativeKey.setAdminFldNmTpCd(record.gettp_cd());
				else {		
					DWLError error = new DWLError();
					error.setComponentType(new Long("4001"));
					error.setReasonCode(new Long("3726"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			else
			if(eObjNativeKey.getAdminFldNmTpCd() != null && getAdminFieldNameValue() != null ) { 
				boolean valid = helper.isMatchingCodeIDandName( eObjNativeKey.getAdminFldNmTpCd(), getAdminFieldNameValue(), "CdAdminFldNmTp"
										,	langId,langId);
				if(!valid) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4001"));
					error.setReasonCode(new Long("3726"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}

			// This runs after the three checks, even if they added errors. The stored name is
			// replaced by the table's name for the code, so a differently written name is replaced
			// by the table's own name. If no row is found, the name is left unchanged.
			EObjCdAdminFldNmTp ecd;
			if(eObjNativeKey.getAdminFldNmTpCd() != null) {
				ecd =(EObjCdAdminFldNmTp)helper.getCodeTableRecord(eObjNativeKey.getAdminFldNmTpCd(),
					"CdAdminFldNmTp", langId,langId);
				if(ecd != null) setAdminFieldNameValue(ecd.getname());
			}
			else 	setAdminFieldNameValue("");
			
			String userName = (String) aDWLControl.get("userName");
			if (userName != null && !userName.trim().equals("")) {
				// If the property is "userpartyid", the user name must resolve to a party, or
				// reason 21 is added. In every other mode the user name is copied into the entity
				// as the last update user.
				if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent partyComp = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					if (partyComp.getPartyBasic(userName, aDWLControl) == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4001"));
						error.setReasonCode(new Long("21"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				else
					getEObjNativeKey().setLastUpdateUser(userName);
			}			
		}
		if (iStep == 2) {
			// The contract Id is mandatory in step 2 and gives a field validation error (FVERR),
			// not a data integrity error (DIERR).
			if(eObjNativeKey.getContractId() == null) {  //Check contractId exists
				DWLError error = new DWLError(); //mandatory field missing
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("4506"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			else {
				// Contract existence is checked only when the control's "root" entry is "true".
				// The contract Id null test repeats the else branch's condition.
				if ((eObjNativeKey.getContractId() != null) && (getControl().get("root")).toString().equals("true")) {
					//Check existence of a contract or contract component
					//Determine if a contract component or contract
					if( (eObjNativeKey.getContCompInd() != null) && 
					    (eObjNativeKey.getContCompInd().equalsIgnoreCase("Y")) ) {
						if ( !contractComponentExists(eObjNativeKey.getContractId().toString(), getControl()) ) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("4001"));
							error.setReasonCode(new Long("4504"));
							error.setErrorType("DIERR");
							status.addError(error);
						}
					} else {
						if ( !contractExists(eObjNativeKey.getContractId().toString(), getControl()) ) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("4001"));
							error.setReasonCode(new Long("3122"));
							error.setErrorType("DIERR");
							status.addError(error);
						}
					}
				}
			}
		}
		return status;
	}
	
	/**
	 * Registers the metadata keys of this object.
	 */
	private void init() {
		// Every key starts as null, so the map lists all fields even before any setter runs.
		metaDataMap.put("AdminContractId", null);
		metaDataMap.put("AdminFieldNameType", null);
		metaDataMap.put("AdminFieldNameValue", null);
		metaDataMap.put("AdminNativeKeyIdPK", null);
		metaDataMap.put("AdminSystemType", null);
		metaDataMap.put("AdminSystemValue", null);
		metaDataMap.put("ComponentID", null);
		metaDataMap.put("ContractComponentIndicator", null);
		metaDataMap.put("DatatypeName", null);
		metaDataMap.put("DisplayedIndicator", null);
		metaDataMap.put("NativeKeyHistActionCode", null);
		metaDataMap.put("NativeKeyHistCreateDate", null);
		metaDataMap.put("NativeKeyHistCreatedBy", null);
		metaDataMap.put("NativeKeyHistEndDate", null);
		metaDataMap.put("NativeKeyHistoryIdPK", null);
		metaDataMap.put("NativeKeyLastUpdateDate", null);
		metaDataMap.put("NativeKeyLastUpdateUser", null);
		metaDataMap.put("NativeKeyLastUpdateTxId", null);
        metaDataMap.put("NativeKeyTotal", null);
        metaDataMap.put("PresentSequenceNumber", null);
        metaDataMap.put("SizeNumber", null);
	}
	
	/**
	 * SetAdminContractId.  The contract Id PK.
	 * 
	 * @param adminContractId The contract Id PK whose  
	 * data an EObjNativeKey entity object is to contain.
	 */
	public void setAdminContractId(String adminContractId) {
		// metaDataMap keeps the value exactly as passed, including "". Only the entity gets null
		// for an empty string. Every setter below follows this order.
		metaDataMap.put("AdminContractId", adminContractId);
		if ((adminContractId == null) || (adminContractId.equals(""))) {
			adminContractId = null;
		}
		eObjNativeKey.setAdminContractId(adminContractId);
	}
	
	/**
	 * SetAdminFldNmTpCd.  The field name defined.
	 * 
	 * @param adminFieldNameType The Admin field name type that the 
	 * 									entity object is to contain.
	 */
	public void setAdminFieldNameType(String adminFieldNameType) {
		metaDataMap.put("AdminFieldNameType", adminFieldNameType);
		if ((adminFieldNameType == null) || (adminFieldNameType.equals(""))) {
			adminFieldNameType = null;
		}
		// The string is converted to a Long code only after "" has become null.
		eObjNativeKey.setAdminFldNmTpCd(FunctionUtils.getLongFromString(adminFieldNameType));
	}
	
	/**
	 * SetAdminFieldNameValue.  The field name defined.
	 * 
	 * @param String adminFieldNameValue The Admin field name value that the 
	 * 									this object is to contain.
	 */
	public void setAdminFieldNameValue(String adminFieldNameValue) {
		metaDataMap.put("AdminFieldNameValue", adminFieldNameValue);
		if ((adminFieldNameValue == null) || (adminFieldNameValue.equals(""))) {
			adminFieldNameValue = null;
		}
		this.adminFieldNameValue = adminFieldNameValue;
	}

	/**
	 * SetAdminNativeKeyIdPK.  The Admin native key id that the 
	 * EObjNativeKey is to contain.
	 * @param adminNativeKeyIdPK The Admin native key id PK.
	 */
	public void setAdminNativeKeyIdPK(String adminNativeKeyIdPK) {
		metaDataMap.put("AdminNativeKeyIdPK", adminNativeKeyIdPK);
		if ((adminNativeKeyIdPK == null) || (adminNativeKeyIdPK.equals(""))) {
			adminNativeKeyIdPK = null;
		}
		eObjNativeKey.setNativeKeyIdPK(FunctionUtils.getLongFromString(adminNativeKeyIdPK));
	}
	
	/**
	 * SetAdminSystemType.  The Admin system type that this
	 * object is to contain.
	 * @param adminSystemType The Admin system type defined.
	 */
	public void setAdminSystemType(String adminSystemType) {
		metaDataMap.put("AdminSystemType", adminSystemType);
		if ((adminSystemType == null) || (adminSystemType.equals(""))) {
			adminSystemType = null;
		}
		this.adminSystemType = FunctionUtils.getLongFromString(adminSystemType);
	}
	
	/**
	 * SetAdminSystemValue.  The Admin system value that this
	 * object is to contain.
	 * @param String adminSystemValue The Admin system value defined.
	 */
	public void setAdminSystemValue(String adminSystemValue) {
		metaDataMap.put("AdminSystemValue", adminSystemValue);
		if ((adminSystemValue == null) || (adminSystemValue.equals(""))) {
			adminSystemValue = null;
		}
		this.adminSystemValue = adminSystemValue;
	}
	
	/**
	 * SetContractId.  The contract Id PK.
	 * 
	 * @param contractId The contract Id PK whose  
	 * data an EObjNativeKey entity object is to contain.
	 */
	public void setContractId(String contractId) {
		// This key is not registered by init(). It is first added here or by refreshMap.
		metaDataMap.put("ContractId", contractId);
		if ((contractId == null) || (contractId.equals(""))) {
			contractId = null;
		}
		eObjNativeKey.setContractId(FunctionUtils.getLongFromString(contractId));
	}
	
	/**
	 * SetContComp Indicator.  The contract component indicator defined.
	 * 
	 * @param contractComponentIndicator The contract component 
	 * indicator
	 */
	public void setContractComponentIndicator(String contractComponentIndicator) {
		metaDataMap.put("ContractComponentIndicator", contractComponentIndicator);
		if ((contractComponentIndicator == null) || (contractComponentIndicator.equals(""))) {
			contractComponentIndicator = null;
		}
		eObjNativeKey.setContCompInd(contractComponentIndicator);
	}
	
	/**
	 * SetDataTypeName.
	 * 
	 * @param dataTypeName The data type name.
	 */
	public void setDatatypeName(String dataTypeName) {
		metaDataMap.put("DatatypeName", dataTypeName);
		if ((dataTypeName == null) || (dataTypeName.equals(""))) {
			dataTypeName = null;
		}
		this.dataTypeName = dataTypeName;
	}
	
	/**
	 * SetDisplayedIndicator.
	 * 
	 * @param displayedInd The displayed indicator.
	 */
	public void setDisplayedIndicator(String displayedInd) {
		metaDataMap.put("DisplayedIndicator", displayedInd);
		if ((displayedInd == null) || (displayedInd.equals(""))) {
			displayedInd = null;
		}
		this.displayedInd = displayedInd;
	}
	
	/**
	 * SetEObjNativeKey.  Set the EObjNativeKey entity object.
	 * 
	 * @param eObjNativeKey The Admin native key entity object that is to be set
	 * 						in this object.
	 */
	public void setEObjNativeKey(EObjNativeKey eObjNativeKey) {
		// A replaced entity makes the metaDataMap values out of date until refreshMap runs.
		bRequireMapRefresh = true;
		this.eObjNativeKey = eObjNativeKey;
	}
		
	/**
	 * SetHistActionCode.  The history action code that the 
	 * EObjNativeKey is to contain.
	 * @param histActionCode The history action code defined.
	 */
	public void setNativeKeyHistActionCode(String histActionCode) {
		metaDataMap.put("NativeKeyHistActionCode", histActionCode);
		if ((histActionCode == null) || (histActionCode.equals(""))) {
			histActionCode = null;
		}
		eObjNativeKey.setHistActionCode(histActionCode);
	}
	
	/**
	 * SetHistCreateDt.  The history create date that the 
	 * EObjNativeKey is to contain.
	 * @param histCreateDate The history create date defined. (String)
	 */
	public void setNativeKeyHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("NativeKeyHistCreateDate", histCreateDate);
		if ((histCreateDate == null) || (histCreateDate.equals(""))) {
			histCreateDate = null;
		}
		// The date must be in the form accepted by getTimestampFromTimestampString. The method
		// declares Exception, so a bad string surfaces to the caller.
		eObjNativeKey.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}
	
	/**
	 * SetHistCreatedBy.  The created by that the 
	 * EObjNativeKey is to contain.
	 * @param histCreatedBy The created by defined.
	 */
	public void setNativeKeyHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("NativeKeyHistCreatedBy", histCreatedBy);
		if ((histCreatedBy == null) || (histCreatedBy.equals(""))) {
			histCreatedBy = null;
		}
		eObjNativeKey.setHistCreatedBy(histCreatedBy);
	}
	
	/**
	 * SetHistEndDt.  The history end date that the 
	 * EObjNativeKey is to contain.
	 * @param histEndDate The history end date defined. (String)
	 */
	public void setNativeKeyHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("NativeKeyHistEndDate", histEndDate);
		if ((histEndDate == null) || (histEndDate.equals(""))) {
			histEndDate = null;
		}
		eObjNativeKey.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}
	
	/**
	 * SetHistoryIdPK.  The history Id PK that the 
	 * EObjNativeKey is to contain.
	 * @param historyIdPK The history Id PK defined.
	 */
	public void setNativeKeyHistoryIdPK(String historyIdPK) {
		metaDataMap.put("NativeKeyHistoryIdPK", historyIdPK);
		if ((historyIdPK == null) || (historyIdPK.equals(""))) {
			historyIdPK = null;
		}
		eObjNativeKey.setHistoryIdPK(FunctionUtils.getLongFromString(historyIdPK));
	}
	
	/**
	 * SetLastUpdateDt.  The last update date that the 
	 * EObjNativeKey is to contain.
	 * @param lastUpdateDate The last update date defined. (String)
	 */
	public void setNativeKeyLastUpdateDate(String lastUpdateDate) throws Exception {
		metaDataMap.put("NativeKeyLastUpdateDate", lastUpdateDate);
		if ((lastUpdateDate == null) || (lastUpdateDate.equals(""))) {
			lastUpdateDate = null;
		}
		eObjNativeKey.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
	}
	
	/**
	 * SetLastUpdateUser.  The Last update user that the 
	 * EObjNativeKey is to contain.
	 * @param lastUpdateUser The Last update user defined.
	 */
	public void setNativeKeyLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("NativeKeyLastUpdateUser", lastUpdateUser);
		if ((lastUpdateUser == null) || (lastUpdateUser.equals(""))) {
			lastUpdateUser = null;
		}
		eObjNativeKey.setLastUpdateUser(lastUpdateUser);
	}
	

	/**
	 * SetLastUpdateTxId.  The last update tx Id that the 
	 * EObjNativeKey is to contain.
	 * @param lastUpdateTxId The last update tx Id defined.
	 */
	public void setNativeKeyLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("NativeKeyLastUpdateTxId", lastUpdateTxId);
		if ((lastUpdateTxId == null) || (lastUpdateTxId.equals(""))) {
			lastUpdateTxId = null;
		}
		eObjNativeKey.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * SetNativeKeyTotal.  The native key total.
	 * @param native key total.
	 */
	public void setNativeKeyTotal(String nativeKeyTotal) {
		metaDataMap.put("NativeKeyTotal", nativeKeyTotal);
		if ((nativeKeyTotal == null) || (nativeKeyTotal.equals(""))) {
			nativeKeyTotal = null;
		}
		this.nativeKeyTotal = nativeKeyTotal;
	}
	
	/**
	 * SetPresentSequenceNum.  The present sequence number.
	 * @param presentSequenceNum.
	 */
	public void setPresentSequenceNumber(String presentSequenceNum) {
		metaDataMap.put("PresentSequenceNumber", presentSequenceNum);
		if ((presentSequenceNum == null) || (presentSequenceNum.equals(""))) {
			presentSequenceNum = null;
		}
		// The sequence number is stored as an Integer, while its getter returns it as a String
		// again.
		this.presentSequenceNum = FunctionUtils.getIntegerFromString(presentSequenceNum);
	}
	
	/**
	 * SetSizeNum.  The size number.
	 * @param sizeNum.
	 */
	public void setSizeNumber(String sizeNum) {
		metaDataMap.put("SizeNumber", sizeNum);
		if ((sizeNum == null) || (sizeNum.equals(""))) {
			sizeNum = null;
		}
		// The size is kept as a BigDecimal, so decimal digits given in the string are held in the
		// field.
		this.sizeNum = FunctionUtils.getBigDecimalFromString(sizeNum);
	}
		
	/**
	 * This method verifies the mandatory fields and references for the add
	 * and updates.
	 *
	 * @param iStep The validation step, 1 or 2
	 * @returns DWLStatus The status object that contains the errors as well
	 * as the errors due to the component validation.
	 */
	public DWLStatus validateAdd(int iStep, DWLStatus status) throws Exception {
		//perform base validation
		status = super.validateAdd(iStep, status);

		// Base validation runs first, and the component checks then add errors to the status it
		// returned.
		return getValidationStatus(iStep, status);
	}
	/**
	 * This method verifies the mandatory fields and references for the add
	 * and updates.
	 *
	 * @param iStep The validation step, 1 or 2
	 * @returns DWLStatus The status object that contains the errors as well
	 * as the errors due to the component validation.
	 */
	public DWLStatus validateUpdate(int iStep, DWLStatus status) throws Exception {
		if (iStep == 1) {
			
			// The PK error is added before the base update validation runs, so it stays on the
			// status that is passed in.
			if (eObjNativeKey.getNativeKeyIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("3700"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			DWLStatus intStatus = super.validateUpdate(iStep, status);
			// An update also needs the last update date, and its absence is reported as reason 20
			// on the status returned by the base validation.
			if (eObjNativeKey.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				intStatus.addError(error);
			}
			
			// Step 1 component checks run even when the PK or last update date errors above have
			// been added.
			status = getValidationStatus(iStep, intStatus);
		}
		// The before image values are taken into metaDataMap before any step 2 check. With a PK
		// present the update path runs. Without one, the add validation runs on the same status
		// instead.
		if (iStep == 2) {
			assignBeforeImageValues(metaDataMap);
			/**Perform subtype validations*/
			if (eObjNativeKey.getNativeKeyIdPK() != null) status = getValidationStatus(iStep, super.validateUpdate(iStep, status));
			else validateAdd(iStep, status);
		}
		
		return status;

	}
	
	/**
	 * Sets the control object.  Needs to propagate the control object to its children.
	 * @param aDWLControl The control object to be passed to the component and its children.
	 */
	public void setControl(DWLControl aDWLControl) {
		// The control is passed down to the entity so that both use the same request context. The
		// null test allows for an entity cleared through setEObjNativeKey.
		super.setControl(aDWLControl);
		if (eObjNativeKey != null) {
			eObjNativeKey.setControl(aDWLControl);
		}
	}

	/**
	 * This method populates the metaDataMap with values from the entity object.
	 */
	
	public void refreshMap() {
		// Only values held in the entity are copied again. Fields kept on this object (name value,
		// system type and value, sizes, and so on) are written to metaDataMap by their own
		// setters.
		if (bRequireMapRefresh) {
			metaDataMap.put("AdminContractId", getAdminContractId());
			metaDataMap.put("AdminFieldNameType", getAdminFieldNameType());
			metaDataMap.put("AdminNativeKeyIdPK", getAdminNativeKeyIdPK());
			metaDataMap.put("ContractId", getContractId());
			metaDataMap.put("ContractComponentIndicator", getContractComponentIndicator());
			metaDataMap.put("NativeKeyHistActionCode", getNativeKeyHistActionCode());
			metaDataMap.put("NativeKeyHistCreateDate", getNativeKeyHistCreateDate());
			metaDataMap.put("NativeKeyHistCreatedBy", getNativeKeyHistCreatedBy());
			metaDataMap.put("NativeKeyHistEndDate", getNativeKeyHistEndDate());
			metaDataMap.put("NativeKeyHistoryIdPK", getNativeKeyHistoryIdPK());
			metaDataMap.put("NativeKeyLastUpdateDate", getNativeKeyLastUpdateDate());
			metaDataMap.put("NativeKeyLastUpdateUser", getNativeKeyLastUpdateUser());
			metaDataMap.put("NativeKeyLastUpdateTxId", getNativeKeyLastUpdateTxId());
			// The flag is cleared so later calls skip the copy until the entity is handed out or
			// replaced again.
			bRequireMapRefresh = false;
		}
	}
	/**
	 * This method is used to get the ContractAdminSystemKeys for the given PK
	 */ 
	public void populateBeforeImage() throws DWLBaseException {
		// get the necessary information from the db
		IContract contComp = null;
		Exception anExc = null;

		// A failure to get the contract component is held back so it can be wrapped below in the
		// same way as a missing before image.
		try {
			contComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		} catch (Exception e) {
			anExc = e;
		}
		// The before image is looked up by this object's admin native key PK. An exception from
		// that lookup itself is not caught here.
		if (anExc == null)
			setBeforeImage(
				contComp.getContractAdminSysKeyByIdPK(getAdminNativeKeyIdPK(), getControl()));

		// Both a failed component lookup and a missing before image are reported through
		// DWLExceptionUtils with reason 5030 and error type UPDERR. The message of a lookup
		// failure is carried on the update exception.
		if (anExc != null || BeforeImage() == null){
			DWLUpdateException anExc2=null;
			if(anExc!= null){
				anExc2 = new DWLUpdateException(anExc.getLocalizedMessage());
			}
			else{
				anExc2 = new DWLUpdateException();
			}
		  	DWLExceptionUtils.throwDWLBaseException(anExc,
					   anExc2,
					   this.getStatus(),
					   9L,
					   "10",
					   "UPDERR",
					   "5030",
					   this.getControl());

		}
		
	}
}
