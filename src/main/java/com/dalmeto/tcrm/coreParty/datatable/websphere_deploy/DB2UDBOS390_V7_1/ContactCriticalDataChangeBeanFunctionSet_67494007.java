/*
 * Maps change-record rows of the CONTACTCDC table to JDBC calls for a resource-adapter layer.
 * execute looks up the requested function name in functionHash and dispatches to one of twelve
 * methods, which insert, delete, fully or partially update, or read a row by its CDC_ID key. Each
 * method reads positional values from the input IndexedRecord, where slot 0 is always the key and
 * slots 1 to 11 follow the INSERT column order. It binds them to a statement from the inherited
 * prepareStatement, runs it through executeUpdate or executeQuery, and wraps SQL failures with
 * createResourceException. The two partial updates share updateTemplateList, which is loaded on
 * the first partial call and then reused by the same instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.StringReader;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Serves as a DataAccessFunctionSet whose single entry point is execute; the inherited
 * WSResourceAdapterBase helpers supply statement preparation, execution, statement return and
 * exception wrapping for every operation below.
 */
public class ContactCriticalDataChangeBeanFunctionSet_67494007 extends WSResourceAdapterBase implements DataAccessFunctionSet{

	/**
	 * Maps each operation name accepted by execute to the integer case label of its switch; it is
	 * filled with 12 entries in the constructor and no other method writes to it.
	 */
	private HashMap functionHash;
	/**
	 * The column order here fixes the record layout: placeholder n takes record slot n-1, so
	 * CDC_ID comes from slot 0 and REJ_REASON_TP_CD from slot 11.
	 */
	private static String CreateQuery_0="INSERT INTO CONTACTCDC (CDC_ID, CONT_ID, ENTITY_NAME, INSTANCE_PK, CRITDATA, CDC_ST_TP_CD, CREATED_DT, EXPIRY_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, REJ_REASON_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	private static String RemoveQuery_0="DELETE FROM CONTACTCDC  WHERE CDC_ID = ?";
	/**
	 * Unlike the INSERT, the key sits last in the WHERE clause, so the setters bind slots 1 to 11
	 * to placeholders 1 to 11 and slot 0 to placeholder 12.
	 */
	private static String StoreQuery_0="UPDATE CONTACTCDC  SET CONT_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, CRITDATA = ?, CDC_ST_TP_CD = ?, CREATED_DT = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, REJ_REASON_TP_CD = ? WHERE CDC_ID = ?";
	/**
	 * Has the same text and placeholder layout as StoreQuery_0, so StoreUsingOCC binds the same
	 * twelve parameters in the same positions.
	 */
	private static String StoreOCCQuery_0="UPDATE CONTACTCDC  SET CONT_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, CRITDATA = ?, CDC_ST_TP_CD = ?, CREATED_DT = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, REJ_REASON_TP_CD = ? WHERE CDC_ID = ?";
	/**
	 * The select list follows the INSERT column order, so a fetched row presents values in the
	 * same order that the write methods read from record slots.
	 */
	private static String FindByPrimaryKeyQuery_0=" SELECT T1.CDC_ID, T1.CONT_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CRITDATA, T1.CDC_ST_TP_CD, T1.CREATED_DT, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.REJ_REASON_TP_CD FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ?";
	/**
	 * FOR UPDATE OF INSTANCE_PK makes DB2 take update locks on the fetched row; the RR and RS
	 * variants below add an isolation clause (repeatable read or read stability) and keep those
	 * update locks.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0=" SELECT T1.CDC_ID, T1.CONT_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CRITDATA, T1.CDC_ST_TP_CD, T1.CREATED_DT, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.REJ_REASON_TP_CD FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ? FOR UPDATE  OF INSTANCE_PK ";
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0=" SELECT T1.CDC_ID, T1.CONT_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CRITDATA, T1.CDC_ST_TP_CD, T1.CREATED_DT, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.REJ_REASON_TP_CD FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RR KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0=" SELECT T1.CDC_ID, T1.CONT_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CRITDATA, T1.CDC_ST_TP_CD, T1.CREATED_DT, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.REJ_REASON_TP_CD FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";
	/**
	 * Selects a constant rather than columns, so running it reveals nothing about the row's
	 * contents.
	 */
	private static String ReadReadQuery_0=" SELECT 1 FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ?";
	/**
	 * Combines the constant select with the same read-stability lock clause used by the RS finder
	 * query.
	 */
	private static String ReadReadForUpdateQuery_0=" SELECT 1 FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS";

