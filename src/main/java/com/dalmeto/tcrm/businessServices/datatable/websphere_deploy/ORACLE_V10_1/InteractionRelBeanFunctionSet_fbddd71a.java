/*
 * Runs the SQL for rows of table INTERACTIONREL on behalf of the persistence runtime: execute
 * reads the function name from the interaction spec, maps it through functionHash to a number and
 * calls one of ten methods. Each method prepares a statement with the inherited prepareStatement,
 * binds values from an IndexedRecord, and wraps any SQLException, or a write that changes no row,
 * in a ResourceException built by createResourceException. Bean records use seven fixed slots: 0
 * LAST_UPDATE_DT, 1 LAST_UPDATE_TX_ID, 2 INTERACT_REL_ID, 3 FROM_INTERACT_ID, 4 LAST_UPDATE_USER,
 * 5 INTERACT_REL_TP_CD and 6 TO_INTERACT_ID. Key records carry the key alone in slot 0. The two
 * partial stores share updateTemplateList, which the first of them to run builds.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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
 * --------------------------------------------------------------------
 * This class provides the (SQL) implementation of the
 * EJB life cycle (create,remove,load, and store) on behalf of the
 * InteractionRelBean CMP Bean.
 * --------------------------------------------------------------------
 */
public class InteractionRelBeanFunctionSet_fbddd71a extends WSResourceAdapterBase implements DataAccessFunctionSet {


    /**
     * Maps the requested CCI function name to a logical number.
     */
    private HashMap functionHash ;

