/*
 * Maps each PROPERTY persistence operation onto one JDBC statement on the HOLDING_ID key. The
 * constructor fills functionHash, and execute looks up the interaction spec's function name there
 * and switches to the matching method. Each method prepares a statement through the adapter base
 * class, binds record fields by position, runs it and hands the statement back. The writes and
 * existence checks treat zero affected rows or an empty result as a NoSuchEntityException. The
 * finders instead pass their open result set on to createCCIRecord. The two partial stores share
 * updateTemplateList, which is loaded on first use and builds an UPDATE naming only the changed
 * columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;

/**
 * Runs the PROPERTY statements by function name through execute. Every statement keys on
 * HOLDING_ID, and every SQLException leaves as a ResourceException.
 */
public class PropertyBeanFunctionSet_6ade3b76 extends
        com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements
        com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * Maps each function name to a case number in execute. The constructor writes it once, and
     * every execute call after that only reads it.
     */
    private java.util.HashMap functionHash;

    /**
     * The five placeholders follow the same column order that PropertyBeanExtractor_6ade3b76 reads
     * back as data columns 1 to 5, so a row written here reads back field for field.
     */
    private static String CreateQuery_0 = "INSERT INTO PROPERTY (HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?)";

    /**
     * Has a single placeholder, the key, which Remove binds from record field 0.
     */
    private static String RemoveQuery_0 = "DELETE FROM PROPERTY  WHERE HOLDING_ID = ?";

    /**
     * The key placeholder is last, at position 5, after the four SET columns.
     */
    private static String StoreQuery_0 = "UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ? WHERE HOLDING_ID = ?";

    /**
     * The text equals StoreQuery_0, so StoreUsingOCC binds the same five positions in the same
     * order as Store.
     */
    private static String StoreOCCQuery_0 = "UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ? WHERE HOLDING_ID = ?";

    /**
     * The select list order HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID,
     * LAST_UPDATE_USER is the order in which the extractor reads data columns 1 to 5 and takes
     * column 1 as the key.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?";

    /**
     * FOR UPDATE locks the matched row until the transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE ";

    /**
     * Selects a constant. ReadReadChecking tests only whether a row comes back.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?";

    /**
     * Runs the same existence test as ReadReadQuery_0, but also locks the matched row until the
     * transaction ends.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE ";

    /**
     * Filled on the first partial store and reused by later calls on this instance.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Record fields 0 to 4 are HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID and
     * LAST_UPDATE_USER, in INSERT column order, so each field binds to its index plus one.
     */
    public void Create(javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws javax.resource.ResourceException {
        // Declared outside the try so that the finally block can reach it. It stays null if
        // prepareStatement throws, and the null check in finally covers that case.
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, CreateQuery_0);

            // A field of any type other than Long makes this cast throw ClassCastException. The
            // SQLException catch does not take that, so it leaves unwrapped, though the finally
            // block still returns the statement.
            Long HOLDING_ID_Data = (Long) inputRecord.get(0);
            // A null field becomes a SQL NULL of the column's type rather than an error. The same
            // pattern covers every column below.
            if (HOLDING_ID_Data != null)
                pstmt.setLong(1, HOLDING_ID_Data.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);

            // Follows the same null-to-DECIMAL pattern as the key, bound at position 2.
            Long ADDRESS_ID_Data = (Long) inputRecord.get(1);
            if (ADDRESS_ID_Data != null)
                pstmt.setLong(2, ADDRESS_ID_Data.longValue());
            else
                pstmt.setNull(2, java.sql.Types.DECIMAL);

            // A null timestamp binds as a SQL NULL of type TIMESTAMP, so the column type stays
            // matched even when no value is given.
            java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp) inputRecord
                    .get(2);
            if (LAST_UPDATE_DT_Data != null)
                pstmt.setTimestamp(3, LAST_UPDATE_DT_Data);
            else
                pstmt.setNull(3, java.sql.Types.TIMESTAMP);

            Long LAST_UPDATE_TX_ID_Data = (Long) inputRecord.get(3);
            if (LAST_UPDATE_TX_ID_Data != null)
                pstmt.setLong(4, LAST_UPDATE_TX_ID_Data.longValue());
            else
                pstmt.setNull(4, java.sql.Types.DECIMAL);

            // This is the only text column. A null binds as a VARCHAR NULL at position 5.
            String LAST_UPDATE_USER_Data = (String) inputRecord.get(4);
            if (LAST_UPDATE_USER_Data != null)
                pstmt.setString(5, LAST_UPDATE_USER_Data);
            else
                pstmt.setNull(5, java.sql.Types.VARCHAR);

            // The return value is the driver's affected-row count. For a single-row INSERT it is 1
            // on success.
            int result = executeUpdate(connection, pstmt, CreateQuery_0);
            // Zero rows inserted is reported as a NoSuchEntityException wrapped in a
            // ResourceException.
            if(result == 0)
            {
                javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException();
                throw createResourceException(e,
                getClass());
            }

        } catch (SQLException e) {
        // Each JDBC failure, whether from preparing, binding or executing, leaves here as a
        // ResourceException tagged with this class.
        throw createResourceException(e,getClass());
        } finally {
            // The statement goes back to the adapter on every path. A failure while returning it
            // is dropped, so it cannot replace the exception already in flight.
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }
    }

    /**
     * Deletes the row whose HOLDING_ID is record field 0 and reads no other field. This matches
     * the single field that the injector's ejbRemove sets.
     */
    public void Remove(javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);
            
            // A null key binds SQL NULL. Because HOLDING_ID = NULL matches no row in SQL, the
            // delete counts zero and the check below raises NoSuchEntityException.
            Long HOLDING_ID_Data = (Long) inputRecord.get(0);
            if (HOLDING_ID_Data != null)
                pstmt.setLong(1, HOLDING_ID_Data.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);

            // A count of one means the keyed row is gone. Zero is handled below.
            int result = executeUpdate(connection, pstmt, RemoveQuery_0);
            // If no row with this key was deleted, the caller gets a NoSuchEntityException.
            if(result == 0)
            {
                javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException();
                throw createResourceException(e,
                getClass());
            }
            
        } catch (SQLException e) {
        	throw createResourceException(e,getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }
    }

    /**
     * Rewrites all four non-key columns of the row named by record field 0, using the five fields
     * that the injector's ejbStore sets.
     */
    public void Store(javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreQuery_0);

            // Record field 0 is the key but binds last, at 5, because the WHERE clause follows the
            // SET list. The other fields shift down by one, so field 1 binds at 1.
            Long HOLDING_ID_PK = (Long) inputRecord.get(0);
            // Example: for the record [7, 12, t, 99, "u"], 12 binds at 1, t at 2, 99 at 3, "u" at
            // 4 and the key 7 at 5.
            if (HOLDING_ID_PK != null)
                pstmt.setLong(5, HOLDING_ID_PK.longValue());
            else
                pstmt.setNull(5, java.sql.Types.DECIMAL);

            Long ADDRESS_ID_Data = (Long) inputRecord.get(1);
            if (ADDRESS_ID_Data != null)
                pstmt.setLong(1, ADDRESS_ID_Data.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);

            // The date field binds at position 2, second in the SET list.
            java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp) inputRecord
                    .get(2);
            if (LAST_UPDATE_DT_Data != null)
                pstmt.setTimestamp(2, LAST_UPDATE_DT_Data);
            else
                pstmt.setNull(2, java.sql.Types.TIMESTAMP);

            Long LAST_UPDATE_TX_ID_Data = (Long) inputRecord.get(3);
            if (LAST_UPDATE_TX_ID_Data != null)
                pstmt.setLong(3, LAST_UPDATE_TX_ID_Data.longValue());
            else
                pstmt.setNull(3, java.sql.Types.DECIMAL);

            // The user field binds at position 4, the last SET column before the key.
            String LAST_UPDATE_USER_Data = (String) inputRecord.get(4);
            if (LAST_UPDATE_USER_Data != null)
                pstmt.setString(4, LAST_UPDATE_USER_Data);
            else
                pstmt.setNull(4, java.sql.Types.VARCHAR);

            // A key that is null or absent matches no row, so both cases end in the
            // NoSuchEntityException below.
            int result = executeUpdate(connection, pstmt, StoreQuery_0);
            // Zero rows updated means no row has this key.
            if(result == 0)
            {
                javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException();
                throw createResourceException(e,
                getClass());
            }
        } catch (SQLException e) {
        	// A SQLException is wrapped here before the finally block hands the statement back.
        	throw createResourceException(e,getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }
    }

    /**
     * Binds exactly as Store does and runs StoreOCCQuery_0.
     */
    public void StoreUsingOCC(
            javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreOCCQuery_0);

            // As in Store, the key is record field 0 and binds at position 5, after the four SET
            // values.
            Long HOLDING_ID_PK = (Long) inputRecord.get(0);
            if (HOLDING_ID_PK != null)
                pstmt.setLong(5, HOLDING_ID_PK.longValue());
            else
                pstmt.setNull(5, java.sql.Types.DECIMAL);

            Long ADDRESS_ID_Data = (Long) inputRecord.get(1);
            if (ADDRESS_ID_Data != null)
                pstmt.setLong(1, ADDRESS_ID_Data.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);

            java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp) inputRecord
                    .get(2);
            if (LAST_UPDATE_DT_Data != null)
                pstmt.setTimestamp(2, LAST_UPDATE_DT_Data);
            else
                pstmt.setNull(2, java.sql.Types.TIMESTAMP);

            Long LAST_UPDATE_TX_ID_Data = (Long) inputRecord.get(3);
            if (LAST_UPDATE_TX_ID_Data != null)
                pstmt.setLong(3, LAST_UPDATE_TX_ID_Data.longValue());
            else
                pstmt.setNull(3, java.sql.Types.DECIMAL);

            String LAST_UPDATE_USER_Data = (String) inputRecord.get(4);
            if (LAST_UPDATE_USER_Data != null)
                pstmt.setString(4, LAST_UPDATE_USER_Data);
            else
                pstmt.setNull(4, java.sql.Types.VARCHAR);

            //-----------------------------------------------------------
            // Get record with old values
            //-----------------------------------------------------------
            targetSpec.getOldRecord();

            // Runs StoreOCCQuery_0, whose text matches StoreQuery_0, so the same row count rule
            // applies.
            int result = executeUpdate(connection, pstmt, StoreOCCQuery_0);
            if(result == 0)
            {
                javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException();
                throw createResourceException(e,
                getClass());
            }
        } catch (SQLException e) {
        	// As in Store, the failure is wrapped and the statement is then returned in finally.
        	throw createResourceException(e,getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }
    }

    /**
     * On success the open result set is passed to createCCIRecord. On any Throwable, including a
     * failed cast of the key, the statement is returned and the Throwable is wrapped.
     */
    public javax.resource.cci.Record FindByPrimaryKey(
            javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {
        // Has no finally block. The statement is returned only on failure, and on success it stays
        // in use behind the result set.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
        	pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
                  // A null key binds SQL NULL and the query matches no row. The empty result set
                  // still goes on to createCCIRecord, and no NoSuchEntityException is raised here.
                  Long HOLDING_ID_Data = (Long) inputRecord.get(0);
            if (HOLDING_ID_Data != null)
                pstmt.setLong(1, HOLDING_ID_Data.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            // This is the last step that can fail inside the try. Once it succeeds, rs is passed
            // on without being read or closed here.
            rs = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable t) {
            // Failure path only: the statement is returned before the Throwable is wrapped. A
            // SQLException raised while returning it is dropped, so the original cause is kept.
            try {
                    if (pstmt != null) 
                        returnPreparedStatement(connection, pstmt);
            } catch (SQLException se) {}
                throw createResourceException(t, getClass());
        }
        // Reached only when every step above succeeded, so the statement has not been returned at
        // this point.
        return createCCIRecord(connection, rs);
    }

    /**
     * Same as FindByPrimaryKey, but the query locks the row with FOR UPDATE.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(
             javax.resource.cci.IndexedRecord inputRecord,
             Object connection, WSInteractionSpec targetSpec)
             throws ResourceException {
            // Holds the statement for the failure path only, as in FindByPrimaryKey.
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
                          Long HOLDING_ID_Data = (Long) inputRecord.get(0);
                if (HOLDING_ID_Data != null)
                    pstmt.setLong(1, HOLDING_ID_Data.longValue());
                else
                    pstmt.setNull(1, java.sql.Types.DECIMAL);
                // The row lock comes only from the FOR UPDATE text. The binding and error handling
                // match FindByPrimaryKey.
                rs = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
            } catch (Throwable t) {
                try {
                        if (pstmt != null) 
                            returnPreparedStatement(connection, pstmt);
                } catch (SQLException se) {}
                    // Any Throwable, including a ClassCastException from the key cast, leaves
                    // wrapped as a ResourceException.
                    throw createResourceException(t, getClass());
            }
            // The locked row's open result set is passed on in the same way as in
            // FindByPrimaryKey.
            return createCCIRecord(connection, rs);
        }

    /**
     * These numbers must match the case labels in execute. A name missing from this map cannot be
     * dispatched.
     */
    public PropertyBeanFunctionSet_6ade3b76() {
        // HashMap rounds the capacity of 10 up to 16, with a resize threshold of 12 at the default
        // load factor, so the ten entries below fit without a resize.
        functionHash = new java.util.HashMap(10);
        // Lookup is an exact string match, so each key must equal the function name the
        // interaction spec carries, case included.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        // The existence checks at 6 and 7 return nothing. They only throw when the row is missing.
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        // Cases 8 and 9 route to the partial stores, which build their SQL on each call from the
        // changed-field flags.
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Only the two finder cases return a record. Every other function returns null.
     */
    public javax.resource.cci.Record execute(
            WSInteractionSpec wSisI, javax.resource.cci.IndexedRecord input,
            Object conn) throws ResourceException {
        // Stays null for every case except 4 and 5, so callers of a write or check get null back.
        javax.resource.cci.Record rc = null;
        // The name is read once and used only as the map key below.
        String functionName = wSisI.getFunctionName();

        // An unmapped function name gives null here, and the unboxing throws NullPointerException.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
        // Each write case passes the spec through unchanged. The partial stores read changed-field
        // flags from it.
        case 0:
            Create(input, conn, wSisI);
            break;
        case 1:
            Remove(input, conn, wSisI);
            break;
        case 2:
            Store(input, conn, wSisI);
            break;
        case 3:
            StoreUsingOCC(input, conn, wSisI);
            break;
        case 4:
            // The finder's record comes straight from createCCIRecord, built on the open result
            // set.
            rc = FindByPrimaryKey(input, conn, wSisI);
            break;
        case 5:
            rc = FindByPrimaryKey444Update(input, conn, wSisI);
            break;
        case 6:
            // Returns nothing. A missing row arrives as a ResourceException from the method
            // itself.
            ReadReadChecking(input, conn, wSisI);
            break;
        case 7:
            ReadReadCheckingForUpdate(input, conn, wSisI);
            break;
        case 8:
            PartialStore(input, conn, wSisI);
            break;
        case 9:
            PartialStoreUsingOCC(input, conn, wSisI);
            break;
        // Cannot be reached through the map as filled, since it holds only the numbers 0 to 9.
        default:
            break;
        }
        // Any ResourceException from a called method passes up from here unchanged.
        return rc;
    }

    /**
     * Confirms that a row with the key in record field 0 exists. It returns nothing, and its only
     * effect is to throw when no row matches.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(connection, ReadReadQuery_0);

            // Field 0 is the only field read, which matches what the injector's readReadChecking
            // sets. A null key binds SQL NULL, matches nothing and ends in NoSuchEntityException.
            Long HOLDING_ID_PK = (Long) inputRecord.get(0);
            if (HOLDING_ID_PK != null)
                pstmt.setLong(1, HOLDING_ID_PK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            // A missing row raises NoSuchEntityException; an SQLException reaches the caller too.
            if (!executeQuery(connection, pstmt, ReadReadQuery_0).next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        } catch (SQLException e) {
        	// This catch also takes a SQLException thrown by next() on the result set.
        	throw createResourceException(e,getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }

    }

    /**
     * Runs the same existence test as ReadReadChecking, but also locks the found row until the
     * transaction ends.
     */
    public void ReadReadCheckingForUpdate(
            javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        try {

            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

            Long HOLDING_ID_PK = (Long) inputRecord.get(0);
            if (HOLDING_ID_PK != null)
                pstmt.setLong(1, HOLDING_ID_PK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            // Only whether a first row exists is checked. The constant the query selects is never
            // read.
            if (!executeQuery(connection, pstmt,
                    ReadReadForUpdateQuery_0).next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        } catch (SQLException e) {
        	throw createResourceException(e,getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }
    }

    // initialize update template
    private void initializeUpdateTemplates() throws ResourceException {
        // The partial stores use only the first template in this list.
        this.updateTemplateList = PropertyBeanPartialUpdateQueryHelper
                .getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged as changed, using SQL built by the first update template.
     * With no flag set the template may yield null, and then nothing runs.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {

        PreparedStatement pstmt = null;
        // Holds the next bind position. It starts at 1 and rises once per bound value, so with n
        // changed columns the key lands at n + 1.
        int index = 1;
        // Stays null when the template builds no SQL, and then no statement is prepared.
        String nativeStoreQuery = null;
        try {

            // The flags are indexed by changed-field number, not record position: ADDRESS_ID is 1,
            // LAST_UPDATE_DT 2, LAST_UPDATE_USER 3 and LAST_UPDATE_TX_ID 4, as mapped in
            // PropertyBeanPartialUpdateQueryHelper.
            boolean fields_to_update[] = targetSpec.getChangedFieldsIndexes();
            // The list is fetched only while the field is still null. After the first successful
            // load, every later call on this instance reuses it.
            if (this.updateTemplateList == null)
                initializeUpdateTemplates();
            // An empty template list makes get(0) throw IndexOutOfBoundsException, which is not
            // caught as an SQLException and leaves unwrapped.
            RdbRuntimeUpdateTemplate updateTemplateRoot = (RdbRuntimeUpdateTemplate) this.updateTemplateList
                    .get(0);
            // The template builds SQL from the changed columns only. When it yields null, nothing
            // is executed and no error is raised.
            nativeStoreQuery = updateTemplateRoot.nativeQuery(fields_to_update);
            // When this is false, pstmt stays null, the finally block skips returning it, and the
            // method ends without error.
            if (nativeStoreQuery != null) {
                // The SQL text can differ between calls, since it depends on which flags are set.
                pstmt = prepareStatement(connection, nativeStoreQuery);

                // Binding must follow the fragment order ADDRESS_ID, LAST_UPDATE_DT,
                // LAST_UPDATE_TX_ID, LAST_UPDATE_USER, which is why flag 4 is checked before flag
                // 3. Example: if only the date and user changed, the date binds at 1, the user at
                // 2 and the key at 3.
                if (fields_to_update[1]) {
                    Long ADDRESS_ID_Data = (Long) inputRecord.get(1);
                    if (ADDRESS_ID_Data != null)
                        pstmt.setLong(index, ADDRESS_ID_Data.longValue());
                    else
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    // Advances only when this column was bound, so positions stay dense.
                    ++index;
                }
                if (fields_to_update[2]) {
                    java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp) inputRecord
                            .get(2);
                    if (LAST_UPDATE_DT_Data != null) {
                        pstmt.setTimestamp(index, LAST_UPDATE_DT_Data);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    // After this, index is 2 if only ADDRESS_ID came before it, or 3 if both came
                    // before.
                    ++index;
                }
                if (fields_to_update[4]) {
                    // Changed-field flag 4 corresponds to record position 3.
                    Long LAST_UPDATE_TX_ID_Data = (Long) inputRecord.get(3);
                    if (LAST_UPDATE_TX_ID_Data != null) {
                        pstmt.setLong(index, LAST_UPDATE_TX_ID_Data
                                .longValue()); 
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    // The transaction id is bound ahead of the user, which the fragment order
                    // above requires.
                    ++index;
                }
                if (fields_to_update[3]) {
                    String LAST_UPDATE_USER_Data = (String) inputRecord.get(4);
                    if (LAST_UPDATE_USER_Data != null)
                        pstmt.setString(index, LAST_UPDATE_USER_Data);
                    else
                        pstmt.setNull(index, java.sql.Types.VARCHAR);
                    ++index;
                }
                // The key binds after all SET values and has no null check, so it must be non-null
                // here.
                Long HOLDING_ID_PK = (Long) inputRecord.get(0);
                // Example: with all four flags set, the SET values take positions 1 to 4 and the
                // key binds at 5.
                pstmt.setLong(index, HOLDING_ID_PK.longValue());
                ++index;
                // The SQL text is passed along with the statement, as the fixed-query methods do.
                if (executeUpdate(connection, pstmt, nativeStoreQuery) == 0)
                {
                    // Zero updated rows means no row carries this key, the same rule Store
                    // follows.
                    javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException();
                    throw createResourceException(e,
                            getClass());

                }
            }
        } catch (SQLException e) {
        	 	// JDBC failures here are wrapped in the same way as in Store.
        	 	throw createResourceException(e,getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }
    }

    /**
     * Same as PartialStore, with the same flag numbering and binding order.
     */
    public void PartialStoreUsingOCC(
            javax.resource.cci.IndexedRecord inputRecord,
            Object connection, WSInteractionSpec targetSpec)
            throws ResourceException {

        PreparedStatement pstmt = null;
        int index = 1;
        String nativeStoreQuery = null;
        try {

            // The flag array must have at least five entries, since flags 1 to 4 are read. Flag 0,
            // the key, is never checked.
            boolean fields_to_update[] = targetSpec.getChangedFieldsIndexes();
            // Shares updateTemplateList with PartialStore, so whichever of the two runs first on
            // this instance loads it.
            if (this.updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate updateTemplateRoot = (RdbRuntimeUpdateTemplate) this.updateTemplateList
                    .get(0);
            // The same template and flags produce the same SQL text as PartialStore.
            nativeStoreQuery = updateTemplateRoot.nativeQuery(fields_to_update);
            if (nativeStoreQuery != null) {
                pstmt = prepareStatement(connection, nativeStoreQuery);

                if (fields_to_update[1]) {
                    Long ADDRESS_ID_Data = (Long) inputRecord.get(1);
                    if (ADDRESS_ID_Data != null)
                        pstmt.setLong(index, ADDRESS_ID_Data.longValue());
                    else
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    ++index;
                }
                if (fields_to_update[2]) {
                    java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp) inputRecord
                            .get(2);
                    if (LAST_UPDATE_DT_Data != null) {
                        pstmt.setTimestamp(index, LAST_UPDATE_DT_Data);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    ++index;
                }
                // Flag 4 is again checked before flag 3, keeping the transaction id ahead of the
                // user in bind order.
                if (fields_to_update[4]) {
                    Long LAST_UPDATE_TX_ID_Data = (Long) inputRecord.get(3);
                    if (LAST_UPDATE_TX_ID_Data != null) {
                        pstmt.setLong(index, LAST_UPDATE_TX_ID_Data
                                .longValue()); 
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    ++index;
                }
                if (fields_to_update[3]) {
                    String LAST_UPDATE_USER_Data = (String) inputRecord.get(4);
                    if (LAST_UPDATE_USER_Data != null)
                        pstmt.setString(index, LAST_UPDATE_USER_Data);
                    else
                        pstmt.setNull(index, java.sql.Types.VARCHAR);
                    ++index;
                }
                // The key is cast and bound without a null check, as in PartialStore.
                Long HOLDING_ID_PK = (Long) inputRecord.get(0);
                pstmt.setLong(index, HOLDING_ID_PK.longValue());
                ++index;
                // Zero updated rows raises NoSuchEntityException, the same rule the fixed-column
                // stores follow.
                if (executeUpdate(connection, pstmt, nativeStoreQuery) == 0)
                {
                    javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException();
                    throw createResourceException(e,
                            getClass());
                }
            }
        } catch (SQLException e) {
        	throw createResourceException(e,getClass());
        } finally {
            try {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException e) {
            // cannot do anything
            }
        }
    }
}
