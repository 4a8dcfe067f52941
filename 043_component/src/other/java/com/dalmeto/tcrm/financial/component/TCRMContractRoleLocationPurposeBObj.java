/*
 * Business object for a contract role location purpose. It holds an EObjRoleLocPurpose entity and
 * a metaDataMap of string values inherited from TCRMCommon, and converts between the two. String
 * setters record the raw input in the map, turn empty strings into null and store a Long,
 * Timestamp or String on the entity. Getters and refreshMap turn entity values back into strings.
 * validateAdd and validateUpdate run per inquiry level and share getValidationStatus, which checks
 * the purpose code against the CdPurposeTp code table, date order and the last update user; at
 * level 2 it also queries the database for the parent role location and for duplicate purposes.
 * Date setters leave validity flags that validation later turns into errors, so the setters must
 * run before validation, and populateBeforeImage loads the stored record through the contract
 * component as the before image.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdPurposeTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Extends TCRMCommon, which supplies metaDataMap, bRequireMapRefresh, status, aDWLControl and the
 * control, status and before image accessors used below.
 */
public class TCRMContractRoleLocationPurposeBObj extends TCRMCommon{

	/**
	 * Entity holding the persisted values. Every getter except getPurposeValue reads from it, and
	 * it is replaced only through the two package-private setters.
	 */
	protected EObjRoleLocPurpose eObjRoleLocPurpose;

	/**
	 * Cleared by setEndDate or setStartDate when internal validation rejects the date string.
	 * getValidationStatus turns a false value into reason 19 for the end date or reason 18 for the
	 * start date.
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	/**
	 * Set when a null or empty date was given. validateAdd then forces the matching validity flag
	 * back to true, so an empty date is not reported as badly formatted during an add.
	 */
	protected boolean useNullEndDateValidation = false;
	protected boolean useNullStartDateValidation = false;

	/**
	 * Purpose name kept outside the entity. It can come from the caller or be filled from the
	 * CdPurposeTp code table during validation, and refreshMap does not rewrite its map key.
	 */
	protected String purposeValue;
	/**
	 * default constructor
	 */
	public TCRMContractRoleLocationPurposeBObj() {
		super();
		// init only seeds metaDataMap, so running it before the entity exists is harmless; every
		// key starts as null.
		init();
		eObjRoleLocPurpose = new EObjRoleLocPurpose();
	}

	/**
	 * Replacing the entity makes the map stale, so the refresh flag is raised for the next
	 * refreshMap call.
	 */
	void setEObjRoleLocPurpose(EObjRoleLocPurpose eObjRoleLocPurpose) {
		bRequireMapRefresh = true;
		this.eObjRoleLocPurpose = eObjRoleLocPurpose;
	}