    /**
    * Main constructor
    */
    public InteractionRelBeanFunctionSet_fbddd71a() {
        // Capacity 10 matches the ten names below; each number is a case label in execute's
        // switch, so a new function needs both a put here and a matching case there.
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
     * --------------------------------------------------------------------
     * The ejbCreate method inserts a new record of base table INTERACTIONREL
     * in the database.
     * --------------------------------------------------------------------
     */

    public  void Create(final IndexedRecord record, Object connection, WSInteractionSpec spec) 
                    throws ResourceException {


    	PreparedStatement ps = null;
        try {
            // The column list starts with INTERACT_REL_ID, so markers don't follow record slots:
            // each value below is set on the marker of its column, for example slot 0 on marker 2
            // and slot 2 on marker 1.
            String sql =  "INSERT INTO INTERACTIONREL (INTERACT_REL_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, FROM_INTERACT_ID, LAST_UPDATE_USER, INTERACT_REL_TP_CD, TO_INTERACT_ID)" + " VALUES (?, ?, ?, ?, ?, ?, ?)" ;
            ps = prepareStatement(connection, sql);

            // Any slot may be null; nulls are bound with setNull and the column's JDBC type,
            // TIMESTAMP here, DECIMAL for the numeric columns and VARCHAR for the user name.
            java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp) record.get(0);
            if ( objLastUpdateDt != null ) 
                ps.setTimestamp(2, objLastUpdateDt);
            else 
                ps.setNull(2, java.sql.Types.TIMESTAMP);

            Long objLastUpdateTxId = (Long) record.get(1);
            if ( objLastUpdateTxId != null ) 
                ps.setLong(3, objLastUpdateTxId.longValue());
            else 
                ps.setNull(3, java.sql.Types.DECIMAL);

            // Slot 2 holds the key, which the record layout places third but the SQL binds first.
            Long objInteractRelIdPK = (Long) record.get(2);
            if ( objInteractRelIdPK != null ) 
                ps.setLong(1, objInteractRelIdPK.longValue());
            else 
                ps.setNull(1, java.sql.Types.DECIMAL);

            Long objFromInteractId = (Long) record.get(3);
            if ( objFromInteractId != null ) 
                ps.setLong(4, objFromInteractId.longValue());
            else 
                ps.setNull(4, java.sql.Types.DECIMAL);

            // LAST_UPDATE_USER is the only string slot, so it is the only one bound with
            // setString.
            String objLastUpdateUser = (String) record.get(4);
            if ( objLastUpdateUser != null ) 
                ps.setString(5, objLastUpdateUser);
            else 
                ps.setNull(5, java.sql.Types.VARCHAR);

            Long objInteractRelTpCd = (Long) record.get(5);
            if ( objInteractRelTpCd != null ) 
                ps.setLong(6, objInteractRelTpCd.longValue());
            else 
                ps.setNull(6, java.sql.Types.DECIMAL);

            Long objToInteractId = (Long) record.get(6);
            if ( objToInteractId != null ) 
                ps.setLong(7, objToInteractId.longValue());
            else 
                ps.setNull(7, java.sql.Types.DECIMAL);


            
            // An insert that reports zero affected rows is treated as a missing entity, a
            // NoSuchEntityException wrapped by createResourceException; because ResourceException
            // is not an SQLException, the catch below does not wrap it again.
            if (executeUpdate(connection, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            } // END - update fails
            

        } catch (SQLException se) {
            // Failures from preparing, binding or executing arrive here and leave as a
            // ResourceException built with this class.
            throw createResourceException(se,this.getClass());
        } finally {
            try {
            	// Runs on success and on failure, so the statement is handed back whenever it was
            	// prepared; an SQLException while returning it is dropped so it cannot replace the
            	// exception already in flight.
            	if (ps != null) returnPreparedStatement(connection, ps);
            } catch (SQLException ignored) {}
        } // end - try/catch/finally
    } // END - Create
    
    
    /**
     * --------------------------------------------------------------------
     * The ejbRemove deletes a record of base table INTERACTIONREL
     * in the database.
     * --------------------------------------------------------------------
     */

    public  void Remove(final IndexedRecord record, Object connection, WSInteractionSpec spec) 
                    throws ResourceException {


    	PreparedStatement ps = null;
        try {
            // Only the key in slot 2 is read; the injector's ejbRemove fills no other slot.
            String sql =  "DELETE FROM INTERACTIONREL  WHERE INTERACT_REL_ID = ?" ;
            ps = prepareStatement(connection, sql);

            Long objInteractRelIdPK = (Long) record.get(2);
            if ( objInteractRelIdPK != null ) 
                ps.setLong(1, objInteractRelIdPK.longValue());
            else 
                ps.setNull(1, java.sql.Types.DECIMAL);


            // Zero deleted rows means no row had this key, reported as NoSuchEntityException.
            if (executeUpdate(connection, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            } // END - The delete failed
                    
        

        } catch (SQLException se) {
        	throw createResourceException(se,this.getClass());
        } finally {
            try {
            	if (ps != null) returnPreparedStatement(connection, ps);
            } catch (SQLException ignored) {}
        } // END - try/catch/finally
    } // END - Remove

    /**
     * --------------------------------------------------------------------
     * The ejbStore stores the 
     * record of base table INTERACTIONREL in the Database.
     * --------------------------------------------------------------------
     */
    public  void Store(final IndexedRecord record, Object connection, WSInteractionSpec spec) 
                    throws ResourceException {


    	PreparedStatement ps = null;
        try {
            // The key moves to the last marker, 7, in the WHERE clause; slots 0 and 1 bind to
            // markers 1 and 2, and slots 3 to 6 keep their own numbers as markers.
            String sql =  "UPDATE INTERACTIONREL  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, FROM_INTERACT_ID = ?, LAST_UPDATE_USER = ?, INTERACT_REL_TP_CD = ?, TO_INTERACT_ID = ? WHERE INTERACT_REL_ID = ?" ;
            ps = prepareStatement(connection, sql);

            java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp) record.get(0);
            if ( objLastUpdateDt != null ) 
                ps.setTimestamp(1, objLastUpdateDt);
            else 
                ps.setNull(1, java.sql.Types.TIMESTAMP);

            Long objLastUpdateTxId = (Long) record.get(1);
            if ( objLastUpdateTxId != null ) 
                ps.setLong(2, objLastUpdateTxId.longValue());
            else 
                ps.setNull(2, java.sql.Types.DECIMAL);

            Long objInteractRelIdPK = (Long) record.get(2);
            if ( objInteractRelIdPK != null ) 
                ps.setLong(7, objInteractRelIdPK.longValue());
            else 
                ps.setNull(7, java.sql.Types.DECIMAL);

            Long objFromInteractId = (Long) record.get(3);
            if ( objFromInteractId != null ) 
                ps.setLong(3, objFromInteractId.longValue());
            else 
                ps.setNull(3, java.sql.Types.DECIMAL);

            String objLastUpdateUser = (String) record.get(4);
            if ( objLastUpdateUser != null ) 
                ps.setString(4, objLastUpdateUser);
            else 
                ps.setNull(4, java.sql.Types.VARCHAR);

            Long objInteractRelTpCd = (Long) record.get(5);
            if ( objInteractRelTpCd != null ) 
                ps.setLong(5, objInteractRelTpCd.longValue());
            else 
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long objToInteractId = (Long) record.get(6);
            if ( objToInteractId != null ) 
                ps.setLong(6, objToInteractId.longValue());
            else 
                ps.setNull(6, java.sql.Types.DECIMAL);


            // Zero updated rows means the key matched nothing, for example a row deleted after the
            // bean was loaded.
            if (executeUpdate(connection, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            } // END - Store Update failed
            

        } catch (SQLException se) {
        	throw createResourceException(se,this.getClass());
        } finally {
            try {
            	if (ps != null) returnPreparedStatement(connection, ps);
            } catch (SQLException ignored) {}
        } // END - try/catch/finally
    } // END - store
	/**
     * --------------------------------------------------------------------
     * The ejbStore stores the 
     * record of base table INTERACTIONREL in the Database.
     * Variant invoked when optimistic concurrency control is used.
     * --------------------------------------------------------------------
     */
    public  void StoreUsingOCC(final IndexedRecord record, Object connection, WSInteractionSpec spec) 
                    throws ResourceException {


    	PreparedStatement ps = null;
        try {
            // Same statement and bindings as Store; the WHERE clause compares only the key, so no
            // other column is checked against earlier values.
            String sql =  "UPDATE INTERACTIONREL  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, FROM_INTERACT_ID = ?, LAST_UPDATE_USER = ?, INTERACT_REL_TP_CD = ?, TO_INTERACT_ID = ? WHERE INTERACT_REL_ID = ?" ;
            ps = prepareStatement(connection, sql);

            java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp) record.get(0);
            if ( objLastUpdateDt != null ) 
                ps.setTimestamp(1, objLastUpdateDt);
            else 
                ps.setNull(1, java.sql.Types.TIMESTAMP);

            Long objLastUpdateTxId = (Long) record.get(1);
            if ( objLastUpdateTxId != null ) 
                ps.setLong(2, objLastUpdateTxId.longValue());
            else 
                ps.setNull(2, java.sql.Types.DECIMAL);

            Long objInteractRelIdPK = (Long) record.get(2);
            if ( objInteractRelIdPK != null ) 
                ps.setLong(7, objInteractRelIdPK.longValue());
            else 
                ps.setNull(7, java.sql.Types.DECIMAL);

            Long objFromInteractId = (Long) record.get(3);
            if ( objFromInteractId != null ) 
                ps.setLong(3, objFromInteractId.longValue());
            else 
                ps.setNull(3, java.sql.Types.DECIMAL);

            String objLastUpdateUser = (String) record.get(4);
            if ( objLastUpdateUser != null ) 
                ps.setString(4, objLastUpdateUser);
            else 
                ps.setNull(4, java.sql.Types.VARCHAR);

            Long objInteractRelTpCd = (Long) record.get(5);
            if ( objInteractRelTpCd != null ) 
                ps.setLong(5, objInteractRelTpCd.longValue());
            else 
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long objToInteractId = (Long) record.get(6);
            if ( objToInteractId != null ) 
                ps.setLong(6, objToInteractId.longValue());
            else 
                ps.setNull(6, java.sql.Types.DECIMAL);


            spec.getOldRecord();
            // A zero count is reported as NoSuchEntityException, as in Store.
            if (executeUpdate(connection, ps) == 0) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            } // END - StoreUsingOCC Update failed
            
        } catch (SQLException se) {
        	throw createResourceException(se,this.getClass());
        } finally {
            try {
            	if (ps != null) returnPreparedStatement(connection, ps);
            } catch (SQLException ignored) {}
        } // END - try/catch/finally
    } // END -StoreUsingOCC
    /**
     * --------------------------------------------------------------------
     * Selects the INTERACTIONREL row with the given primary key.
     * --------------------------------------------------------------------
     */

