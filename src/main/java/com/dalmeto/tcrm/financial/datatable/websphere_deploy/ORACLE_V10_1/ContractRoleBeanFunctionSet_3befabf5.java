/*
 * Maps a contract-role record of eighteen indexed fields onto rows of the CONTRACTROLE table
 * through JDBC prepared statements. A caller passes a function name in the interaction spec to
 * execute. execute looks up an integer code for that name in functionHash and dispatches to the
 * insert, delete, full update, partial update, key lookup or row-check method for that code. Each
 * method binds record slots to SQL parameters, using setNull with a matching SQL type for null
 * values. Each turns SQLExceptions and zero-row writes into ResourceExceptions. The two partial
 * updates build their SQL from a template list that is loaded on first use and shared between
 * them.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Every data method takes the connection as a plain Object and passes it to the inherited
 * prepareStatement, executeUpdate, executeQuery and returnPreparedStatement helpers, so the only
 * state this class keeps is the dispatch map and the template list.
 */
public class ContractRoleBeanFunctionSet_3befabf5 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet{
  /**
   * Maps each function name to a dispatch code and is filled once by the constructor. The codes 0
   * to 9 must stay in step with the switch in execute, because a code that has no case there runs
   * nothing and returns null.
   */
  private HashMap functionHash;
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it. After that,
   * both methods reuse the same list and read only its first element as the update template.
   */
  private java.util.List updateTemplateList = null;

