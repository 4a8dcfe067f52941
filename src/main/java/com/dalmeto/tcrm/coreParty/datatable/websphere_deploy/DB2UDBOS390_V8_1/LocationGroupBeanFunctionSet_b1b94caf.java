/*
 * Reads and writes rows of the DB2 LOCATIONGROUP table on behalf of the WebSphere resource
 * adapter, exchanging data as indexed CCI records. The execute method looks up the interaction
 * spec's function name in functionHash and calls one of twelve operations. Insert, delete,
 * full-update and finder methods use static SQL with a fixed 19-value record layout: position 0 is
 * LOCATION_GROUP_ID and positions 1 to 18 follow the INSERT column order. Partial updates bind
 * only the columns flagged as changed, into SQL built by a template that is loaded once into
 * updateTemplateList. Write and read-check methods return their statement in a finally block;
 * finders return it only on failure and otherwise hand the open result set to createCCIRecord.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * Connection FunctionSet class for Rdb 1:1
 */
public class LocationGroupBeanFunctionSet_b1b94caf extends WSResourceAdapterBase implements DataAccessFunctionSet{ 
    /**
     * Maps each operation name to the integer that execute switches on. It is filled once in the
     * constructor and only read afterwards.
     */
    private HashMap functionHash; 
	 
	/**
	 * The column order here defines the input record layout that Create relies on. Position 0 is
	 * LOCATION_GROUP_ID and position 18 is SOURCE_IDENT_TP_CD, so record index i binds to
	 * placeholder i + 1.
	 */
	private  static String CreateQuery = "INSERT INTO LOCATIONGROUP" + " (LOCATION_GROUP_ID, EFFECT_START_MMDD, EFFECT_END_TM, END_DT, LAST_UPDATE_USER, " + 
	  "LAST_UPDATE_TX_ID, CONT_ID, START_DT, EFFECT_END_MMDD, UNDEL_REASON_TP_CD, " + 
	  "PREFERRED_IND, MEMBER_IND, EFFECT_START_TM, LAST_UPDATE_DT, LOC_GROUP_TP_CODE, " + 
	 "SOLICIT_IND, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD)" + " VALUES (?, ?, ?, ?, ?, " + 
	 "?, ?, ?, ?, ?, " + 
	 "?, ?, ?, ?, ?, " + 
     "?, ?, ?, ?)"; 
	 
	/**
	 * Deletes by key only, so Remove reads just position 0 of the input record.
	 */
	private  static String RemoveQuery = "DELETE FROM LOCATIONGROUP " + " WHERE LOCATION_GROUP_ID = ?"; 
	 
	/**
	 * The eighteen SET placeholders come first and the key placeholder is last. That is why Store
	 * binds record position 0 to parameter 19 and shifts every other position down by one.
	 */
	private  static String StoreQuery = "UPDATE LOCATIONGROUP " + " SET EFFECT_START_MMDD = ?, EFFECT_END_TM = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID " + 
	 "= ?, CONT_ID = ?, START_DT = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD " + 
	 "= ?, PREFERRED_IND = ?, MEMBER_IND = ?, EFFECT_START_TM = ?, LAST_UPDATE_DT " + 
	 "= ?, LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT " + 
	 "= ?, SOURCE_IDENT_TP_CD = ?" + " WHERE LOCATION_GROUP_ID = ?"; 
	 
	/**
	 * The SET list and WHERE clause have the same text as StoreQuery, so this statement also
	 * matches on LOCATION_GROUP_ID alone. StoreUsingOCC binds it with the same parameter numbering
	 * as Store.
	 */
	private  static String StoreOCCQuery = "UPDATE LOCATIONGROUP " + " SET EFFECT_START_MMDD = ?, EFFECT_END_TM = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID " + 
	 "= ?, CONT_ID = ?, START_DT = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD " + 
	 "= ?, PREFERRED_IND = ?, MEMBER_IND = ?, EFFECT_START_TM = ?, LAST_UPDATE_DT " + 
	 "= ?, LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT " + 
	 "= ?, SOURCE_IDENT_TP_CD = ?" + " WHERE LOCATION_GROUP_ID = ?"; 
	 
	  /**
	   * Selects the columns in the same order as the input layout, with the key first, so the
	   * record built from the result set lines up with the record Create takes.
	   */
	  private static String FindByPrimaryKeyQuery = " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, " + 
	  "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, " + 
	  "T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, " + 
	  "T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD " + 
	  "FROM LOCATIONGROUP  T1" + " WHERE T1.LOCATION_GROUP_ID = ?"; 
	   
	 /**
	  * This query adds the RS update-lock clause, so the row read keeps an update lock until the
	  * store.
	  */
	 private  static String FindByPrimaryKeyForUpdateQuery = " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, " + 
	 "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, " + 
	 "T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, " + 
	 "T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD " + 
	 "FROM LOCATIONGROUP  T1" + " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	 
	 /**
	  * Identical to the RS form except for the isolation clause: RR is DB2 repeatable read, which
	  * is stricter than read stability.
	  */
	 private  static String FindByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, " + 
	  "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, " + 
	  "T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, " + 
	   "T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD " + 
	   "FROM LOCATIONGROUP  T1" + " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 
	 
	 /**
	  * Same statement text as FindByPrimaryKeyForUpdateQuery, which the existing comment above it
	  * describes. FindByPrimaryKeyForUpdateWithRS and FindByPrimaryKey444Update therefore issue
	  * the same SQL.
	  */
	 private  static String FindByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, " + 
	  "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, " + 
	  "T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, " + 
	   "T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD " + 
	   "FROM LOCATIONGROUP  T1" + " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	 
	 /**
	  * Selects the constant 1 rather than any columns. Only whether the statement runs against the
	  * keyed row matters to ReadReadChecking, not the data.
	  */
	 private  static String ReadReadQuery = " SELECT 1 FROM LOCATIONGROUP  T1" + " WHERE T1.LOCATION_GROUP_ID = ?"; 
	 
