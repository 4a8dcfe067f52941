/*
 * Maps a fixed set of persistence operation names onto JDBC statements against the INTERNALTXNKEY
 * table, so create, remove, update, key lookup and existence checks all run through one execute
 * entry point. execute looks up the function name from the interaction spec in functionHash, calls
 * the matching method, and returns a Record only for the four key lookups. Each method prepares
 * one of the static SQL strings, binds values read by position from the IndexedRecord, runs the
 * statement through the inherited executeUpdate or executeQuery, and wraps failures with
 * createResourceException. The two partial-store methods instead get their SQL from an update
 * template, which is loaded once and kept in updateTemplateList.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import java.sql.SQLException;

public class InternalTxnKeyBeanFunctionSet_7d3d4931 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements
                com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * Maps each function name accepted by execute to its switch case number; it is filled once in
     * the constructor and only read afterwards.
     */
    private java.util.HashMap functionHash;
    /**
     * The parameter order is key, application, business transaction type, group, element. This
     * differs from the record's slot order, where application comes first, so Create binds each
     * value to an explicit position.
     */
    private static java.lang.String CreateQuery_0 = "INSERT INTO INTERNALTXNKEY ("
                    + "INTERN_TX_KEY_ID, APPLICATION, INTERNAL_BUS_TX_TP, " + "GROUP_NAME, ELEMENT_NAME) VALUES "
                    + "(?, ?, ?, ?, ?)";
    /**
     * Takes a single key parameter, which Remove reads from record slot 1.
     */
    private static java.lang.String RemoveQuery_0 = "DELETE FROM INTERNALTXNKEY  WHERE "
                    + "INTERN_TX_KEY_ID = ?";
    /**
     * The four data columns come first, and the key is last as parameter 5 in the WHERE clause.
     */
    private static java.lang.String StoreQuery_0 = "UPDATE INTERNALTXNKEY  SET "
                    + "APPLICATION = ?, INTERNAL_BUS_TX_TP = ?, " + "GROUP_NAME = ?, ELEMENT_NAME = ? WHERE "
                    + "INTERN_TX_KEY_ID = ?";
    /**
     * The text is identical to StoreQuery_0, so StoreUsingOCC binds the same five parameters in
     * the same positions.
     */
    private static java.lang.String StoreOCCQuery_0 = "UPDATE INTERNALTXNKEY  SET "
                    + "APPLICATION = ?, INTERNAL_BUS_TX_TP = ?, " + "GROUP_NAME = ?, ELEMENT_NAME = ? WHERE "
                    + "INTERN_TX_KEY_ID = ?";
    /**
     * Selects application before the key, so the columns of the returned row come in a different
     * order from the record slots used by the write methods.
     */
    private static java.lang.String FindByPrimaryKeyQuery_0 = " SELECT T1.APPLICATION, "
                    + "T1.INTERN_TX_KEY_ID, T1.INTERNAL_BUS_TX_TP, T1.GROUP_NAME, "
                    + "T1.ELEMENT_NAME FROM INTERNALTXNKEY  T1 WHERE "
                    + "T1.INTERN_TX_KEY_ID = ?";
    /**
     * The same SELECT with DB2's RS isolation clause, which keeps update locks on the row it
     * reads; the text matches FindByPrimaryKeyForUpdateWithRSQuery_0.
     */
    private static java.lang.String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.APPLICATION, "
                    + "T1.INTERN_TX_KEY_ID, T1.INTERNAL_BUS_TX_TP, T1.GROUP_NAME, "
                    + "T1.ELEMENT_NAME FROM INTERNALTXNKEY  T1 WHERE "
                    + "T1.INTERN_TX_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Variant that uses RR (repeatable read) isolation instead of RS, still keeping update locks.
     */
    private static java.lang.String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.APPLICATION, "
                    + "T1.INTERN_TX_KEY_ID, T1.INTERNAL_BUS_TX_TP, T1.GROUP_NAME, "
                    + "T1.ELEMENT_NAME FROM INTERNALTXNKEY  T1 WHERE "
                    + "T1.INTERN_TX_KEY_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static java.lang.String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.APPLICATION, "
                    + "T1.INTERN_TX_KEY_ID, T1.INTERNAL_BUS_TX_TP, T1.GROUP_NAME, "
                    + "T1.ELEMENT_NAME FROM INTERNALTXNKEY  T1 WHERE "
                    + "T1.INTERN_TX_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects a constant 1, so only whether a row with the key exists matters, not its column
     * values.
     */
    private static java.lang.String ReadReadQuery_0 = " SELECT 1 FROM INTERNALTXNKEY  T1 WHERE "
                    + "T1.INTERN_TX_KEY_ID = ?";
    /**
     * Existence check that carries the RS isolation clause with kept update locks.
     */
    private static java.lang.String ReadReadForUpdateQuery_0 = " SELECT 1 FROM INTERNALTXNKEY  T1 WHERE "
                    + "T1.INTERN_TX_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Registers the twelve function names. Each number must match a case in execute, and each name
     * must match the string the interaction spec supplies.
     */
    public InternalTxnKeyBeanFunctionSet_7d3d4931() {
        functionHash = new java.util.HashMap(12);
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

    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec, javax.resource.cci.IndexedRecord input,
                    java.lang.Object conn) throws javax.resource.ResourceException {
        java.lang.String fName = ispec.getFunctionName();
        // A name that is not registered makes get return null, and unboxing that null throws
        // NullPointerException before the switch runs, so callers must pass one of the registered
        // names.
        int func = ((Integer) functionHash.get(fName)).intValue();
        // Stays null for every write and existence-check case; only the four lookup cases replace
        // it.
        javax.resource.cci.Record out = null;

        switch (func) {
        case 0: {
            // invoke create
            Create((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 1: {
            // invoke remove
            Remove((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 2: {
            // invoke store
            Store((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 3: {
            // invoke storeUsingOCC
            StoreUsingOCC((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 4: {
            // invoke findByPrimaryKey
            out = FindByPrimaryKey((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 5: {
            // invoke findByPrimaryKeyForUpdate
            out = FindByPrimaryKey444Update((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 6: {
            // invoke findByPrimaryKeyForUpdateUsingRR
            out = FindByPrimaryKeyForUpdateWithRR((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 7: {
            // invoke findByPrimaryKeyForUpdateUsingRS
            out = FindByPrimaryKeyForUpdateWithRS((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 8: {
            // invoke ReadReadChecking
            ReadReadChecking((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 9: {
            // invoke ReadReadCheckingForUpdate
            ReadReadCheckingForUpdate((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 10: {
            // invoke PartialStore
            PartialStore((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        case 11: {
            // invoke PartialStoreUsingOCC
            PartialStoreUsingOCC((javax.resource.cci.IndexedRecord) input, conn, ispec);
            break;
        }
        default: {
            break;
        }
        }
        return out;
    }

    /**
     * Binds the five record slots into CreateQuery_0 and inserts one row. Slot 0 (application)
     * goes to parameter 2, and slot 1 (the key) goes to parameter 1, because the column list puts
     * the key first. A null slot is bound as SQL NULL, typed VARCHAR for strings and DECIMAL for
     * the numeric columns. If no rows are affected, this is reported as a NoSuchEntityException
     * wrapped in a ResourceException.
     */
    public void Create(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        try {
            // The finally block hands this statement back through returnPreparedStatement whether
            // or not the insert succeeds.
            stmt = prepareStatement(conn, CreateQuery_0);
            java.lang.String app = (java.lang.String) record.get(0);
            if (app != null) {
                stmt.setString(2, app);
            } else {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            // Each cast assumes the slot holds the expected type. Any other type throws
            // ClassCastException, which this method does not catch.
            java.lang.Long idKey = (java.lang.Long) record.get(1);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            java.lang.Long busProTx = (java.lang.Long) record.get(2);
            if (busProTx != null) {
                stmt.setLong(3, busProTx.longValue());
            } else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }
            java.lang.String grpName = (java.lang.String) record.get(3);
            if (grpName != null) {
                stmt.setString(4, grpName);
            } else {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            java.lang.String eleName = (java.lang.String) record.get(4);
            if (eleName != null) {
                stmt.setString(5, eleName);
            } else {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            int rowsAffected = executeUpdate(conn, stmt, CreateQuery_0);

            if (rowsAffected == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            // Any SQLException from preparing, binding or running the statement is wrapped, so
            // callers see only ResourceException.
            throw createResourceException(ex, this.getClass());
        } finally {
            // Runs on both success and failure. A failure while returning the statement is
            // swallowed, so it cannot replace an exception that is already being thrown.
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

    /**
     * Deletes the row whose key is in record slot 1, the slot the injector's ejbRemove fills. If
     * no row is deleted because no row had that key, the result is a NoSuchEntityException. A null
     * key binds NULL, which matches no row in an SQL equality test, so it also ends in that
     * exception.
     */
    public void Remove(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, RemoveQuery_0);
            java.lang.Long idKey = (java.lang.Long) record.get(1);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            int rowsAffected = executeUpdate(conn, stmt, RemoveQuery_0);

            if (rowsAffected == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

    /**
     * Updates all four data columns of the row named by the key. Record slots map to parameters as
     * 0→1, 2→2, 3→3 and 4→4, and the key in slot 1 goes to parameter 5, the WHERE placeholder. If
     * no rows are updated, the row no longer exists, and this is reported as a
     * NoSuchEntityException.
     */
    public void Store(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, StoreQuery_0);
            java.lang.String app = (java.lang.String) record.get(0);
            if (app != null) {
                stmt.setString(1, app);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            java.lang.Long idKey = (java.lang.Long) record.get(1);
            if (idKey != null) {
                stmt.setLong(5, idKey.longValue());
            } else {
                stmt.setNull(5, java.sql.Types.DECIMAL);
            }
            java.lang.Long busProTx = (java.lang.Long) record.get(2);
            if (busProTx != null) {
                stmt.setLong(2, busProTx.longValue());
            } else {
                stmt.setNull(2, java.sql.Types.DECIMAL);
            }
            java.lang.String grpName = (java.lang.String) record.get(3);
            if (grpName != null) {
                stmt.setString(3, grpName);
            } else {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            java.lang.String eleName = (java.lang.String) record.get(4);
            if (eleName != null) {
                stmt.setString(4, eleName);
            } else {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }

            int rowsAffected = executeUpdate(conn, stmt, StoreQuery_0);

            if (rowsAffected == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

    /**
     * Binds exactly as Store does, into the same SQL text, and reports zero updated rows the same
     * way.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, StoreOCCQuery_0);
            java.lang.String app = (java.lang.String) record.get(0);
            if (app != null) {
                stmt.setString(1, app);
            } else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            java.lang.Long idKey = (java.lang.Long) record.get(1);
            if (idKey != null) {
                stmt.setLong(5, idKey.longValue());
            } else {
                stmt.setNull(5, java.sql.Types.DECIMAL);
            }
            java.lang.Long busProTx = (java.lang.Long) record.get(2);
            if (busProTx != null) {
                stmt.setLong(2, busProTx.longValue());
            } else {
                stmt.setNull(2, java.sql.Types.DECIMAL);
            }
            java.lang.String grpName = (java.lang.String) record.get(3);
            if (grpName != null) {
                stmt.setString(3, grpName);
            } else {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            }
            java.lang.String eleName = (java.lang.String) record.get(4);
            if (eleName != null) {
                stmt.setString(4, eleName);
            } else {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            }
            ispec.getOldRecord();

            int rowsAffected = executeUpdate(conn, stmt, StoreOCCQuery_0);

            if (rowsAffected == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

    /**
     * Looks up one row by the key in record slot 0, the slot the injector's ejbFindByPrimaryKey
     * fills. It then turns the open result set into a CCI Record through createCCIRecord. There is
     * no finally block here, so the statement is handed back only on failure; on success, the
     * result set is passed on still open.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet result = null;
        try {
            stmt = prepareStatement(conn, FindByPrimaryKeyQuery_0);
            java.lang.Long idKey = (java.lang.Long) record.get(0);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            result = executeQuery(conn, stmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable ex) {
            // The catch takes any Throwable rather than only SQLException, so a ClassCastException
            // from the key cast is also wrapped as a ResourceException after the statement is
            // given back.
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex2) {
                // Consume this exception so it doesn't mask the
                // original exception.
            }
            throw createResourceException(ex, this.getClass());
        }

        // An empty result set still reaches createCCIRecord, because this method makes no
        // not-found check.
        return createCCIRecord(conn, result);
    }

    /**
     * Same lookup as FindByPrimaryKey, but with the RS clause that keeps update locks, so the row
     * read stays locked against other updaters.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet result = null;
        try {
            stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);
            java.lang.Long idKey = (java.lang.Long) record.get(0);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            result = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable ex) {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex2) {
                // Consume this exception so it doesn't mask the
                // original exception.
            }
            throw createResourceException(ex, this.getClass());
        }

        return createCCIRecord(conn, result);
    }

    /**
     * Lookup with RR isolation and kept update locks; otherwise it is identical to
     * FindByPrimaryKey.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord record,
                    java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet result = null;
        try {
            stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);
            java.lang.Long idKey = (java.lang.Long) record.get(0);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            result = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
        } catch (Throwable ex) {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex2) {
                // Consume this exception so it doesn't mask the
                // original exception.
            }
            throw createResourceException(ex, this.getClass());
        }

        return createCCIRecord(conn, result);
    }

    /**
     * Lookup with RS isolation and kept update locks; its SQL text is the same as the one
     * FindByPrimaryKey444Update uses.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord record,
                    java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet result = null;
        try {
            stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);
            java.lang.Long idKey = (java.lang.Long) record.get(0);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            result = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
        } catch (Throwable ex) {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex2) {
                // Consume this exception so it doesn't mask the
                // original exception.
            }
            throw createResourceException(ex, this.getClass());
        }

        return createCCIRecord(conn, result);
    }

    /**
     * Runs the existence query for the key in slot 0 and discards the result. The method reports
     * only SQL failures, not whether a row was found.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, ReadReadQuery_0);
            java.lang.Long idKey = (java.lang.Long) record.get(0);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            executeQuery(conn, stmt, ReadReadQuery_0);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

    /**
     * Same check as ReadReadChecking, but with the RS update-lock clause, so a matching row is
     * locked as it is read.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {

        java.sql.PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, ReadReadForUpdateQuery_0);
            java.lang.Long idKey = (java.lang.Long) record.get(0);
            if (idKey != null) {
                stmt.setLong(1, idKey.longValue());
            } else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }

            executeQuery(conn, stmt, ReadReadForUpdateQuery_0);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

    /**
     * Filled on the first partial store, then shared by PartialStore and PartialStoreUsingOCC for
     * the life of this instance.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Loads the single-template list from the partial-update helper; no other code in this class
     * assigns updateTemplateList.
     */
    private void initializeUpdateTemplates() throws javax.resource.ResourceException {
        updateTemplateList = com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanPartialUpdateQueryHelper
                        .getUpdateTemplates();
        return;

    }

    /**
     * Updates only the columns whose changed-field flags are set. The template produces SQL for
     * that set of columns. This method then binds the changed values in the template's column
     * order, with the key last for the WHERE placeholder. For example, with flags 1 and 4 set,
     * parameter 1 is the business transaction type from slot 2, parameter 2 is the element name
     * from slot 4, and parameter 3 is the key from slot 1.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        try {
            // Indexed by field number: 1 is business transaction type, 2 is application, 3 is
            // group, 4 is element. The same numbers appear in the helper's cmpFieldMap and in the
            // injector's isDirty calls.
            boolean[] dirtyFieldArray = ispec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // Only element 0 is used; the helper puts exactly one template in the list.
            com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate partialUpdateTemplate = ((com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate) updateTemplateList
                            .get(0));
            java.lang.String partialSQLString = partialUpdateTemplate.nativeQuery(dirtyFieldArray);
            // When the template yields no SQL, the method returns without preparing a statement,
            // so no row is touched and no not-found check takes place.
            if (partialSQLString == null) {

                return;
            }

            stmt = prepareStatement(conn, partialSQLString);
            // Holds the next placeholder to bind; it advances only for columns that are included
            // in the update.
            int stmtCounter = 1;

            // Columns are checked in the order APPLICATION, INTERNAL_BUS_TX_TP, GROUP_NAME,
            // ELEMENT_NAME to match setStr in the helper. Reordering these blocks would bind
            // values to the wrong columns.
            if (dirtyFieldArray[2]) {
                java.lang.String app = (java.lang.String) record.get(0);
                if (app != null) {
                    stmt.setString(stmtCounter, app);
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.VARCHAR);
                }
                stmtCounter++;
            }
            if (dirtyFieldArray[1]) {
                java.lang.Long busProTx = (java.lang.Long) record.get(2);
                if (busProTx != null) {
                    stmt.setLong(stmtCounter, busProTx.longValue());
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.DECIMAL);
                }
                stmtCounter++;
            }
            if (dirtyFieldArray[3]) {
                java.lang.String grpName = (java.lang.String) record.get(3);
                if (grpName != null) {
                    stmt.setString(stmtCounter, grpName);
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.VARCHAR);
                }
                stmtCounter++;
            }
            if (dirtyFieldArray[4]) {
                java.lang.String eleName = (java.lang.String) record.get(4);
                if (eleName != null) {
                    stmt.setString(stmtCounter, eleName);
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.VARCHAR);
                }
                stmtCounter++;
            }

            // The key is bound last because the template's WHERE clause holds the final
            // placeholder. There is no null branch here, so slot 1 must hold a non-null Long, or a
            // NullPointerException escapes uncaught.
            stmt.setLong(stmtCounter, ((java.lang.Long) record.get(1)).longValue());
            stmtCounter++;

            int rowsAffected = executeUpdate(conn, stmt, partialSQLString);

            // If no rows are updated, no row has this key, and this is reported as a
            // NoSuchEntityException.
            if (rowsAffected == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

    /**
     * Uses the same template lookup, binding order, not-found handling and shared
     * updateTemplateList as PartialStore.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord record, java.lang.Object conn,
                    com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        try {
            boolean[] dirtyFieldArray = ispec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate partialUpdateTemplate = ((com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate) updateTemplateList
                            .get(0));
            java.lang.String partialSQLString = partialUpdateTemplate.nativeQuery(dirtyFieldArray);
            if (partialSQLString == null) {

                return;
            }

            stmt = prepareStatement(conn, partialSQLString);
            int stmtCounter = 1;

            // These blocks must stay in the same order as in PartialStore and in the helper's
            // setStr.
            if (dirtyFieldArray[2]) {
                java.lang.String app = (java.lang.String) record.get(0);
                if (app != null) {
                    stmt.setString(stmtCounter, app);
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.VARCHAR);
                }
                stmtCounter++;
            }
            if (dirtyFieldArray[1]) {
                java.lang.Long busProTx = (java.lang.Long) record.get(2);
                if (busProTx != null) {
                    stmt.setLong(stmtCounter, busProTx.longValue());
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.DECIMAL);
                }
                stmtCounter++;
            }
            if (dirtyFieldArray[3]) {
                java.lang.String grpName = (java.lang.String) record.get(3);
                if (grpName != null) {
                    stmt.setString(stmtCounter, grpName);
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.VARCHAR);
                }
                stmtCounter++;
            }
            if (dirtyFieldArray[4]) {
                java.lang.String eleName = (java.lang.String) record.get(4);
                if (eleName != null) {
                    stmt.setString(stmtCounter, eleName);
                } else {
                    stmt.setNull(stmtCounter, java.sql.Types.VARCHAR);
                }
                stmtCounter++;
            }

            stmt.setLong(stmtCounter, ((java.lang.Long) record.get(1)).longValue());
            stmtCounter++;

            int rowsAffected = executeUpdate(conn, stmt, partialSQLString);

            if (rowsAffected == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            } catch (SQLException ex) {
                // Consume this exception so it doesn't mask any
                // previous exceptions triggered above
            }
        }

    }

}
