/*
 * Runs the SQL for single rows of the CONTEQUIV table as a resource-adapter function set. execute
 * reads the interaction's function name, looks it up in functionHash and dispatches to one of
 * twelve operations: insert, delete, full updates, partial updates, primary-key finds with or
 * without locking, and existence-style read checks. Each operation prepares a statement through
 * inherited helpers and binds values from the IndexedRecord by position: 0 CONT_EQUIV_ID, 1
 * CONT_ID, 2 ADMIN_SYS_TP_CD, 3 ADMIN_CLIENT_ID, 4 DESCRIPTION, 5 LAST_UPDATE_DT, 6
 * LAST_UPDATE_USER, 7 LAST_UPDATE_TX_ID. It then runs the statement and reports failures as
 * ResourceException. The two partial stores share updateTemplateList, which is loaded on first use
 * and builds SQL covering only the changed fields.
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
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Every operation uses helpers inherited from WSResourceAdapterBase: prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException. Instance state is limited to functionHash, filled in the constructor,
 * and updateTemplateList, filled lazily.
 */
public class ContEquivBeanFunctionSet_be8366fe extends WSResourceAdapterBase implements DataAccessFunctionSet{

    /**
     * Inserts one row with all eight columns. Record index i is bound to placeholder i+1, so the
     * record must carry its fields in the column order of the INSERT. A null Long is sent as SQL
     * NULL typed DECIMAL, a null String as VARCHAR and a null Timestamp as TIMESTAMP.
     */
    public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;

        String cmd = "INSERT INTO CONTEQUIV (CONT_EQUIV_ID, CONT_ID, ADMIN_SYS_TP_CD, ADMIN_CLIENT_ID, DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID)" + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                // The cast throws ClassCastException if index 0 holds something other than a Long.
                // That is not an SQLException, so it leaves the method unwrapped, after the
                // finally block has handed the statement back.
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                Long tmp1;
                tmp1 = (Long)inputRecord.get(1);
                if(tmp1!=null){ps.setLong(2, tmp1);}else{ps.setNull(2, Types.DECIMAL);}
            
                Long tmp2;
                tmp2 = (Long)inputRecord.get(2);
                if(tmp2!=null){ps.setLong(3, tmp2);}else{ps.setNull(3, Types.DECIMAL);}
            
                String tmp3;
                tmp3 = (String)inputRecord.get(3);
                if(tmp3!=null){ps.setString(4, tmp3);}else{ps.setNull(4, Types.VARCHAR);}
            
                String tmp4;
                tmp4 = (String)inputRecord.get(4);
                if(tmp4!=null){ps.setString(5, tmp4);}else{ps.setNull(5, Types.VARCHAR);}
            
                Timestamp tmp5;
                tmp5 = (Timestamp)inputRecord.get(5);
                if(tmp5!=null){ps.setTimestamp(6, tmp5);}else{ps.setNull(6, Types.TIMESTAMP);}
            
                String tmp6;
                tmp6 = (String)inputRecord.get(6);
                if(tmp6!=null){ps.setString(7, tmp6);}else{ps.setNull(7, Types.VARCHAR);}
            
                Long tmp7;
                tmp7 = (Long)inputRecord.get(7);
                if(tmp7!=null){ps.setLong(8, tmp7);}else{ps.setNull(8, Types.DECIMAL);}
            