	 /**
	  * The constant-select check with the RS update-lock clause added, used by
	  * ReadReadCheckingForUpdate.
	  */
	 private  static String ReadReadForUpdateQuery = " SELECT 1 FROM LOCATIONGROUP  T1" + " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	 
	// ********************************************************* 
	// ** The following serves as a backdrop to a Partial PUT * 
	// ********************************************************* 
	   
	private List updateTemplateList = null; 
	    
	//****************  Function Methods ******************* 
	// 
	// Method: Create 
	// 
	//******************************************************* 
	 public void Create( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	 
	// Starts as null so the finally block can tell whether prepareStatement succeeded before
	// returning the statement.
	PreparedStatement ps = null; 
	 
	try{ 
	// Statements come from the base class and go back through returnPreparedStatement, never
	// closed directly. Every exit path below must reach the finally block.
	ps = prepareStatement( con, CreateQuery ); 
	    
	    
	       // Each field is read from its record position and cast to the Java type of its column.
	       // A value of a different type fails with ClassCastException, which is not caught here
	       // as an SQLException. A null value is bound as an SQL NULL of the column's JDBC type.
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           // Long-valued id and code columns send their NULLs as DECIMAL, and the same mapping
	           // is used in every method of this class.
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	       Integer effectstartmmdd_   = (Integer)input.get(1); 
	       if (effectstartmmdd_ != null) { 
	           ps.setInt (2,  effectstartmmdd_ ); 
	       } 
	       else { 
	           ps.setNull (2, Types.INTEGER); 
	       } 
	       Integer effectendtm_   = (Integer)input.get(2); 
	       if (effectendtm_ != null) { 
	           ps.setInt (3,  effectendtm_ ); 
	       } 
	       else { 
	           ps.setNull (3, Types.INTEGER); 
	       } 
	       Timestamp enddt_   = (Timestamp)input.get(3); 
	       if (enddt_ != null) { 
	           ps.setTimestamp (4,  enddt_ ); 
	       } 
	       else { 
	           ps.setNull (4, Types.TIMESTAMP); 
	       } 
	       String lastupdateuser_   = (String)input.get(4); 
	       if (lastupdateuser_ != null) { 
	           ps.setString (5,  lastupdateuser_ ); 
	       } 
	       else { 
	           // LAST_UPDATE_USER is the only String column whose NULL is typed VARCHAR. The
	           // indicator and type-code strings use CHAR.
	           ps.setNull (5, Types.VARCHAR); 
	       } 
	       Long lastupdatetxid_   = (Long)input.get(5); 
	       if (lastupdatetxid_ != null) { 
	           ps.setLong (6,  lastupdatetxid_ ); 
	       } 
	       else { 
	           ps.setNull (6, Types.DECIMAL); 
	       } 
	       Long contid_   = (Long)input.get(6); 
	       if (contid_ != null) { 
	           ps.setLong (7,  contid_ ); 
	       } 
	       else { 
	           ps.setNull (7, Types.DECIMAL); 
	       } 
	       Timestamp startdt_   = (Timestamp)input.get(7); 
	       if (startdt_ != null) { 
	           ps.setTimestamp (8,  startdt_ ); 
	       } 
	       else { 
	           ps.setNull (8, Types.TIMESTAMP); 
	       } 
	       Integer effectendmmdd_   = (Integer)input.get(8); 
	       if (effectendmmdd_ != null) { 
	           ps.setInt (9,  effectendmmdd_ ); 
	       } 
	       else { 
	           ps.setNull (9, Types.INTEGER); 
	       } 
	       Long undelreasontpcd_   = (Long)input.get(9); 
	       if (undelreasontpcd_ != null) { 
	           ps.setLong (10,  undelreasontpcd_ ); 
	       } 
	       else { 
	           ps.setNull (10, Types.DECIMAL); 
	       } 
	       String preferredind_   = (String)input.get(10); 
	       if (preferredind_ != null) { 
	           ps.setString (11,  preferredind_ ); 
	       } 
	       else { 
	           ps.setNull (11, Types.CHAR); 
	       } 
	       String memberind_   = (String)input.get(11); 
	       if (memberind_ != null) { 
	           ps.setString (12,  memberind_ ); 
	       } 
	       else { 
	           ps.setNull (12, Types.CHAR); 
	       } 
	       Integer effectstarttm_   = (Integer)input.get(12); 
	       if (effectstarttm_ != null) { 
	           ps.setInt (13,  effectstarttm_ ); 
	       } 
	       else { 
	           ps.setNull (13, Types.INTEGER); 
	       } 
	       Timestamp lastupdatedt_   = (Timestamp)input.get(13); 
	       if (lastupdatedt_ != null) { 
	           ps.setTimestamp (14,  lastupdatedt_ ); 
	       } 
	       else { 
	           ps.setNull (14, Types.TIMESTAMP); 
	       } 
	       String locgrouptpcode_   = (String)input.get(14); 
	       if (locgrouptpcode_ != null) { 
	           ps.setString (15,  locgrouptpcode_ ); 
	       } 
	       else { 
	           ps.setNull (15, Types.CHAR); 
	       } 
	       String solicitind_   = (String)input.get(15); 
	       if (solicitind_ != null) { 
	           ps.setString (16,  solicitind_ ); 
	       } 
	       else { 
	           ps.setNull (16, Types.CHAR); 
	       } 
	       Timestamp lastuseddt_   = (Timestamp)input.get(16); 
	       if (lastuseddt_ != null) { 
	           ps.setTimestamp (17,  lastuseddt_ ); 
	       } 
	       else { 
	           ps.setNull (17, Types.TIMESTAMP); 
	       } 
	       Timestamp lastverifieddt_   = (Timestamp)input.get(17); 
	       if (lastverifieddt_ != null) { 
	           ps.setTimestamp (18,  lastverifieddt_ ); 
	       } 
	       else { 
	           ps.setNull (18, Types.TIMESTAMP); 
	       } 
	       Long sourceidenttpcd_   = (Long)input.get(18); 
	       if (sourceidenttpcd_ != null) { 
	           ps.setLong (19,  sourceidenttpcd_ ); 
	       } 
	       else { 
	           ps.setNull (19, Types.DECIMAL); 
	       } 
	        
	       // The base class runs the insert and reports the affected row count.
	       int numrows = executeUpdate( con, ps, CreateQuery );  
	     
	       // An insert that affects no rows is reported as a missing entity. NoSuchEntityException
	       // is wrapped in a ResourceException so callers see only the declared exception type.
	       if (numrows == 0){ 
	       throw createResourceException(new NoSuchEntityException(),  this.getClass() ); 
	} 
	} 
	catch (SQLException sqlex){ 
	
	// Binding or execution errors are rethrown as ResourceException tagged with this class.
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	// Failures while returning the statement are swallowed. This keeps them from replacing the
	// exception already propagating or turning a successful call into a failure.
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	//******************************************************* 
	// 
	// Method: Remove 
	// 
	//******************************************************* 
	 public void Remove( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	 
	PreparedStatement ps = null; 
	 
	try{ 
	// Only the key is bound. A null key is sent as a DECIMAL NULL, and the WHERE equality then
	// matches no row.
	ps = prepareStatement( con, RemoveQuery ); 
	    
	    
	 
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	        
	       // The affected row count decides whether the entity existed.
	       int numrows = executeUpdate( con, ps, RemoveQuery );  
	     
	       // Deleting a key with no matching row raises a wrapped NoSuchEntityException rather
	       // than succeeding silently.
	       if (numrows == 0){ 
	       throw createResourceException(new NoSuchEntityException(),  this.getClass() ); 
	} 
	} 
	catch (SQLException sqlex){ 
	
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	//******************************************************* 
	// 
	// Method: Store 
	// 
	//******************************************************* 
	 public void Store( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	 
	PreparedStatement ps = null; 
	 
	try{ 
	// Binds all eighteen non-key columns whether or not they changed, unlike PartialStore.
	ps = prepareStatement( con, StoreQuery ); 
	    
	    
	       // The key goes to the last placeholder, the WHERE clause. For example, a record whose
	       // position 0 holds 42 binds 42 as parameter 19 and updates only the row with
	       // LOCATION_GROUP_ID 42.
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (19,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (19, Types.DECIMAL); 
	       } 
	       // From here each record position p binds to parameter p. For example, position 1
	       // (EFFECT_START_MMDD) binds to parameter 1, and position 18 (SOURCE_IDENT_TP_CD) binds
	       // to parameter 18.
	       Integer effectstartmmdd_   = (Integer)input.get(1); 
	       if (effectstartmmdd_ != null) { 
	           ps.setInt (1,  effectstartmmdd_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.INTEGER); 
	       } 
	       Integer effectendtm_   = (Integer)input.get(2); 
	       if (effectendtm_ != null) { 
	           ps.setInt (2,  effectendtm_ ); 
	       } 
	       else { 
	           ps.setNull (2, Types.INTEGER); 
	       } 
	       Timestamp enddt_   = (Timestamp)input.get(3); 
	       if (enddt_ != null) { 
	           ps.setTimestamp (3,  enddt_ ); 
	       } 
	       else { 
	           ps.setNull (3, Types.TIMESTAMP); 
	       } 
	       String lastupdateuser_   = (String)input.get(4); 
	       if (lastupdateuser_ != null) { 
	           ps.setString (4,  lastupdateuser_ ); 
	       } 
	       else { 
	           ps.setNull (4, Types.VARCHAR); 
	       } 
	       Long lastupdatetxid_   = (Long)input.get(5); 
	       if (lastupdatetxid_ != null) { 
	           ps.setLong (5,  lastupdatetxid_ ); 
	       } 
	       else { 
	           ps.setNull (5, Types.DECIMAL); 
	       } 
	       Long contid_   = (Long)input.get(6); 
	       if (contid_ != null) { 
	           ps.setLong (6,  contid_ ); 
	       } 
	       else { 
	           ps.setNull (6, Types.DECIMAL); 
	       } 
	       Timestamp startdt_   = (Timestamp)input.get(7); 
	       if (startdt_ != null) { 
	           ps.setTimestamp (7,  startdt_ ); 
	       } 
	       else { 
	           ps.setNull (7, Types.TIMESTAMP); 
	       } 
	       Integer effectendmmdd_   = (Integer)input.get(8); 
	       if (effectendmmdd_ != null) { 
	           ps.setInt (8,  effectendmmdd_ ); 
	       } 
	       else { 
	           ps.setNull (8, Types.INTEGER); 
	       } 
	       Long undelreasontpcd_   = (Long)input.get(9); 
	       if (undelreasontpcd_ != null) { 
	           ps.setLong (9,  undelreasontpcd_ ); 
	       } 
	       else { 
	           ps.setNull (9, Types.DECIMAL); 
	       } 
	       String preferredind_   = (String)input.get(10); 
	       if (preferredind_ != null) { 
	           ps.setString (10,  preferredind_ ); 
	       } 
	       else { 
	           ps.setNull (10, Types.CHAR); 
	       } 
	       String memberind_   = (String)input.get(11); 
	       if (memberind_ != null) { 
	           ps.setString (11,  memberind_ ); 
	       } 
	       else { 
	           ps.setNull (11, Types.CHAR); 
	       } 
	       Integer effectstarttm_   = (Integer)input.get(12); 
	       if (effectstarttm_ != null) { 
	           ps.setInt (12,  effectstarttm_ ); 
	       } 
	       else { 
	           ps.setNull (12, Types.INTEGER); 
	       } 
	       Timestamp lastupdatedt_   = (Timestamp)input.get(13); 
	       if (lastupdatedt_ != null) { 
	           ps.setTimestamp (13,  lastupdatedt_ ); 
	       } 
	       else { 
	           ps.setNull (13, Types.TIMESTAMP); 
	       } 
	       String locgrouptpcode_   = (String)input.get(14); 
	       if (locgrouptpcode_ != null) { 
	           ps.setString (14,  locgrouptpcode_ ); 
	       } 
	       else { 
	           ps.setNull (14, Types.CHAR); 
	       } 
	       String solicitind_   = (String)input.get(15); 
	       if (solicitind_ != null) { 
	           ps.setString (15,  solicitind_ ); 
	       } 
	       else { 
	           ps.setNull (15, Types.CHAR); 
	       } 
	       Timestamp lastuseddt_   = (Timestamp)input.get(16); 
	       if (lastuseddt_ != null) { 
	           ps.setTimestamp (16,  lastuseddt_ ); 
	       } 
	       else { 
	           ps.setNull (16, Types.TIMESTAMP); 
	       } 
	       Timestamp lastverifieddt_   = (Timestamp)input.get(17); 
	       if (lastverifieddt_ != null) { 
	           ps.setTimestamp (17,  lastverifieddt_ ); 
	       } 
	       else { 
	           ps.setNull (17, Types.TIMESTAMP); 
	       } 
	       Long sourceidenttpcd_   = (Long)input.get(18); 
	       if (sourceidenttpcd_ != null) { 
	           ps.setLong (18,  sourceidenttpcd_ ); 
	       } 
	       else { 
	           ps.setNull (18, Types.DECIMAL); 
	       } 
	        
	       // Executes the full-row update and returns how many rows matched the key.
	       int numrows = executeUpdate( con, ps, StoreQuery );  
	     
	       // No matching row means the key is absent, and this is reported as a wrapped
	       // NoSuchEntityException.
	       if (numrows == 0){ 
	       throw createResourceException(new NoSuchEntityException(),  this.getClass() ); 
	} 
	} 
	catch (SQLException sqlex){ 
	
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	//******************************************************* 
	// 
	// Method: StoreUsingOCC 
	// 
	//******************************************************* 
	 public void StoreUsingOCC( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	 
	PreparedStatement ps = null; 
	 
	try{ 
	// Parameter numbering matches Store exactly: positions 1 to 18 go to parameters 1 to 18, and
	// the key goes to 19.
	ps = prepareStatement( con, StoreOCCQuery ); 
	    
	    
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (19,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (19, Types.DECIMAL); 
	       } 
	       Integer effectstartmmdd_   = (Integer)input.get(1); 
	       if (effectstartmmdd_ != null) { 
	           ps.setInt (1,  effectstartmmdd_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.INTEGER); 
	       } 
	       Integer effectendtm_   = (Integer)input.get(2); 
	       if (effectendtm_ != null) { 
	           ps.setInt (2,  effectendtm_ ); 
	       } 
	       else { 
	           ps.setNull (2, Types.INTEGER); 
	       } 
	       Timestamp enddt_   = (Timestamp)input.get(3); 
	       if (enddt_ != null) { 
	           ps.setTimestamp (3,  enddt_ ); 
	       } 
	       else { 
	           ps.setNull (3, Types.TIMESTAMP); 
	       } 
	       String lastupdateuser_   = (String)input.get(4); 
	       if (lastupdateuser_ != null) { 
	           ps.setString (4,  lastupdateuser_ ); 
	       } 
	       else { 
	           ps.setNull (4, Types.VARCHAR); 
	       } 
	       Long lastupdatetxid_   = (Long)input.get(5); 
	       if (lastupdatetxid_ != null) { 
	           ps.setLong (5,  lastupdatetxid_ ); 
	       } 
	       else { 
	           ps.setNull (5, Types.DECIMAL); 
	       } 
	       Long contid_   = (Long)input.get(6); 
	       if (contid_ != null) { 
	           ps.setLong (6,  contid_ ); 
	       } 
	       else { 
	           ps.setNull (6, Types.DECIMAL); 
	       } 
	       Timestamp startdt_   = (Timestamp)input.get(7); 
	       if (startdt_ != null) { 
	           ps.setTimestamp (7,  startdt_ ); 
	       } 
	       else { 
	           ps.setNull (7, Types.TIMESTAMP); 
	       } 
	       Integer effectendmmdd_   = (Integer)input.get(8); 
	       if (effectendmmdd_ != null) { 
	           ps.setInt (8,  effectendmmdd_ ); 
	       } 
	       else { 
	           ps.setNull (8, Types.INTEGER); 
	       } 
	       Long undelreasontpcd_   = (Long)input.get(9); 
	       if (undelreasontpcd_ != null) { 
	           ps.setLong (9,  undelreasontpcd_ ); 
	       } 
	       else { 
	           ps.setNull (9, Types.DECIMAL); 
	       } 
	       String preferredind_   = (String)input.get(10); 
	       if (preferredind_ != null) { 
	           ps.setString (10,  preferredind_ ); 
	       } 
	       else { 
	           ps.setNull (10, Types.CHAR); 
	       } 
	       String memberind_   = (String)input.get(11); 
	       if (memberind_ != null) { 
	           ps.setString (11,  memberind_ ); 
	       } 
	       else { 
	           ps.setNull (11, Types.CHAR); 
	       } 
	       Integer effectstarttm_   = (Integer)input.get(12); 
	       if (effectstarttm_ != null) { 
	           ps.setInt (12,  effectstarttm_ ); 
	       } 
	       else { 
	           ps.setNull (12, Types.INTEGER); 
	       } 
	       Timestamp lastupdatedt_   = (Timestamp)input.get(13); 
	       if (lastupdatedt_ != null) { 
	           ps.setTimestamp (13,  lastupdatedt_ ); 
	       } 
	       else { 
	           ps.setNull (13, Types.TIMESTAMP); 
	       } 
	       String locgrouptpcode_   = (String)input.get(14); 
	       if (locgrouptpcode_ != null) { 
	           ps.setString (14,  locgrouptpcode_ ); 
	       } 
	       else { 
	           ps.setNull (14, Types.CHAR); 
	       } 
	       String solicitind_   = (String)input.get(15); 
	       if (solicitind_ != null) { 
	           ps.setString (15,  solicitind_ ); 
	       } 
	       else { 
	           ps.setNull (15, Types.CHAR); 
	       } 
	       Timestamp lastuseddt_   = (Timestamp)input.get(16); 
	       if (lastuseddt_ != null) { 
	           ps.setTimestamp (16,  lastuseddt_ ); 
	       } 
	       else { 
	           ps.setNull (16, Types.TIMESTAMP); 
	       } 
	       Timestamp lastverifieddt_   = (Timestamp)input.get(17); 
	       if (lastverifieddt_ != null) { 
	           ps.setTimestamp (17,  lastverifieddt_ ); 
	       } 
	       else { 
	           ps.setNull (17, Types.TIMESTAMP); 
	       } 
	       Long sourceidenttpcd_   = (Long)input.get(18); 
	       if (sourceidenttpcd_ != null) { 
	           ps.setLong (18,  sourceidenttpcd_ ); 
	       } 
	       else { 
	           ps.setNull (18, Types.DECIMAL); 
	       } 
	     // The old record is fetched from the spec, but its value is not used; the statement
	     // executed below is bound only from the input record.
	     spec.getOldRecord(); 
	        
	       // Executes the update and checks the row count the same way Store does.
	       int numrows = executeUpdate( con, ps, StoreOCCQuery );  
	     
	       if (numrows == 0){ 
	       throw createResourceException(new NoSuchEntityException(),  this.getClass() ); 
	} 
	} 
	catch (SQLException sqlex){ 
	
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	 
	//******************************************************* 
	// 
	// Method: FindByPrimaryKey 
	// 
	//******************************************************* 
	  public Record FindByPrimaryKey( IndexedRecord input, Object con, WSInteractionSpec spec )  throws ResourceException{  
	 
	  // The statement and result set are locals because their lifetimes differ. The result set
	  // outlives this method's try block and is passed to createCCIRecord.
	  PreparedStatement ps = null; 
	  ResultSet rs = null; 
	  Record output = null; 
	   
	  try{  
	  // Preparing or binding can fail with SQLException or, for a mistyped key,
	  // ClassCastException. The catch below handles both as Throwable.
	  ps = prepareStatement( con, FindByPrimaryKeyQuery );  
	  
	     
	    
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	       // The result set stays open here; it is read afterwards by createCCIRecord.
	       rs = executeQuery( con, ps, FindByPrimaryKeyQuery );  
	     
	      }catch(Throwable ex){ 
	      // Any Throwable triggers statement return before wrapping. Runtime errors such as a
	      // failed cast therefore still give the statement back to the base class.
	      try{ 
	      if( ps != null ){ 
	      returnPreparedStatement( con, ps ); 
	      } 
	      }catch( SQLException ignore ){ 
	      } 
	      // Every failure, checked or not, leaves this method as a ResourceException.
	      throw createResourceException(ex, this.getClass() ); 
	}  
	  // Reached only when execution succeeded. The base class turns the open result set into the
	  // Record that execute returns to its caller.
	  return createCCIRecord( con, rs );  
	}  
	 
	//******************************************************* 
	// 
	// Method: FindByPrimaryKey444Update 
	// 
	//******************************************************* 
	  public Record FindByPrimaryKey444Update( IndexedRecord input, Object con, WSInteractionSpec spec )  throws ResourceException{  
	 
	  PreparedStatement ps = null; 
	  ResultSet rs = null; 
	  Record output = null; 
	   
	  try{  
	  // Runs the update-lock select; its bind, failure handling and record building are the same
	  // as FindByPrimaryKey.
	  ps = prepareStatement( con, FindByPrimaryKeyForUpdateQuery );  
	  
	     
	    
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	       rs = executeQuery( con, ps, FindByPrimaryKeyForUpdateQuery );  
	     
	}catch( Throwable ex ){ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	// Failures are wrapped after the statement has been returned, the same way as in
	// FindByPrimaryKey.
	throw createResourceException(ex, this.getClass() ); 
	} 
	// On success the open result set becomes the returned Record.
	return createCCIRecord( con, rs );  
	} 
	//******************************************************* 
	//  
	// Method: FindByPrimaryKeyForUpdateWithRR 
	// 
	//******************************************************* 
	  public Record FindByPrimaryKeyForUpdateWithRR( IndexedRecord input, Object con, WSInteractionSpec spec )  throws ResourceException{  
	 
	  PreparedStatement ps = null; 
	  ResultSet rs = null; 
	  Record output = null; 
	   
	  try{  
	  // Uses the RR form so the row read stays locked under repeatable-read isolation.
	  ps = prepareStatement( con, FindByPrimaryKeyForUpdateWithRRQuery );  
	  
	     
	    
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	       rs = executeQuery( con, ps, FindByPrimaryKeyForUpdateWithRRQuery );  
	     
	}catch( Throwable ex ){ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	throw createResourceException(ex, this.getClass() ); 
	} 
	return createCCIRecord( con, rs );  
	} 
	 
	//******************************************************* 
	// 
	// Method: FindByPrimaryKeyForUpdateWithRS 
	// 
	//******************************************************* 
	  public Record FindByPrimaryKeyForUpdateWithRS( IndexedRecord input, Object con, WSInteractionSpec spec )  throws ResourceException{  
	 
	  PreparedStatement ps = null; 
	  ResultSet rs = null; 
	  Record output = null; 
	   
	  try{  
	  // Uses the RS form, with the same SQL text as FindByPrimaryKey444Update.
	  ps = prepareStatement( con, FindByPrimaryKeyForUpdateWithRSQuery );  
	  
	     
	    
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	       rs = executeQuery( con, ps, FindByPrimaryKeyForUpdateWithRSQuery );  
	     
	}catch( Throwable ex ){ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	throw createResourceException(ex, this.getClass() ); 
	} 
	return createCCIRecord( con, rs );  
	} 
	//******************************************************* 
	//  
	// Method: Constructor 
	 // Initialize the HashMap with the function names. 
	// 
	//******************************************************* 
	 public LocationGroupBeanFunctionSet_b1b94caf(){ 
	 
	// The base class is initialised before the dispatch table is built.
	super(); 
	 
	// Capacity 12 matches the twelve names registered below.
	functionHash = new HashMap(12); 
	// The integers must stay in step with the case labels in execute. Each name maps to the case
	// that calls the method of the same name, and renumbering one side alone would call the wrong
	// operation.
	functionHash.put( "Create", new Integer( 0 )); 
	functionHash.put( "Remove", new Integer( 1 )); 
	functionHash.put( "Store", new Integer( 2 )); 
	functionHash.put( "StoreUsingOCC", new Integer( 3 )); 
	functionHash.put( "FindByPrimaryKey", new Integer( 4 )); 
	functionHash.put( "FindByPrimaryKey444Update", new Integer( 5 )); 
	functionHash.put( "FindByPrimaryKeyForUpdateWithRR", new Integer( 6 )); 
	functionHash.put( "FindByPrimaryKeyForUpdateWithRS", new Integer( 7 )); 
	functionHash.put( "ReadReadChecking", new Integer( 8 )); 
	functionHash.put( "ReadReadCheckingForUpdate", new Integer( 9 )); 
	functionHash.put( "PartialStore", new Integer( 10 )); 
	functionHash.put( "PartialStoreUsingOCC", new Integer( 11 )); 
	 
	} 
	 
	 /**
	  * Dispatches on the spec's function name, which must be one of the twelve keys registered in
	  * the constructor. A name that is not a key yields null from the map and cannot be unboxed
	  * for the switch.
	  */
	 public Record execute( WSInteractionSpec spec , IndexedRecord input, Object con )  throws ResourceException { 
	 
	// The function name is matched case-sensitively as a HashMap key.
	String function = spec.getFunctionName(); 
	Record output = null;       
	    
	     //Switch on the value retrieved from the hash table. 
	     
	 switch  ( ((Integer) functionHash.get(function)).intValue()) { 
	 	// Cases 0 to 3 are writes that return nothing, so output stays null.
	 	case 0 : 
	 	 Create(input, con, spec); 
	 	break; 
	 	case 1 : 
	 	 Remove(input, con, spec); 
	 	break; 
	 	case 2 : 
	 	 Store(input, con, spec); 
	 	break; 
	 	case 3 : 
	 	 StoreUsingOCC(input, con, spec); 
	 	break; 
	 	// Cases 4 to 7 are the only ones that produce a Record; each is a key lookup with
	 	// different locking.
	 	case 4 : 
	 	 output = FindByPrimaryKey(input, con, spec); 
	 	break; 
	 	case 5 : 
	 	 output = FindByPrimaryKey444Update(input, con, spec); 
	 	break; 
	 	case 6 : 
	 	 output = FindByPrimaryKeyForUpdateWithRR(input, con, spec); 
	 	break; 
	 	case 7 : 
	 	 output = FindByPrimaryKeyForUpdateWithRS(input, con, spec); 
	 	break; 
	 	// The read-check operations return nothing. Their effect is the query they run and any
	 	// exception it raises.
	 	case 8 : 
	 	 ReadReadChecking(input, con, spec); 
	 	break; 
	 	case 9 : 
	 	 ReadReadCheckingForUpdate(input, con, spec); 
	 	break; 
	 	// The partial updates bind only changed columns, as chosen by the spec's changed-field
	 	// flags.
	 	case 10 : 
	 	 PartialStore(input, con, spec); 
	 	break; 
	 	case 11 : 
	 	 PartialStoreUsingOCC(input, con, spec); 
	 	break;	 		 
	    } 
	     
	    // Null for every operation except the four finders.
	    return output; 
	 
	 } 
	//******************************************************* 
	//  
	// Method: ReadReadChecking 
	// 
	//******************************************************* 
	 public void ReadReadChecking( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	 
	PreparedStatement ps = null; 
	 
	try{ 
	// Prepares the constant-select query for a single key.
	ps = prepareStatement( con, ReadReadQuery ); 
	    
	    
	 
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	        
	// The result set is not read. The method returns normally whether or not a row matches, and
	// only SQL failures surface, as ResourceException.
	executeQuery( con, ps, ReadReadQuery );  
	     
	} 
	catch (SQLException sqlex){ 
	
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	//******************************************************* 
	//  
	// Method: ReadReadCheckingForUpdate 
	// 
	//******************************************************* 
	 public void ReadReadCheckingForUpdate( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	 
	PreparedStatement ps = null; 
	 
	try{ 
	// Same as ReadReadChecking, but uses the query with the RS update-lock clause.
	ps = prepareStatement( con, ReadReadForUpdateQuery ); 
	    
	    
	 
	       Long locationgroupid_   = (Long)input.get(0); 
	       if (locationgroupid_ != null) { 
	           ps.setLong (1,  locationgroupid_ ); 
	       } 
	       else { 
	           ps.setNull (1, Types.DECIMAL); 
	       } 
	    
	// As in ReadReadChecking, the row count is not examined; only execution errors propagate.
	executeQuery( con, ps, ReadReadForUpdateQuery );  
	     
	} 
	catch (SQLException sqlex){ 
	
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	//******************************************************* 
	//  
	// Method: initializeUpdateTemplates 
	// 
	//******************************************************* 
	    private void initializeUpdateTemplates() throws ResourceException{ 
	 
	        // Loads the partial-update templates from the helper class into the shared field. The
	        // partial store methods call this only while the field is still null.
	        updateTemplateList =  LocationGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();      
	    } 
	    //******************************************************* 
	    // 
	    // Method: PartialStore 
	    // 
	    //******************************************************* 
	     public void PartialStore( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	     
	    PreparedStatement ps = null; 
	    // Tracks the next placeholder number. It advances only when a column is bound, so
	    // placeholders stay contiguous whichever columns changed.
	    int parmIndex = 1; 
	     
	    try{ 
	    // The flag array must have at least 19 entries, since index 18 is read below. Its
	    // numbering is not the record's numbering.
	    boolean[] updateIndexList = spec.getChangedFieldsIndexes(); 
	    // The templates are loaded on the first partial store and reused by both partial store
	    // methods afterwards.
	    if (updateTemplateList == null){ 
	       initializeUpdateTemplates(); 
	    } 
	    // Only the first template in the list is ever used.
	    RdbRuntimeUpdateTemplate qTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0); 
	    // The template turns the changed-field flags into update SQL. A null result means there is
	    // nothing to execute.
	    String query = qTemplate.nativeQuery(updateIndexList); 
	    // When the query is null, nothing is prepared or executed, the row-count check is skipped,
	    // and the method returns normally.
	    if (query != null){ 
	    ps = prepareStatement( con, query ); 
	     
	       // Columns are bound in record order 1 to 18, each only when its flag is set. Flag 2
	       // gates position 1, 14 gates 2, 10 gates 3, 8 gates 4, 15 gates 5, 9 gates 6, 11 gates
	       // 7, 12 gates 8 and 13 gates 9. Then 7 gates 10, 5 gates 11, 4 gates 12, 3 gates 13, 1
	       // gates 14 and 0 gates 15, while 16 to 18 gate the same positions. Flag 6 is never
	       // checked.
	       if (updateIndexList[2] == true) { 
	           Integer effectstartmmdd_  = (Integer)input.get(1); 
	           if (effectstartmmdd_ != null) { 
	               ps.setInt (parmIndex++,  effectstartmmdd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       // Example: with only flags 8 and 0 set, LAST_UPDATE_USER (position 4) binds to
	       // parameter 1, SOLICIT_IND (position 15) binds to parameter 2, and the key binds to
	       // parameter 3. The SQL from nativeQuery must list its placeholders in this same order.
	       if (updateIndexList[14] == true) { 
	           Integer effectendtm_  = (Integer)input.get(2); 
	           if (effectendtm_ != null) { 
	               ps.setInt (parmIndex++,  effectendtm_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       if (updateIndexList[10] == true) { 
	           Timestamp enddt_  = (Timestamp)input.get(3); 
	           if (enddt_ != null) { 
	               ps.setTimestamp (parmIndex++,  enddt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[8] == true) { 
	           String lastupdateuser_  = (String)input.get(4); 
	           if (lastupdateuser_ != null) { 
	               ps.setString (parmIndex++,  lastupdateuser_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.VARCHAR); 
	           } 
	       } 
	       if (updateIndexList[15] == true) { 
	           Long lastupdatetxid_  = (Long)input.get(5); 
	           if (lastupdatetxid_ != null) { 
	               ps.setLong (parmIndex++,  lastupdatetxid_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       if (updateIndexList[9] == true) { 
	           Long contid_  = (Long)input.get(6); 
	           if (contid_ != null) { 
	               ps.setLong (parmIndex++,  contid_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       if (updateIndexList[11] == true) { 
	           Timestamp startdt_  = (Timestamp)input.get(7); 
	           if (startdt_ != null) { 
	               ps.setTimestamp (parmIndex++,  startdt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[12] == true) { 
	           Integer effectendmmdd_  = (Integer)input.get(8); 
	           if (effectendmmdd_ != null) { 
	               ps.setInt (parmIndex++,  effectendmmdd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       if (updateIndexList[13] == true) { 
	           Long undelreasontpcd_  = (Long)input.get(9); 
	           if (undelreasontpcd_ != null) { 
	               ps.setLong (parmIndex++,  undelreasontpcd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       // PREFERRED_IND, MEMBER_IND, LOC_GROUP_TP_CODE and SOLICIT_IND send their NULLs as
	       // CHAR, the same as in the full update.
	       if (updateIndexList[7] == true) { 
	           String preferredind_  = (String)input.get(10); 
	           if (preferredind_ != null) { 
	               ps.setString (parmIndex++,  preferredind_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       if (updateIndexList[5] == true) { 
	           String memberind_  = (String)input.get(11); 
	           if (memberind_ != null) { 
	               ps.setString (parmIndex++,  memberind_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       if (updateIndexList[4] == true) { 
	           Integer effectstarttm_  = (Integer)input.get(12); 
	           if (effectstarttm_ != null) { 
	               ps.setInt (parmIndex++,  effectstarttm_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       if (updateIndexList[3] == true) { 
	           Timestamp lastupdatedt_  = (Timestamp)input.get(13); 
	           if (lastupdatedt_ != null) { 
	               ps.setTimestamp (parmIndex++,  lastupdatedt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[1] == true) { 
	           String locgrouptpcode_  = (String)input.get(14); 
	           if (locgrouptpcode_ != null) { 
	               ps.setString (parmIndex++,  locgrouptpcode_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       if (updateIndexList[0] == true) { 
	           String solicitind_  = (String)input.get(15); 
	           if (solicitind_ != null) { 
	               ps.setString (parmIndex++,  solicitind_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       // The last three columns are the only ones whose flag index equals their record
	       // position.
	       if (updateIndexList[16] == true) { 
	           Timestamp lastuseddt_  = (Timestamp)input.get(16); 
	           if (lastuseddt_ != null) { 
	               ps.setTimestamp (parmIndex++,  lastuseddt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[17] == true) { 
	           Timestamp lastverifieddt_  = (Timestamp)input.get(17); 
	           if (lastverifieddt_ != null) { 
	               ps.setTimestamp (parmIndex++,  lastverifieddt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[18] == true) { 
	           Long sourceidenttpcd_  = (Long)input.get(18); 
	           if (sourceidenttpcd_ != null) { 
	               ps.setLong (parmIndex++,  sourceidenttpcd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       { 
	           // The key is bound after all changed columns, at the next free placeholder, which
	           // is where the WHERE clause's parameter is expected. With no flags set but a
	           // non-null query, the key would bind to parameter 1.
	           ps.setLong (parmIndex++, (Long)input.get(0)); 
	              
	       } 
	       // Executes the generated statement and returns the matched row count.
	       int rowsUpdated = executeUpdate( con, ps, query );  
	     
	       // A generated update that matches no row is reported as a missing entity, just as in
	       // Store.
	       if (rowsUpdated == 0){ 
	       throw createResourceException(new NoSuchEntityException(),  this.getClass() ); 
	} 
	} 
	} 
	catch (SQLException sqlex){ 
	
	// SQL errors during binding or execution are wrapped as ResourceException.
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	// The statement is returned only if one was prepared. When the query was null, ps is still
	// null and nothing is returned.
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	//******************************************************* 
	//  
	// Method: PartialStoreUsingOCC 
	// 
	//******************************************************* 
	 public void PartialStoreUsingOCC( IndexedRecord input, Object con, WSInteractionSpec spec ) throws ResourceException{ 
	 
	// The statement reference starts null, as in PartialStore.
	PreparedStatement ps = null; 
	// The placeholder counter works the same way as in PartialStore, advancing once per bound
	// column.
	int parmIndex = 1; 
	 
	try{ 
	// The changed-field flags come from the spec and use the same numbering as in PartialStore.
	// Nothing from the spec's old record is bound here.
	boolean[] updateIndexList = spec.getChangedFieldsIndexes(); 
	// Shares the lazily loaded template list with PartialStore, so whichever method runs first
	// loads it.
	if (updateTemplateList == null){ 
	   initializeUpdateTemplates(); 
	} 
	// Uses the same first template as PartialStore, so both methods produce the same SQL for the
	// same flags.
	RdbRuntimeUpdateTemplate qTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0); 
	// A null query skips all binding and execution, and the method returns without error.
	String query = qTemplate.nativeQuery(updateIndexList); 
	if (query != null){ 
	ps = prepareStatement( con, query ); 
	    
	       // The flag-to-position mapping and binding order match PartialStore exactly; any change
	       // to one method must be mirrored in the other.
	       if (updateIndexList[2] == true) { 
	           Integer effectstartmmdd_  = (Integer)input.get(1); 
	           if (effectstartmmdd_ != null) { 
	               ps.setInt (parmIndex++,  effectstartmmdd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       if (updateIndexList[14] == true) { 
	           Integer effectendtm_  = (Integer)input.get(2); 
	           if (effectendtm_ != null) { 
	               ps.setInt (parmIndex++,  effectendtm_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       if (updateIndexList[10] == true) { 
	           Timestamp enddt_  = (Timestamp)input.get(3); 
	           if (enddt_ != null) { 
	               ps.setTimestamp (parmIndex++,  enddt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[8] == true) { 
	           String lastupdateuser_  = (String)input.get(4); 
	           if (lastupdateuser_ != null) { 
	               ps.setString (parmIndex++,  lastupdateuser_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.VARCHAR); 
	           } 
	       } 
	       if (updateIndexList[15] == true) { 
	           Long lastupdatetxid_  = (Long)input.get(5); 
	           if (lastupdatetxid_ != null) { 
	               ps.setLong (parmIndex++,  lastupdatetxid_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       if (updateIndexList[9] == true) { 
	           Long contid_  = (Long)input.get(6); 
	           if (contid_ != null) { 
	               ps.setLong (parmIndex++,  contid_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       if (updateIndexList[11] == true) { 
	           Timestamp startdt_  = (Timestamp)input.get(7); 
	           if (startdt_ != null) { 
	               ps.setTimestamp (parmIndex++,  startdt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[12] == true) { 
	           Integer effectendmmdd_  = (Integer)input.get(8); 
	           if (effectendmmdd_ != null) { 
	               ps.setInt (parmIndex++,  effectendmmdd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       if (updateIndexList[13] == true) { 
	           Long undelreasontpcd_  = (Long)input.get(9); 
	           if (undelreasontpcd_ != null) { 
	               ps.setLong (parmIndex++,  undelreasontpcd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       if (updateIndexList[7] == true) { 
	           String preferredind_  = (String)input.get(10); 
	           if (preferredind_ != null) { 
	               ps.setString (parmIndex++,  preferredind_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       if (updateIndexList[5] == true) { 
	           String memberind_  = (String)input.get(11); 
	           if (memberind_ != null) { 
	               ps.setString (parmIndex++,  memberind_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       if (updateIndexList[4] == true) { 
	           Integer effectstarttm_  = (Integer)input.get(12); 
	           if (effectstarttm_ != null) { 
	               ps.setInt (parmIndex++,  effectstarttm_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.INTEGER); 
	           } 
	       } 
	       if (updateIndexList[3] == true) { 
	           Timestamp lastupdatedt_  = (Timestamp)input.get(13); 
	           if (lastupdatedt_ != null) { 
	               ps.setTimestamp (parmIndex++,  lastupdatedt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[1] == true) { 
	           String locgrouptpcode_  = (String)input.get(14); 
	           if (locgrouptpcode_ != null) { 
	               ps.setString (parmIndex++,  locgrouptpcode_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       if (updateIndexList[0] == true) { 
	           String solicitind_  = (String)input.get(15); 
	           if (solicitind_ != null) { 
	               ps.setString (parmIndex++,  solicitind_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.CHAR); 
	           } 
	       } 
	       if (updateIndexList[16] == true) { 
	           Timestamp lastuseddt_  = (Timestamp)input.get(16); 
	           if (lastuseddt_ != null) { 
	               ps.setTimestamp (parmIndex++,  lastuseddt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[17] == true) { 
	           Timestamp lastverifieddt_  = (Timestamp)input.get(17); 
	           if (lastverifieddt_ != null) { 
	               ps.setTimestamp (parmIndex++,  lastverifieddt_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.TIMESTAMP); 
	           } 
	       } 
	       if (updateIndexList[18] == true) { 
	           Long sourceidenttpcd_  = (Long)input.get(18); 
	           if (sourceidenttpcd_ != null) { 
	               ps.setLong (parmIndex++,  sourceidenttpcd_ ); 
	           } 
	           else { 
	               ps.setNull (parmIndex++, Types.DECIMAL); 
	           } 
	       } 
	       { 
	           // The key takes the placeholder after the last changed column, matching the WHERE
	           // clause at the end of the generated SQL.
	           ps.setLong (parmIndex++, (Long)input.get(0)); 
	              
	       } 
	       // Executes the generated update on the caller's connection.
	       int rowsUpdated = executeUpdate( con, ps, query );  
	     
	       // No matching row is reported as a wrapped NoSuchEntityException.
	       if (rowsUpdated == 0){ 
	       throw createResourceException(new NoSuchEntityException(),  this.getClass() ); 
	} 
	} 
	} 
	catch (SQLException sqlex){ 
	
	// SQLException from binding or execution surfaces as ResourceException.
	throw createResourceException(sqlex, this.getClass()); 
	}finally{ 
	// Failures while returning the statement are ignored so they cannot mask the result or an
	// earlier exception.
	try{ 
	if( ps != null ){ 
	returnPreparedStatement( con, ps ); 
	} 
	}catch( SQLException ignore ){ 
	} 
	} 
	} 
	 
	 }
