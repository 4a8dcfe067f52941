/*
 * Maps rows of the ORGNAME table to and from fifteen-position indexed records for a WebSphere
 * resource adapter, running inserts, deletes, full and partial updates, primary-key reads and
 * existence checks through JDBC prepared statements. execute is the entry point: it looks the
 * interaction spec's function name up in functionHash, which the constructor fills, and passes the
 * record, connection and spec to the matching method. Each SQL method reads the primary key from
 * record position 0 and binds null values with setNull and a type code chosen by column kind.
 * Write methods that change zero rows, and any SQLException, reach the caller as a
 * ResourceException. The two partial-store methods share a lazily loaded list of update templates
 * that builds SQL covering only the changed fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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
 * The statement, query, record-mapping and exception helpers called throughout are inherited from
 * WSResourceAdapterBase. The class keeps just two fields: the fixed dispatch map and the lazily
 * loaded template list.
 */
public class OrgNameBeanFunctionSet_91eb47e2 extends WSResourceAdapterBase implements DataAccessFunctionSet {
	
	/**
	 * Maps each function name to the case number that execute switches on. The constructor fills
	 * it once with ten names numbered 0 to 9, and nothing changes it afterwards.
	 */
	private HashMap functionHash;
	
	/**
	 * Stays null until the first PartialStore or PartialStoreUsingOCC call, which loads it through
	 * initializeUpdateTemplates; both methods then reuse it and read only element 0.
	 */
	private List updateTemplateList = null;
	
	/**
	 * This method will insert a row into ORGNAME
	 */
	public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
		// Declared outside the try so the finally block can hand it back. It is still null if
		// prepareStatement itself throws, which is why the finally block checks for null.
		PreparedStatement stmt = null;
		