	private void init() {
		// Registers every attribute key with a null value, so the map lists all fields before any
		// setter runs.
		metaDataMap.put("ContractRoleLocationPurposeIdPK", null);
		metaDataMap.put("ContractRoleLocationPurposeHistActionCode", null);
		metaDataMap.put("ContractRoleLocationPurposeHistCreateDate", null);
		metaDataMap.put("ContractRoleLocationPurposeHistCreatedBy", null);
		metaDataMap.put("ContractRoleLocationPurposeHistEndDate", null);
		metaDataMap.put("ContractRoleLocationPurposeHistoryIdPK", null);
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateDate", null);
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateUser", null);
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateTxId", null);
		metaDataMap.put("ContractRoleLocationPurposeDescription", null);
		metaDataMap.put("ContractRoleLocationId", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("PurposeType", null);
		metaDataMap.put("PurposeValue", null);
	}

	// !!! Getter methods

	/**
	 * Returns the value of the action code for the historical
	 * transactional/reference table record.
	 */
	public String getContractRoleLocationPurposeHistActionCode() {
		return eObjRoleLocPurpose.getHistActionCode();
	}
	/**
	 * Returns the value of the create date for the historical
	 * transactional/reference table record.
	 */
	public String getContractRoleLocationPurposeHistCreateDate() {
		// Timestamps and Long ids are exposed as strings through FunctionUtils, so these getters
		// return the same form that the string setters accept.
		return FunctionUtils.getStringFromTimestamp(eObjRoleLocPurpose
				.getHistCreateDt());
	}
	/**
	 * Returns the value of the create user id for the historical
	 * transactional/reference table record.
	 */
	public String getContractRoleLocationPurposeHistCreatedBy() {
		return eObjRoleLocPurpose.getHistCreatedBy();
	}
	/**
	 * Returns the value of the end date for the historical
	 * transactional/reference table record.
	 */
	public String getContractRoleLocationPurposeHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjRoleLocPurpose
				.getHistEndDt());
	}
	/**
	 * Returns the value of the object ID for the historical
	 * transactional/reference table record.
	 */
	public String getContractRoleLocationPurposeHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjRoleLocPurpose
				.getHistoryIdPK());
	}
	/**
	 * Returns the value of the update date for the transactional/reference
	 * table record.
	 */
	public String getContractRoleLocationPurposeLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjRoleLocPurpose
				.getLastUpdateDt());
	}
	/**
	 * Returns the value of the update transaction id for the
	 * transactional/reference table record.
	 */
	public String getContractRoleLocationPurposeLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjRoleLocPurpose
				.getLastUpdateTxId());
	}
	/**
	 * Returns the value of the update user id for the transactional/reference
	 * table record.
	 */
	public String getContractRoleLocationPurposeLastUpdateUser() {
		return eObjRoleLocPurpose.getLastUpdateUser();
	}
	/**
	 * Returns the contract role location purpose id.
	 */
	public String getContractRoleLocationPurposeIdPK() {
		return FunctionUtils.getStringFromLong(eObjRoleLocPurpose.getRoleLocPurposeIdPK());
	}
	/**
	 * Returns the string representation of the contract role location id.
	 */
	public String getContractRoleLocationId() {
		return FunctionUtils.getStringFromLong(eObjRoleLocPurpose
				.getRoleLocationId());
	}
	
	/**
	 * Purpose type code as a string. The entity holds it as a number, set either by setPurposeType
	 * or, during validation, from the purpose name.
	 */
	public String getPurposeType() {
		return FunctionUtils.getStringFromLong(eObjRoleLocPurpose
				.getPurposeTpCd());
	}
	
	public String getPurposeValue() {	 
		return purposeValue;			
	}
	
	/**
	 * Returns the value of the contract role location purpose description.
	 */
	public String getContractRoleLocationPurposeDescription() {
		return eObjRoleLocPurpose.getRoleLocationDesc();
	}
	/**
	 * Returns the start date.
	 */
	public String getStartDate() {
		// Dates go through DateFormatter rather than FunctionUtils; it is the same helper the date
		// setters use to build the timestamps.
		return DateFormatter.getDateString(eObjRoleLocPurpose.getStartDt());
	}
	/**
	 * Returns the end date.
	 */
	public String getEndDate() {
		return DateFormatter.getDateString(eObjRoleLocPurpose.getEndDt());
	}
	/**
	 * Returns the role location purpose entity object.
	 */
	public EObjRoleLocPurpose getEObjRoleLocPurpose() {
		// The caller may change the entity directly through the returned reference, so the map is
		// marked for refresh on each call. Validation also goes through this getter, so filling in
		// a purpose code from its name marks the map stale.
		bRequireMapRefresh = true;
		return eObjRoleLocPurpose;
	}


	/**
	 * Reads the contract role location record for this object's role location id.
	 * @return java.sql.ResultSet positioned on the first row, or null if none exists
	 * @throws com.dalmeto.tcrm.exception.TCRMException
	 */
	private ResultSet getContractRoleLocationRecords()
	throws com.dalmeto.tcrm.exception.TCRMException {

		// Looks up the parent contract role location by this object's role location id, using
		// statement 1151 of TCRMFinancialSQL. getValidationStatus only tests the result against
		// null.
		ITCRMQuery query = new TCRMQuery();
		ResultSet rs = null;
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

		try {
			ITCRMSQL financialSQL = (ITCRMSQL) new TCRMFinancialSQL();
			String sql = financialSQL.getSQL(1151);

			TCRMSQLInput inputs[] = new TCRMSQLInput[1];
			inputs[0] = new TCRMSQLInput(1, this.eObjRoleLocPurpose.getRoleLocationId());

			rs = query.executeQuery(sql, inputs);

			// Moving to the first row both tests for a match and leaves the result set on that
			// row; no row yields null.
			if(!rs.next())
				rs = null;
		}
		catch (Exception e) {
			// Any failure in building, binding or running the query is added to the shared status
			// as a READERR error and rethrown as a TCRMReadException carrying that status.
			TCRMReadException e2 = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("10", "READERR", "", getControl(), new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			e2.setStatus(status);
			throw e2;
		} finally {
			try {
				// The connection is closed on every path. An exception thrown from this block
				// replaces one already leaving the catch block.
				query.closeConnection();
			} catch (SQLException e3) {
				TCRMReadException e2 = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("10", "READERR", "", getControl(), new String[0]);
				error.setDetail(e3.toString());
				status.addError(error);
				e2.setStatus(status);
				throw e2;
			}
		}
		return rs;
	}
	/**
	 * Reads the contract role location purpose records for this object's role
	 * location id and purpose type.
	 * @return java.sql.ResultSet positioned on the first row, or null if none exists
	 * @throws com.dalmeto.tcrm.exception.TCRMException
	 */
	private ResultSet getContractRoleLocationPurposeRecords()
	throws com.dalmeto.tcrm.exception.TCRMException {

		// Follows the same pattern as the role location lookup, but statement 1367 is bound with
		// both the role location id and the purpose type code. validateAdd treats any returned row
		// as a duplicate purpose.
		ITCRMQuery query = new TCRMQuery();
		ResultSet rs = null;
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

		try {
			ITCRMSQL financialSQL = (ITCRMSQL) new TCRMFinancialSQL();
			String sql = financialSQL.getSQL(1367);

			TCRMSQLInput inputs[] = new TCRMSQLInput[2];
			inputs[0] = new TCRMSQLInput(1, this.eObjRoleLocPurpose.getRoleLocationId());
			// Parameter order matches the statement's placeholders: role location id first,
			// purpose type code second.
			inputs[1] = new TCRMSQLInput(2, this.eObjRoleLocPurpose.getPurposeTpCd());

			rs = query.executeQuery(sql, inputs);

			if(!rs.next())
				rs = null;
		} catch (Exception e) {
			TCRMReadException e2 = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("10", "READERR", "", getControl(), new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			e2.setStatus(status);
			throw e2;
		} finally {
			try {
				query.closeConnection();
			} catch (SQLException e3) {
				TCRMReadException e2 = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("10", "READERR", "", getControl(), new String[0]);
				error.setDetail(e3.toString());
				status.addError(error);
				e2.setStatus(status);
				throw e2;
			}
		}
		return rs;
	}

	/**
	 * Sets the history action code for the historical transactional/reference
	 * table record.
	 */
	public void setContractRoleLocationPurposeHistActionCode(String contractRoleLocationPurposeHistActionCode) {
		// Every string setter follows this order: the raw value goes into the map first, so an
		// empty string is kept there as "", and only the entity receives null. For example, ""
		// leaves the map entry as "" and the action code null.
		metaDataMap.put("ContractRoleLocationPurposeHistActionCode", contractRoleLocationPurposeHistActionCode);
		if (contractRoleLocationPurposeHistActionCode == null
				|| contractRoleLocationPurposeHistActionCode.equals(""))
			contractRoleLocationPurposeHistActionCode = null;
		this.eObjRoleLocPurpose.setHistActionCode(contractRoleLocationPurposeHistActionCode);
	}

	/**
	 * Sets the history creation date in the historical transactional/reference
	 * table record.
	 */
	public void setContractRoleLocationPurposeHistCreateDate(String contractRoleLocationPurposeHistCreateDate) throws Exception {
		metaDataMap.put("ContractRoleLocationPurposeHistCreateDate", contractRoleLocationPurposeHistCreateDate);
		if (contractRoleLocationPurposeHistCreateDate == null
				|| contractRoleLocationPurposeHistCreateDate.equals(""))
			contractRoleLocationPurposeHistCreateDate = null;
		// Parsing is delegated to FunctionUtils, and this setter passes on any exception the parse
		// raises, as the other timestamp setters do.
		this.eObjRoleLocPurpose.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(contractRoleLocationPurposeHistCreateDate));
	}

	/**
	 * Sets the history create user id in the historical transactional/reference
	 * table record.
	 */
	public void setContractRoleLocationPurposeHistCreatedBy(String contractRoleLocationPurposeHistCreatedBy) {
		metaDataMap.put("ContractRoleLocationPurposeHistCreatedBy", contractRoleLocationPurposeHistCreatedBy);
		if (contractRoleLocationPurposeHistCreatedBy == null
				|| contractRoleLocationPurposeHistCreatedBy.equals(""))
			contractRoleLocationPurposeHistCreatedBy = null;
		this.eObjRoleLocPurpose.setHistCreatedBy(contractRoleLocationPurposeHistCreatedBy);
	}

	/**
	 * Sets the end date for the historical transactional/reference table
	 * record.
	 */
	public void setContractRoleLocationPurposeHistEndDate(String contractRoleLocationPurposeHistEndDate) throws Exception {
		metaDataMap.put("ContractRoleLocationPurposeHistEndDate", contractRoleLocationPurposeHistEndDate);
		if (contractRoleLocationPurposeHistEndDate == null
				|| contractRoleLocationPurposeHistEndDate.equals(""))
			contractRoleLocationPurposeHistEndDate = null;
		this.eObjRoleLocPurpose.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(contractRoleLocationPurposeHistEndDate));
	}

	/**
	 * Sets the Object ID for the historical transactional/reference table
	 * record.
	 */
	public void setContractRoleLocationPurposeHistoryIdPK(String contractRoleLocationPurposeHistoryIdPK) {
		metaDataMap.put("ContractRoleLocationPurposeHistoryIdPK", contractRoleLocationPurposeHistoryIdPK);
		if (contractRoleLocationPurposeHistoryIdPK == null
				|| contractRoleLocationPurposeHistoryIdPK.equals(""))
			contractRoleLocationPurposeHistoryIdPK = null;
		// The id string is converted with FunctionUtils.getLongFromString, the same helper used
		// for every Long field of the entity.
		this.eObjRoleLocPurpose.setHistoryIdPK(FunctionUtils.getLongFromString(contractRoleLocationPurposeHistoryIdPK));
	}

	/**
	 * Sets the update date for the transactional/reference table record.
	 */
	public void setContractRoleLocationPurposeLastUpdateDate(String contractRoleLocationPurposeLastUpdateDate) throws Exception {
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateDate", contractRoleLocationPurposeLastUpdateDate);
		if (contractRoleLocationPurposeLastUpdateDate == null
				|| contractRoleLocationPurposeLastUpdateDate.equals(""))
			contractRoleLocationPurposeLastUpdateDate = null;
		this.eObjRoleLocPurpose.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(contractRoleLocationPurposeLastUpdateDate));
	}

	/**
	 * Sets the update user id for the transactional/reference table record.
	 */
	public void setContractRoleLocationPurposeLastUpdateUser(String contractRoleLocationPurposeLastUpdateUser) {
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateUser", contractRoleLocationPurposeLastUpdateUser);
		if (contractRoleLocationPurposeLastUpdateUser == null
				|| contractRoleLocationPurposeLastUpdateUser.equals(""))
			contractRoleLocationPurposeLastUpdateUser = null;
		this.eObjRoleLocPurpose.setLastUpdateUser(contractRoleLocationPurposeLastUpdateUser);
	}

	/**
	 * Sets the update transaction id for the transactional/reference table
	 * record.
	 */
	public void setContractRoleLocationPurposeLastUpdateTxId(String contractRoleLocationPurposeLastUpdateTxId) {
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateTxId", contractRoleLocationPurposeLastUpdateTxId);
		if (contractRoleLocationPurposeLastUpdateTxId == null
				|| contractRoleLocationPurposeLastUpdateTxId.equals(""))
			contractRoleLocationPurposeLastUpdateTxId = null;
		this.eObjRoleLocPurpose.setLastUpdateTxId(FunctionUtils
				.getLongFromString(contractRoleLocationPurposeLastUpdateTxId));
	}

	/**
	 * Sets the ContractRoleLocationPurpose ID.
	 */
	public void setContractRoleLocationPurposeIdPK(String contractRoleLocationPurposeIdPK) {
		metaDataMap.put("ContractRoleLocationPurposeIdPK", contractRoleLocationPurposeIdPK);
		if (contractRoleLocationPurposeIdPK == null
				|| contractRoleLocationPurposeIdPK.equals(""))
			contractRoleLocationPurposeIdPK = null;
		this.eObjRoleLocPurpose.setRoleLocPurposeIdPK(FunctionUtils.getLongFromString(contractRoleLocationPurposeIdPK));
	}
	/**
	 * Sets the ContractRoleLocationId for the parent of ContractRoleLocationPurpose.
	 */
	public void setContractRoleLocationId(String contractRoleLocationId) {
		metaDataMap.put("ContractRoleLocationId", contractRoleLocationId);
		if (contractRoleLocationId == null || contractRoleLocationId.equals(""))
			contractRoleLocationId = null;
		// The role location id is required by level 2 validation and is bound into both the parent
		// lookup and the duplicate lookup.
		this.eObjRoleLocPurpose.setRoleLocationId(FunctionUtils.getLongFromString(contractRoleLocationId));
	}
	
	public void setPurposeType(String purposeType) {
		metaDataMap.put("PurposeType", purposeType);
		if (purposeType == null || purposeType.equals(""))
			purposeType = null;
		// Purpose code from the caller. When it is null, level 1 validation may fill it from the
		// purpose value instead.
		this.eObjRoleLocPurpose.setPurposeTpCd(FunctionUtils.getLongFromString(purposeType));
	}
	
	public void setPurposeValue(String purposeValue) {
		metaDataMap.put("PurposeValue", purposeValue);
		if (purposeValue == null || purposeValue.equals(""))
			purposeValue = null;
		// Stored on this object only, because the entity has no field for it here.
		this.purposeValue = purposeValue;
	}
	
	/**
	 * Sets the ContractRoleLocationPurpose contract role location purpose description.
	 */
	public void setContractRoleLocationPurposeDescription(String contractRoleLocationPurposeDescription) {
		metaDataMap.put("ContractRoleLocationPurposeDescription", contractRoleLocationPurposeDescription);
		if (contractRoleLocationPurposeDescription == null
				|| contractRoleLocationPurposeDescription.equals(""))
			contractRoleLocationPurposeDescription = null;
		this.eObjRoleLocPurpose.setRoleLocationDesc(contractRoleLocationPurposeDescription);
	}

	/**
	 * Sets the ContractRoleLocationPurpose start date.
	 */
	public void setStartDate(String startDate) throws Exception {
		metaDataMap.put("StartDate", startDate);
		// An empty start date is normalized to null and recorded, so validateAdd later overrides
		// any invalid flag it causes.
		if (startDate == null || startDate.equals("")) {
			startDate = null;
			useNullStartDateValidation = true;
		}
		// A null start date also goes through the validator. When it passes, DateFormatter builds
		// the start timestamp and the map is rewritten with the formatted date from getStartDate,
		// so the map then holds the normalized form rather than the raw input.
		if (com.dalmeto.tcrm.utilities.DateValidator.validates(startDate)) {
			this.eObjRoleLocPurpose.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
			metaDataMap.put("StartDate", getStartDate());
		} else {
			// A rejected date is acted on only when the internal_validation property is true. In
			// that case the validity flag is cleared, a raw value in the map becomes an empty
			// string and the entity date is cleared; otherwise the entity keeps its previous start
			// date.
			if (TCRMProperties.getProperty("internal_validation")
			.equalsIgnoreCase("true")) {
				this.isValidStartDate = false;
				if(null!=metaDataMap.get("StartDate")) {
					metaDataMap.put("StartDate", "");
				}
				this.eObjRoleLocPurpose.setStartDt(null);
			}
		}
	}
	/**
	 * Sets the ContractRoleLocationPurpose end date.
	 */
	public void setEndDate(String endDate) throws Exception {
		metaDataMap.put("EndDate", endDate);
		// Unlike setStartDate, an empty end date skips the validator and clears the entity date at
		// once.
		if (endDate == null || endDate.equals("")) {
			this.eObjRoleLocPurpose.setEndDt(null);
			useNullEndDateValidation = true;
		}
		else {
			// DateFormatter.getEndDateTimestamp builds the stored value, and the map then gets the
			// formatted end date from getEndDate.
			if (com.dalmeto.tcrm.utilities.DateValidator.validates(endDate)) {
				this.eObjRoleLocPurpose.setEndDt(DateFormatter
						.getEndDateTimestamp(endDate));
				metaDataMap.put("EndDate", getEndDate());
			}
			else {
				// Handled as for the start date: with internal_validation true the date is flagged
				// invalid and cleared; otherwise the entity keeps its previous end date.
				if (TCRMProperties.getProperty("internal_validation")
				.equalsIgnoreCase("true")) {
					this.isValidEndDate = false;
					if (null != metaDataMap.get("EndDate")) {
						metaDataMap.put("EndDate", "");
					}
					this.eObjRoleLocPurpose.setEndDt(null);
				}
			}
		}
	}

	/**
	 * Does the same as setEObjRoleLocPurpose, including raising the refresh flag.
	 */
	void setEObjRoleLocation(EObjRoleLocPurpose eObjRoleLocPurpose) {
		bRequireMapRefresh = true;
		this.eObjRoleLocPurpose = eObjRoleLocPurpose;
	}

	/**
	 * Validates the purpose type and value, the start and end dates and the
	 * last update user at level 1, and the parent contract role location at
	 * level 2. Also fills in the purpose value from the code table.
	 * 
	 * @param inquiryLevel
	 * @param status
	 * @return status
	 * @throws java.lang.Exception
	 */
	private DWLStatus getValidationStatus(int inquiryLevel, DWLStatus status)
	throws Exception {
		DWLError error;

		// Level 1 checks only values held on this object, while level 2 also queries the database.
		// Errors are added to the given status, which is then returned.
		if (inquiryLevel == 1) {
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
			// The control must carry langId as a numeric string, because the Long constructor
			// parses it. It selects the language for every code table lookup.
			Long langId = new Long((String) getControl().get("langId"));

			// Three cases, by which of code and name are present. A code alone must be a valid
			// CdPurposeTp code, else reason 3308. A name alone is looked up and its code copied to
			// the entity, or reason 3308 if unknown. Both together must name the same code table
			// row, else reason 3313. With neither, nothing is checked here.
			if ((getEObjRoleLocPurpose().getPurposeTpCd() != null) || (getPurposeValue() != null)) {
				if(getEObjRoleLocPurpose().getPurposeTpCd() != null && getPurposeValue() == null) {
					if (!codeTableHelper.isValidCode(getEObjRoleLocPurpose().getPurposeTpCd(),
							"CdPurposeTp", langId)){
						error = new DWLError();
						error.setComponentType(new Long("2013"));
						error.setReasonCode(new Long("3308"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				else if(getEObjRoleLocPurpose().getPurposeTpCd() == null && getPurposeValue() != null) {
					EObjCdPurposeTp codeTable = (EObjCdPurposeTp)codeTableHelper.getCodeTableRecord(getPurposeValue(), "CdPurposeTp", langId, langId);
					if(codeTable != null) {
						getEObjRoleLocPurpose().setPurposeTpCd(codeTable.gettp_cd());   
					}
					else {
						error = new DWLError();
						error.setComponentType(new Long("2013"));
						error.setReasonCode(new Long("3308"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				else if (getEObjRoleLocPurpose().getPurposeTpCd() != null && getPurposeValue() != null) {
					if(!codeTableHelper.isMatchingCodeIDandName(getEObjRoleLocPurpose().getPurposeTpCd(),
							getPurposeValue(), "CdPurposeTp", langId,langId)) {
						error = new DWLError();
						error.setComponentType(new Long("2013"));
						error.setReasonCode(new Long("3313"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
			}
			
			// Whenever a code is present, the name is reloaded from the code table, overwriting
			// any name the caller sent. For example, a code sent with no name ends this step with
			// the table's name in purposeValue and, through setPurposeValue, in the map.
			if(getEObjRoleLocPurpose().getPurposeTpCd() != null){
				EObjCdPurposeTp codeTable = (EObjCdPurposeTp)codeTableHelper.getCodeTableRecord(
						getEObjRoleLocPurpose().getPurposeTpCd(), "CdPurposeTp", langId,langId);
				if(codeTable != null) {
					this.setPurposeValue(codeTable.getname());
				}
			}

			// Flags left by the date setters become errors here: reason 18 for the start date and
			// reason 19 for the end date.
			if(!isValidStartDate)
			{
				error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			
			if(!isValidEndDate)
			{
				error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			else if(getEObjRoleLocPurpose().getEndDt() != null) {
				if(getEObjRoleLocPurpose().getStartDt() == null) {
					java.sql.Timestamp curDate =
						new java.sql.Timestamp(System.currentTimeMillis());
					if(eObjRoleLocPurpose.getEndDt().before(curDate)) {
						error = new DWLError();
						error.setComponentType(new Long("2013"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				}
				else if(isValidStartDate && getEObjRoleLocPurpose().getEndDt().before(getEObjRoleLocPurpose().getStartDt())) {
					error = new DWLError();
					error.setComponentType(new Long("2013"));
					error.setReasonCode(new Long("102"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}

			// The user name comes from aDWLControl, and a null or blank name skips both branches.
			// When last_update_user_type is userpartyid, the name must resolve to a party through
			// the party component's getPartyBasic, else reason 21. Otherwise the name itself is
			// written as the entity's last update user.
			String lastUpdateUser = null;
			if ((lastUpdateUser = (String) aDWLControl.get("userName")) != null
					&& !lastUpdateUser.trim().equals("")) {
				if (TCRMProperties.getProperty("last_update_user_type")
				.equalsIgnoreCase("userpartyid")) {
					if (((TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component"))
							.getPartyBasic(lastUpdateUser, aDWLControl) == null) {
						error = new DWLError();
						error.setComponentType(new Long("2013"));
						error.setReasonCode(new Long("21"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else { // userId type
					getEObjRoleLocPurpose().setLastUpdateUser(lastUpdateUser);
				}
			}
		}

		if (inquiryLevel == 2) {
			// A missing role location id gives reason 3309, and the parent lookup and name fill
			// below are skipped because they need it.
			if(eObjRoleLocPurpose.getRoleLocationId() == null)
			{
				error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("3309"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			else
			{

				// The parent role location is looked up only when the control's root entry reads
				// true, and a missing parent gives reason 3310. The control must contain a root
				// entry, since its value is converted with toString.
				if (getControl().get("root").toString().equals("true")) {
					if (getContractRoleLocationRecords() == null){			
							error = new DWLError();
							error.setComponentType(new Long("2013"));
							error.setReasonCode(new Long("3310"));
							error.setErrorType("DIERR");
							status.addError(error);
					}
				}
				ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
				Long langId = new Long((String) getControl().get("langId"));
				
				// Repeats the level 1 name fill, so level 2 also leaves purposeValue matching the
				// stored code.
				if(getEObjRoleLocPurpose().getPurposeTpCd() != null) {
					EObjCdPurposeTp codeTable = (EObjCdPurposeTp)codeTableHelper.getCodeTableRecord(
							getEObjRoleLocPurpose().getPurposeTpCd(), "CdPurposeTp", langId,langId);
					if(codeTable != null) {
						this.setPurposeValue(codeTable.getname());
					}
				}
			}
		}
		return status;
	}
	//Validations START here.
	/**
	 * Inherits the validateAdd method from TCRMCommon; at level 2 it also
	 * checks that no purpose of the same type exists for the role location.
	 * 
	 * @param inquiryLevel
	 * @param status
	 * @return DWLStatus
	 * @throws java.lang.Exception
	 */
	public DWLStatus validateAdd(int inquiryLevel, DWLStatus status)
	throws Exception {
		DWLError error;
		if (inquiryLevel == 1) {
			// Runs the common TCRMCommon checks first, then the empty-date overrides, then the
			// shared checks.
			status = super.validateAdd(inquiryLevel, status);

			// An empty date given to a setter must not count as invalid, so its validity flag is
			// forced back to true before getValidationStatus reads it.
			if(useNullEndDateValidation == true)
				isValidEndDate = true;
			
			if(useNullStartDateValidation == true)
				isValidStartDate = true;
			
			status = getValidationStatus(inquiryLevel, status);
		}

		if (inquiryLevel == 2) {
			status = super.validateAdd(inquiryLevel, status);

			if(useNullEndDateValidation == true)
				isValidEndDate = true;
			
			if(useNullStartDateValidation == true)
				isValidStartDate = true;

			// Duplicate check: when both the role location id and the purpose code are set, any
			// existing purpose of that type under the role location gives reason 3311 as DRECERR.
			// The query runs only when both are set, because the earlier conditions short-circuit.
			if (eObjRoleLocPurpose.getRoleLocationId() != null
					&& eObjRoleLocPurpose.getPurposeTpCd() != null
					&& getContractRoleLocationPurposeRecords() != null) {
				error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("3311"));
				error.setErrorType("DRECERR");
				status.addError(error);
			}
			// The level 2 shared checks run after the duplicate check, which is skipped when the
			// role location id is missing, so that case yields reason 3309 from here.
			status = getValidationStatus(inquiryLevel, status);
		}
		return status;
	}

	/**
	 * Validates an update: at level 1 the id, start date and last update date
	 * are required; at level 2 a record without an id is validated as an add.
	 * 
	 * @param inquiryLevel
	 * @param status
	 * @return DWLStatus
	 * @throws java.lang.Exception
	 */
	public DWLStatus validateUpdate(int inquiryLevel, DWLStatus status)
	throws Exception {

		DWLError error;
		// An update must name a record by id (reason 3312), carry a start date (reason 26) and
		// carry the last update date (reason 20). Unlike validateAdd, this method does not reset
		// the date validity flags.
		if (inquiryLevel == 1) {

			if (eObjRoleLocPurpose.getRoleLocPurposeIdPK() == null) {
				error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("3312"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			if(eObjRoleLocPurpose.getStartDt() == null)
			{
				error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("26"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			if (eObjRoleLocPurpose.getLastUpdateDt() == null) {
				error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			status = getValidationStatus(inquiryLevel, status);
		}

		if (inquiryLevel == 2) {
			assignBeforeImageValues(metaDataMap);
			// A record without an id is validated as an add, including the duplicate check. The
			// status returned by validateAdd is not assigned, so the caller receives the status
			// object that was passed in.
			if (eObjRoleLocPurpose.getRoleLocPurposeIdPK() != null)
				status = getValidationStatus(inquiryLevel, status);
			else
				validateAdd(inquiryLevel, status);
		}
		return status;
	}

	public void setControl(DWLControl control) {
		super.setControl(control);
		// The entity receives the same control as this object. The null check covers calls made
		// while no entity is set.
		if (eObjRoleLocPurpose != null)
			eObjRoleLocPurpose.setControl(control);
	}

	public void refreshMap() {
		// Runs only when the flag is raised. It rewrites every key from the entity through the
		// getters, so map values become the normalized strings, and then clears the flag.
		// PurposeValue is not rewritten because the entity does not hold it; its setter keeps that
		// map entry current.
		if (bRequireMapRefresh) {
			metaDataMap.put("ContractRoleLocationPurposeIdPK", getContractRoleLocationPurposeIdPK());
			metaDataMap.put("ContractRoleLocationPurposeHistActionCode", getContractRoleLocationPurposeHistActionCode());
			metaDataMap.put("ContractRoleLocationPurposeHistCreateDate", getContractRoleLocationPurposeHistCreateDate());
			metaDataMap.put("ContractRoleLocationPurposeHistCreatedBy", getContractRoleLocationPurposeHistCreatedBy());
			metaDataMap.put("ContractRoleLocationPurposeHistEndDate", getContractRoleLocationPurposeHistEndDate());
			metaDataMap.put("ContractRoleLocationPurposeHistoryIdPK", getContractRoleLocationPurposeHistoryIdPK());
			metaDataMap.put("ContractRoleLocationPurposeLastUpdateDate", getContractRoleLocationPurposeLastUpdateDate());
			metaDataMap.put("ContractRoleLocationPurposeLastUpdateUser", getContractRoleLocationPurposeLastUpdateUser());
			metaDataMap.put("ContractRoleLocationPurposeLastUpdateTxId", getContractRoleLocationPurposeLastUpdateTxId());
			metaDataMap.put("ContractRoleLocationPurposeDescription", getContractRoleLocationPurposeDescription());
			metaDataMap.put("ContractRoleLocationId", getContractRoleLocationId());
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("PurposeType", getPurposeType());
			bRequireMapRefresh = false;
		}
	}

	public void populateBeforeImage() throws com.dalmeto.base.exception.DWLBaseException {
		IContract financialComponent = null;
		Exception initialException = null;

		// A failure to obtain the contract component is kept rather than thrown, so it is reported
		// through the same path as a missing record.
		try {
			financialComponent = (IContract) TCRMClassFactory
			.getTCRMComponent("contract_component");
		} catch (Exception e) {
			initialException = e;
		}
		// The stored record is read by this object's id and becomes the before image. An exception
		// from that read is not caught here.
		if (initialException == null)
			setBeforeImage(financialComponent
					.getContractRoleLocationPurpose(getContractRoleLocationPurposeIdPK(),
							getControl()));
		// Either a component lookup failure or an empty before image raises an update error
		// through DWLExceptionUtils, using this object's status and control. The original
		// exception's message is kept when there is one.
		if (initialException != null || BeforeImage() == null) {
			DWLUpdateException e = null;
			if (initialException != null)
				e = new DWLUpdateException(initialException.getMessage());
			else
				e = new DWLUpdateException();

			DWLExceptionUtils.throwDWLBaseException(
					initialException,
					e,
					getStatus(),
					9L,
					"10",
					"UPDERR",
					"13312",
					getControl());
		}
	}
}
