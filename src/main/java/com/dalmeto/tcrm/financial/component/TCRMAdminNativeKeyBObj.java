/*
 * Wraps one native-key entity (EObjNativeKey) that ties an admin-system contract key to a contract
 * or contract component, and exposes its values as strings. Each setter records the raw input in
 * metaDataMap, turns an empty string into null and converts the value into the entity's typed
 * field. Some fields are kept only on this object. validateAdd and validateUpdate run the
 * inherited checks, then getValidationStatus. At level 1 that method resolves the admin field name
 * type/value pair against the code table and checks the last-update user; at level 2 it checks
 * through SQL that the referenced contract or component exists.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.AdminFieldNameTypeBObj;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class TCRMAdminNativeKeyBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Backing entity for every persisted field; getters and setters that mention it convert
	 * between its Long/Timestamp fields and strings. Replaced wholesale by setEObjNativeKey.
	 */
	protected EObjNativeKey eObjNativeKey;

	/**
	 * Unlike the entity-backed values, this field and the ones below are kept on this object only;
	 * their setters write metaDataMap directly and refreshMap never rewrites them.
	 */
	protected String nativeKeyTotal;
	protected String adminFieldNameValue;
	protected Long adminSystemType;
	protected String adminSystemValue;
	protected BigDecimal sizeNum;
	protected String dataTypeName;
	protected String displayedInd;
	protected Integer presentSequenceNum;
	
	/**
	 * The access-token filter sits inside a SQL block comment, so unless AccessTokenEnabledSQL
	 * rewrites the statement the database ignores it and the query matches on CONTRACT_ID alone.
	 */
	public final static String GET_CONTRACT_ID_RECORD =
    	"SELECT CONTRACT.CONTRACT_ID FROM CONTRACT " +
    	"WHERE CONTRACT_ID = ? /*<< AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR CONTRACT.ACCESS_TOKEN_VALUE IN " +
		"(<ACCESS_TOKEN_COLLECTION>))>>*/";
	
	//Used for checking whether a contract component exists or not
	public final static String GET_CONTRACT_COMPONENT =
		"SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, " + 
		"CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, " + 
		"CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, " +
		"CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, " +
		"CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26, " + 
		"CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26, " +
		"CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT, " + 
		"CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, " +
		"CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, " +
		"CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, " + 
		"CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, " + 
		"CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, " + 
		"CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26," +
		"CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, " + 
		"CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, " + 
		"CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT, " + 
		"CONTRACTCOMPONENT.CLUSTER_KEY CLUSTER_KEY " + 
		"FROM CONTRACTCOMPONENT " + 
		"WHERE CONTRACTCOMPONENT.CONTR_COMPONENT_ID = ?";
	

	/**
	 * init must run before any setter so that every known key is already present in metaDataMap
	 * with a null value; it touches only the map, so the entity can be created afterwards.
	 */
	public TCRMAdminNativeKeyBObj() {
		super();
		init();
		eObjNativeKey = new EObjNativeKey();
	}

	public java.lang.String getAdminContractId() {
		return eObjNativeKey.getAdminContractId();
	}

	public java.lang.String getAdminFieldNameType() {
		String strVal = FunctionUtils.getStringFromLong(eObjNativeKey
				.getAdminFldNmTpCd());
		return strVal;
	}

	public java.lang.String getAdminFieldNameValue() {
		return adminFieldNameValue;
	}

	public java.lang.String getAdminNativeKeyIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey
				.getNativeKeyIdPK());
	}

	public java.lang.String getAdminSystemType() {
		return FunctionUtils.getStringFromLong(adminSystemType);
	}

	public java.lang.String getAdminSystemValue() {
		return adminSystemValue;
	}

	public java.lang.String getContractComponentIndicator() {
		return eObjNativeKey.getContCompInd();
	}

	public java.lang.String getContractId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getContractId());
	}
	
	/**
	* Check whether a contract exists or not
	* 
	* @param contractId
	* @param theTCRMControl 
	* @return boolean
	* @throws TCRMException
	*/	
	private boolean contractExists(String contractId, DWLControl theTCRMControl)
			throws TCRMException {
				
		// Read-only existence check used by level-2 validation: true when a CONTRACT row with this
		// id is returned, false when none is.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		QueryConnection connection = null;
		
		try {			
			// The connection is closed in the finally block whatever the outcome; a failure to
			// close is itself reported as a read exception.
			connection = DataManager.getInstance().getQueryConnection();
			
			String sqlStatement = GET_CONTRACT_ID_RECORD;

			List sqlParam = new ArrayList(1);
			// A non-numeric id fails here with NumberFormatException, which the catch below turns
			// into a TCRMReadException with a READERR error. From getValidationStatus the id comes
			// from a Long, so it is always numeric there.
			sqlParam.add(new Long(contractId));

			// When access tokens are enabled, the statement is rewritten with placeholders for the
			// token values and the parameter list is extended to match. Otherwise the single id
			// parameter is used as is.
			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(
					sqlStatement, theTCRMControl, false);
			if (atSQL.isAccessTokenEnabled()) {
				sqlStatement = atSQL.parameterizeAccessTokenValues();
				sqlParam = atSQL.createAccessTokenInput(sqlParam);
			}

			rs = connection.queryResults(sqlStatement, sqlParam.toArray());
		
			// Only the presence of a first row matters; no column of the result is read.
			if (rs.next()) {
				return true;
			} else {
				return false;
			}
		} catch (Exception ex) {
			// Any failure while querying is logged, then wrapped as a TCRMReadException whose
			// status carries one READERR error with the cause's text as detail.
			DWLExceptionUtils.log(ex);
			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"25",
					"READERR", "", theTCRMControl, new String[0]);
			error.setDetail(ex.toString());
			error.setThrowable(ex);
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (Exception sqlex) {
				DWLExceptionUtils.log(sqlex);
				DWLStatus status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
						"25",
						"READERR", "", theTCRMControl, new String[0]);
				error.setDetail(sqlex.toString());
				error.setThrowable(sqlex);
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
			}
		}
	}
	
	/**
	* Check whether a contract component exists or not
	* 
	* @param contCompId
	* @param theTCRMControl 
	* @return boolean
	* @throws TCRMException
	*/	
	private boolean contractComponentExists(String contCompId, DWLControl theTCRMControl)
			throws TCRMException {
				
		// Same pattern as contractExists, but against CONTRACTCOMPONENT and without access-token
		// rewriting.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		QueryConnection connection = null;
		
		try {			
			connection = DataManager.getInstance().getQueryConnection();
			Object[] parameters = new Object[1];
			// The caller passes the contract id here, so the row is looked up by
			// CONTR_COMPONENT_ID equal to that value. Only the existence of a row is used,
			// although the query selects many columns.
			parameters[0] = new Long(contCompId);
			rs = connection.queryResults(GET_CONTRACT_COMPONENT, parameters);
		
			if (rs.next()) {
				return true;
			} else {
				return false;
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"25",
					"READERR", "", theTCRMControl, new String[0]);
			error.setDetail(ex.toString());
			error.setThrowable(ex);
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (Exception sqlex) {
				DWLExceptionUtils.log(sqlex);
				DWLStatus status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
						"25",
						"READERR", "", theTCRMControl, new String[0]);
				error.setDetail(sqlex.toString());
				error.setThrowable(sqlex);
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
			}
		}
	}

	public String getDatatypeName() {
		return dataTypeName;
	}

	public java.lang.String getDisplayedIndicator() {
		return displayedInd;
	}

	/**
	 * Handing out the entity lets callers change it directly, so the flag is raised to make the
	 * next refreshMap copy the entity's values back into metaDataMap.
	 */
	public EObjNativeKey getEObjNativeKey() {
		bRequireMapRefresh = true;
		return eObjNativeKey;
	}

	public java.lang.String getNativeKeyHistActionCode() {
		return eObjNativeKey.getHistActionCode();
	}

	public java.lang.String getNativeKeyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey
				.getHistCreateDt());
	}

	public java.lang.String getNativeKeyHistCreatedBy() {
		return eObjNativeKey.getHistCreatedBy();
	}

	public java.lang.String getNativeKeyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey
				.getHistEndDt());
	}

	public java.lang.String getNativeKeyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getHistoryIdPK());
	}

	public java.lang.String getNativeKeyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey
				.getLastUpdateDt());
	}

	public java.lang.String getNativeKeyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey
				.getLastUpdateTxId());
	}

	public java.lang.String getNativeKeyLastUpdateUser() {
		return eObjNativeKey.getLastUpdateUser();
	}

	public java.lang.String getNativeKeyTotal() {
		return nativeKeyTotal;
	}

	public java.lang.String getPresentSequenceNumber() {
		return FunctionUtils.getStringFromInteger(presentSequenceNum);
	}

	public java.lang.String getSizeNumber() {
		return FunctionUtils.getStringFromBigDecimal(sizeNum);
	}

	/**
	 * This method is used to get the status of validations for add and update
	 * functions depending on the level.
	 * 
	 * @param level
	 * @param status
	 * @return com.dalmeto.base.error.DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		// Level 1 covers field and code-table checks; level 2 covers existence in the database.
		// Errors are added to the given status, which is returned.
		if (level == 1) {
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
					.getCodeTypeComponentHelper();
			// The language id for the code-table lookups is read from the control's "langId"
			// entry.
			String langId = (String) this.getControl().get("langId");
			/*
			 * AdminFieldNameType and AdminFieldNameValue are both optional.
			 * Supported cases are: case 1: AdminFieldNameType is not null but
			 * AdminFieldNameValue is null. Then get AdminFieldNameValue from
			 * cdb. case 2: AdminFieldNameType is not null and
			 * AdminFieldNameValue is not null. Then validate both from cdb.
			 * case 3: AdminFieldNameType is null but AdminFieldNameValue is
			 * not null. Then get AdminFieldNameType from cdb.
			 */
			if (eObjNativeKey.getAdminFldNmTpCd() != null
					&& (getAdminFieldNameValue() == null || getAdminFieldNameValue()
							.trim().equals(""))
					/* If AdminFieldNameValue is value not passed / error value */
					&& !codeTypeCompHelper.isCodeValid(
						"CdAdminFldNmTp", langId,
						getAdminFieldNameType(), "ACTIVE", getControl())) {
				// Reached only when a type code is set, the value is null or blank, and the code
				// is not active in CdAdminFldNmTp. A valid code with no value adds no error here.
				DWLError error_4 = new DWLError();
				error_4.setComponentType(new Long("4001"));
				error_4.setReasonCode(new Long("3726"));
				error_4.setErrorType("DIERR");
				status.addError(error_4);
			} else if (eObjNativeKey.getAdminFldNmTpCd() == null
					&& getAdminFieldNameValue() != null) {
				// Type missing but name given: the code is resolved from the name, e.g. a name
				// mapping to tp_cd "3" stores 3 as the type. The block below then overwrites the
				// value with that code's name.
				AdminFieldNameTypeBObj cdAdminFldNmTpEObj = (AdminFieldNameTypeBObj) codeTypeCompHelper
						.getCodeTypeByValue(
								"CdAdminFldNmTp", langId,
								getAdminFieldNameValue(), "ACTIVE", getControl());
				if (cdAdminFldNmTpEObj != null) {
					String strAdminNameType = cdAdminFldNmTpEObj.gettp_cd();
					setAdminFieldNameType(strAdminNameType);

				} else {
					DWLError error_4a = new DWLError();
					error_4a.setComponentType(new Long("4001"));
					error_4a.setReasonCode(new Long("3726"));
					error_4a.setErrorType("DIERR");
					status.addError(error_4a);
				}
			} else if (eObjNativeKey.getAdminFldNmTpCd() != null
					&& getAdminFieldNameValue() != null) {
				// Both given: the pair is valid only if the name matches the code in
				// CdAdminFldNmTp, checked in one call.
				boolean isValidCodeValuePair = codeTypeCompHelper
						.isCodeValuePairValid(
								"CdAdminFldNmTp", langId,
								getAdminFieldNameType(),
								new String[] { getAdminFieldNameValue() }, "ACTIVE", getControl());
				if (!isValidCodeValuePair) {
					DWLError error_4b = new DWLError();
					error_4b.setComponentType(new Long("4001"));
					error_4b.setReasonCode(new Long("3726"));
					error_4b.setErrorType("DIERR");
					status.addError(error_4b);
				}
			}
			// If provided Admin Field Name Type is valid but Admin Field Name Value is not given
			// we need to set the right name for the code type value
			if (eObjNativeKey.getAdminFldNmTpCd() != null) {
				AdminFieldNameTypeBObj code = (AdminFieldNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdAdminFldNmTp", langId, getAdminFieldNameType(), getControl());
				if (code != null) {
					this.setAdminFieldNameValue(code.getname());
				}
			} else {
				this.setAdminFieldNameValue("");
			}
			
			// The user name comes from the control's "userName" entry; a null or blank name skips
			// the user check entirely.
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals(""))  {
				// The configured user type decides the check: "userpartyid" (any case) means the
				// name must be an existing party id; any other value copies the name onto the
				// entity as last-update user.
				String userSysType = Configuration.getConfiguration()
						.getConfigItem(
								"/IBM/Party/InternalValidation/lastUpdateUserType")
						.getValue();
				if (userSysType
						.equalsIgnoreCase("userpartyid")) {
					// Existence is asked of the party component; a false answer adds one DIERR
					// error and leaves the entity's user unchanged.
					TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					boolean partyExists = party1
							.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if (!partyExists) {
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long(
								"4001"));
						error_6.setReasonCode(new Long(
								"21"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				}
				else {
					// Going through getEObjNativeKey also raises the refresh flag, so the new user
					// will reach metaDataMap on the next refreshMap.
					getEObjNativeKey().setLastUpdateUser(strLastUpdateUser);
				}
			}			
		}
		// The level-1 and level-2 blocks are independent ifs, so only the block matching the given
		// level runs.
		if (level == 2 ) {
			//Contract id must be present.
			if (eObjNativeKey.getContractId() == null ) {
				// A missing contract id is a field-validation error (FVERR), and no existence
				// query is attempted.
				DWLError error2 = new DWLError();
				error2.setComponentType(new Long("4001"));
				error2.setReasonCode(new Long("4506"));
				error2.setErrorType("FVERR");
				status.addError(error2);
			} else if (eObjNativeKey.getContractId() != null && isTopLevel()) {
				//Check contract component exists when the indicator is Y, otherwise check the contract
				if(eObjNativeKey.getContCompInd() != null && eObjNativeKey.getContCompInd().equalsIgnoreCase("Y")) {
					// With the indicator "Y" (any case) the id is checked as a contract component;
					// with any other value or none, it is checked as a contract. The existence
					// checks run only when isTopLevel() is true.
					if(!contractComponentExists(eObjNativeKey.getContractId().toString(), getControl())) {
						DWLError error_u3 = new DWLError();
						error_u3.setComponentType(new Long("4001"));
						error_u3.setReasonCode(new Long("4504"));
						error_u3.setErrorType("DIERR");
						status.addError(error_u3);
					}
				}
				else if(!contractExists(eObjNativeKey.getContractId().toString(), getControl())) {
						// The contract id was set but no matching CONTRACT row was returned.
						DWLError error_u2 = new DWLError();
						error_u2.setComponentType(new Long("4001"));
						error_u2.setReasonCode(new Long("3122"));
						error_u2.setErrorType("DIERR");
						status.addError(error_u2);
				}
				
			}
		}
		
		return status;
	}

	/**
	 * Registers the known keys with null values. "ContractId" is not among them; setContractId and
	 * refreshMap add it.
	 */
	private void init() {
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
	 * Every setter follows the same order. The raw argument is stored in metaDataMap first, then
	 * "" becomes null before conversion. setX("") therefore leaves "" in the map but null in the
	 * field.
	 */
	public void setAdminContractId(java.lang.String nativeContractId) {
		metaDataMap.put("AdminContractId", nativeContractId);
		if (nativeContractId == null || nativeContractId.equals("")) {nativeContractId = null;}
			eObjNativeKey.setAdminContractId(nativeContractId);
	}

	/**
	 * The string is converted to a Long code on the entity; getAdminFieldNameType converts it
	 * back, so "7" round-trips as "7".
	 */
	public void setAdminFieldNameType(java.lang.String adminFldNmTpCd) {
		metaDataMap.put("AdminFieldNameType", adminFldNmTpCd);
			if (adminFldNmTpCd == null || adminFldNmTpCd.equals("")) {adminFldNmTpCd = null;}
		eObjNativeKey.setAdminFldNmTpCd(FunctionUtils
				.getLongFromString(adminFldNmTpCd));
	}

	/**
	 * Kept on this object, not on the entity. getValidationStatus overwrites it with the code
	 * table's name or clears it.
	 */
	public void setAdminFieldNameValue(java.lang.String adminFieldName) {
		metaDataMap.put("AdminFieldNameValue", adminFieldName);
			if (adminFieldName == null || adminFieldName.equals("")) {adminFieldName = null; }
			adminFieldNameValue = adminFieldName;
	}

	public void setAdminNativeKeyIdPK(java.lang.String nativeContractPK) {
		metaDataMap.put("AdminNativeKeyIdPK", nativeContractPK);
		if (nativeContractPK == null || nativeContractPK.equals("")) {nativeContractPK = null; }
			eObjNativeKey.setNativeKeyIdPK(FunctionUtils
				.getLongFromString(nativeContractPK));
	}

	/**
	 * Stored as a Long on this object; getAdminSystemType converts it back to a string.
	 */
	public void setAdminSystemType(java.lang.String adminsystemtype) {
		metaDataMap.put("AdminSystemType", adminsystemtype);
			if (adminsystemtype == null || adminsystemtype.equals("")) { adminsystemtype = null;}
			adminSystemType = FunctionUtils.getLongFromString(adminsystemtype);
	}

	public void setAdminSystemValue(java.lang.String adminSystemValue) {
		metaDataMap.put("AdminSystemValue", adminSystemValue);
		if (adminSystemValue == null || adminSystemValue.equals("")) {adminSystemValue = null; }
			this.adminSystemValue = adminSystemValue;
	}

	/**
	 * Unlike most setters, this one also passes the normalised value (null for "") on to
	 * presetServiceCallIndicator.
	 */
	public void setContractId(java.lang.String contractId) {
		metaDataMap.put("ContractId", contractId);
		if (contractId == null || contractId.equals("")) {contractId = null; }
			eObjNativeKey.setContractId(FunctionUtils
				.getLongFromString(contractId));
		// Called after the entity is updated, with the already-normalised id.
		presetServiceCallIndicator(contractId);
	}

	public void setContractComponentIndicator(
			java.lang.String contCompInd) {
		metaDataMap.put("ContractComponentIndicator", contCompInd);
			if (contCompInd == null || contCompInd.equals("")) {contCompInd = null;}
			eObjNativeKey.setContCompInd(contCompInd);
	}

	public void setDatatypeName(java.lang.String datatypeName) {
		metaDataMap.put("DatatypeName", datatypeName);
			if (datatypeName == null || datatypeName.equals("")) { datatypeName = null; }
			dataTypeName = datatypeName;
	}

	public void setDisplayedIndicator(java.lang.String displayedIndicator) {
		metaDataMap.put("DisplayedIndicator", displayedIndicator);
		if (displayedIndicator == null || displayedIndicator.equals("")) { displayedIndicator = null; }
			displayedInd = displayedIndicator;
	}

	/**
	 * Replaces the entity without touching the control on the new one; the raised flag makes
	 * refreshMap reload the map from it.
	 */
	public void setEObjNativeKey(EObjNativeKey eObjNativeKey) {
		bRequireMapRefresh = true;
		this.eObjNativeKey = eObjNativeKey;
	}

	public void setNativeKeyHistActionCode(java.lang.String histActionCode) {
		metaDataMap.put("NativeKeyHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) { histActionCode = null; }
			eObjNativeKey.setHistActionCode(histActionCode);
	}

	/**
	 * The string is parsed into a Timestamp, so a malformed date makes this setter throw; null and
	 * "" clear the field.
	 */
	public void setNativeKeyHistCreateDate(java.lang.String histCreateDate)
			throws Exception {
		metaDataMap.put("NativeKeyHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) { histCreateDate = null; }
			eObjNativeKey.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(histCreateDate));
	}

	public void setNativeKeyHistCreatedBy(java.lang.String histCreatedBy) {
		metaDataMap.put("NativeKeyHistCreatedBy", histCreatedBy);
			if (histCreatedBy == null || histCreatedBy.equals("")) { histCreatedBy = null; }
			eObjNativeKey.setHistCreatedBy(histCreatedBy);
	}

	public void setNativeKeyHistEndDate(java.lang.String histEndDate)
			throws Exception {
		metaDataMap.put("NativeKeyHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) { histEndDate = null; }
			eObjNativeKey.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(histEndDate));
	}

	public void setNativeKeyHistoryIdPK(java.lang.String historyId) {
		metaDataMap.put("NativeKeyHistoryIdPK", historyId);
			if (historyId == null || historyId.equals("")) { historyId = null; }
			eObjNativeKey.setHistoryIdPK(FunctionUtils
				.getLongFromString(historyId));
	}

	/**
	 * The last-update date set here is what validateUpdate requires at level 1; a null one adds an
	 * FVERR error.
	 */
	public void setNativeKeyLastUpdateDate(
			java.lang.String nativeKeyLastUpdatedDate) throws Exception {
		metaDataMap.put("NativeKeyLastUpdateDate",
				nativeKeyLastUpdatedDate);
		if (nativeKeyLastUpdatedDate == null
				|| nativeKeyLastUpdatedDate.equals("")) {
			nativeKeyLastUpdatedDate = null;
		}
		eObjNativeKey.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(nativeKeyLastUpdatedDate));
	}

	public void setNativeKeyLastUpdateUser(
			java.lang.String nativeKeyLastUpdatedBy) {
		metaDataMap.put("NativeKeyLastUpdateUser", nativeKeyLastUpdatedBy);
			if (nativeKeyLastUpdatedBy == null || nativeKeyLastUpdatedBy.equals("")) {
				nativeKeyLastUpdatedBy = null; }
			eObjNativeKey.setLastUpdateUser(nativeKeyLastUpdatedBy);
		
	}

	public void setNativeKeyLastUpdateTxId(java.lang.String lastUpdateTxId) {
		metaDataMap.put("NativeKeyLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) { lastUpdateTxId = null; }
			eObjNativeKey.setLastUpdateTxId(FunctionUtils
				.getLongFromString(lastUpdateTxId));
	}

	/**
	 * Stored as given on this object, with no numeric conversion.
	 */
	public void setNativeKeyTotal(java.lang.String nativeKeyTotal) {
		metaDataMap.put("NativeKeyTotal", nativeKeyTotal);
			if (nativeKeyTotal == null || nativeKeyTotal.equals("")) { nativeKeyTotal = null; }
			this.nativeKeyTotal = nativeKeyTotal;
	}

	/**
	 * Parsed into an Integer; getPresentSequenceNumber turns it back into a string.
	 */
	public void setPresentSequenceNumber(
			java.lang.String presentSequenceNumber) {
		metaDataMap.put("PresentSequenceNumber", presentSequenceNumber);
			if (presentSequenceNumber == null || presentSequenceNumber.equals("")) { presentSequenceNumber = null; }
			presentSequenceNum = FunctionUtils
					.getIntegerFromString(presentSequenceNumber);
	}

	/**
	 * Parsed into a BigDecimal; getSizeNumber turns it back into a string.
	 */
	public void setSizeNumber(java.lang.String sizeNumber) {
		metaDataMap.put("SizeNumber", sizeNumber);
		if (sizeNumber == null || sizeNumber.equals("")) { sizeNumber = null; }
			sizeNum = FunctionUtils.getBigDecimalFromString(sizeNumber);
	}
	
	/**
	 * Add order: inherited checks, then the business-key check (level 2 only), then this class's
	 * checks for the level.
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status)
			throws Exception {
		status = super.validateAdd(level, status);	
		if (level == 2) {	
			// Level 2 adds a business-key validation of type ADD, built on this object and the
			// current status.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}
		// Runs at both levels, so an add also gets the code-table and user checks at level 1 and
		// the existence checks at level 2.
		status = getValidationStatus(level, status);
		
		return status;
	}
	
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		// At level 1 the native key's primary key and last-update date must both be present; each
		// missing one adds its own FVERR error.
		if(level == 1) {
			if (eObjNativeKey.getNativeKeyIdPK() == null) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("4001"));				
				error_u3.setReasonCode(new Long("3700"));
				error_u3.setErrorType("FVERR");
				status.addError(error_u3);
				}
			// The inherited checks run between the two null checks, so errors appear in the status
			// in that order.
			status = super.validateUpdate(level, status);
			
			if(eObjNativeKey.getLastUpdateDt() == null) {
				DWLError error_u4 = new DWLError();
				error_u4.setComponentType(new Long("4001"));				
				error_u4.setReasonCode(new Long("20"));
				error_u4.setErrorType("FVERR");
				status.addError(error_u4);
			}
			// The same code-table and user checks as on add, applied to the update.
			status = getValidationStatus(level, status);
		}
		if (level == 2) {
			// Before-image values are assigned from metaDataMap before any level-2 check on the
			// update.
			assignBeforeImageValues(super.metaDataMap);
			// The primary key decides the path: with one, the inherited, business-key (UPDATE) and
			// existence checks run. Without one, the key is validated as an add at this level.
			if (eObjNativeKey.getNativeKeyIdPK() != null) {
				status = super.validateUpdate(level, status);
				status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
				status = getValidationStatus(level, status);
			}
			else {
				validateAdd(level, status);
			}
		}

		return status;
	}	
	
	/**
	 * Sets the control on this object and on its entity object.
	 */	
	@Override
	public void setControl(DWLControl newDWLControl) {
		// Keeps the entity's control in step with this object's. The null guard covers a call made
		// while no entity is set.
		super.setControl(newDWLControl);
		if (eObjNativeKey != null) {			
			eObjNativeKey.setControl(newDWLControl);
		}
	}
	
	/**
	 * This method is used to apply the meta data map against the object.
	 */

	@Override
	public void refreshMap() {
		// Only runs after the entity was handed out or replaced. It copies back only the
		// entity-backed values, as strings from the getters. The fields held on this object are
		// not touched here.
		if (bRequireMapRefresh) {
			metaDataMap.put("AdminContractId", getAdminContractId());
			metaDataMap.put("AdminFieldNameType", getAdminFieldNameType());
			metaDataMap.put("AdminNativeKeyIdPK", getAdminNativeKeyIdPK());
			metaDataMap.put("ContractId", getContractId());
			metaDataMap.put("ContractComponentIndicator",
					getContractComponentIndicator());
			metaDataMap.put("NativeKeyHistActionCode",
					getNativeKeyHistActionCode());
			metaDataMap.put("NativeKeyHistCreateDate",
					getNativeKeyHistCreateDate());
			metaDataMap.put("NativeKeyHistCreatedBy",
					getNativeKeyHistCreatedBy());
			metaDataMap.put("NativeKeyHistEndDate", getNativeKeyHistEndDate());
			metaDataMap.put("NativeKeyHistoryIdPK", getNativeKeyHistoryIdPK());
			metaDataMap.put("NativeKeyLastUpdateDate",
					getNativeKeyLastUpdateDate());
			metaDataMap.put("NativeKeyLastUpdateUser",
					getNativeKeyLastUpdateUser());
			metaDataMap.put("NativeKeyLastUpdateTxId",
					getNativeKeyLastUpdateTxId());
			// Cleared so that repeated calls do nothing until the entity is exposed or replaced
			// again.
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * Loads the stored native key with the same primary key through the contract component and
	 * installs it as the before image. A failure to get the component, or no stored record, ends
	 * in an UPDERR exception.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IContract comp = null;
		Exception ex = null;
		
		try{
			// A failure to get the component is logged and kept rather than thrown, so it can be
			// reported through the same path as a missing record.
			comp = (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
		}
		catch(Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}
			
		if(ex == null) {
			// The lookup uses this object's primary key as a string and its current control.
			setBeforeImage(comp.getContractAdminSysKeyByIdPK(getAdminNativeKeyIdPK(), getControl()));
		}
			
		// Both outcomes reach the same throw. With a cause, its localized message becomes the
		// exception text; with no cause, a plain DWLUpdateException is used.
		if (ex != null || (BeforeImage()== null)) {
			DWLUpdateException dwlEx = null;
				if(ex != null) {
					dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
				}
				else {
					dwlEx = new DWLUpdateException();
				}

			// The error goes into this object's status, with type UPDERR and reason code 5030; the
			// 9L and "10" arguments are passed through unchanged.
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, this.getStatus(),
					9L, "10", "UPDERR", "5030",
					this.getControl());
		}
	}	
}
