/*
 * Maps rows of the CONTACTREL table to and from the indexed records of a resource adapter
 * interaction, with one method for each named function. execute looks up the spec's function name
 * in functionHash and calls the matching method with the same record, connection factory object
 * and spec. Each method prepares SQL through the inherited prepareStatement, binds record slots 0
 * to 11 to the twelve columns in one fixed order, with slot 0 as the key CONT_REL_ID, and runs the
 * statement. The write and existence-check methods then hand the statement back with
 * returnPreparedStatement. The finders return a record built from the still-open result set, and
 * the two partial-update methods share a list of update templates that is loaded on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends WSResourceAdapterBase for its statement, execution and exception helpers, and implements
 * DataAccessFunctionSet so the adapter can call execute. An instance keeps only the dispatch map
 * and the cached update templates.
 */
public class ContactRelBeanFunctionSet_b6c95b4d extends WSResourceAdapterBase implements DataAccessFunctionSet  {
    /**
     * Maps each function name to a dispatch code from 0 to 11. It is filled once in the
     * constructor and only read afterwards, and keys are matched exactly, case included.
     */
    private HashMap functionHash;
    /**
     * Update templates for the partial stores. It is null until PartialStore or
     * PartialStoreUsingOCC first needs it, then kept for the life of this instance.
     */
    private List updateTemplateList = null;