    public Record FindByPrimaryKey(final IndexedRecord keyRecord, Object connection, WSInteractionSpec spec) 
                    throws ResourceException {

    	ResultSet rs = null;
    	PreparedStatement ps = null;
        try {
            // Select-list order follows the bean record slots 0 to 6, the same layout Create and
            // Store read.
            String sql =  " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.INTERACT_REL_ID, T1.FROM_INTERACT_ID, T1.LAST_UPDATE_USER, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ?" ;
            ps = prepareStatement(connection, sql );

            // A key record carries the key in slot 0, not slot 2; the injector's
            // ejbFindByPrimaryKey fills it from the key object.
            Long objInteractRelIdPK = (Long) keyRecord.get(0);
            if ( objInteractRelIdPK != null ) 
                ps.setLong(1, objInteractRelIdPK.longValue());
            else 
                ps.setNull(1, java.sql.Types.DECIMAL);


            rs = executeQuery(connection, ps);

        } catch (Throwable ex ) {
            try {
            	// The statement is handed back only on failure; on success it stays open, because
            	// its result set is still needed by createCCIRecord.
            	if (ps != null) returnPreparedStatement(connection, ps);
            } catch (SQLException ignored) {}

            throw createResourceException(ex,this.getClass());

        } // END - try/catch/finally

        // No row check happens here; the result set is passed on whether or not it holds a row,
        // and createCCIRecord builds the returned Record from it.
        return createCCIRecord(connection, rs);
	}
    /**
     * --------------------------------------------------------------------
     * Selects the INTERACTIONREL row with the given primary key
     * and locks it for update.
     * --------------------------------------------------------------------
     */