		try {

			// Bean field: ORG_NAME_ID ==> POS 0
			// Bean field: ORG_NAME_TP_CD ==> POS 1
			// Bean field: CONT_ID ==> POS 2
			// Bean field: LAST_UPDATE_TX_ID ==> POS 3
			// Bean field: END_DT ==> POS 4
			// Bean field: NAME_SEARCH_KEY ==> POS 5
			// Bean field: LAST_UPDATE_DT ==> POS 6
			// Bean field: ORG_NAME ==> POS 7
			// Bean field: START_DT ==> POS 8
			// Bean field: S_ORG_NAME ==> POS 9
			// Bean field: LAST_UPDATE_USER ==> POS 10
			// Bean field: LAST_USED_DT ==> POS 11
			// Bean field: LAST_VERIFIED_DT ==> POS 12
			// Bean field: SOURCE_IDENT_TP_CD ==> POS 13
			// Bean field: P_ORG_NAME ==> POS 14

			stmt = prepareStatement(con, "INSERT INTO ORGNAME (ORG_NAME_ID, ORG_NAME_TP_CD, CONT_ID, LAST_UPDATE_TX_ID, END_DT, NAME_SEARCH_KEY, LAST_UPDATE_DT, ORG_NAME, START_DT, S_ORG_NAME, LAST_UPDATE_USER, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, P_ORG_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
	
			// Set parameter values
			Long orgNameId = (Long)inputRecord.get(0);
			// Record position n binds to placeholder n+1 here, so ORG_NAME_ID at position 0 fills
			// the first ?. A null Long goes through setNull with DECIMAL because passing it to
			// setLong would unbox null and throw NullPointerException.
			if (orgNameId!= null){
				stmt.setLong(1, orgNameId);
			} 
			else{
				stmt.setNull(1, Types.DECIMAL);
			}
			Long orgNameTpCd = (Long)inputRecord.get(1);
			if (orgNameTpCd!= null){
				stmt.setLong(2, orgNameTpCd);
			} 
			else{
				stmt.setNull(2, Types.DECIMAL);
			}
			Long contId = (Long)inputRecord.get(2);
			if (contId!= null){
				stmt.setLong(3, contId);
			} 
			else{
				stmt.setNull(3, Types.DECIMAL);
			}
			Long lastUpdateTxId = (Long)inputRecord.get(3);
			if (lastUpdateTxId!= null){
				stmt.setLong(4, lastUpdateTxId);
			} 
			else{
				stmt.setNull(4, Types.DECIMAL);
			}
			// Timestamp columns follow the same rule, with a null value bound as SQL NULL of type
			// TIMESTAMP.
			Timestamp endDt = (Timestamp)inputRecord.get(4);
			if (endDt!= null){
				stmt.setTimestamp(5, endDt);
			} 
			else{
				stmt.setNull(5, Types.TIMESTAMP);
			}
			// String columns bind a null value as SQL NULL of type VARCHAR. An empty string is not
			// null, so setString binds it as given.
			String nameSearchKey = (String)inputRecord.get(5);
			if (nameSearchKey!= null){
				stmt.setString(6, nameSearchKey);
			} 
			else{
				stmt.setNull(6, Types.VARCHAR);
			}
			Timestamp lastUpdateDt = (Timestamp)inputRecord.get(6);
			if (lastUpdateDt!= null){
				stmt.setTimestamp(7, lastUpdateDt);
			} 
			else{
				stmt.setNull(7, Types.TIMESTAMP);
			}
			String orgName = (String)inputRecord.get(7);
			if (orgName!= null){
				stmt.setString(8, orgName);
			} 
			else{
				stmt.setNull(8, Types.VARCHAR);
			}
			Timestamp startDt = (Timestamp)inputRecord.get(8);
			if (startDt!= null){
				stmt.setTimestamp(9, startDt);
			} 
			else{
				stmt.setNull(9, Types.TIMESTAMP);
			}
			String sOrgName = (String)inputRecord.get(9);
			if (sOrgName!= null){
				stmt.setString(10, sOrgName);
			} 
			else{
				stmt.setNull(10, Types.VARCHAR);
			}
			String lastUpdateUser = (String)inputRecord.get(10);
			if (lastUpdateUser!= null){
				stmt.setString(11, lastUpdateUser);
			} 
			else{
				stmt.setNull(11, Types.VARCHAR);
			}
			Timestamp lastUsedDt = (Timestamp)inputRecord.get(11);
			if (lastUsedDt!= null){
				stmt.setTimestamp(12, lastUsedDt);
			} 
			else{
				stmt.setNull(12, Types.TIMESTAMP);
			}
			Timestamp lastVerifiedDt = (Timestamp)inputRecord.get(12);
			if (lastVerifiedDt!= null){
				stmt.setTimestamp(13, lastVerifiedDt);
			} 
			else{
				stmt.setNull(13, Types.TIMESTAMP);
			}
			Long sourceIdentTpCd = (Long)inputRecord.get(13);
			if (sourceIdentTpCd!= null){
				stmt.setLong(14, sourceIdentTpCd);
			} 
			else{
				stmt.setNull(14, Types.DECIMAL);
			}
			// This is the last of the fifteen bindings, so every placeholder in the VALUES list is
			// set before the statement runs.
			String pOrgName = (String)inputRecord.get(14);
			if (pOrgName!= null){
				stmt.setString(15, pOrgName);
			} 
			else{
				stmt.setNull(15, Types.VARCHAR);
			}

			// now execute the statement
			if (executeUpdate(con, stmt) == 0) {
				// cant find entity to insert
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException e) {
			// Any SQLException from preparing, binding or executing is wrapped by
			// createResourceException, tagged with this class, so callers only ever see
			// ResourceException. The NoSuchEntityException raised for a zero-row result is wrapped
			// in the same way.
			throw createResourceException(e, this.getClass());
		} finally {
			// Runs on success and on failure. An SQLException while handing the statement back is
			// swallowed, so it neither hides an exception already in flight nor turns a completed
			// write into a failure.
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException e) {
				//TODO log it
			}
		}
	}

	/**
	 * This method will delete a row from database
	 */
	public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
		PreparedStatement stmt = null;