	/**
	 * Partial-update templates; this stays null until the first PartialStore or
	 * PartialStoreUsingOCC call loads it, and only element 0 is ever read.
	 */
	private List updateTemplateList=null;

	    /**
	     * Inserts one row from the twelve record slots. A null slot is written as SQL NULL with
	     * the column's JDBC type rather than being skipped, so every placeholder is always bound.
	     * A count of zero affected rows is reported as a wrapped NoSuchEntityException. A
	     * ClassCastException from a slot of the wrong Java type is not caught, so it leaves the
	     * method unwrapped after the statement is returned.
	     */
	    public void Create(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        try{
	            ps = prepareStatement(con,CreateQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            // Example: a key of 42 binds setLong(1, 42), while a null key binds NULL typed as
	            // DECIMAL, which is the type used for every numeric column here.
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );
	            java.lang.Long contId = (java.lang.Long) record.get(1);
	            if(contId!=null)
	            ps.setLong(2,contId );
	            else ps.setNull(2,Types.DECIMAL );
	            java.lang.String entityName = (java.lang.String) record.get(2);
	            if(entityName!=null)
	            ps.setString(3,entityName );
	            else ps.setNull(3,Types.VARCHAR );
	            java.lang.Long instancePk = (java.lang.Long) record.get(3);
	            if(instancePk!=null)
	            ps.setLong(4,instancePk );
	            else ps.setNull(4,Types.DECIMAL );
	            java.lang.String critData = (java.lang.String) record.get(4);
	            // CRITDATA is streamed as a CLOB through a reader; the length passed is the
	            // string's char count, for example 3 for "abc".
	            if(critData!=null)
	            ps.setCharacterStream(5,new StringReader(critData),critData.length());
	            else ps.setNull(5,Types.CLOB );
	            java.lang.Long cdcStTpCd = (java.lang.Long) record.get(5);
	            if(cdcStTpCd!=null)
	            ps.setLong(6,cdcStTpCd );
	            else ps.setNull(6,Types.DECIMAL );
	            java.sql.Timestamp createdDt = (java.sql.Timestamp) record.get(6);
	            if(createdDt!=null)
	            ps.setTimestamp(7,createdDt );
	            else ps.setNull(7,Types.TIMESTAMP );
	            java.sql.Timestamp expiryDt = (java.sql.Timestamp) record.get(7);
	            if(expiryDt!=null)
	            ps.setTimestamp(8,expiryDt );
	            else ps.setNull(8,Types.TIMESTAMP );
	            java.lang.String lastUpdateUser = (java.lang.String) record.get(8);
	            if(lastUpdateUser!=null)
	            ps.setString(9,lastUpdateUser );
	            else ps.setNull(9,Types.VARCHAR );
	            java.lang.Long lastUpdateTxId = (java.lang.Long) record.get(9);
	            if(lastUpdateTxId!=null)
	            ps.setLong(10,lastUpdateTxId );
	            else ps.setNull(10,Types.DECIMAL );
	            java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(10);
	            if(lastUpdateDt!=null)
	            ps.setTimestamp(11,lastUpdateDt );
	            else ps.setNull(11,Types.TIMESTAMP );
	            java.lang.Long rejReasonTpCd = (java.lang.Long) record.get(11);
	            if(rejReasonTpCd!=null)
	            ps.setLong(12,rejReasonTpCd );
	            else ps.setNull(12,Types.DECIMAL );

	            // executeUpdate returns the affected row count; 0 means nothing was written, and
	            // that case is treated as a missing entity.
	            if (executeUpdate(con, ps, CreateQuery_0) == 0)
	            throw createResourceException(new NoSuchEntityException(), this.getClass());

	        }catch(SQLException sqle){
	            // Only SQLException is translated here; unchecked exceptions from casts pass
	            // through once the finally block has run.
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            // The statement is returned through returnPreparedStatement on both success and
	            // failure; an error while returning it is swallowed so it cannot replace an
	            // exception already in flight.
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx) {}
	        }

	    }

	    /**
	     * Deletes the row whose CDC_ID equals record slot 0 and reads no other slot. A null key
	     * binds NULL, which matches no row under SQL comparison, so the count is 0 and
	     * NoSuchEntityException is raised.
	     */
	    public void Remove(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        try{
	            ps = prepareStatement(con,RemoveQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );

	            // Zero deleted rows means no row carried this key when the delete ran.
	            if (executeUpdate(con, ps, RemoveQuery_0) == 0)
	            throw createResourceException(new NoSuchEntityException(), this.getClass());

	        }catch(SQLException sqle){
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx) {}
	        }

	    }

	    /**
	     * Rewrites all eleven non-key columns of the row keyed by slot 0, including columns whose
	     * value has not changed. Placeholder numbers are shifted relative to Create because the
	     * key is bound last. Example: slot 1 (CONT_ID) goes to placeholder 1, and slot 0 (CDC_ID)
	     * goes to placeholder 12.
	     */
	    public void Store(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        try{
	            ps = prepareStatement(con,StoreQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            // The key is bound to placeholder 12 because it belongs to the WHERE clause, while
	            // the SET values take positions 1 to 11.
	            if(cdcId!=null)
	            ps.setLong(12,cdcId );
	            else ps.setNull(12,Types.DECIMAL );
	            java.lang.Long contId = (java.lang.Long) record.get(1);
	            if(contId!=null)
	            ps.setLong(1,contId );
	            else ps.setNull(1,Types.DECIMAL );
	            java.lang.String entityName = (java.lang.String) record.get(2);
	            if(entityName!=null)
	            ps.setString(2,entityName );
	            else ps.setNull(2,Types.VARCHAR );
	            java.lang.Long instancePk = (java.lang.Long) record.get(3);
	            if(instancePk!=null)
	            ps.setLong(3,instancePk );
	            else ps.setNull(3,Types.DECIMAL );
	            java.lang.String critData = (java.lang.String) record.get(4);
	            // The CLOB placeholder here is 4, one lower than in Create, following the
	            // SET-first layout.
	            if(critData!=null)
	            ps.setCharacterStream(4,new StringReader(critData),critData.length());
	            else ps.setNull(4,Types.CLOB );
	            java.lang.Long cdcStTpCd = (java.lang.Long) record.get(5);
	            if(cdcStTpCd!=null)
	            ps.setLong(5,cdcStTpCd );
	            else ps.setNull(5,Types.DECIMAL );
	            java.sql.Timestamp createdDt = (java.sql.Timestamp) record.get(6);
	            if(createdDt!=null)
	            ps.setTimestamp(6,createdDt );
	            else ps.setNull(6,Types.TIMESTAMP );
	            java.sql.Timestamp expiryDt = (java.sql.Timestamp) record.get(7);
	            if(expiryDt!=null)
	            ps.setTimestamp(7,expiryDt );
	            else ps.setNull(7,Types.TIMESTAMP );
	            java.lang.String lastUpdateUser = (java.lang.String) record.get(8);
	            if(lastUpdateUser!=null)
	            ps.setString(8,lastUpdateUser );
	            else ps.setNull(8,Types.VARCHAR );
	            java.lang.Long lastUpdateTxId = (java.lang.Long) record.get(9);
	            if(lastUpdateTxId!=null)
	            ps.setLong(9,lastUpdateTxId );
	            else ps.setNull(9,Types.DECIMAL );
	            java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(10);
	            if(lastUpdateDt!=null)
	            ps.setTimestamp(10,lastUpdateDt );
	            else ps.setNull(10,Types.TIMESTAMP );
	            java.lang.Long rejReasonTpCd = (java.lang.Long) record.get(11);
	            if(rejReasonTpCd!=null)
	            ps.setLong(11,rejReasonTpCd );
	            else ps.setNull(11,Types.DECIMAL );

	            // A zero count here means no row had this key when the update ran.
	            if (executeUpdate(con, ps, StoreQuery_0) == 0)
	            throw createResourceException(new NoSuchEntityException(), this.getClass());

	        }catch(SQLException sqle){
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx) {}
	        }

	    }

	    /**
	     * Performs the same full-row update as Store, with the same twelve bindings. Because the
	     * statement filters only on the key, a zero row count still signals only that the key was
	     * not found.
	     */
	    public void StoreUsingOCC(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        try{
	            ps = prepareStatement(con,StoreOCCQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            // The same key-last binding as in Store: placeholder 12 is the WHERE key.
	            if(cdcId!=null)
	            ps.setLong(12,cdcId );
	            else ps.setNull(12,Types.DECIMAL );
	            java.lang.Long contId = (java.lang.Long) record.get(1);
	            if(contId!=null)
	            ps.setLong(1,contId );
	            else ps.setNull(1,Types.DECIMAL );
	            java.lang.String entityName = (java.lang.String) record.get(2);
	            if(entityName!=null)
	            ps.setString(2,entityName );
	            else ps.setNull(2,Types.VARCHAR );
	            java.lang.Long instancePk = (java.lang.Long) record.get(3);
	            if(instancePk!=null)
	            ps.setLong(3,instancePk );
	            else ps.setNull(3,Types.DECIMAL );
	            java.lang.String critData = (java.lang.String) record.get(4);
	            if(critData!=null)
	            ps.setCharacterStream(4,new StringReader(critData),critData.length());
	            else ps.setNull(4,Types.CLOB );
	            java.lang.Long cdcStTpCd = (java.lang.Long) record.get(5);
	            if(cdcStTpCd!=null)
	            ps.setLong(5,cdcStTpCd );
	            else ps.setNull(5,Types.DECIMAL );
	            java.sql.Timestamp createdDt = (java.sql.Timestamp) record.get(6);
	            if(createdDt!=null)
	            ps.setTimestamp(6,createdDt );
	            else ps.setNull(6,Types.TIMESTAMP );
	            java.sql.Timestamp expiryDt = (java.sql.Timestamp) record.get(7);
	            if(expiryDt!=null)
	            ps.setTimestamp(7,expiryDt );
	            else ps.setNull(7,Types.TIMESTAMP );
	            java.lang.String lastUpdateUser = (java.lang.String) record.get(8);
	            if(lastUpdateUser!=null)
	            ps.setString(8,lastUpdateUser );
	            else ps.setNull(8,Types.VARCHAR );
	            java.lang.Long lastUpdateTxId = (java.lang.Long) record.get(9);
	            if(lastUpdateTxId!=null)
	            ps.setLong(9,lastUpdateTxId );
	            else ps.setNull(9,Types.DECIMAL );
	            java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(10);
	            if(lastUpdateDt!=null)
	            ps.setTimestamp(10,lastUpdateDt );
	            else ps.setNull(10,Types.TIMESTAMP );
	            java.lang.Long rejReasonTpCd = (java.lang.Long) record.get(11);
	            if(rejReasonTpCd!=null)
	            ps.setLong(11,rejReasonTpCd );
	            else ps.setNull(11,Types.DECIMAL );

	            wsis.getOldRecord();

	            // Zero rows updated is reported as NoSuchEntityException, just as in Store.
	            if (executeUpdate(con, ps, StoreOCCQuery_0) == 0)
	            throw createResourceException(new NoSuchEntityException(), this.getClass());

	        }catch(SQLException sqle){
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx) {}
	        }

	    }

	    /**
	     * Looks up one row by the key in slot 0 and hands the open result set to createCCIRecord,
	     * which builds the returned Record. On success the statement is not returned here, because
	     * closing a JDBC statement also closes its result set. Only on failure is it returned
	     * before the error is wrapped.
	     */
	    public Record FindByPrimaryKey(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        ResultSet rs=null;
	        try{
	            ps = prepareStatement(con,FindByPrimaryKeyQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );

	            // executeQuery is the inherited helper; its result set is kept open for
	            // createCCIRecord.
	            rs = executeQuery(con, ps, FindByPrimaryKeyQuery_0);

	        }catch(Throwable t){
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(java.sql.SQLException closeSQLEx) {}
	            throw createResourceException(t, this.getClass());
	        }
	        // Reached only when the query succeeded; the result set is still positioned before its
	        // first row, as JDBC result sets start.
	        return createCCIRecord(con,rs);
	    }

	    /**
	     * Performs the same lookup as FindByPrimaryKey with the FOR UPDATE OF INSTANCE_PK query,
	     * so the fetched row is read with update locks. Binding, failure cleanup and result
	     * building are identical.
	     */
	    public Record FindByPrimaryKey444Update(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        ResultSet rs=null;
	        try{
	            ps = prepareStatement(con,FindByPrimaryKeyForUpdateQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );

	            rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateQuery_0);

	        }catch(Throwable t){
	            // On failure the caller never receives ps, so it is returned here before wrapping.
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(java.sql.SQLException closeSQLEx) {}
	            throw createResourceException(t, this.getClass());
	        }
	        return createCCIRecord(con,rs);
	    }

	    /**
	     * A variant whose query adds WITH RR KEEP UPDATE LOCKS, so the read runs at
	     * repeatable-read isolation and keeps its update locks. Binding and error handling match
	     * FindByPrimaryKey.
	     */
	    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        ResultSet rs=null;
	        try{
	            ps = prepareStatement(con,FindByPrimaryKeyForUpdateWithRRQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );

	            rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);

	        }catch(Throwable t){
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(java.sql.SQLException closeSQLEx) {}
	            throw createResourceException(t, this.getClass());
	        }
	        return createCCIRecord(con,rs);
	    }

	    /**
	     * The read-stability counterpart of the RR finder; only the isolation clause of its query
	     * differs.
	     */
	    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        ResultSet rs=null;
	        try{
	            ps = prepareStatement(con,FindByPrimaryKeyForUpdateWithRSQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );

	            rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);

	        }catch(Throwable t){
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(java.sql.SQLException closeSQLEx) {}
	            throw createResourceException(t, this.getClass());
	        }
	        return createCCIRecord(con,rs);
	    }


	        /**
	         * Registers the twelve operation names. The integers must match the case labels in
	         * execute, so adding an operation needs both an entry here and a case there.
	         */
	        public ContactCriticalDataChangeBeanFunctionSet_67494007(){
	// The initial capacity of 12 matches the number of names put below.
	functionHash=new HashMap(12);
	functionHash.put("Create",new Integer(0));
	functionHash.put("Remove",new Integer(1));
	functionHash.put("Store",new Integer(2));
	functionHash.put("StoreUsingOCC",new Integer(3));
	functionHash.put("FindByPrimaryKey",new Integer(4));
	functionHash.put("FindByPrimaryKey444Update",new Integer(5));
	functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
	functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
	functionHash.put("ReadReadChecking",new Integer(8));
	functionHash.put("ReadReadCheckingForUpdate",new Integer(9));
	functionHash.put("PartialStore",new Integer(10));
	functionHash.put("PartialStoreUsingOCC",new Integer(11));
	        }

	 /**
	  * Dispatches on the function name carried by the interaction spec. Only the four finder cases
	  * assign a Record, so every other operation returns null. A name absent from functionHash
	  * makes get return null, and the unboxing then throws NullPointerException before any SQL
	  * runs.
	  */
	 public Record execute(WSInteractionSpec wsis,IndexedRecord inputRecord,Object con)throws ResourceException{
	        Record object=null;
	        String functionName = wsis.getFunctionName();
	        // Example: "Store" maps to 2, so Store(inputRecord, con, wsis) runs and execute
	        // returns null.
	        switch(((Integer)functionHash.get(functionName)).intValue()){
	            case 0:
	            	Create(inputRecord,con,wsis);
	            break;
	            case 1:
	            	Remove(inputRecord,con,wsis);
	            break;
	            case 2:
	            	Store(inputRecord,con,wsis);
	            break;
	            case 3:
	            	StoreUsingOCC(inputRecord,con,wsis);
	            break;
	            case 4:
	            // The finder's Record, built by createCCIRecord, is the only kind of value execute
	            // passes back.
	            object = FindByPrimaryKey(inputRecord,con,wsis);
	            break;
	            case 5:
	            object = FindByPrimaryKey444Update(inputRecord,con,wsis);
	            break;
	            case 6:
	            object = FindByPrimaryKeyForUpdateWithRR(inputRecord,con,wsis);
	            break;
	            case 7:
	            object = FindByPrimaryKeyForUpdateWithRS(inputRecord,con,wsis);
	            break;
	            case 8:
	            	ReadReadChecking(inputRecord,con,wsis);
	            break;
	            case 9:
	            	ReadReadCheckingForUpdate(inputRecord,con,wsis);
	            break;
	            case 10:
	            	PartialStore(inputRecord,con,wsis);
	            break;
	            case 11:
	            	PartialStoreUsingOCC(inputRecord,con,wsis);
	            break;
	        }
	        return object;
	    }

	     /**
	      * Executes the constant-select query for the key in slot 0 without reading the result
	      * set. The only outcome a caller sees is whether execution succeeds or an SQLException is
	      * wrapped; an absent row produces no exception here.
	      */
	     public void ReadReadChecking(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;

	        try{
	            ps = prepareStatement(con,ReadReadQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );

	            // The returned result set is not kept; the statement is returned in the finally
	            // block right after.
	            executeQuery(con, ps, ReadReadQuery_0);

	        }catch(SQLException sqle){
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx) {}
	        }

	    }

	     /**
	      * Works like ReadReadChecking but runs the FOR UPDATE ... WITH RS KEEP UPDATE LOCKS
	      * select, so executing it can take update locks on the matching row at read-stability
	      * isolation.
	      */
	     public void ReadReadCheckingForUpdate(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;

	        try{
	            ps = prepareStatement(con,ReadReadForUpdateQuery_0);
	            java.lang.Long cdcId = (java.lang.Long) record.get(0);
	            if(cdcId!=null)
	            ps.setLong(1,cdcId );
	            else ps.setNull(1,Types.DECIMAL );

	            executeQuery(con, ps, ReadReadForUpdateQuery_0);

	        }catch(SQLException sqle){
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            try{
	                if(ps!=null)returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx) {}
	        }

	    }

	    /**
	     * Loads the partial-update templates from the helper into updateTemplateList. It is called
	     * lazily, so the helper is not consulted until a partial store is first requested.
	     */
	    private void initializeUpdateTemplates() throws ResourceException {

	        updateTemplateList = ContactCriticalDataChangeBeanPartialUpdateQueryHelper.getUpdateTemplates();
	    }


	    /**
	     * Updates only the columns flagged in wsis.getChangedFieldsIndexes. The template turns the
	     * same flags into the SQL text, and values are bound with a running counter indx, so each
	     * flagged column takes the next placeholder and the key is bound last. Example: with only
	     * flags 2 and 5 set, ENTITY_NAME binds to 1, CDC_ST_TP_CD to 2 and CDC_ID to 3.
	     */
	    public void PartialStore(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        try{
	            // indx counts placeholders from 1 and advances once per bound value, whether that
	            // value is null or not.
	            int indx=1;

	            // The flags array is read at positions 1 through 11, so it must have at least 12
	            // entries; position 0 is never checked.
	            boolean[] indexes = wsis.getChangedFieldsIndexes();
	            if(updateTemplateList==null)
	                initializeUpdateTemplates();
	            // Only the first template is used, so the list must hold at least one entry.
	            RdbRuntimeUpdateTemplate partialTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
	            String nQuery = partialTemplate.nativeQuery(indexes);
	            // A null query means the template produced no statement for these flags; the
	            // method then returns without touching the database or raising an error.
	            if(nQuery!=null){
	                ps = prepareStatement(con,nQuery);
	                // The order of these blocks sets the placeholder order, so it has to agree
	                // with the column order in the text returned by nativeQuery.
	                if(indexes[1]){
	                    java.lang.Long contId = (java.lang.Long) record.get(1);
	                    if(contId!=null)
	                    ps.setLong(indx++,contId );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[2]){
	                    java.lang.String entityName = (java.lang.String) record.get(2);
	                    if(entityName!=null)
	                    ps.setString(indx++,entityName );
	                    else ps.setNull(indx++,Types.VARCHAR );
	                }
	                if(indexes[3]){
	                    java.lang.Long instancePk = (java.lang.Long) record.get(3);
	                    if(instancePk!=null)
	                    ps.setLong(indx++,instancePk );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[4]){
	                    java.lang.String critData = (java.lang.String) record.get(4);
	                    // The CLOB length is the string's char count, as in Create.
	                    if(critData!=null)
	                    ps.setCharacterStream(indx++,new StringReader(critData),critData.length());
	                    else ps.setNull(indx++,Types.CLOB );
	                }
	                if(indexes[5]){
	                    java.lang.Long cdcStTpCd = (java.lang.Long) record.get(5);
	                    if(cdcStTpCd!=null)
	                    ps.setLong(indx++,cdcStTpCd );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[7]){
	                    java.sql.Timestamp createdDt = (java.sql.Timestamp) record.get(6);
	                    if(createdDt!=null)
	                    ps.setTimestamp(indx++,createdDt );
	                    else ps.setNull(indx++,Types.TIMESTAMP );
	                }
	                if(indexes[8]){
	                    java.sql.Timestamp expiryDt = (java.sql.Timestamp) record.get(7);
	                    if(expiryDt!=null)
	                    ps.setTimestamp(indx++,expiryDt );
	                    else ps.setNull(indx++,Types.TIMESTAMP );
	                }
	                if(indexes[9]){
	                    java.lang.String lastUpdateUser = (java.lang.String) record.get(8);
	                    if(lastUpdateUser!=null)
	                    ps.setString(indx++,lastUpdateUser );
	                    else ps.setNull(indx++,Types.VARCHAR );
	                }
	                if(indexes[10]){
	                    java.lang.Long lastUpdateTxId = (java.lang.Long) record.get(9);
	                    if(lastUpdateTxId!=null)
	                    ps.setLong(indx++,lastUpdateTxId );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[11]){
	                    java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(10);
	                    if(lastUpdateDt!=null)
	                    ps.setTimestamp(indx++,lastUpdateDt );
	                    else ps.setNull(indx++,Types.TIMESTAMP );
	                }
	                if(indexes[6]){
	                    java.lang.Long rejReasonTpCd = (java.lang.Long) record.get(11);
	                    if(rejReasonTpCd!=null)
	                    ps.setLong(indx++,rejReasonTpCd );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                // The key is unboxed with longValue, so a null slot 0 throws
	                // NullPointerException; that is not an SQLException, so it passes out
	                // unwrapped after the finally block.
	                ps.setLong(indx++,((java.lang.Long)record.get(0)).longValue());

	                // Zero updated rows for the given key is reported as NoSuchEntityException.
	                if (executeUpdate(con, ps, nQuery) == 0)
	                throw createResourceException(new NoSuchEntityException(), this.getClass());
	            }
	        }catch(SQLException sqle){
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            try{
	                // ps stays null when no query was produced, so the null check also covers the
	                // path that skipped execution.
	                if(ps!=null) returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx){}
	        }

	    }

	    /**
	     * Its body matches PartialStore step for step, so the same flag layout, binding order,
	     * null-query shortcut and error handling apply.
	     */
	    public void PartialStoreUsingOCC(IndexedRecord record,Object con,WSInteractionSpec wsis)throws ResourceException{
	        PreparedStatement ps=null;
	        try{
	            int indx=1;

	            boolean[] indexes = wsis.getChangedFieldsIndexes();
	            // Shares updateTemplateList with PartialStore, so whichever of the two runs first
	            // loads it for both.
	            if(updateTemplateList==null)
	                initializeUpdateTemplates();
	            RdbRuntimeUpdateTemplate partialTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
	            String nQuery = partialTemplate.nativeQuery(indexes);
	            // As in PartialStore, a null query skips all binding and execution.
	            if(nQuery!=null){
	                ps = prepareStatement(con,nQuery);
	                if(indexes[1]){
	                    java.lang.Long contId = (java.lang.Long) record.get(1);
	                    if(contId!=null)
	                    ps.setLong(indx++,contId );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[2]){
	                    java.lang.String entityName = (java.lang.String) record.get(2);
	                    if(entityName!=null)
	                    ps.setString(indx++,entityName );
	                    else ps.setNull(indx++,Types.VARCHAR );
	                }
	                if(indexes[3]){
	                    java.lang.Long instancePk = (java.lang.Long) record.get(3);
	                    if(instancePk!=null)
	                    ps.setLong(indx++,instancePk );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[4]){
	                    java.lang.String critData = (java.lang.String) record.get(4);
	                    if(critData!=null)
	                    ps.setCharacterStream(indx++,new StringReader(critData),critData.length());
	                    else ps.setNull(indx++,Types.CLOB );
	                }
	                if(indexes[5]){
	                    java.lang.Long cdcStTpCd = (java.lang.Long) record.get(5);
	                    if(cdcStTpCd!=null)
	                    ps.setLong(indx++,cdcStTpCd );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[7]){
	                    java.sql.Timestamp createdDt = (java.sql.Timestamp) record.get(6);
	                    if(createdDt!=null)
	                    ps.setTimestamp(indx++,createdDt );
	                    else ps.setNull(indx++,Types.TIMESTAMP );
	                }
	                if(indexes[8]){
	                    java.sql.Timestamp expiryDt = (java.sql.Timestamp) record.get(7);
	                    if(expiryDt!=null)
	                    ps.setTimestamp(indx++,expiryDt );
	                    else ps.setNull(indx++,Types.TIMESTAMP );
	                }
	                if(indexes[9]){
	                    java.lang.String lastUpdateUser = (java.lang.String) record.get(8);
	                    if(lastUpdateUser!=null)
	                    ps.setString(indx++,lastUpdateUser );
	                    else ps.setNull(indx++,Types.VARCHAR );
	                }
	                if(indexes[10]){
	                    java.lang.Long lastUpdateTxId = (java.lang.Long) record.get(9);
	                    if(lastUpdateTxId!=null)
	                    ps.setLong(indx++,lastUpdateTxId );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                if(indexes[11]){
	                    java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(10);
	                    if(lastUpdateDt!=null)
	                    ps.setTimestamp(indx++,lastUpdateDt );
	                    else ps.setNull(indx++,Types.TIMESTAMP );
	                }
	                if(indexes[6]){
	                    java.lang.Long rejReasonTpCd = (java.lang.Long) record.get(11);
	                    if(rejReasonTpCd!=null)
	                    ps.setLong(indx++,rejReasonTpCd );
	                    else ps.setNull(indx++,Types.DECIMAL );
	                }
	                // The key is bound last through longValue, so a null key fails with an
	                // unwrapped NullPointerException.
	                ps.setLong(indx++,((java.lang.Long)record.get(0)).longValue());

	                // A zero count raises NoSuchEntityException, the same signal the full-row
	                // updates use.
	                if (executeUpdate(con, ps, nQuery) == 0)
	                throw createResourceException(new NoSuchEntityException(), this.getClass());
	            }
	        }catch(SQLException sqle){
	            throw createResourceException(sqle, this.getClass());
	        }finally{
	            try{
	                if(ps!=null) returnPreparedStatement(con,ps);
	            }catch(SQLException closeSQLEx){}
	        }

	    }

	}