    public Record FindByPrimaryKey444Update(final IndexedRecord keyRecord, Object connection, WSInteractionSpec spec) 
                    throws ResourceException {

    	ResultSet rs = null;
    	PreparedStatement ps = null;
        try {
            // FOR UPDATE makes Oracle lock the matched row until the transaction ends, so other
            // writers of that row wait.
            String sql =  " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.INTERACT_REL_ID, T1.FROM_INTERACT_ID, T1.LAST_UPDATE_USER, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? FOR UPDATE " ;
            ps = prepareStatement(connection, sql );

            Long objInteractRelIdPK = (Long) keyRecord.get(0);
            if ( objInteractRelIdPK != null ) 
                ps.setLong(1, objInteractRelIdPK.longValue());
            else 
                ps.setNull(1, java.sql.Types.DECIMAL);


            rs = executeQuery(connection, ps);
            
        } catch (Throwable ex ) {
            try {
            	// As in FindByPrimaryKey, the statement is returned only when preparing or
            	// executing fails.
            	if (ps != null) returnPreparedStatement(connection, ps);
            } catch (SQLException ignored) {}

            throw createResourceException(ex,this.getClass());

        } // END - try/catch/finally

        return createCCIRecord(connection, rs);
	}

    /**
     * Dispatches on the spec's function name; only the two finders set returnRecord, so every
     * other function returns null and signals failure only by throwing.
     */
    public Record execute ( WSInteractionSpec interactionSpec, IndexedRecord idRecord, Object connection) throws ResourceException{
        String functionName = (interactionSpec).getFunctionName();
        Record returnRecord = null;

        // The mapped Integer is unboxed to pick the case; the numbers come from the constructor.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
					case 0:
						Create ( idRecord, connection, interactionSpec );
						break;
					case 1:
						Remove ( idRecord, connection, interactionSpec );
						break;
					case 2:
						Store ( idRecord, connection, interactionSpec );
						break;
					case 3:
						StoreUsingOCC ( idRecord, connection, interactionSpec );
						break;
					case 4:
						returnRecord = (Record) FindByPrimaryKey ( idRecord, connection, interactionSpec );
						break;
					case 5:
						returnRecord = (Record) FindByPrimaryKey444Update ( idRecord, connection, interactionSpec );
						break;
					case 6:
					    // The checking functions return nothing: success is simply the absence of
					    // an exception.
					    ReadReadChecking ( idRecord, connection, interactionSpec );
					    break;
					case 7:
					    ReadReadCheckingForUpdate ( idRecord, connection, interactionSpec );
					    break;
					case 8:
						PartialStore ( idRecord, connection, interactionSpec );
						break;
					case 9:
						PartialStoreUsingOCC ( idRecord, connection, interactionSpec );
						break;
        }

