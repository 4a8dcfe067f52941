/*
 * Runs the SQL for one entity stored in table INACTIVECONTLINK: insert, delete, full and partial
 * update, key lookups under several DB2 lock clauses, and existence checks. A caller hands execute
 * a WSInteractionSpec whose function name is looked up in functionHash, and execute dispatches to
 * the matching method with an IndexedRecord. That record's positions 0 to 6 hold, in order, the
 * link id key, reason type code, last update timestamp, user, transaction id, source contact id
 * and target contact id. Each operation prepares its statement through the inherited
 * prepareStatement, binds fields with null-aware setters, runs it and hands the statement back
 * with returnPreparedStatement. The two partial-store methods build their UPDATE from a template
 * that InactiveContLinkBeanPartialUpdateQueryHelper supplies, fetched lazily and then kept in
 * updateTemplateList.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import java.sql.SQLException;

/**
 * CMP DataAccessFunctionSet Implementation
 */
public class InactiveContLinkBeanFunctionSet_acb51e5d extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * Maps each function name a WSInteractionSpec can carry to the case number execute switches
     * on; the constructor fills it with twelve entries, one per operation method, and nothing
     * changes it afterwards.
     */
    private java.util.HashMap functionHash;

    /**
     * Placeholders follow column order, so Create binds record position n to parameter n+1, for
     * example position 0, the key, to parameter 1 and position 6 to parameter 7.
     */
    private static String createQuery = "INSERT INTO INACTIVECONTLINK (INACT_CONT_LINK_ID, LINK_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, SOURCE_CONT_ID, TARGET_CONT_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
    private static String removeQuery = "DELETE FROM INACTIVECONTLINK  WHERE INACT_CONT_LINK_ID = ?";
    /**
     * The key sits in the last placeholder here, so callers binding this text put record position
     * 0 at parameter 7 and positions 1 to 6 at parameters 1 to 6.
     */
    private static String storeQuery = "UPDATE INACTIVECONTLINK  SET LINK_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_CONT_ID = ?, TARGET_CONT_ID = ? WHERE INACT_CONT_LINK_ID = ?";
    private static String storeOCCQuery = "UPDATE INACTIVECONTLINK  SET LINK_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_CONT_ID = ?, TARGET_CONT_ID = ? WHERE INACT_CONT_LINK_ID = ?";
    /**
     * Selects all seven columns in record order, so the row handed to createCCIRecord lines up
     * with the positions the write methods use.
     */
    private static String findByPrimaryKeyQuery = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ?";
    private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects a constant instead of columns because the existence checks only need to know whether
     * a row with the key is there.
     */
    private static String readReadQuery = " SELECT 1 FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ?";
    private static String readReadForUpdateQuery = " SELECT 1 FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Null until the first partial store, then holds the helper's list; only element 0 is ever
     * read.
     */
    private java.util.List updateTemplateList = null;

    /**
    * createQuery
    */
    public void Create(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        // Declared outside the try so the finally block can hand the statement back even when
        // binding or execution throws.
        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, createQuery);


            // A null Long, the key included, is bound as an SQL NULL of type DECIMAL instead of
            // failing during binding.
            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            java.lang.Long id_1 = (java.lang.Long) id.get(1);
            if (id_1 != null)
                ps.setLong(2, id_1.longValue());
            else
                ps.setNull(2, java.sql.Types.DECIMAL);

            // Non-Long fields use their own null types: TIMESTAMP for the update time here and
            // VARCHAR for the user at position 3.
            java.sql.Timestamp id_2 = (java.sql.Timestamp) id.get(2);
            if (id_2 != null)
                ps.setTimestamp(3, id_2);
            else
                ps.setNull(3, java.sql.Types.TIMESTAMP);

            java.lang.String id_3 = (java.lang.String) id.get(3);
            if (id_3 != null)
                ps.setString(4, id_3);
            else
                ps.setNull(4, java.sql.Types.VARCHAR);

            java.lang.Long id_4 = (java.lang.Long) id.get(4);
            if (id_4 != null)
                ps.setLong(5, id_4.longValue());
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            java.lang.Long id_5 = (java.lang.Long) id.get(5);
            if (id_5 != null)
                ps.setLong(6, id_5.longValue());
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            java.lang.Long id_6 = (java.lang.Long) id.get(6);
            if (id_6 != null)
                ps.setLong(7, id_6.longValue());
            else
                ps.setNull(7, java.sql.Types.DECIMAL);

            // executeUpdate yields the affected row count; an insert reporting zero rows is turned
            // into a NoSuchEntityException wrapped by the inherited createResourceException.
            int rowsAffected = executeUpdate(conn, ps, createQuery);
            if (rowsAffected == 0) {
                javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        } catch (SQLException ex) {
            // Any SQLException from preparing, binding or executing leaves the method as a
            // ResourceException.
            throw createResourceException(ex, this.getClass());
        } finally {
            // A failure while handing the statement back is swallowed so it cannot replace the
            // exception, or the normal return, coming out of the try block.
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
        }
    }

    /**
    * removeQuery
    */
    public void Remove(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, removeQuery);

            // Only the key is bound; a null key binds DECIMAL NULL, and since a comparison with
            // NULL is never true in SQL the delete then matches no row and raises
            // NoSuchEntityException.
            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // Zero rows deleted means no row had that key, reported the same way as in Create.
            int rowsAffected = executeUpdate(conn, ps, removeQuery);
            if (rowsAffected == 0) {
                javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
        }
    }

    /**
    * storeQuery
    */
    public void Store(javax.resource.cci.IndexedRecord io, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, storeQuery);

            // Binding order differs from Create because the key belongs to the WHERE clause; a
            // record of 42, 3, a timestamp, a user, 9, 100, 200 binds 3 through 200 to parameters
            // 1 to 6 and 42 to parameter 7.
            java.lang.Long io_0 = (java.lang.Long) io.get(0);
            if (io_0 != null)
                ps.setLong(7, io_0.longValue());
            else
                ps.setNull(7, java.sql.Types.DECIMAL);

            java.lang.Long io_1 = (java.lang.Long) io.get(1);
            if (io_1 != null)
                ps.setLong(1, io_1.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            java.sql.Timestamp io_2 = (java.sql.Timestamp) io.get(2);
            if (io_2 != null)
                ps.setTimestamp(2, io_2);
            else
                ps.setNull(2, java.sql.Types.TIMESTAMP);

            java.lang.String io_3 = (java.lang.String) io.get(3);
            if (io_3 != null)
                ps.setString(3, io_3);
            else
                ps.setNull(3, java.sql.Types.VARCHAR);

            java.lang.Long io_4 = (java.lang.Long) io.get(4);
            if (io_4 != null)
                ps.setLong(4, io_4.longValue());
            else
                ps.setNull(4, java.sql.Types.DECIMAL);

            java.lang.Long io_5 = (java.lang.Long) io.get(5);
            if (io_5 != null)
                ps.setLong(5, io_5.longValue());
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            java.lang.Long io_6 = (java.lang.Long) io.get(6);
            if (io_6 != null)
                ps.setLong(6, io_6.longValue());
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            // Zero rows updated means no row carries the key, so the stored state of a missing
            // entity is reported as NoSuchEntityException instead of passing silently.
            int rowsAffected = executeUpdate(conn, ps, storeQuery);
            if (rowsAffected == 0) {
                javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {

            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
        }
    }

    /**
     * Binds the record exactly as Store does, key at parameter 7 and the other six fields at 1 to
     * 6, against storeOCCQuery, with the same zero-row check and statement cleanup.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord io, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(conn, storeOCCQuery);

            java.lang.Long io_0 = (java.lang.Long) io.get(0);
            if (io_0 != null)
                ps.setLong(7, io_0.longValue());
            else
                ps.setNull(7, java.sql.Types.DECIMAL);

            java.lang.Long io_1 = (java.lang.Long) io.get(1);
            if (io_1 != null)
                ps.setLong(1, io_1.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            java.sql.Timestamp io_2 = (java.sql.Timestamp) io.get(2);
            if (io_2 != null)
                ps.setTimestamp(2, io_2);
            else
                ps.setNull(2, java.sql.Types.TIMESTAMP);

            java.lang.String io_3 = (java.lang.String) io.get(3);
            if (io_3 != null)
                ps.setString(3, io_3);
            else
                ps.setNull(3, java.sql.Types.VARCHAR);

            java.lang.Long io_4 = (java.lang.Long) io.get(4);
            if (io_4 != null)
                ps.setLong(4, io_4.longValue());
            else
                ps.setNull(4, java.sql.Types.DECIMAL);

            java.lang.Long io_5 = (java.lang.Long) io.get(5);
            if (io_5 != null)
                ps.setLong(5, io_5.longValue());
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            java.lang.Long io_6 = (java.lang.Long) io.get(6);
            if (io_6 != null)
                ps.setLong(6, io_6.longValue());
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            spec.getOldRecord();

            int rowsAffected = executeUpdate(conn, ps, storeOCCQuery);
            if (rowsAffected == 0) {
                javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
        }
    }

    /**
    * findByPrimaryKeyQuery
    */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(conn, findByPrimaryKeyQuery);

            // Only the key is bound, with the same DECIMAL NULL fallback as the write methods.
            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            rs = executeQuery(conn, ps, findByPrimaryKeyQuery);
        } catch (java.lang.Throwable ex) {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
            throw createResourceException(ex, this.getClass());
        }
        // Reached only after executeQuery succeeded; the still-open result set, which JDBC ties to
        // its statement, goes with the connection to the inherited createCCIRecord, whose Record
        // is what execute returns.
        return createCCIRecord(conn, rs);
    }

    /**
    * findByPrimaryKeyForUpdateQuery
    */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            // This query uses RS isolation with update locks, so the row stays locked against
            // other writers until commit.
            ps = prepareStatement(conn, findByPrimaryKeyForUpdateQuery);

            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // Runs the key lookup under the lock clause noted above; failures and the returned
            // Record are handled as in FindByPrimaryKey.
            rs = executeQuery(conn, ps, findByPrimaryKeyForUpdateQuery);
        } catch (java.lang.Throwable ex) {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
    * findByPrimaryKeyForUpdateWithRRQuery
    */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            // Differs from the RS finders only in its isolation clause, RR, which in DB2 keeps
            // locks on every row the query reads, not only the qualifying ones.
            ps = prepareStatement(conn, findByPrimaryKeyForUpdateWithRRQuery);

            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            rs = executeQuery(conn, ps, findByPrimaryKeyForUpdateWithRRQuery);
        } catch (java.lang.Throwable ex) {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
    * findByPrimaryKeyForUpdateWithRSQuery
    */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            // Its SQL text equals findByPrimaryKeyForUpdateQuery, so this method and
            // FindByPrimaryKey444Update read and lock the row the same way.
            ps = prepareStatement(conn, findByPrimaryKeyForUpdateWithRSQuery);

            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            rs = executeQuery(conn, ps, findByPrimaryKeyForUpdateWithRSQuery);
        } catch (java.lang.Throwable ex) {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
    * Constructor.
    */
    public InactiveContLinkBeanFunctionSet_acb51e5d()
    {
        super();
        // Names are matched exactly, case included, against the spec's function name; values 0 to
        // 11 are the case labels used by execute.
        functionHash = new java.util.HashMap(12);
        functionHash.put("Create", new java.lang.Integer(0));
        functionHash.put("Remove", new java.lang.Integer(1));
        functionHash.put("Store", new java.lang.Integer(2));
        functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
        functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
        // The key FindByPrimaryKey444Update is registered as written, so a spec must carry that
        // exact name to reach case 5.
        functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new java.lang.Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new java.lang.Integer(7));
        functionHash.put("ReadReadChecking", new java.lang.Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(9));
        functionHash.put("PartialStore", new java.lang.Integer(10));
        functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(11));
    }

    /**
    * execute
    */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, javax.resource.cci.IndexedRecord in, java.lang.Object conn) throws javax.resource.ResourceException {
        // The function name chooses the operation; in, the record, and conn are passed through
        // unchanged to the chosen method.
        String method = spec.getFunctionName();
        // Stays null for writes and existence checks; only cases 4 to 7, the four finders, assign
        // a Record.
        javax.resource.cci.Record out = null;
        // A name absent from functionHash makes get return null, and the intValue call then throws
        // NullPointerException before any SQL runs.
        switch (((java.lang.Integer) functionHash.get(method)).intValue())
        {
            case 0:
                Create(in, conn, spec);
                break;
            case 1:
                Remove(in, conn, spec);
                break;
            case 2:
                Store(in, conn, spec);
                break;
            case 3:
                StoreUsingOCC(in, conn, spec);
                break;
            case 4:
                out = FindByPrimaryKey(in, conn, spec);
                break;
            case 5:
                out = FindByPrimaryKey444Update(in, conn, spec);
                break;
            case 6:
                out = FindByPrimaryKeyForUpdateWithRR(in, conn, spec);
                break;
            case 7:
                out = FindByPrimaryKeyForUpdateWithRS(in, conn, spec);
                break;
            case 8:
                ReadReadChecking(in, conn, spec);
                break;
            case 9:
                ReadReadCheckingForUpdate(in, conn, spec);
                break;
            case 10:
                PartialStore(in, conn, spec);
                break;
            case 11:
                PartialStoreUsingOCC(in, conn, spec);
                break;
        }
        // A caller of a write or check receives null here and learns of failure only through the
        // ResourceException the method throws.
        return out;
    }

    /**
    * ReadReadCheckingQuery.
    */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            // The constant-select query means the result set carries no entity data; only whether
            // next finds a row matters.
            ps = prepareStatement(conn, readReadQuery);

            // The key is the only input, bound with the same DECIMAL NULL fallback, so a null key
            // never finds a row and ends in NoSuchEntityException.
            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // A missing row raises NoSuchEntityException; SQL errors surface wrapped in a
            // ResourceException.
            if (!executeQuery(conn, ps, readReadQuery).next()) {
                javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
        }
    }

    /**
    * readReadForUpdateQuery.
    */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord id, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            // Same existence check as ReadReadChecking, but its RS update-lock clause keeps the
            // row it proves present locked for the rest of the transaction.
            ps = prepareStatement(conn, readReadForUpdateQuery);

            java.lang.Long id_0 = (java.lang.Long) id.get(0);
            if (id_0 != null)
                ps.setLong(1, id_0.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // No row found raises NoSuchEntityException; an SQL error is wrapped below, and in
            // both cases the finally block returns the statement.
            if (!executeQuery(conn, ps, readReadForUpdateQuery).next()) {
                javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ex1) {};
        }
    }

    /**
     * Replaces updateTemplateList with the helper's freshly built list; both partial-store methods
     * call it only while the field is null.
     */
    private void initializeUpdateTemplates() throws javax.resource.ResourceException {
        updateTemplateList = com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.InactiveContLinkBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
    * Implementation of the method for partial stores
    */
    public void PartialStore(javax.resource.cci.IndexedRecord io, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        try {
            // The flags are indexed by entity field number, not record position: per the helper's
            // map 5, 4, 3, 6, 1, 2, flag 5 guards position 1, flag 4 position 2, flag 3 position
            // 3, flag 6 position 4, flag 1 position 5 and flag 2 position 6.
            boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null) // lazy update template creation
                initializeUpdateTemplates();
            // The template turns the flags into SQL text; when it yields null, the method returns
            // without preparing or running any statement.
            String nativeQuery = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
            if (nativeQuery != null) {
                ps = prepareStatement(conn, nativeQuery);
                // index is the next free placeholder; each changed field takes it and advances it,
                // so parameters follow the helper's cols order with unchanged fields skipped, for
                // example flags 4 and 2 alone bind LAST_UPDATE_DT at 1, TARGET_CONT_ID at 2 and
                // the key at 3.
                int index = 1;

                // Flag 5 is tested first because cols[0], LINK_REASON_TP_CD, is the first SET
                // fragment in the template.
                if (changedFieldsIndexes[5]) {

                    java.lang.Long io_1 = (java.lang.Long) io.get(1);
                    if (io_1 != null)
                        ps.setLong(index, io_1.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                if (changedFieldsIndexes[4]) {

                    java.sql.Timestamp io_2 = (java.sql.Timestamp) io.get(2);
                    if (io_2 != null)
                        ps.setTimestamp(index, io_2);
                    else
                        ps.setNull(index, java.sql.Types.TIMESTAMP);
                    index++;
                }

                if (changedFieldsIndexes[3]) {

                    java.lang.String io_3 = (java.lang.String) io.get(3);
                    if (io_3 != null)
                        ps.setString(index, io_3);
                    else
                        ps.setNull(index, java.sql.Types.VARCHAR);
                    index++;
                }

                if (changedFieldsIndexes[6]) {

                    java.lang.Long io_4 = (java.lang.Long) io.get(4);
                    if (io_4 != null)
                        ps.setLong(index, io_4.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                if (changedFieldsIndexes[1]) {

                    java.lang.Long io_5 = (java.lang.Long) io.get(5);
                    if (io_5 != null)
                        ps.setLong(index, io_5.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                if (changedFieldsIndexes[2]) {

                    java.lang.Long io_6 = (java.lang.Long) io.get(6);
                    if (io_6 != null)
                        ps.setLong(index, io_6.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                // The key is unboxed without a null check, so position 0 must hold a non-null Long
                // here, unlike in the full-row methods.
                java.lang.Long pk_0 = (java.lang.Long) io.get(0);
                ps.setLong(index, pk_0.longValue());
                index++;

                // The generated text is passed to executeUpdate along with the statement, and zero
                // rows updated is reported as NoSuchEntityException, as in Store.
                int rowsAffected = executeUpdate(conn, ps, nativeQuery);
                if (rowsAffected == 0) {
                    javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                    throw createResourceException(ex, this.getClass());
                }
            }
        } catch (SQLException ex) {
            // SQL failures while preparing, binding or executing the generated statement leave as
            // a ResourceException.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException foo) {}
        }

    }

    /**
    * Implementation of the method for partial stores
    */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord io, java.lang.Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec spec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement ps = null;
        try {
            // Binding and execution match PartialStore step for step, using the same template at
            // element 0 and the same flag order.
            boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null) // lazy update template creation
                initializeUpdateTemplates();
            // A null query here likewise skips the update and returns normally.
            String nativeQuery = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
            if (nativeQuery != null) {
                ps = prepareStatement(conn, nativeQuery);
                int index = 1;

                // The flag tests and their order must stay in step with PartialStore and the
                // helper's cols array, or values land in the wrong placeholders.
                if (changedFieldsIndexes[5]) {

                    java.lang.Long io_1 = (java.lang.Long) io.get(1);
                    if (io_1 != null)
                        ps.setLong(index, io_1.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                if (changedFieldsIndexes[4]) {

                    java.sql.Timestamp io_2 = (java.sql.Timestamp) io.get(2);
                    if (io_2 != null)
                        ps.setTimestamp(index, io_2);
                    else
                        ps.setNull(index, java.sql.Types.TIMESTAMP);
                    index++;
                }

                if (changedFieldsIndexes[3]) {

                    java.lang.String io_3 = (java.lang.String) io.get(3);
                    if (io_3 != null)
                        ps.setString(index, io_3);
                    else
                        ps.setNull(index, java.sql.Types.VARCHAR);
                    index++;
                }

                if (changedFieldsIndexes[6]) {

                    java.lang.Long io_4 = (java.lang.Long) io.get(4);
                    if (io_4 != null)
                        ps.setLong(index, io_4.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                if (changedFieldsIndexes[1]) {

                    java.lang.Long io_5 = (java.lang.Long) io.get(5);
                    if (io_5 != null)
                        ps.setLong(index, io_5.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                if (changedFieldsIndexes[2]) {

                    java.lang.Long io_6 = (java.lang.Long) io.get(6);
                    if (io_6 != null)
                        ps.setLong(index, io_6.longValue());
                    else
                        ps.setNull(index, java.sql.Types.DECIMAL);
                    index++;
                }

                // The key again takes the last index, after however many changed fields were
                // bound, and must not be null.
                java.lang.Long pk_0 = (java.lang.Long) io.get(0);
                ps.setLong(index, pk_0.longValue());
                index++;

                int rowsAffected = executeUpdate(conn, ps, nativeQuery);
                if (rowsAffected == 0) {
                    javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException();
                    throw createResourceException(ex, this.getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException foo) {}
        }

    }

}
