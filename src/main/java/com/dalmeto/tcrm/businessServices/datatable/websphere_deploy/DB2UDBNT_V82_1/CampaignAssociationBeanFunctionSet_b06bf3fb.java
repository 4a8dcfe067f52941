/*
 * Maps campaign association rows in the CAMPAIGNASSOCIAT table to and from indexed records for
 * container-managed persistence: insert, delete, full and partial update, key lookups and row
 * checks. The caller passes an interaction spec to execute, whose function name is looked up in
 * functionHash to choose one operation method. Every method reads column values from ird with the
 * same ten-slot layout, where slot 0 holds the CAMPAIGNASSOC_ID key, and binds them with typed
 * setters or typed nulls. SQL errors are wrapped as ResourceException. The partial updates build
 * their SQL at run time from changed-field flags, using update templates loaded once and cached on
 * this instance.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Function set class. This class has the CMP persistence implementation
 * (create, remove, store and finders) of the campaign association bean.
 */

public class CampaignAssociationBeanFunctionSet_b06bf3fb extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet  {


    /**
     * Maps each function name accepted by execute to its switch case number; it is filled once in
     * the constructor and only read afterwards.
     */
    private java.util.HashMap functionHash;
    /**
     * Null until the first PartialStore or PartialStoreUsingOCC call loads it, then shared by both
     * methods for the life of this instance.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Inserts one row from the ten record slots, which go to parameters 1 to 10 in column order:
     * key, entity name, instance pk, campaign id, start, end, last user, last date, tx id,
     * associate indicator.
     */
    public void Create( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        // Kept outside the try so the finally block can hand the statement back even when binding
        // or execution fails.
        java.sql.PreparedStatement pstmt = null;
        try
        {
        pstmt = prepareStatement(conn,  "INSERT INTO CAMPAIGNASSOCIAT (CAMPAIGNASSOC_ID, ENTITY_NAME, INSTANCE_PK, CAMPAIGN_ID, START_DT, END_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, ASSOCIATE_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Each slot is cast to the Java type of its column, so a slot holding another type
            // fails with ClassCastException before the insert runs; a null slot is bound as SQL
            // NULL with the column's JDBC type.
            Long v0 = (Long)ird.get(0);
            if(v0!=null)
            pstmt.setLong(1,v0);
            else
            pstmt.setNull(1,Types.BIGINT);
            String v1 = (String)ird.get(1);
            if(v1!=null)
            pstmt.setString(2,v1);
            else
            pstmt.setNull(2,Types.VARCHAR);
            Long v2 = (Long)ird.get(2);
            if(v2!=null)
            pstmt.setLong(3,v2);
            else
            pstmt.setNull(3,Types.BIGINT);
            Long v3 = (Long)ird.get(3);
            if(v3!=null)
            pstmt.setLong(4,v3);
            else
            pstmt.setNull(4,Types.BIGINT);
            Timestamp v4 = (Timestamp)ird.get(4);
            if(v4!=null)
            pstmt.setTimestamp(5,v4);
            else
            pstmt.setNull(5,Types.TIMESTAMP);
            Timestamp v5 = (Timestamp)ird.get(5);
            if(v5!=null)
            pstmt.setTimestamp(6,v5);
            else
            pstmt.setNull(6,Types.TIMESTAMP);
            String v6 = (String)ird.get(6);
            if(v6!=null)
            pstmt.setString(7,v6);
            else
            pstmt.setNull(7,Types.VARCHAR);
            Timestamp v7 = (Timestamp)ird.get(7);
            if(v7!=null)
            pstmt.setTimestamp(8,v7);
            else
            pstmt.setNull(8,Types.TIMESTAMP);
            Long v8 = (Long)ird.get(8);
            if(v8!=null)
            pstmt.setLong(9,v8);
            else
            pstmt.setNull(9,Types.BIGINT);
            // ASSOCIATE_IND is bound with setString when present, but its null case uses
            // Types.CHAR rather than VARCHAR.
            String v9 = (String)ird.get(9);
            if(v9!=null)
            pstmt.setString(10,v9);
            else
            pstmt.setNull(10,Types.CHAR);
            // Zero affected rows is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same rule the remove and store methods use.
            int count=executeUpdate(conn, pstmt);
if(count==0){
                throw createResourceException(new NoSuchEntityException(), getClass());
}
          } catch (java.sql.SQLException e) {
              throw createResourceException(e, getClass());
          }
          finally {
             // The prepared statement is returned whether the insert succeeded or threw; an
             // SQLException raised while returning it is swallowed so it cannot replace the
             // original outcome.
             try {
                if (pstmt != null)
                   returnPreparedStatement(conn,  pstmt);
             }
             catch (SQLException ignored) {}
          }
    }

    /**
     * Deletes the row whose CAMPAIGNASSOC_ID equals slot 0; only that slot is read from the
     * record.
     */
    public void Remove( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
      try
      {
      pstmt = prepareStatement(conn,  "DELETE FROM CAMPAIGNASSOCIAT  WHERE CAMPAIGNASSOC_ID = ?");
          Long v0 = (Long)ird.get(0);
          if(v0!=null)
          pstmt.setLong(1,v0);
          else
          pstmt.setNull(1,Types.BIGINT);
          // A count of 0 means no row had the key, for example a key already deleted, and surfaces
          // as NoSuchEntityException inside a ResourceException.
          int count=executeUpdate(conn, pstmt);
if(count==0){
                throw createResourceException(new NoSuchEntityException(), getClass());
}
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
           try {
              if (pstmt != null)
                 returnPreparedStatement(conn,  pstmt);
           }
           catch (SQLException ignored) {}
        }
    }

    /**
     * Writes all nine non-key columns of an existing row, matched on the key in slot 0.
     */
    public void Store( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
      try
      {
      pstmt = prepareStatement(conn,  "UPDATE CAMPAIGNASSOCIAT  SET ENTITY_NAME = ?, INSTANCE_PK = ?, CAMPAIGN_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ASSOCIATE_IND = ? WHERE CAMPAIGNASSOC_ID = ?");
          // The key is bound last, at parameter 10, because the statement lists the nine SET
          // columns first; slots 1 to 9 then map to parameters 1 to 9. For example, slot 4
          // (START_DT) goes to parameter 4 and slot 0 goes to parameter 10.
          Long v0 = (Long)ird.get(0);
          if(v0!=null)
          pstmt.setLong(10,v0);
          else
          pstmt.setNull(10,Types.BIGINT);
          String v1 = (String)ird.get(1);
          if(v1!=null)
          pstmt.setString(1,v1);
          else
          pstmt.setNull(1,Types.VARCHAR);
          Long v2 = (Long)ird.get(2);
          if(v2!=null)
          pstmt.setLong(2,v2);
          else
          pstmt.setNull(2,Types.BIGINT);
          Long v3 = (Long)ird.get(3);
          if(v3!=null)
          pstmt.setLong(3,v3);
          else
          pstmt.setNull(3,Types.BIGINT);
          Timestamp v4 = (Timestamp)ird.get(4);
          if(v4!=null)
          pstmt.setTimestamp(4,v4);
          else
          pstmt.setNull(4,Types.TIMESTAMP);
          Timestamp v5 = (Timestamp)ird.get(5);
          if(v5!=null)
          pstmt.setTimestamp(5,v5);
          else
          pstmt.setNull(5,Types.TIMESTAMP);
          String v6 = (String)ird.get(6);
          if(v6!=null)
          pstmt.setString(6,v6);
          else
          pstmt.setNull(6,Types.VARCHAR);
          Timestamp v7 = (Timestamp)ird.get(7);
          if(v7!=null)
          pstmt.setTimestamp(7,v7);
          else
          pstmt.setNull(7,Types.TIMESTAMP);
          Long v8 = (Long)ird.get(8);
          if(v8!=null)
          pstmt.setLong(8,v8);
          else
          pstmt.setNull(8,Types.BIGINT);
          String v9 = (String)ird.get(9);
          if(v9!=null)
          pstmt.setString(9,v9);
          else
          pstmt.setNull(9,Types.CHAR);
// If no row matches the key, nothing is updated and the zero count is turned into
// NoSuchEntityException.
int count=executeUpdate(conn, pstmt);
if(count==0){
                throw createResourceException(new NoSuchEntityException(), getClass());
}
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
           try {
              if (pstmt != null)
                 returnPreparedStatement(conn,  pstmt);
           }
           catch (SQLException ignored) {}
        }
    }

    /**
     * Runs the same full UPDATE as Store, with the same slot-to-parameter mapping and the same
     * zero-count handling.
     */
    public void StoreUsingOCC( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
      try
      {
      pstmt = prepareStatement(conn,  "UPDATE CAMPAIGNASSOCIAT  SET ENTITY_NAME = ?, INSTANCE_PK = ?, CAMPAIGN_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ASSOCIATE_IND = ? WHERE CAMPAIGNASSOC_ID = ?");
          Long v0 = (Long)ird.get(0);
          if(v0!=null)
          pstmt.setLong(10,v0);
          else
          pstmt.setNull(10,Types.BIGINT);
          String v1 = (String)ird.get(1);
          if(v1!=null)
          pstmt.setString(1,v1);
          else
          pstmt.setNull(1,Types.VARCHAR);
          Long v2 = (Long)ird.get(2);
          if(v2!=null)
          pstmt.setLong(2,v2);
          else
          pstmt.setNull(2,Types.BIGINT);
          Long v3 = (Long)ird.get(3);
          if(v3!=null)
          pstmt.setLong(3,v3);
          else
          pstmt.setNull(3,Types.BIGINT);
          Timestamp v4 = (Timestamp)ird.get(4);
          if(v4!=null)
          pstmt.setTimestamp(4,v4);
          else
          pstmt.setNull(4,Types.TIMESTAMP);
          Timestamp v5 = (Timestamp)ird.get(5);
          if(v5!=null)
          pstmt.setTimestamp(5,v5);
          else
          pstmt.setNull(5,Types.TIMESTAMP);
          String v6 = (String)ird.get(6);
          if(v6!=null)
          pstmt.setString(6,v6);
          else
          pstmt.setNull(6,Types.VARCHAR);
          Timestamp v7 = (Timestamp)ird.get(7);
          if(v7!=null)
          pstmt.setTimestamp(7,v7);
          else
          pstmt.setNull(7,Types.TIMESTAMP);
          Long v8 = (Long)ird.get(8);
          if(v8!=null)
          pstmt.setLong(8,v8);
          else
          pstmt.setNull(8,Types.BIGINT);
          String v9 = (String)ird.get(9);
          if(v9!=null)
          pstmt.setString(9,v9);
          else
          pstmt.setNull(9,Types.CHAR);
          is.getOldRecord();
// The WHERE clause compares only the key, so the row count reflects only whether that key exists.
int count=executeUpdate(conn, pstmt);
if(count==0){
                throw createResourceException(new NoSuchEntityException(), getClass());
}
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
           try {
              if (pstmt != null)
                 returnPreparedStatement(conn,  pstmt);
           }
           catch (SQLException ignored) {}
        }
    }

    /**
     * Loads one row by key and returns it as a CCI record built from the result set.
     */
    public javax.resource.cci.Record FindByPrimaryKey( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {
        // The selected columns come in the same order as the record slots used by Create and
        // Store, 0 through 9.
        pstmt = prepareStatement(conn,  " SELECT T1.CAMPAIGNASSOC_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CAMPAIGN_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.ASSOCIATE_IND FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ?");
            Long v0 = (Long)ird.get(0);
            if(v0!=null)
            pstmt.setLong(1,v0);
            else
            pstmt.setNull(1,Types.BIGINT);
            // Any Throwable from preparing, binding or querying is caught, not just SQLException,
            // so a cast failure on slot 0 is also wrapped as a ResourceException.
            rs = executeQuery(conn,pstmt);
        } catch (Throwable e) {
            try {
               if (pstmt != null)
                  returnPreparedStatement(conn,  pstmt);
            }
            catch (SQLException ignored) {}
            // On failure the statement is released before the exception is thrown; on success it
            // stays open because the result set is still read afterwards.
            throw createResourceException(e, getClass());
        }
        // Reached only when the query ran; createCCIRecord receives the open result set together
        // with the connection.
        return createCCIRecord(conn,  rs);
    }

    /**
     * Same lookup as FindByPrimaryKey, but the query asks the database to keep update locks on the
     * row it reads.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try
        {
        // The FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS suffix requests read-stability
        // isolation while holding update locks on the rows read.
        pstmt = prepareStatement(conn,  " SELECT T1.CAMPAIGNASSOC_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CAMPAIGN_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.ASSOCIATE_IND FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long v0 = (Long)ird.get(0);
            if(v0!=null)
            pstmt.setLong(1,v0);
            else
            pstmt.setNull(1,Types.BIGINT);
            rs = executeQuery(conn,pstmt);
        } catch (Throwable e) {
            try {
               if (pstmt != null)
                  returnPreparedStatement(conn,  pstmt);
            }
            catch (SQLException ignored) {}
            throw createResourceException(e, getClass());
        }
        return createCCIRecord(conn,  rs);
    }

    /**
     * Registers the ten function names that execute accepts, each paired with its case number
     * there.
     */
    public CampaignAssociationBeanFunctionSet_b06bf3fb() {
      // An initial capacity of 10 matches the ten entries put below.
      functionHash = new java.util.HashMap(10);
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
     * Dispatches one call by function name. For example, the name "StoreUsingOCC" maps to 3, and
     * case 3 calls StoreUsingOCC.
     */
    public Record execute( WSInteractionSpec is, IndexedRecord ird, Object conn) throws ResourceException {
        Record o = null;
        String fsName = is.getFunctionName();
        // The boxed Integer from the map is unboxed for the switch, so the name must be one of the
        // keys put in the constructor.
        switch((Integer)functionHash.get(fsName)){
            case 0: Create( ird,  conn,  is);
                    break;
            case 1: Remove( ird,  conn,  is);
                    break;
            case 2: Store( ird,  conn,  is);
                    break;
            case 3: StoreUsingOCC( ird,  conn,  is);
                    break;
            case 4: o = FindByPrimaryKey( ird,  conn,  is);
                    break;
            case 5: o = FindByPrimaryKey444Update( ird,  conn,  is);
                    break;
            case 6: ReadReadChecking( ird,  conn,  is);
                    break;
            case 7: ReadReadCheckingForUpdate( ird,  conn,  is);
                    break;
            case 8: PartialStore( ird,  conn,  is);
                    break;
            case 9: PartialStoreUsingOCC( ird,  conn,  is);
                    break;
        }
        // Only cases 4 and 5 assign o, so the insert, remove, store and check functions all return
        // null.
        return (Record) o;
    }

    /**
     * Runs a SELECT 1 on the key and discards the result; the method returns normally whether or
     * not a row matched and fails only on an SQLException.
     */
    public void ReadReadChecking( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try
        {
        pstmt = prepareStatement(conn,  " SELECT 1 FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ?");
            Long v0 = (Long)ird.get(0);
            if(v0!=null)
            pstmt.setLong(1,v0);
            else
            pstmt.setNull(1,Types.BIGINT);
            // The returned result set is not kept, so the call matters only for its execution and
            // any error it raises.
            executeQuery(conn,pstmt);
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
         finally {
            try {
               if (pstmt != null)
                  returnPreparedStatement(conn,  pstmt);
            }
            catch (SQLException ignored) {}
        }
    }

    /**
     * Same key check as ReadReadChecking, with the update-lock clause added to the query.
     */
    public void ReadReadCheckingForUpdate( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try
        {
        pstmt = prepareStatement(conn,  " SELECT 1 FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long v0 = (Long)ird.get(0);
            if(v0!=null)
            pstmt.setLong(1,v0);
            else
            pstmt.setNull(1,Types.BIGINT);
            executeQuery(conn,pstmt);
        } catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
         finally {
            try {
               if (pstmt != null)
                  returnPreparedStatement(conn,  pstmt);
            }
            catch (SQLException ignored) {}
        }
    }

    /**
     * Fetches the update template list from CampaignAssociationBeanPartialUpdateQueryHelper; the
     * partial store methods use only element 0.
     */
    private void initializeUpdateTemplates() throws ResourceException{
        updateTemplateList = com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignAssociationBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    /**
     * Updates only the columns whose flags are set in the spec's changed-field array, then matches
     * the row on the key in slot 0.
     */
    public void PartialStore( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
    
    	java.sql.PreparedStatement pstmt = null;
    	// paramNo moves forward only for flagged fields, so parameter positions depend on which
    	// fields changed. For example, with only flags 1 and 4 set, slot 1 binds to parameter 1,
    	// slot 4 to parameter 2 and the key to parameter 3.
    	int paramNo = 1;
    	try {
  
    		// The array is indexed with positions 1 to 9, so it must have at least ten entries;
    		// index 0 is never checked here.
    		boolean[] changedFields = is.getChangedFieldsIndexes();
		
    		// Lazy load: the first partial store fills the list and later calls on this instance
    		// reuse it.
    		if ( updateTemplateList == null ) 
    			initializeUpdateTemplates();
    	
    		com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate runtimeTemplate = 
    			(com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    	
    		// The template turns the flags into the SQL text; that text must contain exactly one
    		// placeholder per set flag plus one for the key, or the bindings below will not line
    		// up.
    		String strPrepStat = runtimeTemplate.nativeQuery(changedFields);
    	
    		// When the template returns null, nothing is prepared or executed and the method
    		// returns without error.
    		if(strPrepStat != null){
    			pstmt = prepareStatement(conn, strPrepStat);
    	
    			if (changedFields[1]) {
    				String v1 = (String)ird.get(1);
    				if(v1!=null)
    					pstmt.setString(paramNo,v1);
    				else
    					pstmt.setNull(paramNo,Types.VARCHAR);
    				paramNo++;
    			}
    			if (changedFields[2]) {
    				Long v2 = (Long)ird.get(2);
    				if(v2!=null)
    					pstmt.setLong(paramNo,v2);
    				else
    					pstmt.setNull(paramNo,Types.BIGINT);
    				paramNo++;
    			}
    			if (changedFields[3]) {
    				Long v3 = (Long)ird.get(3);
    				if(v3!=null)
    					pstmt.setLong(paramNo,v3);
    				else
    					pstmt.setNull(paramNo,Types.BIGINT);
    				paramNo++;
    			}
    			if (changedFields[4]) {
    				Timestamp v4 = (Timestamp)ird.get(4);
    				if(v4!=null)
    					pstmt.setTimestamp(paramNo,v4);
    				else
    					pstmt.setNull(paramNo,Types.TIMESTAMP);
    				paramNo++;
    			}
    			if (changedFields[5]) {
    				Timestamp v5 = (Timestamp)ird.get(5);
    				if(v5!=null)
    					pstmt.setTimestamp(paramNo,v5);
    				else
    					pstmt.setNull(paramNo,Types.TIMESTAMP);
    				paramNo++;
    			}
    			// Flag 7 (LAST_UPDATE_USER, position 6) is bound before flag 6 (LAST_UPDATE_DT,
    			// position 7). The binding order must follow the column order of the template's
    			// statement, not flag order, or values land in the wrong columns.
    			if (changedFields[7]) {
    				String v6 = (String)ird.get(6);
    				if(v6!=null)
    					pstmt.setString(paramNo,v6);
    				else
    					pstmt.setNull(paramNo,Types.VARCHAR);
    				paramNo++;
    			}
    			if (changedFields[6]) {
    				Timestamp v7 = (Timestamp)ird.get(7);
    				if(v7!=null)
    					pstmt.setTimestamp(paramNo,v7);
    				else
    					pstmt.setNull(paramNo,Types.TIMESTAMP);
    				paramNo++;
    			}
    			if (changedFields[8]) {
    				Long v8 = (Long)ird.get(8);
    				if(v8!=null)
    					pstmt.setLong(paramNo,v8);
    				else
    					pstmt.setNull(paramNo,Types.BIGINT);
    				paramNo++;
    			}
    			if (changedFields[9]) {
    				String v9 = (String)ird.get(9);
    				if(v9!=null)
    					pstmt.setString(paramNo,v9);
    				else
    					pstmt.setNull(paramNo,Types.CHAR);
    				paramNo++;
    			}
    			// The key is unboxed directly with no setNull branch, so slot 0 must hold a
    			// non-null Long; it is always the final parameter.
    			pstmt.setLong(paramNo,((Long)ird.get(0)).longValue());
    			paramNo++;
    			// As in Store, zero updated rows becomes NoSuchEntityException wrapped in a
    			// ResourceException.
    			int count=executeUpdate(conn, pstmt);
    			if(count==0){
    				throw createResourceException(new NoSuchEntityException(), this.getClass());
    			}
    		}
    	}
    	catch (SQLException e) {
    		throw createResourceException(e, this.getClass());
    	}
    	finally {
    		// The statement exists only if the template produced SQL, hence the null check before
    		// returning it.
    		try {
    			if (pstmt != null)
    				returnPreparedStatement(conn,  pstmt);
    		}
    		catch (SQLException ignored) {}
    	}
    }

    /**
     * Follows the same steps as PartialStore: it reads the flags, loads the cached templates if
     * needed, builds the SQL from template 0, binds the flagged slots in the same order and binds
     * the key last.
     */
    public void PartialStoreUsingOCC( IndexedRecord ird, Object conn,   WSInteractionSpec is) throws ResourceException {
    	java.sql.PreparedStatement pstmt = null;
    	int paramNo = 1;
    	try
    	{
    		boolean[] changedFields = is.getChangedFieldsIndexes();
    		if ( updateTemplateList == null ) initializeUpdateTemplates();
    		com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate runtimeTemplate = 
    		(com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    		// A null result skips the whole update, and no exception is raised.
    		String strPrepStat = runtimeTemplate.nativeQuery(changedFields);
    		if(strPrepStat != null){
    			pstmt = prepareStatement(conn, strPrepStat);
    			if (changedFields[1]) {
    				String v1 = (String)ird.get(1);
    				if(v1!=null)
    					pstmt.setString(paramNo,v1);
    				else
    					pstmt.setNull(paramNo,Types.VARCHAR);
    				paramNo++;
    			}
    			if (changedFields[2]) {
    				Long v2 = (Long)ird.get(2);
    				if(v2!=null)
    					pstmt.setLong(paramNo,v2);
    				else
    					pstmt.setNull(paramNo,Types.BIGINT);
    				paramNo++;
    			}
    			if (changedFields[3]) {
    				Long v3 = (Long)ird.get(3);
    				if(v3!=null)
    					pstmt.setLong(paramNo,v3);
    				else
    					pstmt.setNull(paramNo,Types.BIGINT);
    				paramNo++;
    			}
    			if (changedFields[4]) {
    				Timestamp v4 = (Timestamp)ird.get(4);
    				if(v4!=null)
    					pstmt.setTimestamp(paramNo,v4);
    				else
    					pstmt.setNull(paramNo,Types.TIMESTAMP);
    				paramNo++;
    			}
    			if (changedFields[5]) {
    				Timestamp v5 = (Timestamp)ird.get(5);
    				if(v5!=null)
    					pstmt.setTimestamp(paramNo,v5);
    				else
    					pstmt.setNull(paramNo,Types.TIMESTAMP);
    				paramNo++;
    			}
    			// Flag 7 (position 6) before flag 6 (position 7), matching PartialStore and the
    			// template's column order.
    			if (changedFields[7]) {
    				String v6 = (String)ird.get(6);
    				if(v6!=null)
    					pstmt.setString(paramNo,v6);
    				else
    					pstmt.setNull(paramNo,Types.VARCHAR);
    				paramNo++;
    			}
    			if (changedFields[6]) {
    				Timestamp v7 = (Timestamp)ird.get(7);
    				if(v7!=null)
    					pstmt.setTimestamp(paramNo,v7);
    				else
    					pstmt.setNull(paramNo,Types.TIMESTAMP);
    				paramNo++;
    			}
    			if (changedFields[8]) {
    				Long v8 = (Long)ird.get(8);
    				if(v8!=null)
    					pstmt.setLong(paramNo,v8);
    				else
    					pstmt.setNull(paramNo,Types.BIGINT);
    				paramNo++;
    			}
    			if (changedFields[9]) {
    				String v9 = (String)ird.get(9);
    				if(v9!=null)
    					pstmt.setString(paramNo,v9);
    				else
    					pstmt.setNull(paramNo,Types.CHAR);
    				paramNo++;
    			}
    			// The non-null key precondition applies here as in PartialStore, because slot 0 is
    			// unboxed without a null check.
    			pstmt.setLong(paramNo,((Long)ird.get(0)).longValue());
    			paramNo++;
    			// A count of zero raises NoSuchEntityException, the same as in the other update
    			// paths.
    			int count=executeUpdate(conn, pstmt);
    			if(count==0){
    				throw createResourceException(new NoSuchEntityException(), this.getClass());
    			}
    		}
    	}
    	catch (SQLException e) {
    		throw createResourceException(e, this.getClass());
    	}
    	finally {
    		// The statement is returned, and any SQLException from returning it is ignored so the
    		// update's own result or error is kept.
    		try {
    			if (pstmt != null)
    				returnPreparedStatement(conn,  pstmt);
    		}
    		catch (SQLException ignored) {}
    	}
    }

}