 /**
  * Inserts one row from a record whose slots 0 to 17 follow the column order of the SELECT in
  * FindByPrimaryKey. The key in slot 2 goes to parameter 1, slots 0 and 1 go to parameters 2 and
  * 3, and each later slot i binds to parameter i + 1. An insert that reports zero rows is raised
  * as a ResourceException wrapping NoSuchEntityException.
  */
 public void Create (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   // Declared outside the try so the finally block can hand the statement back even when binding
   // or execution fails.
   PreparedStatement ps = null;
   try {
   
     
       // The column list puts CONTRACT_ROLE_ID first, so for the first three record fields the
       // placeholder numbers below do not equal the slot numbers.
       ps = prepareStatement(con,"INSERT INTO CONTRACTROLE (CONTRACT_ROLE_ID, LAST_UPDATE_TX_ID, END_REASON_TP_CD, CONT_ID, REGISTERED_NAME, DISTRIB_PCT, CONTR_ROLE_TP_CD, CONTR_COMPONENT_ID, IRREVOC_IND, RECORDED_START_DT, START_DT, SHARE_DIST_TP_CD, LAST_UPDATE_USER, ARRANGEMENT_TP_CD, RECORDED_END_DT, LAST_UPDATE_DT, END_DT, ARRANGEMENT_DESC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

       // A slot holding a value of another type fails this cast with ClassCastException. The
       // SQLException handler does not catch it, so it leaves the method unwrapped once the
       // finally block has returned the statement.
       Long LAST_UPDATE_TX_ID = (Long)input.get(0);
       if ( LAST_UPDATE_TX_ID != null ) {
         ps.setLong(2, ((Long)LAST_UPDATE_TX_ID).longValue());
       } else {
         // Nulls for numeric columns are always sent as Types.DECIMAL in this class, whether the
         // Java value would have been a Long or a BigDecimal.
         ps.setNull(2, Types.DECIMAL);
       }

       Long END_REASON_TP_CD = (Long)input.get(1);
       if ( END_REASON_TP_CD != null ) {
         ps.setLong(3, ((Long)END_REASON_TP_CD).longValue());
       } else {
         ps.setNull(3, Types.DECIMAL);
       }

       // The primary key read from slot 2 binds to placeholder 1 because CONTRACT_ROLE_ID leads
       // the INSERT column list. A null key is not checked here and reaches the database as NULL.
       Long CONTRACT_ROLE_ID = (Long)input.get(2);
       if ( CONTRACT_ROLE_ID != null ) {
         ps.setLong(1, ((Long)CONTRACT_ROLE_ID).longValue());
       } else {
         ps.setNull(1, Types.DECIMAL);
       }

       Long CONT_ID = (Long)input.get(3);
       if ( CONT_ID != null ) {
         ps.setLong(4, ((Long)CONT_ID).longValue());
       } else {
         ps.setNull(4, Types.DECIMAL);
       }

       String REGISTERED_NAME = (String)input.get(4);
       if ( REGISTERED_NAME != null ) {
         ps.setString(5, ((String)REGISTERED_NAME));
       } else {
         ps.setNull(5, Types.VARCHAR);
       }

       // DISTRIB_PCT is the only field held as BigDecimal; every other number in the record is a
       // Long.
       BigDecimal DISTRIB_PCT = (BigDecimal)input.get(5);
       if ( DISTRIB_PCT != null ) {
       	 ps.setBigDecimal(6, ((BigDecimal)DISTRIB_PCT));
       } else {
       	 ps.setNull(6, Types.DECIMAL);
       }

       Long CONTR_ROLE_TP_CD = (Long)input.get(6);
       if ( CONTR_ROLE_TP_CD != null ) {
         ps.setLong(7, ((Long)CONTR_ROLE_TP_CD).longValue());
       } else {
         ps.setNull(7, Types.DECIMAL);
       }

       Long CONTR_COMPONENT_ID = (Long)input.get(7);
       if ( CONTR_COMPONENT_ID != null ) {
         ps.setLong(8, ((Long)CONTR_COMPONENT_ID).longValue());
       } else {
         ps.setNull(8, Types.DECIMAL);
       }

       String IRREVOC_IND = (String)input.get(8);
       if ( IRREVOC_IND != null ) {
         ps.setString(9, ((String)IRREVOC_IND));
       } else {
         // IRREVOC_IND is the only string whose null is typed CHAR; REGISTERED_NAME,
         // LAST_UPDATE_USER and ARRANGEMENT_DESC use VARCHAR.
         ps.setNull(9, Types.CHAR);
       }

       // Each of the four date fields is a java.sql.Timestamp, and its null is typed
       // Types.TIMESTAMP.
       Timestamp RECORDED_START_DT = (Timestamp)input.get(9);
       if ( RECORDED_START_DT != null ) {
       	 ps.setTimestamp(10, ((Timestamp)RECORDED_START_DT));
       } else {
       	 ps.setNull(10, Types.TIMESTAMP);
       }

       Timestamp START_DT = (Timestamp)input.get(10);
       if ( START_DT != null ) {
       	 ps.setTimestamp(11, ((Timestamp)START_DT));
       } else {
       	 ps.setNull(11, Types.TIMESTAMP);
       }

       Long SHARE_DIST_TP_CD = (Long)input.get(11);
       if ( SHARE_DIST_TP_CD != null ) {
         ps.setLong(12, ((Long)SHARE_DIST_TP_CD).longValue());
       } else {
         ps.setNull(12, Types.DECIMAL);
       }

       String LAST_UPDATE_USER = (String)input.get(12);
       if ( LAST_UPDATE_USER != null ) {
         ps.setString(13, ((String)LAST_UPDATE_USER));
       } else {
         ps.setNull(13, Types.VARCHAR);
       }

       Long ARRANGEMENT_TP_CD = (Long)input.get(13);
       if ( ARRANGEMENT_TP_CD != null ) {
         ps.setLong(14, ((Long)ARRANGEMENT_TP_CD).longValue());
       } else {
         ps.setNull(14, Types.DECIMAL);
       }

       Timestamp RECORDED_END_DT = (Timestamp)input.get(14);
       if ( RECORDED_END_DT != null ) {
       	 ps.setTimestamp(15, ((Timestamp)RECORDED_END_DT));
       } else {
       	 ps.setNull(15, Types.TIMESTAMP);
       }

       Timestamp LAST_UPDATE_DT = (Timestamp)input.get(15);
       if ( LAST_UPDATE_DT != null ) {
       	 ps.setTimestamp(16, ((Timestamp)LAST_UPDATE_DT));
       } else {
       	 ps.setNull(16, Types.TIMESTAMP);
       }

       Timestamp END_DT = (Timestamp)input.get(16);
       if ( END_DT != null ) {
       	 ps.setTimestamp(17, ((Timestamp)END_DT));
       } else {
       	 ps.setNull(17, Types.TIMESTAMP);
       }

       // Slot 17 is the last record field and fills placeholder 18, the last one in the VALUES
       // list.
       String ARRANGEMENT_DESC = (String)input.get(17);
       if ( ARRANGEMENT_DESC != null ) {
         ps.setString(18, ((String)ARRANGEMENT_DESC));
       } else {
         ps.setNull(18, Types.VARCHAR);
       }

	     // A row count of zero means the statement changed nothing. That case is reported as
	     // NoSuchEntityException wrapped in a ResourceException rather than passing silently.
	     if (executeUpdate(con, ps) == 0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
	     }
   } catch (SQLException ex) {
     // SQL errors from preparing, binding or executing are all wrapped here and tagged with this
     // class, so database failures reach the caller as ResourceException.
     throw createResourceException(ex, getClass());
   } finally {
     // The statement is handed back on every exit path. An SQLException from that step is dropped
     // so it cannot replace an exception already being thrown.
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
   }
  }


 /**
  * Deletes the row whose key is in slot 2 of the same full record layout that Create and Store
  * use, not slot 0 as in the find methods. With a null key the WHERE clause compares with NULL,
  * which matches no row in SQL, so the call ends in NoSuchEntityException.
  */
 public void Remove (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   try {
   
       ps = prepareStatement(con,"DELETE FROM CONTRACTROLE  WHERE CONTRACT_ROLE_ID = ?");

       Long CONTRACT_ROLE_ID = (Long)input.get(2);
       if ( CONTRACT_ROLE_ID != null ) {
         ps.setLong(1, ((Long)CONTRACT_ROLE_ID).longValue());
       } else {
         ps.setNull(1, Types.DECIMAL);
       }

	     // Zero deleted rows, as for a key whose row is already gone, raises
	     // NoSuchEntityException.
	     if (executeUpdate(con, ps) == 0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
	     }
   } catch (SQLException ex) {
     throw createResourceException(ex, getClass());
   } finally {
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
   }
  }


 /**
  * Overwrites all seventeen non-key columns of the row named by slot 2. Slots 0 and 1 bind to
  * placeholders 1 and 2, each slot i from 3 to 17 binds to placeholder i, and the key moves to
  * placeholder 18 in the WHERE clause. For example, CONT_ID in slot 3 fills placeholder 3 and
  * ARRANGEMENT_DESC in slot 17 fills 17.
  */
 public void Store (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   try {
   
	     // Every SET column is listed whatever changed, so a null in any slot writes NULL to that
	     // column. PartialStore is the path that writes only flagged fields.
	     ps = prepareStatement(con,"UPDATE CONTRACTROLE  SET LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ?, CONT_ID = ?, REGISTERED_NAME = ?, DISTRIB_PCT = ?, CONTR_ROLE_TP_CD = ?, CONTR_COMPONENT_ID = ?, IRREVOC_IND = ?, RECORDED_START_DT = ?, START_DT = ?, SHARE_DIST_TP_CD = ?, LAST_UPDATE_USER = ?, ARRANGEMENT_TP_CD = ?, RECORDED_END_DT = ?, LAST_UPDATE_DT = ?, END_DT = ?, ARRANGEMENT_DESC = ? WHERE CONTRACT_ROLE_ID = ?");
    
       Long LAST_UPDATE_TX_ID = (Long)input.get(0);
       if ( LAST_UPDATE_TX_ID != null ) {
         ps.setLong(1, ((Long)LAST_UPDATE_TX_ID).longValue());
       } else {
         ps.setNull(1, Types.DECIMAL);
       }

       Long END_REASON_TP_CD = (Long)input.get(1);
       if ( END_REASON_TP_CD != null ) {
         ps.setLong(2, ((Long)END_REASON_TP_CD).longValue());
       } else {
         ps.setNull(2, Types.DECIMAL);
       }

       // The key is bound to the last placeholder, 18, because CONTRACT_ROLE_ID appears only in
       // the WHERE clause. A null key matches no row and leads to NoSuchEntityException.
       Long CONTRACT_ROLE_ID = (Long)input.get(2);
       if ( CONTRACT_ROLE_ID != null ) {
         ps.setLong(18, ((Long)CONTRACT_ROLE_ID).longValue());
       } else {
         ps.setNull(18, Types.DECIMAL);
       }

       Long CONT_ID = (Long)input.get(3);
       if ( CONT_ID != null ) {
         ps.setLong(3, ((Long)CONT_ID).longValue());
       } else {
         ps.setNull(3, Types.DECIMAL);
       }

       String REGISTERED_NAME = (String)input.get(4);
       if ( REGISTERED_NAME != null ) {
         ps.setString(4, ((String)REGISTERED_NAME));
       } else {
         ps.setNull(4, Types.VARCHAR);
       }

       BigDecimal DISTRIB_PCT = (BigDecimal)input.get(5);
       if ( DISTRIB_PCT != null ) {
       	 ps.setBigDecimal(5, ((BigDecimal)DISTRIB_PCT));
       } else {
       	 ps.setNull(5, Types.DECIMAL);
       }

       Long CONTR_ROLE_TP_CD = (Long)input.get(6);
       if ( CONTR_ROLE_TP_CD != null ) {
         ps.setLong(6, ((Long)CONTR_ROLE_TP_CD).longValue());
       } else {
         ps.setNull(6, Types.DECIMAL);
       }

       Long CONTR_COMPONENT_ID = (Long)input.get(7);
       if ( CONTR_COMPONENT_ID != null ) {
         ps.setLong(7, ((Long)CONTR_COMPONENT_ID).longValue());
       } else {
         ps.setNull(7, Types.DECIMAL);
       }

       String IRREVOC_IND = (String)input.get(8);
       if ( IRREVOC_IND != null ) {
         ps.setString(8, ((String)IRREVOC_IND));
       } else {
         ps.setNull(8, Types.CHAR);
       }

       Timestamp RECORDED_START_DT = (Timestamp)input.get(9);
       if ( RECORDED_START_DT != null ) {
       	 ps.setTimestamp(9, ((Timestamp)RECORDED_START_DT));
       } else {
       	 ps.setNull(9, Types.TIMESTAMP);
       }

       Timestamp START_DT = (Timestamp)input.get(10);
       if ( START_DT != null ) {
       	 ps.setTimestamp(10, ((Timestamp)START_DT));
       } else {
       	 ps.setNull(10, Types.TIMESTAMP);
       }

       Long SHARE_DIST_TP_CD = (Long)input.get(11);
       if ( SHARE_DIST_TP_CD != null ) {
         ps.setLong(11, ((Long)SHARE_DIST_TP_CD).longValue());
       } else {
         ps.setNull(11, Types.DECIMAL);
       }

       String LAST_UPDATE_USER = (String)input.get(12);
       if ( LAST_UPDATE_USER != null ) {
         ps.setString(12, ((String)LAST_UPDATE_USER));
       } else {
         ps.setNull(12, Types.VARCHAR);
       }

       Long ARRANGEMENT_TP_CD = (Long)input.get(13);
       if ( ARRANGEMENT_TP_CD != null ) {
         ps.setLong(13, ((Long)ARRANGEMENT_TP_CD).longValue());
       } else {
         ps.setNull(13, Types.DECIMAL);
       }

       Timestamp RECORDED_END_DT = (Timestamp)input.get(14);
       if ( RECORDED_END_DT != null ) {
       	 ps.setTimestamp(14, ((Timestamp)RECORDED_END_DT));
       } else {
       	 ps.setNull(14, Types.TIMESTAMP);
       }

       Timestamp LAST_UPDATE_DT = (Timestamp)input.get(15);
       if ( LAST_UPDATE_DT != null ) {
       	 ps.setTimestamp(15, ((Timestamp)LAST_UPDATE_DT));
       } else {
       	 ps.setNull(15, Types.TIMESTAMP);
       }

       Timestamp END_DT = (Timestamp)input.get(16);
       if ( END_DT != null ) {
       	 ps.setTimestamp(16, ((Timestamp)END_DT));
       } else {
       	 ps.setNull(16, Types.TIMESTAMP);
       }

       String ARRANGEMENT_DESC = (String)input.get(17);
       if ( ARRANGEMENT_DESC != null ) {
         ps.setString(17, ((String)ARRANGEMENT_DESC));
       } else {
         ps.setNull(17, Types.VARCHAR);
       }

	     // Zero updated rows means no row carries this key.
	     if (executeUpdate(con, ps) == 0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
	     }
   } catch (SQLException ex) {
     throw createResourceException(ex, getClass());
   } finally {
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
   }
  }


 /**
  * Runs the same UPDATE text with the same slot-to-placeholder bindings as Store. The WHERE clause
  * holds only the key, so the zero-row check is the only test of whether the row was found.
  */
 public void StoreUsingOCC (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   try {
   
	     ps = prepareStatement(con,"UPDATE CONTRACTROLE  SET LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ?, CONT_ID = ?, REGISTERED_NAME = ?, DISTRIB_PCT = ?, CONTR_ROLE_TP_CD = ?, CONTR_COMPONENT_ID = ?, IRREVOC_IND = ?, RECORDED_START_DT = ?, START_DT = ?, SHARE_DIST_TP_CD = ?, LAST_UPDATE_USER = ?, ARRANGEMENT_TP_CD = ?, RECORDED_END_DT = ?, LAST_UPDATE_DT = ?, END_DT = ?, ARRANGEMENT_DESC = ? WHERE CONTRACT_ROLE_ID = ?");
    
       Long LAST_UPDATE_TX_ID = (Long)input.get(0);
       if ( LAST_UPDATE_TX_ID != null ) {
         ps.setLong(1, ((Long)LAST_UPDATE_TX_ID).longValue());
       } else {
         ps.setNull(1, Types.DECIMAL);
       }

       Long END_REASON_TP_CD = (Long)input.get(1);
       if ( END_REASON_TP_CD != null ) {
         ps.setLong(2, ((Long)END_REASON_TP_CD).longValue());
       } else {
         ps.setNull(2, Types.DECIMAL);
       }

       // As in Store, slot 2 fills placeholder 18 of the WHERE clause.
       Long CONTRACT_ROLE_ID = (Long)input.get(2);
       if ( CONTRACT_ROLE_ID != null ) {
         ps.setLong(18, ((Long)CONTRACT_ROLE_ID).longValue());
       } else {
         ps.setNull(18, Types.DECIMAL);
       }

       Long CONT_ID = (Long)input.get(3);
       if ( CONT_ID != null ) {
         ps.setLong(3, ((Long)CONT_ID).longValue());
       } else {
         ps.setNull(3, Types.DECIMAL);
       }

       String REGISTERED_NAME = (String)input.get(4);
       if ( REGISTERED_NAME != null ) {
         ps.setString(4, ((String)REGISTERED_NAME));
       } else {
         ps.setNull(4, Types.VARCHAR);
       }

       BigDecimal DISTRIB_PCT = (BigDecimal)input.get(5);
       if ( DISTRIB_PCT != null ) {
       	 ps.setBigDecimal(5, ((BigDecimal)DISTRIB_PCT));
       } else {
       	 ps.setNull(5, Types.DECIMAL);
       }

       Long CONTR_ROLE_TP_CD = (Long)input.get(6);
       if ( CONTR_ROLE_TP_CD != null ) {
         ps.setLong(6, ((Long)CONTR_ROLE_TP_CD).longValue());
       } else {
         ps.setNull(6, Types.DECIMAL);
       }

       Long CONTR_COMPONENT_ID = (Long)input.get(7);
       if ( CONTR_COMPONENT_ID != null ) {
         ps.setLong(7, ((Long)CONTR_COMPONENT_ID).longValue());
       } else {
         ps.setNull(7, Types.DECIMAL);
       }

       String IRREVOC_IND = (String)input.get(8);
       if ( IRREVOC_IND != null ) {
         ps.setString(8, ((String)IRREVOC_IND));
       } else {
         ps.setNull(8, Types.CHAR);
       }

       Timestamp RECORDED_START_DT = (Timestamp)input.get(9);
       if ( RECORDED_START_DT != null ) {
       	 ps.setTimestamp(9, ((Timestamp)RECORDED_START_DT));
       } else {
       	 ps.setNull(9, Types.TIMESTAMP);
       }

       Timestamp START_DT = (Timestamp)input.get(10);
       if ( START_DT != null ) {
       	 ps.setTimestamp(10, ((Timestamp)START_DT));
       } else {
       	 ps.setNull(10, Types.TIMESTAMP);
       }

       Long SHARE_DIST_TP_CD = (Long)input.get(11);
       if ( SHARE_DIST_TP_CD != null ) {
         ps.setLong(11, ((Long)SHARE_DIST_TP_CD).longValue());
       } else {
         ps.setNull(11, Types.DECIMAL);
       }

       String LAST_UPDATE_USER = (String)input.get(12);
       if ( LAST_UPDATE_USER != null ) {
         ps.setString(12, ((String)LAST_UPDATE_USER));
       } else {
         ps.setNull(12, Types.VARCHAR);
       }

       Long ARRANGEMENT_TP_CD = (Long)input.get(13);
       if ( ARRANGEMENT_TP_CD != null ) {
         ps.setLong(13, ((Long)ARRANGEMENT_TP_CD).longValue());
       } else {
         ps.setNull(13, Types.DECIMAL);
       }

       Timestamp RECORDED_END_DT = (Timestamp)input.get(14);
       if ( RECORDED_END_DT != null ) {
       	 ps.setTimestamp(14, ((Timestamp)RECORDED_END_DT));
       } else {
       	 ps.setNull(14, Types.TIMESTAMP);
       }

       Timestamp LAST_UPDATE_DT = (Timestamp)input.get(15);
       if ( LAST_UPDATE_DT != null ) {
       	 ps.setTimestamp(15, ((Timestamp)LAST_UPDATE_DT));
       } else {
       	 ps.setNull(15, Types.TIMESTAMP);
       }

       Timestamp END_DT = (Timestamp)input.get(16);
       if ( END_DT != null ) {
       	 ps.setTimestamp(16, ((Timestamp)END_DT));
       } else {
       	 ps.setNull(16, Types.TIMESTAMP);
       }

       String ARRANGEMENT_DESC = (String)input.get(17);
       if ( ARRANGEMENT_DESC != null ) {
         ps.setString(17, ((String)ARRANGEMENT_DESC));
       } else {
         ps.setNull(17, Types.VARCHAR);
       }

	     spec.getOldRecord();
	
	     // A zero count raises NoSuchEntityException, just as in Store.
	     if (executeUpdate(con, ps) == 0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
	     }
   } catch (SQLException ex) {
     throw createResourceException(ex, getClass());
   } finally {
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
   }
  }


 /**
  * Reads the row for the key in slot 0 of the input record, unlike the write methods, which read
  * the key from slot 2. The open result set is passed to createCCIRecord to build the returned
  * record.
  */
 public javax.resource.cci.Record FindByPrimaryKey (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   ResultSet result = null;
   try {
   
       // The selected column order matches the slot order that Create reads: LAST_UPDATE_TX_ID is
       // column 1 and slot 0, CONTRACT_ROLE_ID is column 3 and slot 2, and ARRANGEMENT_DESC is
       // column 18 and slot 17.
       ps = prepareStatement(con," SELECT T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.CONTRACT_ROLE_ID, T1.CONT_ID, T1.REGISTERED_NAME, T1.DISTRIB_PCT, T1.CONTR_ROLE_TP_CD, T1.CONTR_COMPONENT_ID, T1.IRREVOC_IND, T1.RECORDED_START_DT, T1.START_DT, T1.SHARE_DIST_TP_CD, T1.LAST_UPDATE_USER, T1.ARRANGEMENT_TP_CD, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT, T1.END_DT, T1.ARRANGEMENT_DESC FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ?");

       // The find methods take the key from slot 0. If a full record were passed here, its
       // LAST_UPDATE_TX_ID in slot 0 would be bound as the key.
       Long CONTRACT_ROLE_ID = (Long)input.get(0);
       if ( CONTRACT_ROLE_ID != null ) {
         ps.setLong(1, ((Long)CONTRACT_ROLE_ID).longValue());
       } else {
         ps.setNull(1, Types.DECIMAL);
       }

	     // A key with no matching row still yields a result set here; this method itself does not
	     // check whether it is empty.
	     result = executeQuery(con, ps);
	
   } catch (Throwable ex) {
     // Throwable is caught here, not just SQLException, so even a runtime error such as a bad cast
     // of slot 0 frees the statement and reaches the caller as ResourceException.
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
     throw createResourceException(ex, getClass());
   }
	
   // on success the statement is left open for the returned record
   return createCCIRecord(con, result);
  }


 /**
  * Performs the same read as FindByPrimaryKey, but the query ends in FOR UPDATE. The database
  * therefore locks the matched row until the surrounding transaction ends, holding off other
  * writers to it.
  */
 public javax.resource.cci.Record FindByPrimaryKey444Update (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   ResultSet result = null;
   try {
   
       // Apart from FOR UPDATE, the SQL text matches FindByPrimaryKey, so any column or slot
       // change must be made in both queries.
       ps = prepareStatement(con," SELECT T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.CONTRACT_ROLE_ID, T1.CONT_ID, T1.REGISTERED_NAME, T1.DISTRIB_PCT, T1.CONTR_ROLE_TP_CD, T1.CONTR_COMPONENT_ID, T1.IRREVOC_IND, T1.RECORDED_START_DT, T1.START_DT, T1.SHARE_DIST_TP_CD, T1.LAST_UPDATE_USER, T1.ARRANGEMENT_TP_CD, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT, T1.END_DT, T1.ARRANGEMENT_DESC FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ? FOR UPDATE ");

       Long CONTRACT_ROLE_ID = (Long)input.get(0);
       if ( CONTRACT_ROLE_ID != null ) {
         ps.setLong(1, ((Long)CONTRACT_ROLE_ID).longValue());
       } else {
         ps.setNull(1, Types.DECIMAL);
       }

	     result = executeQuery(con, ps);
	
   } catch (Throwable ex) {
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
     throw createResourceException(ex, getClass());
   }
	
   // on success the statement is left open for the returned record
   return createCCIRecord(con, result);
  }

 /**
  *  Constructor for this FunctionSet
  */
  public ContractRoleBeanFunctionSet_3befabf5() {
	// The initial capacity of 10 fits the ten names below, and the map is only read, never
	// written, after construction.
	functionHash = new HashMap(10);
    functionHash.put("Create",new Integer(0));
    functionHash.put("Remove",new Integer(1));
    functionHash.put("Store",new Integer(2));
    functionHash.put("StoreUsingOCC",new Integer(3));
    functionHash.put("FindByPrimaryKey",new Integer(4));
    functionHash.put("FindByPrimaryKey444Update",new Integer(5));
    // Codes 6 and 7 are the row checks and codes 8 and 9 the partial updates; each number has a
    // matching case in execute.
    functionHash.put("ReadReadChecking",new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
    functionHash.put("PartialStore",new Integer(8));
    functionHash.put("PartialStoreUsingOCC",new Integer(9));
  }
  
 /**
  * Executes the function named by the interaction spec.
  * @param interactionSpec
  * @param record
  * @param con
  * @return the found record for the find functions, otherwise null
  * @exception javax.resource.ResourceException
  */
 public Record execute(WSInteractionSpec interactionSpec, IndexedRecord record, Object con)
	throws ResourceException {
    // The name must be one of the ten keys in functionHash. For an unknown name, get returns null
    // and the intValue call throws NullPointerException before any case runs.
    String fnName = interactionSpec.getFunctionName();
    Record object = null;
    switch (((Integer)functionHash.get(fnName)).intValue()) {
    	case (0): Create(record, con, interactionSpec);break;
     	case (1): Remove(record, con, interactionSpec);break;
     	case (2): Store(record, con, interactionSpec);break;
     	case (3): StoreUsingOCC(record, con, interactionSpec);break;
     	// Only the two find functions set the result; every other case leaves it null.
     	case (4): object = FindByPrimaryKey(record, con, interactionSpec);break;
     	case (5): object = FindByPrimaryKey444Update(record, con, interactionSpec);break;
     	case (6): ReadReadChecking(record, con, interactionSpec);break;
     	case (7): ReadReadCheckingForUpdate(record, con, interactionSpec);break;
     	case (8): PartialStore(record, con, interactionSpec);break;
     	case (9): PartialStoreUsingOCC(record, con, interactionSpec);break;
    }
    return object;
  }


 /**
  * Runs SELECT 1 for the key in slot 0 and discards the result set, then returns the statement in
  * the finally block. It neither returns a row nor raises anything for a key with no row.
  */
 public void ReadReadChecking (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   try {
           ps = prepareStatement(con," SELECT 1 FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ?");

           // Slot 0 is the key here, as in the find methods.
           Long CONTRACT_ROLE_ID = (Long)input.get(0);
           if ( CONTRACT_ROLE_ID != null ) {
             ps.setLong(1, ((Long)CONTRACT_ROLE_ID).longValue());
           } else {
             ps.setNull(1, Types.DECIMAL);
           }
           executeQuery(con, ps);
           } catch (SQLException ex) {
             // Only SQLException is wrapped in this method. A runtime error such as a failed cast
             // passes through unwrapped after the finally block runs.
             throw createResourceException(ex, getClass());
           } finally {
             try {
                 if (ps != null) {
                     returnPreparedStatement(con, ps);
                 }
           }
           catch (SQLException ex2) {
           }
   }
 }


 /**
  * Runs the same probe with FOR UPDATE, which locks a matched row for the rest of the transaction
  * without reading any of its column values.
  */
 public void ReadReadCheckingForUpdate (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   try {
           ps = prepareStatement(con," SELECT 1 FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ? FOR UPDATE ");

           Long CONTRACT_ROLE_ID = (Long)input.get(0);
           if ( CONTRACT_ROLE_ID != null ) {
             ps.setLong(1, ((Long)CONTRACT_ROLE_ID).longValue());
           } else {
             ps.setNull(1, Types.DECIMAL);
           }
           executeQuery(con, ps);
           } catch (SQLException ex) {
             throw createResourceException(ex, getClass());
           } finally {
             try {
                 if (ps != null) {
                     returnPreparedStatement(con, ps);
                 }
           }
           catch (SQLException ex2) {
           }
   }
 }


 /**
  * Fetches the update templates from ContractRoleBeanPartialUpdateQueryHelper. Both partial store
  * methods call this only while updateTemplateList is still null, so later calls reuse the stored
  * list.
  */
 private void initializeUpdateTemplates() throws ResourceException {
 	updateTemplateList = ContractRoleBeanPartialUpdateQueryHelper.getUpdateTemplates();
 }


 /**
  * Updates only the columns flagged in the spec's changed-field array, using SQL that the first
  * update template builds from those same flags. The flags use their own numbering, separate from
  * the record slot numbers, and the key from slot 2 always binds last. When nativeQuery returns
  * null, nothing is prepared and the method returns without database work or an error.
  */
 public void PartialStore (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   try {
   	// The same array is handed to the template and used to choose bindings below, so the SQL text
   	// and the bound values stay driven by one set of flags.
   	boolean[] changedFieldIndex = spec.getChangedFieldsIndexes();
   	if (updateTemplateList == null) {
		initializeUpdateTemplates();
    }
   	// Only element 0 of the list is used. It receives the flags and returns either SQL text or
   	// null.
   	String nativeQuery = ((RdbRuntimeUpdateTemplate)(updateTemplateList.get(0))).nativeQuery(changedFieldIndex);
   	// If the query is null, ps stays null, so the finally block has nothing to return.
   	if (nativeQuery != null){
      ps = prepareStatement(con,nativeQuery);

      // The fields below are bound in a fixed order, not in field-number order: 16, 17, 9, 8, 6,
      // 4, 14, 1, 0, 3, 2, 5, 7, 11, 12, 13, 15. That order must match the order in which the
      // template writes SET columns. Each field binds from the record slot the injector fills for
      // it, listed below. For example, if only fields 17 and 0 changed, END_REASON_TP_CD binds to
      // parameter 1 from slot 1, RECORDED_START_DT to 2 from slot 9 and the key to 3.
      int psIndex = 1;
			
			// 0 LAST_UPDATE_TX_ID
			// 1 END_REASON_TP_CD
			// 2 CONTRACT_ROLE_ID
			// 3 CONT_ID
			// 4 REGISTERED_NAME
			// 5 DISTRIB_PCT
			// 6 CONTR_ROLE_TP_CD
			// 7 CONTR_COMPONENT_ID
			// 8 IRREVOC_IND
			// 9 RECORDED_START_DT
			// 10 START_DT
			// 11 SHARE_DIST_TP_CD
			// 12 LAST_UPDATE_USER
			// 13 ARRANGEMENT_TP_CD
			// 14 RECORDED_END_DT
			// 15 LAST_UPDATE_DT
			// 16 END_DT
			// 17 ARRANGEMENT_DESC

			if (changedFieldIndex[16]) {
				// Flag 16 covers LAST_UPDATE_TX_ID in slot 0. psIndex advances only when a flag is
				// set, so unflagged fields leave no gaps in the placeholder numbers.
				Long LAST_UPDATE_TX_ID = (Long)input.get(0);
				if ( LAST_UPDATE_TX_ID != null ) {
				           ps.setLong(psIndex++, ((Long)LAST_UPDATE_TX_ID).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[17]) {
				Long END_REASON_TP_CD = (Long)input.get(1);
				if ( END_REASON_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)END_REASON_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[9]) {
				Long CONT_ID = (Long)input.get(3);
				if ( CONT_ID != null ) {
				           ps.setLong(psIndex++, ((Long)CONT_ID).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[8]) {
				String REGISTERED_NAME = (String)input.get(4);
               if ( REGISTERED_NAME != null ) {
		        ps.setString(psIndex++, ((String)REGISTERED_NAME));
		      } else {
			ps.setNull(psIndex++, Types.VARCHAR);
		   }
	
}
			if (changedFieldIndex[6]) {
				BigDecimal DISTRIB_PCT = (BigDecimal)input.get(5);
				if ( DISTRIB_PCT != null ) {
				          ps.setBigDecimal(psIndex++, ((BigDecimal)DISTRIB_PCT));
				         } else {
				          ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[4]) {
				Long CONTR_ROLE_TP_CD = (Long)input.get(6);
				if ( CONTR_ROLE_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)CONTR_ROLE_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[14]) {
				Long CONTR_COMPONENT_ID = (Long)input.get(7);
				if ( CONTR_COMPONENT_ID != null ) {
				           ps.setLong(psIndex++, ((Long)CONTR_COMPONENT_ID).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			// Flag 1 binds IRREVOC_IND from slot 8, the one string sent as CHAR when null.
			if (changedFieldIndex[1]) {
				String IRREVOC_IND = (String)input.get(8);
               if ( IRREVOC_IND != null ) {
		        ps.setString(psIndex++, ((String)IRREVOC_IND));
		      } else {
			ps.setNull(psIndex++, Types.CHAR);
		   }
	
}
			if (changedFieldIndex[0]) {
				Timestamp RECORDED_START_DT = (Timestamp)input.get(9);
				if ( RECORDED_START_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)RECORDED_START_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[3]) {
				Timestamp START_DT = (Timestamp)input.get(10);
				if ( START_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)START_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[2]) {
				Long SHARE_DIST_TP_CD = (Long)input.get(11);
				if ( SHARE_DIST_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)SHARE_DIST_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[5]) {
				String LAST_UPDATE_USER = (String)input.get(12);
               if ( LAST_UPDATE_USER != null ) {
		        ps.setString(psIndex++, ((String)LAST_UPDATE_USER));
		      } else {
			ps.setNull(psIndex++, Types.VARCHAR);
		   }
	
}
			if (changedFieldIndex[7]) {
				Long ARRANGEMENT_TP_CD = (Long)input.get(13);
				if ( ARRANGEMENT_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)ARRANGEMENT_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[11]) {
				Timestamp RECORDED_END_DT = (Timestamp)input.get(14);
				if ( RECORDED_END_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)RECORDED_END_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[12]) {
				Timestamp LAST_UPDATE_DT = (Timestamp)input.get(15);
				if ( LAST_UPDATE_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)LAST_UPDATE_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[13]) {
				Timestamp END_DT = (Timestamp)input.get(16);
				if ( END_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)END_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			// Flag 15, ARRANGEMENT_DESC from slot 17, is the last optional binding. Flag 10 is
			// never tested in this list, so it never adds a placeholder.
			if (changedFieldIndex[15]) {
				String ARRANGEMENT_DESC = (String)input.get(17);
               if ( ARRANGEMENT_DESC != null ) {
		        ps.setString(psIndex++, ((String)ARRANGEMENT_DESC));
		      } else {
			ps.setNull(psIndex++, Types.VARCHAR);
		   }
	
}
			// The key from slot 2 always fills the placeholder after the last flagged field, for
			// example parameter 4 when three flags are set. It has no null branch, so a null key
			// throws NullPointerException, which the SQLException handler does not wrap.
			ps.setLong(psIndex++, ((Long)input.get(2)).longValue());

	     
	     // Zero updated rows, as for a key with no row, raises NoSuchEntityException.
	     if (executeUpdate(con, ps) == 0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
	     }
    	}
   } catch (SQLException ex) {
     // A ResourceException from loading the templates passes straight through this handler, which
     // wraps only SQLException.
     throw createResourceException(ex, getClass());
   } finally {
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
   }
  }


 /**
  * Performs the same partial update as PartialStore: it shares the lazily loaded template list,
  * uses element 0 of it, and binds the same flagged fields in the same fixed order, with the key
  * last.
  */
 public void PartialStoreUsingOCC (IndexedRecord input, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException {
   PreparedStatement ps = null;
   try {
   	boolean[] changedFieldIndex = spec.getChangedFieldsIndexes();
   	if (updateTemplateList == null) {
		initializeUpdateTemplates();
    }
   	String nativeQuery = ((RdbRuntimeUpdateTemplate)(updateTemplateList.get(0))).nativeQuery(changedFieldIndex);
   	// A null query from the template ends the call with no database work and no error.
   	if (nativeQuery != null){
      ps = prepareStatement(con,nativeQuery);

      // When only flags 16 and 15 are set, LAST_UPDATE_TX_ID from slot 0 fills placeholder 1,
      // ARRANGEMENT_DESC from slot 17 fills 2 and the key from slot 2 fills 3. The template must
      // emit those SET columns in that order.
      int psIndex = 1;
			
			// 0 LAST_UPDATE_TX_ID
			// 1 END_REASON_TP_CD
			// 2 CONTRACT_ROLE_ID
			// 3 CONT_ID
			// 4 REGISTERED_NAME
			// 5 DISTRIB_PCT
			// 6 CONTR_ROLE_TP_CD
			// 7 CONTR_COMPONENT_ID
			// 8 IRREVOC_IND
			// 9 RECORDED_START_DT
			// 10 START_DT
			// 11 SHARE_DIST_TP_CD
			// 12 LAST_UPDATE_USER
			// 13 ARRANGEMENT_TP_CD
			// 14 RECORDED_END_DT
			// 15 LAST_UPDATE_DT
			// 16 END_DT
			// 17 ARRANGEMENT_DESC

			if (changedFieldIndex[16]) {
				Long LAST_UPDATE_TX_ID = (Long)input.get(0);
				if ( LAST_UPDATE_TX_ID != null ) {
				           ps.setLong(psIndex++, ((Long)LAST_UPDATE_TX_ID).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[17]) {
				Long END_REASON_TP_CD = (Long)input.get(1);
				if ( END_REASON_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)END_REASON_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[9]) {
				Long CONT_ID = (Long)input.get(3);
				if ( CONT_ID != null ) {
				           ps.setLong(psIndex++, ((Long)CONT_ID).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[8]) {
				String REGISTERED_NAME = (String)input.get(4);
               if ( REGISTERED_NAME != null ) {
		        ps.setString(psIndex++, ((String)REGISTERED_NAME));
		      } else {
			ps.setNull(psIndex++, Types.VARCHAR);
		   }
	
}
			if (changedFieldIndex[6]) {
				BigDecimal DISTRIB_PCT = (BigDecimal)input.get(5);
				if ( DISTRIB_PCT != null ) {
				          ps.setBigDecimal(psIndex++, ((BigDecimal)DISTRIB_PCT));
				         } else {
				          ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[4]) {
				Long CONTR_ROLE_TP_CD = (Long)input.get(6);
				if ( CONTR_ROLE_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)CONTR_ROLE_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[14]) {
				Long CONTR_COMPONENT_ID = (Long)input.get(7);
				if ( CONTR_COMPONENT_ID != null ) {
				           ps.setLong(psIndex++, ((Long)CONTR_COMPONENT_ID).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[1]) {
				String IRREVOC_IND = (String)input.get(8);
               if ( IRREVOC_IND != null ) {
		        ps.setString(psIndex++, ((String)IRREVOC_IND));
		      } else {
			ps.setNull(psIndex++, Types.CHAR);
		   }
	
}
			if (changedFieldIndex[0]) {
				Timestamp RECORDED_START_DT = (Timestamp)input.get(9);
				if ( RECORDED_START_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)RECORDED_START_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[3]) {
				Timestamp START_DT = (Timestamp)input.get(10);
				if ( START_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)START_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[2]) {
				Long SHARE_DIST_TP_CD = (Long)input.get(11);
				if ( SHARE_DIST_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)SHARE_DIST_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[5]) {
				String LAST_UPDATE_USER = (String)input.get(12);
               if ( LAST_UPDATE_USER != null ) {
		        ps.setString(psIndex++, ((String)LAST_UPDATE_USER));
		      } else {
			ps.setNull(psIndex++, Types.VARCHAR);
		   }
	
}
			if (changedFieldIndex[7]) {
				Long ARRANGEMENT_TP_CD = (Long)input.get(13);
				if ( ARRANGEMENT_TP_CD != null ) {
				           ps.setLong(psIndex++, ((Long)ARRANGEMENT_TP_CD).longValue());
				         } else {
				           ps.setNull(psIndex++, Types.DECIMAL);
				         }
				}
			if (changedFieldIndex[11]) {
				Timestamp RECORDED_END_DT = (Timestamp)input.get(14);
				if ( RECORDED_END_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)RECORDED_END_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[12]) {
				Timestamp LAST_UPDATE_DT = (Timestamp)input.get(15);
				if ( LAST_UPDATE_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)LAST_UPDATE_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[13]) {
				Timestamp END_DT = (Timestamp)input.get(16);
				if ( END_DT != null ) {
				           ps.setTimestamp(psIndex++, ((Timestamp)END_DT));
				         } else {
				           ps.setNull(psIndex++, Types.TIMESTAMP);
				         }
				}
			if (changedFieldIndex[15]) {
				String ARRANGEMENT_DESC = (String)input.get(17);
               if ( ARRANGEMENT_DESC != null ) {
		        ps.setString(psIndex++, ((String)ARRANGEMENT_DESC));
		      } else {
			ps.setNull(psIndex++, Types.VARCHAR);
		   }
	
}
			// The key binds last with no null branch, as in PartialStore.
			ps.setLong(psIndex++, ((Long)input.get(2)).longValue());

	     
	     // A zero row count raises NoSuchEntityException, as in the other writers.
	     if (executeUpdate(con, ps) == 0) {
		   throw createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
	     }
    	}
   } catch (SQLException ex) {
     throw createResourceException(ex, getClass());
   } finally {
     // As in the other writers, the statement is handed back here whether or not the update ran,
     // and a failure to hand it back is ignored.
     try {
       if (ps != null) {
         returnPreparedStatement(con, ps);
       }
     } catch (SQLException ex2) {}
   }
  }


}
