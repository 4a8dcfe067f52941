package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * A set of functions that perform persistence operations on an Entity EJB
 * Bean. Functions are looked up by name and run against the GROUPING table.
 *
 */
public class GroupingBeanFunctionSet_7c6784bb extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
    /**
     * Function name to switch index used by execute. It is filled once in the constructor and only
     * read afterwards.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(10);

    /**
     * representation of the DML (insert) operation to be performed
     * @param record the Indexed record containing the data to be inserted
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional insert information 
     * @exception ResourceException Indicates unknown errors.
     */
    public void Create(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        try {
            stmt =
                prepareStatement(
                    con,
                    "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Record indexes follow the injector's layout: 0 NAME, 1 ENTITY_NAME, 2
            // GROUPING_TP_CD, 3 START_DT, 4 DESCRIPTION, 5 END_DT, 6 LAST_UPDATE_DT, 7
            // LAST_UPDATE_USER, 8 LAST_UPDATE_TX_ID, 9 GROUPING_ID. A null value binds a typed SQL
            // NULL: VARCHAR for strings, DECIMAL for Long columns, TIMESTAMP for dates.
            String value1 = (String) record.get(0);
            if (value1 != null)
                stmt.setString(2, value1);
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
            String value2 = (String) record.get(1);
            if (value2 != null)
                stmt.setString(3, value2);
            else
                stmt.setNull(3, java.sql.Types.VARCHAR);
            Long value3 = (Long) record.get(2);
            if (value3 != null)
                stmt.setLong(4, value3.longValue());
            else
                stmt.setNull(4, java.sql.Types.DECIMAL);
            java.sql.Timestamp value4 = (java.sql.Timestamp) record.get(3);
            if (value4 != null)
                stmt.setTimestamp(5, value4);
            else
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            String value5 = (String) record.get(4);
            if (value5 != null)
                stmt.setString(6, value5);
            else
                stmt.setNull(6, java.sql.Types.VARCHAR);
            java.sql.Timestamp value6 = (java.sql.Timestamp) record.get(5);
            if (value6 != null)
                stmt.setTimestamp(7, value6);
            else
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            java.sql.Timestamp value7 = (java.sql.Timestamp) record.get(6);
            if (value7 != null)
                stmt.setTimestamp(8, value7);
            else
                stmt.setNull(8, java.sql.Types.TIMESTAMP);
            String value8 = (String) record.get(7);
            if (value8 != null)
                stmt.setString(9, value8);
            else
                stmt.setNull(9, java.sql.Types.VARCHAR);
            Long value9 = (Long) record.get(8);
            if (value9 != null)
                stmt.setLong(10, value9.longValue());
            else
                stmt.setNull(10, java.sql.Types.DECIMAL);
            // GROUPING_ID is listed first in the INSERT, so the key at record index 9 binds to
            // parameter 1, while indexes 0 to 8 bind to parameters 2 to 10. For example, record
            // index 0 (NAME) goes to parameter 2.
            Long value10 = (Long) record.get(9);
            if (value10 != null)
                stmt.setLong(1, value10.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            int rowCount = executeUpdate(con, stmt);
            // An insert that reports no affected row is turned into a ResourceException wrapping
            // NoSuchEntityException.
            if (rowCount == 0)
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(),
                    this.getClass());
        } catch (java.sql.SQLException sqlex) {
            // Every SQLException leaves this method wrapped in a ResourceException tagged with
            // this class.
            throw createResourceException(
                sqlex,
                this.getClass());
        } finally {
            // The statement goes back through returnPreparedStatement whether or not the update
            // succeeded. An SQLException while returning it is dropped, so it cannot replace the
            // exception already being thrown.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
        }
    }
    /**
     * representation of the DML (delete) operation to be performed
     * @param record the Indexed record containing the data to be deleted
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional delete information 
     * @exception ResourceException Indicates unknown errors.
     */
    public void Remove(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException 
	{
        java.sql.PreparedStatement stmt = null;
        try {
			// Our delete statement
            stmt =
                prepareStatement(
                    con,
                    "DELETE FROM GROUPING  WHERE GROUPING_ID = ?");
			
            // The key is read from record index 9, the only index ejbRemove fills. A null key
            // binds SQL NULL, which matches no row and so ends in NoSuchEntityException.
            Long value1 = (Long) record.get(9);
            if (value1 != null)
                stmt.setLong(1, value1.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
				
            int rowCount = executeUpdate(con, stmt);
			
            // Zero deleted rows means no row has this GROUPING_ID. This is reported as
            // NoSuchEntityException inside a ResourceException.
            if (rowCount == 0)
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(),
                    this.getClass());
				
        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(
                sqlex,
                this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
        }
    }

    /**
     * representation of the DML (update) operation to be performed
     * @param record the Indexed record containing the data to be updated
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional update information 
     * @exception ResourceException Indicates unknown errors.
     */

    public void Store(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        try {
            stmt =
                prepareStatement(
                    con,
                    "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?");
            // Here record index i binds to parameter i+1, so index 9 (GROUPING_ID) lands on the
            // WHERE clause as parameter 10.
            String value1 = (String) record.get(0);
            if (value1 != null)
                stmt.setString(1, value1);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
            String value2 = (String) record.get(1);
            if (value2 != null)
                stmt.setString(2, value2);
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
            Long value3 = (Long) record.get(2);
            if (value3 != null)
                stmt.setLong(3, value3.longValue());
            else
                stmt.setNull(3, java.sql.Types.DECIMAL);
            java.sql.Timestamp value4 = (java.sql.Timestamp) record.get(3);
            if (value4 != null)
                stmt.setTimestamp(4, value4);
            else
                stmt.setNull(4, java.sql.Types.TIMESTAMP);
            String value5 = (String) record.get(4);
            if (value5 != null)
                stmt.setString(5, value5);
            else
                stmt.setNull(5, java.sql.Types.VARCHAR);
            java.sql.Timestamp value6 = (java.sql.Timestamp) record.get(5);
            if (value6 != null)
                stmt.setTimestamp(6, value6);
            else
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            java.sql.Timestamp value7 = (java.sql.Timestamp) record.get(6);
            if (value7 != null)
                stmt.setTimestamp(7, value7);
            else
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            String value8 = (String) record.get(7);
            if (value8 != null)
                stmt.setString(8, value8);
            else
                stmt.setNull(8, java.sql.Types.VARCHAR);
            Long value9 = (Long) record.get(8);
            if (value9 != null)
                stmt.setLong(9, value9.longValue());
            else
                stmt.setNull(9, java.sql.Types.DECIMAL);
            Long value10 = (Long) record.get(9);
            if (value10 != null)
                stmt.setLong(10, value10.longValue());
            else
                stmt.setNull(10, java.sql.Types.DECIMAL);
				
            int rowCount = executeUpdate(con, stmt);
			
            // Zero updated rows means no row has this GROUPING_ID.
            if (rowCount == 0)
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(),
                    this.getClass());
				
        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(
                sqlex,
                this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
        }
    }

    /**
     * representation of the DML (update) operation to be performed
     * @param record the Indexed record containing the data to be updated
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional update information 
     * @exception ResourceException Indicates unknown errors.
     */

    public void StoreUsingOCC(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        try {
            // Same statement and bindings as Store.
            stmt =
                prepareStatement(
                    con,
                    "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?");
            String value1 = (String) record.get(0);
            if (value1 != null)
                stmt.setString(1, value1);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
            String value2 = (String) record.get(1);
            if (value2 != null)
                stmt.setString(2, value2);
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
            Long value3 = (Long) record.get(2);
            if (value3 != null)
                stmt.setLong(3, value3.longValue());
            else
                stmt.setNull(3, java.sql.Types.DECIMAL);
            java.sql.Timestamp value4 = (java.sql.Timestamp) record.get(3);
            if (value4 != null)
                stmt.setTimestamp(4, value4);
            else
                stmt.setNull(4, java.sql.Types.TIMESTAMP);
            String value5 = (String) record.get(4);
            if (value5 != null)
                stmt.setString(5, value5);
            else
                stmt.setNull(5, java.sql.Types.VARCHAR);
            java.sql.Timestamp value6 = (java.sql.Timestamp) record.get(5);
            if (value6 != null)
                stmt.setTimestamp(6, value6);
            else
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            java.sql.Timestamp value7 = (java.sql.Timestamp) record.get(6);
            if (value7 != null)
                stmt.setTimestamp(7, value7);
            else
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            String value8 = (String) record.get(7);
            if (value8 != null)
                stmt.setString(8, value8);
            else
                stmt.setNull(8, java.sql.Types.VARCHAR);
            Long value9 = (Long) record.get(8);
            if (value9 != null)
                stmt.setLong(9, value9.longValue());
            else
                stmt.setNull(9, java.sql.Types.DECIMAL);
            Long value10 = (Long) record.get(9);
            if (value10 != null)
                stmt.setLong(10, value10.longValue());
            else
                stmt.setNull(10, java.sql.Types.DECIMAL);
            spec.getOldRecord();
            int rowCount = executeUpdate(con, stmt);
			
            if (rowCount == 0)
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(),
                    this.getClass());
				
        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(
                sqlex,
                this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
        }
    }

    /**
     * representation of the DML (select) operation to be performed
     * @param record the Indexed record containing the search criterion
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional select information 
     * @return Resulting Record from the select
     * @exception ResourceException Indicates unknown errors.
     */

    public javax.resource.cci.Record FindByPrimaryKey(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet resultSet = null;

        try {
            // The select list order must match the extractor's data columns 1 to 10. GROUPING_ID
            // is last at position 10, which is also the extractor's primary key column.
            stmt =
                prepareStatement(
                    con,
                    " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?");

            // Find functions take the key from record index 0, where ejbFindByPrimaryKey puts it,
            // not from index 9.
            Long value1 = (Long) record.get(0);
            if (value1 != null)
                stmt.setLong(1, value1.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            resultSet = executeQuery(con, stmt);

        } catch (java.lang.Throwable ex) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
            throw createResourceException(
                ex,
                this.getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * representation of the DML (select) operation to be performed
     * @param record the Indexed record containing the search criterion
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional select information 
     * @return Resulting Record from the select
     * @exception ResourceException Indicates unknown errors.
     */

    public javax.resource.cci.Record FindByPrimaryKey444Update(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet resultSet = null;

        try {
            // WITH RS USE AND KEEP UPDATE LOCKS takes an update lock on the row read and keeps it
            // until the transaction ends. The columns and key binding are the same as in
            // FindByPrimaryKey.
            stmt =
                prepareStatement(
                    con,
                    " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long value1 = (Long) record.get(0);
            if (value1 != null)
                stmt.setLong(1, value1.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            resultSet = executeQuery(con, stmt);

        } catch (java.lang.Throwable ex) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
            throw createResourceException(
                ex,
                this.getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * representation of the DML (select) operation to be performed
     * @param record the Indexed record containing the search criterion
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional select information 
     * @return Resulting Record from the select
     * @exception ResourceException Indicates unknown errors.
     */

    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet resultSet = null;

        try {
            // WITH RR reads at repeatable-read isolation, and USE AND KEEP UPDATE LOCKS takes
            // update locks on the row read and keeps them until the transaction ends. Another
            // transaction cannot change the row in between.
            stmt =
                prepareStatement(
                    con,
                    " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

            Long value1 = (Long) record.get(0);
            if (value1 != null)
                stmt.setLong(1, value1.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            resultSet = executeQuery(con, stmt);

        } catch (java.lang.Throwable ex) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
            throw createResourceException(
                ex,
                this.getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * representation of the DML (select) operation to be performed
     * @param record the Indexed record containing the search criterion
     * @param con the unwrapped connection object used to perform the operation 
     * @param spec a WSInteractionSpec containing additional select information 
     * @return Resulting Record from the select
     * @exception ResourceException Indicates unknown errors.
     */

    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet resultSet = null;

        try {
            // Same as the RR variant but at read-stability isolation. The row read stays locked
            // with update locks, while rows newly matching the predicate are not blocked.
            stmt =
                prepareStatement(
                    con,
                    " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long value1 = (Long) record.get(0);
            if (value1 != null)
                stmt.setLong(1, value1.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            resultSet = executeQuery(con, stmt);

        } catch (java.lang.Throwable ex) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
            throw createResourceException(
                ex,
                this.getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * Maps each function name to its case in execute. A name added here needs a matching case in
     * the switch, and the name must equal what spec.getFunctionName returns.
     */
    public GroupingBeanFunctionSet_7c6784bb() {
        super();
        functionHash.put(
            "Create",
            new Integer(0));
        functionHash.put(
            "Remove",
            new Integer(1));
        functionHash.put(
            "Store",
            new Integer(2));
        functionHash.put(
            "StoreUsingOCC",
            new Integer(3));
        functionHash.put(
            "FindByPrimaryKey",
            new Integer(4));
        functionHash.put(
            "FindByPrimaryKey444Update",
            new Integer(5));
        functionHash.put(
            "FindByPrimaryKeyForUpdateWithRR",
            new Integer(6));
        functionHash.put(
            "FindByPrimaryKeyForUpdateWithRS",
            new Integer(7));
        functionHash.put("ReadReadChecking",
            new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate",
			 new Integer(9));
    }

    public javax.resource.cci.Record execute(
        com.ibm.websphere.rsadapter.WSInteractionSpec spec,
        javax.resource.cci.IndexedRecord record,
        Object conn)
        throws javax.resource.ResourceException {
        String name = spec.getFunctionName();
        javax.resource.cci.Record rec = null;
        int function;
        // A name missing from functionHash makes get return null, so intValue throws
        // NullPointerException instead of reaching the default case.
        function = ((Integer)functionHash.get(name)).intValue();
        switch (function) {
            case 0 :
                {
                    Create(
                        record,
                        conn,
                        spec);
                }
                break;
            case 1 :
                {
                    Remove(
                        record,
                        conn,
                        spec);
                }
                break;
            case 2 :
                {
                    Store(
                        record,
                        conn,
                        spec);
                }
                break;
            case 3 :
                {
                    StoreUsingOCC(
                        record,
                        conn,
                        spec);
                }
                break;
            case 4 :
                {
                    rec =
                        FindByPrimaryKey(
                                    record,
                                    conn,
                                    spec);
                }
                break;
            case 5 :
                {
                    rec =
                        FindByPrimaryKey444Update(
                                    record,
                                    conn,
                                    spec);
                }
                break;
            case 6 :
                {
                    rec =
                        FindByPrimaryKeyForUpdateWithRR(
                                    record,
                                    conn,
                                    spec);
                }
                break;
            case 7 :
                {
                    rec =
                        FindByPrimaryKeyForUpdateWithRS(
                                    record,
                                    conn,
                                    spec);
                }
				break;
            case 8 :
                {
					ReadReadChecking(
						record,
						conn,
						spec);
				}
				break;
            case 9 :
                {
					ReadReadCheckingForUpdate(
						record,
						conn,
						spec);
				}
				break;
				            // Every registered index from 0 to 9 has its own case, so default is
				            // reached only if the map and the switch disagree. It leaves rec null.
				            default :
					break;
        }

        // rec stays null for Create, Remove, Store, StoreUsingOCC and the two read-check
        // functions. Only the four find functions return a record.
        return rec;
    }

    /**
     * Performs the ReadReadChecking function on the bean represented by the primary key in record
     * @param record the Indexed record containing the primary key of the object
     * @param con the unwrapped connection object used to perform the operation 
     * @exception ResourceException Indicates unknown errors.
     */

    public void ReadReadChecking(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        try {
            // SELECT 1 only checks that the statement runs with this key. The result set is never
            // read, so this method raises only on SQL errors and says nothing about whether the
            // row exists.
            stmt =
                prepareStatement(
                    con,
                    " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?");

            // The key is taken from index 0, where the injector's readReadChecking sets it.
            Long value1 = (Long) record.get(0);
            if (value1 != null)
                stmt.setLong(1, value1.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            executeQuery(con, stmt);

        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(
                sqlex,
                this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
        }
    }

    /**
     * Performs the ReadReadChecking function on the bean represented by the primary key in record
     * @param record the Indexed record containing the primary key of the object
     * @param con the unwrapped connection object used to perform the operation 
     * @exception ResourceException Indicates unknown errors.
     */

    public void ReadReadCheckingForUpdate(
        javax.resource.cci.IndexedRecord record,
        Object con,
        com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement stmt = null;
        try {
            // Same check as ReadReadChecking, but at read-stability isolation with kept update
            // locks on the matching row.
            stmt =
                prepareStatement(
                    con,
                    " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long value1 = (Long) record.get(0);
            if (value1 != null)
                stmt.setLong(1, value1.longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            executeQuery(con, stmt);

        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(
                sqlex,
                this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (java.sql.SQLException e) {
            };
        }
    }

}
