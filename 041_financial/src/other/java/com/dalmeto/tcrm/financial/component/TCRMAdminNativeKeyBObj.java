/*
 * Holds one native key record, which links a contract or contract component to a value in an admin
 * system, as a business object over an EObjNativeKey entity. Each string setter stores the raw
 * input in metaDataMap, then turns an empty string into null and stores the converted value in the
 * entity or in a local field; the getters convert back to strings. validateAdd and validateUpdate
 * run the superclass checks and then getValidationStatus, all adding errors to one shared
 * DWLStatus. Level 1 resolves the admin field name type against its code table and checks the last
 * update user; level 2 requires a contract id and, only for a root request, queries that the
 * contract or component exists. refreshMap recopies entity values into the map after
 * getEObjNativeKey or setEObjNativeKey set bRequireMapRefresh, and populateBeforeImage loads the
 * stored record through the contract component.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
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
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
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
import java.sql.Types;

public class TCRMAdminNativeKeyBObj extends TCRMCommon {

	public static final java.lang.String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// The Nativekey entity object
	protected EObjNativeKey eObjNativeKey;

	/**
	 * These values live on this object rather than in eObjNativeKey, so refreshMap never recopies
	 * them; their map entries come only from their setters.
	 */
	protected String nativeKeyTotal;
	protected String adminFieldNameValue;
	protected Long adminSystemType;
	protected String adminSystemValue;
	protected BigDecimal sizeNum;
	protected String dataTypeName;
	protected String displayedInd;
	protected Integer presentSequenceNum;


	public TCRMAdminNativeKeyBObj() {
		super();
		// init only seeds metaDataMap keys, so it can run before the entity exists; the entity
		// must be created here because most getters dereference it without a null check.
		init();
		eObjNativeKey = new EObjNativeKey();
	}

	public String getAdminContractId() {
		return eObjNativeKey.getAdminContractId();
	}

	public String getAdminFieldNameType() {
		// Reads the entity's field directly rather than through its getter; a null code comes back
		// as whatever FunctionUtils returns for a null Long.
		return FunctionUtils.getStringFromLong(eObjNativeKey.adminFldNmTpCd);

	}

	public String getAdminFieldNameValue() {
		return adminFieldNameValue;
	}

	public String getAdminNativeKeyIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getNativeKeyIdPK());
	}

	public String getAdminSystemType() {
		return FunctionUtils.getStringFromLong(adminSystemType);
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public String getContractComponentIndicator() {
		return eObjNativeKey.getContCompInd();
	}
	
	public String getContractId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getContractId());
	}
	
	/*
	 * The method is to validate if the contract exists.
	 */
	private boolean contractExists(String contractId, DWLControl theTCRMControl)
		throws TCRMException {

		// Runs statement 1001 with the id bound as a BIGINT through an access-token wrapper built
		// from the caller's control; the contract counts as existing when the result has at least
		// one row.
		Query query = new Query();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		
		try {
			ITCRMSQL tcrmSQL = new TCRMFinancialSQL();
			String sql = tcrmSQL.getSQL(1001);
			SQLInput[] input = new SQLInput[1];
			// A non-numeric id makes new Long throw here; the catch below turns that into a
			// TCRMReadException like any query failure.
			input[0] = new SQLInput(1, new Long(contractId), Types.BIGINT);

			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sql, theTCRMControl);

			rs = query.executeQuery(atSQL, input);

			if (rs.next())
				return true;
			else
				return false;

		} catch (Exception ex) {
			// Every failure becomes a TCRMReadException carrying a READERR status, with the
			// original exception text as the error detail.
			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();

			DWLError error = errHandler.getErrorMessage("25", "READERR",
					"", theTCRMControl, new String[0]);
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);

			throw readEx;
		} finally {
			try {
				// Closing runs on every path; if closing throws, the read exception thrown from
				// finally replaces the method's result or any exception already in flight.
				query.closeConnection();
			} catch (SQLException sqlex) {
				DWLStatus status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();

				DWLError error = errHandler.getErrorMessage("25", "READERR",
						"", theTCRMControl, new String[0]);
				error.setDetail(sqlex.toString());

				status.addError(error);
				readEx.setStatus(status);

				throw readEx;
			}
		}
	}
	
	/**
	 * Check whether the contract component exists.
	 * 
	 */
	private boolean contractComponentExists(String contCompId, DWLControl theTCRMControl)
		throws TCRMException {

		// Same pattern as contractExists but through TCRMQuery and statement 1103, with the
		// component id bound without an explicit SQL type and no access-token wrapper.
		ITCRMQuery query = new TCRMQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ResultSet rs = null;
		
		try {
			ITCRMSQL tcrmSQL = new TCRMFinancialSQL();
			String sql = tcrmSQL.getSQL(1103);
			TCRMSQLInput[] input = new TCRMSQLInput[1];
			input[0] = new TCRMSQLInput(1, new Long(contCompId));

			rs = query.executeQuery(sql, input);

			if (rs.next())
				return true;
			else
				return false;

		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();

			DWLError error = errHandler.getErrorMessage("25", "READERR",
					"", theTCRMControl, new String[0]);
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);

			throw readEx;
		} finally {
			try {
				query.closeConnection();
			} catch (SQLException sqlex) {
				DWLStatus status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();

				DWLError error = errHandler.getErrorMessage("25", "READERR",
						"", theTCRMControl, new String[0]);
				error.setDetail(sqlex.toString());

				status.addError(error);
				readEx.setStatus(status);

				throw readEx;
			}
		}
	}

	public String getDatatypeName() {
		return dataTypeName;
	}

	public String getDisplayedIndicator() {
		return displayedInd;
	}

	public EObjNativeKey getEObjNativeKey() {
		// Handing out the entity lets callers change it without the setters, so the flag tells
		// refreshMap to recopy its values into metaDataMap.
		bRequireMapRefresh = true;
		return eObjNativeKey;
	}

	public String getNativeKeyHistActionCode() {
		return eObjNativeKey.getHistActionCode();
	}

	public String getNativeKeyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistCreateDt());
	}

	public String getNativeKeyHistCreatedBy() {
		return eObjNativeKey.getHistCreatedBy();
	}

	public String getNativeKeyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getHistEndDt());
	}

	public String getNativeKeyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getHistoryIdPK());
	}

	public String getNativeKeyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjNativeKey.getLastUpdateDt());
	}

	public String getNativeKeyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjNativeKey.getLastUpdateTxId());
	}

	public String getNativeKeyLastUpdateUser() {
		return eObjNativeKey.getLastUpdateUser();
	}

	public String getNativeKeyTotal() {
		return nativeKeyTotal;
	}

	public String getPresentSequenceNumber() {
		return FunctionUtils.getStringFromInteger(presentSequenceNum);
	}

	public String getSizeNumber() {
		return FunctionUtils.getStringFromBigDecimal(sizeNum);
	}

	/*
	 * Method to perform validation on a instance of this BO. This method
	 * creates and sets the error status long description accordingly.
	 * 
	 * @return DWLStatus instance
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// Parsing the control's "langId" needs a numeric string there; a missing or non-numeric
		// value makes this line throw.
		if (level == 1) {
			ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
			Long langId = new Long((String) getControl().get("langId"));

			// check if the code name is valid - could cater both name or code
			if (eObjNativeKey.getAdminFldNmTpCd() != null
							&& (getAdminFieldNameValue() == null || getAdminFieldNameValue()
									.trim().equals(""))
							&& !ctHelper.isValidCode(eObjNativeKey.getAdminFldNmTpCd(), "CdAdminFldNmTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("3726"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjNativeKey.getAdminFldNmTpCd() == null 
					&& getAdminFieldNameValue() != null){
				// Only a name was given, so it is looked up by name and, when found, its type code
				// is written into the entity; an unknown name adds reason 3726.
				EObjCdAdminFldNmTp cdAdminFldNmTpEObj = 
					(EObjCdAdminFldNmTp) ctHelper.getCodeTableRecord(getAdminFieldNameValue(), "CdAdminFldNmTp", langId, langId);
			
				if (cdAdminFldNmTpEObj != null) {
					eObjNativeKey.setAdminFldNmTpCd(cdAdminFldNmTpEObj.gettp_cd());
				} else{
					DWLError error = new DWLError();
					error.setComponentType(new Long("4001"));
					error.setReasonCode(new Long("3726"));
					error.setErrorType("DIERR");
					status.addError(error);
				}							
			} else if (eObjNativeKey.getAdminFldNmTpCd() != null && getAdminFieldNameValue() != null){
				// Both code and name were given, so they must refer to the same code table entry,
				// otherwise reason 3726.
				if (!ctHelper.isMatchingCodeIDandName(eObjNativeKey.getAdminFldNmTpCd(), getAdminFieldNameValue(), "CdAdminFldNmTp", langId, langId)){
					DWLError error = new DWLError();
					error.setComponentType(new Long("4001"));
					error.setReasonCode(new Long("3726"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			
			// set Code table value
			if (eObjNativeKey.getAdminFldNmTpCd() != null) {
				// The name is then overwritten from the code table record, so a stored code always
				// wins; for example code 5 with any name ends up with entry 5's name. If the
				// record isn't found the name is left unchanged.
				EObjCdAdminFldNmTp code = (EObjCdAdminFldNmTp) ctHelper.getCodeTableRecord(eObjNativeKey.getAdminFldNmTpCd(), "CdAdminFldNmTp",
						langId, langId);
				if (code != null) {
					setAdminFieldNameValue(code.getname());
				}
			} else {
				// No code means no name; the setter stores "" in the map and null in the field.
				setAdminFieldNameValue("");
			}
				
			// aDWLControl is the inherited control; a null or blank user name skips the last
			// update user handling entirely.
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser != null) {
				if (!strLastUpdateUser.trim().equals("")) {
					String userSysType = TCRMProperties.getProperty("last_update_user_type");
					// When the property is "userpartyid" (case-insensitive) the user name is
					// treated as a party id and must resolve to a party, otherwise reason 21 is
					// added; any other setting copies the name onto the entity instead.
					if (userSysType.equalsIgnoreCase("userpartyid")) {
						// Do a read for the last update user party and add an
						// error if not found
						TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
								.getTCRMComponent("party_component");
						TCRMPartyBObj thePartyBObj = party
								.getPartyBasic(strLastUpdateUser, aDWLControl);
						if (thePartyBObj == null) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("4001"));
							error.setReasonCode(new Long("21"));
							error.setErrorType("DIERR");
							status.addError(error);
						}
					} else {
						// Going through getEObjNativeKey also sets bRequireMapRefresh, so the new
						// user name reaches the map on the next refreshMap.
						getEObjNativeKey().setLastUpdateUser(strLastUpdateUser);
					}
				}
			}
		}

		if (level == 2) {
			
			// A missing contract id is a field validation error (reason 4506) and skips the
			// existence checks.
			if (eObjNativeKey.getContractId() == null) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("4506"));
				error.setErrorType("FVERR");
				status.addError(error);

			} else if (eObjNativeKey.getContractId() != null && getControl().get("root").toString().equals("true")) {
				
				// An indicator of "Y" in any case means the id names a contract component; null or
				// any other value treats it as a contract id, with reason 3122 when no row is
				// found.
				if (eObjNativeKey.getContCompInd() != null && eObjNativeKey.getContCompInd().equalsIgnoreCase("Y")) {
					if (!contractComponentExists(eObjNativeKey.getContractId().toString(), getControl())) {

						DWLError error = new DWLError();
						error.setComponentType(new Long("4001"));
						error.setReasonCode(new Long("4504"));
						error.setErrorType("DIERR");
						status.addError(error);

					}
				} else {
					if (!contractExists(eObjNativeKey.getContractId().toString(), getControl())) {

						DWLError error = new DWLError();
						error.setComponentType(new Long("4001"));
						error.setReasonCode(new Long("3122"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
			}
		}

		return status;
	}

	/**
	 * 
	 * Initialize the metadata map that contains the value for all the fields
	 */
	private void init() {

		// One entry per exposed attribute, all null until set. "ContractId" is not seeded here; it
		// enters the map only through setContractId or refreshMap.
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

	public void setAdminContractId(String nativeContractId) {
		// Like every setter below, the raw value, including "", goes into the map first; only
		// afterwards is "" turned into null for the stored value.
		metaDataMap.put("AdminContractId", nativeContractId);
		if ((nativeContractId == null) || (nativeContractId.equals(""))) nativeContractId = null;
		eObjNativeKey.setAdminContractId(nativeContractId);
	}

	public void setAdminFieldNameType(String adminFldNmTpCd) {
		metaDataMap.put("AdminFieldNameType", adminFldNmTpCd);
		if ((adminFldNmTpCd == null) || (adminFldNmTpCd.equals(""))) adminFldNmTpCd = null;
		// The string is parsed to a Long via FunctionUtils before storing; null stays null.
		eObjNativeKey.setAdminFldNmTpCd(FunctionUtils.getLongFromString(adminFldNmTpCd));
	}

	public void setAdminFieldNameValue(String adminFieldName) {
		metaDataMap.put("AdminFieldNameValue", adminFieldName);
		if ((adminFieldName == null) || (adminFieldName.equals(""))) adminFieldName = null;
		adminFieldNameValue = adminFieldName;
	}

	public void setAdminNativeKeyIdPK(String nativeContractPK) {
		metaDataMap.put("AdminNativeKeyIdPK", nativeContractPK);
		if ((nativeContractPK == null) || (nativeContractPK.equals(""))) nativeContractPK = null;
		eObjNativeKey.setNativeKeyIdPK(FunctionUtils.getLongFromString(nativeContractPK));
	}

	public void setAdminSystemType(String adminsystemtype) {
		metaDataMap.put("AdminSystemType", adminsystemtype);
		if ((adminsystemtype == null) || (adminsystemtype.equals(""))) adminsystemtype = null;
		adminSystemType = FunctionUtils.getLongFromString(adminsystemtype);
	}

	public void setAdminSystemValue(String adminSystemValue) {
		metaDataMap.put("AdminSystemValue", adminSystemValue);
		if ((adminSystemValue == null) || (adminSystemValue.equals(""))) adminSystemValue = null;
		this.adminSystemValue = adminSystemValue;
	}

	public void setContractId(String contractId) {
		// The map key here is "ContractId", the same key refreshMap writes.
		metaDataMap.put("ContractId", contractId);
		if ((contractId == null) || (contractId.equals(""))) contractId = null;
		eObjNativeKey.setContractId(FunctionUtils.getLongFromString(contractId));
	}

	public void setContractComponentIndicator(String contCompInd) {
		metaDataMap.put("ContractComponentIndicator", contCompInd);
		if ((contCompInd == null) || (contCompInd.equals(""))) contCompInd = null;
		eObjNativeKey.setContCompInd(contCompInd);
	}

	public void setDatatypeName(String datatypeName) {
		metaDataMap.put("DatatypeName", datatypeName);
		if ((datatypeName == null) || (datatypeName.equals(""))) datatypeName = null;
		dataTypeName = datatypeName;
	}

	public void setDisplayedIndicator(String displayedIndicator) {
		metaDataMap.put("DisplayedIndicator", displayedIndicator);
		if ((displayedIndicator == null) || (displayedIndicator.equals(""))) displayedIndicator = null;
		displayedInd = displayedIndicator;
	}

	/**
	 * Replaces the entity wholesale and flags a map refresh; the current control is not passed to
	 * the new entity here, which setControl does only when called later.
	 */
	public void setEObjNativeKey(EObjNativeKey eObjNativeKey) {
		bRequireMapRefresh = true;
		this.eObjNativeKey = eObjNativeKey;
	}

	public void setNativeKeyHistActionCode(String histActionCode) {
		metaDataMap.put("NativeKeyHistActionCode", histActionCode);
		if ((histActionCode == null) || (histActionCode.equals(""))) histActionCode = null;
		eObjNativeKey.setHistActionCode(histActionCode);
	}

	public void setNativeKeyHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("NativeKeyHistCreateDate", histCreateDate);
		if ((histCreateDate == null) || (histCreateDate.equals(""))) histCreateDate = null;
		// Timestamp strings are parsed by FunctionUtils, so a malformed date surfaces as the
		// declared Exception.
		eObjNativeKey.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	public void setNativeKeyHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("NativeKeyHistCreatedBy", histCreatedBy);
		if ((histCreatedBy == null) || (histCreatedBy.equals(""))) histCreatedBy = null;
		eObjNativeKey.setHistCreatedBy(histCreatedBy);
	}

	public void setNativeKeyHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("NativeKeyHistEndDate", histEndDate);
		if ((histEndDate == null) || (histEndDate.equals(""))) histEndDate = null;
		eObjNativeKey.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	public void setNativeKeyHistoryIdPK(String historyId) {
		metaDataMap.put("NativeKeyHistoryIdPK", historyId);
		if ((historyId == null) || (historyId.equals(""))) historyId = null;
		eObjNativeKey.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	public void setNativeKeyLastUpdateDate(String nativeKeyLastUpdatedDate) throws Exception {
		metaDataMap.put("NativeKeyLastUpdateDate", nativeKeyLastUpdatedDate);
		if ((nativeKeyLastUpdatedDate == null) || (nativeKeyLastUpdatedDate.equals(""))) nativeKeyLastUpdatedDate = null;
		eObjNativeKey.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(nativeKeyLastUpdatedDate));
	}

	public void setNativeKeyLastUpdateUser(String nativeKeyLastUpdatedBy) {
		metaDataMap.put("NativeKeyLastUpdateUser", nativeKeyLastUpdatedBy);
		if ((nativeKeyLastUpdatedBy == null) || (nativeKeyLastUpdatedBy.equals(""))) nativeKeyLastUpdatedBy = null;
		eObjNativeKey.setLastUpdateUser(nativeKeyLastUpdatedBy);
	}

	public void setNativeKeyLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("NativeKeyLastUpdateTxId", lastUpdateTxId);
		if ((lastUpdateTxId == null) || (lastUpdateTxId.equals(""))) lastUpdateTxId = null;
		eObjNativeKey.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	public void setNativeKeyTotal(String nativeKeyTotal) {
		metaDataMap.put("NativeKeyTotal", nativeKeyTotal);
		if ((nativeKeyTotal == null) || (nativeKeyTotal.equals(""))) nativeKeyTotal = null;
		this.nativeKeyTotal = nativeKeyTotal;
	}

	public void setPresentSequenceNumber(String presentSequenceNumber) {
		metaDataMap.put("PresentSequenceNumber", presentSequenceNumber);
		if ((presentSequenceNumber == null) || (presentSequenceNumber.equals(""))) presentSequenceNumber = null;
		// Parsed as an Integer and kept on this object; getPresentSequenceNumber converts it back
		// to a string.
		presentSequenceNum = FunctionUtils.getIntegerFromString(presentSequenceNumber);
	}

	public void setSizeNumber(String sizeNumber) {
		metaDataMap.put("SizeNumber", sizeNumber);
		if ((sizeNumber == null) || (sizeNumber.equals(""))) sizeNumber = null;
		// Parsed as a BigDecimal; for example "12.50" keeps its scale, which getSizeNumber then
		// renders.
		sizeNum = FunctionUtils.getBigDecimalFromString(sizeNumber);
	}

	/*
	 * Method to perform ADD validation on a instance of this BO. This method
	 * creates and sets error status long description accordingly.
	 * 
	 * @return DWLStatus instance
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Superclass checks run first, then this class's checks add to the status they return.
		status = super.validateAdd(level, status);
		status = getValidationStatus(level, status);
		return status;
	}

	/*
	 * Method to perform UPDATE validation on a instance of this BO. This method
	 * creates and sets error status long description accordingly.
	 * 
	 * @return DWLStatus instance
	 */
	
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

		if (level == 1) {

			// Check the nativeKeyIdPK value. It cannot be null
			if (eObjNativeKey.getNativeKeyIdPK() == null) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("3700"));
				error.setErrorType("FVERR");
				status.addError(error);

			}

			status = super.validateUpdate(level, status);

			// Check the lastUpdateDt value. It cannot be null
			if (eObjNativeKey.getLastUpdateDt() == null) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("4001"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);

			}

			status = getValidationStatus(level, status);

		}

		if (level == 2) {
			// Before-image values from metaDataMap are applied before the level 2 checks.
			assignBeforeImageValues(metaDataMap);
			// With no primary key the record is validated as an add, with the same status object
			// passed to validateAdd.
			if (eObjNativeKey.getNativeKeyIdPK() == null) {
				// nativeKeyIdPK is blank... now, see if this is an add
				validateAdd(level, status);
			} else {
				status = super.validateUpdate(level, status);
				status = getValidationStatus(level, status);
			}
		}

		return status;
	}

	public void setControl(DWLControl newDWLControl) {
		// The entity gets the same control so it works under the same request context; the guard
		// covers a null entity reference, such as after setEObjNativeKey(null).
		super.setControl(newDWLControl);
		if (eObjNativeKey != null) {
			eObjNativeKey.setControl(newDWLControl);
		}

	}

	/**
	 * Refreshes the metadata map for the read-only fields. Only does so when
	 * the bRequireMapRefresh flag is set to true.
	 * 
	 */
	public void refreshMap() {
		// Only entity-backed values are recopied; values held in this object's own fields already
		// reached the map through their setters. Clearing the flag makes further calls no-ops
		// until the entity is exposed or replaced again.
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
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Retrieve the current state of the entity from the repository
	 * 
	 * 
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IContract comp = null;
		Exception ex = null;
		try {
			// A failure to obtain the contract component is kept in ex instead of being thrown, so
			// the single error path below reports it.
			comp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		} catch (Exception e) {
			ex = e;
		}
		if (ex == null) {
			// Reads the stored record by this object's primary key string; exceptions from this
			// read are not caught here and propagate directly.
			setBeforeImage(comp.getContractAdminSysKeyByIdPK(getAdminNativeKeyIdPK(), getControl()));
		}

		// Both a component lookup failure and a missing stored record end in an update exception;
		// the cause's message is used when there was one, and DWLExceptionUtils builds the error
		// into this object's status.
		if (ex != null || BeforeImage() == null) {
			DWLUpdateException dwlEx = null;
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L,
					"10", "UPDERR", "5030",
					getControl());
		}
	}
}
