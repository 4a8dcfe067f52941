/*
 * Moves LOCATIONGROUP rows between a relational table and indexed CCI records for a WebSphere
 * resource adapter, using one prepared DB2 statement per operation. execute looks up the
 * interaction spec's function name in functionHash and dispatches to one of ten operations:
 * insert, delete, full update (plain or OCC), key lookup with or without update locks, existence
 * checks, and partial updates built from a lazily loaded template list. Each operation prepares
 * its SQL through the inherited prepareStatement, binds record values by position with typed
 * nulls, runs the statement and hands it back through returnPreparedStatement. Row-changing
 * operations treat a zero update count as a missing entity, and lookups return the result set
 * wrapped by createCCIRecord.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds state in only two fields: functionHash, filled once in the constructor, and
 * updateTemplateList, filled by the first partial store; every other value lives in method locals.
 */
public class LocationGroupBeanFunctionSet_b1b94caf extends 
  WSResourceAdapterBase implements DataAccessFunctionSet {

/**
 * Maps each supported function name to the case number execute switches on. Keys are matched
 * exactly, so renaming an operation means changing both this map and the switch.
 */
private HashMap functionHash;

	/**
	 * Has nineteen placeholders in column order. Create binds record index 1 (the id) to
	 * placeholder 1, index 0 to placeholder 2, and each later index k to placeholder k+1, so index
	 * 18 lands on SOURCE_IDENT_TP_CD at 19.
	 */
	private static String CreateQuery_0 = "INSERT INTO LOCATIONGROUP" + 
	" (LOCATION_GROUP_ID, LOC_GROUP_TP_CODE, SOLICIT_IND, "+
	"EFFECT_START_MMDD, LAST_UPDATE_DT, EFFECT_START_TM, MEMBER_IND, "+
	"PREFERRED_IND, LAST_UPDATE_USER, END_DT, START_DT, EFFECT_END_MMDD, "+
	"EFFECT_END_TM, LAST_UPDATE_TX_ID, CONT_ID, UNDEL_REASON_TP_CD, "+
	"LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (" + 
	"?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Has a single placeholder for the key, which Remove fills from record index 1.
	 */
	private static String RemoveQuery_0 = "DELETE FROM " +
		"LOCATIONGROUP  WHERE LOCATION_GROUP_ID = ?";

	/**
	 * Has eighteen SET placeholders followed by the key as placeholder 19. Store binds record
	 * index 0 to 1, index 1 (the key) to 19, and every other index k to placeholder k; for
	 * example, index 13 goes to LAST_UPDATE_TX_ID at 13.
	 */
	private static String StoreQuery_0 = "UPDATE LOCATIONGROUP " +
		" SET LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, EFFECT_START_MMDD = ?, "+
		"LAST_UPDATE_DT = ?, EFFECT_START_TM = ?, MEMBER_IND = ?, "+
		"PREFERRED_IND = ?, LAST_UPDATE_USER = ?, END_DT = ?, START_DT = ?, "+
		"EFFECT_END_MMDD = ?, EFFECT_END_TM = ?, LAST_UPDATE_TX_ID = ?, "+
		"CONT_ID = ?, UNDEL_REASON_TP_CD = ?, "+
		"LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? "+
		"WHERE LOCATION_GROUP_ID = ?";

	/**
	 * Has the same text and placeholder layout as StoreQuery_0, and StoreUsingOCC binds it the
	 * same way Store binds its query.
	 */
	private static String StoreOCCQuery_0 = "UPDATE LOCATIONGROUP " +
		" SET LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, EFFECT_START_MMDD = ?, "+
		"LAST_UPDATE_DT = ?, EFFECT_START_TM = ?, MEMBER_IND = ?, "+
		"PREFERRED_IND = ?, LAST_UPDATE_USER = ?, END_DT = ?, START_DT = ?, "+
		"EFFECT_END_MMDD = ?, EFFECT_END_TM = ?, LAST_UPDATE_TX_ID = ?, "+
		"CONT_ID = ?, UNDEL_REASON_TP_CD = ?, "+
		"LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? "+
		"WHERE LOCATION_GROUP_ID = ?";

	/**
	 * Selects every column for one key. The select list puts LOC_GROUP_TP_CODE before
	 * LOCATION_GROUP_ID, matching record indexes 0 and 1 as the write methods use them.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.LOC_GROUP_TP_CODE, T1.LOCATION_GROUP_ID, "+
		"T1.SOLICIT_IND, T1.EFFECT_START_MMDD, T1.LAST_UPDATE_DT, "+
		"T1.EFFECT_START_TM, T1.MEMBER_IND, T1.PREFERRED_IND, "+
		"T1.LAST_UPDATE_USER, T1.END_DT, T1.START_DT, "+
		"T1.EFFECT_END_MMDD, T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.UNDEL_REASON_TP_CD, "+
		"T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";

	/**
	 * Runs the same select as FindByPrimaryKeyQuery_0 plus the DB2 clause that reads with
	 * read-stability isolation and keeps update locks on the fetched row until the transaction
	 * ends.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.LOC_GROUP_TP_CODE, T1.LOCATION_GROUP_ID, "+
		"T1.SOLICIT_IND, T1.EFFECT_START_MMDD, T1.LAST_UPDATE_DT, "+
		"T1.EFFECT_START_TM, T1.MEMBER_IND, T1.PREFERRED_IND, "+
		"T1.LAST_UPDATE_USER, T1.END_DT, T1.START_DT, "+
		"T1.EFFECT_END_MMDD, T1.EFFECT_END_TM, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.UNDEL_REASON_TP_CD, "+
		"T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?"+
		" FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Selects a constant 1, so it only tests whether the key exists without fetching any column.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";
	/**
	 * Tests existence like ReadReadQuery_0 but also takes and keeps update locks, as
	 * FindByPrimaryKeyForUpdateQuery_0 does.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  

/**
 * Holds the partial-update templates, loaded on the first PartialStore or PartialStoreUsingOCC
 * call and reused after that. Both methods read only element 0.
 */
private List updateTemplateList = null;
/**
 * Inserts one row from a full record. Each value is bound with a typed setter, or with setNull and
 * the matching SQL type when the element is null, so a null element becomes a NULL column. An
 * element of the wrong Java type fails at its cast with ClassCastException, which the SQLException
 * catch does not wrap.
 */
public void Create(IndexedRecord ir, Object mcf, 
    WSInteractionSpec spec) throws ResourceException {
	PreparedStatement stmt1 = null;
	try {

			
			stmt1 = prepareStatement(mcf, CreateQuery_0); 

			// Record index 0 goes to placeholder 2 and index 1 to placeholder 1 because the INSERT
			// lists LOCATION_GROUP_ID first while the record holds the type code first.
			String myStr = (String)ir.get(0);
			if (myStr != null) {
				stmt1.setString(2, myStr);
			}  else {
				stmt1.setNull(2, Types.CHAR);
			}
			
			Long myLong = (Long)ir.get(1);
			if (myLong != null){
				stmt1.setLong(1, myLong.longValue());
			} else {
				stmt1.setNull(1, Types.BIGINT);
			}
			myStr = (String)ir.get(2);
			if (myStr != null) {
				stmt1.setString(3, myStr);
			} else {
				stmt1.setNull(3, Types.CHAR);
			}
			
			// Integer elements (indexes 3, 5, 11 and 12) are bound as INTEGER.
			Integer myInt = (Integer)ir.get(3);
			if (myInt != null){
				stmt1.setInt(4, myInt.intValue());
			} else {
				stmt1.setNull(4, Types.INTEGER);
			}
			Timestamp myTS = (Timestamp)ir.get(4);
			if (myTS != null) {
				stmt1.setTimestamp(5, myTS);
			} else {
				stmt1.setNull(5, Types.TIMESTAMP); 
			}
			myInt = (Integer)ir.get(5);
			if (myInt != null) {
				stmt1.setInt(6, myInt.intValue());
			} else {
				stmt1.setNull(6, Types.INTEGER);
			}
			
			myStr = (String)ir.get(6);
			if (myStr != null) {
				stmt1.setString(7, myStr);
			} else {
				stmt1.setNull(7, Types.CHAR);
			}
			
			myStr = (String)ir.get(7);
			if (myStr != null) {
				stmt1.setString(8, myStr);
			} else {
				stmt1.setNull(8, Types.CHAR);
			}
			
			// LAST_UPDATE_USER is the only string column whose null is typed VARCHAR; the other
			// string columns use CHAR.
			myStr = (String)ir.get(8);
			if (myStr != null) {
				stmt1.setString(9, myStr);
			} else {
				stmt1.setNull(9, Types.VARCHAR);
			}
			
			myTS = (Timestamp)ir.get(9);
			if (myTS != null) {
				stmt1.setTimestamp(10, myTS);
			} else {
				stmt1.setNull(10, Types.TIMESTAMP); 
			}
			myTS = (Timestamp)ir.get(10);
			if (myTS != null) {
				stmt1.setTimestamp(11, myTS);
			} else {
				stmt1.setNull(11, Types.TIMESTAMP); 
			}
			myInt = (Integer)ir.get(11);
			if (myInt != null) {
				stmt1.setInt(12, myInt.intValue());
			} else {
				stmt1.setNull(12, Types.INTEGER);
			}
			myInt = (Integer)ir.get(12);
			if (myInt != null) {
				stmt1.setInt(13, myInt.intValue());
			} else {
				stmt1.setNull(13, Types.INTEGER);
			}
			// Indexes 13, 14, 15 and 18 must hold Long values bound as BIGINT; a record holding an
			// Integer there fails the cast.
			Long myLong2 = (Long)ir.get(13);
			if (myLong2 != null){
				stmt1.setLong(14, myLong2.longValue());
			} else {
				stmt1.setNull(14, Types.BIGINT);
			}
		Long myLong3 = (Long)ir.get(14);
		if (myLong3 != null){
			stmt1.setLong(15, myLong3.longValue());
		} else {
			stmt1.setNull(15, Types.BIGINT);
		}
		Long myLong4 = (Long)ir.get(15);
		if (myLong4 != null){
			stmt1.setLong(16, myLong4.longValue());
		} else {
			stmt1.setNull(16, Types.BIGINT);
		}
			myTS = (Timestamp)ir.get(16);
			if (myTS != null) {
				stmt1.setTimestamp(17, myTS);
			} else {
				stmt1.setNull(17, Types.TIMESTAMP); 
			}
			myTS = (Timestamp)ir.get(17);
			if (myTS != null) {
				stmt1.setTimestamp(18, myTS);
			} else {
				stmt1.setNull(18, Types.TIMESTAMP); 
			}
		Long myLong5 = (Long)ir.get(18);
		if (myLong5 != null){
			stmt1.setLong(19, myLong5.longValue());
		} else {
			stmt1.setNull(19, Types.BIGINT);
		}

		 // An insert that reports no affected row is turned into a NoSuchEntityException wrapped
		 // as a ResourceException, the same signal the update and delete methods use.
		 int ctReturn = executeUpdate(mcf, stmt1, CreateQuery_0);
		 if (ctReturn == 0) {
		 	throw createResourceException(new NoSuchEntityException(), getClass());
		 }

	}
	catch (SQLException er) {
		// Wraps any SQL failure during binding or execution with this class as context, so callers
		// only ever see ResourceException from this path.
		throw createResourceException(er, getClass());
	}
	finally {
            // Runs on both success and failure. A failure to return the statement is swallowed so
            // that it cannot replace the outcome of the statement itself.
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
	}
}

/**
 * Deletes the row whose key is at record index 1, the same index Create reads the id from, and
 * reads no other element of the record. Zero deleted rows raises the wrapped
 * NoSuchEntityException.
 */
public void Remove(IndexedRecord ir, Object mcf, 		WSInteractionSpec spec) throws ResourceException {
	PreparedStatement stmt1 = null;
	try {

			
			stmt1 = prepareStatement(mcf, RemoveQuery_0); 
			Long myLong = (Long)ir.get(1);
			if (myLong != null){
				stmt1.setLong(1, myLong.longValue());
			} else {
				stmt1.setNull(1, Types.BIGINT);
			}

		 // The update count is the number of rows deleted, so 0 means no row had the key.
		 int ctReturn = executeUpdate(mcf, stmt1, RemoveQuery_0);
		 if (ctReturn == 0) {
		 	throw createResourceException(new NoSuchEntityException(), getClass()); 
		 }

	}
	catch (SQLException er) {
		throw createResourceException(er, getClass());
	}
	finally {
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
	}
}

/**
 * Overwrites every non-key column of the row whose key is at record index 1. The key is read
 * second but bound last, at placeholder 19, so each other index k pairs with placeholder k in
 * StoreQuery_0. A count of zero means no row had that key and raises the wrapped
 * NoSuchEntityException.
 */
public void Store(IndexedRecord ir, Object mcf, 		WSInteractionSpec spec) throws ResourceException {

	PreparedStatement stmt1 = null;
	try {

			
			stmt1 = prepareStatement(mcf, StoreQuery_0); 

			String myStr = (String)ir.get(0); 
			if (myStr != null) {
				stmt1.setString(1, myStr);
			} else {
				stmt1.setNull(1, Types.CHAR);
			}
			
			// Binds the key to the WHERE placeholder 19, not to 2; index 2 then takes placeholder
			// 2.
			Long myLong = (Long)ir.get(1); 
			if (myLong != null){
				stmt1.setLong(19, myLong.longValue());
			} else {
				stmt1.setNull(19, Types.BIGINT);
			}
			myStr = (String)ir.get(2);
			if (myStr != null) {
				stmt1.setString(2, myStr);
			} else {
				stmt1.setNull(2, Types.CHAR);
			}
			
			Integer myInt = (Integer)ir.get(3); 
			if (myInt != null){
				stmt1.setInt(3, myInt.intValue());
			} else {
				stmt1.setNull(3, Types.INTEGER);
			}
			Timestamp myTS = (Timestamp)ir.get(4); 
			if (myTS != null) {
				stmt1.setTimestamp(4, myTS);
			} else {
				stmt1.setNull(4, Types.TIMESTAMP); 
			}
			myInt = (Integer)ir.get(5); 
			if (myInt != null) {
				stmt1.setInt(5, myInt.intValue());
			} else {
				stmt1.setNull(5, Types.INTEGER);
			}
			
			myStr = (String)ir.get(6); 
			if (myStr != null) {
				stmt1.setString(6, myStr);
			} else {
				stmt1.setNull(6, Types.CHAR);
			}
			
			myStr = (String)ir.get(7); 
			if (myStr != null) {
				stmt1.setString(7, myStr);
			} else {
				stmt1.setNull(7, Types.CHAR);
			}
			
			myStr = (String)ir.get(8); 
			if (myStr != null) {
				stmt1.setString(8, myStr);
			} else {
				// Uses the same VARCHAR null typing for LAST_UPDATE_USER as Create does.
				stmt1.setNull(8, Types.VARCHAR);
			}
			
			myTS = (Timestamp)ir.get(9); 
			if (myTS != null) {
				stmt1.setTimestamp(9, myTS);
			} else {
				stmt1.setNull(9, Types.TIMESTAMP); 
			}
			myTS = (Timestamp)ir.get(10); 
			if (myTS != null) {
				stmt1.setTimestamp(10, myTS);
			} else {
				stmt1.setNull(10, Types.TIMESTAMP); 
			}
			myInt = (Integer)ir.get(11); 
			if (myInt != null) {
				stmt1.setInt(11, myInt.intValue());
			} else {
				stmt1.setNull(11, Types.INTEGER);
			}
			
			myInt = (Integer)ir.get(12); 
			if (myInt != null) {
				stmt1.setInt(12, myInt.intValue());
			} else {
				stmt1.setNull(12, Types.INTEGER);
			}
			
			myLong = (Long)ir.get(13); 
			if (myLong != null){
				stmt1.setLong(13, myLong.longValue());
			} else {
				stmt1.setNull(13, Types.BIGINT);
			}
			Long myLong2 = (Long)ir.get(14); 
			if (myLong2 != null){
				stmt1.setLong(14, myLong2.longValue());
			} else {
				stmt1.setNull(14, Types.BIGINT);
			}
			Long myLong3 = (Long)ir.get(15); 
			if (myLong3 != null){
				stmt1.setLong(15, myLong3.longValue());
			} else {
				stmt1.setNull(15, Types.BIGINT);
			}						
			myTS = (Timestamp)ir.get(16); 
			if (myTS != null) {
				stmt1.setTimestamp(16, myTS);
			} else {
				stmt1.setNull(16, Types.TIMESTAMP); 
			}
			myTS = (Timestamp)ir.get(17); 
			if (myTS != null) {
				stmt1.setTimestamp(17, myTS);
			} else {
				stmt1.setNull(17, Types.TIMESTAMP); 
			}
			myLong = (Long)ir.get(18); 
			if (myLong != null){
				stmt1.setLong(18, myLong.longValue());
			} else {
				stmt1.setNull(18, Types.BIGINT);
			}

		 // Updates at most the one row matching the key, so the count is 0 or 1 for a unique key.
		 int ctReturn = executeUpdate(mcf, stmt1, StoreQuery_0);
		 if (ctReturn == 0) {
		 	throw createResourceException(new NoSuchEntityException(), getClass()); 
		 }

	}
	catch (SQLException er) {
		throw createResourceException(er, getClass());
	}
	finally {
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
	}
}

/**
 * Binds the full record exactly as Store does, with the key at placeholder 19, and applies the
 * same zero-count rule.
 */
public void StoreUsingOCC(IndexedRecord ir, Object mcf, 		WSInteractionSpec spec) throws ResourceException {

	PreparedStatement stmt1 = null;
	try {

			
			stmt1 = prepareStatement(mcf, StoreOCCQuery_0); 

			String myStr = (String)ir.get(0); 
			if (myStr != null) {
				stmt1.setString(1, myStr);
			} else {
				stmt1.setNull(1, Types.CHAR);
			}
			
			// Binds the key to placeholder 19, as Store does.
			Long myLong = (Long)ir.get(1); 
			if (myLong != null){
				stmt1.setLong(19, myLong.longValue());
			} else {
				stmt1.setNull(19, Types.BIGINT);
			}
			
			myStr = (String)ir.get(2);
			if (myStr != null) {
				stmt1.setString(2, myStr);
			} else {
				stmt1.setNull(2, Types.CHAR);
			}
			
			Integer myInt = (Integer)ir.get(3); 
			if (myInt != null){
				stmt1.setInt(3, myInt.intValue());
			} else {
				stmt1.setNull(3, Types.INTEGER);
			}
			Timestamp myTS = (Timestamp)ir.get(4); 
			if (myTS != null) {
				stmt1.setTimestamp(4, myTS);
			} else {
				stmt1.setNull(4, Types.TIMESTAMP); 
			}
			myInt = (Integer)ir.get(5); 
			if (myInt != null) {
				stmt1.setInt(5, myInt.intValue());
			} else {
				stmt1.setNull(5, Types.INTEGER);
			}
			
			myStr = (String)ir.get(6); 
			if (myStr != null) {
				stmt1.setString(6, myStr);
			} else {
				stmt1.setNull(6, Types.CHAR);
			}
			
			myStr = (String)ir.get(7); 
			if (myStr != null) {
				stmt1.setString(7, myStr);
			} else {
				stmt1.setNull(7, Types.CHAR);
			}
			
			myStr = (String)ir.get(8); 
			if (myStr != null) {
				stmt1.setString(8, myStr);
			} else {
				stmt1.setNull(8, Types.VARCHAR);
			}
			
			myTS = (Timestamp)ir.get(9); 
			if (myTS != null) {
				stmt1.setTimestamp(9, myTS);
			} else {
				stmt1.setNull(9, Types.TIMESTAMP); 
			}
			myTS = (Timestamp)ir.get(10); 
			if (myTS != null) {
				stmt1.setTimestamp(10, myTS);
			} else {
				stmt1.setNull(10, Types.TIMESTAMP); 
			}
			myInt = (Integer)ir.get(11); 
			if (myInt != null) {
				stmt1.setInt(11, myInt.intValue());
			} else {
				stmt1.setNull(11, Types.INTEGER);
			}
			
			myInt = (Integer)ir.get(12); 
			if (myInt != null) {
				stmt1.setInt(12, myInt.intValue());
			} else {
				stmt1.setNull(12, Types.INTEGER);
			}
			
			myLong = (Long)ir.get(13); 
			if (myLong != null){
				stmt1.setLong(13, myLong.longValue());
			} else {
				stmt1.setNull(13, Types.BIGINT);
			}
				Long myLong2 = (Long)ir.get(14); 
				if (myLong2 != null){
					stmt1.setLong(14, myLong2.longValue());
				} else {
					stmt1.setNull(14, Types.BIGINT);
				}
			Long myLong3 = (Long)ir.get(15); 
			if (myLong3 != null){
				stmt1.setLong(15, myLong3.longValue());
			} else {
				stmt1.setNull(15, Types.BIGINT);
			}
			myTS = (Timestamp)ir.get(16); 
			if (myTS != null) {
				stmt1.setTimestamp(16, myTS);
			} else {
				stmt1.setNull(16, Types.TIMESTAMP); 
			}
			myTS = (Timestamp)ir.get(17); 
			if (myTS != null) {
				stmt1.setTimestamp(17, myTS);
			} else {
				stmt1.setNull(17, Types.TIMESTAMP); 
			}
			myLong = (Long)ir.get(18); 
			if (myLong != null){
				stmt1.setLong(18, myLong.longValue());
			} else {
				stmt1.setNull(18, Types.BIGINT);
			}

		 spec.getOldRecord();
		 int ctReturn = executeUpdate(mcf, stmt1, StoreOCCQuery_0);
		 if (ctReturn == 0) {
		 	throw createResourceException(new NoSuchEntityException(), getClass());
		 }

	}
	catch (SQLException er) {
		throw createResourceException(er, getClass());
	}
	finally {
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
	}
}

/**
 * Looks up one row by the key at index 0 of the input record, which here is a key record rather
 * than the full row layout the writers use. On success this method does not return the statement,
 * because the open result set it produced is passed to createCCIRecord; the statement is returned
 * only on failure, before the error is rethrown.
 */
public Record FindByPrimaryKey(IndexedRecord ir, Object mcf, 		WSInteractionSpec spec) throws ResourceException {
	PreparedStatement stmt1 = null;
	ResultSet rs = null;
	try {

			
			stmt1 = prepareStatement(mcf, FindByPrimaryKeyQuery_0); 
			Long myLong = (Long)ir.get(0);
			if (myLong != null){
				stmt1.setLong(1, myLong.longValue());
			} else {
				stmt1.setNull(1, Types.BIGINT);
			}

		    rs = executeQuery(mcf, stmt1,  FindByPrimaryKeyQuery_0);

	}
	catch (Throwable er) {
            // Catches Throwable rather than only SQLException, so a failed cast of the key also
            // releases the statement and surfaces as a ResourceException.
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
		throw createResourceException(er, getClass());
	}
	// Wraps the result set as the record execute returns for case 4. This method adds no check for
	// a missing row, so an empty result set is passed on unchanged.
	return createCCIRecord(mcf, rs);
}

/**
 * Follows the same steps as FindByPrimaryKey but uses the locking query, so the fetched row keeps
 * its update locks for the rest of the transaction. execute reaches it through the name
 * FindByPrimaryKey444Update.
 */
public Record FindByPrimaryKey444Update(IndexedRecord ir, Object mcf, 	WSInteractionSpec spec) throws ResourceException {
	PreparedStatement stmt1 = null;
	ResultSet rs = null;
	try {

			
			stmt1 = prepareStatement(mcf, FindByPrimaryKeyForUpdateQuery_0); 
			Long myLong = (Long)ir.get(0);
			if (myLong != null){
				stmt1.setLong(1, myLong.longValue());
			} else {
				stmt1.setNull(1, Types.BIGINT);
			}

		    rs = executeQuery(mcf, stmt1, FindByPrimaryKeyForUpdateQuery_0);

	}
	catch (Throwable er) {
            // Returns the statement only on failure, for the same reason as in FindByPrimaryKey.
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
		throw createResourceException(er, getClass());
	}
	return createCCIRecord(mcf, rs);
}


/**
 * Registers ten function names with the case numbers 0 to 9 that execute switches on. These
 * numbers only need to agree with that switch and are not used anywhere else.
 */
public  LocationGroupBeanFunctionSet_b1b94caf() {
	functionHash = new HashMap(10);
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKey", new Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new Integer(5));
	functionHash.put("ReadReadChecking", new Integer(6));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
	functionHash.put("PartialStore", new Integer(8));
	functionHash.put("PartialStoreUsingOCC", new Integer(9));
}

/**
 * Acts as the entry point: it picks the operation from the spec's function name and returns a
 * record only for the two lookups (cases 4 and 5); every other operation returns null. A name
 * missing from functionHash makes get return null, and the unboxing then throws
 * NullPointerException before any statement is prepared.
 */
public Record execute(WSInteractionSpec spec, IndexedRecord input, Object mcf) throws ResourceException {
		String functionName = spec.getFunctionName();
		Record rec = null;
		switch(((Integer)functionHash.get(functionName)).intValue()) {
			case 0:
				Create(input, mcf, spec);
				break;
			case 1:
				Remove(input, mcf, spec);
				break;
			case 2:
				Store(input, mcf, spec);
				break;
			case 3:
				StoreUsingOCC(input, mcf, spec);
				break;
			case 4:
				rec = FindByPrimaryKey(input, mcf, spec);
				break;
			case 5:
				rec = FindByPrimaryKey444Update(input, mcf, spec);
				break;
			case 6:
				ReadReadChecking(input, mcf, spec);
				break;
			case 7:
				ReadReadCheckingForUpdate(input, mcf, spec);
				break;
			case 8:
				PartialStore(input, mcf, spec);
				break;
			case 9:
				PartialStoreUsingOCC(input, mcf, spec);
				break;
		}
		return rec;
}

	/**
	 * Runs the existence query for the key at index 0. The result set is neither read nor kept, so
	 * this method throws only when the query itself fails; an absent row raises nothing here.
	 */
	public void ReadReadChecking(IndexedRecord ir, Object mcf, 		WSInteractionSpec spec) throws ResourceException {

		PreparedStatement stmt1 = null;
		try {
			stmt1 = prepareStatement(mcf, ReadReadQuery_0); 

			Long myLong = (Long)ir.get(0);
			if (myLong != null){
				stmt1.setLong(1, myLong.longValue());
			} else {
				stmt1.setNull(1, Types.BIGINT);
			}


		    // The returned result set is discarded; only a thrown SQLException changes the
		    // outcome.
		    executeQuery(mcf, stmt1, ReadReadQuery_0);

		}
		catch (SQLException er) {
			throw createResourceException(er, getClass());
		}
		finally {
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
		}
	}

	/**
	 * Works like ReadReadChecking but with the locking query, so the existence check also leaves
	 * update locks on the row.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord ir, Object mcf, 	WSInteractionSpec spec) throws ResourceException {
	PreparedStatement stmt1 = null;
	try {

			
			stmt1 = prepareStatement(mcf, ReadReadForUpdateQuery_0); 

			Long myLong = (Long)ir.get(0);
			if (myLong != null){
				stmt1.setLong(1, myLong.longValue());
			} else {
				stmt1.setNull(1, Types.BIGINT);
			}


		    executeQuery(mcf, stmt1, ReadReadForUpdateQuery_0);

	}
	catch (SQLException er) {
		throw createResourceException(er, getClass());
	}
	finally {
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
	}
	}

	/**
	 * Fetches the templates from LocationGroupBeanPartialUpdateQueryHelper. Both callers invoke it
	 * only while updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		   updateTemplateList = LocationGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged in the spec's changed-field array. The first template turns
	 * that array into SQL, and a null query means nothing changed, so the method returns without
	 * touching the database. Otherwise each flagged value is bound to the next free placeholder,
	 * the key from record index 1 is bound last, and a zero count raises the wrapped
	 * NoSuchEntityException.
	 */
	public void PartialStore(IndexedRecord ir, Object mcf, 		WSInteractionSpec spec) throws ResourceException {
	
		PreparedStatement stmt1 = null;
		try {
			
				// Flag positions in this array are numbered differently from record indexes: flag
				// 1 guards record index 0, flag 0 guards index 2, flag 9 guards index 14, and
				// flags 13, 14 and 15 guard indexes 15, 12 and 13.
				boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
				
			       if (updateTemplateList == null) {
			    	   initializeUpdateTemplates();
			       }

				// Uses only the first template; nativeQuery builds the statement text from the
				// changed flags.
				RdbRuntimeUpdateTemplate aUpdateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0); 
			
				String aQuery = aUpdateTemplate.nativeQuery(changedFieldsIndexes);
				
				//If nothing has changed, skip the store
			       if (aQuery != null) {
			       
					stmt1 = prepareStatement(mcf, aQuery);
					
					// Numbers placeholders in the order of the checks below, so that order has to
					// match the column order of the statement nativeQuery produced. For example,
					// with only flags 1 and 3 set, the type code from index 0 goes to placeholder
					// 1, the timestamp from index 4 to 2, and the key to 3.
					int argCount = 1;
					if (changedFieldsIndexes[1]) {
						String myStr = (String)ir.get(0); 
						if (myStr != null) {
							stmt1.setString(argCount, myStr );
						} else {
							stmt1.setNull(argCount, Types.CHAR);
						}
						argCount++;
					}
					if (changedFieldsIndexes[0]) {
						String myStr = (String)ir.get(2);
						if (myStr != null) {
							stmt1.setString(argCount, myStr);
						}  else {
							stmt1.setNull(argCount, Types.CHAR);
						}
						argCount++;
					}
					if (changedFieldsIndexes[2]) {
						Integer myInt = (Integer)ir.get(3);
						if (myInt != null){
							stmt1.setInt(argCount, myInt.intValue() );
						} else {
							stmt1.setNull(argCount, Types.INTEGER);
						}
						argCount++;
					}
					if (changedFieldsIndexes[3]) {
						Timestamp myTS = (Timestamp)ir.get(4);
						if (myTS != null) {
							stmt1.setTimestamp(argCount, myTS);
						} else {
							stmt1.setNull(argCount, Types.TIMESTAMP); 
						}
						argCount++;
					}
					if (changedFieldsIndexes[4]) {
						Integer myInt = (Integer)ir.get(5);
						if (myInt != null) {
							stmt1.setInt(argCount, myInt.intValue());
						} else {
							stmt1.setNull(argCount, Types.INTEGER);
						}
						argCount++;
					}
					
					if (changedFieldsIndexes[5]) {
						String myStr = (String)ir.get(6);
						if (myStr != null) {
							stmt1.setString(argCount, myStr);
						} else {
							stmt1.setNull(argCount, Types.CHAR);
						}
						argCount++;
					}
					
					if (changedFieldsIndexes[7]) {
						String myStr = (String)ir.get(7);
						if (myStr != null) {
							stmt1.setString(argCount, myStr);
						} else {
							stmt1.setNull(argCount, Types.CHAR);
						}
						argCount++;
					}
					
					if (changedFieldsIndexes[8]) {
						String myStr = (String)ir.get(8);
						if (myStr != null) {
							stmt1.setString(argCount, myStr);
						} else {
							stmt1.setNull(argCount, Types.VARCHAR);
						}
						argCount++;
					}
					
					if (changedFieldsIndexes[10]) {
						Timestamp myTS = (Timestamp)ir.get(9);
						if (myTS != null) {
							stmt1.setTimestamp(argCount, myTS);
						} else {
							stmt1.setNull(argCount, Types.TIMESTAMP); 
						}
						argCount++;
					}
					if (changedFieldsIndexes[11]) {
						Timestamp myTS = (Timestamp)ir.get(10);
						if (myTS != null) {
							stmt1.setTimestamp(argCount, myTS);
						} else {
							stmt1.setNull(argCount, Types.TIMESTAMP); 
						}
						argCount++;
					}
					if (changedFieldsIndexes[12]) {
						Integer myInt = (Integer)ir.get(11);
						if (myInt != null) {
							stmt1.setInt(argCount, myInt.intValue());
						} else {
							stmt1.setNull(argCount, Types.INTEGER);
						}
						argCount++;
					}
					if (changedFieldsIndexes[14]) {
						Integer myInt = (Integer)ir.get(12);
						if (myInt != null) {
							stmt1.setInt(argCount, myInt.intValue());
						} else {
							stmt1.setNull(argCount, Types.INTEGER);
						}
						argCount++;
					}
					if (changedFieldsIndexes[15]) {
						Long myLong = (Long)ir.get(13);
						if (myLong != null){
							stmt1.setLong(argCount, myLong.longValue());
						} else {
							stmt1.setNull(argCount, Types.BIGINT);
						}
						argCount++;
					}
					// Flag 9 guards record index 14 and is bound here, after index 13, so the
					// binding order follows record indexes rather than flag numbers.
					if (changedFieldsIndexes[9]) {
						Long myLong = (Long)ir.get(14);
						if (myLong != null){
							stmt1.setLong(argCount, myLong.longValue());
						} else {
							stmt1.setNull(argCount, Types.BIGINT);
						}
						argCount++;
					}
					if (changedFieldsIndexes[13]) {
						Long myLong = (Long)ir.get(15);
						if (myLong != null){
							stmt1.setLong(argCount, myLong.longValue());
						} else {
							stmt1.setNull(argCount, Types.BIGINT);
						}
						argCount++;
					}
					if (changedFieldsIndexes[16]) {
						Timestamp myTS = (Timestamp)ir.get(16);
						if (myTS != null) {
							stmt1.setTimestamp(argCount, myTS);
						} else {
							stmt1.setNull(argCount, Types.TIMESTAMP); 
						}
						argCount++;
					}
					if (changedFieldsIndexes[17]) {
						Timestamp myTS = (Timestamp)ir.get(17);
						if (myTS != null) {
							stmt1.setTimestamp(argCount, myTS);
						} else {
							stmt1.setNull(argCount, Types.TIMESTAMP); 
						}
						argCount++;
					}
					if (changedFieldsIndexes[18]) {
						Long myLong = (Long)ir.get(18);
						if (myLong != null){
							stmt1.setLong(argCount, myLong.longValue());
						} else {
							stmt1.setNull(argCount, Types.BIGINT);
						}
						argCount++;
					}

					// Binds the key with no null branch, so a null at index 1 throws
					// NullPointerException, which the SQLException catch below does not wrap.
					stmt1.setLong(argCount, ((Long)ir.get(1)).longValue() );
				 argCount++;

				 // Runs the statement text built by the template, so the update count refers to
				 // that partial UPDATE.
				 int ctReturn = executeUpdate(mcf, stmt1, aQuery);
				 if (ctReturn == 0) {
				 	throw createResourceException(new NoSuchEntityException(), getClass());
				 }
	
			}
		}
		catch (SQLException er) {
			throw createResourceException(er, getClass());
		}
		finally {
            try {
                if (stmt1 != null)
                    returnPreparedStatement(mcf, stmt1);
            }
            catch (SQLException se) {
                // Ignore any SQLException raised by returnPreparedStatement
            }
		}
		
	}
	
	/**
	 * Uses the same flag checks, binding order and zero-count rule as PartialStore and shares its
	 * lazily loaded template list, so whichever of the two runs first loads the templates.
	 */
	public void PartialStoreUsingOCC(IndexedRecord ir, Object mcf, 		WSInteractionSpec spec) throws ResourceException {
	PreparedStatement stmt1 = null;
	
	try {

		// Uses the same flag-to-record mapping as PartialStore, where flag 1 guards index 0 and
		// flag 0 guards index 2.
		boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
		
		       if (updateTemplateList == null) {
		    	   initializeUpdateTemplates();
		       }
		RdbRuntimeUpdateTemplate aUpdateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);			
		String aQuery = aUpdateTemplate.nativeQuery(changedFieldsIndexes);
		
		//If nothing has changed, skip the store
	       if (aQuery != null) {

			stmt1 = prepareStatement(mcf, aQuery);
				
				// Placeholder numbering follows the order of the checks, as in PartialStore, and
				// has to match the column order of the generated statement.
				int argCount = 1;
				if (changedFieldsIndexes[1]) {
					String myStr = (String)ir.get(0); 
					if (myStr != null) {
						stmt1.setString(argCount, myStr );
					} else {
						stmt1.setNull(argCount, Types.CHAR);
					}
					argCount++;
				}
				if (changedFieldsIndexes[0]) {
					String myStr = (String)ir.get(2);
					if (myStr != null) {
						stmt1.setString(argCount, myStr);
					}  else {
						stmt1.setNull(argCount, Types.CHAR);
					}
					argCount++;
				}
				if (changedFieldsIndexes[2]) {
					Integer myInt = (Integer)ir.get(3);
					if (myInt != null){
						stmt1.setInt(argCount, myInt.intValue() );
					} else {
						stmt1.setNull(argCount, Types.INTEGER);
					}
					argCount++;
				}
				if (changedFieldsIndexes[3]) {
					Timestamp myTS = (Timestamp)ir.get(4);
					if (myTS != null) {
						stmt1.setTimestamp(argCount, myTS);
					} else {
						stmt1.setNull(argCount, Types.TIMESTAMP); 
					}
					argCount++;
				}
				if (changedFieldsIndexes[4]) {
					Integer myInt = (Integer)ir.get(5);
					if (myInt != null) {
						stmt1.setInt(argCount, myInt.intValue());
					} else {
						stmt1.setNull(argCount, Types.INTEGER);
					}
					argCount++;
				}
				
				if (changedFieldsIndexes[5]) {
					String myStr = (String)ir.get(6);
					if (myStr != null) {
						stmt1.setString(argCount, myStr);
					} else {
						stmt1.setNull(argCount, Types.CHAR);
					}
					argCount++;
				}
				
				if (changedFieldsIndexes[7]) {
					String myStr = (String)ir.get(7);
					if (myStr != null) {
						stmt1.setString(argCount, myStr);
					} else {
						stmt1.setNull(argCount, Types.CHAR);
					}
					argCount++;
				}
				
				if (changedFieldsIndexes[8]) {
					String myStr = (String)ir.get(8);
					if (myStr != null) {
						stmt1.setString(argCount, myStr);
					} else {
						stmt1.setNull(argCount, Types.VARCHAR);
					}
					argCount++;
				}
				
				if (changedFieldsIndexes[10]) {
					Timestamp myTS = (Timestamp)ir.get(9);
					if (myTS != null) {
						stmt1.setTimestamp(argCount, myTS);
					} else {
						stmt1.setNull(argCount, Types.TIMESTAMP); 
					}
					argCount++;
				}
				if (changedFieldsIndexes[11]) {
					Timestamp myTS = (Timestamp)ir.get(10);
					if (myTS != null) {
						stmt1.setTimestamp(argCount, myTS);
					} else {
						stmt1.setNull(argCount, Types.TIMESTAMP); 
					}
					argCount++;
				}
				if (changedFieldsIndexes[12]) {
					Integer myInt = (Integer)ir.get(11);
					if (myInt != null) {
						stmt1.setInt(argCount, myInt.intValue());
					} else {
						stmt1.setNull(argCount, Types.INTEGER);
					}
					argCount++;
				}
				if (changedFieldsIndexes[14]) {
					Integer myInt = (Integer)ir.get(12);
					if (myInt != null) {
						stmt1.setInt(argCount, myInt.intValue());
					} else {
						stmt1.setNull(argCount, Types.INTEGER);
					}
					argCount++;
				}
				if (changedFieldsIndexes[15]) {
					Long myLong = (Long)ir.get(13);
					if (myLong != null){
						stmt1.setLong(argCount, myLong.longValue());
					} else {
						stmt1.setNull(argCount, Types.BIGINT);
					}
					argCount++;
				}
				if (changedFieldsIndexes[9]) {
					Long myLong = (Long)ir.get(14);
					if (myLong != null){
						stmt1.setLong(argCount, myLong.longValue());
					} else {
						stmt1.setNull(argCount, Types.BIGINT);
					}
					argCount++;
				}
				if (changedFieldsIndexes[13]) {
					Long myLong = (Long)ir.get(15);
					if (myLong != null){
						stmt1.setLong(argCount, myLong.longValue());
					} else {
						stmt1.setNull(argCount, Types.BIGINT);
					}
					argCount++;
				}
				if (changedFieldsIndexes[16]) {
					Timestamp myTS = (Timestamp)ir.get(16);
					if (myTS != null) {
						stmt1.setTimestamp(argCount, myTS);
					} else {
						stmt1.setNull(argCount, Types.TIMESTAMP); 
					}
					argCount++;
				}
				if (changedFieldsIndexes[17]) {
					Timestamp myTS = (Timestamp)ir.get(17);
					if (myTS != null) {
						stmt1.setTimestamp(argCount, myTS);
					} else {
						stmt1.setNull(argCount, Types.TIMESTAMP); 
					}
					argCount++;
				}
				if (changedFieldsIndexes[18]) {
					Long myLong = (Long)ir.get(18);
					if (myLong != null){
						stmt1.setLong(argCount, myLong.longValue());
					} else {
						stmt1.setNull(argCount, Types.BIGINT);
					}
					argCount++;
				}

			// Binds the key last, after however many changed values were bound; as in
			// PartialStore, there is no null branch for it.
			stmt1.setLong(argCount, ((Long)ir.get(1)).longValue() );
		 argCount++;

		 // A zero count here means no row had the key, which raises the same wrapped
		 // NoSuchEntityException as the other writers.
		 int ctReturn = executeUpdate(mcf, stmt1, aQuery);
		 if (ctReturn == 0) {
		 	throw createResourceException(new NoSuchEntityException(), getClass());
		 }
	   }
	}
	catch (SQLException er) {
		throw createResourceException(er, getClass());
	}
	finally {
	        try {
	            if (stmt1 != null)
	                returnPreparedStatement(mcf, stmt1);
	        }
	        catch (SQLException se) {
	            // Ignore any SQLException raised by returnPreparedStatement
	        }
	}
	
	}
	
}
