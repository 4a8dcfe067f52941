/*
 * Carries out the persistence operations for rows of the CONTACT table as JDBC statements: insert,
 * delete, full and partial update, lookup by CONT_ID, and existence checks, with a row-locking
 * variant of the lookup and of the check. execute turns the operation name from the interaction
 * spec into a case number through functionHash and calls the matching method with the same record,
 * connection and spec. Each method binds values from the IndexedRecord by position onto a
 * PreparedStatement from the inherited prepareStatement, runs it through executeUpdate or
 * executeQuery, and hands the statement back with returnPreparedStatement. The write methods read
 * LAST_UPDATE_TX_ID from slot 0 and CONT_ID from slot 1, while the finders and read checks take
 * CONT_ID from slot 0. Besides the fixed name map, the only state is updateTemplateList, which is
 * loaded on the first partial update and reused by every later one.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Implements DataAccessFunctionSet through execute, the single entry point; the operation methods
 * are public as well and take the same three arguments execute passes them.
 */
public class ContactBeanFunctionSet_dfd985df extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Maps each operation name to the case number that execute switches on. It is filled once in
	 * the constructor and only read afterwards, so the names and numbers here and the case labels
	 * in execute must change together.
	 */
	private HashMap functionHash;
	/**
	 * Partial-update templates from ContactBeanPartialUpdateQueryHelper. The field is null until
	 * PartialStore or PartialStoreUsingOCC first runs; after that the loaded list is kept for the
	 * life of this object, and only its element 0 is used.
	 */
	private java.util.List updateTemplateList = null;

	//Constructor
	public ContactBeanFunctionSet_dfd985df() {
		// Sized for the ten operation names registered below.
		functionHash = new HashMap(10);
		// Each key must equal the name returned by spec.getFunctionName() exactly, because HashMap
		// compares keys with String.equals; a name that differs only in letter case does not
		// match.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		// Selects the finder whose query ends in FOR UPDATE. The name is used as it stands and
		// must be matched exactly as written.
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking", new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
		// PartialStore and PartialStoreUsingOCC, numbers 8 and 9, are the only operations that
		// read the changed-field flags from the spec.
		functionHash.put("PartialStore", new Integer(8));
		functionHash.put("PartialStoreUsingOCC", new Integer(9));
	}

	//Dispatch method
	public Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection) throws ResourceException {
		// The operation name chosen by the caller through the interaction spec decides which of
		// the ten methods runs.
		String functionName = spec.getFunctionName();
		// Stays null for every operation except the two finders, so callers get a record back only
		// from FindByPrimaryKey and FindByPrimaryKey444Update.
		Record outRecord = null;
		// The Integer from functionHash is unboxed and switched on. For example, the name Store
		// yields 2 and runs the full update. Every method receives the record, connection and spec
		// unchanged.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
			// Create, Remove and the store variants return nothing to this method; their only
			// results are database changes or exceptions.
			case 0 : Create(record, connection, spec);
				 break;
			case 1 : Remove(record, connection, spec);
				 break;
			case 2 : Store(record, connection, spec);
				 break;
			case 3 : StoreUsingOCC(record, connection, spec);
				 break;
			case 4 : outRecord = FindByPrimaryKey(record, connection, spec);
				 break;
			case 5 : outRecord = FindByPrimaryKey444Update(record, connection, spec);
				 break;
			// The read checks return nothing, so outRecord keeps its null for cases 6 and 7.
			case 6 : ReadReadChecking(record, connection, spec);
				 break;
			case 7 : ReadReadCheckingForUpdate(record, connection, spec);
				 break;
			case 8 : PartialStore(record, connection, spec);
				 break;
			case 9 : PartialStoreUsingOCC(record, connection, spec);
				 break;
		}
		// Exceptions from the called method pass through as they are, because this method neither
		// catches nor wraps them.
		return outRecord;
	}

	//Function Methods

	public void Create(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		// Declared outside the try so that the finally block can hand the statement back whether
		// binding and execution succeed or fail.
		PreparedStatement pstmt = null;
		try {
			// Placeholders follow the column list, so CONT_ID is placeholder 1 and
			// LAST_UPDATE_TX_ID is placeholder 2, while the record holds them the other way round,
			// in slots 1 and 0. Every later column at placeholder k, from 3 to 27, comes from slot
			// k minus 1; for example, CONTACT_NAME at placeholder 15 comes from slot 14.
			pstmt = prepareStatement(connection, "INSERT INTO CONTACT (CONT_ID, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_STATEMENT_DT, PROVIDED_BY_CONT, CLIENT_ST_TP_CD, ALERT_IND, CLIENT_POTEN_TP_CD, RPTING_FREQ_TP_CD, CLIENT_IMP_TP_CD, CONFIDENTIAL_IND, SOLICIT_IND, PERSON_ORG_CODE, CONTACT_NAME, INACTIVATED_DT, CREATED_DT, ACCE_COMP_TP_CD, PREF_LANG_TP_CD, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, DO_NOT_DELETE_IND, SINCE_DT, LEFT_DT, ACCESS_TOKEN_VALUE, PENDING_CDC_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			
			// Every slot must hold null or the type it is cast to here. A slot of another type
			// throws ClassCastException, which the SQLException handler below does not catch.
			Long lastUpdateTxId = (Long) record.get(0);
			if (lastUpdateTxId != null) {
				pstmt.setLong(2, lastUpdateTxId.longValue()); //LAST_UPDATE_TX_ID
			}
			else {
				// A null value is bound with setNull and the JDBC type of its column: DECIMAL for
				// the Long columns, VARCHAR or CHAR for the strings, and TIMESTAMP for the dates.
				// Each column uses the same type in every method of this class.
				pstmt.setNull(2, java.sql.Types.DECIMAL); //LAST_UPDATE_TX_ID
			};
			// The key is bound out of order, at placeholder 1 after placeholder 2. JDBC parameters
			// are positional, so this order is fine as long as every placeholder is set before
			// execution.
			Long contId = (Long) record.get(1);
			if (contId != null) {
				pstmt.setLong(1, contId.longValue()); //CONT_ID
			}
			else {
				pstmt.setNull(1, java.sql.Types.DECIMAL); //CONT_ID
			};
			String lastUpdateUser = (String) record.get(2);
			if (lastUpdateUser != null) {
				pstmt.setString(3, lastUpdateUser); //LAST_UPDATE_USER
			}
			else {
				pstmt.setNull(3, java.sql.Types.VARCHAR); //LAST_UPDATE_USER
			};
			Timestamp lastUpdateDt = (Timestamp) record.get(3);
			if (lastUpdateDt != null) {
				pstmt.setTimestamp(4, lastUpdateDt); //LAST_UPDATE_DT
			}
			else {
				pstmt.setNull(4, java.sql.Types.TIMESTAMP); //LAST_UPDATE_DT
			};
			Timestamp lastStatementDt = (Timestamp) record.get(4);
			if (lastStatementDt != null) {
				pstmt.setTimestamp(5, lastStatementDt); //LAST_STATEMENT_DT
			}
			else {
				pstmt.setNull(5, java.sql.Types.TIMESTAMP); //LAST_STATEMENT_DT
			};
			Long providedByCont = (Long) record.get(5);
			if (providedByCont != null) {
				pstmt.setLong(6, providedByCont.longValue()); //PROVIDED_BY_CONT
			}
			else {
				pstmt.setNull(6, java.sql.Types.DECIMAL); //PROVIDED_BY_CONT
			};
			Long clientStTpCd = (Long) record.get(6);
			if (clientStTpCd != null) {
				pstmt.setLong(7, clientStTpCd.longValue()); //CLIENT_ST_TP_CD
			}
			else {
				pstmt.setNull(7, java.sql.Types.DECIMAL); //CLIENT_ST_TP_CD
			};
			String alertInd = (String) record.get(7);
			if (alertInd != null) {
				pstmt.setString(8, alertInd); //ALERT_IND
			}
			else {
				pstmt.setNull(8, java.sql.Types.CHAR); //ALERT_IND
			};
			Long clientPotenTpCd = (Long) record.get(8);
			if (clientPotenTpCd != null) {
				pstmt.setLong(9, clientPotenTpCd.longValue()); //CLIENT_POTEN_TP_CD
			}
			else {
				pstmt.setNull(9, java.sql.Types.DECIMAL); //CLIENT_POTEN_TP_CD
			};
			Long rptingFreqTpCd = (Long) record.get(9);
			if (rptingFreqTpCd != null) {
				pstmt.setLong(10, rptingFreqTpCd.longValue()); //RPTING_FREQ_TP_CD
			}
			else {
				pstmt.setNull(10, java.sql.Types.DECIMAL); //RPTING_FREQ_TP_CD
			};
			Long clientImpTpCd = (Long) record.get(10);
			if (clientImpTpCd != null) {
				pstmt.setLong(11, clientImpTpCd.longValue()); //CLIENT_IMP_TP_CD
			}
			else {
				pstmt.setNull(11, java.sql.Types.DECIMAL); //CLIENT_IMP_TP_CD
			};
			String confidentialInd = (String) record.get(11);
			if (confidentialInd != null) {
				pstmt.setString(12, confidentialInd); //CONFIDENTIAL_IND
			}
			else {
				pstmt.setNull(12, java.sql.Types.CHAR); //CONFIDENTIAL_IND
			};
			String solicitInd = (String) record.get(12);
			if (solicitInd != null) {
				pstmt.setString(13, solicitInd); //SOLICIT_IND
			}
			else {
				pstmt.setNull(13, java.sql.Types.CHAR); //SOLICIT_IND
			};
			String personOrgCode = (String) record.get(13);
			if (personOrgCode != null) {
				pstmt.setString(14, personOrgCode); //PERSON_ORG_CODE
			}
			else {
				pstmt.setNull(14, java.sql.Types.CHAR); //PERSON_ORG_CODE
			};
			String contactName = (String) record.get(14);
			if (contactName != null) {
				pstmt.setString(15, contactName); //CONTACT_NAME
			}
			else {
				pstmt.setNull(15, java.sql.Types.VARCHAR); //CONTACT_NAME
			};
			Timestamp inactivatedDt = (Timestamp) record.get(15);
			if (inactivatedDt != null) {
				pstmt.setTimestamp(16, inactivatedDt); //INACTIVATED_DT
			}
			else {
				pstmt.setNull(16, java.sql.Types.TIMESTAMP); //INACTIVATED_DT
			};
			Timestamp createdDt = (Timestamp) record.get(16);
			if (createdDt != null) {
				pstmt.setTimestamp(17, createdDt); //CREATED_DT
			}
			else {
				pstmt.setNull(17, java.sql.Types.TIMESTAMP); //CREATED_DT
			};
			Long acceCompTpCd = (Long) record.get(17);
			if (acceCompTpCd != null) {
				pstmt.setLong(18, acceCompTpCd.longValue()); //ACCE_COMP_TP_CD
			}
			else {
				pstmt.setNull(18, java.sql.Types.DECIMAL); //ACCE_COMP_TP_CD
			};
			Long prefLangTpCd = (Long) record.get(18);
			if (prefLangTpCd != null) {
				pstmt.setLong(19, prefLangTpCd.longValue()); //PREF_LANG_TP_CD
			}
			else {
				pstmt.setNull(19, java.sql.Types.DECIMAL); //PREF_LANG_TP_CD
			};
			Timestamp lastUsedDt = (Timestamp) record.get(19);
			if (lastUsedDt != null) {
				pstmt.setTimestamp(20, lastUsedDt); //LAST_USED_DT
			}
			else {
				pstmt.setNull(20, java.sql.Types.TIMESTAMP); //LAST_USED_DT
			};
			Timestamp lastVerifiedDt = (Timestamp) record.get(20);
			if (lastVerifiedDt != null) {
				pstmt.setTimestamp(21, lastVerifiedDt); //LAST_VERIFIED_DT
			}
			else {
				pstmt.setNull(21, java.sql.Types.TIMESTAMP); //LAST_VERIFIED_DT
			};
			Long sourceIdentTpCd = (Long) record.get(21);
			if (sourceIdentTpCd != null) {
				pstmt.setLong(22, sourceIdentTpCd.longValue()); //SOURCE_IDENT_TP_CD
			}
			else {
				pstmt.setNull(22, java.sql.Types.DECIMAL); //SOURCE_IDENT_TP_CD
			};
			String doNotDeleteInd = (String) record.get(22);
			if (doNotDeleteInd != null) {
				pstmt.setString(23, doNotDeleteInd); //DO_NOT_DELETE_IND
			}
			else {
				pstmt.setNull(23, java.sql.Types.CHAR); //DO_NOT_DELETE_IND
			};
			Timestamp sinceDt = (Timestamp) record.get(23);
			if (sinceDt != null) {
				pstmt.setTimestamp(24, sinceDt); //SINCE_DT
			}
			else {
				pstmt.setNull(24, java.sql.Types.TIMESTAMP); //SINCE_DT
			};
			Timestamp leftDt = (Timestamp) record.get(24);
			if (leftDt != null) {
				pstmt.setTimestamp(25, leftDt); //LEFT_DT
			}
			else {
				pstmt.setNull(25, java.sql.Types.TIMESTAMP); //LEFT_DT
			};
			String accessTokenValue = (String) record.get(25);
			if (accessTokenValue != null) {
				pstmt.setString(26, accessTokenValue); //ACCESS_TOKEN_VALUE
			}
			else {
				pstmt.setNull(26, java.sql.Types.VARCHAR); //ACCESS_TOKEN_VALUE
			};
			// The last slot, 26, fills the last of the 27 placeholders, which completes the
			// one-to-one match between the record and the column list.
			String pendingCdcInd = (String) record.get(26);
			if (pendingCdcInd != null) {
				pstmt.setString(27, pendingCdcInd); //PENDING_CDC_IND
			}
			else {
				pstmt.setNull(27, java.sql.Types.CHAR); //PENDING_CDC_IND
			};

			// executeUpdate reports the affected row count. An insert that reports zero rows is
			// treated as a missing entity and surfaces as a NoSuchEntityException passed through
			// createResourceException.
			if ((executeUpdate(connection, pstmt)) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException ex1) {
			// Any SQLException from preparing, binding or executing is rethrown as the exception
			// createResourceException builds from it, with this class passed along.
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			// Runs on success and on every failure, so a prepared statement is handed back in both
			// cases. A SQLException from handing it back is dropped, so it cannot replace the
			// normal return or the exception already leaving the method.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}

	/**
	 * Deletes the row whose CONT_ID is in slot 1 of the record, the same slot the other write
	 * methods use; no other slot is read.
	 */
	public void Remove(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// The single placeholder is in the WHERE clause, so it is the only parameter to bind.
			pstmt = prepareStatement(connection, "DELETE FROM CONTACT  WHERE CONT_ID = ?");
			
			Long contId = (Long) record.get(1);
			if (contId != null) {
				pstmt.setLong(1, contId.longValue()); //CONT_ID
			}
			else {
				// With a null key, the WHERE clause compares CONT_ID with NULL, which matches no
				// row in SQL, so the zero-row check below raises NoSuchEntityException.
				pstmt.setNull(1, java.sql.Types.DECIMAL); //CONT_ID
			};

			// Deleting an id that has no row affects zero rows and is reported as
			// NoSuchEntityException rather than treated as success.
			if ((executeUpdate(connection, pstmt)) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException ex1) {
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}

	/**
	 * Rewrites all 26 non-key columns of the row keyed by CONT_ID, whether or not they changed;
	 * PartialStore is the variant that writes only the flagged columns.
	 */
	public void Store(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// The SET list puts LAST_UPDATE_TX_ID first, at placeholder 1, followed by the
			// remaining columns. So slot 0 binds at 1, each slot k from 2 to 26 binds at
			// placeholder k, and the key in slot 1 moves to the WHERE clause at placeholder 27.
			// For example, CONTACT_NAME in slot 14 binds at 14 here but at 15 in Create.
			pstmt = prepareStatement(connection, "UPDATE CONTACT  SET LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_STATEMENT_DT = ?, PROVIDED_BY_CONT = ?, CLIENT_ST_TP_CD = ?, ALERT_IND = ?, CLIENT_POTEN_TP_CD = ?, RPTING_FREQ_TP_CD = ?, CLIENT_IMP_TP_CD = ?, CONFIDENTIAL_IND = ?, SOLICIT_IND = ?, PERSON_ORG_CODE = ?, CONTACT_NAME = ?, INACTIVATED_DT = ?, CREATED_DT = ?, ACCE_COMP_TP_CD = ?, PREF_LANG_TP_CD = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, DO_NOT_DELETE_IND = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?, PENDING_CDC_IND = ? WHERE CONT_ID = ?");
			Long lastUpdateTxId = (Long) record.get(0);
			if (lastUpdateTxId != null) {
				pstmt.setLong(1, lastUpdateTxId.longValue()); //LAST_UPDATE_TX_ID
			}
			else {
				pstmt.setNull(1, java.sql.Types.DECIMAL); //LAST_UPDATE_TX_ID
			};
			Long contId = (Long) record.get(1);
			if (contId != null) {
				// Placeholder 27 is the WHERE key. Binding it before the SET values does no harm,
				// because JDBC parameters are positional.
				pstmt.setLong(27, contId.longValue()); //CONT_ID
			}
			else {
				pstmt.setNull(27, java.sql.Types.DECIMAL); //CONT_ID
			};
			// From here on, each slot k binds at placeholder k of its own number, up to slot 26.
			String lastUpdateUser = (String) record.get(2);
			if (lastUpdateUser != null) {
				pstmt.setString(2, lastUpdateUser); //LAST_UPDATE_USER
			}
			else {
				pstmt.setNull(2, java.sql.Types.VARCHAR); //LAST_UPDATE_USER
			};
			Timestamp lastUpdateDt = (Timestamp) record.get(3);
			if (lastUpdateDt != null) {
				pstmt.setTimestamp(3, lastUpdateDt); //LAST_UPDATE_DT
			}
			else {
				pstmt.setNull(3, java.sql.Types.TIMESTAMP); //LAST_UPDATE_DT
			};
			Timestamp lastStatementDt = (Timestamp) record.get(4);
			if (lastStatementDt != null) {
				pstmt.setTimestamp(4, lastStatementDt); //LAST_STATEMENT_DT
			}
			else {
				pstmt.setNull(4, java.sql.Types.TIMESTAMP); //LAST_STATEMENT_DT
			};
			Long providedByCont = (Long) record.get(5);
			if (providedByCont != null) {
				pstmt.setLong(5, providedByCont.longValue()); //PROVIDED_BY_CONT
			}
			else {
				pstmt.setNull(5, java.sql.Types.DECIMAL); //PROVIDED_BY_CONT
			};
			Long clientStTpCd = (Long) record.get(6);
			if (clientStTpCd != null) {
				pstmt.setLong(6, clientStTpCd.longValue()); //CLIENT_ST_TP_CD
			}
			else {
				pstmt.setNull(6, java.sql.Types.DECIMAL); //CLIENT_ST_TP_CD
			};
			String alertInd = (String) record.get(7);
			if (alertInd != null) {
				pstmt.setString(7, alertInd); //ALERT_IND
			}
			else {
				pstmt.setNull(7, java.sql.Types.CHAR); //ALERT_IND
			};
			Long clientPotenTpCd = (Long) record.get(8);
			if (clientPotenTpCd != null) {
				pstmt.setLong(8, clientPotenTpCd.longValue()); //CLIENT_POTEN_TP_CD
			}
			else {
				pstmt.setNull(8, java.sql.Types.DECIMAL); //CLIENT_POTEN_TP_CD
			};
			Long rptingFreqTpCd = (Long) record.get(9);
			if (rptingFreqTpCd != null) {
				pstmt.setLong(9, rptingFreqTpCd.longValue()); //RPTING_FREQ_TP_CD
			}
			else {
				pstmt.setNull(9, java.sql.Types.DECIMAL); //RPTING_FREQ_TP_CD
			};
			Long clientImpTpCd = (Long) record.get(10);
			if (clientImpTpCd != null) {
				pstmt.setLong(10, clientImpTpCd.longValue()); //CLIENT_IMP_TP_CD
			}
			else {
				pstmt.setNull(10, java.sql.Types.DECIMAL); //CLIENT_IMP_TP_CD
			};
			String confidentialInd = (String) record.get(11);
			if (confidentialInd != null) {
				pstmt.setString(11, confidentialInd); //CONFIDENTIAL_IND
			}
			else {
				pstmt.setNull(11, java.sql.Types.CHAR); //CONFIDENTIAL_IND
			};
			String solicitInd = (String) record.get(12);
			if (solicitInd != null) {
				pstmt.setString(12, solicitInd); //SOLICIT_IND
			}
			else {
				pstmt.setNull(12, java.sql.Types.CHAR); //SOLICIT_IND
			};
			String personOrgCode = (String) record.get(13);
			if (personOrgCode != null) {
				pstmt.setString(13, personOrgCode); //PERSON_ORG_CODE
			}
			else {
				pstmt.setNull(13, java.sql.Types.CHAR); //PERSON_ORG_CODE
			};
			String contactName = (String) record.get(14);
			if (contactName != null) {
				pstmt.setString(14, contactName); //CONTACT_NAME
			}
			else {
				pstmt.setNull(14, java.sql.Types.VARCHAR); //CONTACT_NAME
			};
			Timestamp inactivatedDt = (Timestamp) record.get(15);
			if (inactivatedDt != null) {
				pstmt.setTimestamp(15, inactivatedDt); //INACTIVATED_DT
			}
			else {
				pstmt.setNull(15, java.sql.Types.TIMESTAMP); //INACTIVATED_DT
			};
			Timestamp createdDt = (Timestamp) record.get(16);
			if (createdDt != null) {
				pstmt.setTimestamp(16, createdDt); //CREATED_DT
			}
			else {
				pstmt.setNull(16, java.sql.Types.TIMESTAMP); //CREATED_DT
			};
			Long acceCompTpCd = (Long) record.get(17);
			if (acceCompTpCd != null) {
				pstmt.setLong(17, acceCompTpCd.longValue()); //ACCE_COMP_TP_CD
			}
			else {
				pstmt.setNull(17, java.sql.Types.DECIMAL); //ACCE_COMP_TP_CD
			};
			Long prefLangTpCd = (Long) record.get(18);
			if (prefLangTpCd != null) {
				pstmt.setLong(18, prefLangTpCd.longValue()); //PREF_LANG_TP_CD
			}
			else {
				pstmt.setNull(18, java.sql.Types.DECIMAL); //PREF_LANG_TP_CD
			};
			Timestamp lastUsedDt = (Timestamp) record.get(19);
			if (lastUsedDt != null) {
				pstmt.setTimestamp(19, lastUsedDt); //LAST_USED_DT
			}
			else {
				pstmt.setNull(19, java.sql.Types.TIMESTAMP); //LAST_USED_DT
			};
			Timestamp lastVerifiedDt = (Timestamp) record.get(20);
			if (lastVerifiedDt != null) {
				pstmt.setTimestamp(20, lastVerifiedDt); //LAST_VERIFIED_DT
			}
			else {
				pstmt.setNull(20, java.sql.Types.TIMESTAMP); //LAST_VERIFIED_DT
			};
			Long sourceIdentTpCd = (Long) record.get(21);
			if (sourceIdentTpCd != null) {
				pstmt.setLong(21, sourceIdentTpCd.longValue()); //SOURCE_IDENT_TP_CD
			}
			else {
				pstmt.setNull(21, java.sql.Types.DECIMAL); //SOURCE_IDENT_TP_CD
			};
			String doNotDeleteInd = (String) record.get(22);
			if (doNotDeleteInd != null) {
				pstmt.setString(22, doNotDeleteInd); //DO_NOT_DELETE_IND
			}
			else {
				pstmt.setNull(22, java.sql.Types.CHAR); //DO_NOT_DELETE_IND
			};
			Timestamp sinceDt = (Timestamp) record.get(23);
			if (sinceDt != null) {
				pstmt.setTimestamp(23, sinceDt); //SINCE_DT
			}
			else {
				pstmt.setNull(23, java.sql.Types.TIMESTAMP); //SINCE_DT
			};
			Timestamp leftDt = (Timestamp) record.get(24);
			if (leftDt != null) {
				pstmt.setTimestamp(24, leftDt); //LEFT_DT
			}
			else {
				pstmt.setNull(24, java.sql.Types.TIMESTAMP); //LEFT_DT
			};
			String accessTokenValue = (String) record.get(25);
			if (accessTokenValue != null) {
				pstmt.setString(25, accessTokenValue); //ACCESS_TOKEN_VALUE
			}
			else {
				pstmt.setNull(25, java.sql.Types.VARCHAR); //ACCESS_TOKEN_VALUE
			};
			String pendingCdcInd = (String) record.get(26);
			if (pendingCdcInd != null) {
				pstmt.setString(26, pendingCdcInd); //PENDING_CDC_IND
			}
			else {
				pstmt.setNull(26, java.sql.Types.CHAR); //PENDING_CDC_IND
			};

			// Zero updated rows means no row has this CONT_ID, which includes the case of a null
			// key, and is reported as NoSuchEntityException.
			if ((executeUpdate(connection, pstmt)) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException ex1) {
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}

	/**
	 * Issues the same UPDATE as Store with identical bindings, matching the row on CONT_ID alone.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// The statement text is the same as in Store, so the placeholder map is the same: slot
			// 0 at 1, slots 2 to 26 at their own numbers, and the key at 27.
			pstmt = prepareStatement(connection, "UPDATE CONTACT  SET LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_STATEMENT_DT = ?, PROVIDED_BY_CONT = ?, CLIENT_ST_TP_CD = ?, ALERT_IND = ?, CLIENT_POTEN_TP_CD = ?, RPTING_FREQ_TP_CD = ?, CLIENT_IMP_TP_CD = ?, CONFIDENTIAL_IND = ?, SOLICIT_IND = ?, PERSON_ORG_CODE = ?, CONTACT_NAME = ?, INACTIVATED_DT = ?, CREATED_DT = ?, ACCE_COMP_TP_CD = ?, PREF_LANG_TP_CD = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, DO_NOT_DELETE_IND = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?, PENDING_CDC_IND = ? WHERE CONT_ID = ?");
			Long lastUpdateTxId = (Long) record.get(0);
			if (lastUpdateTxId != null) {
				pstmt.setLong(1, lastUpdateTxId.longValue()); //LAST_UPDATE_TX_ID
			}
			else {
				pstmt.setNull(1, java.sql.Types.DECIMAL); //LAST_UPDATE_TX_ID
			};
			Long contId = (Long) record.get(1);
			if (contId != null) {
				pstmt.setLong(27, contId.longValue()); //CONT_ID
			}
			else {
				pstmt.setNull(27, java.sql.Types.DECIMAL); //CONT_ID
			};
			String lastUpdateUser = (String) record.get(2);
			if (lastUpdateUser != null) {
				pstmt.setString(2, lastUpdateUser); //LAST_UPDATE_USER
			}
			else {
				pstmt.setNull(2, java.sql.Types.VARCHAR); //LAST_UPDATE_USER
			};
			Timestamp lastUpdateDt = (Timestamp) record.get(3);
			if (lastUpdateDt != null) {
				pstmt.setTimestamp(3, lastUpdateDt); //LAST_UPDATE_DT
			}
			else {
				pstmt.setNull(3, java.sql.Types.TIMESTAMP); //LAST_UPDATE_DT
			};
			Timestamp lastStatementDt = (Timestamp) record.get(4);
			if (lastStatementDt != null) {
				pstmt.setTimestamp(4, lastStatementDt); //LAST_STATEMENT_DT
			}
			else {
				pstmt.setNull(4, java.sql.Types.TIMESTAMP); //LAST_STATEMENT_DT
			};
			Long providedByCont = (Long) record.get(5);
			if (providedByCont != null) {
				pstmt.setLong(5, providedByCont.longValue()); //PROVIDED_BY_CONT
			}
			else {
				pstmt.setNull(5, java.sql.Types.DECIMAL); //PROVIDED_BY_CONT
			};
			Long clientStTpCd = (Long) record.get(6);
			if (clientStTpCd != null) {
				pstmt.setLong(6, clientStTpCd.longValue()); //CLIENT_ST_TP_CD
			}
			else {
				pstmt.setNull(6, java.sql.Types.DECIMAL); //CLIENT_ST_TP_CD
			};
			String alertInd = (String) record.get(7);
			if (alertInd != null) {
				pstmt.setString(7, alertInd); //ALERT_IND
			}
			else {
				pstmt.setNull(7, java.sql.Types.CHAR); //ALERT_IND
			};
			Long clientPotenTpCd = (Long) record.get(8);
			if (clientPotenTpCd != null) {
				pstmt.setLong(8, clientPotenTpCd.longValue()); //CLIENT_POTEN_TP_CD
			}
			else {
				pstmt.setNull(8, java.sql.Types.DECIMAL); //CLIENT_POTEN_TP_CD
			};
			Long rptingFreqTpCd = (Long) record.get(9);
			if (rptingFreqTpCd != null) {
				pstmt.setLong(9, rptingFreqTpCd.longValue()); //RPTING_FREQ_TP_CD
			}
			else {
				pstmt.setNull(9, java.sql.Types.DECIMAL); //RPTING_FREQ_TP_CD
			};
			Long clientImpTpCd = (Long) record.get(10);
			if (clientImpTpCd != null) {
				pstmt.setLong(10, clientImpTpCd.longValue()); //CLIENT_IMP_TP_CD
			}
			else {
				pstmt.setNull(10, java.sql.Types.DECIMAL); //CLIENT_IMP_TP_CD
			};
			String confidentialInd = (String) record.get(11);
			if (confidentialInd != null) {
				pstmt.setString(11, confidentialInd); //CONFIDENTIAL_IND
			}
			else {
				pstmt.setNull(11, java.sql.Types.CHAR); //CONFIDENTIAL_IND
			};
			String solicitInd = (String) record.get(12);
			if (solicitInd != null) {
				pstmt.setString(12, solicitInd); //SOLICIT_IND
			}
			else {
				pstmt.setNull(12, java.sql.Types.CHAR); //SOLICIT_IND
			};
			String personOrgCode = (String) record.get(13);
			if (personOrgCode != null) {
				pstmt.setString(13, personOrgCode); //PERSON_ORG_CODE
			}
			else {
				pstmt.setNull(13, java.sql.Types.CHAR); //PERSON_ORG_CODE
			};
			String contactName = (String) record.get(14);
			if (contactName != null) {
				pstmt.setString(14, contactName); //CONTACT_NAME
			}
			else {
				pstmt.setNull(14, java.sql.Types.VARCHAR); //CONTACT_NAME
			};
			Timestamp inactivatedDt = (Timestamp) record.get(15);
			if (inactivatedDt != null) {
				pstmt.setTimestamp(15, inactivatedDt); //INACTIVATED_DT
			}
			else {
				pstmt.setNull(15, java.sql.Types.TIMESTAMP); //INACTIVATED_DT
			};
			Timestamp createdDt = (Timestamp) record.get(16);
			if (createdDt != null) {
				pstmt.setTimestamp(16, createdDt); //CREATED_DT
			}
			else {
				pstmt.setNull(16, java.sql.Types.TIMESTAMP); //CREATED_DT
			};
			Long acceCompTpCd = (Long) record.get(17);
			if (acceCompTpCd != null) {
				pstmt.setLong(17, acceCompTpCd.longValue()); //ACCE_COMP_TP_CD
			}
			else {
				pstmt.setNull(17, java.sql.Types.DECIMAL); //ACCE_COMP_TP_CD
			};
			Long prefLangTpCd = (Long) record.get(18);
			if (prefLangTpCd != null) {
				pstmt.setLong(18, prefLangTpCd.longValue()); //PREF_LANG_TP_CD
			}
			else {
				pstmt.setNull(18, java.sql.Types.DECIMAL); //PREF_LANG_TP_CD
			};
			Timestamp lastUsedDt = (Timestamp) record.get(19);
			if (lastUsedDt != null) {
				pstmt.setTimestamp(19, lastUsedDt); //LAST_USED_DT
			}
			else {
				pstmt.setNull(19, java.sql.Types.TIMESTAMP); //LAST_USED_DT
			};
			Timestamp lastVerifiedDt = (Timestamp) record.get(20);
			if (lastVerifiedDt != null) {
				pstmt.setTimestamp(20, lastVerifiedDt); //LAST_VERIFIED_DT
			}
			else {
				pstmt.setNull(20, java.sql.Types.TIMESTAMP); //LAST_VERIFIED_DT
			};
			Long sourceIdentTpCd = (Long) record.get(21);
			if (sourceIdentTpCd != null) {
				pstmt.setLong(21, sourceIdentTpCd.longValue()); //SOURCE_IDENT_TP_CD
			}
			else {
				pstmt.setNull(21, java.sql.Types.DECIMAL); //SOURCE_IDENT_TP_CD
			};
			String doNotDeleteInd = (String) record.get(22);
			if (doNotDeleteInd != null) {
				pstmt.setString(22, doNotDeleteInd); //DO_NOT_DELETE_IND
			}
			else {
				pstmt.setNull(22, java.sql.Types.CHAR); //DO_NOT_DELETE_IND
			};
			Timestamp sinceDt = (Timestamp) record.get(23);
			if (sinceDt != null) {
				pstmt.setTimestamp(23, sinceDt); //SINCE_DT
			}
			else {
				pstmt.setNull(23, java.sql.Types.TIMESTAMP); //SINCE_DT
			};
			Timestamp leftDt = (Timestamp) record.get(24);
			if (leftDt != null) {
				pstmt.setTimestamp(24, leftDt); //LEFT_DT
			}
			else {
				pstmt.setNull(24, java.sql.Types.TIMESTAMP); //LEFT_DT
			};
			String accessTokenValue = (String) record.get(25);
			if (accessTokenValue != null) {
				pstmt.setString(25, accessTokenValue); //ACCESS_TOKEN_VALUE
			}
			else {
				pstmt.setNull(25, java.sql.Types.VARCHAR); //ACCESS_TOKEN_VALUE
			};
			String pendingCdcInd = (String) record.get(26);
			if (pendingCdcInd != null) {
				pstmt.setString(26, pendingCdcInd); //PENDING_CDC_IND
			}
			else {
				pstmt.setNull(26, java.sql.Types.CHAR); //PENDING_CDC_IND
			};
			// the old record is fetched but no OCC columns are bound from it
			spec.getOldRecord();

			// As in Store, zero updated rows becomes a NoSuchEntityException.
			if ((executeUpdate(connection, pstmt)) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException ex1) {
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}

	/**
	 * Looks up one CONTACT row by CONT_ID and returns the record that createCCIRecord builds from
	 * the open result set.
	 */
	public Record FindByPrimaryKey(IndexedRecord indexedrecord, Object connection, WSInteractionSpec interactionspec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// The select list names the columns in the same order as the slot layout the write
			// methods read: LAST_UPDATE_TX_ID first, CONT_ID second, then the rest as in Create.
			pstmt = prepareStatement(connection, " SELECT T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_STATEMENT_DT, T1.PROVIDED_BY_CONT, T1.CLIENT_ST_TP_CD, T1.ALERT_IND, T1.CLIENT_POTEN_TP_CD, T1.RPTING_FREQ_TP_CD, T1.CLIENT_IMP_TP_CD, T1.CONFIDENTIAL_IND, T1.SOLICIT_IND, T1.PERSON_ORG_CODE, T1.CONTACT_NAME, T1.INACTIVATED_DT, T1.CREATED_DT, T1.ACCE_COMP_TP_CD, T1.PREF_LANG_TP_CD, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ?");
			// For the finders the key sits in slot 0 of the input record, not in slot 1 as in the
			// write methods.
			Long contId = (Long) indexedrecord.get(0);
			if (contId != null) {
				pstmt.setLong(1, contId.longValue()); //CONT_ID
			}
			else {
				pstmt.setNull(1, java.sql.Types.DECIMAL); //CONT_ID
			};
			// The result set is not read here; it is passed to createCCIRecord below.
			rs = executeQuery(connection, pstmt);
		} catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		// Reached only when the query ran. The statement is not handed back in this method, which
		// leaves its result set open for createCCIRecord.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Performs the same lookup as FindByPrimaryKey, with the key in slot 0 and the same error
	 * handling.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord indexedrecord, Object connection, WSInteractionSpec interactionspec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// FOR UPDATE makes the database lock the selected row until the current transaction
			// commits or rolls back, so other sessions that try to lock or change it must wait.
			pstmt = prepareStatement(connection, " SELECT T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_STATEMENT_DT, T1.PROVIDED_BY_CONT, T1.CLIENT_ST_TP_CD, T1.ALERT_IND, T1.CLIENT_POTEN_TP_CD, T1.RPTING_FREQ_TP_CD, T1.CLIENT_IMP_TP_CD, T1.CONFIDENTIAL_IND, T1.SOLICIT_IND, T1.PERSON_ORG_CODE, T1.CONTACT_NAME, T1.INACTIVATED_DT, T1.CREATED_DT, T1.ACCE_COMP_TP_CD, T1.PREF_LANG_TP_CD, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");
			Long contId = (Long) indexedrecord.get(0);
			if (contId != null) {
				pstmt.setLong(1, contId.longValue()); //CONT_ID
			}
			else {
				pstmt.setNull(1, java.sql.Types.DECIMAL); //CONT_ID
			};
			rs = executeQuery(connection, pstmt);
		} catch (Throwable t) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		// As in the plain finder, the statement stays with its result set for createCCIRecord.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Runs an existence query for the CONT_ID in slot 0 and returns nothing. Only a failing query
	 * reaches the caller, as a wrapped SQLException.
	 */
	public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// SELECT 1 fetches no column data, only one row per match.
			pstmt = prepareStatement(connection, " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ?");
			
			Long contId = (Long) record.get(0);
			if (contId != null) {
				pstmt.setLong(1, contId.longValue()); //CONT_ID
			}
			else {
				pstmt.setNull(1, java.sql.Types.DECIMAL); //CONT_ID
			};
			// The returned result set is neither kept nor read; the finally block hands the
			// statement back afterwards.
			executeQuery(connection, pstmt);
		} catch (java.sql.SQLException ex1) {
			// Only SQLException is caught here, unlike the finders, which catch Throwable.
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}

	/**
	 * Performs the same check as ReadReadChecking, with the key in slot 0, but the query also
	 * locks the matching row.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// FOR UPDATE locks the matching row even though no data is read. Row locks last until
			// commit or rollback, so handing back the statement in the finally block does not
			// release them.
			pstmt = prepareStatement(connection, " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");
			
			Long contId = (Long) record.get(0);
			if (contId != null) {
				pstmt.setLong(1, contId.longValue()); //CONT_ID
			}
			else {
				pstmt.setNull(1, java.sql.Types.DECIMAL); //CONT_ID
			};
			executeQuery(connection, pstmt);
		} catch (java.sql.SQLException ex1) {
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}

	/**
	 * Stores the helper's template list in the shared field. Both callers check for null first, so
	 * the load happens once per object unless it throws or the helper returns null, in which case
	 * the next call tries again.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = ContactBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns whose changed-field flag is set, using SQL that the first update
	 * template builds from those flags, and matches the row on CONT_ID from slot 1.
	 */
	public void PartialStore(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// Holds one flag per field number, and this numbering differs from the record slots;
			// for example, flag 18 guards slot 0 and flag 0 guards slot 17. No block below tests
			// flag 15, so setting it adds no placeholder here.
			boolean[] changedFields = spec.getChangedFieldsIndexes();
			// Lazy load on first use; later calls on this object reuse the same list.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Only element 0 of the list is used. An empty list makes List.get throw
			// IndexOutOfBoundsException, which is not an SQLException.
			RdbRuntimeUpdateTemplate runtimeTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template turns the flags into native SQL whose SET list names the flagged
			// columns.
			String nativeQuery = runtimeTemplate.nativeQuery(changedFields);
			// A null query means there is nothing to write. No statement is prepared or executed,
			// pstmt stays null so the finally block skips it, and the method returns normally
			// without the zero-row check.
			if (nativeQuery != null) {
			pstmt = prepareStatement(connection, nativeQuery);
			// JDBC parameters are numbered from 1, and each bound value advances this counter by
			// one.
			int jdbcTypeIndex = 1;
			// The flags are indexed by field number, so the array must hold at least 27 entries.
			// They are visited in this fixed order, not record order, and each set flag takes the
			// next placeholder and binds from the record slot the injector fills for it. The SET
			// list in the query the template builds must name its columns in this same order, or
			// values land in the wrong columns. Example: with only flags 10 and 2 set,
			// LAST_UPDATE_USER binds at 1 from slot 2, SOLICIT_IND at 2 from slot 12 and the key
			// at 3.
			if(changedFields[18]) {
				// Flag 18 guards slot 0, LAST_UPDATE_TX_ID. When the flag is clear, this value is
				// skipped and the next set flag takes placeholder 1.
				Long lastUpdateTxId = (Long) record.get(0);
				if (lastUpdateTxId != null) {
					pstmt.setLong(jdbcTypeIndex, lastUpdateTxId.longValue()); //LAST_UPDATE_TX_ID
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //LAST_UPDATE_TX_ID
				};
				jdbcTypeIndex++;
			}
			if(changedFields[10]) {
				String lastUpdateUser = (String) record.get(2);
				if (lastUpdateUser != null) {
					pstmt.setString(jdbcTypeIndex, lastUpdateUser); //LAST_UPDATE_USER
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.VARCHAR); //LAST_UPDATE_USER
				};
				jdbcTypeIndex++;
			}
			if(changedFields[11]) {
				Timestamp lastUpdateDt = (Timestamp) record.get(3);
				if (lastUpdateDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastUpdateDt); //LAST_UPDATE_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_UPDATE_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[8]) {
				Timestamp lastStatementDt = (Timestamp) record.get(4);
				if (lastStatementDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastStatementDt); //LAST_STATEMENT_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_STATEMENT_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[12]) {
				Long providedByCont = (Long) record.get(5);
				if (providedByCont != null) {
					pstmt.setLong(jdbcTypeIndex, providedByCont.longValue()); //PROVIDED_BY_CONT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //PROVIDED_BY_CONT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[7]) {
				Long clientStTpCd = (Long) record.get(6);
				if (clientStTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, clientStTpCd.longValue()); //CLIENT_ST_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //CLIENT_ST_TP_CD
				};
				jdbcTypeIndex++;
			}
			// Flag 5 guards slot 7, ALERT_IND. If it and flag 18 are the only flags set, ALERT_IND
			// binds at 2 and the key at 3.
			if(changedFields[5]) {
				String alertInd = (String) record.get(7);
				if (alertInd != null) {
					pstmt.setString(jdbcTypeIndex, alertInd); //ALERT_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //ALERT_IND
				};
				jdbcTypeIndex++;
			}
			if(changedFields[4]) {
				Long clientPotenTpCd = (Long) record.get(8);
				if (clientPotenTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, clientPotenTpCd.longValue()); //CLIENT_POTEN_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //CLIENT_POTEN_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[16]) {
				Long rptingFreqTpCd = (Long) record.get(9);
				if (rptingFreqTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, rptingFreqTpCd.longValue()); //RPTING_FREQ_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //RPTING_FREQ_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[9]) {
				Long clientImpTpCd = (Long) record.get(10);
				if (clientImpTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, clientImpTpCd.longValue()); //CLIENT_IMP_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //CLIENT_IMP_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[14]) {
				String confidentialInd = (String) record.get(11);
				if (confidentialInd != null) {
					pstmt.setString(jdbcTypeIndex, confidentialInd); //CONFIDENTIAL_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //CONFIDENTIAL_IND
				};
				jdbcTypeIndex++;
			}
			if(changedFields[2]) {
				String solicitInd = (String) record.get(12);
				if (solicitInd != null) {
					pstmt.setString(jdbcTypeIndex, solicitInd); //SOLICIT_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //SOLICIT_IND
				};
				jdbcTypeIndex++;
			}
			if(changedFields[1]) {
				String personOrgCode = (String) record.get(13);
				if (personOrgCode != null) {
					pstmt.setString(jdbcTypeIndex, personOrgCode); //PERSON_ORG_CODE
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //PERSON_ORG_CODE
				};
				jdbcTypeIndex++;
			}
			if(changedFields[6]) {
				String contactName = (String) record.get(14);
				if (contactName != null) {
					pstmt.setString(jdbcTypeIndex, contactName); //CONTACT_NAME
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.VARCHAR); //CONTACT_NAME
				};
				jdbcTypeIndex++;
			}
			if(changedFields[17]) {
				Timestamp inactivatedDt = (Timestamp) record.get(15);
				if (inactivatedDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, inactivatedDt); //INACTIVATED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //INACTIVATED_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[13]) {
				Timestamp createdDt = (Timestamp) record.get(16);
				if (createdDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, createdDt); //CREATED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //CREATED_DT
				};
				jdbcTypeIndex++;
			}
			// Flag 0 is tested this late because the blocks follow the slots, not the flag
			// numbers. ACCE_COMP_TP_CD in slot 17 binds after every set flag that guards slots 0
			// to 16.
			if(changedFields[0]) {
				Long acceCompTpCd = (Long) record.get(17);
				if (acceCompTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, acceCompTpCd.longValue()); //ACCE_COMP_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //ACCE_COMP_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[3]) {
				Long prefLangTpCd = (Long) record.get(18);
				if (prefLangTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, prefLangTpCd.longValue()); //PREF_LANG_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //PREF_LANG_TP_CD
				};
				jdbcTypeIndex++;
			}
			// Flags 20, 21 and 22 guard slots 19, 20 and 21; flag 19 comes after them because it
			// guards slot 22.
			if(changedFields[20]) {
				Timestamp lastUsedDt = (Timestamp) record.get(19);
				if (lastUsedDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastUsedDt); //LAST_USED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_USED_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[21]) {
				Timestamp lastVerifiedDt = (Timestamp) record.get(20);
				if (lastVerifiedDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastVerifiedDt); //LAST_VERIFIED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_VERIFIED_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[22]) {
				Long sourceIdentTpCd = (Long) record.get(21);
				if (sourceIdentTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, sourceIdentTpCd.longValue()); //SOURCE_IDENT_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //SOURCE_IDENT_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[19]) {
				String doNotDeleteInd = (String) record.get(22);
				if (doNotDeleteInd != null) {
					pstmt.setString(jdbcTypeIndex, doNotDeleteInd); //DO_NOT_DELETE_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //DO_NOT_DELETE_IND
				};
				jdbcTypeIndex++;
			}
			// From here on, flags and slots coincide: flags 23 to 26 guard slots 23 to 26.
			if(changedFields[23]) {
				Timestamp sinceDt = (Timestamp) record.get(23);
				if (sinceDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, sinceDt); //SINCE_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //SINCE_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[24]) {
				Timestamp leftDt = (Timestamp) record.get(24);
				if (leftDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, leftDt); //LEFT_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LEFT_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[25]) {
				String accessTokenValue = (String) record.get(25);
				if (accessTokenValue != null) {
					pstmt.setString(jdbcTypeIndex, accessTokenValue); //ACCESS_TOKEN_VALUE
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.VARCHAR); //ACCESS_TOKEN_VALUE
				};
				jdbcTypeIndex++;
			}
			if(changedFields[26]) {
				String pendingCdcInd = (String) record.get(26);
				if (pendingCdcInd != null) {
					pstmt.setString(jdbcTypeIndex, pendingCdcInd); //PENDING_CDC_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //PENDING_CDC_IND
				};
				jdbcTypeIndex++;
			}
			// The key is bound after every changed column, so it always takes the last
			// placeholder, at 1 plus the number of set flags.
			Long contId = (Long) record.get(1);
			// The key has no null branch, so slot 1 must hold a non-null Long here. A null fails
			// at unboxing with NullPointerException before the statement runs.
			pstmt.setLong(jdbcTypeIndex, contId.longValue()); //CONT_ID
			jdbcTypeIndex++;
			// Zero updated rows, for example when no row has this CONT_ID, becomes
			// NoSuchEntityException. This check runs only when a query was built.
			if ((executeUpdate(connection, pstmt)) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
			}
		} catch (java.sql.SQLException ex1) {
			// Only SQLException is wrapped. Runtime exceptions from the casts, the list lookup or
			// the template leave unwrapped, though the finally block still hands back any prepared
			// statement.
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			// Hands back the statement if one was prepared and drops any SQLException from doing
			// so, as in the other write methods.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}

	/**
	 * Performs the same partial update as PartialStore: the same template element 0, the same
	 * flags, the same binding order and the key last. The spec supplies only the flags.
	 */
	public void PartialStoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// Read the same way as in PartialStore, one flag per field number, and the flag
			// numbering differs from the slot numbering.
			boolean[] changedFields = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate runtimeTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// Because the same template and flags are used, the SQL text here equals what
			// PartialStore builds for the same flags.
			String nativeQuery = runtimeTemplate.nativeQuery(changedFields);
			// A null query makes this method a no-op that returns normally, with nothing prepared
			// and nothing for the finally block to hand back.
			if (nativeQuery != null) {
			pstmt = prepareStatement(connection, nativeQuery);
			// Counts placeholders from 1 and advances once for each value bound.
			int jdbcTypeIndex = 1;
			// Uses the same flag-to-slot pairs as PartialStore: 18 to 0, 10 to 2, 11 to 3, 8 to 4,
			// 12 to 5, 7 to 6, 5 to 7, 4 to 8, 16 to 9, 9 to 10, 14 to 11, 2 to 12, 1 to 13, 6 to
			// 14, 17 to 15, 13 to 16, 0 to 17, 3 to 18, 20 to 19, 21 to 20, 22 to 21, 19 to 22,
			// then 23 to 26 on their own numbers.
			if(changedFields[18]) {
				Long lastUpdateTxId = (Long) record.get(0);
				if (lastUpdateTxId != null) {
					pstmt.setLong(jdbcTypeIndex, lastUpdateTxId.longValue()); //LAST_UPDATE_TX_ID
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //LAST_UPDATE_TX_ID
				};
				jdbcTypeIndex++;
			}
			if(changedFields[10]) {
				String lastUpdateUser = (String) record.get(2);
				if (lastUpdateUser != null) {
					pstmt.setString(jdbcTypeIndex, lastUpdateUser); //LAST_UPDATE_USER
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.VARCHAR); //LAST_UPDATE_USER
				};
				jdbcTypeIndex++;
			}
			if(changedFields[11]) {
				Timestamp lastUpdateDt = (Timestamp) record.get(3);
				if (lastUpdateDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastUpdateDt); //LAST_UPDATE_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_UPDATE_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[8]) {
				Timestamp lastStatementDt = (Timestamp) record.get(4);
				if (lastStatementDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastStatementDt); //LAST_STATEMENT_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_STATEMENT_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[12]) {
				Long providedByCont = (Long) record.get(5);
				if (providedByCont != null) {
					pstmt.setLong(jdbcTypeIndex, providedByCont.longValue()); //PROVIDED_BY_CONT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //PROVIDED_BY_CONT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[7]) {
				Long clientStTpCd = (Long) record.get(6);
				if (clientStTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, clientStTpCd.longValue()); //CLIENT_ST_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //CLIENT_ST_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[5]) {
				String alertInd = (String) record.get(7);
				if (alertInd != null) {
					pstmt.setString(jdbcTypeIndex, alertInd); //ALERT_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //ALERT_IND
				};
				jdbcTypeIndex++;
			}
			if(changedFields[4]) {
				Long clientPotenTpCd = (Long) record.get(8);
				if (clientPotenTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, clientPotenTpCd.longValue()); //CLIENT_POTEN_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //CLIENT_POTEN_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[16]) {
				Long rptingFreqTpCd = (Long) record.get(9);
				if (rptingFreqTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, rptingFreqTpCd.longValue()); //RPTING_FREQ_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //RPTING_FREQ_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[9]) {
				Long clientImpTpCd = (Long) record.get(10);
				if (clientImpTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, clientImpTpCd.longValue()); //CLIENT_IMP_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //CLIENT_IMP_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[14]) {
				String confidentialInd = (String) record.get(11);
				if (confidentialInd != null) {
					pstmt.setString(jdbcTypeIndex, confidentialInd); //CONFIDENTIAL_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //CONFIDENTIAL_IND
				};
				jdbcTypeIndex++;
			}
			if(changedFields[2]) {
				String solicitInd = (String) record.get(12);
				if (solicitInd != null) {
					pstmt.setString(jdbcTypeIndex, solicitInd); //SOLICIT_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //SOLICIT_IND
				};
				jdbcTypeIndex++;
			}
			if(changedFields[1]) {
				String personOrgCode = (String) record.get(13);
				if (personOrgCode != null) {
					pstmt.setString(jdbcTypeIndex, personOrgCode); //PERSON_ORG_CODE
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //PERSON_ORG_CODE
				};
				jdbcTypeIndex++;
			}
			if(changedFields[6]) {
				String contactName = (String) record.get(14);
				if (contactName != null) {
					pstmt.setString(jdbcTypeIndex, contactName); //CONTACT_NAME
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.VARCHAR); //CONTACT_NAME
				};
				jdbcTypeIndex++;
			}
			if(changedFields[17]) {
				Timestamp inactivatedDt = (Timestamp) record.get(15);
				if (inactivatedDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, inactivatedDt); //INACTIVATED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //INACTIVATED_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[13]) {
				Timestamp createdDt = (Timestamp) record.get(16);
				if (createdDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, createdDt); //CREATED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //CREATED_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[0]) {
				Long acceCompTpCd = (Long) record.get(17);
				if (acceCompTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, acceCompTpCd.longValue()); //ACCE_COMP_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //ACCE_COMP_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[3]) {
				Long prefLangTpCd = (Long) record.get(18);
				if (prefLangTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, prefLangTpCd.longValue()); //PREF_LANG_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //PREF_LANG_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[20]) {
				Timestamp lastUsedDt = (Timestamp) record.get(19);
				if (lastUsedDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastUsedDt); //LAST_USED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_USED_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[21]) {
				Timestamp lastVerifiedDt = (Timestamp) record.get(20);
				if (lastVerifiedDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, lastVerifiedDt); //LAST_VERIFIED_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LAST_VERIFIED_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[22]) {
				Long sourceIdentTpCd = (Long) record.get(21);
				if (sourceIdentTpCd != null) {
					pstmt.setLong(jdbcTypeIndex, sourceIdentTpCd.longValue()); //SOURCE_IDENT_TP_CD
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.DECIMAL); //SOURCE_IDENT_TP_CD
				};
				jdbcTypeIndex++;
			}
			if(changedFields[19]) {
				String doNotDeleteInd = (String) record.get(22);
				if (doNotDeleteInd != null) {
					pstmt.setString(jdbcTypeIndex, doNotDeleteInd); //DO_NOT_DELETE_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //DO_NOT_DELETE_IND
				};
				jdbcTypeIndex++;
			}
			if(changedFields[23]) {
				Timestamp sinceDt = (Timestamp) record.get(23);
				if (sinceDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, sinceDt); //SINCE_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //SINCE_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[24]) {
				Timestamp leftDt = (Timestamp) record.get(24);
				if (leftDt != null) {
					pstmt.setTimestamp(jdbcTypeIndex, leftDt); //LEFT_DT
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.TIMESTAMP); //LEFT_DT
				};
				jdbcTypeIndex++;
			}
			if(changedFields[25]) {
				String accessTokenValue = (String) record.get(25);
				if (accessTokenValue != null) {
					pstmt.setString(jdbcTypeIndex, accessTokenValue); //ACCESS_TOKEN_VALUE
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.VARCHAR); //ACCESS_TOKEN_VALUE
				};
				jdbcTypeIndex++;
			}
			if(changedFields[26]) {
				String pendingCdcInd = (String) record.get(26);
				if (pendingCdcInd != null) {
					pstmt.setString(jdbcTypeIndex, pendingCdcInd); //PENDING_CDC_IND
				}
				else {
					pstmt.setNull(jdbcTypeIndex, java.sql.Types.CHAR); //PENDING_CDC_IND
				};
				jdbcTypeIndex++;
			}
			// The key binds after every set flag. With only flags 18 and 26 set, LAST_UPDATE_TX_ID
			// binds at 1, PENDING_CDC_IND at 2 and CONT_ID at 3.
			Long contId = (Long) record.get(1);
			// As in PartialStore, slot 1 must hold a non-null Long, because the key is unboxed
			// without a null branch.
			pstmt.setLong(jdbcTypeIndex, contId.longValue()); //CONT_ID
			jdbcTypeIndex++;
			// Zero updated rows becomes NoSuchEntityException, the same outcome as in the other
			// update methods.
			if ((executeUpdate(connection, pstmt)) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
			}
		} catch (java.sql.SQLException ex1) {
			// SQLException from preparing, binding or executing is rethrown through
			// createResourceException, while other exceptions pass through unwrapped.
			throw createResourceException(ex1, this.getClass());
		}
		finally {
			// Hands back the statement whenever one was prepared and drops any SQLException that
			// handing it back raises.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException ex2) {
			}
		}
	}
}