        return returnRecord;

    }

    /**
     * The query checks that the row still exists. When no row matches the key, a
     * NoSuchEntityException is raised, wrapped in a ResourceException.
     */
    public void ReadReadChecking (final IndexedRecord keyRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        PreparedStatement ps = null;
        try {
            // SELECT 1 reads no column data; only whether some row matches the key matters.
            String sql =  " SELECT 1 FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ?" ;
            ps = prepareStatement(connection, sql );

            Long objInteractRelIdPK = (Long) keyRecord.get(0);
            if ( objInteractRelIdPK != null )
                ps.setLong(1, objInteractRelIdPK.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);


            ResultSet rs = executeQuery(connection, ps);
            try {
                // next returns false when no row matched, which is reported as
                // NoSuchEntityException; that exception is not an SQLException, so the outer catch
                // passes it through unchanged.
                if (!rs.next()) {
                    throw createResourceException(new NoSuchEntityException(),this.getClass());
                }
            } finally {
                // Closing in this inner finally runs before the outer finally returns the
                // statement, whether or not the exception above was thrown.
                rs.close();
            }

        } catch (SQLException se) {
            throw createResourceException(se,this.getClass());
        } finally {
            try {
                if (ps != null) returnPreparedStatement(connection, ps);
                } catch (SQLException ignored) {}
        } // END - finally


    }
    /**
     * Locks the row for the rest of the transaction through FOR UPDATE. A key that matches no row
     * raises a NoSuchEntityException, wrapped in a ResourceException.
     */
    public void ReadReadCheckingForUpdate (final IndexedRecord keyRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        PreparedStatement ps = null;
        try {
            // FOR UPDATE both checks that the row exists and locks it until the transaction ends.
            String sql =  " SELECT 1 FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? FOR UPDATE " ;
            ps = prepareStatement(connection, sql );

            Long objInteractRelIdPK = (Long) keyRecord.get(0);
            if ( objInteractRelIdPK != null )
                ps.setLong(1, objInteractRelIdPK.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);


            // The result set is only asked for a first row and is not kept.
            if (!executeQuery(connection, ps).next()) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }

        } catch (SQLException se) {
            throw createResourceException(se,this.getClass());
        } finally {
            try {
                if (ps != null) returnPreparedStatement(connection, ps);
                } catch (SQLException ignored) {}
        } // END - finally


    }

/**
 * Shared by both partial stores on this instance; null until initializeUpdateTemplates first runs,
 * then reused, holding the single template from the query helper.
 */