		try {
	
			// Deletes by primary key alone. A null key is bound as SQL NULL, and since a
			// comparison with NULL matches no row, executeUpdate then returns 0 and
			// NoSuchEntityException is raised.
			stmt = prepareStatement(con, "DELETE FROM ORGNAME  WHERE ORG_NAME_ID = ?");

			// Set parameter values
			Long orgNameId = (Long)inputRecord.get(0);
			if (orgNameId!= null){
				stmt.setLong(1, orgNameId);
			} 
			else{
				stmt.setNull(1, Types.DECIMAL);
			}

			// now execute the statement
			if (executeUpdate(con, stmt) == 0) {
				// cant find entity to delete
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException e) {
			// Same wrapping as in Create. A failed delete and a missing row both reach the caller
			// as ResourceException.
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException e) {
				//TODO log it
			}
		}                                                  
	}

	/**
	 * This method will store a row into DB
	 */
	public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
		PreparedStatement stmt = null;

		try {

			// Placeholders 1 to 14 are the SET columns in record order 1 to 14, and placeholder 15
			// is the WHERE key. So record position n (n ≥ 1) binds to placeholder n, for example
			// CONT_ID at position 2 to placeholder 2, while the key at position 0 goes last.
			stmt = prepareStatement(con, "UPDATE ORGNAME  SET ORG_NAME_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, START_DT = ?, S_ORG_NAME = ?, LAST_UPDATE_USER = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_ORG_NAME = ? WHERE ORG_NAME_ID = ?");
			
			// Set parameter values
			Long orgNameId = (Long)inputRecord.get(0);
			// The key is bound first in the code but to placeholder 15. Only the index decides
			// where a value lands, not the order of the set calls.
			if (orgNameId!= null){
				stmt.setLong(15, orgNameId);
			} 
			else{
				stmt.setNull(15, Types.DECIMAL);
			}
			Long orgNameTpCd = (Long)inputRecord.get(1);
			if (orgNameTpCd!= null){
				stmt.setLong(1, orgNameTpCd);
			} 
			else{
				stmt.setNull(1, Types.DECIMAL);
			}
			// Each SET column is overwritten, including with NULL when the record holds null.
			// Unlike the partial stores, this updates every non-key column whether or not it
			// changed.
			Long contId = (Long)inputRecord.get(2);
			if (contId!= null){
				stmt.setLong(2, contId);
			} 
			else{
				stmt.setNull(2, Types.DECIMAL);
			}
			Long lastUpdateTxId = (Long)inputRecord.get(3);
			if (lastUpdateTxId!= null){
				stmt.setLong(3, lastUpdateTxId);
			} 
			else{
				stmt.setNull(3, Types.DECIMAL);
			}
			Timestamp endDt = (Timestamp)inputRecord.get(4);
			if (endDt!= null){
				stmt.setTimestamp(4, endDt);
			} 
			else{
				stmt.setNull(4, Types.TIMESTAMP);
			}
			String nameSearchKey = (String)inputRecord.get(5);
			if (nameSearchKey!= null){
				stmt.setString(5, nameSearchKey);
			} 
			else{
				stmt.setNull(5, Types.VARCHAR);
			}
			Timestamp lastUpdateDt = (Timestamp)inputRecord.get(6);
			if (lastUpdateDt!= null){
				stmt.setTimestamp(6, lastUpdateDt);
			} 
			else{
				stmt.setNull(6, Types.TIMESTAMP);
			}
			String orgName = (String)inputRecord.get(7);
			if (orgName!= null){
				stmt.setString(7, orgName);
			} 
			else{
				stmt.setNull(7, Types.VARCHAR);
			}
			Timestamp startDt = (Timestamp)inputRecord.get(8);
			if (startDt!= null){
				stmt.setTimestamp(8, startDt);
			} 
			else{
				stmt.setNull(8, Types.TIMESTAMP);
			}
			String sOrgName = (String)inputRecord.get(9);
			if (sOrgName!= null){
				stmt.setString(9, sOrgName);
			} 
			else{
				stmt.setNull(9, Types.VARCHAR);
			}
			String lastUpdateUser = (String)inputRecord.get(10);
			if (lastUpdateUser!= null){
				stmt.setString(10, lastUpdateUser);
			} 
			else{
				stmt.setNull(10, Types.VARCHAR);
			}
			Timestamp lastUsedDt = (Timestamp)inputRecord.get(11);
			if (lastUsedDt!= null){
				stmt.setTimestamp(11, lastUsedDt);
			} 
			else{
				stmt.setNull(11, Types.TIMESTAMP);
			}
			Timestamp lastVerifiedDt = (Timestamp)inputRecord.get(12);
			if (lastVerifiedDt!= null){
				stmt.setTimestamp(12, lastVerifiedDt);
			} 
			else{
				stmt.setNull(12, Types.TIMESTAMP);
			}
			Long sourceIdentTpCd = (Long)inputRecord.get(13);
			if (sourceIdentTpCd!= null){
				stmt.setLong(13, sourceIdentTpCd);
			} 
			else{
				stmt.setNull(13, Types.DECIMAL);
			}
			String pOrgName = (String)inputRecord.get(14);
			if (pOrgName!= null){
				stmt.setString(14, pOrgName);
			} 
			else{
				stmt.setNull(14, Types.VARCHAR);
			}
			// Zero rows means no ORGNAME row had this ORG_NAME_ID, including the case of a null
			// key. This is reported as NoSuchEntityException inside a ResourceException.
			if (executeUpdate(con, stmt) == 0) {
				// cant find entity to store
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException e) {
				//TODO log it
			}
		}
	}