                    // An update count of zero is reported as a ResourceException wrapping
                    // NoSuchEntityException. It is thrown inside the try, so the finally block
                    // still returns the statement.
                    if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } 
        
        catch (SQLException ex) {
            
			// createResourceException receives this class along with the cause, so callers see
			// only ResourceException, whatever the driver raised.
			throw createResourceException(ex, getClass());
		}
        
        finally {
            
			// Any SQLException from returning the statement is swallowed. This keeps it from
			// replacing an exception already propagating, and from turning a successful call into
			// a failure.
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex) {
				
			}
            
		}
    }
    
    /**
     * Deletes the row whose CONT_EQUIV_ID equals record index 0; no other index is read. If
     * nothing was deleted (count zero), the NoSuchEntityException-based ResourceException is
     * raised.
     */
    public void Remove(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;

        String cmd = "DELETE FROM CONTEQUIV " + " " + "WHERE CONT_EQUIV_ID = ?";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                // Only the key is taken from the record here, bound as the sole placeholder of the
                // WHERE clause.
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                    if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } 
        
        catch (SQLException ex) {
            
			throw createResourceException(ex, getClass());
		}
        
        finally {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex) {
				
			}
            
		}
    }
    
    /**
     * Overwrites all seven non-key columns of one row. The record keeps the Create layout, so
     * binding is shifted: index 0, the key, goes to placeholder 8 in the WHERE clause, and indexes
     * 1 to 7 go to placeholders 1 to 7 in SET order. Example: a record [42, 7, 1, "A1", "d", ts,
     * "u", 99] updates row 42, setting CONT_ID to 7 and LAST_UPDATE_TX_ID to 99.
     */
    public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;

        String cmd = "UPDATE CONTEQUIV " + " " + "SET CONT_ID = ?, ADMIN_SYS_TP_CD = ?, ADMIN_CLIENT_ID = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?," + " LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? " + "WHERE CONT_EQUIV_ID = ?";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                tmp0 = (Long)inputRecord.get(0);
                // The key is read first but bound to the last placeholder, because placeholder
                // numbers follow the SQL text, not the record.
                if(tmp0!=null){ps.setLong(8, tmp0);}else{ps.setNull(8, Types.DECIMAL);}
            
                Long tmp1;
                tmp1 = (Long)inputRecord.get(1);
                if(tmp1!=null){ps.setLong(1, tmp1);}else{ps.setNull(1, Types.DECIMAL);}
            
                Long tmp2;
                tmp2 = (Long)inputRecord.get(2);
                if(tmp2!=null){ps.setLong(2, tmp2);}else{ps.setNull(2, Types.DECIMAL);}
            
                String tmp3;
                tmp3 = (String)inputRecord.get(3);
                if(tmp3!=null){ps.setString(3, tmp3);}else{ps.setNull(3, Types.VARCHAR);}
            
                String tmp4;
                tmp4 = (String)inputRecord.get(4);
                if(tmp4!=null){ps.setString(4, tmp4);}else{ps.setNull(4, Types.VARCHAR);}
            
                Timestamp tmp5;
                tmp5 = (Timestamp)inputRecord.get(5);
                if(tmp5!=null){ps.setTimestamp(5, tmp5);}else{ps.setNull(5, Types.TIMESTAMP);}
            
                String tmp6;
                tmp6 = (String)inputRecord.get(6);
                if(tmp6!=null){ps.setString(6, tmp6);}else{ps.setNull(6, Types.VARCHAR);}
            
                Long tmp7;
                tmp7 = (Long)inputRecord.get(7);
                if(tmp7!=null){ps.setLong(7, tmp7);}else{ps.setNull(7, Types.DECIMAL);}
            
                    // A zero count means no row matched the key and is raised as the
                    // NoSuchEntityException-based ResourceException.
                    if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } 
        
        catch (SQLException ex) {
            
			throw createResourceException(ex, getClass());
		}
        
        finally {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex) {
				
			}
            
		}
    }
    
    /**
     * Runs the same full UPDATE as Store, with identical binding and zero-row handling. Its WHERE
     * clause matches on CONT_EQUIV_ID alone.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;

        String cmd = "UPDATE CONTEQUIV " + " " + "SET CONT_ID = ?, ADMIN_SYS_TP_CD = ?, ADMIN_CLIENT_ID = ?, DESCRIPTION = ?, LAST_UPDATE_DT = ?," + " LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? " + "WHERE CONT_EQUIV_ID = ?";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(8, tmp0);}else{ps.setNull(8, Types.DECIMAL);}
            
                Long tmp1;
                tmp1 = (Long)inputRecord.get(1);
                if(tmp1!=null){ps.setLong(1, tmp1);}else{ps.setNull(1, Types.DECIMAL);}
            
                Long tmp2;
                tmp2 = (Long)inputRecord.get(2);
                if(tmp2!=null){ps.setLong(2, tmp2);}else{ps.setNull(2, Types.DECIMAL);}
            
                String tmp3;
                tmp3 = (String)inputRecord.get(3);
                if(tmp3!=null){ps.setString(3, tmp3);}else{ps.setNull(3, Types.VARCHAR);}
            
                String tmp4;
                tmp4 = (String)inputRecord.get(4);
                if(tmp4!=null){ps.setString(4, tmp4);}else{ps.setNull(4, Types.VARCHAR);}
            
                Timestamp tmp5;
                tmp5 = (Timestamp)inputRecord.get(5);
                if(tmp5!=null){ps.setTimestamp(5, tmp5);}else{ps.setNull(5, Types.TIMESTAMP);}
            
                String tmp6;
                tmp6 = (String)inputRecord.get(6);
                if(tmp6!=null){ps.setString(6, tmp6);}else{ps.setNull(6, Types.VARCHAR);}
            
                Long tmp7;
                tmp7 = (Long)inputRecord.get(7);
                if(tmp7!=null){ps.setLong(7, tmp7);}else{ps.setNull(7, Types.DECIMAL);}
            
                    interSpec.getOldRecord();    

                    if (executeUpdate(conn, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } 
        
        catch (SQLException ex) {
            
			throw createResourceException(ex, getClass());
		}
        
        finally {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex) {
				
			}
            
		}
    }
    
    /**
     * Selects every column of the row with the given CONT_EQUIV_ID and returns the Record that
     * createCCIRecord builds from the ResultSet. The select list follows the same column order as
     * the record layout used by Create and Store.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;
             ResultSet rs = null;
    
 	  	 java.util.ArrayList outList = null;

        String cmd = " SELECT T1.CONT_EQUIV_ID, T1.CONT_ID, T1.ADMIN_SYS_TP_CD, T1.ADMIN_CLIENT_ID, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID " + "FROM CONTEQUIV " + " T1" + " " + "WHERE T1.CONT_EQUIV_ID = ?";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                // The key is the only input read. A null key is bound as NULL, and under SQL
                // comparison rules a NULL key matches no row.
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                    rs = executeQuery(conn, ps);
           
        } 

        catch (Throwable ex) {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex1) {
				
			}
			
			throw createResourceException(ex, getClass());
            
		}

			// Turning the rows into a Record is left entirely to createCCIRecord, including what
			// an empty ResultSet yields when the key matches nothing.
			return createCCIRecord(conn, rs);
            
    }
    
    /**
     * Uses the same query, binding and error handling as FindByPrimaryKey, with FOR UPDATE OF
     * ADMIN_SYS_TP_CD appended. The fetched row is thereby read as updatable, which in SQL lets
     * the database hold update locks on it.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;
             ResultSet rs = null;
    
 	  	 java.util.ArrayList outList = null;

        String cmd = " SELECT T1.CONT_EQUIV_ID, T1.CONT_ID, T1.ADMIN_SYS_TP_CD, T1.ADMIN_CLIENT_ID, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID " + "FROM CONTEQUIV " + " T1" + " " + "WHERE T1.CONT_EQUIV_ID = ? FOR UPDATE  OF ADMIN_SYS_TP_CD ";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                    rs = executeQuery(conn, ps);
           
        } 

        catch (Throwable ex) {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex1) {
				
			}
			
			throw createResourceException(ex, getClass());
            
		}

			return createCCIRecord(conn, rs);
            
    }
    
    /**
     * Extends the locking select with WITH RR KEEP UPDATE LOCKS. The isolation clause requests
     * repeatable read for this statement and asks that the update locks taken on the matched row
     * be kept.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;
             ResultSet rs = null;
    
 	  	 java.util.ArrayList outList = null;

        String cmd = " SELECT T1.CONT_EQUIV_ID, T1.CONT_ID, T1.ADMIN_SYS_TP_CD, T1.ADMIN_CLIENT_ID, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID " + "FROM CONTEQUIV " + " T1" + " " + "WHERE T1.CONT_EQUIV_ID = ? FOR UPDATE  OF ADMIN_SYS_TP_CD WITH RR KEEP UPDATE LOCKS";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                    rs = executeQuery(conn, ps);
           
        } 

        catch (Throwable ex) {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex1) {
				
			}
			
			throw createResourceException(ex, getClass());
            
		}

			return createCCIRecord(conn, rs);
            
    }
    
    /**
     * Same as the RR variant, but the isolation clause requests read stability (RS) instead of
     * repeatable read. It still keeps update locks on the matched row.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;
             ResultSet rs = null;
    
 	  	 java.util.ArrayList outList = null;

        String cmd = " SELECT T1.CONT_EQUIV_ID, T1.CONT_ID, T1.ADMIN_SYS_TP_CD, T1.ADMIN_CLIENT_ID, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID " + "FROM CONTEQUIV " + " T1" + " " + "WHERE T1.CONT_EQUIV_ID = ? FOR UPDATE  OF ADMIN_SYS_TP_CD WITH RS KEEP UPDATE LOCKS";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                    rs = executeQuery(conn, ps);
           
        } 

        catch (Throwable ex) {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex1) {
				
			}
			
			throw createResourceException(ex, getClass());
            
		}

			return createCCIRecord(conn, rs);
            
    }

    /**
     * Maps each function name that execute accepts to its switch case number. It is filled once in
     * the constructor and only read afterwards.
     */
    private HashMap functionHash; 
    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
     * initializeUpdateTemplates. Both methods use only element 0.
     */
    private List updateTemplateList = null;
          
    /**
     * The integers here must stay in step with the cases in execute. Renaming a key or renumbering
     * a case would route a function name to the wrong operation. Initial capacity 12 matches the
     * twelve entries.
     */
    public ContEquivBeanFunctionSet_be8366fe(){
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
     * Dispatches on ix.getFunctionName(). Only the four Find cases assign outRec, so Create,
     * Remove, the stores and the read checks all return null.
     */
    public Record execute (WSInteractionSpec ix, IndexedRecord record, Object conn)   throws ResourceException {
            
        String funcName = ix.getFunctionName();
        Record outRec = null;
        
        // A name not registered in the constructor makes get return null, so intValue throws
        // NullPointerException before any SQL runs.
        switch (((Integer)functionHash.get(funcName)).intValue()) {
            
            case 0: Create(record, conn, ix);
              break;
            
            case 1: Remove(record, conn, ix);
              break;
            
            case 2: Store(record, conn, ix);
              break;
            
            case 3: StoreUsingOCC(record, conn, ix);
              break;
            
            case 4: outRec = FindByPrimaryKey(record, conn, ix);
              break;
            
            case 5: outRec = FindByPrimaryKey444Update(record, conn, ix);
              break;
            
            case 6: outRec = FindByPrimaryKeyForUpdateWithRR(record, conn, ix);
              break;
            
            case 7: outRec = FindByPrimaryKeyForUpdateWithRS(record, conn, ix);
              break;
            
            case 8: ReadReadChecking(record, conn, ix);
              break;
            
            case 9: ReadReadCheckingForUpdate(record, conn, ix);
              break;
            
            case 10: PartialStore(record, conn, ix);
              break;
            
            case 11: PartialStoreUsingOCC(record, conn, ix);
              break;
        } //end switch       
        return outRec;
    } 
    
    /**
     * Runs SELECT 1 for the given key without reading the ResultSet, so it neither returns nor
     * tests whether a row exists. Only an SQLException raised while executing surfaces, wrapped in
     * ResourceException.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;

        String cmd = " SELECT 1 " + "FROM CONTEQUIV " + " T1" + " " + "WHERE T1.CONT_EQUIV_ID = ?";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                    // The returned ResultSet is discarded; the method's effect is only what
                    // executing the statement does.
                    executeQuery(conn, ps);
           
        } 
        
        catch (SQLException ex) {
            
			throw createResourceException(ex, getClass());
		}
        
        finally {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex) {
				
			}
            
		}

             return;
		            
    }
    
    /**
     * Same check as ReadReadChecking, but the SQL adds FOR UPDATE OF ADMIN_SYS_TP_CD WITH RS KEEP
     * UPDATE LOCKS. The statement therefore also requests read stability and retained update locks
     * on the matched row.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {
     
    		PreparedStatement ps = null;

        String cmd = " SELECT 1 " + "FROM CONTEQUIV " + " T1" + " " + "WHERE T1.CONT_EQUIV_ID = ? FOR UPDATE  OF ADMIN_SYS_TP_CD WITH RS KEEP UPDATE LOCKS";
     
        try {
            
			ps = prepareStatement(conn, cmd);
     
                Long tmp0;
                tmp0 = (Long)inputRecord.get(0);
                if(tmp0!=null){ps.setLong(1, tmp0);}else{ps.setNull(1, Types.DECIMAL);}
            
                    executeQuery(conn, ps);
           
        } 
        
        catch (SQLException ex) {
            
			throw createResourceException(ex, getClass());
		}
        
        finally {
            
			try {
				
				if(ps != null) returnPreparedStatement(conn, ps);
                    
			}
			
			catch(SQLException ex) {
				
			}
            
		}

             return;
		            
    }
    
    /**
     * Fetches the templates from ContEquivBeanPartialUpdateQueryHelper and stores them in the
     * shared field, so later partial stores on this instance reuse the same list.
     */
    private void initializeUpdateTemplates()  throws ResourceException{

        updateTemplateList = ContEquivBeanPartialUpdateQueryHelper.getUpdateTemplates();

    }
    
    /**
     * Updates only the columns flagged in interSpec.getChangedFieldsIndexes(). The flag array is
     * indexed like the record, so it needs at least eight entries. Flag 0 is never consulted,
     * because the key always goes into the WHERE clause.
     */
    public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {

		PreparedStatement ps = null;
		
		try{
       	boolean[] changedIdxs = interSpec.getChangedFieldsIndexes();
        int currentParamIdx = 1;

        if (updateTemplateList == null)
            initializeUpdateTemplates();
        
        RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        // The SQL text comes from the template, built from the change flags. When it is null, the
        // method skips preparing and executing and returns without touching the row.
        String queryString = template.nativeQuery(changedIdxs);

        if (queryString != null) {

        //Create new prepared statement   
        ps = prepareStatement(conn, queryString);     

        //single field update
        if ( changedIdxs[1] ) {
                   
                Long  tmp1;
                tmp1 = (Long)inputRecord.get(1);
                if(tmp1!=null){ps.setLong(currentParamIdx++, tmp1);}
                else{ps.setNull(currentParamIdx++, Types.DECIMAL);}
                
        }
        
        //single field update
        if ( changedIdxs[2] ) {
                   
                Long  tmp2;
                tmp2 = (Long)inputRecord.get(2);
                if(tmp2!=null){ps.setLong(currentParamIdx++, tmp2);}
                else{ps.setNull(currentParamIdx++, Types.DECIMAL);}
                
        }
        
        //single field update
        if ( changedIdxs[3] ) {
                   
                String  tmp3;
                tmp3 = (String)inputRecord.get(3);
                if(tmp3!=null){ps.setString(currentParamIdx++, tmp3);}
                else{ps.setNull(currentParamIdx++, Types.VARCHAR);}
                
        }
        
        //single field update
        if ( changedIdxs[4] ) {
                   
                String  tmp4;
                tmp4 = (String)inputRecord.get(4);
                if(tmp4!=null){ps.setString(currentParamIdx++, tmp4);}
                else{ps.setNull(currentParamIdx++, Types.VARCHAR);}
                
        }
        
        //single field update
        if ( changedIdxs[5] ) {
                   
                Timestamp  tmp5;
                tmp5 = (Timestamp)inputRecord.get(5);
                if(tmp5!=null){ps.setTimestamp(currentParamIdx++, tmp5);}
                else{ps.setNull(currentParamIdx++, Types.TIMESTAMP);}
                
        }
        
        //single field update
        if ( changedIdxs[6] ) {
                   
                String  tmp6;
                tmp6 = (String)inputRecord.get(6);
                if(tmp6!=null){ps.setString(currentParamIdx++, tmp6);}
                else{ps.setNull(currentParamIdx++, Types.VARCHAR);}
                
        }
        
        //single field update
        if ( changedIdxs[7] ) {
                   
                Long  tmp7;
                tmp7 = (Long)inputRecord.get(7);
                if(tmp7!=null){ps.setLong(currentParamIdx++, tmp7);}
                else{ps.setNull(currentParamIdx++, Types.DECIMAL);}
                
        }
        
               // The key fills the WHERE placeholder at the next free index, after every changed
               // field, so its number depends on how many flags were true.
               ps.setLong(currentParamIdx++, (Long)inputRecord.get(0));
        
        // A zero count means no row has that key and is raised as the NoSuchEntityException-based
        // ResourceException.
        if (executeUpdate(conn, ps) == 0)
            throw createResourceException(new NoSuchEntityException(), getClass());
        }
       
       }
       catch (SQLException ex) {
           
           // Covers SQLExceptions from preparing, binding and executing. The template lookup and
           // the casts are not SQL calls, so their exceptions pass through unwrapped.
           throw createResourceException(ex, getClass());
       }
       
       finally {
           
           try {
              
               if(ps != null) returnPreparedStatement(conn, ps);
               
           }
       
           catch(SQLException ex) {
          
           }
       
       }
	            
    }
    
    /**
     * Identical to PartialStore: same template, same flag-driven binding order and same zero-row
     * handling. Nothing here reads interSpec beyond the change flags.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec interSpec) throws ResourceException {

		PreparedStatement ps = null;
		
		try{
       	boolean[] changedIdxs = interSpec.getChangedFieldsIndexes();
        int currentParamIdx = 1;

        // Shares the lazily loaded list with PartialStore, so whichever partial store runs first
        // on this instance loads it.
        if (updateTemplateList == null)
            initializeUpdateTemplates();
        
        RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        String queryString = template.nativeQuery(changedIdxs);

        if (queryString != null) {

        //Create new prepared statement   
        ps = prepareStatement(conn, queryString);     

        //single field update
        if ( changedIdxs[1] ) {
                   
                Long  tmp1;
                tmp1 = (Long)inputRecord.get(1);
                if(tmp1!=null){ps.setLong(currentParamIdx++, tmp1);}
                else{ps.setNull(currentParamIdx++, Types.DECIMAL);}
                
        }
        
        //single field update
        if ( changedIdxs[2] ) {
                   
                Long  tmp2;
                tmp2 = (Long)inputRecord.get(2);
                if(tmp2!=null){ps.setLong(currentParamIdx++, tmp2);}
                else{ps.setNull(currentParamIdx++, Types.DECIMAL);}
                
        }
        
        //single field update
        if ( changedIdxs[3] ) {
                   
                String  tmp3;
                tmp3 = (String)inputRecord.get(3);
                if(tmp3!=null){ps.setString(currentParamIdx++, tmp3);}
                else{ps.setNull(currentParamIdx++, Types.VARCHAR);}
                
        }
        
        //single field update
        if ( changedIdxs[4] ) {
                   
                String  tmp4;
                tmp4 = (String)inputRecord.get(4);
                if(tmp4!=null){ps.setString(currentParamIdx++, tmp4);}
                else{ps.setNull(currentParamIdx++, Types.VARCHAR);}
                
        }
        
        //single field update
        if ( changedIdxs[5] ) {
                   
                Timestamp  tmp5;
                tmp5 = (Timestamp)inputRecord.get(5);
                if(tmp5!=null){ps.setTimestamp(currentParamIdx++, tmp5);}
                else{ps.setNull(currentParamIdx++, Types.TIMESTAMP);}
                
        }
        
        //single field update
        if ( changedIdxs[6] ) {
                   
                String  tmp6;
                tmp6 = (String)inputRecord.get(6);
                if(tmp6!=null){ps.setString(currentParamIdx++, tmp6);}
                else{ps.setNull(currentParamIdx++, Types.VARCHAR);}
                
        }
        
        //single field update
        if ( changedIdxs[7] ) {
                   
                Long  tmp7;
                tmp7 = (Long)inputRecord.get(7);
                if(tmp7!=null){ps.setLong(currentParamIdx++, tmp7);}
                else{ps.setNull(currentParamIdx++, Types.DECIMAL);}
                
        }
        
               // As in PartialStore, the key is bound last, at the index following the changed
               // fields.
               ps.setLong(currentParamIdx++, (Long)inputRecord.get(0));
        
        if (executeUpdate(conn, ps) == 0)
            throw createResourceException(new NoSuchEntityException(), getClass());
        }
       
       }
       catch (SQLException ex) {
           
           throw createResourceException(ex, getClass());
       }
       
       finally {
           
           try {
              
               if(ps != null) returnPreparedStatement(conn, ps);
               
           }
       
           catch(SQLException ex) {
          
           }
       
       }
	            
    }
      
}
