/*
 * Runs insert, delete, update, lookup and existence-check statements against the INTERACTIONREL
 * table, choosing the operation from the function name carried by the interaction spec. The
 * constructor maps ten names to case numbers, and execute switches on that number to one method
 * per operation. Only the two primary-key finders return a Record; every other case returns null.
 * Each method casts values out of a seven-slot indexed record, binds each value or a typed SQL
 * null to a statement prepared by the base class, runs it, and hands the statement back. The two
 * partial-store methods share a lazily loaded list of update templates, which builds SQL covering
 * only the changed fields.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InteractionRelBeanFunctionSet_fbddd71a extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each name execute accepts to its case number; filled once in the constructor and only
     * read afterward.
     */
    private HashMap functionHash;
    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it from the
     * helper; both methods read only element 0.
     */
    private List updateTemplateList = null;

    public InteractionRelBeanFunctionSet_fbddd71a() {
        // Initial capacity of 10 matches the ten names put below.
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

    public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec argInteractionSpec, IndexedRecord argInputRecord, Object argConnection)
            throws ResourceException {
        // The function name is the only part of the spec used to pick the operation; the spec is
        // also passed on because some methods read more from it.
        String function = argInteractionSpec.getFunctionName();
        Record result = null;
        // The looked-up Integer is unboxed, so a name that is not one of the ten keys yields null
        // and throws NullPointerException before any case runs.
        switch((Integer)functionHash.get( function )) {
        	case 0 :
        		Create(argInputRecord,argConnection,argInteractionSpec);
        		break;
        	case 1 :
        		Remove(argInputRecord,argConnection,argInteractionSpec);
        		break;
        	case 2 :
        		Store(argInputRecord,argConnection,argInteractionSpec);
        		break;
        	case 3 :
        		StoreUsingOCC(argInputRecord,argConnection,argInteractionSpec);
        		break;
        	case 4 :
        		result = FindByPrimaryKey(argInputRecord,argConnection,argInteractionSpec);
        		break;
        	case 5 :
        		result = FindByPrimaryKey444Update(argInputRecord,argConnection,argInteractionSpec);
        		break;
        	case 6 :
        		ReadReadChecking(argInputRecord,argConnection,argInteractionSpec);
        		break;
            case 7 :
            	ReadReadCheckingForUpdate(argInputRecord,argConnection,argInteractionSpec);
            	break;
            case 8 :
            	PartialStore(argInputRecord,argConnection,argInteractionSpec);
            	break;
            case 9 :
            	PartialStoreUsingOCC(argInputRecord,argConnection,argInteractionSpec);
            	break;
        }
        // result is non-null only after case 4 or 5; the write and check operations report failure
        // by throwing, not through the return value.
        return result;
    }


    /**
     * Inserts one row. Record slots are 0 last-update timestamp, 1 user, 2 transaction id, 3
     * from-interaction id, 4 key, 5 relation type code, 6 to-interaction id. The SQL column order
     * differs, so slot 4 binds position 1 and slots 0 to 3 bind positions 2 to 5.
     */
    public void Create(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Create the prepared statement 
            ps = prepareStatement(argConnection,"INSERT INTO INTERACTIONREL (INTERACT_REL_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, FROM_INTERACT_ID, INTERACT_REL_TP_CD, TO_INTERACT_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");


            
            // Set the timestamp value if there is one. 
            java.sql.Timestamp valueLastUpdateDt = ((java.sql.Timestamp)argInputRecord.get(0));
            // Every slot gets either its value setter or setNull with the column's JDBC type. The
            // same pattern repeats for each parameter below, so a null in any slot writes SQL NULL
            // instead of failing.
            if (valueLastUpdateDt != null) {
                ps.setTimestamp(2, valueLastUpdateDt);
            }
            else {
                ps.setNull(2, java.sql.Types.TIMESTAMP);
            }

            java.lang.String valueLastUpdateUser = ((java.lang.String)argInputRecord.get(1));
            if (valueLastUpdateUser != null) {
            	ps.setString(3, valueLastUpdateUser);
            }
            else {
            	ps.setNull(3, java.sql.Types.VARCHAR);
            }
           
            java.lang.Long valueLastUpdateTxId = ((java.lang.Long)argInputRecord.get(2));
            if (valueLastUpdateTxId != null) {
                ps.setLong(4, valueLastUpdateTxId.longValue());
            }
            else {
                ps.setNull(4, java.sql.Types.BIGINT);
            }
           
            java.lang.Long valueFromInteractId = ((java.lang.Long)argInputRecord.get(3));
            if (valueFromInteractId != null) {
                ps.setLong(5, valueFromInteractId.longValue());
            }
            else {
                ps.setNull(5, java.sql.Types.BIGINT);
            }
           
            // The key is read from slot 4 but bound to position 1, the first column of the INSERT
            // list.
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(4));
            if (valueInteractRelIdPK != null) {
                ps.setLong(1, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            
            java.lang.Long valueInteractRelTpCd = ((java.lang.Long)argInputRecord.get(5));
            if (valueInteractRelTpCd != null) {
                ps.setLong(6, valueInteractRelTpCd.longValue());
            }
            else {
                ps.setNull(6, java.sql.Types.BIGINT);
            }
           
            java.lang.Long valueToInteractId = ((java.lang.Long)argInputRecord.get(6));
            if (valueToInteractId != null) {
                ps.setLong(7, valueToInteractId.longValue());
            }
            else {
                ps.setNull(7, java.sql.Types.BIGINT);
            }
           
            // Execute the update and read the count at the same time. 

            int rowCount = executeUpdate(argConnection,ps);
            // A zero row count is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same signal the delete and update methods use.
            if (rowCount == 0) {
                ResourceException ex = createResourceException(new NoSuchEntityException(),this.getClass());
                throw ex;
            }
        }
        catch (SQLException sqlex) {
            // SQL failures are rethrown wrapped as ResourceException, the checked exception that
            // execute declares.
            ResourceException ex = createResourceException(sqlex, this.getClass());
            throw ex;
        }
        finally {
            // The statement is handed back on both success and failure. An SQLException while
            // returning it is swallowed, so it never replaces the exception thrown from the try
            // block.
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException ex) {
            }
        }
    }

    /**
     * Deletes the row whose key is in slot 4, the same slot Create and Store read the key from, so
     * one seven-slot record layout serves all three methods.
     */
    public void Remove(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Create the prepared statement 
            ps = prepareStatement(argConnection,"DELETE FROM INTERACTIONREL  WHERE INTERACT_REL_ID = ?");

            
            // Only slot 4 is read; the other six slots may hold anything.
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(4));
            if (valueInteractRelIdPK != null) {
                ps.setLong(1, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            
            // Execute the update and read the count at the same time. 

            int rowCount = executeUpdate(argConnection,ps);
            // Deleting a key that matches no row raises NoSuchEntityException instead of
            // succeeding silently.
            if (rowCount == 0) {
                ResourceException ex = createResourceException(new NoSuchEntityException(),this.getClass());
                throw ex;
            }
        }
        catch (SQLException sqlex) {
            ResourceException ex = createResourceException(sqlex, this.getClass());
            throw ex;
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException ex) {
            }
        }
    }

    /**
     * Updates all six non-key columns of the row keyed by slot 4. SQL positions 1 to 6 take slots
     * 0, 1, 2, 3, 5 and 6, and position 7, the WHERE parameter, takes slot 4. For example, key 42
     * in slot 4 updates only the row where INTERACT_REL_ID = 42.
     */
    public void Store(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Create the prepared statement 
            ps = prepareStatement(argConnection,"UPDATE INTERACTIONREL  SET LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, FROM_INTERACT_ID = ?, INTERACT_REL_TP_CD = ?, TO_INTERACT_ID = ? WHERE INTERACT_REL_ID = ?");

            
            // Set the timestamp value if there is one. 
            java.sql.Timestamp valueLastUpdateDt = ((java.sql.Timestamp)argInputRecord.get(0));
            if (valueLastUpdateDt != null) {
                ps.setTimestamp(1, valueLastUpdateDt);
            }
            else {
                ps.setNull(1, java.sql.Types.TIMESTAMP);
            }
           
            java.lang.String valueLastUpdateUser = ((java.lang.String)argInputRecord.get(1));
            if (valueLastUpdateUser != null) {
                ps.setString(2, valueLastUpdateUser);
            }
            else {
                ps.setNull(2, java.sql.Types.VARCHAR);
            }
           
            java.lang.Long valueLastUpdateTxId = ((java.lang.Long)argInputRecord.get(2));
            if (valueLastUpdateTxId != null) {
                ps.setLong(3, valueLastUpdateTxId.longValue());
            }
            else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
           
            java.lang.Long valueFromInteractId = ((java.lang.Long)argInputRecord.get(3));
            if (valueFromInteractId != null) {
                ps.setLong(4, valueFromInteractId.longValue());
            }
            else {
                ps.setNull(4, java.sql.Types.BIGINT);
            }
           
            // Slot 4 goes to position 7, after the SET list, while slots 5 and 6 fill positions 5
            // and 6.
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(4));
            if (valueInteractRelIdPK != null) {
                ps.setLong(7, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(7, java.sql.Types.BIGINT);
            }
           
            java.lang.Long valueInteractRelTpCd = ((java.lang.Long)argInputRecord.get(5));
            if (valueInteractRelTpCd != null) {
                ps.setLong(5, valueInteractRelTpCd.longValue());
            }
            else {
                ps.setNull(5, java.sql.Types.BIGINT);
            }
           
            java.lang.Long valueToInteractId = ((java.lang.Long)argInputRecord.get(6));
            if (valueToInteractId != null) {
                ps.setLong(6, valueToInteractId.longValue());
            }
            else {
                ps.setNull(6, java.sql.Types.BIGINT);
            }
           
            // Execute the update and read the count at the same time. 

            int rowCount = executeUpdate(argConnection,ps);
            // A zero count means no row had that key.
            if (rowCount == 0) {
                ResourceException ex = createResourceException(new NoSuchEntityException(),this.getClass());
                throw ex;
            }
        }
        catch (SQLException sqlex) {
            ResourceException ex = createResourceException(sqlex, this.getClass());
            throw ex;
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException ex) {
            }
        }

    }

    /**
     * Issues the same UPDATE text with the same bindings as Store. Its WHERE clause compares only
     * the key, so the zero-row check is the only way the update can be reported as failing.
     */
    public void StoreUsingOCC(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Create the prepared statement 
            ps = prepareStatement(argConnection,"UPDATE INTERACTIONREL  SET LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, FROM_INTERACT_ID = ?, INTERACT_REL_TP_CD = ?, TO_INTERACT_ID = ? WHERE INTERACT_REL_ID = ?");

            
            // Set the timestamp value if there is one. 
            java.sql.Timestamp valueLastUpdateDt = ((java.sql.Timestamp)argInputRecord.get(0));
            if (valueLastUpdateDt != null) {
                ps.setTimestamp(1, valueLastUpdateDt);
            }
            else {
                ps.setNull(1, java.sql.Types.TIMESTAMP);
            }
            
            java.lang.String valueLastUpdateUser = ((java.lang.String)argInputRecord.get(1));
            if (valueLastUpdateUser != null) {
                ps.setString(2, valueLastUpdateUser);
            }
            else {
                ps.setNull(2, java.sql.Types.VARCHAR);
            }
            
            java.lang.Long valueLastUpdateTxId = ((java.lang.Long)argInputRecord.get(2));
            if (valueLastUpdateTxId != null) {
                ps.setLong(3, valueLastUpdateTxId.longValue());
            }
            else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            
            java.lang.Long valueFromInteractId = ((java.lang.Long)argInputRecord.get(3));
            if (valueFromInteractId != null) {
                ps.setLong(4, valueFromInteractId.longValue());
            }
            else {
                ps.setNull(4, java.sql.Types.BIGINT);
            }
            
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(4));
            if (valueInteractRelIdPK != null) {
                ps.setLong(7, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(7, java.sql.Types.BIGINT);
            }
            
            java.lang.Long valueInteractRelTpCd = ((java.lang.Long)argInputRecord.get(5));
            if (valueInteractRelTpCd != null) {
                ps.setLong(5, valueInteractRelTpCd.longValue());
            }
            else {
                ps.setNull(5, java.sql.Types.BIGINT);
            }
            
            java.lang.Long valueToInteractId = ((java.lang.Long)argInputRecord.get(6));
            if (valueToInteractId != null) {
                ps.setLong(6, valueToInteractId.longValue());
            }
            else {
                ps.setNull(6, java.sql.Types.BIGINT);
            }
            
            // The old record is fetched but its values are not used in the update.
            argInteractionSpec.getOldRecord();
            
            // Execute the update and read the count at the same time. 
            int rowCount = executeUpdate(argConnection,ps);
            if (rowCount == 0) {
                ResourceException ex = createResourceException(new NoSuchEntityException(),this.getClass());
                throw ex;
            }
        }
        catch (SQLException sqlex) {
            ResourceException ex = createResourceException(sqlex, this.getClass());
            throw ex;
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException ex) {
            }
        }

    }

    /**
     * Looks up one row by the key in slot 0, not slot 4 as in the write methods, and returns the
     * result set wrapped by the base class's createCCIRecord. The selected column order is
     * timestamp, user, transaction id, from id, key, type code and to id.
     */
    public Record FindByPrimaryKey(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        // Assigned only inside the try block; the catch always throws, so rs is definitely set
        // when it reaches createCCIRecord.
        ResultSet rs;

        try {
            // Create the prepared statement 
            ps = prepareStatement(argConnection," SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.FROM_INTERACT_ID, T1.INTERACT_REL_ID, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ?");

            
            // Slot 0 holds the key here, which is where the injector's ejbFindByPrimaryKey puts
            // it.
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(0));
            if (valueInteractRelIdPK != null) {
                ps.setLong(1, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            
            // Execute the query. 

            rs = executeQuery(argConnection,ps);

        }
        catch (Throwable ex) {
            // Catches Throwable, so runtime errors such as a ClassCastException from slot 0 are
            // also wrapped in ResourceException, after the statement is handed back.
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException sex) {
            }

            ResourceException rex = createResourceException(ex, this.getClass());
            throw rex;
        }

        // On success the statement is not handed back in this method, unlike the failure path.
        return createCCIRecord(argConnection,rs);
    }

    /**
     * Same lookup as FindByPrimaryKey, plus the DB2 clause FOR READ ONLY WITH RS USE AND KEEP
     * UPDATE LOCKS. The clause reads at read-stability isolation and keeps update locks on the
     * returned row until the transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        ResultSet rs;

        try {
            // Create the prepared statement 
            ps = prepareStatement(argConnection," SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.FROM_INTERACT_ID, T1.INTERACT_REL_ID, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? "        +
                        "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            
            // Key taken from slot 0, as in FindByPrimaryKey.
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(0));
            if (valueInteractRelIdPK != null) {
                ps.setLong(1, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            
            // Execute the query. 

            rs = executeQuery(argConnection,ps);

        }
        catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException sex) {
            }

            ResourceException rex = createResourceException(ex, this.getClass());
            throw rex;
        }

        return createCCIRecord(argConnection,rs);

    }
    
    /**
     * Checks only that a row with the slot-0 key exists. It selects the constant 1 and calls
     * next() once, then discards the result.
     */
    public void ReadReadChecking(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        // Runs the query for the read or lock it takes. A missing row raises
        // NoSuchEntityException.
        PreparedStatement ps = null;
        try {
            // Create the prepared statement
            ps = prepareStatement(argConnection," SELECT 1 FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ?");

            
            // A null key binds SQL NULL, which never equals a stored key, so the query returns no
            // row and the method throws NoSuchEntityException.
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(0));
            if (valueInteractRelIdPK != null) {
                ps.setLong(1, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
           
            // Execute the query. 

            if (!executeQuery(argConnection,ps).next()) {
                // This is already a ResourceException, so it passes through the SQLException
                // handler below without being wrapped again.
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }
        }
        catch (SQLException sqlex) {
            ResourceException ex = createResourceException(sqlex, this.getClass());
            throw ex;
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException ex) {
            }
        }

    }

    /**
     * Existence check like ReadReadChecking, with the same DB2 lock clause as
     * FindByPrimaryKey444Update, so the row also stays update-locked.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Create the prepared statement 
            ps = prepareStatement(argConnection," SELECT 1 FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? "        +
                        "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            
            // Slot 0 carries the key, matching the injector's readReadChecking.
            java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(0));
            if (valueInteractRelIdPK != null) {
                ps.setLong(1, valueInteractRelIdPK.longValue());
            }
            else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
           
            // Execute the query. 

            if (!executeQuery(argConnection,ps).next()) {
                throw createResourceException(new NoSuchEntityException(),this.getClass());
            }
        }
        catch (SQLException sqlex) {
            ResourceException ex = createResourceException(sqlex, this.getClass());
            throw ex;
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException ex) {
            }
        }

    }
    
    
    /**
     * Fills updateTemplateList from the helper; both callers invoke it only while the field is
     * still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
            
    	updateTemplateList = InteractionRelBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    /**
     * Updates only the columns whose flags are set in the spec's changed-field array. The SQL
     * comes from the first update template. If nativeQuery returns null, nothing is prepared or
     * executed and the method returns normally. Placeholders are numbered by a running counter, so
     * parameter positions depend on which flags are set.
     */
    public void PartialStore(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        try {
            // Build an update query that covers only the changed fields
			boolean changedFieldsIndexes[] = argInteractionSpec.getChangedFieldsIndexes();

			// The template list is loaded on first use and reused by every later call on this
			// instance.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			// The changed-field flags are handed to the template, which returns the SQL text that
			// the bindings below must match.
			String sql = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery( changedFieldsIndexes);
						
			// A null query skips preparing, binding and the row-count check, so the finally block
			// finds ps still null.
			if(sql != null) {
				ps = prepareStatement(argConnection, sql);
				
				// paramNum advances once per bound value. For example, with only flags 5 and 0
				// set, slot 5 binds position 1, slot 0 binds position 2, and the key binds
				// position 3.
				int paramNum = 1;
				// Branches run in flag order 5, 3, 6, 0, 2, 4, the same order as the index array
				// the helper passes to cmpFieldMap. Each branch reads the record slot with the
				// same number as its flag, so the flags array must have at least seven entries.
				if(changedFieldsIndexes[5]){
					java.lang.Long valueInteractRelTpCd = ((java.lang.Long)argInputRecord.get(5));
					if (valueInteractRelTpCd != null) {
					    ps.setLong(paramNum, valueInteractRelTpCd.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[3]){
					java.lang.Long valueFromInteractId = ((java.lang.Long)argInputRecord.get(3));
					if (valueFromInteractId != null) {
					    ps.setLong(paramNum, valueFromInteractId.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[6]){
					java.lang.Long valueToInteractId = ((java.lang.Long)argInputRecord.get(6));
					if (valueToInteractId != null) {
					    ps.setLong(paramNum, valueToInteractId.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[0]){
					java.sql.Timestamp valueLastUpdateDt = ((java.sql.Timestamp)argInputRecord.get(0));
					if (valueLastUpdateDt != null) {
					    ps.setTimestamp(paramNum, valueLastUpdateDt);
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.TIMESTAMP);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[2]){
					java.lang.Long valueLastUpdateTxId = ((java.lang.Long)argInputRecord.get(2));
					if (valueLastUpdateTxId != null) {
					    ps.setLong(paramNum, valueLastUpdateTxId.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[4]){
					java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(4));
					if (valueInteractRelIdPK != null) {
					    ps.setLong(paramNum, valueInteractRelIdPK.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				// The WHERE key is always bound last, from slot 4, with no null branch, so slot 4
				// must hold a non-null Long.
				ps.setLong(paramNum, ((java.lang.Long)argInputRecord.get(4)).longValue());
				 paramNum++;

				
				//execute the update and read the count at the same time.

				int rowCount = executeUpdate(argConnection,ps);
			
				// Zero rows updated is reported as NoSuchEntityException.
				if(rowCount == 0){
					ResourceException ex =  createResourceException(new NoSuchEntityException(),this.getClass());
					throw ex;
				}				
			}
			

        }
        catch (SQLException sqlex) {
            ResourceException ex = createResourceException(sqlex, this.getClass());
            throw ex;
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argConnection, ps);
                }
            }
            catch (SQLException ex) {
            }
        }

    }

	/**
	 * Same logic and bindings as PartialStore, sharing its lazily loaded template list. The only
	 * WHERE text the helper supplies is the key comparison.
	 */
	public void PartialStoreUsingOCC(IndexedRecord argInputRecord, Object argConnection, WSInteractionSpec argInteractionSpec) throws ResourceException
	{
		PreparedStatement ps = null;
		try {
			// Build an update query that covers only the changed fields
			boolean changedFieldsIndexes[] = argInteractionSpec.getChangedFieldsIndexes();

			// Either partial-store method may be the first to trigger the load; both then read the
			// same list.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			String sql = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery( changedFieldsIndexes);
						
			// As in PartialStore, a null query leaves the row untouched and raises nothing.
			if(sql != null) {
				ps = prepareStatement(argConnection, sql);
				
				int paramNum = 1;
				// Flag order matches PartialStore, so both methods number their parameters
				// identically for the same flags.
				if(changedFieldsIndexes[5]){
					java.lang.Long valueInteractRelTpCd = ((java.lang.Long)argInputRecord.get(5));
					if (valueInteractRelTpCd != null) {
					    ps.setLong(paramNum, valueInteractRelTpCd.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[3]){
					java.lang.Long valueFromInteractId = ((java.lang.Long)argInputRecord.get(3));
					if (valueFromInteractId != null) {
					    ps.setLong(paramNum, valueFromInteractId.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[6]){
					java.lang.Long valueToInteractId = ((java.lang.Long)argInputRecord.get(6));
					if (valueToInteractId != null) {
					    ps.setLong(paramNum, valueToInteractId.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[0]){
					java.sql.Timestamp valueLastUpdateDt = ((java.sql.Timestamp)argInputRecord.get(0));
					if (valueLastUpdateDt != null) {
					    ps.setTimestamp(paramNum, valueLastUpdateDt);
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.TIMESTAMP);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[2]){
					java.lang.Long valueLastUpdateTxId = ((java.lang.Long)argInputRecord.get(2));
					if (valueLastUpdateTxId != null) {
					    ps.setLong(paramNum, valueLastUpdateTxId.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				if(changedFieldsIndexes[4]){
					java.lang.Long valueInteractRelIdPK = ((java.lang.Long)argInputRecord.get(4));
					if (valueInteractRelIdPK != null) {
					    ps.setLong(paramNum, valueInteractRelIdPK.longValue());
					}
					else {
					    ps.setNull(paramNum, java.sql.Types.BIGINT);
					}
					 paramNum++;
				}

				// The key is bound last from slot 4 and must not be null.
				ps.setLong(paramNum, ((java.lang.Long)argInputRecord.get(4)).longValue());
				 paramNum++;

				
				//execute the update and read the count at the same time.

				int rowCount = executeUpdate(argConnection,ps);
			
				// No matching key gives zero rows and NoSuchEntityException.
				if(rowCount == 0){
					ResourceException ex =  createResourceException(new NoSuchEntityException(),this.getClass());
					throw ex;
				}				
			}
			

		}
		catch (SQLException sqlex) {
		    ResourceException ex = createResourceException(sqlex, this.getClass());
		    throw ex;
		}
		finally {
		    try {
		        if (ps != null) {
		            returnPreparedStatement(argConnection, ps);
		        }
		    }
		    catch (SQLException ex) {
			}
		}
	}

}
