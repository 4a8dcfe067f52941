/*
 * Holds one party inactivation record: an EObjInactivatedCont entity whose fields are exposed as
 * strings, the name of the inactivation reason, and a list of party links. Setters write the raw
 * string into the inherited metaDataMap and the converted value, with empty turned into null, into
 * the entity; refreshMap copies entity values back into the map after getEObjInactivatedCont or
 * setEObjInactivatedCont marks it stale. validateAdd and validateUpdate run the parent's checks
 * first and then getValidationStatus, which at level 1 resolves the reason code against its name
 * in the CdInactReasonTp code table, runs two database existence queries for the party id, and
 * checks the links, the updating user and the inactivating user. validateUpdate raises
 * validatingUpdate around that call so the already-inactivated check applies to adds only.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.codetable.EObjCdInactReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.sql.TCRMCoreSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class TCRMInactivatedPartyBObj extends TCRMCommon {

	/**
	 * Holds every persisted value except the reason name and the links; all string getters and
	 * setters read and write through it.
	 */
	protected EObjInactivatedCont eObjInactivatedCont = new EObjInactivatedCont();
	/**
	 * Kept outside the entity because the entity stores only the reason code; getValidationStatus
	 * keeps the two consistent and overwrites this with the code table's name.
	 */
	protected String inactivationReasonValue;
	/**
	 * Party links sent with the inactivation; setTCRMPartyLinkBObj appends to it and
	 * getValidationStatus fills in and checks each entry.
	 */
	protected Vector vecTCRMPartyLinkBObj = new Vector();
	/**
	 * True while getValidationStatus runs on behalf of validateUpdate.
	 */
	private boolean validatingUpdate;

	public TCRMInactivatedPartyBObj() {
		super();
		// Runs after super() so the inherited metaDataMap already exists when the keys are
		// registered.
		init();
	}

	/**
	 * Registers every exposed key with a null value, so the map lists all keys even before a
	 * setter or refreshMap has run.
	 */
	private void init() {
		metaDataMap.put("Comments", null);
		metaDataMap.put("InactivatedByUser", null);
		metaDataMap.put("InactivatedPartyHistActionCode", null);
		metaDataMap.put("InactivatedPartyHistCreateDate", null);
		metaDataMap.put("InactivatedPartyHistCreatedBy", null);
		metaDataMap.put("InactivatedPartyHistEndDate", null);
		metaDataMap.put("InactivatedPartyHistoryIdPK", null);
		metaDataMap.put("InactivatedPartyId", null);
		metaDataMap.put("InactivatedPartyLastUpdateDate", null);
		metaDataMap.put("InactivatedPartyLastUpdateTxId", null);
		metaDataMap.put("InactivatedPartyLastUpdateUser", null);
		metaDataMap.put("InactivationReasonType", null);
		metaDataMap.put("InactivationReasonValue", null);
	}

	public String getComments() {
		return eObjInactivatedCont.getComments();
	}

	/**
	 * Callers may change the returned entity directly, so each call marks the map as needing a
	 * refresh; getValidationStatus reads through this getter, so validation also marks it.
	 */
	public EObjInactivatedCont getEObjInactivatedCont() {
		bRequireMapRefresh = true;
		return eObjInactivatedCont;
	}

	/*
	 * check whether a record exists for the given cont id
	 * throws TCRMReadException on read failure, returns true if the record exists
	 */
	private boolean getIfContIdExists(String contId, DWLControl control) throws TCRMException {

		boolean recordExists = false;
		ITCRMQuery tcrmQuery = new TCRMQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLStatus status = new DWLStatus();
		try {
			ITCRMSQL tcrmSQL = new TCRMCoreSQL();
			String strWhere = "";
			String SQLStr = tcrmSQL.getSQL(2100);
			TCRMSQLInput cmnInput;
			TCRMSQLInput[] inputArr = new TCRMSQLInput[1];
			// A party id that is not numeric makes the Long constructor throw here; the catch
			// below turns that into the same read error as a failed query.
			cmnInput = new TCRMSQLInput(1, new Long(contId));
			inputArr[0] = cmnInput;
			// The query is looked up by its SQL id and bound with the id as its only parameter;
			// the result is true as soon as one row is returned.
			ResultSet rs = tcrmQuery.executeQuery(SQLStr, inputArr);

			// return false if there is no result on record
			recordExists = (rs.next() ? true : false);

		} catch (Exception e) {
			DWLStatus status1 = new DWLStatus();
			TCRMReadException tcrme = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("1", "READERR", "891", control, new String[] {});
			error.setThrowable(e);
			status1.addError(error);
			status1.setStatus(9L);
			tcrme.setStatus(status1);
			// Status 9 is set on the wrapped status along with the read error, and the original
			// exception is attached to the error as its throwable.
			throw tcrme;
		} finally {
			try {
				// Runs on both paths; an exception thrown from this finally block replaces any
				// exception already leaving the try block.
				tcrmQuery.closeConnection();
			} catch (SQLException e) {
				DWLStatus status1 = new DWLStatus();
				TCRMReadException tcrme = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("1", "READERR", "891", control, new String[] {});
				error.setThrowable(e);
				status1.addError(error);
				status1.setStatus(9L);
				tcrme.setStatus(status1);
				throw tcrme;
			}
		}
		return recordExists;
	}

	/*
	 * check whether an inactivated record exists for the given cont id
	 * throws TCRMReadException on read failure, returns true if the record exists
	 */
	private boolean getIfInactivatedContIdExists(String contId, DWLControl control) throws TCRMException {

		boolean recordExists = false;
		ITCRMQuery tcrmQuery = new TCRMQuery();
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLStatus status = new DWLStatus();
		try {
			ITCRMSQL tcrmSQL = new TCRMCoreSQL();
			String strWhere = "";
			// Same steps as getIfContIdExists, but with another SQL id and another read-error
			// reason code, so a failure shows which of the two lookups broke.
			String SQLStr = tcrmSQL.getSQL(2101);
			TCRMSQLInput cmnInput;
			TCRMSQLInput[] inputArr = new TCRMSQLInput[1];
			cmnInput = new TCRMSQLInput(1, new Long(contId));
			inputArr[0] = cmnInput;
			ResultSet rs = tcrmQuery.executeQuery(SQLStr, inputArr);

			// return false if there is no result on record
			recordExists = (rs.next() ? true : false);

		} catch (Exception e) {
			DWLStatus status1 = new DWLStatus();
			TCRMReadException tcrme = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("1", "READERR", "1299", control, new String[] {});
			error.setThrowable(e);
			status1.addError(error);
			status1.setStatus(9L);
			tcrme.setStatus(status1);
			throw tcrme;
		} finally {
			try {
				tcrmQuery.closeConnection();
			} catch (SQLException e) {
				DWLStatus status1 = new DWLStatus();
				TCRMReadException tcrme = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("1", "READERR", "1299", control, new String[] {});
				error.setThrowable(e);
				status1.addError(error);
				status1.setStatus(9L);
				tcrme.setStatus(status1);
				throw tcrme;
			}
		}
		return recordExists;
	}

	public String getInactivatedByUser() {
		return eObjInactivatedCont.getInactByUser();
	}

	public String getInactivatedPartyHistActionCode() {
		return eObjInactivatedCont.getHistActionCode();
	}

	public String getInactivatedPartyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getHistCreateDt());
	}

	public String getInactivatedPartyHistCreatedBy() {
		return eObjInactivatedCont.getHistCreatedBy();
	}

	public String getInactivatedPartyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getHistEndDt());
	}

	public String getInactivatedPartyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getHistoryIdPK());
	}

	public String getInactivatedPartyId() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getContIdPK());
	}

	public String getInactivatedPartyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getLastUpdateDt());
	}

	public String getInactivatedPartyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getLastUpdateTxId());
	}

	public String getInactivatedPartyLastUpdateUser() {
		return eObjInactivatedCont.getLastUpdateUser();
	}

	public String getInactivationReasonType() {
		// Reads through getEObjInactivatedCont, so even this getter marks the map stale;
		// refreshMap clears the flag only after calling it.
		return FunctionUtils.getStringFromLong((this.getEObjInactivatedCont().getInactReasonTpCd()));
	}

	public String getInactivationReasonValue() {
		return inactivationReasonValue;
	}

	public Vector getItemsTCRMPartyLinkBObj() {

		// Returns the live vector, not a copy, so entries added or changed by a caller are what
		// validation sees.
		return vecTCRMPartyLinkBObj;
	}

	/**
	 * Adds this object's own errors to drlStatus and returns it; only level 1 does anything, any
	 * other mode returns the status unchanged. At level 1 it may also change state: it sets the
	 * reason code, the reason name, link source ids and the last update user.
	 */
	private DWLStatus getValidationStatus(int mode, DWLStatus drlStatus) throws Exception {
		ITCRMCodeTableHelper tcrmCodeTableHelper = null;
		tcrmCodeTableHelper = TCRMClassFactory.getCodeTableHelper();
		Long lLangId1;
		// The control must carry langId as a numeric string; otherwise the Long constructor throws
		// before any check runs, and the exception leaves the validation call.
		lLangId1 = new Long((String) this.getControl().get("langId"));

		if (mode == 1) {

			// This code checks the InactReasonTpCd code; if it is null
			// and the value of the InactivationReasonValue attribute is available,
			// this code tries to get the matching code for it.
			// The description of the code is then placed in the
			// InactivationReasonValue attribute.

			if (this.getEObjInactivatedCont().getInactReasonTpCd() == null && (this.getInactivationReasonValue() == null || this.getInactivationReasonValue().trim().equals(""))) {
				// Neither a reason code nor a non-blank reason name was given; a name of spaces
				// only counts as blank here, so the lookup branch below only ever sees non-blank
				// names.
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("1201"));
				error.setErrorType("FVERR");
				drlStatus.addError(error);
			} else if (this.getEObjInactivatedCont().getInactReasonTpCd() != null && (this.getInactivationReasonValue() == null || this.getInactivationReasonValue().trim().equals(""))
					&& !tcrmCodeTableHelper.isValidCode(this.getEObjInactivatedCont().getInactReasonTpCd(), "CdInactReasonTp", lLangId1)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("1220"));
				error.setErrorType("DIERR");
				drlStatus.addError(error);
			} else if (this.getEObjInactivatedCont().getInactReasonTpCd() == null && (this.getInactivationReasonValue() != null)) {
				// Only the value is given: look up the matching code
				EObjCdInactReasonTp eObjCdInactReasonTp = (EObjCdInactReasonTp) tcrmCodeTableHelper.getCodeTableRecord(this.getInactivationReasonValue(), "CdInactReasonTp", lLangId1, lLangId1);
				if (eObjCdInactReasonTp != null) {
					// Example: no code and a name that matches the record with code 5; the code
					// becomes 5, and the step below then reads the record for 5 again and stores
					// its table name as the reason value.
					this.getEObjInactivatedCont().setInactReasonTpCd(eObjCdInactReasonTp.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1004"));
					error.setReasonCode(new Long("1220"));
					error.setErrorType("DIERR");
					drlStatus.addError(error);
				}
			} else if (this.getEObjInactivatedCont().getInactReasonTpCd() != null && (this.getInactivationReasonValue() != null)
					&& !tcrmCodeTableHelper.isMatchingCodeIDandName(this.getEObjInactivatedCont().getInactReasonTpCd(), this.getInactivationReasonValue(), "CdInactReasonTp", lLangId1, lLangId1)) {
				// Both code and name were given but they name different code table records.
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("1220"));
				error.setErrorType("DIERR");
				drlStatus.addError(error);
			}
			// Output Inactivation Reason Value
			// use InactReasonTpCd to fill the InactivationReasonValue
			if (this.getEObjInactivatedCont().getInactReasonTpCd() != null) {
				// Runs even when an error was just added, so a valid code always replaces the
				// caller's name with the code table's name; if the code has no record, the
				// caller's name stays as it was.
				EObjCdInactReasonTp eObjCdInactReasonTp = (EObjCdInactReasonTp) tcrmCodeTableHelper.getCodeTableRecord(this.getEObjInactivatedCont().getInactReasonTpCd(), "CdInactReasonTp",
						lLangId1, lLangId1);
				if (eObjCdInactReasonTp != null) {
					this.setInactivationReasonValue(eObjCdInactReasonTp.getname());
				}
			} else {
				// With no code the name is cleared; the setter stores null in the field but puts
				// the empty string into metaDataMap.
				this.setInactivationReasonValue("");
			}
			// A missing party id is one error; when an id is present, both existence queries run,
			// so one request can report both a missing party and an existing inactivation.
			if (this.getEObjInactivatedCont().getContIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("1226"));
				error.setErrorType("FVERR");
				drlStatus.addError(error);
			} else {
				// record doesn't exist errorHandling
				if (!getIfContIdExists(this.getEObjInactivatedCont().getContIdPK().toString(), new DWLControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1004"));
					error.setReasonCode(new Long("1225"));
					error.setErrorType("FVERR");
					drlStatus.addError(error);
				}
				// on add, an inactivated record that already exists is an error
				if (!validatingUpdate && getIfInactivatedContIdExists(this.getEObjInactivatedCont().getContIdPK().toString(), new DWLControl())) {
					// Skipped while validateUpdate is running, because an update is expected to
					// find the inactivation record already present.
					DWLError error = new DWLError();
					error.setComponentType(new Long("1004"));
					error.setReasonCode(new Long("1221"));
					error.setErrorType("DIERR");
					drlStatus.addError(error);
				}
			}

			// Each link is checked on its own, so two links without a target add two errors.
			if (this.getItemsTCRMPartyLinkBObj().size() > 0) {
				for (int i = 0; i < this.getItemsTCRMPartyLinkBObj().size(); i++) {
					if (((TCRMPartyLinkBObj) this.getItemsTCRMPartyLinkBObj().elementAt(i)).getTargetPartyId() == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1004"));
						error.setReasonCode(new Long("1228"));
						error.setErrorType("FVERR");
						drlStatus.addError(error);
					}
					// A link with no source takes the inactivated party id; this changes the
					// caller's link object, and when the party id is also missing the source stays
					// null.
					if (((TCRMPartyLinkBObj) this.getItemsTCRMPartyLinkBObj().elementAt(i)).getSourcePartyId() == null && this.getEObjInactivatedCont().getContIdPK() != null) {
						((TCRMPartyLinkBObj) this.getItemsTCRMPartyLinkBObj().elementAt(i)).setSourcePartyId(this.getEObjInactivatedCont().getContIdPK().toString());
					}

					// The link reason type is parsed with the Long constructor in the check below,
					// so a non-numeric value throws out of validation instead of adding an error.
					if (((TCRMPartyLinkBObj) this.getItemsTCRMPartyLinkBObj().elementAt(i)).getLinkReasonType() == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1004"));
						error.setReasonCode(new Long("1227"));
						error.setErrorType("FVERR");
						drlStatus.addError(error);
					} else if (!tcrmCodeTableHelper.isValidCode(new Long(((TCRMPartyLinkBObj) this.getItemsTCRMPartyLinkBObj().elementAt(i)).getLinkReasonType()), "CdLinkReasonTp", lLangId1)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1004"));
						error.setReasonCode(new Long("1223"));
						error.setErrorType("DIERR");
						drlStatus.addError(error);
					}
				}
			}

			// The user name comes from the inherited aDWLControl field, not from getControl, and a
			// blank or missing name skips the user checks entirely.
			String userName = (String) aDWLControl.get("userName");
			if ((userName != null) && (!userName.trim().equals(""))) {
				// With last_update_user_type set to userpartyid the user name must resolve to a
				// party through getPartyBasic; with any other setting it is only copied onto the
				// entity as the last update user.
				if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent partyRes = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					if (partyRes.getPartyBasic(userName, aDWLControl) == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1004"));
						error.setReasonCode(new Long("4020"));
						error.setErrorType("DIERR");
						drlStatus.addError(error);
					}
				} else {
					this.getEObjInactivatedCont().setLastUpdateUser(userName);
				}
			}

			// The inactivating user is required on every level-1 validation, so an empty string
			// passed to the setter also fails here because it was stored as null.
			if (this.getEObjInactivatedCont().getInactByUser() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("1224"));
				error.setErrorType("FVERR");
				drlStatus.addError(error);
			}

		}
		return drlStatus;
	}

	public void setComments(String value) {
		// The map keeps the caller's raw value, empty string included, while the entity receives
		// null for empty input; every setter below follows this order.
		metaDataMap.put("Comments", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setComments(value);
	}

	public void setEObjInactivatedCont(EObjInactivatedCont eObjInactivatedCont) {
		bRequireMapRefresh = true;
		// Swapping in another entity leaves the map holding old values until refreshMap runs.
		this.eObjInactivatedCont = eObjInactivatedCont;
	}

	public void setInactivatedByUser(String value) {
		metaDataMap.put("InactivatedByUser", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setInactByUser(value);
	}

	public void setInactivatedPartyHistActionCode(String value) {
		metaDataMap.put("InactivatedPartyHistActionCode", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setHistActionCode(value);
	}

	public void setInactivatedPartyHistCreateDate(String value) throws Exception {
		metaDataMap.put("InactivatedPartyHistCreateDate", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		// The timestamp string is parsed after the empty-to-null step, so an empty date reaches
		// the parser as null.
		eObjInactivatedCont.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setInactivatedPartyHistCreatedBy(String value) {
		metaDataMap.put("InactivatedPartyHistCreatedBy", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setHistCreatedBy(value);
	}

	public void setInactivatedPartyHistEndDate(String value) throws Exception {
		metaDataMap.put("InactivatedPartyHistEndDate", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setInactivatedPartyHistoryIdPK(String value) {
		metaDataMap.put("InactivatedPartyHistoryIdPK", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		// The parse happens after the empty-to-null step, so an empty id is passed to
		// FunctionUtils as null.
		eObjInactivatedCont.setHistoryIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setInactivatedPartyId(String value) {
		metaDataMap.put("InactivatedPartyId", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setContIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setInactivatedPartyLastUpdateDate(String value) throws Exception {
		metaDataMap.put("InactivatedPartyLastUpdateDate", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setInactivatedPartyLastUpdateUser(String value) {
		metaDataMap.put("InactivatedPartyLastUpdateUser", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setLastUpdateUser(value);
	}

	public void setInactivatedPartyLastUpdateTxId(String value) {
		metaDataMap.put("InactivatedPartyLastUpdateTxId", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
	}

	public void setInactivationReasonType(String value) {
		metaDataMap.put("InactivationReasonType", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		eObjInactivatedCont.setInactReasonTpCd(FunctionUtils.getLongFromString(value));
	}

	public void setInactivationReasonValue(String InactivationReasonValue) {
		metaDataMap.put("InactivationReasonValue", InactivationReasonValue);
		// Both the empty string and null are stored as null, which getValidationStatus then treats
		// as no name given.
		if (InactivationReasonValue == null || InactivationReasonValue.equals("")) {
			InactivationReasonValue = null;
		}
		this.inactivationReasonValue = InactivationReasonValue;
	}

	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObj val) {
		// Appends without any check, so adding the same link twice keeps both entries and both are
		// validated.
		vecTCRMPartyLinkBObj.addElement(val);

	}

	public DWLStatus validateAdd(int mode, DWLStatus status) throws Exception {

		// The parent's errors come first in the status, and the local checks run at the same
		// level; at level 2 only the parent adds anything.
		status = super.validateAdd(mode, status);
		status = getValidationStatus(mode, status);

		return status;
	}

	/**
	 * This method provides business validations for the Update services. The behavior depends on the
	 * validation level: level 1 checks the party id and last update date before the common validation,
	 * level 2 assigns the before image values first.
	 */
	public DWLStatus validateUpdate(int mode, DWLStatus status) throws Exception {

		// Level 1 order: the missing-id error is added before the parent runs so the parent sees
		// it, then the party lookup, the last-update-date check and the shared checks are all
		// added to the status the parent returned.
		if (mode == 1) {
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

			IParty pc = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

			// A missing id is reported once here; the party lookup below is skipped and
			// getValidationStatus adds its own missing-id error as well.
			if (this.eObjInactivatedCont.getContIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("3601"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// validate using partial
			DWLStatus dwlStatus = super.validateUpdate(mode, status);

			// Checks through the party component that the party itself can be read, using this
			// object's control.
			if (this.eObjInactivatedCont.getContIdPK() != null
					&& pc.getPartyBasic(this.eObjInactivatedCont.getContIdPK().toString(), this.getControl()) == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("105"));
				error.setErrorType("DIERR");
				dwlStatus.addError(error);
			}

			// A last update date is required on update; it is never checked on add.
			if (this.eObjInactivatedCont.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1004"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				dwlStatus.addError(error);
			}

			// now do our additional validation
			validatingUpdate = true;
			// The finally block clears the flag even when validation throws, so a later
			// validateAdd on the same object still runs the already-inactivated check.
			try {
				status = this.getValidationStatus(mode, dwlStatus);
			} finally {
				validatingUpdate = false;
			}
		}

		if (mode == 2) {
			// Level 2 fills the unset values from the before image first, so the parent validates
			// the merged record.
			this.assignBeforeImageValues(this.metaDataMap);// Assign before image
			// For Unspecified to take place the Before Image will be used
			status = super.validateUpdate(mode, status);
			// getValidationStatus adds nothing at level 2 and returns the same status.
			status = this.getValidationStatus(mode, status);
		}

		return status;
	}

	public void setControl(DWLControl aDWLControl) {
		// The control is passed on to the entity as well, so both hold the same control.
		super.setControl(aDWLControl);
		// The null check covers an entity set to null through setEObjInactivatedCont.
		if (this.eObjInactivatedCont != null) {
			this.eObjInactivatedCont.setControl(aDWLControl);
		}
	}

	public void refreshMap() {
		// Rebuilds the map only when it is marked stale; InactivationReasonValue is not refreshed
		// and keeps what setInactivationReasonValue last put there.
		if (bRequireMapRefresh) {

			metaDataMap.put("Comments", this.getComments());
			metaDataMap.put("InactivatedByUser", this.getInactivatedByUser());
			metaDataMap.put("InactivatedPartyHistActionCode", this.getInactivatedPartyHistActionCode());
			metaDataMap.put("InactivatedPartyHistCreateDate", this.getInactivatedPartyHistCreateDate());
			metaDataMap.put("InactivatedPartyHistCreatedBy", this.getInactivatedPartyHistCreatedBy());
			metaDataMap.put("InactivatedPartyHistEndDate", this.getInactivatedPartyHistEndDate());
			metaDataMap.put("InactivatedPartyHistoryIdPK", this.getInactivatedPartyHistoryIdPK());
			metaDataMap.put("InactivatedPartyId", this.getInactivatedPartyId());
			metaDataMap.put("InactivatedPartyLastUpdateDate", this.getInactivatedPartyLastUpdateDate());
			metaDataMap.put("InactivatedPartyLastUpdateTxId", this.getInactivatedPartyLastUpdateTxId());
			metaDataMap.put("InactivatedPartyLastUpdateUser", this.getInactivatedPartyLastUpdateUser());
			metaDataMap.put("InactivationReasonType", this.getInactivationReasonType());
			// Cleared last because the getInactivationReasonType call above sets the flag again.
			this.bRequireMapRefresh = false;
		}
	}

	/**
	 * Runs the external delete rule at validation level 2.
	 */
	public DWLStatus validateDelete(int mode, DWLStatus status) throws Exception {
		// Level 1 adds nothing on delete; level 2 passes this object and the status to the
		// external rule, which may add errors to it.
		if (mode == 2) {
			DWLExtRuleHelper.callExternalRule(this, "90", "1004", "DIERR", "28901", null, status);
		}
		return status;
	}
}
