/*
 * Wraps one contract-party-role-to-identifier record, held as an EObjRoleIdentifier, and keeps it
 * in step with the string-keyed metaDataMap inherited from TCRMCommon. The string setters put the
 * raw text in the map and the parsed value in the entity object. The getters turn entity values
 * back into strings, and refreshMap copies them into the map whenever bRequireMapRefresh is set.
 * validateAdd and validateUpdate both feed getValidationStatus: level 1 checks the expiry date and
 * the last-update user, and level 2 uses three private query helpers to check that the contract
 * role and identifier exist, match and are not duplicated. populateBeforeImage loads the stored
 * record through the contract component for updates.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class TCRMContractPartyRoleIdentifierBObj extends TCRMCommon {

	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n" +
		"(c) Copyright Example Corp. 2003, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure "+
		"restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Typed store behind every getter and setter; it can be swapped through
	 * setEObjContractPartyRoleIdentifier, which then forces the next refreshMap to rebuild the map
	 * from the new object.
	 */
	protected EObjRoleIdentifier eObjRoleIdentifier;
	/**
	 * Starts true and is set false only by setExpiryDate, when a date fails DateValidator and the
	 * internal_validation property is "true"; getValidationStatus reads it at level 1 and then
	 * adds an error.
	 */
	private boolean isValidExpiryDate = true;
	/**
	 * Set when an empty or null expiry date was supplied. validateAdd then sets isValidExpiryDate
	 * back to true before validating. A later expiry date that fails validation sets it back to false.
	 */
	private boolean useNullExpiryDateValidation = false;
	
	/**
	 * init runs first so that all thirteen attribute keys exist in metaDataMap, each null, before
	 * any setter runs.
	 */
	public TCRMContractPartyRoleIdentifierBObj() {
		init();
		eObjRoleIdentifier = new EObjRoleIdentifier();
	}

	/**
	 * Hands out the live entity object, which the caller may change directly, so the map is marked
	 * stale and the next refreshMap re-reads every value.
	 */
	public EObjRoleIdentifier getEObjContractPartyRoleIdentifier() {
		bRequireMapRefresh = true;
		return this.eObjRoleIdentifier;
	}

	/**
	 * Retrieves contract the party role identifier's history action code.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierHistActionCode() {
		return eObjRoleIdentifier.getHistActionCode();
	}

	/**
	 * Retrieves contract the party role identifier history create date in string.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierHistCreateDate() {
		// Timestamp getters return the text form from FunctionUtils; refreshMap uses these
		// strings, so the map ends up with the formatted value rather than whatever the caller
		// first supplied.
		return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier.getHistCreateDt());
	}

	/**
	 * Retrieves contract the party role identifier history created by.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierHistCreatedBy() {
		return eObjRoleIdentifier.getHistCreatedBy();
	}

	/**
	 * Retrieves contract the party role identifier history end date in string.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier.getHistEndDt());
	}

	/**
	 * Retrieves contract the party role identifier history id pk.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjRoleIdentifier.getHistoryIdPK());
	}

	/**
	 * Retrieves contract the party role identifier id pk.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierIdPK() {
		// Key of this record as a string; duplicateRecordExists compares it with a found row's id,
		// and populateBeforeImage uses it to read the stored copy.
		return FunctionUtils.getStringFromLong(eObjRoleIdentifier.getRoleIdentifierIdPK());
	}

	/**
	 * Retrieves contract party role id.
	 * 
	 * @return String
	 */
	public String getContractRoleId() {
		return FunctionUtils.getStringFromLong(eObjRoleIdentifier.getContractRoleId());
	}

	/**
	 * Retrieves identfier id.
	 * 
	 * @return String
	 */
	public String getIdentifierId() {
		return FunctionUtils.getStringFromLong(eObjRoleIdentifier.getIdentifierId());
	}


	/**
	 * Retrieves description.
	 * 
	 * @return String
	 */
	public String getDescription() {
		return eObjRoleIdentifier.getDescription();
	}


	/**
	 * Retrieves expiry date.
	 * 
	 * @return String
	 */
	public String getExpiryDate() {
		return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier.getExpiryDt());
	}

	/**
	 * Retrieves contract the party role identifier last update date in string.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier.getLastUpdateDt());
	}


	/**
	 * Retrieves contract the party role identifier's last update tx id.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjRoleIdentifier.getLastUpdateTxId());
	}


	/**
	 * Retrieves last update user.
	 * 
	 * @return String
	 */
	public String getContractPartyRoleIdentifierLastUpdateUser() {
		return eObjRoleIdentifier.getLastUpdateUser();
	}

	/**
	 * Validate contract party role identifier elements
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		DWLError error;
		// Parsed before any level check, so the control must carry a numeric "langId" for
		// validation at any level; a missing or non-numeric value throws NumberFormatException
		// from the Long constructor.
		long langId = new Long((String) getControl().get("langId")).longValue();
		String lastUpdateUser = null;

		// Level 1 holds the checks that need no lookup of this record's contract role or
		// identifier rows.
		if (level == 1) {

			Timestamp contextSysDate = new Timestamp(System.currentTimeMillis());

			// The error is added and validation goes on, so one call can gather the expiry error
			// together with the user error below.
			if (!this.isValidExpiryDate) {
				error = new DWLError();
				error.setComponentType(new Long("1021"));
				error.setReasonCode(new Long("10020"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			// With last_update_user_type set to "userpartyid", the control's user name must be a
			// party id that getPartyBasic can find; a lookup returning null adds an error.
			// Otherwise the name is copied onto the entity as the last update user. A null or
			// blank name skips both branches.
			lastUpdateUser = (String) this.aDWLControl.get("userName");
			if (lastUpdateUser != null && !lastUpdateUser.trim().equals("")) {
				String userSysType = TCRMProperties.getProperty("last_update_user_type");
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj thePartyBObj = party.getPartyBasic(lastUpdateUser, aDWLControl);
					if (thePartyBObj == null) {
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long("2002"));
						error_6.setReasonCode(new Long("21"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				} else {
					// Going through the getter marks the map stale, so the next refreshMap shows
					// the new last update user.
					getEObjContractPartyRoleIdentifier().setLastUpdateUser(lastUpdateUser);
				}

			}
		}

		// Level 2 checks against the database. A missing id adds its own error and skips that id's
		// lookup and the later comparisons that need it.
		if (level == 2) {

			Long contractId1 = null;
			Long contractId2 = null;

			if (this.eObjRoleIdentifier.getContractRoleId() == null) {
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("1021"));
				error_3.setReasonCode(new Long("10021"));
				error_3.setErrorType("DIERR");
				status.addError(error_3);
			} else {
				// The value is the cont_id of the first matching row, or null when the contract
				// role id matches no row.
				contractId1 = getPartyIdByContractRoleId(this.eObjRoleIdentifier.getContractRoleId());
				if (contractId1 == null) {
					DWLError error_4 = new DWLError();
					error_4.setComponentType(new Long("1021"));
					error_4.setReasonCode(new Long("3321"));
					error_4.setErrorType("DIERR");
					status.addError(error_4);
				}
			}

			if (this.eObjRoleIdentifier.getIdentifierId() == null) {
				DWLError error_5 = new DWLError();
				error_5.setComponentType(new Long("1021"));
				error_5.setReasonCode(new Long("10022"));
				error_5.setErrorType("DIERR");
				status.addError(error_5);
			} else {
				contractId2 = getPartyIdByIdentifierId(this.eObjRoleIdentifier.getIdentifierId());
				if (contractId2 == null) {
					DWLError error_6 = new DWLError();
					error_6.setComponentType(new Long("1021"));
					error_6.setReasonCode(new Long("10023"));
					error_6.setErrorType("DIERR");
					status.addError(error_6);
				}
			}

			// Compared only when both lookups returned a value. For example, cont_id 101 from the
			// contract role and 205 from the identifier adds error 10024; 101 from both adds
			// nothing.
			if ((contractId1 != null) && (contractId2 != null) && (contractId1.longValue() != contractId2.longValue())) {
				DWLError error_7 = new DWLError();
				error_7.setComponentType(new Long("1021"));
				error_7.setReasonCode(new Long("10024"));
				error_7.setErrorType("DIERR");
				status.addError(error_7);
			}
			
			// The duplicate query needs both ids, so it is skipped when either one is null; the
			// errors above already cover that case.
			if (this.eObjRoleIdentifier.getContractRoleId() != null && this.eObjRoleIdentifier.getIdentifierId() != null) {
				if (duplicateRecordExists(this.eObjRoleIdentifier.getContractRoleId(), this.eObjRoleIdentifier.getIdentifierId())) {
					DWLError error_8 = new DWLError();
					error_8.setComponentType(new Long("1021"));
					error_8.setReasonCode(new Long("10025"));
					error_8.setErrorType("DIERR");
					status.addError(error_8);				
				}
			}
		}

		return status;
	}

	/**
	 * Runs financial query 1363 with the contract role id and identifier id as parameters 1 and 2,
	 * and decides from the first row only. No row gives false. A first row whose
	 * ROLE_IDENTIFIER_ID equals this object's key gives false, which lets an update match its own
	 * stored row. Any other first row gives true. Example: key "42" and row id 42 gives false; row
	 * id 43 gives true; with no key, as on an add, any row gives true.
	 */
	private boolean duplicateRecordExists(Long contractRoleId, Long identifierId) throws TCRMException {
		ITCRMQuery query = new TCRMQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLStatus status;
		DWLError error;
		Long roleIdentifierId = null;

		try {

			ITCRMSQL tcrmSQL = new TCRMFinancialSQL();
			String sql = tcrmSQL.getSQL(1363);

			TCRMSQLInput[] input = new TCRMSQLInput[2];
			input[0] = new TCRMSQLInput(1, contractRoleId);
			input[1] = new TCRMSQLInput(2, identifierId);

			ResultSet rs = query.executeQuery(sql, input);

			while (rs.next()) {
				// The key is compared as text after trimming, so a key string with stray spaces
				// around "42" still matches row id 42.
				roleIdentifierId = new Long(rs.getLong("ROLE_IDENTIFIER_ID"));
				// the record found is this object itself, so it is no duplicate
				if (getContractPartyRoleIdentifierIdPK() != null && this.getContractPartyRoleIdentifierIdPK().trim().equalsIgnoreCase(roleIdentifierId.toString())) {
					return false;
				} else {
					return true;
				}
			}

		} catch (Exception ex) {
			status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage("1021", "READERR", "", aDWLControl, new String[0]);
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			// The connection is closed on every path, including the early returns inside the loop.
			// A close failure throws a new TCRMReadException, which by Java rules replaces any
			// value or exception already leaving the method.
			try {
				query.closeConnection();
			} catch (SQLException sqlex) {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				error = errHandler.getErrorMessage("1021", "READERR", "", aDWLControl, new String[0]);
				error.setDetail(sqlex.toString());
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
			}
		}
		
		return false;
	}

	/**
	 * Runs financial query 1361 with the contract role id and returns the cont_id of the first
	 * row, or null when there are none; the break stops reading after that row. Failures are
	 * wrapped the same way as in duplicateRecordExists.
	 */
	private Long getPartyIdByContractRoleId(Long contractRoleId) throws TCRMException {
		ITCRMQuery query = new TCRMQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLStatus status;
		DWLError error;

		Long partyId = null;

		try {

			ITCRMSQL tcrmSQL = new TCRMFinancialSQL();
			String sql = tcrmSQL.getSQL(1361);

			TCRMSQLInput[] input = new TCRMSQLInput[1];
			input[0] = new TCRMSQLInput(1, contractRoleId);

			ResultSet rs = query.executeQuery(sql, input);

			while (rs.next()) {
				partyId = new Long(rs.getLong("cont_id"));
				break;
			}
		} catch (Exception ex) {
			status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage("1021", "READERR", "", aDWLControl, new String[0]);
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			try {
				query.closeConnection();
			} catch (SQLException sqlex) {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				error = errHandler.getErrorMessage("1021", "READERR", "", aDWLControl, new String[0]);
				error.setDetail(sqlex.toString());
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
			}
		}

		return partyId;
	}

	/**
	 * Same pattern as getPartyIdByContractRoleId, but runs query 1362 keyed by the identifier id.
	 * getValidationStatus compares the two results to tie both links to one contract.
	 */
	private Long getPartyIdByIdentifierId(Long identifierId) throws TCRMException {
		ITCRMQuery query = new TCRMQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLStatus status;
		DWLError error;

		Long partyId = null;

		try {

			ITCRMSQL tcrmSQL = new TCRMFinancialSQL();
			String sql = tcrmSQL.getSQL(1362);

			TCRMSQLInput[] input = new TCRMSQLInput[1];
			input[0] = new TCRMSQLInput(1, identifierId);

			ResultSet rs = query.executeQuery(sql, input);

			while (rs.next()) {
				partyId = new Long(rs.getLong("cont_id"));
				break;
			}
		} catch (Exception ex) {
			status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			error = errHandler.getErrorMessage("1021", "READERR", "", aDWLControl, new String[0]);
			error.setDetail(ex.toString());
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			try {
				query.closeConnection();
			} catch (SQLException sqlex) {
				status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				error = errHandler.getErrorMessage("1021", "READERR", "", aDWLControl, new String[0]);
				error.setDetail(sqlex.toString());
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
			}
		}

		return partyId;
	}

	/**
	 * Seeds the same thirteen keys that refreshMap later fills, so the map always has the full
	 * attribute set even before any value is known.
	 */
	private void init() {
		metaDataMap.put("ContractPartyRoleIdentifierIdPK", null);
		metaDataMap.put("ContractRoleId", null);
		metaDataMap.put("ContractPartyRoleIdentifierHistActionCode", null);
		metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate", null);
		metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy", null);
		metaDataMap.put("ContractPartyRoleIdentifierHistEndDate", null);
		metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK", null);
		metaDataMap.put("IdentifierId", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate", null);
		metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser", null);
		metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId", null);
	}

	/**
	 * @param idPK
	 */
	public void setContractPartyRoleIdentifierIdPK(String idPK) {
		// The raw text goes into the map before it is normalised. An empty string leaves the
		// entity's existing key untouched, whereas most other setters overwrite the entity with
		// null.
		metaDataMap.put("ContractPartyRoleIdentifierIdPK", idPK);
		if (idPK.equals("")) {
			idPK = null;
		}
		if (idPK != null) {
			eObjRoleIdentifier.setRoleIdentifierIdPK(FunctionUtils.getLongFromString(idPK));
		}
	}

	/**
	 * @param contractRoleId
	 */
	public void setContractRoleId(String contractRoleId) {
		// An empty string becomes null before conversion, so the entity's contract role id is
		// cleared rather than given a parsed value.
		metaDataMap.put("ContractRoleId", contractRoleId);
		if (contractRoleId.equals("")) {
			contractRoleId = null;
		}
		eObjRoleIdentifier.setContractRoleId(FunctionUtils
				.getLongFromString(contractRoleId));
	}

	/**
	 * @param histActionCode
	 */
	public void setContractPartyRoleIdentifierHistActionCode(String histActionCode) {
		metaDataMap.put("ContractPartyRoleIdentifierHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {
			histActionCode = null;
		}
		eObjRoleIdentifier.setHistActionCode(histActionCode);
	}

	/**
	 * @param histCreateDate
	 */
	public void setContractPartyRoleIdentifierHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {
			histCreateDate = null;
		}
		eObjRoleIdentifier.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * @param histCreatedBy
	 */
	public void setContractPartyRoleIdentifierHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		eObjRoleIdentifier.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * @param histEndDate
	 */
	public void setContractPartyRoleIdentifierHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("ContractPartyRoleIdentifierHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {
			histEndDate = null;
		}
		eObjRoleIdentifier.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * @param historyId
	 */
	public void setContractPartyRoleIdentifierHistoryIdPK(String historyId) {
		metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {
			historyId = null;
		}
		eObjRoleIdentifier.setHistoryIdPK(FunctionUtils
				.getLongFromString(historyId));
	}

	/**
	 * @param identifierId
	 */
	public void setIdentifierId(String identifierId) {
		metaDataMap.put("IdentifierId", identifierId);
		if (identifierId == null || identifierId.equals("")) {
			identifierId = null;
		}
		eObjRoleIdentifier.setIdentifierId(FunctionUtils
				.getLongFromString(identifierId));
	}

	/**
	 * @param desc
	 */
	public void setDescription(String desc) {
		metaDataMap.put("Description", desc);
		if (desc == null || desc.equals("")) {
			desc = null;
		}
		eObjRoleIdentifier.setDescription(desc);
	}

	/**
	 * @param expiryDate
	 * @throws Exception
	 */
	public void setExpiryDate(String expiryDate) throws Exception {

		// The raw value is stored first; each branch below may replace it. An empty or null date
		// clears the expiry and sets useNullExpiryDateValidation. A date that passes DateValidator
		// is stored as DateFormatter's end-date timestamp, and the map gets the reformatted
		// string. A failing date is handled only when internal_validation is "true"; otherwise the
		// raw text stays in the map and the entity's expiry is left as it was.
		metaDataMap.put("ExpiryDate", expiryDate);
		if (expiryDate == null || expiryDate.equals("")) {
			expiryDate = null;
			this.eObjRoleIdentifier.setExpiryDt(null);
			this.useNullExpiryDateValidation = true;
		} else if(DateValidator.validates(expiryDate)) {
			this.eObjRoleIdentifier.setExpiryDt(DateFormatter.getEndDateTimestamp(expiryDate));
			metaDataMap.put("ExpiryDate", getExpiryDate());
		} else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
			isValidExpiryDate = false;
			this.useNullExpiryDateValidation = false;
			// The key was just filled with the rejected non-empty text, so this replaces it with
			// "" and the bad input is not kept in the map.
			if(metaDataMap.get("ExpiryDate") != null){
				metaDataMap.put("ExpiryDate", ""); 
			}  
			this.eObjRoleIdentifier.setExpiryDt(null);
		}

	}

	/**
	 * @param lastUpdatedDate
	 */
	public void setContractPartyRoleIdentifierLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate", lastUpdatedDate);
		if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
			lastUpdatedDate = null;
		}
		eObjRoleIdentifier.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(lastUpdatedDate));
	}

	/**
	 * @param lastUpdatedUser
	 */
	public void setContractPartyRoleIdentifierLastUpdateUser(String lastUpdatedUser) throws Exception {
		metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser", lastUpdatedUser);
		if (lastUpdatedUser == null || lastUpdatedUser.equals("")) {
			lastUpdatedUser = null;
		}
		eObjRoleIdentifier.setLastUpdateUser(lastUpdatedUser);
	}

	/**
	 * @param lastUpdateTxId
	 */
	public void setContractPartyRoleIdentifierLastUpdateTxId(String lastUpdateTxId) throws Exception {
		metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjRoleIdentifier.setLastUpdateTxId(FunctionUtils
				.getLongFromString(lastUpdateTxId));
	}

	/**
	 * Replaces the backing entity outright; the map is marked stale so refreshMap rebuilds every
	 * key from the new object.
	 */
	public void setEObjContractPartyRoleIdentifier(EObjRoleIdentifier anEObj) {
		bRequireMapRefresh = true;
		this.eObjRoleIdentifier = anEObj;
	}

	/**
	 * validateAdd
	 * 
	 * @param level
	 * @param status
	 * @return
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Runs the parent's validation first, then the reset that useNullExpiryDateValidation
		// allows, and then the shared checks for the same level, all into one status.
		status = super.validateAdd(level, status);
		
		if (useNullExpiryDateValidation) {
			this.isValidExpiryDate = true;
		}		
		status = getValidationStatus(level, status);

		return status;
	}

	/**
	 * validateUpdate
	 * 
	 * @param level
	 * @param status
	 * @return
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

		// An update at level 1 needs the record key and the last update date; each missing one
		// adds its own FVERR error before the shared level-1 checks run.
		if (level == 1) {
			if(this.eObjRoleIdentifier.getRoleIdentifierIdPK() == null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1021"));
				error_u1.setReasonCode(new Long("10028"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
			}

			if(this.eObjRoleIdentifier.getLastUpdateDt() == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1021"));
				error_u2.setReasonCode(new Long("20"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
			}

			status = getValidationStatus(level, status);
		}

		if (level == 2) {
			
			// Runs before any level-2 branch, so both the update path and the fallback add path
			// below start from the map after this call.
			assignBeforeImageValues(metaDataMap);
			
			// With a key, only the shared level-2 checks run, and the duplicate query treats a row
			// with this key as no duplicate. Without a key, the record is checked as an add, which
			// includes the parent's validateAdd.
			if(this.eObjRoleIdentifier.getRoleIdentifierIdPK() != null) {
				status = getValidationStatus(level, status);
			} else {
				//Perform Add Validation
				validateAdd(level, status);
			}
		}

		return status;
	}


	/**
	 * Passes the new control on to the entity object as well, but only when one is present.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjRoleIdentifier != null)
			eObjRoleIdentifier.setControl(newDWLControl);
	}

	/**
	 * Rebuilds all thirteen keys from the entity through the getters, so the map shows normalised
	 * strings. It does nothing unless a change marked the map stale, and it clears the flag
	 * afterwards.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) {


			metaDataMap.put("ContractPartyRoleIdentifierIdPK", getContractPartyRoleIdentifierIdPK());
			metaDataMap.put("ContractRoleId", getContractRoleId());
			metaDataMap.put("ContractPartyRoleIdentifierHistActionCode", getContractPartyRoleIdentifierHistActionCode());
			metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate", getContractPartyRoleIdentifierHistCreateDate());
			metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy", getContractPartyRoleIdentifierHistCreatedBy());
			metaDataMap.put("ContractPartyRoleIdentifierHistEndDate", getContractPartyRoleIdentifierHistEndDate());
			metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK", getContractPartyRoleIdentifierHistoryIdPK());
			metaDataMap.put("IdentifierId", getIdentifierId());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate", getContractPartyRoleIdentifierLastUpdateDate());
			metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser", getContractPartyRoleIdentifierLastUpdateUser());
			metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId", getContractPartyRoleIdentifierLastUpdateTxId());
			

			bRequireMapRefresh = false;
		}
	}

	/**
	 * Loads the stored copy of this record, found by its key through the contract_component, as
	 * the before image. If the component lookup fails, or no stored record comes back, it throws a
	 * DWLBaseException with an UPDERR error through DWLExceptionUtils, using the lookup
	 * exception's message when there is one.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IContract comp = null;
		Exception ex=null;
		try{
			comp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");	
		}catch(Exception e){
			ex=e;
		}
		if(ex==null)
			setBeforeImage(comp.getContractPartyRoleIdentifier(this.getContractPartyRoleIdentifierIdPK(), this.getControl()));
		// Reached both when the component lookup failed and when the read succeeded but returned
		// no record, so both cases throw.
		if((null !=ex)||(BeforeImage()==null))
		{
			DWLBaseException dwlEx=null;
			if(null != ex)
				dwlEx=new DWLBaseException(ex.getLocalizedMessage());
			else
				dwlEx=new DWLBaseException();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
					9L,
					"1021", "UPDERR",
					"5022",
					this.getControl(), errHandler);	
		}

	}

}// end of class