	/**
	 * Inserts one row, binding record slot i to parameter i+1 in the column order of the INSERT
	 * list. A null value gets setNull with a SQL type that matches its column kind. A slot that
	 * holds a different Java type fails its cast with a ClassCastException, which the SQLException
	 * handler below does not catch.
	 */
	public void Create(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		PreparedStatement stmt = null;
  		try {
        	//Get the prepared query
        	stmt = prepareStatement(mcf, "INSERT INTO CONTACTREL (CONT_REL_ID, END_DT, FROM_CONT_ID, REL_DESC, REL_TP_CD, START_DT, TO_CONT_ID, REL_ASSIGN_TP_CD, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
  		    // Set the record into the stmt.
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			// Example: if slot 0 holds 42L, 42 is bound as parameter 1; if slot 0 is null, a SQL
			// NULL typed DECIMAL is sent instead.
			if (cont_rel_idField !=null){
    		    stmt.setLong(1, cont_rel_idField.longValue());
    		}else{
        		// setNull needs a SQL type code, and DECIMAL is the code given for every Long
        		// column in this class, just as TIMESTAMP is used for the dates and VARCHAR for
        		// the text columns.
        		stmt.setNull(1, java.sql.Types.DECIMAL);
    		}
    		// END_DT
  		    Timestamp end_dtField = (Timestamp)record.get(1);
			if (end_dtField !=null){
    		    stmt.setTimestamp(2, end_dtField);
    		}else{
        		stmt.setNull(2, java.sql.Types.TIMESTAMP);
    		}
    		// FROM_CONT_ID
  		    Long from_cont_idField = (Long)record.get(2);
			if (from_cont_idField !=null){
    		    stmt.setLong(3, from_cont_idField.longValue());
    		}else{
        		stmt.setNull(3, java.sql.Types.DECIMAL);
    		}
    		// REL_DESC
  		    String rel_descField = (String)record.get(3);
			if (rel_descField !=null){
    		    stmt.setString(4, rel_descField);
    		}else{
        		stmt.setNull(4, java.sql.Types.VARCHAR);
    		}
    		// REL_TP_CD
  		    Long rel_tp_cdField = (Long)record.get(4);
			if (rel_tp_cdField !=null){
    		    stmt.setLong(5, rel_tp_cdField.longValue());
    		}else{
        		stmt.setNull(5, java.sql.Types.DECIMAL);
    		}
    		// START_DT
  		    Timestamp start_dtField = (Timestamp)record.get(5);
			if (start_dtField !=null){
    		    stmt.setTimestamp(6, start_dtField);
    		}else{
        		stmt.setNull(6, java.sql.Types.TIMESTAMP);
    		}
    		// TO_CONT_ID
  		    Long to_cont_idField = (Long)record.get(6);
			if (to_cont_idField !=null){
    		    stmt.setLong(7, to_cont_idField.longValue());
    		}else{
        		stmt.setNull(7, java.sql.Types.DECIMAL);
    		}
    		// REL_ASSIGN_TP_CD
  		    Long rel_assign_tp_cdField = (Long)record.get(7);
			if (rel_assign_tp_cdField !=null){
    		    stmt.setLong(8, rel_assign_tp_cdField.longValue());
    		}else{
        		stmt.setNull(8, java.sql.Types.DECIMAL);
    		}
    		// END_REASON_TP_CD
  		    Long end_reason_tp_cdField = (Long)record.get(8);
			if (end_reason_tp_cdField !=null){
    		    stmt.setLong(9, end_reason_tp_cdField.longValue());
    		}else{
        		stmt.setNull(9, java.sql.Types.DECIMAL);
    		}
    		// LAST_UPDATE_DT
  		    Timestamp last_update_dtField = (Timestamp)record.get(9);
			if (last_update_dtField !=null){
    		    stmt.setTimestamp(10, last_update_dtField);
    		}else{
        		stmt.setNull(10, java.sql.Types.TIMESTAMP);
    		}
    		// LAST_UPDATE_USER
  		    String last_update_userField = (String)record.get(10);
			if (last_update_userField !=null){
    		    stmt.setString(11, last_update_userField);
    		}else{
        		stmt.setNull(11, java.sql.Types.VARCHAR);
    		}
    		// LAST_UPDATE_TX_ID
  		    Long last_update_tx_idField = (Long)record.get(11);
			if (last_update_tx_idField !=null){
    		    stmt.setLong(12, last_update_tx_idField.longValue());
    		}else{
        		stmt.setNull(12, java.sql.Types.DECIMAL);
    		}
			// If the insert reports zero affected rows, it becomes a NoSuchEntityException wrapped
			// in a ResourceException, the same outcome callers see when a remove or store matches
			// no row.
			if (executeUpdate(mcf, stmt) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

       	} catch (SQLException ex0) {
      		// SQLExceptions from preparing, binding or executing are rethrown as a
      		// ResourceException that carries this class.
      		throw createResourceException(ex0, getClass());
		} finally {
			// The statement is handed back on every path. A failure while returning it is
			// swallowed, so it cannot replace the exception or normal return already under way.
			try {
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex1) {
			}
		}

	}
  	/**
  	 * Deletes the row whose CONT_REL_ID equals record slot 0. Only slot 0 is read, so the other
  	 * slots may hold anything.
  	 */
  	public void Remove(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		PreparedStatement stmt = null;
		try {
        	//Get the prepared query
        	stmt = prepareStatement(mcf,"DELETE FROM CONTACTREL  WHERE CONT_REL_ID = ?");
  		    // Set the record into the stmt.
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			if (cont_rel_idField !=null){
    		    stmt.setLong(1, cont_rel_idField.longValue());
    		}else{
        		stmt.setNull(1, java.sql.Types.DECIMAL);
    		}
			// Zero deleted rows means no row had that key. A null key binds SQL NULL, which never
			// satisfies an = comparison, so a null key also takes this path.
			if (executeUpdate(mcf, stmt) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

       	} catch (SQLException ex0) {
      		throw createResourceException(ex0, getClass());
		} finally {
			try {
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex1) {
			}
		}

	}
  	/**
  	 * Rewrites all eleven non-key columns of the row keyed by record slot 0. The key is bound
  	 * first but to parameter 12, the WHERE placeholder, while slots 1 to 11 go to parameters 1 to
  	 * 11 in SET order; JDBC parameters may be set in any order, so only the index matters.
  	 */
  	public void Store(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		PreparedStatement stmt = null;
		try {
        	//Get the prepared query
        	stmt = prepareStatement(mcf,"UPDATE CONTACTREL  SET END_DT = ?, FROM_CONT_ID = ?, REL_DESC = ?, REL_TP_CD = ?, START_DT = ?, TO_CONT_ID = ?, REL_ASSIGN_TP_CD = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_REL_ID = ?");
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
  		    if (cont_rel_idField != null) {
    		    stmt.setLong(12, cont_rel_idField.longValue());
    		}else{
        		stmt.setNull(12, java.sql.Types.DECIMAL);
    		}
    		// END_DT
  		    Timestamp end_dtField = (Timestamp)record.get(1);
			// From here on, slot n binds to parameter n, because key slot 0 sits at the end of
			// this statement. For example, END_DT in slot 1 becomes parameter 1 and
			// LAST_UPDATE_TX_ID in slot 11 becomes parameter 11.
			if (end_dtField !=null){
    		    stmt.setTimestamp(1, end_dtField);
    		}else{
        		stmt.setNull(1, java.sql.Types.TIMESTAMP);
    		}
    		// FROM_CONT_ID
  		    Long from_cont_idField = (Long)record.get(2);
			if (from_cont_idField !=null){
    		    stmt.setLong(2, from_cont_idField.longValue());
    		}else{
        		stmt.setNull(2, java.sql.Types.DECIMAL);
    		}
    		// REL_DESC
  		    String rel_descField = (String)record.get(3);
			if (rel_descField !=null){
    		    stmt.setString(3, rel_descField);
    		}else{
        		stmt.setNull(3, java.sql.Types.VARCHAR);
    		}
    		// REL_TP_CD
  		    Long rel_tp_cdField = (Long)record.get(4);
			if (rel_tp_cdField !=null){
    		    stmt.setLong(4, rel_tp_cdField.longValue());
    		}else{
        		stmt.setNull(4, java.sql.Types.DECIMAL);
    		}
    		// START_DT
  		    Timestamp start_dtField = (Timestamp)record.get(5);
			if (start_dtField !=null){
    		    stmt.setTimestamp(5, start_dtField);
    		}else{
        		stmt.setNull(5, java.sql.Types.TIMESTAMP);
    		}
    		// TO_CONT_ID
  		    Long to_cont_idField = (Long)record.get(6);
			if (to_cont_idField !=null){
    		    stmt.setLong(6, to_cont_idField.longValue());
    		}else{
        		stmt.setNull(6, java.sql.Types.DECIMAL);
    		}
    		// REL_ASSIGN_TP_CD
  		    Long rel_assign_tp_cdField = (Long)record.get(7);
			if (rel_assign_tp_cdField !=null){
    		    stmt.setLong(7, rel_assign_tp_cdField.longValue());
    		}else{
        		stmt.setNull(7, java.sql.Types.DECIMAL);
    		}
    		// END_REASON_TP_CD
  		    Long end_reason_tp_cdField = (Long)record.get(8);
			if (end_reason_tp_cdField !=null){
    		    stmt.setLong(8, end_reason_tp_cdField.longValue());
    		}else{
        		stmt.setNull(8, java.sql.Types.DECIMAL);
    		}
    		// LAST_UPDATE_DT
  		    Timestamp last_update_dtField = (Timestamp)record.get(9);
			if (last_update_dtField !=null){
    		    stmt.setTimestamp(9, last_update_dtField);
    		}else{
        		stmt.setNull(9, java.sql.Types.TIMESTAMP);
    		}
    		// LAST_UPDATE_USER
  		    String last_update_userField = (String)record.get(10);
			if (last_update_userField !=null){
    		    stmt.setString(10, last_update_userField);
    		}else{
        		stmt.setNull(10, java.sql.Types.VARCHAR);
    		}
    		// LAST_UPDATE_TX_ID
  		    Long last_update_tx_idField = (Long)record.get(11);
			if (last_update_tx_idField !=null){
    		    stmt.setLong(11, last_update_tx_idField.longValue());
    		}else{
        		stmt.setNull(11, java.sql.Types.DECIMAL);
    		}
			// Zero updated rows, including the case of a null key, is reported as
			// NoSuchEntityException wrapped in a ResourceException.
			if (executeUpdate(mcf, stmt) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

       	} catch (SQLException ex0) {
      		throw createResourceException(ex0, getClass());
		} finally {
			try {
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex1) {
			}
		}

	}
	/**
	 * Issues the same full-row UPDATE text as Store with identical bindings. Its WHERE clause
	 * matches on CONT_REL_ID alone, and it reports a missing row through the row count.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		PreparedStatement stmt = null;
		try {
        	//Get the prepared query
        	stmt = prepareStatement(mcf,"UPDATE CONTACTREL  SET END_DT = ?, FROM_CONT_ID = ?, REL_DESC = ?, REL_TP_CD = ?, START_DT = ?, TO_CONT_ID = ?, REL_ASSIGN_TP_CD = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_REL_ID = ?");
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
  		    // Parameter 12 is the key placeholder in the WHERE clause, as in Store.
  		    if (cont_rel_idField != null) {
    		    stmt.setLong(12, cont_rel_idField.longValue());
    		}else{
        		stmt.setNull(12, java.sql.Types.DECIMAL);
    		}
    		// END_DT
  		    Timestamp end_dtField = (Timestamp)record.get(1);
			if (end_dtField !=null){
    		    stmt.setTimestamp(1, end_dtField);
    		}else{
        		stmt.setNull(1, java.sql.Types.TIMESTAMP);
    		}
    		// FROM_CONT_ID
  		    Long from_cont_idField = (Long)record.get(2);
			if (from_cont_idField !=null){
    		    stmt.setLong(2, from_cont_idField.longValue());
    		}else{
        		stmt.setNull(2, java.sql.Types.DECIMAL);
    		}
    		// REL_DESC
  		    String rel_descField = (String)record.get(3);
			if (rel_descField !=null){
    		    stmt.setString(3, rel_descField);
    		}else{
        		stmt.setNull(3, java.sql.Types.VARCHAR);
    		}
    		// REL_TP_CD
  		    Long rel_tp_cdField = (Long)record.get(4);
			if (rel_tp_cdField !=null){
    		    stmt.setLong(4, rel_tp_cdField.longValue());
    		}else{
        		stmt.setNull(4, java.sql.Types.DECIMAL);
    		}
    		// START_DT
  		    Timestamp start_dtField = (Timestamp)record.get(5);
			if (start_dtField !=null){
    		    stmt.setTimestamp(5, start_dtField);
    		}else{
        		stmt.setNull(5, java.sql.Types.TIMESTAMP);
    		}
    		// TO_CONT_ID
  		    Long to_cont_idField = (Long)record.get(6);
			if (to_cont_idField !=null){
    		    stmt.setLong(6, to_cont_idField.longValue());
    		}else{
        		stmt.setNull(6, java.sql.Types.DECIMAL);
    		}
    		// REL_ASSIGN_TP_CD
  		    Long rel_assign_tp_cdField = (Long)record.get(7);
			if (rel_assign_tp_cdField !=null){
    		    stmt.setLong(7, rel_assign_tp_cdField.longValue());
    		}else{
        		stmt.setNull(7, java.sql.Types.DECIMAL);
    		}
    		// END_REASON_TP_CD
  		    Long end_reason_tp_cdField = (Long)record.get(8);
			if (end_reason_tp_cdField !=null){
    		    stmt.setLong(8, end_reason_tp_cdField.longValue());
    		}else{
        		stmt.setNull(8, java.sql.Types.DECIMAL);
    		}
    		// LAST_UPDATE_DT
  		    Timestamp last_update_dtField = (Timestamp)record.get(9);
			if (last_update_dtField !=null){
    		    stmt.setTimestamp(9, last_update_dtField);
    		}else{
        		stmt.setNull(9, java.sql.Types.TIMESTAMP);
    		}
    		// LAST_UPDATE_USER
  		    String last_update_userField = (String)record.get(10);
			if (last_update_userField !=null){
    		    stmt.setString(10, last_update_userField);
    		}else{
        		stmt.setNull(10, java.sql.Types.VARCHAR);
    		}
    		// LAST_UPDATE_TX_ID
  		    Long last_update_tx_idField = (Long)record.get(11);
			if (last_update_tx_idField !=null){
    		    stmt.setLong(11, last_update_tx_idField.longValue());
    		}else{
        		stmt.setNull(11, java.sql.Types.DECIMAL);
    		}
    		// The old record is fetched but not used in the update
    		interactionSpec.getOldRecord();
			// Zero updated rows raises NoSuchEntityException inside a ResourceException, as in
			// Store.
			if (executeUpdate(mcf, stmt) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

       	} catch (SQLException ex0) {
      		throw createResourceException(ex0, getClass());
		} finally {
			try {
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex1) {
			}
		}

	}
	/**
	 * Selects the full row for the key in record slot 0 and converts the open result set into a
	 * CCI record through createCCIRecord. The column order in the SELECT list matches the slot
	 * order 0 to 11 used by the write methods.
	 */
	public Record FindByPrimaryKey(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
  		try {
  			//Get the prepared query
  			preparedStatement = this.prepareStatement(mcf," SELECT T1.CONT_REL_ID, T1.END_DT, T1.FROM_CONT_ID, T1.REL_DESC, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.REL_ASSIGN_TP_CD, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");
  		    // Set the prepared Stmt
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			// Each finder reads only slot 0; the rest of the record is ignored.
			if (cont_rel_idField !=null){
    		    preparedStatement.setLong(1, cont_rel_idField.longValue());
    		}else{
        		preparedStatement.setNull(1, java.sql.Types.DECIMAL);
    		}

     		// No rs.next() test is made here, unlike in ReadReadChecking, so this method does not
     		// itself turn an absent key into a NoSuchEntityException.
     		rs = executeQuery(mcf, preparedStatement);

   		} catch (Throwable ex2) {
			try {
        		// Throwable is caught rather than only SQLException, so any failure, including a
        		// bad cast of slot 0, still returns the statement before being wrapped in a
        		// ResourceException.
        		if (preparedStatement != null) returnPreparedStatement(mcf, preparedStatement);
			} catch (SQLException ex1) {
			}
   			throw createResourceException(ex2, getClass());
  		}
  		// The statement stays open on success so the result set can still be read
        return this.createCCIRecord(mcf, rs);

	}
	/**
	 * Reads the same row as FindByPrimaryKey, but the query adds FOR UPDATE OF REL_TP_CD, so the
	 * database takes update locks on the row as it is fetched.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
  		try {
        	// The SELECT list and bindings are the same as in FindByPrimaryKey; only the trailing
        	// lock clause differs.
        	preparedStatement = prepareStatement(mcf," SELECT T1.CONT_REL_ID, T1.END_DT, T1.FROM_CONT_ID, T1.REL_DESC, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.REL_ASSIGN_TP_CD, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR UPDATE  OF REL_TP_CD ");
  		    // Set the record into the stmt.
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			if (cont_rel_idField !=null){
    		    preparedStatement.setLong(1, cont_rel_idField.longValue());
    		}else{
        		preparedStatement.setNull(1, java.sql.Types.DECIMAL);
    		}
     		rs = executeQuery(mcf, preparedStatement);

   		} catch (Throwable ex2) {
 			try {
        		if (preparedStatement != null) returnPreparedStatement(mcf, preparedStatement);
			} catch (SQLException ex1) {
			}
   			throw createResourceException(ex2, getClass());
  		}
        return this.createCCIRecord(mcf, rs);

	}
	/**
	 * Performs the same locked read with WITH RR KEEP UPDATE LOCKS, DB2 clauses that run the query
	 * under repeatable read and keep the update locks it acquires.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
  		try {
        	// The RS variant below differs from this query only in its isolation keyword.
        	preparedStatement = prepareStatement(mcf," SELECT T1.CONT_REL_ID, T1.END_DT, T1.FROM_CONT_ID, T1.REL_DESC, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.REL_ASSIGN_TP_CD, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR UPDATE  OF REL_TP_CD WITH RR KEEP UPDATE LOCKS");
  		    // Set the record into the stmt.
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			if (cont_rel_idField !=null){
    		    preparedStatement.setLong(1, cont_rel_idField.longValue());
    		}else{
        		preparedStatement.setNull(1, java.sql.Types.DECIMAL);
    		}
     		rs = executeQuery(mcf, preparedStatement);

   		} catch (Throwable ex2) {
 			try {
        		if (preparedStatement != null) returnPreparedStatement(mcf, preparedStatement);
			} catch (SQLException ex1) {
			}
   			throw createResourceException(ex2, getClass());
  		}
        return this.createCCIRecord(mcf, rs);

	}
	/**
	 * Identical to the RR variant except for the isolation clause, WITH RS (read stability).
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
  		try {
        	preparedStatement = prepareStatement(mcf," SELECT T1.CONT_REL_ID, T1.END_DT, T1.FROM_CONT_ID, T1.REL_DESC, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.REL_ASSIGN_TP_CD, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR UPDATE  OF REL_TP_CD WITH RS KEEP UPDATE LOCKS");
  		    // Set the record into the stmt.
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			if (cont_rel_idField !=null){
    		    preparedStatement.setLong(1, cont_rel_idField.longValue());
    		}else{
        		preparedStatement.setNull(1, java.sql.Types.DECIMAL);
    		}
     		rs = executeQuery(mcf, preparedStatement);

   		} catch (Throwable ex2) {
 			try {
        		if (preparedStatement != null) returnPreparedStatement(mcf, preparedStatement);
			} catch (SQLException ex1) {
			}
   			throw createResourceException(ex2, getClass());
  		}
        return this.createCCIRecord(mcf, rs);

	}
  	/**
  	 * Registers the twelve function names with their dispatch codes. These codes must match the
  	 * case labels in execute, so adding a function means adding both an entry here and a case
  	 * there.
  	 */
  	public ContactRelBeanFunctionSet_b6c95b4d() {
    	// The initial capacity of 12 is a sizing hint for the twelve entries put below.
    	functionHash = new HashMap(12);
    	functionHash.put("Create", new Integer(0));
    	functionHash.put("Remove", new Integer(1));
    	functionHash.put("Store", new Integer(2));
    	functionHash.put("StoreUsingOCC", new Integer(3));
    	functionHash.put("FindByPrimaryKey", new Integer(4));
    	functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    	functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
    	functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
    	functionHash.put("ReadReadChecking", new Integer(8));
    	functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    	functionHash.put("PartialStore", new Integer(10));
    	functionHash.put("PartialStoreUsingOCC", new Integer(11));
 	}

	/**
	 * Looks up the spec's function name and calls the mapped method with the record, connection
	 * factory object and spec. Only the four FindByPrimaryKey variants return a record; every
	 * other function returns null and shows its outcome only by throwing.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord record, Object mcf) throws ResourceException {
    	Record returnRecord = null;
    	String function = interactionSpec.getFunctionName();

    	// The Integer from the map is unboxed for the switch. For example, "Store" maps to 2 and
    	// reaches the Store case, while "PartialStoreUsingOCC" maps to 11.
    	switch((Integer)functionHash.get(function)) {
    		case 0: Create(record, mcf, interactionSpec);
	    		break;
	    	case 1: Remove(record, mcf, interactionSpec);
	    		break;
	    	case 2: Store(record, mcf, interactionSpec);
	    		break;
	    	case 3: StoreUsingOCC(record, mcf, interactionSpec);
	    		break;
	    	case 4: returnRecord = FindByPrimaryKey(record, mcf, interactionSpec);
	    		break;
	    	case 5: returnRecord = FindByPrimaryKey444Update(record, mcf, interactionSpec);
	    		break;
	    	case 6: returnRecord = FindByPrimaryKeyForUpdateWithRR(record, mcf, interactionSpec);
	    		break;
	    	case 7: returnRecord = FindByPrimaryKeyForUpdateWithRS(record, mcf, interactionSpec);
	    		break;
	    	case 8: ReadReadChecking(record, mcf, interactionSpec);
	    		break;
	    	case 9: ReadReadCheckingForUpdate(record, mcf, interactionSpec);
	    		break;	    	
	    	case 10: PartialStore(record, mcf, interactionSpec);
	    		break;
	    	case 11: PartialStoreUsingOCC(record, mcf, interactionSpec);
	    		break;
   		}
    	return returnRecord;
	}
	/*
	 *  ReadReadChecking : selects the row by key and reports a missing row
	 */
	public void ReadReadChecking(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		PreparedStatement stmt = null;
		try {
         	// SELECT 1 yields a constant for each matching row, so only the row's existence is
         	// tested.
         	stmt = prepareStatement(mcf," SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");   
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			if (cont_rel_idField !=null){
    		    stmt.setLong(1, cont_rel_idField.longValue());
    		}else{
        		stmt.setNull(1, java.sql.Types.DECIMAL);
    		}
     		// An absent row is reported as NoSuchEntityException wrapped in a ResourceException.
     		ResultSet rs = executeQuery(mcf, stmt);
     		// rs.next() returns false when no row has this key, which includes a null key bound as
     		// SQL NULL.
     		if (!rs.next())
     			throw createResourceException(new NoSuchEntityException(), getClass());

      	} catch (SQLException ex) {
      		throw createResourceException(ex, getClass());
		} finally {
			try {
        		// The statement is returned even on success, since its result is already read.
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex0) {
			}
		}
   }
	/*
	 *  ReadReadCheckingForUpdate : selects the row by key, keeping update locks
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		// Mirrors ReadReadChecking step for step; only the query text differs.
  		PreparedStatement stmt = null;
		try {
         	stmt = prepareStatement(mcf," SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR UPDATE  OF REL_TP_CD WITH RS KEEP UPDATE LOCKS");   
    		// CONT_REL_ID
  		    Long cont_rel_idField = (Long)record.get(0);
			if (cont_rel_idField !=null){
    		    stmt.setLong(1, cont_rel_idField.longValue());
    		}else{
        		stmt.setNull(1, java.sql.Types.DECIMAL);
    		}
     		// An absent row is reported here too. The statement also takes update locks under
     		// read stability, as the FindByPrimaryKeyForUpdateWithRS query does.
     		ResultSet rs = executeQuery(mcf, stmt);
     		if (!rs.next())
     			throw createResourceException(new NoSuchEntityException(), getClass());

      	} catch (SQLException ex) {
      		throw createResourceException(ex, getClass());
		} finally {
			try {
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex0) {
			}
		}
   }
   /**
    * Loads the template list from ContactRelBeanPartialUpdateQueryHelper. Only its first element
    * is used, by both partial stores.
    */
   private void initializeUpdateTemplates() throws ResourceException{
	    updateTemplateList = ContactRelBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }

   /**
    *  PartialStore
    */
    public void PartialStore(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		// Updates only the columns flagged in the spec's changed-field array, using SQL built by
  		// the first update template for that set of flags. Array position n covers record slot n;
  		// position 0, the key, is never read here, and the key is always bound last for the WHERE
  		// placeholder.
  		PreparedStatement stmt = null;
		try {
    		// Positions up to 11 are read below, so the array must have at least twelve entries,
    		// or an ArrayIndexOutOfBoundsException escapes uncaught.
    		boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();

    		// The templates are loaded on the first partial store, then shared with
    		// PartialStoreUsingOCC through the field.
    		if(updateTemplateList == null)
    			initializeUpdateTemplates();

    		RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
        	// nativeQuery builds the SQL from the flags. The binding below expects its SET
        	// placeholders in ascending slot order, followed by a single key placeholder.
        	String updateQuery = updateTemplate.nativeQuery(changedFields);

        	//Get the prepared query
    		if (updateQuery != null){
    			// A statement is prepared only when nativeQuery returned SQL. Otherwise the method
    			// returns normally with no update, no row-count check and no exception, and the
    			// finally block finds stmt still null.
    			stmt = prepareStatement(mcf,updateQuery);
    		}else
    			return;
    		// idx is the next placeholder number and advances only for flagged columns, so the
    		// parameters stay contiguous. Example: with only flags 3 and 9 set, REL_DESC binds to
    		// 1, LAST_UPDATE_DT to 2 and the key to 3.
    		int idx = 1;
    		// END_DT
    		if (changedFields[1]){
  		    	Timestamp end_dtField = (Timestamp)record.get(1);
		    	if (end_dtField !=null){
    		    	stmt.setTimestamp(idx, end_dtField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.TIMESTAMP);
    		    }
    		    idx++;
    		}
    		// FROM_CONT_ID
    		if (changedFields[2]){
  		    	Long from_cont_idField = (Long)record.get(2);
		    	if (from_cont_idField !=null){
    		    	stmt.setLong(idx, from_cont_idField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// REL_DESC
    		if (changedFields[3]){
  		    	String rel_descField = (String)record.get(3);
		    	if (rel_descField !=null){
    		    	stmt.setString(idx, rel_descField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.VARCHAR);
    		    }
    			idx++;
    		}
    		// REL_TP_CD
    		if (changedFields[4]){
  		    	Long rel_tp_cdField = (Long)record.get(4);
		    	if (rel_tp_cdField !=null){
    		    	stmt.setLong(idx, rel_tp_cdField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// START_DT
    		if (changedFields[5]){
  		    	Timestamp start_dtField = (Timestamp)record.get(5);
		    	if (start_dtField !=null){
    		    	stmt.setTimestamp(idx, start_dtField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.TIMESTAMP);
    		    }
    		    idx++;
    		}
    		// TO_CONT_ID
    		if (changedFields[6]){
  		    	Long to_cont_idField = (Long)record.get(6);
		    	if (to_cont_idField !=null){
    		    	stmt.setLong(idx, to_cont_idField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// REL_ASSIGN_TP_CD
    		if (changedFields[7]){
  		    	Long rel_assign_tp_cdField = (Long)record.get(7);
		    	if (rel_assign_tp_cdField !=null){
    		    	stmt.setLong(idx, rel_assign_tp_cdField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// END_REASON_TP_CD
    		if (changedFields[8]){
  		    	Long end_reason_tp_cdField = (Long)record.get(8);
		    	if (end_reason_tp_cdField !=null){
    		    	stmt.setLong(idx, end_reason_tp_cdField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// LAST_UPDATE_DT
    		if (changedFields[9]){
  		    	Timestamp last_update_dtField = (Timestamp)record.get(9);
		    	if (last_update_dtField !=null){
    		    	stmt.setTimestamp(idx, last_update_dtField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.TIMESTAMP);
    		    }
    		    idx++;
    		}
    		// LAST_UPDATE_USER
    		if (changedFields[10]){
  		    	String last_update_userField = (String)record.get(10);
		    	if (last_update_userField !=null){
    		    	stmt.setString(idx, last_update_userField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.VARCHAR);
    		    }
    		    idx++;
    		}
    		// LAST_UPDATE_TX_ID
    		if (changedFields[11]){
  		    	Long last_update_tx_idField = (Long)record.get(11);
		    	if (last_update_tx_idField !=null){
    		    	stmt.setLong(idx, last_update_tx_idField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// Slot 0 must hold a non-null Long here, because it is unboxed directly with no
    		// setNull branch; a null would raise a NullPointerException that the SQLException
    		// handler does not catch.
    		stmt.setLong(idx, ((Long) record.get(0)).longValue());
    		idx++;
			// Zero updated rows means no row had the key, and this is reported as a
			// NoSuchEntityException inside a ResourceException.
			if (executeUpdate(mcf, stmt) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

       	} catch (SQLException ex0) {
      		throw createResourceException(ex0, getClass());
		} finally {
			try {
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex1) {
			}
		}

	}
   /**
    *  PartialStoreUsingOCC
    */
    public void PartialStoreUsingOCC(IndexedRecord record, Object mcf, WSInteractionSpec interactionSpec) throws ResourceException {
  		PreparedStatement stmt = null;
		try {

    		// Uses the same flag-driven binding as PartialStore with the same first template, so
    		// both methods issue the same SQL for the same flags.
    		boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();

    		// Shares the lazily loaded list with PartialStore; whichever of the two runs first
    		// fills it.
    		if(updateTemplateList == null)
    			initializeUpdateTemplates();

    		RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
        	String updateQuery = updateTemplate.nativeQuery(changedFields);

        	//Get the prepared query
    		if (updateQuery != null){
    		    stmt = prepareStatement(mcf,updateQuery);
    		}else
    			return;
    		// Placeholders are numbered as in PartialStore: the flagged columns in slot order,
    		// then the key.
    		int idx = 1;
    		// END_DT
    		if (changedFields[1]){
  		    	Timestamp end_dtField = (Timestamp)record.get(1);
		    	if (end_dtField !=null){
    		    	stmt.setTimestamp(idx, end_dtField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.TIMESTAMP);
    		    }
    		    idx++;
    		}
    		// FROM_CONT_ID
    		if (changedFields[2]){
  		    	Long from_cont_idField = (Long)record.get(2);
		    	if (from_cont_idField !=null){
    		    	stmt.setLong(idx, from_cont_idField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// REL_DESC
    		if (changedFields[3]){
  		    	String rel_descField = (String)record.get(3);
		    	if (rel_descField !=null){
    		    	stmt.setString(idx, rel_descField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.VARCHAR);
    		    }
    			idx++;
    		}
    		// REL_TP_CD
    		if (changedFields[4]){
  		    	Long rel_tp_cdField = (Long)record.get(4);
		    	if (rel_tp_cdField !=null){
    		    	stmt.setLong(idx, rel_tp_cdField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// START_DT
    		if (changedFields[5]){
  		    	Timestamp start_dtField = (Timestamp)record.get(5);
		    	if (start_dtField !=null){
    		    	stmt.setTimestamp(idx, start_dtField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.TIMESTAMP);
    		    }
    		    idx++;
    		}
    		// TO_CONT_ID
    		if (changedFields[6]){
  		    	Long to_cont_idField = (Long)record.get(6);
		    	if (to_cont_idField !=null){
    		    	stmt.setLong(idx, to_cont_idField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// REL_ASSIGN_TP_CD
    		if (changedFields[7]){
  		    	Long rel_assign_tp_cdField = (Long)record.get(7);
		    	if (rel_assign_tp_cdField !=null){
    		    	stmt.setLong(idx, rel_assign_tp_cdField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// END_REASON_TP_CD
    		if (changedFields[8]){
  		    	Long end_reason_tp_cdField = (Long)record.get(8);
		    	if (end_reason_tp_cdField !=null){
    		    	stmt.setLong(idx, end_reason_tp_cdField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// LAST_UPDATE_DT
    		if (changedFields[9]){
  		    	Timestamp last_update_dtField = (Timestamp)record.get(9);
		    	if (last_update_dtField !=null){
    		    	stmt.setTimestamp(idx, last_update_dtField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.TIMESTAMP);
    		    }
    		    idx++;
    		}
    		// LAST_UPDATE_USER
    		if (changedFields[10]){
  		    	String last_update_userField = (String)record.get(10);
		    	if (last_update_userField !=null){
    		    	stmt.setString(idx, last_update_userField);
    		    }else{
        			stmt.setNull(idx, java.sql.Types.VARCHAR);
    		    }
    		    idx++;
    		}
    		// LAST_UPDATE_TX_ID
    		if (changedFields[11]){
  		    	Long last_update_tx_idField = (Long)record.get(11);
		    	if (last_update_tx_idField !=null){
    		    	stmt.setLong(idx, last_update_tx_idField.longValue());
    		    }else{
        			stmt.setNull(idx, java.sql.Types.DECIMAL);
    		    }
    		    idx++;
    		}
    		// Slot 0 must be a non-null Long, and its unboxed value fills the last placeholder.
    		stmt.setLong(idx, ((Long) record.get(0)).longValue());
    		idx++;
			// Zero updated rows raises NoSuchEntityException wrapped in a ResourceException,
			// matching PartialStore.
			if (executeUpdate(mcf, stmt) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

       	} catch (SQLException ex0) {
      		throw createResourceException(ex0, getClass());
		} finally {
			try {
        		if (stmt != null) returnPreparedStatement(mcf, stmt);
			} catch (SQLException ex1) {
			}
		}

	}

}
