package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * <p>
 * Implementation of data access calls for the CMP .
 * Contains a hash table whose keys are database operations and values are integers used in the switch
 * statement of the execute method to determine which operation to execute.
 * In addition, each operation has a corresponding method to execute the call.
 */
public class NativeKeyBeanFunctionSet_d07db78e extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name from the interaction spec to the case label used in execute. It is
     * filled once in the constructor and only read afterwards.
     */
    private HashMap functionHash;
    /**
     * Stays null until the first partial store loads the templates. After that it holds the list
     * whose first entry builds the partial UPDATE text.
     */
    private List updateTemplateList = null;

    /**
     * <p>
     * Create - insert into the database.
     * Table is NATIVEKEY
     */
    public void Create(IndexedRecord keys, Object connection, WSInteractionSpec spec) throws ResourceException {

        // Record slots map one-to-one onto the eight placeholders in column order, slot 0
        // NATIVE_KEY_ID through slot 7 CONTRACT_COMP_IND. This is the same order the injector's
        // ejbCreate fills them.
        java.lang.String query = "INSERT INTO NATIVEKEY (NATIVE_KEY_ID, ADMIN_CONTRACT_ID, CONTRACT_ID, ADMIN_FLD_NM_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CONTRACT_COMP_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        PreparedStatement pstmt = null;
        try {
            pstmt = this.prepareStatement(connection, query);
            // A null slot is written as SQL NULL of the column's type, so every placeholder is
            // always bound. A slot holding another type fails the cast with ClassCastException,
            // which is not wrapped as a ResourceException.
            Long iKeyValue_0 = (Long)keys.get(0);

            if (iKeyValue_0 != null) {
                pstmt.setLong(1, iKeyValue_0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.BIGINT);
            }

            String iKeyValue_1 = (String)keys.get(1);

            if (iKeyValue_1 != null) {
                pstmt.setString(2, iKeyValue_1);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }

            Long iKeyValue_2 = (Long)keys.get(2);

            if (iKeyValue_2 != null) {
                pstmt.setLong(3, iKeyValue_2.longValue());
            } else {
                pstmt.setNull(3, java.sql.Types.BIGINT);
            }

            Long iKeyValue_3 = (Long)keys.get(3);

            if (iKeyValue_3 != null) {
                pstmt.setLong(4, iKeyValue_3.longValue());
            } else {
                pstmt.setNull(4, java.sql.Types.BIGINT);
            }

            Timestamp iKeyValue_4 = (Timestamp)keys.get(4);

            if (iKeyValue_4 != null) {
                pstmt.setTimestamp(5, iKeyValue_4);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }

            String iKeyValue_5 = (String)keys.get(5);

            if (iKeyValue_5 != null) {
                pstmt.setString(6, iKeyValue_5);
            } else {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }

            Long iKeyValue_6 = (Long)keys.get(6);

            if (iKeyValue_6 != null) {
                pstmt.setLong(7, iKeyValue_6.longValue());
            } else {
                pstmt.setNull(7, java.sql.Types.BIGINT);
            }

            String iKeyValue_7 = (String)keys.get(7);

            if (iKeyValue_7 != null) {
                pstmt.setString(8, iKeyValue_7);
            } else {
                // The indicator column's null is typed CHAR, unlike the VARCHAR text columns.
                pstmt.setNull(8, java.sql.Types.CHAR);
            }

            int updateCount = executeUpdate(connection, pstmt);

            // An insert reporting zero rows becomes a NoSuchEntityException wrapped in a
            // ResourceException. Update and delete use the same signal for a missing row.
            if (updateCount == 0) {
                //No row was inserted, so throws
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            // A failure while handing the statement back is swallowed so it cannot replace an
            // exception already thrown from the try block.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }

    /**
     * <p>
     * Remove - delete from database.
     * Table is NATIVEKEY
     */
    public void Remove(IndexedRecord keys, Object connection, WSInteractionSpec spec) throws ResourceException {

        // Only slot 0 of the record is read, and the row is deleted by key alone.
        java.lang.String query = "DELETE FROM NATIVEKEY  WHERE NATIVE_KEY_ID = ?";
        PreparedStatement pstmt = null;
        try {
            // Prepare the PreparedStatement
            pstmt = this.prepareStatement(connection, query);
            // Process key field from Record
            Long iKeyValue_0 = (Long)keys.get(0);

            // Set key field in PreparedStatement
            if (iKeyValue_0 != null) {
                pstmt.setLong(1, iKeyValue_0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.BIGINT);
            }

            // Execute the PreparedStatement and check the update count
            int updateCount = executeUpdate(connection, pstmt);

            // An update count of 0 means no row was found
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }

    /**
     * <p>
     * Store - store to the database.
     * Table is NATIVEKEY
     */
    public void Store(IndexedRecord fields, Object connection, WSInteractionSpec spec) throws ResourceException {

        // The key sits in the WHERE clause, so it is the eighth placeholder. Record slots 1 to 7
        // fill placeholders 1 to 7 in the same order.
        java.lang.String query = "UPDATE NATIVEKEY  SET ADMIN_CONTRACT_ID = ?, CONTRACT_ID = ?, ADMIN_FLD_NM_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CONTRACT_COMP_IND = ? WHERE NATIVE_KEY_ID = ?";
        PreparedStatement pstmt = null;
        try {
            pstmt = this.prepareStatement(connection, query);

            Long iKeyValue_0 = (Long)fields.get(0);

            if (iKeyValue_0 != null) {
                // The key is bound first although it is the last placeholder; only the position
                // number decides where a value lands.
                pstmt.setLong(8, iKeyValue_0.longValue());
            } else {
                pstmt.setNull(8, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            String iKeyValue_EJBCF_1 = (String)fields.get(1);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_1 != null) {
                pstmt.setString(1, iKeyValue_EJBCF_1);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }

            // Process CMP field from Record
            Long iKeyValue_EJBCF_2 = (Long)fields.get(2);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_2 != null) {
                pstmt.setLong(2, iKeyValue_EJBCF_2.longValue());
            } else {
                pstmt.setNull(2, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            Long iKeyValue_EJBCF_3 = (Long)fields.get(3);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_3 != null) {
                pstmt.setLong(3, iKeyValue_EJBCF_3.longValue());
            } else {
                pstmt.setNull(3, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            Timestamp iKeyValue_EJBCF_4 = (Timestamp)fields.get(4);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_4 != null) {
                pstmt.setTimestamp(4, iKeyValue_EJBCF_4);
            } else {
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            }

            // Process CMP field from Record
            String iKeyValue_EJBCF_5 = (String)fields.get(5);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_5 != null) {
                pstmt.setString(5, iKeyValue_EJBCF_5);
            } else {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }

            // Process CMP field from Record
            Long iKeyValue_EJBCF_6 = (Long)fields.get(6);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_6 != null) {
                pstmt.setLong(6, iKeyValue_EJBCF_6.longValue());
            } else {
                pstmt.setNull(6, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            String iKeyValue_EJBCF_7 = (String)fields.get(7);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_7 != null) {
                pstmt.setString(7, iKeyValue_EJBCF_7);
            } else {
                // The indicator column's null is typed CHAR here too.
                pstmt.setNull(7, java.sql.Types.CHAR);
            }

            // Execute the PreparedStatement and check the update count
            int updateCount = executeUpdate(connection, pstmt);

            // Zero rows updated means no row with this key exists. This is reported as
            // NoSuchEntityException inside a ResourceException.
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }

    /**
     * <p>
     * StoreUsingOCC - store to the database using OCC strategy .
     * Table is NATIVEKEY
     */
    public void StoreUsingOCC(IndexedRecord fields, Object connection, WSInteractionSpec spec) throws ResourceException {

        // Same statement text as Store, so the row is matched on NATIVE_KEY_ID alone.
        java.lang.String query = "UPDATE NATIVEKEY  SET ADMIN_CONTRACT_ID = ?, CONTRACT_ID = ?, ADMIN_FLD_NM_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CONTRACT_COMP_IND = ? WHERE NATIVE_KEY_ID = ?";
        PreparedStatement pstmt = null;
        try {
            pstmt = this.prepareStatement(connection, query);

            Long iKeyValue_0 = (Long)fields.get(0);

            if (iKeyValue_0 != null) {
                pstmt.setLong(8, iKeyValue_0.longValue());
            } else {
                pstmt.setNull(8, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            String iKeyValue_EJBCF_1 = (String)fields.get(1);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_1 != null) {
                pstmt.setString(1, iKeyValue_EJBCF_1);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }

            // Process CMP field from Record
            Long iKeyValue_EJBCF_2 = (Long)fields.get(2);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_2 != null) {
                pstmt.setLong(2, iKeyValue_EJBCF_2.longValue());
            } else {
                pstmt.setNull(2, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            Long iKeyValue_EJBCF_3 = (Long)fields.get(3);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_3 != null) {
                pstmt.setLong(3, iKeyValue_EJBCF_3.longValue());
            } else {
                pstmt.setNull(3, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            Timestamp iKeyValue_EJBCF_4 = (Timestamp)fields.get(4);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_4 != null) {
                pstmt.setTimestamp(4, iKeyValue_EJBCF_4);
            } else {
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            }

            // Process CMP field from Record
            String iKeyValue_EJBCF_5 = (String)fields.get(5);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_5 != null) {
                pstmt.setString(5, iKeyValue_EJBCF_5);
            } else {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }

            // Process CMP field from Record
            Long iKeyValue_EJBCF_6 = (Long)fields.get(6);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_6 != null) {
                pstmt.setLong(6, iKeyValue_EJBCF_6.longValue());
            } else {
                pstmt.setNull(6, java.sql.Types.BIGINT);
            }

            // Process CMP field from Record
            String iKeyValue_EJBCF_7 = (String)fields.get(7);

            // Set CMP field in PreparedStatement
            if (iKeyValue_EJBCF_7 != null) {
                pstmt.setString(7, iKeyValue_EJBCF_7);
            } else {
                pstmt.setNull(7, java.sql.Types.CHAR);
            }

            // The old record is fetched but not bound into the query
            spec.getOldRecord();

            int updateCount = executeUpdate(connection, pstmt);

            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }

    /**
     * <p>
     * FindByPrimaryKey - select from the database, based on input parameters.
     */
    public Record FindByPrimaryKey(IndexedRecord fields, Object connection, WSInteractionSpec spec) throws ResourceException {

        // Selects all eight columns in the same order as the record slots used by Create and
        // Store.
        java.lang.String query = " SELECT T1.NATIVE_KEY_ID, T1.ADMIN_CONTRACT_ID, T1.CONTRACT_ID, T1.ADMIN_FLD_NM_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTRACT_COMP_IND FROM NATIVEKEY  T1 WHERE T1.NATIVE_KEY_ID = ?";
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = this.prepareStatement(connection, query);
            Long qualKey_1 = (Long)fields.get(0);

            if (qualKey_1 != null) {
                ps.setLong(1, qualKey_1.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }

            // On success the statement is not returned here; it stays open with the result set
            // passed to createCCIRecord.
            rs = executeQuery(connection, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException sqle) {
                //ignore
            }
            throw createResourceException(t, this.getClass());
        }
        // A key with no matching row reaches this point as an empty result set, not as an
        // exception.
        return createCCIRecord(connection, rs);
    }

    /**
     * <p>
     * FindByPrimaryKey444Update - select from the database, based on input parameters, keeping update locks.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord fields, Object connection, WSInteractionSpec spec) throws ResourceException {
        // The DB2 clause reads at read-stability isolation and keeps update locks on the selected
        // row until the transaction ends. Other transactions cannot update that row meanwhile.
        java.lang.String query = " SELECT T1.NATIVE_KEY_ID, T1.ADMIN_CONTRACT_ID, T1.CONTRACT_ID, T1.ADMIN_FLD_NM_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTRACT_COMP_IND FROM NATIVEKEY  T1 WHERE T1.NATIVE_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = this.prepareStatement(connection, query);
            Long qualKey_1 = (Long)fields.get(0);

            if (qualKey_1 != null) {
                ps.setLong(1, qualKey_1.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }

            rs = executeQuery(connection, ps);
        } catch (Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException sqle) {
                //ignore
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * <p>
     * NativeKeyBeanFunctionSet_d07db78e constructor.
     * Also responsible for setting up a HashTable of operations to operation indexes.
     */
    public NativeKeyBeanFunctionSet_d07db78e() {

        // The integers stored below must equal the case labels in execute. Renumbering one side
        // without the other dispatches to the wrong operation.
        functionHash = new HashMap(10);

        Integer createIndex = new Integer(0);
        functionHash.put("Create", createIndex);

        Integer removeIndex = new Integer(1);
        functionHash.put("Remove", removeIndex);

        Integer storeIndex = new Integer(2);
        functionHash.put("Store", storeIndex);

        Integer storeUsingOCCIndex = new Integer(3);
        functionHash.put("StoreUsingOCC", storeUsingOCCIndex);

        Integer findByPrimaryKeyIndex = new Integer(4);
        functionHash.put("FindByPrimaryKey", findByPrimaryKeyIndex);

        Integer findByPrimaryKey444UpdateIndex = new Integer(5);
        functionHash.put("FindByPrimaryKey444Update", findByPrimaryKey444UpdateIndex);

        Integer readReadCheckingIndex = new Integer(6);
        functionHash.put("ReadReadChecking", readReadCheckingIndex);

        Integer readReadCheckingForUpdateIndex = new Integer(7);
        functionHash.put("ReadReadCheckingForUpdate", readReadCheckingForUpdateIndex);

        Integer partialStoreIndex = new Integer(8);
        functionHash.put("PartialStore", partialStoreIndex);

        Integer partialStoreUsingOCCIndex = new Integer(9);
        functionHash.put("PartialStoreUsingOCC", partialStoreUsingOCCIndex);

    }

    /**
     * <p>
     * Execute operation
     * @param interactionSpec specifies the operation to be done and how it should be done, such as what the OCC strategy will be used
     * @param keys the input parameter, typically containing the primary key
     * @param con the connection to the database to be used to execute the operation
     * @return the result of the operation, typically returned from a SELECT call
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord keys, Object con) throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        // Only the two FindByPrimaryKey variants produce a record; every other operation returns
        // null.
        Record returnValue = null;
        // A function name not registered in the constructor makes get return null. Unboxing that
        // null throws NullPointerException rather than a ResourceException.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                Create(keys, con, interactionSpec);
                break;
            case 1:
                Remove(keys, con, interactionSpec);
                break;
            case 2:
                Store(keys, con, interactionSpec);
                break;
            case 3:
                StoreUsingOCC(keys, con, interactionSpec);
                break;
            case 4:
                returnValue = FindByPrimaryKey(keys, con, interactionSpec);
                break;
            case 5:
                returnValue = FindByPrimaryKey444Update(keys, con, interactionSpec);
                break;
            case 6:
                ReadReadChecking(keys, con, interactionSpec);
                break;
            case 7:
                ReadReadCheckingForUpdate(keys, con, interactionSpec);
                break;
            case 8:
                PartialStore(keys, con, interactionSpec);
                break;
            case 9:
                PartialStoreUsingOCC(keys, con, interactionSpec);
                break;
        }
        return returnValue;
    }

    /**
     * <p>
     * ReadReadChecking - select from the database, based on input parameters; then discard result is READ/READ.
     * Table is NATIVEKEY
     */
    public void ReadReadChecking(IndexedRecord keys, Object connection, WSInteractionSpec spec) throws ResourceException {

        // Selects a constant because only reading the row matters. The result set is never
        // examined, so a missing row raises no error.
        java.lang.String query = " SELECT 1 FROM NATIVEKEY  T1 WHERE T1.NATIVE_KEY_ID = ?";
        PreparedStatement pstmt = null;

        try {
            pstmt = this.prepareStatement(connection, query);
            Long iKeyValue_0 = (Long)keys.get(0);

            if (iKeyValue_0 != null) {
                pstmt.setLong(1, iKeyValue_0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.BIGINT);
            }
            // The returned result set is dropped; the statement is given back in the finally
            // block.
            executeQuery(connection, pstmt);
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }

    /**
     * <p>
     * ReadReadCheckingForUpdate - select from the database, based on input parameters; then discard result is READ/READ.
     * Keeps update locks on the selected row.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord keys, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Identical to ReadReadChecking except for the DB2 clause that keeps update locks on the
        // row.
        java.lang.String query = " SELECT 1 FROM NATIVEKEY  T1 WHERE T1.NATIVE_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
        PreparedStatement pstmt = null;
        try {
            pstmt = this.prepareStatement(connection, query);
            Long iKeyValue_0 = (Long)keys.get(0);

            if (iKeyValue_0 != null) {
                pstmt.setLong(1, iKeyValue_0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.BIGINT);
            }
            executeQuery(connection, pstmt);
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }

    /**
     * <p>
     * Initialize the update template list.
     *
     */
    @SuppressWarnings("unchecked")
    private void initializeUpdateTemplates() throws ResourceException {

        // Only entry 0 of this list is ever read, by both partial stores.
        updateTemplateList = NativeKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * <p>
     * PartialStore - store only the changed fields to the database.
     * Table is NATIVEKEY
     */
    public void PartialStore(IndexedRecord fields, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // One flag per bean field, indexed like markDirty: 1 contractId, 2 adminContractId,
            // up to 7 contCompInd. The array needs at least eight entries, or the checks below
            // throw ArrayIndexOutOfBoundsException.
            boolean[] dirtyFields = spec.getChangedFieldsIndexes();
            // Loaded lazily on the first partial store; later calls reuse the same list.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String query = updateTemplate.nativeQuery(dirtyFields);
            // When the template yields no query, nothing is prepared or executed and the method
            // returns without error.
            if (query != null) {
                pstmt = this.prepareStatement(connection, query);
                // Placeholders are numbered consecutively over the changed columns only. For
                // example, if only contractId and lastUpdateUser changed, contractId is bound to
                // 1, lastUpdateUser to 2 and the key to 3.
                int fieldIndex = 1;
                // adminContractId (flag 2, slot 1) is bound before contractId (flag 1, slot 2), in
                // the template's column order. Because binding is by position, this sequence must
                // match the placeholder order in the text nativeQuery returns.
                if (dirtyFields[2]) { //2 - adminContractId field
                    String iKeyValue_1 = (String) fields.get(1);

                    if (iKeyValue_1 != null) {
                        pstmt.setString(fieldIndex, iKeyValue_1);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.VARCHAR);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[1]) { //1 - contractId field
                    java.lang.Long iKeyValue_0 = (Long) fields.get(2);

                    if (iKeyValue_0 != null) {
                        pstmt.setLong(fieldIndex, iKeyValue_0.longValue());
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.BIGINT);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[3]) { //3 - adminFldNmTpCd field
                    java.lang.Long iKeyValue_2 = (Long) fields.get(3);

                    if (iKeyValue_2 != null) {
                        pstmt.setLong(fieldIndex, iKeyValue_2.longValue());
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.BIGINT);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[4]) { //4 - lastUpdateDt field
                    java.sql.Timestamp iKeyValue_3 = (java.sql.Timestamp) fields.get(4);

                    if (iKeyValue_3 != null) {
                        pstmt.setTimestamp(fieldIndex, iKeyValue_3);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.TIMESTAMP);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[5]) { //5 - lastUpdateUser field
                    String iKeyValue_4 = (String) fields.get(5);

                    if (iKeyValue_4 != null) {
                        pstmt.setString(fieldIndex, iKeyValue_4);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.VARCHAR);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[6]) { //6 - lastUpdateTxId field
                    java.lang.Long iKeyValue_5 = (Long) fields.get(6);

                    if (iKeyValue_5 != null) {
                        pstmt.setLong(fieldIndex, iKeyValue_5.longValue());
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.BIGINT);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[7]) { //7 - contCompInd field
                    String iKeyValue_6 = (String) fields.get(7);

                    if (iKeyValue_6 != null) {
                        pstmt.setString(fieldIndex, iKeyValue_6);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.CHAR);
                    }

                    fieldIndex++;
                }
                // The key fills the last placeholder, after all changed columns. It has no null
                // branch, so a null slot 0 throws NullPointerException, which is not wrapped as a
                // ResourceException.
                pstmt.setLong(fieldIndex, ((Long) fields.get(0)).longValue());

                fieldIndex++;

                int updateCount = executeUpdate(connection, pstmt);
                if (updateCount == 0) {
                    //Record does not exist, so throws
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }

    /**
     * <p>
     * PartialStoreUsingOCC - store only the changed fields to the database.
     * Table is NATIVEKEY
     */

    public void PartialStoreUsingOCC(IndexedRecord fields, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Binds exactly as PartialStore does and reads no old-record values from the spec.
            boolean[] dirtyFields = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String query = updateTemplate.nativeQuery(dirtyFields);
            if (query != null) {
                pstmt = this.prepareStatement(connection, query);
                int fieldIndex = 1;
                // This order, adminContractId before contractId, must stay the same as in
                // PartialStore and match the generated text.
                if (dirtyFields[2]) { //2 - adminContractId field
                    String iKeyValue_1 = (String) fields.get(1);

                    if (iKeyValue_1 != null) {
                        pstmt.setString(fieldIndex, iKeyValue_1);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.VARCHAR);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[1]) { //1 - contractId field
                    java.lang.Long iKeyValue_0 = (Long) fields.get(2);

                    if (iKeyValue_0 != null) {
                        pstmt.setLong(fieldIndex, iKeyValue_0.longValue());
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.BIGINT);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[3]) { //3 - adminFldNmTpCd field
                    java.lang.Long iKeyValue_2 = (Long) fields.get(3);

                    if (iKeyValue_2 != null) {
                        pstmt.setLong(fieldIndex, iKeyValue_2.longValue());
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.BIGINT);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[4]) { //4 - lastUpdateDt field
                    java.sql.Timestamp iKeyValue_3 = (java.sql.Timestamp) fields.get(4);

                    if (iKeyValue_3 != null) {
                        pstmt.setTimestamp(fieldIndex, iKeyValue_3);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.TIMESTAMP);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[5]) { //5 - lastUpdateUser field
                    String iKeyValue_4 = (String) fields.get(5);

                    if (iKeyValue_4 != null) {
                        pstmt.setString(fieldIndex, iKeyValue_4);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.VARCHAR);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[6]) { //6 - lastUpdateTxId field
                    java.lang.Long iKeyValue_5 = (Long) fields.get(6);

                    if (iKeyValue_5 != null) {
                        pstmt.setLong(fieldIndex, iKeyValue_5.longValue());
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.BIGINT);
                    }

                    fieldIndex++;
                }
                if (dirtyFields[7]) { //7 - contCompInd field
                    String iKeyValue_6 = (String) fields.get(7);

                    if (iKeyValue_6 != null) {
                        pstmt.setString(fieldIndex, iKeyValue_6);
                    } else {
                        pstmt.setNull(fieldIndex, java.sql.Types.CHAR);
                    }

                    fieldIndex++;
                }
                // The key goes last. A null slot 0 throws NullPointerException here.
                pstmt.setLong(fieldIndex, ((Long) fields.get(0)).longValue());

                fieldIndex++;

                int updateCount = executeUpdate(connection, pstmt);
                if (updateCount == 0) {
                    //Record does not exist, so throws
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException sqle) {
                //ignore
            }
        }
    }
}