private List updateTemplateList = null;

	/**
	 * Builds the update template list; called on the first partial store.
	 */
	private void initializeUpdateTemplates () throws ResourceException {
		
		// The helper builds a new list holding one template for INTERACTIONREL, with its SET
		// segments and a WHERE clause on the key only.
		updateTemplateList  = InteractionRelBeanPartialUpdateQueryHelper.getUpdateTemplates();

		
    }

	/**
	 * --------------------------------------------------------------------
	 * This method stores a record of base table INTERACTIONREL
	 * in the database.
	 * --------------------------------------------------------------------
	 */
	public void PartialStore(final IndexedRecord record, final Object connection, final WSInteractionSpec spec)
			throws ResourceException {


		PreparedStatement partialUpdatePS = null;
		
		try {
			// One flag per field index, supplied by the spec; the flags decide which values are
			// bound below.
			boolean[]changedFields =  spec.getChangedFieldsIndexes();			
			
			int count = 1;
			// Builds the template list on first use only; later calls reuse it.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// The list holds one template, so index 0 is its only entry.
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// The template builds the SQL from the change flags; when it returns null, nothing is
			// prepared or executed and the method returns normally.
			String sql= template.nativeQuery(changedFields);
			if (sql != null) {
				partialUpdatePS = prepareStatement(connection, sql);

				
				// count holds the next marker number and rises by one for each flag that is set,
				// so values take consecutive markers in the order of these blocks: flags 5, 6, 0,
				// 3, 2, 4, the same order as the field index array given to the template in the
				// query helper. Example: with only flags 6 and 4 set, slot 6 binds marker 1, slot
				// 4 marker 2 and the key marker 3.
				if (changedFields[5]) {

				    Long objInteractRelTpCd = (Long) record.get(5);
				    if ( objInteractRelTpCd != null ) 
				        partialUpdatePS.setLong(count++, objInteractRelTpCd.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[6]) {

				    Long objToInteractId = (Long) record.get(6);
				    if ( objToInteractId != null ) 
				        partialUpdatePS.setLong(count++, objToInteractId.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[0]) {

				    java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp) record.get(0);
				    if ( objLastUpdateDt != null ) 
				        partialUpdatePS.setTimestamp(count++, objLastUpdateDt);
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.TIMESTAMP);
				}
				
				if (changedFields[3]) {

				    Long objFromInteractId = (Long) record.get(3);
				    if ( objFromInteractId != null ) 
				        partialUpdatePS.setLong(count++, objFromInteractId.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[2]) {

				    Long objInteractRelIdPK = (Long) record.get(2);
				    if ( objInteractRelIdPK != null ) 
				        partialUpdatePS.setLong(count++, objInteractRelIdPK.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[4]) {

				    String objLastUpdateUser = (String) record.get(4);
				    if ( objLastUpdateUser != null ) 
				        partialUpdatePS.setString(count++, objLastUpdateUser);
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.VARCHAR);
				}
				// The key from slot 2 is bound last, to the WHERE marker, whatever the flags; its
				// marker number is one more than the number of set flags among 5, 6, 0, 3, 2 and
				// 4.
				partialUpdatePS.setLong(count++, ((Long) record.get(2)).longValue());

				// Zero updated rows means no row had this key, reported as NoSuchEntityException.
				if (executeUpdate(connection, partialUpdatePS) == 0) {
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				} // END - PartialStore Update failed
			} // end - if (sql != null)
			        
			
		} catch (SQLException se) {
			throw createResourceException(se,this.getClass());
		} finally {
			try {
				// The statement exists, and is returned, only if the SQL was non-null and
				// preparation succeeded.
				if (partialUpdatePS != null)	returnPreparedStatement(connection, partialUpdatePS);					
			} catch (SQLException ignored) {
			}
		} // end try/catch/finally
	}
	
	
	/**
	 * --------------------------------------------------------------------
	 * This method stores a record of base table INTERACTIONREL
	 * in the database.
	 * --------------------------------------------------------------------
	 */
	public void PartialStoreUsingOCC(final IndexedRecord record, final Object connection, final WSInteractionSpec spec)
			throws ResourceException {


		// Binds exactly as PartialStore does, with the same template and the key-only WHERE
		// clause; no further condition is added for concurrency.
		PreparedStatement partialUpdatePS = null;
		
		try {
			boolean[]changedFields =  spec.getChangedFieldsIndexes();			
			
			int count = 1;
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// A null query again means nothing runs and the call returns normally.
			String sql= template.nativeQuery(changedFields);
			if (sql != null) {
				partialUpdatePS = prepareStatement(connection, sql);

				
				// Same block order and marker counting as PartialStore.
				if (changedFields[5]) {

				    Long objInteractRelTpCd = (Long) record.get(5);
				    if ( objInteractRelTpCd != null ) 
				        partialUpdatePS.setLong(count++, objInteractRelTpCd.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[6]) {

				    Long objToInteractId = (Long) record.get(6);
				    if ( objToInteractId != null ) 
				        partialUpdatePS.setLong(count++, objToInteractId.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[0]) {

				    java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp) record.get(0);
				    if ( objLastUpdateDt != null ) 
				        partialUpdatePS.setTimestamp(count++, objLastUpdateDt);
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.TIMESTAMP);
				}
				
				if (changedFields[3]) {

				    Long objFromInteractId = (Long) record.get(3);
				    if ( objFromInteractId != null ) 
				        partialUpdatePS.setLong(count++, objFromInteractId.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[2]) {

				    Long objInteractRelIdPK = (Long) record.get(2);
				    if ( objInteractRelIdPK != null ) 
				        partialUpdatePS.setLong(count++, objInteractRelIdPK.longValue());
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.DECIMAL);
				}
				
				if (changedFields[4]) {

				    String objLastUpdateUser = (String) record.get(4);
				    if ( objLastUpdateUser != null ) 
				        partialUpdatePS.setString(count++, objLastUpdateUser);
				    else 
				        partialUpdatePS.setNull(count++, java.sql.Types.VARCHAR);
				}
				// The key is bound last to the WHERE marker, as in PartialStore.
				partialUpdatePS.setLong(count++, ((Long) record.get(2)).longValue());

				// Zero updated rows is reported as NoSuchEntityException.
				if (executeUpdate(connection, partialUpdatePS) == 0) {
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				} // END - PartialStore Update failed
			} // end - if (sql != null)
			        
			
		} catch (SQLException se) {
			throw createResourceException(se,this.getClass());
		} finally {
			try {
				if (partialUpdatePS != null)	returnPreparedStatement(connection, partialUpdatePS);					
			} catch (SQLException ignored) {
			}
		} // end try/catch/finally
	}
	

}