/**
 * This method will store a row into DB ORGNAME
 */

public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis)throws ResourceException  {
   // Declared outside the try so the finally block can return the statement. The SQL text and
   // bindings below match Store.
   PreparedStatement stmt = null;
   try {

		// Bean field: ORG_NAME_ID ==> POS 0
		// Bean field: ORG_NAME_TP_CD ==> POS 1
		// Bean field: CONT_ID ==> POS 2
		// Bean field: LAST_UPDATE_TX_ID ==> POS 3
		// Bean field: END_DT ==> POS 4
		// Bean field: NAME_SEARCH_KEY ==> POS 5
		// Bean field: LAST_UPDATE_DT ==> POS 6
		// Bean field: ORG_NAME ==> POS 7
		// Bean field: START_DT ==> POS 8
		// Bean field: S_ORG_NAME ==> POS 9
		// Bean field: LAST_UPDATE_USER ==> POS 10
		// Bean field: LAST_USED_DT ==> POS 11
		// Bean field: LAST_VERIFIED_DT ==> POS 12
		// Bean field: SOURCE_IDENT_TP_CD ==> POS 13
		// Bean field: P_ORG_NAME ==> POS 14

		stmt = prepareStatement(con, "UPDATE ORGNAME  SET ORG_NAME_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, START_DT = ?, S_ORG_NAME = ?, LAST_UPDATE_USER = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_ORG_NAME = ? WHERE ORG_NAME_ID = ?");

		// Set parameter values
		Long orgNameId = (Long)inputRecord.get(0);
		// As in Store, the SET columns take placeholders 1 to 14 in record order, and ORG_NAME_ID
		// at position 0 fills placeholder 15 in the WHERE clause.
		if (orgNameId!= null){
			stmt.setLong(15, orgNameId);
		} 
		else{
			stmt.setNull(15, Types.DECIMAL);
		}
		Long orgNameTpCd = (Long)inputRecord.get(1);
		if (orgNameTpCd!= null){
			stmt.setLong(1, orgNameTpCd);
		} 
		else{
			stmt.setNull(1, Types.DECIMAL);
		}
		Long contId = (Long)inputRecord.get(2);
		if (contId!= null){
			stmt.setLong(2, contId);
		} 
		else{
			stmt.setNull(2, Types.DECIMAL);
		}
		Long lastUpdateTxId = (Long)inputRecord.get(3);
		if (lastUpdateTxId!= null){
			stmt.setLong(3, lastUpdateTxId);
		} 
		else{
			stmt.setNull(3, Types.DECIMAL);
		}
		Timestamp endDt = (Timestamp)inputRecord.get(4);
		if (endDt!= null){
			stmt.setTimestamp(4, endDt);
		} 
		else{
			stmt.setNull(4, Types.TIMESTAMP);
		}
		String nameSearchKey = (String)inputRecord.get(5);
		if (nameSearchKey!= null){
			stmt.setString(5, nameSearchKey);
		} 
		else{
			stmt.setNull(5, Types.VARCHAR);
		}
		Timestamp lastUpdateDt = (Timestamp)inputRecord.get(6);
		if (lastUpdateDt!= null){
			stmt.setTimestamp(6, lastUpdateDt);
		} 
		else{
			stmt.setNull(6, Types.TIMESTAMP);
		}
		String orgName = (String)inputRecord.get(7);
		if (orgName!= null){
			stmt.setString(7, orgName);
		} 
		else{
			stmt.setNull(7, Types.VARCHAR);
		}
		Timestamp startDt = (Timestamp)inputRecord.get(8);
		if (startDt!= null){
			stmt.setTimestamp(8, startDt);
		} 
		else{
			stmt.setNull(8, Types.TIMESTAMP);
		}
		String sOrgName = (String)inputRecord.get(9);
		if (sOrgName!= null){
			stmt.setString(9, sOrgName);
		} 
		else{
			stmt.setNull(9, Types.VARCHAR);
		}
		String lastUpdateUser = (String)inputRecord.get(10);
		if (lastUpdateUser!= null){
			stmt.setString(10, lastUpdateUser);
		} 
		else{
			stmt.setNull(10, Types.VARCHAR);
		}
		Timestamp lastUsedDt = (Timestamp)inputRecord.get(11);
		if (lastUsedDt!= null){
			stmt.setTimestamp(11, lastUsedDt);
		} 
		else{
			stmt.setNull(11, Types.TIMESTAMP);
		}
		Timestamp lastVerifiedDt = (Timestamp)inputRecord.get(12);
		if (lastVerifiedDt!= null){
			stmt.setTimestamp(12, lastVerifiedDt);
		} 
		else{
			stmt.setNull(12, Types.TIMESTAMP);
		}
		Long sourceIdentTpCd = (Long)inputRecord.get(13);
		if (sourceIdentTpCd!= null){
			stmt.setLong(13, sourceIdentTpCd);
		} 
		else{
			stmt.setNull(13, Types.DECIMAL);
		}
		String pOrgName = (String)inputRecord.get(14);
		if (pOrgName!= null){
			stmt.setString(14, pOrgName);
		} 
		else{
			stmt.setNull(14, Types.VARCHAR);
		}

	  // Get the old record
	  wsis.getOldRecord();
	  // The row match is on ORG_NAME_ID alone. If no row has that key, nothing is updated and the
	  // caller gets NoSuchEntityException wrapped in a ResourceException.
	  if (executeUpdate(con, stmt) == 0) {
			// cant find entity to store
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

	} catch (SQLException e) {
		// Wraps driver errors the same way as the other write methods. The finally block below
		// still returns the statement.
		throw createResourceException(e, this.getClass());
	} finally {
		try {
			if (stmt != null)
				returnPreparedStatement(con, stmt);
		} catch (SQLException e) {
			//TODO log it
		}
	}

}

	/**
	 * This method find a row either by a primary key
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
		// Unlike the write methods, this statement is returned only on the failure path, because
		// the result set it produced is still needed after the try.
		PreparedStatement stmt = null;

		Record colRecord = null;
		ResultSet recordSet = null;
		try {

			// Selects all fifteen columns, listed in the same order as the record positions used
			// by Create and Store, restricted to the single row whose key matches.
			stmt = prepareStatement(con, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_UPDATE_USER, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_ORG_NAME FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");
			// Set parameter values
			Long orgNameId = (Long)inputRecord.get(0);
			if (orgNameId!= null){
				stmt.setLong(1, orgNameId);
			} 
			else{
				stmt.setNull(1, Types.DECIMAL);
			}

			// The result set is not read here. It is passed to createCCIRecord after the try, and
			// an empty result is left for that call to handle.
			recordSet = executeQuery(con, stmt);

		
	    } catch (Throwable e) {
    		// The catch takes Throwable, so a ClassCastException from a non-Long key is wrapped
    		// too. On this path the statement is handed back before the exception is rethrown as a
    		// ResourceException.
    		try{
    			if (stmt != null)
    				returnPreparedStatement(con, stmt);
			}catch(SQLException e1){
		   			//TODO log it
			}
				
		   throw createResourceException(e, this.getClass());
		} 
		
		
		//get mapped ccirecord
		colRecord = createCCIRecord(con, recordSet);

		// Returns the record that createCCIRecord built from the result set. On this success path
		// the statement is left with that result set rather than returned.
		return  colRecord;

	}

	/**
	 * This method find a row either by a primary key, locking it for update
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
		// Handles the statement the same way as FindByPrimaryKey: it is returned only when an
		// exception is caught.
		PreparedStatement stmt = null;

		Record colRecord = null;
		ResultSet recordSet = null;
		try {
	
			// Same query as FindByPrimaryKey plus FOR UPDATE, which locks the matched row for the
			// rest of the current transaction. Another transaction asking to lock the same key
			// waits until this one ends.
			stmt = prepareStatement(con, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_UPDATE_USER, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_ORG_NAME FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR UPDATE ");

			// Set parameter values
			Long orgNameId = (Long)inputRecord.get(0);
			if (orgNameId!= null){
				stmt.setLong(1, orgNameId);
			} 
			else{
				stmt.setNull(1, Types.DECIMAL);
			}

			// As in FindByPrimaryKey, the result set is read after the try by createCCIRecord,
			// which is also where a missing row would first show.
			recordSet = executeQuery(con, stmt);


	    } catch (Throwable e) {
    		try{
    			if (stmt != null)
    				returnPreparedStatement(con, stmt);
			}catch(SQLException e1){
		   			//TODO log it
			}
				
		   throw createResourceException(e, this.getClass());
		} 
		
		
		//get mapped ccirecord
		colRecord = createCCIRecord(con, recordSet);

		return  colRecord;

	}

	
	/**
	 * Registers ten function names with numbers 0 to 9, each matching a case label in execute. A
	 * new operation needs both an entry here and a case there. The 10 is only an initial capacity.
	 */
	public OrgNameBeanFunctionSet_91eb47e2()
	{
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
	 * Dispatches a single interaction by name. Only the two primary-key finds produce a record.
	 * Every other case runs for its effect and returns null.
	 */
	public Record execute(WSInteractionSpec wsinteractionspec, IndexedRecord indexedrecord, Object con)
		throws ResourceException
	{
		String functionname = wsinteractionspec.getFunctionName();
		Record result = null;
		// The function name must be one of the ten registered keys. An unknown name gives a null
		// Integer, so intValue throws NullPointerException before any case runs.
		switch(((Integer)functionHash.get(functionname)).intValue())
		{
			case 0:
				Create(indexedrecord, con, wsinteractionspec); 
				break;
				
			case 1:
				Remove(indexedrecord, con, wsinteractionspec); 
				break;
				
			case 2:
				Store(indexedrecord, con, wsinteractionspec); 
				break;
				
			case 3:
				StoreUsingOCC(indexedrecord, con, wsinteractionspec);
				break;
				
			case 4:
				result = FindByPrimaryKey(indexedrecord, con, wsinteractionspec);
				break;
				
			case 5:
				result = FindByPrimaryKey444Update(indexedrecord, con, wsinteractionspec);
				break;
				
			case 6:
				ReadReadChecking(indexedrecord, con, wsinteractionspec);
				break;
				
			case 7:
				ReadReadCheckingForUpdate(indexedrecord, con, wsinteractionspec);
				break;
			
			case 8:
				PartialStore(indexedrecord, con, wsinteractionspec);
				break; 
				
			case 9:
				PartialStoreUsingOCC(indexedrecord, con, wsinteractionspec);
				break; 
				
		}
		return result;
	}

	/**
	 * This method checks for a row by its primary key
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
		// Declared outside the try so the finally block can return the statement after the
		// existence check.
		PreparedStatement stmt = null;

		try {
	
			// SELECT 1 fetches no column data; the query only shows whether a row with the key
			// exists.
			stmt = prepareStatement(con, " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");

			// Set parameter values
			Long orgNameId = (Long)inputRecord.get(0);
			if (orgNameId!= null){
				stmt.setLong(1, orgNameId);
			} 
			else{
				stmt.setNull(1, Types.DECIMAL);
			}

			// The result set is read once. A missing row is raised as NoSuchEntityException.
			ResultSet recordSet = executeQuery(con, stmt);
			// next() returning false means no row matched, including a null key, since = NULL
			// never matches. That case becomes NoSuchEntityException, which the ResourceException
			// then carries to the caller.
			if (!recordSet.next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}


	    } catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException e) {
				//TODO log it
			}
		} 
		return;
	}

	/**
	 * This method checks for a row by its primary key, locking it for update
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
		// Declared outside the try so the finally block can return the statement whether or not
		// the row was found.
		PreparedStatement stmt = null;

		try {
	
			// FOR UPDATE takes the row lock even though no data is read, so a later update in the
			// same transaction meets no competing change to this row.
			stmt = prepareStatement(con, " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR UPDATE ");
			// Set parameter values
			Long orgNameId = (Long)inputRecord.get(0);
			if (orgNameId!= null){
				stmt.setLong(1, orgNameId);
			} 
			else{
				stmt.setNull(1, Types.DECIMAL);
			}

			// The query runs for its lock. A missing row is raised as NoSuchEntityException.
			ResultSet recordSet = executeQuery(con, stmt);
			// A missing row gives the same NoSuchEntityException as ReadReadChecking, and in that
			// case no lock is held.
			if (!recordSet.next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}


	    } catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}finally {
			try {
				if (stmt != null)
					returnPreparedStatement(con, stmt);
			} catch (SQLException e) {
				//TODO log it
			}
		} 
		return ;
	}

/**
 * Initalize the UpdateTemplate list.
 * 
 */
private void initializeUpdateTemplates() throws ResourceException {

	// Get all the update templates	 
    updateTemplateList = OrgNameBeanPartialUpdateQueryHelper.getUpdateTemplates();
  
 }

/**
 * This method is used for partial update(settable) fields
 * 
 * @param inputRecord
 * 		This holds the actual data to be updated along with the primary key value
 */
public void PartialStore(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
	// Stays null when no update statement is produced, and the finally block skips it in that
	// case.
	PreparedStatement stmt = null;
	try {
		// get the boolean array, index of the changed record.
		boolean[] modBoolean = wsis.getChangedFieldsIndexes();

		// Loads the template list only on the first partial store. Later calls from either partial
		// method reuse the same list.
		if (updateTemplateList == null)
			initializeUpdateTemplates();

		// get the update template with  native sql query		  
		 String statement = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0))
		.nativeQuery(modBoolean);

		// A null statement skips the update entirely: no statement is prepared, nothing runs and
		// no exception is raised, so the method returns as if it had succeeded.
		if (statement != null) {
			
			stmt = prepareStatement(con, statement);
			// JDBC indices start at 1. parmCount moves forward only for fields flagged in
			// modBoolean, so the values pack into consecutive placeholders.
			int parmCount = 1;
			// Fields are bound in the fixed order 5, 8, 10, 1, 2, 3, 4, 6, 7, 9, 11, 12, 13, 14
			// rather than in record order, and this order must stay in step with the column order
			// of the generated SQL. For example, with only flags 8 and 2 set, START_DT fills
			// placeholder 1, CONT_ID placeholder 2 and the key placeholder 3. Flag 0 is never
			// read, and modBoolean needs at least fifteen entries.
			if(modBoolean[5]) {
			String nameSearchKey = (String)inputRecord.get(5);
			if (nameSearchKey!= null){
				stmt.setString(parmCount, nameSearchKey);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[8]) {
			Timestamp startDt = (Timestamp)inputRecord.get(8);
			if (startDt!= null){
				stmt.setTimestamp(parmCount, startDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[10]) {
			String lastUpdateUser = (String)inputRecord.get(10);
			if (lastUpdateUser!= null){
				stmt.setString(parmCount, lastUpdateUser);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[1]) {
			Long orgNameTpCd = (Long)inputRecord.get(1);
			if (orgNameTpCd!= null){
				stmt.setLong(parmCount, orgNameTpCd);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[2]) {
			Long contId = (Long)inputRecord.get(2);
			if (contId!= null){
				stmt.setLong(parmCount, contId);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[3]) {
			Long lastUpdateTxId = (Long)inputRecord.get(3);
			if (lastUpdateTxId!= null){
				stmt.setLong(parmCount, lastUpdateTxId);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[4]) {
			Timestamp endDt = (Timestamp)inputRecord.get(4);
			if (endDt!= null){
				stmt.setTimestamp(parmCount, endDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[6]) {
			Timestamp lastUpdateDt = (Timestamp)inputRecord.get(6);
			if (lastUpdateDt!= null){
				stmt.setTimestamp(parmCount, lastUpdateDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[7]) {
			String orgName = (String)inputRecord.get(7);
			if (orgName!= null){
				stmt.setString(parmCount, orgName);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[9]) {
			String sOrgName = (String)inputRecord.get(9);
			if (sOrgName!= null){
				stmt.setString(parmCount, sOrgName);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[11]) {
			Timestamp lastUsedDt = (Timestamp)inputRecord.get(11);
			if (lastUsedDt!= null){
				stmt.setTimestamp(parmCount, lastUsedDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[12]) {
			Timestamp lastVerifiedDt = (Timestamp)inputRecord.get(12);
			if (lastVerifiedDt!= null){
				stmt.setTimestamp(parmCount, lastVerifiedDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[13]) {
			Long sourceIdentTpCd = (Long)inputRecord.get(13);
			if (sourceIdentTpCd!= null){
				stmt.setLong(parmCount, sourceIdentTpCd);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[14]) {
			String pOrgName = (String)inputRecord.get(14);
			if (pOrgName!= null){
				stmt.setString(parmCount, pOrgName);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			// The key always comes after every changed field. There is no null check here, so
			// position 0 must hold a non-null Long, or unboxing throws NullPointerException.
			stmt.setLong(parmCount, ((Long)inputRecord.get(0)));
			parmCount++;
			// Zero rows means no row had the key, raised as NoSuchEntityException and wrapped in a
			// ResourceException.
			if (executeUpdate(con, stmt) == 0) {
				// cant find entity to store
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}

	} catch (SQLException e) {
		// Wraps SQLExceptions from preparing, binding or executing. A failure while loading the
		// templates is already a ResourceException and passes through unchanged.
		throw createResourceException(e, this.getClass());
	} finally {
		try {
			if (stmt != null)
				returnPreparedStatement(con, stmt);
		} catch (SQLException e) {
			//TODO log it
		}
	}
}

/**
 * This method is used for partial update(settable) fields
 * 
 * @param inputRecord
 * 		This holds the actual data to be updated along with the primary key value
 */
public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec wsis) throws ResourceException  {
	// Declared outside the try so the finally block can return the statement. It stays null when
	// the template produces no statement.
	PreparedStatement stmt = null;
	try {
		// get the boolean array, index of the changed record.
		boolean[] modBoolean = wsis.getChangedFieldsIndexes();

		// Shares the template list with PartialStore, so whichever partial method runs first loads
		// it.
		if (updateTemplateList == null)
			initializeUpdateTemplates();

		// get the update template with  native sql query		  
		 String statement = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0))
		.nativeQuery(modBoolean);

		// As in PartialStore, a null statement means nothing is prepared or run and the method
		// returns normally.
		if (statement != null) {
			
			stmt = prepareStatement(con, statement);
			int parmCount = 1;
			// The binding order and parameter counting are identical to PartialStore, and both
			// read element 0 of the same template list. A change to the field order must therefore
			// be made in both methods.
			if(modBoolean[5]) {
			String nameSearchKey = (String)inputRecord.get(5);
			if (nameSearchKey!= null){
				stmt.setString(parmCount, nameSearchKey);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[8]) {
			Timestamp startDt = (Timestamp)inputRecord.get(8);
			if (startDt!= null){
				stmt.setTimestamp(parmCount, startDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[10]) {
			String lastUpdateUser = (String)inputRecord.get(10);
			if (lastUpdateUser!= null){
				stmt.setString(parmCount, lastUpdateUser);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[1]) {
			Long orgNameTpCd = (Long)inputRecord.get(1);
			if (orgNameTpCd!= null){
				stmt.setLong(parmCount, orgNameTpCd);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[2]) {
			Long contId = (Long)inputRecord.get(2);
			if (contId!= null){
				stmt.setLong(parmCount, contId);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[3]) {
			Long lastUpdateTxId = (Long)inputRecord.get(3);
			if (lastUpdateTxId!= null){
				stmt.setLong(parmCount, lastUpdateTxId);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[4]) {
			Timestamp endDt = (Timestamp)inputRecord.get(4);
			if (endDt!= null){
				stmt.setTimestamp(parmCount, endDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[6]) {
			Timestamp lastUpdateDt = (Timestamp)inputRecord.get(6);
			if (lastUpdateDt!= null){
				stmt.setTimestamp(parmCount, lastUpdateDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[7]) {
			String orgName = (String)inputRecord.get(7);
			if (orgName!= null){
				stmt.setString(parmCount, orgName);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[9]) {
			String sOrgName = (String)inputRecord.get(9);
			if (sOrgName!= null){
				stmt.setString(parmCount, sOrgName);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			if(modBoolean[11]) {
			Timestamp lastUsedDt = (Timestamp)inputRecord.get(11);
			if (lastUsedDt!= null){
				stmt.setTimestamp(parmCount, lastUsedDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[12]) {
			Timestamp lastVerifiedDt = (Timestamp)inputRecord.get(12);
			if (lastVerifiedDt!= null){
				stmt.setTimestamp(parmCount, lastVerifiedDt);
			} 
			else{
				stmt.setNull(parmCount, Types.TIMESTAMP);
			}
			parmCount++;
			}
			if(modBoolean[13]) {
			Long sourceIdentTpCd = (Long)inputRecord.get(13);
			if (sourceIdentTpCd!= null){
				stmt.setLong(parmCount, sourceIdentTpCd);
			} 
			else{
				stmt.setNull(parmCount, Types.DECIMAL);
			}
			parmCount++;
			}
			if(modBoolean[14]) {
			String pOrgName = (String)inputRecord.get(14);
			if (pOrgName!= null){
				stmt.setString(parmCount, pOrgName);
			} 
			else{
				stmt.setNull(parmCount, Types.VARCHAR);
			}
			parmCount++;
			}
			// The non-null primary key again takes the placeholder after the last changed field.
			// For example, with three fields flagged it fills placeholder 4.
			stmt.setLong(parmCount, ((Long)inputRecord.get(0)));
			parmCount++;
			// A zero row count gives NoSuchEntityException, exactly as in PartialStore.
			if (executeUpdate(con, stmt) == 0) {
				// cant find entity to store
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
	} catch (SQLException e) {
		throw createResourceException(e, this.getClass());
	} finally {
		// The statement is returned only if one was prepared. An error while returning it is
		// swallowed, as in the other methods.
		try {
			if (stmt != null)
				returnPreparedStatement(con, stmt);
		} catch (SQLException e) {
			//TODO log it
		}
	}
}

}
