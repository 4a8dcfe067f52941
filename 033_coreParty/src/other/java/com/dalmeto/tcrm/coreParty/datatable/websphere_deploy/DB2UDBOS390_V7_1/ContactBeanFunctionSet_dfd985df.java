/*
 * Carries out create, read, update, delete and existence-check requests for rows of the CONTACT
 * table by binding the slots of an IndexedRecord into SQL, either fixed statements or text
 * produced by an update template. A caller hands execute a WSInteractionSpec and a record. The
 * constructor's map turns the spec's function name into a case number, and the chosen method
 * prepares its statement on the given connection, binds values and runs it through inherited
 * helpers. Each database method turns SQLException into ResourceException, and the writers that
 * run a statement raise NoSuchEntityException when no row is affected. Finders pass their open
 * result set to createCCIRecord instead of reading it themselves. The two partial stores share a
 * template list that is loaded on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import javax.resource.ResourceException;

/**
 * Persistence function set for the CONTACT table. Each public operation binds the fields of an
 * IndexedRecord to JDBC parameters and runs one fixed SQL statement. Every record uses the same
 * 27-slot layout, with CONT_ID at index 15. A slot's Java type (Long, String or Timestamp) must
 * match the cast used for it in every method, or the cast throws ClassCastException.
 */
public class ContactBeanFunctionSet_dfd985df extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
    /**
     * Maps an operation name to the case label that execute switches on. The lookup is
     * case-sensitive and needs an exact name match.
     */
    private java.util.HashMap functionHash;
    /**
     * Fills the name-to-case map once per instance. No other code in the class writes to
     * functionHash, so the twelve names put here are the whole set of operations that execute can
     * reach, and a new operation needs both a put here and a matching case there.
     */
    public ContactBeanFunctionSet_dfd985df()
    {
        // An initial capacity of 12 gives a 16-slot table with a resize threshold of 12, so all
        // twelve entries fit without a rehash.
        functionHash = new java.util.HashMap(12);
        // Each number here must equal the case label in execute that calls the method of the same
        // name. Renumbering one side without the other sends calls to the wrong statement.
        functionHash.put("Create", new Integer(0));
        // Remove gets case 1 even though its method is declared last. Case numbers follow this
        // registration order, not the order of the methods in the class, so reordering methods
        // changes nothing but renumbering these puts does.
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        // StoreUsingOCC reaches a method that prepares exactly the same UPDATE text as Store and
        // matches the row on CONT_ID alone. Only its map key, case label and method body placement
        // differ.
        functionHash.put("StoreUsingOCC", new Integer(3));
        // Cases 4 to 7 are the four finders. They are the only entries whose methods return a
        // Record, and execute hands that value back to its caller unchanged.
        functionHash.put("FindByPrimaryKey", new Integer(4));
        // The key is spelled "FindByPrimaryKey444Update" exactly. A caller has to send that same
        // spelling, because HashMap.get compares with equals and any other spelling is simply
        // absent from the map.
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        // The RR and RS entries call methods whose SELECT statements differ only in the isolation
        // clause at the end. Their inputs, binding and returned records are the same.
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        // Cases 8 and 9 run existence reads whose result sets are never inspected, so for them
        // execute returns null and the caller learns only whether an exception was raised.
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        // Cases 10 and 11 build their SQL at call time from the cached template and the spec's
        // changed-field flags, rather than using a fixed string like the other ten operations.
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }

    /**
     * Dispatches on the interaction spec's function name. Only the finder operations produce a
     * Record. Create, Store, Remove, the read checks and the partial stores all return null.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec, javax.resource.cci.IndexedRecord input, Object conn)
        throws javax.resource.ResourceException
    {
        // A null function name fails in the same way as an unknown one. HashMap.get(null) returns
        // null because no null key is ever put, and the unboxing in the switch then throws
        // NullPointerException.
        String functionName = ixnSpec.getFunctionName();
        javax.resource.cci.Record result = null;
        // The name must be one of the twelve registered keys. Any other name makes the map return
        // null, and unboxing it throws NullPointerException before any case is reached.
        switch( ((Integer)functionHash.get(functionName)).intValue() ) 
        {
            // Every case passes input, conn and ixnSpec through unchanged. Each called method
            // decides which record slots it reads, so the caller must shape the record for the
            // chosen operation: the full 27-slot layout for writers and Remove, a record with the
            // key at index 0 for finders and read checks.
            case 0: /* Create */
            {
                // Create reads all 27 slots of the record, with the key at index 15, and writes
                // every column, so slots left null become SQL NULL in the new row.
                Create(input, conn, ixnSpec);
                break;
            }
            case 1: /* Remove */
            {
                // Remove reads index 15 of the full record, so the one-slot key record that the
                // finders take would not carry its key in the right place.
                Remove(input, conn, ixnSpec);
                break;
            }
            case 2: /* Store */
            {
                // Store writes all 26 non-key columns. Any slot left null in the record therefore
                // overwrites that column with SQL NULL, even if the caller only meant to change
                // one field.
                Store(input, conn, ixnSpec);
                break;
            }
            case 3: /* StoreUsingOCC */
            {
                // Runs the same UPDATE text as Store with the same parameter mapping, matched on
                // CONT_ID alone.
                StoreUsingOCC(input, conn, ixnSpec);
                break;
            }
            case 4: /* FindByPrimaryKey */
            {
                // The finder's return value becomes execute's result. Any ResourceException it
                // throws passes straight out of execute, because the switch has no try of its own.
                result = FindByPrimaryKey(input, conn, ixnSpec);
                break;
            }
            case 5: /* FindByPrimaryKey444Update */
            {
                // Only the SQL text differs from case 4. Binding, error handling and the
                // createCCIRecord call are the same.
                result = FindByPrimaryKey444Update(input, conn, ixnSpec);
                break;
            }
            case 6: /* FindByPrimaryKeyForUpdateWithRR */
            {
                result = FindByPrimaryKeyForUpdateWithRR(input, conn, ixnSpec);
                break;
            }
            case 7: /* FindByPrimaryKeyForUpdateWithRS */
            {
                result = FindByPrimaryKeyForUpdateWithRS(input, conn, ixnSpec);
                break;
            }
            case 8: /* ReadReadChecking */
            {
                // Returns nothing, so result stays null. A missing row does not show up here,
                // because the method never looks at the rows it selected.
                ReadReadChecking(input, conn, ixnSpec);
                break;
            }
            case 9: /* ReadReadCheckingForUpdate */
            {
                // Same null result as case 8. The difference lies in the FOR UPDATE and isolation
                // clauses of its SELECT.
                ReadReadCheckingForUpdate(input, conn, ixnSpec);
                break;
            }
            case 10: /* PartialStore */
            {
                // Only the two partial stores read the spec's changed-field flags. The other
                // methods receive ixnSpec as well but do not consult it when choosing what to
                // bind.
                PartialStore(input, conn, ixnSpec);
                break;
            }
            case 11: /* PartialStoreUsingOCC */
            {
                PartialStoreUsingOCC(input, conn, ixnSpec);
                break;
            }
            // No registered name reaches this label, because every value put in the constructor
            // has its own case.
            default:;
        }
        // Still null for every operation that is not a finder.
        return result;
    }

    /**
     * Inserts one CONTACT row. The record is bound in its own index order, but the INSERT lists
     * CONT_ID first. So record index 15 goes to parameter 1, indexes 0-14 go to parameters 2-16,
     * and indexes 16-26 go to parameters 17-27.
     */
    public void Create(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        // Declared outside the try so the finally block can see it. It stays null if
        // prepareStatement throws, and the null check in finally then skips returning it.
        java.sql.PreparedStatement ps = null;
        try
        {
            // 27 columns and 27 placeholders (20 + 7). Adding a column means adding a placeholder
            // and shifting the parameter numbers used below.
            String preparedSQL = 
                "INSERT INTO CONTACT ("
                 + "CONT_ID"
                 + ", ACCE_COMP_TP_CD"
                 + ", PERSON_ORG_CODE"
                 + ", SOLICIT_IND"
                 + ", PREF_LANG_TP_CD"
                 + ", CLIENT_POTEN_TP_CD"
                 + ", ALERT_IND"
                 + ", CONTACT_NAME"
                 + ", CLIENT_ST_TP_CD"
                 + ", LAST_STATEMENT_DT"
                 + ", CLIENT_IMP_TP_CD"
                 + ", LAST_UPDATE_USER"
                 + ", LAST_UPDATE_DT"
                 + ", PROVIDED_BY_CONT"
                 + ", CREATED_DT"
                 + ", CONFIDENTIAL_IND"
                 + ", RPTING_FREQ_TP_CD"
                 + ", INACTIVATED_DT"
                 + ", LAST_UPDATE_TX_ID"
                 + ", LAST_USED_DT"
                 + ", LAST_VERIFIED_DT"
                 + ", SOURCE_IDENT_TP_CD"
                 + ", DO_NOT_DELETE_IND"
                 + ", SINCE_DT"
                 + ", LEFT_DT"
                 + ", ACCESS_TOKEN_VALUE"
                 + ", PENDING_CDC_IND"
                 + ") VALUES ("
                 + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
                 + ", ?, ?, ?, ?, ?, ?, ?"
                 + ")";
            // Prepared through the inherited helper rather than directly on conn, which is typed
            // only as Object. Every bind below targets this one statement.
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // Record index 0 goes to parameter 2, because parameter 1 is reserved for the
                // CONT_ID column at the head of the list.
                Long tempLong = (Long)record.get(0);
                // Every slot follows one pattern: a non-null value goes in through the typed
                // setter, a null one through setNull. A slot may always be null, but it may not
                // hold a different class, because the cast runs before the null test.
                if (tempLong != null)
                {
                    ps.setLong(2, tempLong.longValue());
                }
                else
                {
                    // The null type codes follow the column: DECIMAL for the Long-valued code and
                    // id columns, CHAR or VARCHAR per text column, TIMESTAMP for dates. Changing
                    // one changes how the driver describes the null it sends.
                    ps.setNull(2, java.sql.Types.DECIMAL);
                }
            }

            {
                // String slots bind with setString. Index 1 is PERSON_ORG_CODE at parameter 3,
                // still two places ahead of its index because CONT_ID occupies parameter 1.
                String tempString = (String)record.get(1);
                if (tempString != null)
                {
                    ps.setString(3, tempString);
                }
                else
                {
                    ps.setNull(3, java.sql.Types.CHAR);
                }
            }

            {
                // Index 2 holds SOLICIT_IND and binds to parameter 4 as a String.
                String tempString = (String)record.get(2);
                if (tempString != null)
                {
                    ps.setString(4, tempString);
                }
                else
                {
                    ps.setNull(4, java.sql.Types.CHAR);
                }
            }

            {
                // Index 3 is PREF_LANG_TP_CD at parameter 5, and index 4 just below is
                // CLIENT_POTEN_TP_CD at parameter 6. Both are Long slots.
                Long tempLong = (Long)record.get(3);
                if (tempLong != null)
                {
                    ps.setLong(5, tempLong.longValue());
                }
                else
                {
                    ps.setNull(5, java.sql.Types.DECIMAL);
                }
            }

            {
                Long tempLong = (Long)record.get(4);
                if (tempLong != null)
                {
                    ps.setLong(6, tempLong.longValue());
                }
                else
                {
                    ps.setNull(6, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 5, ALERT_IND, goes to parameter 7. It is a String slot whose null is sent
                // as CHAR.
                String tempString = (String)record.get(5);
                if (tempString != null)
                {
                    ps.setString(7, tempString);
                }
                else
                {
                    ps.setNull(7, java.sql.Types.CHAR);
                }
            }

            {
                // Index 6 is CONTACT_NAME at parameter 8. Unlike the CHAR flags before it, its
                // null is typed VARCHAR, and Store and both partial stores use the same type for
                // it.
                String tempString = (String)record.get(6);
                if (tempString != null)
                {
                    ps.setString(8, tempString);
                }
                else
                {
                    ps.setNull(8, java.sql.Types.VARCHAR);
                }
            }

            {
                // Index 7, CLIENT_ST_TP_CD, goes to parameter 9 as a Long.
                Long tempLong = (Long)record.get(7);
                if (tempLong != null)
                {
                    ps.setLong(9, tempLong.longValue());
                }
                else
                {
                    ps.setNull(9, java.sql.Types.DECIMAL);
                }
            }

            {
                // Timestamp slots must hold java.sql.Timestamp or a subclass of it. A plain
                // java.util.Date fails this cast, because Timestamp extends Date and not the other
                // way round. Index 8 is LAST_STATEMENT_DT at parameter 10.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(8);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(10, tempTimestamp);
                }
                else
                {
                    ps.setNull(10, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 9, CLIENT_IMP_TP_CD, goes to parameter 11.
                Long tempLong = (Long)record.get(9);
                if (tempLong != null)
                {
                    ps.setLong(11, tempLong.longValue());
                }
                else
                {
                    ps.setNull(11, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 10, LAST_UPDATE_USER, goes to parameter 12 and is sent as VARCHAR when
                // null.
                String tempString = (String)record.get(10);
                if (tempString != null)
                {
                    ps.setString(12, tempString);
                }
                else
                {
                    ps.setNull(12, java.sql.Types.VARCHAR);
                }
            }

            {
                // Index 11 feeds LAST_UPDATE_DT at parameter 13. The value is taken from the
                // record as given, because this method does not stamp a time itself.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(11);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(13, tempTimestamp);
                }
                else
                {
                    ps.setNull(13, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 12, PROVIDED_BY_CONT, goes to parameter 14 as a Long.
                Long tempLong = (Long)record.get(12);
                if (tempLong != null)
                {
                    ps.setLong(14, tempLong.longValue());
                }
                else
                {
                    ps.setNull(14, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 13, CREATED_DT, goes to parameter 15.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(13);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(15, tempTimestamp);
                }
                else
                {
                    ps.setNull(15, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 14, CONFIDENTIAL_IND, goes to parameter 16. It is the last slot bound two
                // places ahead of its index, because the key slot comes next.
                String tempString = (String)record.get(14);
                if (tempString != null)
                {
                    ps.setString(16, tempString);
                }
                else
                {
                    ps.setNull(16, java.sql.Types.CHAR);
                }
            }

            {
                // The key at record index 15 binds to parameter 1 because CONT_ID is the first
                // column of the INSERT.
                Long tempLong = (Long)record.get(15);
                // A null key is not rejected here. It is sent as SQL NULL, so whether the insert
                // is refused depends on how the CONT_ID column is defined in the database.
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }

            {
                // After the key, the offset changes from +2 to +1. For example, record index 16
                // binds to parameter 17 (RPTING_FREQ_TP_CD).
                Long tempLong = (Long)record.get(16);
                if (tempLong != null)
                {
                    ps.setLong(17, tempLong.longValue());
                }
                else
                {
                    ps.setNull(17, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 17, INACTIVATED_DT, goes to parameter 18.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(17);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(18, tempTimestamp);
                }
                else
                {
                    ps.setNull(18, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 18, LAST_UPDATE_TX_ID, goes to parameter 19 as a Long.
                Long tempLong = (Long)record.get(18);
                if (tempLong != null)
                {
                    ps.setLong(19, tempLong.longValue());
                }
                else
                {
                    ps.setNull(19, java.sql.Types.DECIMAL);
                }
            }

            {
                // Indexes 19 and 20 are LAST_USED_DT and LAST_VERIFIED_DT at parameters 20 and 21.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(19);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(20, tempTimestamp);
                }
                else
                {
                    ps.setNull(20, java.sql.Types.TIMESTAMP);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(20);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(21, tempTimestamp);
                }
                else
                {
                    ps.setNull(21, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 21, SOURCE_IDENT_TP_CD, goes to parameter 22 as a Long.
                Long tempLong = (Long)record.get(21);
                if (tempLong != null)
                {
                    ps.setLong(22, tempLong.longValue());
                }
                else
                {
                    ps.setNull(22, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 22, DO_NOT_DELETE_IND, goes to parameter 23 as a String, CHAR when null.
                String tempString = (String)record.get(22);
                if (tempString != null)
                {
                    ps.setString(23, tempString);
                }
                else
                {
                    ps.setNull(23, java.sql.Types.CHAR);
                }
            }

            {
                // Indexes 23 and 24 are SINCE_DT and LEFT_DT at parameters 24 and 25.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(23);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(24, tempTimestamp);
                }
                else
                {
                    ps.setNull(24, java.sql.Types.TIMESTAMP);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(24);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(25, tempTimestamp);
                }
                else
                {
                    ps.setNull(25, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 25, ACCESS_TOKEN_VALUE, goes to parameter 26 and is sent as VARCHAR when
                // null.
                String tempString = (String)record.get(25);
                if (tempString != null)
                {
                    ps.setString(26, tempString);
                }
                else
                {
                    ps.setNull(26, java.sql.Types.VARCHAR);
                }
            }

            {
                // Index 26, PENDING_CDC_IND, fills the last placeholder, 27. By this point every
                // one of the 27 placeholders has been set once, in record order rather than
                // parameter order.
                String tempString = (String)record.get(26);
                if (tempString != null)
                {
                    ps.setString(27, tempString);
                }
                else
                {
                    ps.setNull(27, java.sql.Types.CHAR);
                }
            }
            // A one-element array holds the affected-row count returned by executeUpdate.
            int[] updateCount = new int[1];
            // Binds may come in any order, since JDBC sets each placeholder by its number. What
            // matters is that all 27 are set before this call, or the statement cannot run.
            updateCount[0] = executeUpdate(conn, ps);
            // An insert that reports zero affected rows is raised as NoSuchEntityException,
            // wrapped as a ResourceException.
            if (updateCount[0] == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlex)
        {
            // Any SQLException from binding or executing leaves the method wrapped as a
            // ResourceException tagged with this class.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            // The statement is handed back on both the normal and the failure path. An
            // SQLException while handing it back is ignored, so it never replaces the exception
            // already being thrown.
            try
            {
                // ps is null only when prepareStatement itself threw, and then there is no
                // statement to hand back.
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }

    /**
     * Reads one CONTACT row by key. The input record here carries the key at index 0, unlike the
     * full 27-slot record, where the key sits at index 15.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        // Declared outside the try so the value set inside it can be handed to createCCIRecord
        // after the try completes normally.
        java.sql.ResultSet rs = null;
        try
        {
            // The select list follows the record layout, so result column n corresponds to record
            // index n-1. CONT_ID is the 16th column, matching index 15. Reordering these columns
            // shifts every field read from the result.
            String preparedSQL = 
                " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD,"
                 + " T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD,"
                 + " T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT,"
                 + " T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, T1.CONT_ID,"
                 + " T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT,"
                 + " T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND, T1.SINCE_DT,"
                 + " T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND"
                 + " FROM CONTACT  T1"
                 + " WHERE T1.CONT_ID = ?";
            
            // If preparation fails, ps is still null, and the catch block below skips returning
            // it.
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // A null key is bound as SQL NULL. "CONT_ID = NULL" is never true, so the query
                // then matches no row.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }
            // The row count is not checked here. An unknown key yields a result set with no rows,
            // and what that becomes is left to createCCIRecord.
            rs = executeQuery(conn, ps );
        }
        catch (Throwable ex)
        {
            // The catch takes any Throwable, including runtime errors such as a failed cast of the
            // key. Every failure leaves as a ResourceException, and the statement is handed back
            // first.
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException sqlex) {}
            throw createResourceException(ex, this.getClass());
        }
        // On success the open result set, together with its statement, is passed to
        // createCCIRecord. The statement is not handed back here on this path.
        return createCCIRecord(conn, rs);
    }

    /**
     * Same read as FindByPrimaryKey, but with FOR UPDATE OF, so the row is fetched with the intent
     * to update it.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try
        {
            // The FOR UPDATE OF clause names ACCE_COMP_TP_CD, the first non-key column. Its
            // purpose is to make the cursor updatable, not to limit which columns Store may
            // change.
            String preparedSQL = 
                " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD,"
                 + " T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD,"
                 + " T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT,"
                 + " T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, T1.CONT_ID,"
                 + " T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT,"
                 + " T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND, T1.SINCE_DT,"
                 + " T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND"
                 + " FROM CONTACT  T1"
                 + " WHERE T1.CONT_ID = ?"
                 + " FOR UPDATE  OF ACCE_COMP_TP_CD ";
            
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // The key is read from index 0 of the one-slot input, as in FindByPrimaryKey. A
                // null key binds SQL NULL and so selects no row.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }
            rs = executeQuery(conn, ps );
        }
        catch (Throwable ex)
        {
            // Cleanup and wrapping match FindByPrimaryKey. Any Throwable from preparing, binding
            // or executing is wrapped as a ResourceException after the statement is returned.
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException sqlex) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Locking read at the repeatable-read (RR) isolation level. KEEP UPDATE LOCKS keeps the update
     * locks on the fetched row instead of downgrading them.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try
        {
            // Same select list and key binding as FindByPrimaryKey. Only the trailing FOR UPDATE
            // and WITH RR clauses differ.
            String preparedSQL = 
                " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD,"
                 + " T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD,"
                 + " T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT,"
                 + " T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, T1.CONT_ID,"
                 + " T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT,"
                 + " T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND, T1.SINCE_DT,"
                 + " T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND"
                 + " FROM CONTACT  T1"
                 + " WHERE T1.CONT_ID = ?"
                 + " FOR UPDATE  OF ACCE_COMP_TP_CD"
                 + " WITH RR KEEP UPDATE LOCKS";
            
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // The key binding matches the other finders: index 0, a Long, and SQL NULL when
                // absent.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }
            rs = executeQuery(conn, ps );
        }
        catch (Throwable ex)
        {
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException sqlex) {}
            throw createResourceException(ex, this.getClass());
        }
        // Same return path as the other finders. The select list is unchanged, so the WITH RR
        // clause changes how the row is read and locked, not the shape of the result.
        return createCCIRecord(conn, rs);
    }

    /**
     * Locking read at the read-stability (RS) isolation level. Otherwise it matches
     * FindByPrimaryKeyForUpdateWithRR.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try
        {
            // The WITH RS clause is the only difference from the RR variant's SQL.
            String preparedSQL = 
                " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD,"
                 + " T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD,"
                 + " T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT,"
                 + " T1.PROVIDED_BY_CONT, T1.CREATED_DT, T1.CONFIDENTIAL_IND, T1.CONT_ID,"
                 + " T1.RPTING_FREQ_TP_CD, T1.INACTIVATED_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT,"
                 + " T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.DO_NOT_DELETE_IND, T1.SINCE_DT,"
                 + " T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND"
                 + " FROM CONTACT  T1"
                 + " WHERE T1.CONT_ID = ?"
                 + " FOR UPDATE  OF ACCE_COMP_TP_CD"
                 + " WITH RS KEEP UPDATE LOCKS";
            
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // Index 0 again, so the RS and RR variants accept identical input records.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }
            rs = executeQuery(conn, ps );
        }
        catch (Throwable ex)
        {
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException sqlex) {}
            throw createResourceException(ex, this.getClass());
        }
        // The result columns come in the same order as in FindByPrimaryKey, so the same
        // column-to-slot mapping applies to the record built from them.
        return createCCIRecord(conn, rs);
    }
    /**
     * Rewrites every non-key column of the row whose CONT_ID equals record index 15. Indexes 0-14
     * bind to parameters 1-15, index 15 binds to the WHERE parameter 27, and indexes 16-26 bind to
     * parameters 16-26.
     */
    public void Store(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            // The SET list has 26 placeholders, followed by CONT_ID as the 27th placeholder in the
            // WHERE clause. Adding a column moves the key's parameter number.
            String preparedSQL = 
                "UPDATE CONTACT "
                 + " SET ACCE_COMP_TP_CD = ?"
                 + ", PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?"
                 + ", ALERT_IND = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, LAST_STATEMENT_DT = ?"
                 + ", CLIENT_IMP_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, PROVIDED_BY_CONT = ?"
                 + ", CREATED_DT = ?, CONFIDENTIAL_IND = ?, RPTING_FREQ_TP_CD = ?, INACTIVATED_DT = ?"
                 + ", LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?"
                 + ", DO_NOT_DELETE_IND = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?"
                 + ", PENDING_CDC_IND = ?"
                 + " WHERE CONT_ID = ?";
            // Store and StoreUsingOCC prepare identical strings, so a column change must be made
            // in both, along with the parameter numbers that follow it.
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // Up to index 14 the record index and the parameter number differ by one: index 0
                // binds to parameter 1.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 1, PERSON_ORG_CODE, goes to parameter 2.
                String tempString = (String)record.get(1);
                if (tempString != null)
                {
                    ps.setString(2, tempString);
                }
                else
                {
                    ps.setNull(2, java.sql.Types.CHAR);
                }
            }

            {
                // Index 2, SOLICIT_IND, goes to parameter 3.
                String tempString = (String)record.get(2);
                if (tempString != null)
                {
                    ps.setString(3, tempString);
                }
                else
                {
                    ps.setNull(3, java.sql.Types.CHAR);
                }
            }

            {
                // Indexes 3 and 4 are the Long code slots PREF_LANG_TP_CD and CLIENT_POTEN_TP_CD
                // at parameters 4 and 5.
                Long tempLong = (Long)record.get(3);
                if (tempLong != null)
                {
                    ps.setLong(4, tempLong.longValue());
                }
                else
                {
                    ps.setNull(4, java.sql.Types.DECIMAL);
                }
            }

            {
                Long tempLong = (Long)record.get(4);
                if (tempLong != null)
                {
                    ps.setLong(5, tempLong.longValue());
                }
                else
                {
                    ps.setNull(5, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 5, ALERT_IND, goes to parameter 6, CHAR when null.
                String tempString = (String)record.get(5);
                if (tempString != null)
                {
                    ps.setString(6, tempString);
                }
                else
                {
                    ps.setNull(6, java.sql.Types.CHAR);
                }
            }

            {
                // Index 6, CONTACT_NAME, goes to parameter 7, VARCHAR when null.
                String tempString = (String)record.get(6);
                if (tempString != null)
                {
                    ps.setString(7, tempString);
                }
                else
                {
                    ps.setNull(7, java.sql.Types.VARCHAR);
                }
            }

            {
                // Index 7, CLIENT_ST_TP_CD, goes to parameter 8.
                Long tempLong = (Long)record.get(7);
                if (tempLong != null)
                {
                    ps.setLong(8, tempLong.longValue());
                }
                else
                {
                    ps.setNull(8, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 8, LAST_STATEMENT_DT, goes to parameter 9.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(8);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(9, tempTimestamp);
                }
                else
                {
                    ps.setNull(9, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 9, CLIENT_IMP_TP_CD, goes to parameter 10.
                Long tempLong = (Long)record.get(9);
                if (tempLong != null)
                {
                    ps.setLong(10, tempLong.longValue());
                }
                else
                {
                    ps.setNull(10, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 10, LAST_UPDATE_USER, goes to parameter 11.
                String tempString = (String)record.get(10);
                if (tempString != null)
                {
                    ps.setString(11, tempString);
                }
                else
                {
                    ps.setNull(11, java.sql.Types.VARCHAR);
                }
            }

            {
                // Index 11, LAST_UPDATE_DT, goes to parameter 12, taken as given from the record.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(11);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(12, tempTimestamp);
                }
                else
                {
                    ps.setNull(12, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 12, PROVIDED_BY_CONT, goes to parameter 13.
                Long tempLong = (Long)record.get(12);
                if (tempLong != null)
                {
                    ps.setLong(13, tempLong.longValue());
                }
                else
                {
                    ps.setNull(13, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 13, CREATED_DT, goes to parameter 14. Store rewrites it like any other
                // column, so the record must still hold the original creation time or that value
                // is replaced.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(13);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(14, tempTimestamp);
                }
                else
                {
                    ps.setNull(14, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 14, CONFIDENTIAL_IND, goes to parameter 15. It is the last slot bound at
                // its index plus one.
                String tempString = (String)record.get(14);
                if (tempString != null)
                {
                    ps.setString(15, tempString);
                }
                else
                {
                    ps.setNull(15, java.sql.Types.CHAR);
                }
            }

            {
                // The key, record index 15, goes to the last placeholder (27), which is in the
                // WHERE clause, not the SET list.
                Long tempLong = (Long)record.get(15);
                // A null key binds SQL NULL in the WHERE clause. That matches no row, so the
                // update changes nothing and ends in NoSuchEntityException below.
                if (tempLong != null)
                {
                    ps.setLong(27, tempLong.longValue());
                }
                else
                {
                    ps.setNull(27, java.sql.Types.DECIMAL);
                }
            }

            {
                // From index 16 onward the record index equals the parameter number, because the
                // key slot has moved out of the SET list. For example, index 16 binds to parameter
                // 16.
                Long tempLong = (Long)record.get(16);
                if (tempLong != null)
                {
                    ps.setLong(16, tempLong.longValue());
                }
                else
                {
                    ps.setNull(16, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 17, INACTIVATED_DT, goes to parameter 17.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(17);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(17, tempTimestamp);
                }
                else
                {
                    ps.setNull(17, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 18, LAST_UPDATE_TX_ID, goes to parameter 18.
                Long tempLong = (Long)record.get(18);
                if (tempLong != null)
                {
                    ps.setLong(18, tempLong.longValue());
                }
                else
                {
                    ps.setNull(18, java.sql.Types.DECIMAL);
                }
            }

            {
                // Indexes 19 and 20, LAST_USED_DT and LAST_VERIFIED_DT, go to parameters 19 and
                // 20.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(19);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(19, tempTimestamp);
                }
                else
                {
                    ps.setNull(19, java.sql.Types.TIMESTAMP);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(20);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(20, tempTimestamp);
                }
                else
                {
                    ps.setNull(20, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 21, SOURCE_IDENT_TP_CD, goes to parameter 21.
                Long tempLong = (Long)record.get(21);
                if (tempLong != null)
                {
                    ps.setLong(21, tempLong.longValue());
                }
                else
                {
                    ps.setNull(21, java.sql.Types.DECIMAL);
                }
            }

            {
                // Index 22, DO_NOT_DELETE_IND, goes to parameter 22.
                String tempString = (String)record.get(22);
                if (tempString != null)
                {
                    ps.setString(22, tempString);
                }
                else
                {
                    ps.setNull(22, java.sql.Types.CHAR);
                }
            }

            {
                // Indexes 23 and 24, SINCE_DT and LEFT_DT, go to parameters 23 and 24.
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(23);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(23, tempTimestamp);
                }
                else
                {
                    ps.setNull(23, java.sql.Types.TIMESTAMP);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(24);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(24, tempTimestamp);
                }
                else
                {
                    ps.setNull(24, java.sql.Types.TIMESTAMP);
                }
            }

            {
                // Index 25, ACCESS_TOKEN_VALUE, goes to parameter 25, VARCHAR when null.
                String tempString = (String)record.get(25);
                if (tempString != null)
                {
                    ps.setString(25, tempString);
                }
                else
                {
                    ps.setNull(25, java.sql.Types.VARCHAR);
                }
            }

            {
                // Index 26, PENDING_CDC_IND, goes to parameter 26. With the key already at 27, all
                // placeholders are now set.
                String tempString = (String)record.get(26);
                if (tempString != null)
                {
                    ps.setString(26, tempString);
                }
                else
                {
                    ps.setNull(26, java.sql.Types.CHAR);
                }
            }
            // A one-element array holds the affected-row count.
            int[] updateCount = new int[1];
            // The count reflects the rows whose CONT_ID matched. Only zero is acted on below, and
            // any positive count is accepted.
            updateCount[0] = executeUpdate(conn, ps);
            // Zero updated rows means no row has this CONT_ID. It is raised as
            // NoSuchEntityException inside a ResourceException.
            if (updateCount[0] == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlex)
        {
            // Covers failures from both binding and execution. A ClassCastException from a slot of
            // the wrong type is not an SQLException, so it leaves this method without being
            // wrapped, after finally runs.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
    /**
     * Uses the same UPDATE text and the same parameter mapping as Store: indexes 0-14 to 1-15,
     * index 15 to 27, and indexes 16-26 to 16-26.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            // The text matches Store's character for character, including the WHERE clause, which
            // compares CONT_ID and nothing else.
            String preparedSQL = 
                "UPDATE CONTACT "
                 + " SET ACCE_COMP_TP_CD = ?"
                 + ", PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?"
                 + ", ALERT_IND = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, LAST_STATEMENT_DT = ?"
                 + ", CLIENT_IMP_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, PROVIDED_BY_CONT = ?"
                 + ", CREATED_DT = ?, CONFIDENTIAL_IND = ?, RPTING_FREQ_TP_CD = ?, INACTIVATED_DT = ?"
                 + ", LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?"
                 + ", DO_NOT_DELETE_IND = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?"
                 + ", PENDING_CDC_IND = ?"
                 + " WHERE CONT_ID = ?";
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // From here to the key, binding follows Store exactly, slot for slot and parameter
                // for parameter, so the column mapping described there applies unchanged.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }

            {
                String tempString = (String)record.get(1);
                if (tempString != null)
                {
                    ps.setString(2, tempString);
                }
                else
                {
                    ps.setNull(2, java.sql.Types.CHAR);
                }
            }

            {
                String tempString = (String)record.get(2);
                if (tempString != null)
                {
                    ps.setString(3, tempString);
                }
                else
                {
                    ps.setNull(3, java.sql.Types.CHAR);
                }
            }

            {
                Long tempLong = (Long)record.get(3);
                if (tempLong != null)
                {
                    ps.setLong(4, tempLong.longValue());
                }
                else
                {
                    ps.setNull(4, java.sql.Types.DECIMAL);
                }
            }

            {
                Long tempLong = (Long)record.get(4);
                if (tempLong != null)
                {
                    ps.setLong(5, tempLong.longValue());
                }
                else
                {
                    ps.setNull(5, java.sql.Types.DECIMAL);
                }
            }

            {
                String tempString = (String)record.get(5);
                if (tempString != null)
                {
                    ps.setString(6, tempString);
                }
                else
                {
                    ps.setNull(6, java.sql.Types.CHAR);
                }
            }

            {
                String tempString = (String)record.get(6);
                if (tempString != null)
                {
                    ps.setString(7, tempString);
                }
                else
                {
                    ps.setNull(7, java.sql.Types.VARCHAR);
                }
            }

            {
                Long tempLong = (Long)record.get(7);
                if (tempLong != null)
                {
                    ps.setLong(8, tempLong.longValue());
                }
                else
                {
                    ps.setNull(8, java.sql.Types.DECIMAL);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(8);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(9, tempTimestamp);
                }
                else
                {
                    ps.setNull(9, java.sql.Types.TIMESTAMP);
                }
            }

            {
                Long tempLong = (Long)record.get(9);
                if (tempLong != null)
                {
                    ps.setLong(10, tempLong.longValue());
                }
                else
                {
                    ps.setNull(10, java.sql.Types.DECIMAL);
                }
            }

            {
                String tempString = (String)record.get(10);
                if (tempString != null)
                {
                    ps.setString(11, tempString);
                }
                else
                {
                    ps.setNull(11, java.sql.Types.VARCHAR);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(11);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(12, tempTimestamp);
                }
                else
                {
                    ps.setNull(12, java.sql.Types.TIMESTAMP);
                }
            }

            {
                Long tempLong = (Long)record.get(12);
                if (tempLong != null)
                {
                    ps.setLong(13, tempLong.longValue());
                }
                else
                {
                    ps.setNull(13, java.sql.Types.DECIMAL);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(13);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(14, tempTimestamp);
                }
                else
                {
                    ps.setNull(14, java.sql.Types.TIMESTAMP);
                }
            }

            {
                String tempString = (String)record.get(14);
                if (tempString != null)
                {
                    ps.setString(15, tempString);
                }
                else
                {
                    ps.setNull(15, java.sql.Types.CHAR);
                }
            }

            {
                // The key at index 15 again goes to parameter 27, the WHERE placeholder. A null
                // key binds SQL NULL and so updates no row.
                Long tempLong = (Long)record.get(15);
                if (tempLong != null)
                {
                    ps.setLong(27, tempLong.longValue());
                }
                else
                {
                    ps.setNull(27, java.sql.Types.DECIMAL);
                }
            }

            {
                Long tempLong = (Long)record.get(16);
                if (tempLong != null)
                {
                    ps.setLong(16, tempLong.longValue());
                }
                else
                {
                    ps.setNull(16, java.sql.Types.DECIMAL);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(17);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(17, tempTimestamp);
                }
                else
                {
                    ps.setNull(17, java.sql.Types.TIMESTAMP);
                }
            }

            {
                Long tempLong = (Long)record.get(18);
                if (tempLong != null)
                {
                    ps.setLong(18, tempLong.longValue());
                }
                else
                {
                    ps.setNull(18, java.sql.Types.DECIMAL);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(19);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(19, tempTimestamp);
                }
                else
                {
                    ps.setNull(19, java.sql.Types.TIMESTAMP);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(20);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(20, tempTimestamp);
                }
                else
                {
                    ps.setNull(20, java.sql.Types.TIMESTAMP);
                }
            }

            {
                Long tempLong = (Long)record.get(21);
                if (tempLong != null)
                {
                    ps.setLong(21, tempLong.longValue());
                }
                else
                {
                    ps.setNull(21, java.sql.Types.DECIMAL);
                }
            }

            {
                String tempString = (String)record.get(22);
                if (tempString != null)
                {
                    ps.setString(22, tempString);
                }
                else
                {
                    ps.setNull(22, java.sql.Types.CHAR);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(23);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(23, tempTimestamp);
                }
                else
                {
                    ps.setNull(23, java.sql.Types.TIMESTAMP);
                }
            }

            {
                java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(24);
                if (tempTimestamp != null)
                {
                    ps.setTimestamp(24, tempTimestamp);
                }
                else
                {
                    ps.setNull(24, java.sql.Types.TIMESTAMP);
                }
            }

            {
                String tempString = (String)record.get(25);
                if (tempString != null)
                {
                    ps.setString(25, tempString);
                }
                else
                {
                    ps.setNull(25, java.sql.Types.VARCHAR);
                }
            }

            {
                String tempString = (String)record.get(26);
                if (tempString != null)
                {
                    ps.setString(26, tempString);
                }
                else
                {
                    ps.setNull(26, java.sql.Types.CHAR);
                }
            }
            ixnSpec.getOldRecord();
            int[] updateCount = new int[1];
            updateCount[0] = executeUpdate(conn, ps);
            // As in Store, zero updated rows is raised as NoSuchEntityException.
            if (updateCount[0] == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlex)
        {
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }

    /**
     * Runs a one-row existence read on the key at record index 0. The statement fetches only the
     * constant 1, not any column.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            String preparedSQL = 
                " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ?";
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // Reads index 0, like the finders, so this check takes the one-slot key record
                // rather than the full 27-slot record.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }
            // The result set is not examined, so a missing row raises nothing here. Only SQL
            // errors leave as exceptions.
            executeQuery(conn, ps );
        }
        catch (java.sql.SQLException sqlex)
        {
            // Only SQLException is caught here. A wrong type in slot 0 throws ClassCastException
            // straight out, after the finally block has returned the statement.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }

    /**
     * Existence read that also takes update locks on the row at the read-stability (RS) isolation
     * level and keeps them.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            // Uses the same FOR UPDATE OF column and WITH RS KEEP UPDATE LOCKS clause as
            // FindByPrimaryKeyForUpdateWithRS, without fetching the row's data.
            String preparedSQL = 
                " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF ACCE_COMP_TP_CD"
                 + " WITH RS KEEP UPDATE LOCKS";
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // Same key slot and null handling as ReadReadChecking. A null key selects nothing
                // and therefore locks nothing.
                Long tempLong = (Long)record.get(0);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }
            // As in ReadReadChecking, the result set is not examined.
            executeQuery(conn, ps );
        }
        catch (java.sql.SQLException sqlex)
        {
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }
/**
 * Cached RdbRuntimeUpdateTemplate that represents each partial store skeleton
 * UPDATE query. This list is initialized the first time a PartialStore method
 * is called.
 */
private java.util.List updateTemplateList = null;

/**
 * Fills the update template cache from ContactBeanPartialUpdateQueryHelper. Both partial store
 * methods share the cache.
 */
private void initializeUpdateTemplates() throws ResourceException {
    // Replaces the field outright. If the helper throws, updateTemplateList stays null and the
    // next partial store tries again. If it returns an empty list, the get(0) in the callers
    // throws IndexOutOfBoundsException.
    updateTemplateList = ContactBeanPartialUpdateQueryHelper.getUpdateTemplates();
}
/**
 * Updates only the columns flagged in the interaction spec. The template builds an UPDATE holding
 * just those columns, and the values are bound in a running order, followed by the key in the
 * WHERE clause.
 */
public void PartialStore(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
{
    java.sql.PreparedStatement ps = null;
    String SQL;
    try
    {
        // The flags are indexed by field number, which is the record index except for flags 19
        // to 22 (see below). The array must have at least 27 entries, since
        // indexes up to 26 are read. A shorter array throws ArrayIndexOutOfBoundsException, which
        // is not wrapped as a ResourceException.
        boolean[] changedFields = ixnSpec.getChangedFieldsIndexes();
        // Next free parameter number. It only advances for flagged fields. For example, if only
        // indexes 3 and 10 are flagged, they take parameters 1 and 2 and the key takes 3.
        int ii = 1;

        // The list is loaded on the first partial store and reused afterwards. The check and the
        // assignment are not synchronized.
        if (updateTemplateList == null)
            initializeUpdateTemplates();
        // Only the first template in the list is used, for both PartialStore and
        // PartialStoreUsingOCC.
        com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate updateTemplate = (com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        // The returned SQL must have one placeholder per flagged field plus one for the key, in
        // the order of the blocks below. For example, with flags 1 and 19 set, index 1 binds to
        // parameter 1, index 22 to parameter 2 and the key to parameter 3.
        SQL = updateTemplate.nativeQuery(changedFields);
        // When the template yields no SQL, nothing is prepared or executed, and the call returns
        // without error and without checking any row count.
        if (SQL != null)
        {
            // Prepared only when SQL exists. Otherwise ps remains null and the finally block skips
            // the return call.
            ps = prepareStatement(conn, SQL);

            // Index 15 is skipped among the flagged fields, because the key is never part of the
            // SET list. It is bound separately after all other values.
            if (changedFields[0])
            {
                {
                    // ii++ uses the current number and then advances, so whichever flagged block
                    // runs first gets parameter 1.
                    Long tempLong = (Long)record.get(0);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[1])
            {
                {
                    String tempString = (String)record.get(1);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            if (changedFields[2])
            {
                {
                    String tempString = (String)record.get(2);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            if (changedFields[3])
            {
                {
                    Long tempLong = (Long)record.get(3);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[4])
            {
                {
                    Long tempLong = (Long)record.get(4);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[5])
            {
                {
                    String tempString = (String)record.get(5);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            // Index 6 keeps its VARCHAR null type here, matching Store and Create, so a cleared
            // CONTACT_NAME is described the same way on every write path.
            if (changedFields[6])
            {
                {
                    String tempString = (String)record.get(6);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.VARCHAR);
                    }
                }
            }

            if (changedFields[7])
            {
                {
                    Long tempLong = (Long)record.get(7);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            // A flagged slot that holds null still takes a parameter number, because the setNull
            // branch advances ii as well. The numbering depends only on which flags are set, never
            // on the values.
            if (changedFields[8])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(8);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[9])
            {
                {
                    Long tempLong = (Long)record.get(9);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[10])
            {
                {
                    String tempString = (String)record.get(10);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.VARCHAR);
                    }
                }
            }

            if (changedFields[11])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(11);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[12])
            {
                {
                    Long tempLong = (Long)record.get(12);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[13])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(13);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            // Flag 14 is the last one before the key position. Flag 15 is never read by the blocks
            // here, so setting it does not change the binding.
            if (changedFields[14])
            {
                {
                    String tempString = (String)record.get(14);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            // Index 16 follows directly after 14. The counter stays in step because index 15 has
            // no block here.
            if (changedFields[16])
            {
                {
                    Long tempLong = (Long)record.get(16);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[17])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(17);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            // Flag 18 is the last flag whose number equals its record slot until flag 23.
            if (changedFields[18])
            {
                {
                    Long tempLong = (Long)record.get(18);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            // From here the binding order is flags 20, 21, 22, 19, 23. Flags 20 to 22 read record
            // indexes 19 to 21, and flag 19 (DO_NOT_DELETE_IND) reads index 22. Each block takes
            // the next parameter number, so this order must match the column order in the SQL the
            // template produces. Moving a block shifts every value after it.
            if (changedFields[20])
            {
                {
                    // Flag 20 reads slot 19, LAST_USED_DT. For example, with flags 18, 19 and 20
                    // set, slot 18 takes parameter 1, slot 19 parameter 2, slot 22 parameter 3 and
                    // the key parameter 4.
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(19);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[21])
            {
                {
                    // Flag 21 reads slot 20, LAST_VERIFIED_DT.
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(20);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[22])
            {
                {
                    // Flag 22 reads slot 21, SOURCE_IDENT_TP_CD, a Long slot.
                    Long tempLong = (Long)record.get(21);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            // Flag 19 is bound here, after 22, not between 18 and 20.
            if (changedFields[19])
            {
                {
                    String tempString = (String)record.get(22);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            // From flag 23 on, flag and slot numbers match again. Flag 23 is SINCE_DT.
            if (changedFields[23])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(23);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[24])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(24);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            // Flag 25, ACCESS_TOKEN_VALUE, is sent as VARCHAR when null, as in the full store.
            if (changedFields[25])
            {
                {
                    String tempString = (String)record.get(25);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.VARCHAR);
                    }
                }
            }

            // Flag 26, PENDING_CDC_IND, is the last optional value. If no flag at all is set, ii
            // is still 1 after this block and the key takes parameter 1.
            if (changedFields[26])
            {
                {
                    String tempString = (String)record.get(26);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            {
                // The key at record index 15 is bound with no null branch. It must be present, or
                // unboxing throws NullPointerException, which is not converted to a
                // ResourceException. It takes the parameter number after the last flagged field.
                Long tempLong = (Long)record.get(15);
                ps.setLong(ii++, tempLong.longValue());
            }
            // A one-element array holds the affected-row count.
            int[] updateCounts = new int[1];
            // The count depends only on whether CONT_ID matched. Which columns were flagged does
            // not change it.
            updateCounts[0] = executeUpdate(conn, ps);
                // Zero rows updated for this key is raised as NoSuchEntityException.
                if (updateCounts[0] == 0)
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    }
    catch (java.sql.SQLException sqlex)
    {
        // SQL errors from prepare, bind or execute leave as a ResourceException tagged with this
        // class.
        throw createResourceException(sqlex, this.getClass());
    }
    finally
    {
        // As in the other writers, an error while handing back the statement is ignored so it
        // cannot mask the original exception.
        try
        {
            if(ps != null)
            {
                returnPreparedStatement(conn, ps);
            }
        } catch (java.sql.SQLException ex) {}
    }
}
/**
 * Same template, flag handling, binding order and key placement as PartialStore. The flag 19
 * block again comes after 22, and the key is bound last with no null branch.
 */
public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
{
    java.sql.PreparedStatement ps = null;
    String SQL;
    try
    {
        // Needs the same flags array of at least 27 entries, indexed as in PartialStore.
        boolean[] changedFields = ixnSpec.getChangedFieldsIndexes();
        // Restarts at 1 on each call. The counter is local, so the two partial stores never share
        // numbering even when they share the template list.
        int ii = 1;

        // Shares the lazily loaded template list with PartialStore. Whichever runs first loads it.
        if (updateTemplateList == null)
            initializeUpdateTemplates();
        // Takes the same first template as PartialStore, so for equal flags both methods get their
        // SQL from the same template object.
        com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate updateTemplate = (com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        SQL = updateTemplate.nativeQuery(changedFields);
        // A null query from the template means nothing is executed and the call returns normally.
        if (SQL != null)
        {
            ps = prepareStatement(conn, SQL);

            // The blocks from here to flag 18 mirror PartialStore one for one, including the skip
            // over flag 15.
            if (changedFields[0])
            {
                {
                    Long tempLong = (Long)record.get(0);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[1])
            {
                {
                    String tempString = (String)record.get(1);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            if (changedFields[2])
            {
                {
                    String tempString = (String)record.get(2);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            if (changedFields[3])
            {
                {
                    Long tempLong = (Long)record.get(3);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[4])
            {
                {
                    Long tempLong = (Long)record.get(4);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[5])
            {
                {
                    String tempString = (String)record.get(5);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            if (changedFields[6])
            {
                {
                    String tempString = (String)record.get(6);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.VARCHAR);
                    }
                }
            }

            if (changedFields[7])
            {
                {
                    Long tempLong = (Long)record.get(7);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[8])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(8);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[9])
            {
                {
                    Long tempLong = (Long)record.get(9);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[10])
            {
                {
                    String tempString = (String)record.get(10);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.VARCHAR);
                    }
                }
            }

            if (changedFields[11])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(11);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[12])
            {
                {
                    Long tempLong = (Long)record.get(12);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[13])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(13);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[14])
            {
                {
                    String tempString = (String)record.get(14);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            if (changedFields[16])
            {
                {
                    Long tempLong = (Long)record.get(16);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            if (changedFields[17])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(17);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[18])
            {
                {
                    Long tempLong = (Long)record.get(18);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            // Flags 20 to 22 again read slots 19 to 21, one below their flag numbers.
            if (changedFields[20])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(19);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[21])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(20);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[22])
            {
                {
                    Long tempLong = (Long)record.get(21);
                    if (tempLong != null)
                    {
                        ps.setLong(ii++, tempLong.longValue());
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.DECIMAL);
                    }
                }
            }

            // The out-of-sequence position of flag 19 must stay identical to PartialStore's. Both
            // methods bind against the same template SQL.
            if (changedFields[19])
            {
                {
                    String tempString = (String)record.get(22);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            if (changedFields[23])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(23);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[24])
            {
                {
                    java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)record.get(24);
                    if (tempTimestamp != null)
                    {
                        ps.setTimestamp(ii++, tempTimestamp);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.TIMESTAMP);
                    }
                }
            }

            if (changedFields[25])
            {
                {
                    String tempString = (String)record.get(25);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.VARCHAR);
                    }
                }
            }

            if (changedFields[26])
            {
                {
                    String tempString = (String)record.get(26);
                    if (tempString != null)
                    {
                        ps.setString(ii++, tempString);
                    }
                    else
                    {
                        ps.setNull(ii++, java.sql.Types.CHAR);
                    }
                }
            }

            {
                // The key comes last and must be non-null. Its parameter number is one past the
                // count of flagged fields.
                Long tempLong = (Long)record.get(15);
                ps.setLong(ii++, tempLong.longValue());
            }
            int[] updateCounts = new int[1];
            // As in PartialStore, only a zero count is treated as an error.
            updateCounts[0] = executeUpdate(conn, ps);
                if (updateCounts[0] == 0)
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
    }
    catch (java.sql.SQLException sqlex)
    {
        throw createResourceException(sqlex, this.getClass());
    }
    finally
    {
        try
        {
            if(ps != null)
            {
                returnPreparedStatement(conn, ps);
            }
        } catch (java.sql.SQLException ex) {}
    }
}
    /**
     * Deletes the row whose CONT_ID equals record index 15. The full 27-slot record is expected
     * here, not the one-slot key record used by the finders.
     */
    public void Remove(javax.resource.cci.IndexedRecord record, Object conn, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            // The DELETE names no other column, so the other 26 slots of the record are never
            // read.
            String preparedSQL = 
                "DELETE FROM CONTACT "
                 + " WHERE CONT_ID = ?";
            ps = this.prepareStatement(conn, preparedSQL);

            {
                // Index 15 is the key slot, the same slot that Create binds to parameter 1 and
                // Store binds to the WHERE parameter.
                Long tempLong = (Long)record.get(15);
                if (tempLong != null)
                {
                    ps.setLong(1, tempLong.longValue());
                }
                else
                {
                    // A null key binds SQL NULL, which matches no row. The zero-count check below
                    // then raises NoSuchEntityException.
                    ps.setNull(1, java.sql.Types.DECIMAL);
                }
            }
            int[] updateCount = new int[1];
            // Holds the number of deleted rows. As elsewhere, only zero leads to an exception.
            updateCount[0] = executeUpdate(conn, ps);
            // Zero deleted rows means the row did not exist. It is raised as NoSuchEntityException
            // inside a ResourceException.
            if (updateCount[0] == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        catch (java.sql.SQLException sqlex)
        {
            // Any SQLException from preparing, binding or executing the delete leaves as a
            // ResourceException that wraps it.
            throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
            // The statement is handed back whether or not the delete failed, and a failure while
            // handing it back is ignored.
            try
            {
                if(ps != null)
                {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {}
        }
    }

}
