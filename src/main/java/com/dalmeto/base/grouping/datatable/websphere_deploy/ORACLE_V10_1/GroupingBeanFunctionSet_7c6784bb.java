/*
 * Maps each row operation on the GROUPING table to a prepared SQL statement, all reached through
 * one execute entry point. The constructor registers function names against numbers in
 * functionHash. execute reads the function name from the interaction spec and switches to the
 * matching method. Write methods take an indexed record whose slots 0 to 8 hold the data columns
 * and slot 9 the GROUPING_ID, while the finders and existence checks read the key from slot 0.
 * Each method prepares its SQL through the inherited helper, binds values, runs the statement and
 * hands it back, and SQL failures surface as ResourceException; the two partial-store methods
 * instead get their SQL from a lazily loaded update template that covers only the changed columns.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.resource.cci.Record;

/**
 * DataAccessFunctionSet for the GROUPING table.
 */
public class GroupingBeanFunctionSet_7c6784bb
	extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{

	/**
	 * Maps each function name accepted by execute to the case label of its switch; it is filled
	 * once in the constructor and only read afterwards.
	 */
	private java.util.HashMap functionHash;
	/**
	 * GROUPING_ID is the first parameter here, so Create binds the key at position 1 and binds
	 * every data column one place right of its record slot.
	 */
	private static String CreateQuery_0			  = "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Single-parameter delete; the key comes from record slot 9, the same slot the other write
	 * methods use.
	 */
	private static String RemoveQuery_0			  = "DELETE FROM GROUPING  WHERE GROUPING_ID = ?";
	/**
	 * The nine data columns take parameters 1 to 9 in record-slot order, and the key takes
	 * parameter 10 in the WHERE clause.
	 */
	private static String StoreQuery_0			  = "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
	/**
	 * Used by StoreUsingOCC; the text equals StoreQuery_0, so both methods bind the same ten
	 * parameters in the same positions.
	 */
	private static String StoreOCCQuery_0		  = "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
	/**
	 * Returns the nine data columns in record-slot order followed by GROUPING_ID, for the one row
	 * matching the key.
	 */
	private static String FindByPrimaryKeyQuery_0		  = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
	/**
	 * Same select with FOR UPDATE, which makes the database lock the matched row until the
	 * surrounding transaction ends.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0		  = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE ";
	/**
	 * Existence probe: it returns a constant 1 per matching row, so only whether any row comes
	 * back matters.
	 */
	private static String ReadReadQuery_0			  = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
	/**
	 * Existence probe that also locks the matched row through FOR UPDATE.
	 */
	private static String ReadReadForUpdateQuery_0			  = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE ";

	/**
	 * Create (insert).
	 * This function runs:
	 * INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
	 */
	public void Create(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
	  // Declared outside the try so the finally block can hand the statement back even when
	  // binding or execution fails.
	  PreparedStatement pstmt = null;
		try {
			// The statement comes from the inherited helper for this connection and is given back
			// through returnPreparedStatement in the finally block.
			pstmt = prepareStatement(con, CreateQuery_0);
		  
			// Set CM persistent fields.
			java.lang.String field_NAME =
			    (java.lang.String) inputRcd.get(0);
			// A null slot becomes SQL NULL typed VARCHAR; every column below follows the same
			// value-or-typed-null pattern with its own type.
			if (field_NAME != null)
				pstmt.setString(2, (java.lang.String) field_NAME);
			else
				pstmt.setNull(2, Types.VARCHAR);
			java.lang.String field_ENTITY_NAME =
			    (java.lang.String) inputRcd.get(1);
			if (field_ENTITY_NAME != null)
				pstmt.setString(3, (java.lang.String) field_ENTITY_NAME);
			else
				pstmt.setNull(3, Types.VARCHAR);
			// Long columns bind with setLong and become NULL typed DECIMAL when empty; for
			// example, a null type code sends a DECIMAL NULL to parameter 4.
			java.lang.Long field_GROUPING_TP_CD =
			    (java.lang.Long) inputRcd.get(2);
			if (field_GROUPING_TP_CD != null)
				pstmt.setLong(4, (java.lang.Long) field_GROUPING_TP_CD);
			else
				pstmt.setNull(4, Types.DECIMAL);
			java.sql.Timestamp field_START_DT =
			    (java.sql.Timestamp) inputRcd.get(3);
			if (field_START_DT != null)
				pstmt.setTimestamp(5, (java.sql.Timestamp) field_START_DT);
			else
				pstmt.setNull(5, Types.TIMESTAMP);
			java.lang.String field_DESCRIPTION =
			    (java.lang.String) inputRcd.get(4);
			if (field_DESCRIPTION != null)
				pstmt.setString(6, (java.lang.String) field_DESCRIPTION);
			else
				pstmt.setNull(6, Types.VARCHAR);
			java.sql.Timestamp field_END_DT =
			    (java.sql.Timestamp) inputRcd.get(5);
			if (field_END_DT != null)
				pstmt.setTimestamp(7, (java.sql.Timestamp) field_END_DT);
			else
				pstmt.setNull(7, Types.TIMESTAMP);
			java.lang.String field_LAST_UPDATE_USER =
			    (java.lang.String) inputRcd.get(6);
			if (field_LAST_UPDATE_USER != null)
				pstmt.setString(8, (java.lang.String) field_LAST_UPDATE_USER);
			else
				pstmt.setNull(8, Types.VARCHAR);
			java.sql.Timestamp field_LAST_UPDATE_DT =
			    (java.sql.Timestamp) inputRcd.get(7);
			if (field_LAST_UPDATE_DT != null)
				pstmt.setTimestamp(9, (java.sql.Timestamp) field_LAST_UPDATE_DT);
			else
				pstmt.setNull(9, Types.TIMESTAMP);
			java.lang.Long field_LAST_UPDATE_TX_ID =
			    (java.lang.Long) inputRcd.get(8);
			if (field_LAST_UPDATE_TX_ID != null)
				pstmt.setLong(10, (java.lang.Long) field_LAST_UPDATE_TX_ID);
			else
				pstmt.setNull(10, Types.DECIMAL);
		
			// Set primaryKey fields
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(9);
			// The key is read from slot 9 but binds to parameter 1, matching its first place in
			// the column list; a record whose slot 9 holds 42 puts 42 at parameter 1.
			if (field_GROUPING_ID != null)
				pstmt.setLong(1, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(1, Types.DECIMAL);
		
			// Execute nativeQuery
			if (executeUpdate(con, pstmt, CreateQuery_0) == 0)
				throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
		
		} catch (SQLException e) {
			// Only SQLException is caught, so the ResourceException raised for a zero-row insert
			// passes through unchanged.
			throw createResourceException( e, this.getClass() );
		} finally {
			// Failures while handing the statement back are swallowed, so they neither replace an
			// exception already in flight nor fail a call whose SQL succeeded.
			try {
				if ( pstmt != null )
				    returnPreparedStatement(con, pstmt);
				} catch ( SQLException e ) {}
		}
	
	} // eof - Create


	/**
	 * Remove (delete).
	 * This function runs:
	 * DELETE FROM GROUPING  WHERE GROUPING_ID = ?
	 */
	public void Remove(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
	  PreparedStatement pstmt = null;
		try {
			// Only the key is bound, but the record keeps the full slot layout, with the key still
			// at slot 9.
			pstmt = prepareStatement(con, RemoveQuery_0);
		  
		  
			// Set primaryKey fields
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(9);
			// A null key binds NULL, which matches no row in an equality test, so the update count
			// is 0 and NoSuchEntityException is raised.
			if (field_GROUPING_ID != null)
				pstmt.setLong(1, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(1, Types.DECIMAL);
		
			// Execute nativeQuery
			if (executeUpdate(con, pstmt, RemoveQuery_0) == 0)
				throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
		
		} catch (SQLException e) {
			throw createResourceException( e, this.getClass() );
		} finally {
			try {
				if ( pstmt != null )
				    returnPreparedStatement(con, pstmt);
				} catch ( SQLException e ) {}
		}
	
	} // eof - Remove


	/**
	 * Store (update).
	 * This function runs:
	 * UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?
	 */
	public void Store(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
	  PreparedStatement pstmt = null;
		try {
			// Each data column binds to its record slot plus one; for example, slot 3 (START_DT)
			// goes to parameter 4.
			pstmt = prepareStatement(con, StoreQuery_0);
		  
			// Set CM persistent fields.
			java.lang.String field_NAME =
			    (java.lang.String) inputRcd.get(0);
			if (field_NAME != null)
				pstmt.setString(1, (java.lang.String) field_NAME);
			else
				pstmt.setNull(1, Types.VARCHAR);
			java.lang.String field_ENTITY_NAME =
			    (java.lang.String) inputRcd.get(1);
			if (field_ENTITY_NAME != null)
				pstmt.setString(2, (java.lang.String) field_ENTITY_NAME);
			else
				pstmt.setNull(2, Types.VARCHAR);
			java.lang.Long field_GROUPING_TP_CD =
			    (java.lang.Long) inputRcd.get(2);
			if (field_GROUPING_TP_CD != null)
				pstmt.setLong(3, (java.lang.Long) field_GROUPING_TP_CD);
			else
				pstmt.setNull(3, Types.DECIMAL);
			java.sql.Timestamp field_START_DT =
			    (java.sql.Timestamp) inputRcd.get(3);
			if (field_START_DT != null)
				pstmt.setTimestamp(4, (java.sql.Timestamp) field_START_DT);
			else
				pstmt.setNull(4, Types.TIMESTAMP);
			java.lang.String field_DESCRIPTION =
			    (java.lang.String) inputRcd.get(4);
			if (field_DESCRIPTION != null)
				pstmt.setString(5, (java.lang.String) field_DESCRIPTION);
			else
				pstmt.setNull(5, Types.VARCHAR);
			java.sql.Timestamp field_END_DT =
			    (java.sql.Timestamp) inputRcd.get(5);
			if (field_END_DT != null)
				pstmt.setTimestamp(6, (java.sql.Timestamp) field_END_DT);
			else
				pstmt.setNull(6, Types.TIMESTAMP);
			java.lang.String field_LAST_UPDATE_USER =
			    (java.lang.String) inputRcd.get(6);
			if (field_LAST_UPDATE_USER != null)
				pstmt.setString(7, (java.lang.String) field_LAST_UPDATE_USER);
			else
				pstmt.setNull(7, Types.VARCHAR);
			java.sql.Timestamp field_LAST_UPDATE_DT =
			    (java.sql.Timestamp) inputRcd.get(7);
			if (field_LAST_UPDATE_DT != null)
				pstmt.setTimestamp(8, (java.sql.Timestamp) field_LAST_UPDATE_DT);
			else
				pstmt.setNull(8, Types.TIMESTAMP);
			java.lang.Long field_LAST_UPDATE_TX_ID =
			    (java.lang.Long) inputRcd.get(8);
			if (field_LAST_UPDATE_TX_ID != null)
				pstmt.setLong(9, (java.lang.Long) field_LAST_UPDATE_TX_ID);
			else
				pstmt.setNull(9, Types.DECIMAL);
		
			// Set primaryKey fields
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(9);
			// The key binds last, at parameter 10, because it sits in the WHERE clause after the
			// nine SET parameters; zero updated rows raise NoSuchEntityException.
			if (field_GROUPING_ID != null)
				pstmt.setLong(10, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(10, Types.DECIMAL);
		
			// Execute nativeQuery
			if (executeUpdate(con, pstmt, StoreQuery_0) == 0)
				throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
		
		} catch (SQLException e) {
			throw createResourceException( e, this.getClass() );
		} finally {
			try {
				if ( pstmt != null )
				    returnPreparedStatement(con, pstmt);
				} catch ( SQLException e ) {}
		}
	
	} // eof - Store


	/**
	 * StoreUsingOCC (update).
	 * This function runs:
	 * UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?
	 */
	public void StoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
	  PreparedStatement pstmt = null;
		try {
			// Binds exactly as Store does: parameters 1 to 9 come from slots 0 to 8, and the key
			// goes to parameter 10.
			pstmt = prepareStatement(con, StoreOCCQuery_0);
		  
			// Set CM persistent fields.
			java.lang.String field_NAME =
			    (java.lang.String) inputRcd.get(0);
			if (field_NAME != null)
				pstmt.setString(1, (java.lang.String) field_NAME);
			else
				pstmt.setNull(1, Types.VARCHAR);
			java.lang.String field_ENTITY_NAME =
			    (java.lang.String) inputRcd.get(1);
			if (field_ENTITY_NAME != null)
				pstmt.setString(2, (java.lang.String) field_ENTITY_NAME);
			else
				pstmt.setNull(2, Types.VARCHAR);
			java.lang.Long field_GROUPING_TP_CD =
			    (java.lang.Long) inputRcd.get(2);
			if (field_GROUPING_TP_CD != null)
				pstmt.setLong(3, (java.lang.Long) field_GROUPING_TP_CD);
			else
				pstmt.setNull(3, Types.DECIMAL);
			java.sql.Timestamp field_START_DT =
			    (java.sql.Timestamp) inputRcd.get(3);
			if (field_START_DT != null)
				pstmt.setTimestamp(4, (java.sql.Timestamp) field_START_DT);
			else
				pstmt.setNull(4, Types.TIMESTAMP);
			java.lang.String field_DESCRIPTION =
			    (java.lang.String) inputRcd.get(4);
			if (field_DESCRIPTION != null)
				pstmt.setString(5, (java.lang.String) field_DESCRIPTION);
			else
				pstmt.setNull(5, Types.VARCHAR);
			java.sql.Timestamp field_END_DT =
			    (java.sql.Timestamp) inputRcd.get(5);
			if (field_END_DT != null)
				pstmt.setTimestamp(6, (java.sql.Timestamp) field_END_DT);
			else
				pstmt.setNull(6, Types.TIMESTAMP);
			java.lang.String field_LAST_UPDATE_USER =
			    (java.lang.String) inputRcd.get(6);
			if (field_LAST_UPDATE_USER != null)
				pstmt.setString(7, (java.lang.String) field_LAST_UPDATE_USER);
			else
				pstmt.setNull(7, Types.VARCHAR);
			java.sql.Timestamp field_LAST_UPDATE_DT =
			    (java.sql.Timestamp) inputRcd.get(7);
			if (field_LAST_UPDATE_DT != null)
				pstmt.setTimestamp(8, (java.sql.Timestamp) field_LAST_UPDATE_DT);
			else
				pstmt.setNull(8, Types.TIMESTAMP);
			java.lang.Long field_LAST_UPDATE_TX_ID =
			    (java.lang.Long) inputRcd.get(8);
			if (field_LAST_UPDATE_TX_ID != null)
				pstmt.setLong(9, (java.lang.Long) field_LAST_UPDATE_TX_ID);
			else
				pstmt.setNull(9, Types.DECIMAL);
		
			// Set primaryKey fields
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(9);
			if (field_GROUPING_ID != null)
				pstmt.setLong(10, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(10, Types.DECIMAL);
		aSpec.getOldRecord();
		
		// Execute nativeQuery
			if (executeUpdate(con, pstmt, StoreOCCQuery_0) == 0)
				throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
		
		} catch (SQLException e) {
			throw createResourceException( e, this.getClass() );
		} finally {
			try {
				if ( pstmt != null )
				    returnPreparedStatement(con, pstmt);
				} catch ( SQLException e ) {}
		}
	
	} // eof - StoreUsingOCC


	/**
	 * FindByPrimaryKey (select).
	 * This function runs:
	 *  SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?
	 */
	public Record FindByPrimaryKey(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
		// Declared outside the try so the result set can be handed to createCCIRecord after the
		// try ends.
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement (con, FindByPrimaryKeyQuery_0);
		  
			
			// Unlike the write methods, the finder reads the key from slot 0 of its input record.
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(0);
			if (field_GROUPING_ID != null)
				pstmt.setLong(1, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(1, Types.DECIMAL);
			// Here an empty result is not treated as an error; the result set is passed on whether
			// or not a row matched.
			rs = executeQuery(con, pstmt, FindByPrimaryKeyQuery_0);
		
		} catch (Throwable t) {
		
			// Because the catch takes Throwable, binding errors are also wrapped as
			// ResourceException, for example a ClassCastException from a non-Long slot 0; the
			// statement is returned only on this failure path.
			try {
				if ( pstmt != null )
				    returnPreparedStatement(con, pstmt);
				} catch ( SQLException e ) {}
		    throw createResourceException( t, this.getClass() );
		}
	
		// Create CCI Record
		Record aRcd = createCCIRecord(con, rs);
		// On success this method does not hand the statement back; the open result set goes to
		// createCCIRecord, which builds the returned record from it.
		return aRcd;
	
	} // eof - FindByPrimaryKey


	/**
	 * FindByPrimaryKey444Update.
	 * This function runs:
	 *  SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE 
	 */
	public Record FindByPrimaryKey444Update(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			// Same flow as FindByPrimaryKey, but the FOR UPDATE query also locks the found row for
			// the rest of the transaction.
			pstmt = prepareStatement (con, FindByPrimaryKeyForUpdateQuery_0);
		  
			
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(0);
			if (field_GROUPING_ID != null)
				pstmt.setLong(1, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(1, Types.DECIMAL);
			rs = executeQuery(con, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		
		} catch (Throwable t) {
		
			try {
				if ( pstmt != null )
				    returnPreparedStatement(con, pstmt);
				} catch ( SQLException e ) {}
		    throw createResourceException( t, this.getClass() );
		}
	
		// Create CCI Record
		Record aRcd = createCCIRecord(con, rs);
		return aRcd;
	
	} // eof - FindByPrimaryKey444Update


	/**
	 * Constructor
	 * ----------------------------------------------------------------------
	 * Registers all of the valid functions.
	 * ----------------------------------------------------------------------
	 */
	public GroupingBeanFunctionSet_7c6784bb()
	{
		// Initial capacity 10 for the ten names; each number registered here must equal the case
		// label in execute that calls the method of the same name.
		functionHash = new java.util.HashMap( 10 ); 
		functionHash.put( "Create", new Integer( 0 ) );
		functionHash.put( "Remove", new Integer( 1 ) );
		functionHash.put( "Store", new Integer( 2 ) );
		functionHash.put( "StoreUsingOCC", new Integer( 3 ) );
		functionHash.put( "FindByPrimaryKey", new Integer( 4 ) );
		functionHash.put( "FindByPrimaryKey444Update", new Integer( 5 ) );
		functionHash.put( "ReadReadChecking", new Integer( 6 ) );
		functionHash.put( "ReadReadCheckingForUpdate", new Integer( 7 ) );
		// These two entries dispatch to the methods that build their SQL from the changed-field
		// flags rather than from a fixed query.
		functionHash.put( "PartialStore", new Integer( 8 ) );
		functionHash.put( "PartialStoreUsingOCC", new Integer( 9 ) );
	}

	/**
	 * Function execute routine.
	 * ----------------------------------------------------------------------
	 * Dispatches to the function named by the interaction spec.
	 * ----------------------------------------------------------------------
	 */
	public Record execute(
		WSInteractionSpec aSpec,
		javax.resource.cci.IndexedRecord inputRcd,
		Object con)
		throws javax.resource.ResourceException
	{
		// The function name selects the operation; a name missing from functionHash makes get
		// return null, and unboxing that null throws NullPointerException rather than
		// ResourceException.
		String functionName = aSpec.getFunctionName();
		// Only the two finder cases assign this, so write and existence-check calls return null.
		Record aRcd = null;
		switch ( ((Integer) functionHash.get( functionName )).intValue() ) {
		case 0 :
			Create( inputRcd, con, aSpec );
		  break;
		case 1 :
			Remove( inputRcd, con, aSpec );
		  break;
		case 2 :
			Store( inputRcd, con, aSpec );
		  break;
		case 3 :
			StoreUsingOCC( inputRcd, con, aSpec );
		  break;
		case 4 :
			aRcd = FindByPrimaryKey( inputRcd, con, aSpec );
		  break;
		case 5 :
			aRcd = FindByPrimaryKey444Update( inputRcd, con, aSpec );
		  break;
		case 6 :
			ReadReadChecking( inputRcd, con, aSpec );
		  break;
		case 7 :
			ReadReadCheckingForUpdate( inputRcd, con, aSpec );
		  break;
		case 8 :
			PartialStore( inputRcd, con, aSpec );
		  break;
		case 9 :
			PartialStoreUsingOCC( inputRcd, con, aSpec );
		  break;
		}
		return aRcd;
	}

	/**
	 * ReadReadChecking.
	 * This function runs:
	 *  SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?
	 */
	public void ReadReadChecking(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
	 PreparedStatement pstmt = null;
		try {
			// Checks only that the key exists; no column values are read back.
			pstmt = prepareStatement(con, ReadReadQuery_0);
		  
			// Set primaryKey fields
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(0);
			// The key comes from slot 0, as in the finders; when the query yields no row, next()
			// is false and NoSuchEntityException is raised wrapped in a ResourceException.
			if (field_GROUPING_ID != null)
				pstmt.setLong(1, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(1, Types.DECIMAL);
		
			// Execute nativeQuery
			if (!executeQuery(con, pstmt, ReadReadQuery_0).next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
		
		} catch (SQLException e) {
			throw createResourceException( e, this.getClass() );
		} finally {
			try {
				if ( pstmt != null )
				  returnPreparedStatement(con, pstmt);
			} catch ( SQLException e ) {}
		}
	
	} // eof - ReadReadChecking


	/**
	 * ReadReadCheckingForUpdate.
	 * This function runs:
	 *  SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE 
	 */
	public void ReadReadCheckingForUpdate(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
		throws javax.resource.ResourceException
	{
	 PreparedStatement pstmt = null;
		try {
			// Same check as ReadReadChecking, but a found row is also locked by FOR UPDATE until
			// the transaction ends.
			pstmt = prepareStatement(con, ReadReadForUpdateQuery_0);
		  
			// Set primaryKey fields
			java.lang.Long field_GROUPING_ID =
			    (java.lang.Long) inputRcd.get(0);
			if (field_GROUPING_ID != null)
				pstmt.setLong(1, (java.lang.Long) field_GROUPING_ID);
			else
				pstmt.setNull(1, Types.DECIMAL);
		
			// Execute nativeQuery
			if (!executeQuery(con, pstmt, ReadReadForUpdateQuery_0).next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
		
		} catch (SQLException e) {
			throw createResourceException( e, this.getClass() );
		} finally {
			try {
				if ( pstmt != null )
				  returnPreparedStatement(con, pstmt);
			} catch ( SQLException e ) {}
		}
	
	} // eof - ReadReadCheckingForUpdate


	/**
	 * Cache of update templates, loaded by the first partial store and reused by later calls on
	 * this instance; only element 0 is read.
	 */
	private java.util.List updateTemplateList = null;
	

	private void initializeUpdateTemplates() throws javax.resource.ResourceException
	{
		// Fills the cache from the static helper; both partial-store methods call this only while
		// the field is still null.
		updateTemplateList =
		GroupingBeanPartialUpdateQueryHelper.getUpdateTemplates();
	} // eof - initializeUpdateTemplates

	/**
	 * PartialStore (update) of the changed fields only.
	 */
	public void PartialStore(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
	throws javax.resource.ResourceException
	{
		PreparedStatement pstmt = null;
		try {
		// One flag per data column; the template and the bind steps below both follow these flags,
		// so the parameter order in the generated SQL must match the order of the binds.
		boolean[] flags = aSpec.getChangedFieldsIndexes();
		if (updateTemplateList == null)
		initializeUpdateTemplates();
		// The template builds an UPDATE covering only the flagged columns; a null result skips the
		// block, so no statement is prepared and the method returns without touching the database.
		String nativeQuery =
	((RdbRuntimeUpdateTemplate)
		updateTemplateList.get(0)).nativeQuery(flags);
		
		if (nativeQuery != null) {
			// i is the next parameter position and advances only when a column is bound, so
			// positions stay dense; with only flags 0 and 5 set, NAME binds to 1, END_DT to 2 and
			// the key to 3.
			int i=1;
			
		pstmt = prepareStatement (con, nativeQuery);
	  
  // Each block binds one column at position i only when its flag is set, using the same typed-null
  // rule as Store.
  if ( flags[0] == true ){
			// Set CM persistent fields.
			java.lang.String field_NAME =
			    (java.lang.String) inputRcd.get(0);
			if (field_NAME != null)
				pstmt.setString(i, (java.lang.String) field_NAME);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[1] == true ){
			java.lang.String field_ENTITY_NAME =
			    (java.lang.String) inputRcd.get(1);
			if (field_ENTITY_NAME != null)
				pstmt.setString(i, (java.lang.String) field_ENTITY_NAME);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[2] == true ){
			java.lang.Long field_GROUPING_TP_CD =
			    (java.lang.Long) inputRcd.get(2);
			if (field_GROUPING_TP_CD != null)
				pstmt.setLong(i, (java.lang.Long) field_GROUPING_TP_CD);
			else
				pstmt.setNull(i, Types.DECIMAL);
			i++;
} // eof check update flag for field
  if ( flags[3] == true ){
			java.sql.Timestamp field_START_DT =
			    (java.sql.Timestamp) inputRcd.get(3);
			if (field_START_DT != null)
				pstmt.setTimestamp(i, (java.sql.Timestamp)
	field_START_DT);
			else
				pstmt.setNull(i, Types.TIMESTAMP);
			i++;
} // eof check update flag for field
  if ( flags[4] == true ){
			java.lang.String field_DESCRIPTION =
			    (java.lang.String) inputRcd.get(4);
			if (field_DESCRIPTION != null)
				pstmt.setString(i, (java.lang.String) field_DESCRIPTION);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[5] == true ){
			java.sql.Timestamp field_END_DT =
			    (java.sql.Timestamp) inputRcd.get(5);
			if (field_END_DT != null)
				pstmt.setTimestamp(i, (java.sql.Timestamp)
	field_END_DT);
			else
				pstmt.setNull(i, Types.TIMESTAMP);
			i++;
} // eof check update flag for field
  // Here flags[7] gates LAST_UPDATE_USER from slot 6, and the next block uses flags[6] for
  // LAST_UPDATE_DT from slot 7; the template's column order for these two must follow the same
  // flag mapping.
  if ( flags[7] == true ){
			java.lang.String field_LAST_UPDATE_USER =
			    (java.lang.String) inputRcd.get(6);
			if (field_LAST_UPDATE_USER != null)
				pstmt.setString(i, (java.lang.String) field_LAST_UPDATE_USER);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[6] == true ){
			java.sql.Timestamp field_LAST_UPDATE_DT =
			    (java.sql.Timestamp) inputRcd.get(7);
			if (field_LAST_UPDATE_DT != null)
				pstmt.setTimestamp(i, (java.sql.Timestamp)
	field_LAST_UPDATE_DT);
			else
				pstmt.setNull(i, Types.TIMESTAMP);
			i++;
} // eof check update flag for field
  if ( flags[8] == true ){
			java.lang.Long field_LAST_UPDATE_TX_ID =
			    (java.lang.Long) inputRcd.get(8);
			if (field_LAST_UPDATE_TX_ID != null)
				pstmt.setLong(i, (java.lang.Long) field_LAST_UPDATE_TX_ID);
			else
				pstmt.setNull(i, Types.DECIMAL);
			i++;
} // eof check update flag for field
  
			// Set primaryKey fields
			pstmt.setLong(i, (java.lang.Long) inputRcd.get(9));
			// The key, bound just above after however many columns were flagged, has no null
			// branch; setLong unboxes the Long, so slot 9 must be non-null.
			i++;
		
			// Execute nativeQuery
			if (executeUpdate(con, pstmt, nativeQuery) == 0)
				throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
		
		}
		} catch (SQLException e) {
			throw createResourceException( e, this.getClass() );
		} finally {
		try {
			if ( pstmt != null )
			    returnPreparedStatement(con, pstmt);
			} catch ( SQLException e ) {}
		}
	
	} // eof - PartialStore


	/**
	 * Binds exactly as PartialStore does, with the same template at index 0 and the same
	 * flag-to-column mapping, including flags[7] for LAST_UPDATE_USER and flags[6] for
	 * LAST_UPDATE_DT. A null query from the template skips the update, and zero updated rows raise
	 * NoSuchEntityException.
	 */
	public void PartialStoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRcd,
		Object con, WSInteractionSpec aSpec)
	throws javax.resource.ResourceException
	{
		PreparedStatement pstmt = null;
		try {
		boolean[] flags = aSpec.getChangedFieldsIndexes();
		// Shares the cached template list with PartialStore, so whichever of the two runs first
		// loads it.
		if (updateTemplateList == null)
		initializeUpdateTemplates();
		String nativeQuery =
	((RdbRuntimeUpdateTemplate)
		updateTemplateList.get(0)).nativeQuery(flags);
		
		if (nativeQuery != null) {
			// Positions stay dense here too; with only flag 8 set, LAST_UPDATE_TX_ID binds to 1
			// and the key to 2.
			int i=1;
			
		pstmt = prepareStatement (con, nativeQuery);
	  
  if ( flags[0] == true ){
			// Set CM persistent fields.
			java.lang.String field_NAME =
			    (java.lang.String) inputRcd.get(0);
			if (field_NAME != null)
				pstmt.setString(i, (java.lang.String) field_NAME);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[1] == true ){
			java.lang.String field_ENTITY_NAME =
			    (java.lang.String) inputRcd.get(1);
			if (field_ENTITY_NAME != null)
				pstmt.setString(i, (java.lang.String) field_ENTITY_NAME);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[2] == true ){
			java.lang.Long field_GROUPING_TP_CD =
			    (java.lang.Long) inputRcd.get(2);
			if (field_GROUPING_TP_CD != null)
				pstmt.setLong(i, (java.lang.Long) field_GROUPING_TP_CD);
			else
				pstmt.setNull(i, Types.DECIMAL);
			i++;
}  // eof check update flag for field
  if ( flags[3] == true ){
			java.sql.Timestamp field_START_DT =
			    (java.sql.Timestamp) inputRcd.get(3);
			if (field_START_DT != null)
				pstmt.setTimestamp(i, (java.sql.Timestamp)
	field_START_DT);
			else
				pstmt.setNull(i, Types.TIMESTAMP);
			i++;
} // eof check update flag for field
  if ( flags[4] == true ){
			java.lang.String field_DESCRIPTION =
			    (java.lang.String) inputRcd.get(4);
			if (field_DESCRIPTION != null)
				pstmt.setString(i, (java.lang.String) field_DESCRIPTION);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[5] == true ){
			java.sql.Timestamp field_END_DT =
			    (java.sql.Timestamp) inputRcd.get(5);
			if (field_END_DT != null)
				pstmt.setTimestamp(i, (java.sql.Timestamp)
	field_END_DT);
			else
				pstmt.setNull(i, Types.TIMESTAMP);
			i++;
} // eof check update flag for field
  if ( flags[7] == true ){
			java.lang.String field_LAST_UPDATE_USER =
			    (java.lang.String) inputRcd.get(6);
			if (field_LAST_UPDATE_USER != null)
				pstmt.setString(i, (java.lang.String) field_LAST_UPDATE_USER);
			else
				pstmt.setNull(i, Types.VARCHAR);
			i++;
} // eof check update flag for field
  if ( flags[6] == true ){
			java.sql.Timestamp field_LAST_UPDATE_DT =
			    (java.sql.Timestamp) inputRcd.get(7);
			if (field_LAST_UPDATE_DT != null)
				pstmt.setTimestamp(i, (java.sql.Timestamp)
	field_LAST_UPDATE_DT);
			else
				pstmt.setNull(i, Types.TIMESTAMP);
			i++;
} // eof check update flag for field
  if ( flags[8] == true ){
			java.lang.Long field_LAST_UPDATE_TX_ID =
			    (java.lang.Long) inputRcd.get(8);
			if (field_LAST_UPDATE_TX_ID != null)
				pstmt.setLong(i, (java.lang.Long) field_LAST_UPDATE_TX_ID);
			else
				pstmt.setNull(i, Types.DECIMAL);
			i++;
} // eof check update flag for field
  
			// Set primaryKey fields
			pstmt.setLong(i, (java.lang.Long) inputRcd.get(9));
			// The key bound just above occupies the final position; it must be non-null, since
			// setLong unboxes the Long read from slot 9.
			i++;
		
			// Execute nativeQuery
			if (executeUpdate(con, pstmt, nativeQuery) == 0)
				throw createResourceException( new javax.ejb.NoSuchEntityException(), this.getClass() );
		}
		} catch (SQLException e) {
			throw createResourceException( e, this.getClass() );
		} finally {
		try {
			if ( pstmt != null )
			    returnPreparedStatement(con, pstmt);
			} catch ( SQLException e ) {}
		}
	
	} // eof - PartialStoreUsingOCC


} // eof - GroupingBeanFunctionSet_7c6784bb
