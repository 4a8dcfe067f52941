package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

/**
 * Data access function set for the VEHICLE table, used by the
 * generic deployment capability.
 */

public class VehicleBeanFunctionSet_11a4b0ce extends WSResourceAdapterBase implements DataAccessFunctionSet {
    // Maps function names to the dispatch index used by execute
    private HashMap functionHash;
    /**
     * Loaded on the first partial store and reused after that. It is null until then, so every
     * reader checks it before use.
     */
    private List updateTemplateList = null;

    public VehicleBeanFunctionSet_11a4b0ce() {
        // Each number must equal the case label in execute that calls the method of the same name.
        // Lookup is by exact function name, including case.
        functionHash = new HashMap(10);

        // Set up and create the hashtable entries.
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

    /* --------------------------------------------------------------------------------
     * This execute function will direct the request to the appropriate method
     * for the function name.
     * --------------------------------------------------------------------------------
     */
    public javax.resource.cci.Record execute(WSInteractionSpec ispec, javax.resource.cci.IndexedRecord instance, Object conn) throws javax.resource.ResourceException {
        // Stays null for the write and read-check functions. Only the two finder cases set a
        // record.
        javax.resource.cci.Record outputRecord = null;
        // Invoke method by looking up the function name.

        String indexName = ispec.getFunctionName();

        // An unregistered function name makes get return null, and unboxing it throws
        // NullPointerException before any case runs. The default branch is reached only by a
        // registered number that has no case.
        switch (((Integer) functionHash.get(indexName)).intValue()) {
            case 0:
                Create(instance, conn, ispec);
                break;
            case 1:
                Remove(instance, conn, ispec);
                break;
            case 2:
                Store(instance, conn, ispec);
                break;
            case 3:
                StoreUsingOCC(instance, conn, ispec);
                break;
            case 4:
                outputRecord = FindByPrimaryKey(instance, conn, ispec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(instance, conn, ispec);
                break;
            case 6:
                ReadReadChecking(instance, conn, ispec);
                break;
            case 7:
                ReadReadCheckingForUpdate(instance, conn, ispec);
                break;
            case 8:
                PartialStore(instance, conn, ispec);
                break;
            case 9:
                PartialStoreUsingOCC(instance, conn, ispec);
                break;
            default:
                outputRecord = null;
                break;
        }
        return outputRecord;
    } // End execute method.

    /* -----------------------------------------------------
     * Method implementations follows here:
     * -----------------------------------------------------
     */

    /**
     * *
     * This method is the Create method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec -- unused.
     * @return void
     * @see javax.resource.cci.IndexedRecord
     **/
    public void Create(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Placeholder order follows record slots 0 to 7 one to one, so slot n binds parameter
            // n+1.
            ps = prepareStatement(conn, "INSERT INTO VEHICLE (HOLDING_ID, VEHICLE_YEAR, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, VIN_NUM, VEHICLE_MAKE, VEHICLE_MODEL, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

            Long item0 = ((Long) instance.get(0));

            if (item0 != null) {
                ps.setLong(1, item0.longValue());
            } else {
                // Null numeric columns are bound as DECIMAL, because setNull needs an SQL type
                // even when there is no value.
                ps.setNull(1, Types.DECIMAL);
            }

            Long item1 = ((Long) instance.get(1));

            if (item1 != null) {
                ps.setLong(2, item1.longValue());
            } else {
                ps.setNull(2, Types.DECIMAL);
            }

            Timestamp item2 = ((Timestamp) instance.get(2));

            if (item2 != null) {
                ps.setTimestamp(3, item2);
            } else {
                // A null timestamp is sent as SQL NULL rather than being left unbound.
                ps.setNull(3, Types.TIMESTAMP);
            }

            Long item3 = ((Long) instance.get(3));

            if (item3 != null) {
                ps.setLong(4, item3.longValue());
            } else {
                ps.setNull(4, Types.DECIMAL);
            }

            String item4 = ((String) instance.get(4));

            if (item4 != null) {
                ps.setString(5, item4);
            } else {
                ps.setNull(5, Types.VARCHAR);
            }

            String item5 = ((String) instance.get(5));

            if (item5 != null) {
                ps.setString(6, item5);
            } else {
                ps.setNull(6, Types.VARCHAR);
            }

            String item6 = ((String) instance.get(6));

            if (item6 != null) {
                ps.setString(7, item6);
            } else {
                ps.setNull(7, Types.VARCHAR);
            }

            String item7 = ((String) instance.get(7));

            if (item7 != null) {
                ps.setString(8, item7);
            } else {
                ps.setNull(8, Types.VARCHAR);
            }

            // A zero row count means nothing was written. It is reported as a
            // NoSuchEntityException wrapped in a ResourceException.
            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException sqex) {
            // SQL errors leave this method as ResourceException, with this class as the source.
            throw createResourceException(sqex, getClass());
        } finally {
            // A failure while handing the statement back is dropped, so it cannot replace the
            // exception or outcome from the try block.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        } // End finally block
    } // Method Create.

    /**
     * *
     * This method is the Remove method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec -- unused.
     * @return void
     * @see javax.resource.cci.IndexedRecord
     **/
    public void Remove(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Only slot 0, the key, is read. The other slots are ignored.
            ps = prepareStatement(conn, "DELETE FROM VEHICLE  WHERE HOLDING_ID = ?");

            Long item8 = ((Long) instance.get(0));

            if (item8 != null) {
                ps.setLong(1, item8.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }

            // Zero deleted rows means no VEHICLE row had this HOLDING_ID.
            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException sqex) {
            throw createResourceException(sqex, getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        } // End finally block
    } // Method Remove.

    /**
     * *
     * This method is the Store method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec -- unused.
     * @return void
     * @see javax.resource.cci.IndexedRecord
     **/
    public void Store(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // The key is placeholder 8 in the WHERE clause, so slot 0 binds last. Slots 1 to 7
            // bind placeholders 1 to 7.
            ps = prepareStatement(conn, "UPDATE VEHICLE  SET VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, LAST_UPDATE_USER = ? WHERE HOLDING_ID = ?");

            Long item9 = ((Long) instance.get(0));

            if (item9 != null) {
                ps.setLong(8, item9.longValue());
            } else {
                ps.setNull(8, Types.DECIMAL);
            }

            Long item10 = ((Long) instance.get(1));

            if (item10 != null) {
                ps.setLong(1, item10.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }

            Timestamp item11 = ((Timestamp) instance.get(2));

            if (item11 != null) {
                ps.setTimestamp(2, item11);
            } else {
                ps.setNull(2, Types.TIMESTAMP);
            }

            Long item12 = ((Long) instance.get(3));

            if (item12 != null) {
                ps.setLong(3, item12.longValue());
            } else {
                ps.setNull(3, Types.DECIMAL);
            }

            String item13 = ((String) instance.get(4));

            if (item13 != null) {
                ps.setString(4, item13);
            } else {
                ps.setNull(4, Types.VARCHAR);
            }

            String item14 = ((String) instance.get(5));

            if (item14 != null) {
                ps.setString(5, item14);
            } else {
                ps.setNull(5, Types.VARCHAR);
            }

            String item15 = ((String) instance.get(6));

            if (item15 != null) {
                ps.setString(6, item15);
            } else {
                ps.setNull(6, Types.VARCHAR);
            }

            String item16 = ((String) instance.get(7));

            if (item16 != null) {
                ps.setString(7, item16);
            } else {
                ps.setNull(7, Types.VARCHAR);
            }

            // Zero updated rows means no row with this HOLDING_ID exists.
            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException sqex) {
            throw createResourceException(sqex, getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        } // End finally block
    } // Method Store.

    /**
     * *
     * This method is the storeUsingOCC method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec holding the old record.
     * @return void
     * @see javax.resource.cci.IndexedRecord
     **/
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Same statement and bindings as Store.
            ps = prepareStatement(conn, "UPDATE VEHICLE  SET VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, LAST_UPDATE_USER = ? WHERE HOLDING_ID = ?");

            Long item17 = ((Long) instance.get(0));

            if (item17 != null) {
                ps.setLong(8, item17.longValue());
            } else {
                ps.setNull(8, Types.DECIMAL);
            }

            Long item18 = ((Long) instance.get(1));

            if (item18 != null) {
                ps.setLong(1, item18.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }

            Timestamp item19 = ((Timestamp) instance.get(2));

            if (item19 != null) {
                ps.setTimestamp(2, item19);
            } else {
                ps.setNull(2, Types.TIMESTAMP);
            }

            Long item20 = ((Long) instance.get(3));

            if (item20 != null) {
                ps.setLong(3, item20.longValue());
            } else {
                ps.setNull(3, Types.DECIMAL);
            }

            String item21 = ((String) instance.get(4));

            if (item21 != null) {
                ps.setString(4, item21);
            } else {
                ps.setNull(4, Types.VARCHAR);
            }

            String item22 = ((String) instance.get(5));

            if (item22 != null) {
                ps.setString(5, item22);
            } else {
                ps.setNull(5, Types.VARCHAR);
            }

            String item23 = ((String) instance.get(6));

            if (item23 != null) {
                ps.setString(6, item23);
            } else {
                ps.setNull(6, Types.VARCHAR);
            }

            String item24 = ((String) instance.get(7));

            if (item24 != null) {
                ps.setString(7, item24);
            } else {
                ps.setNull(7, Types.VARCHAR);
            }

            ispec.getOldRecord();

            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException sqex) {
            throw createResourceException(sqex, getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        } // End finally block
    } // Method storeUsingOCC.

    /**
     * *
     * This method is the findByPrimaryKey method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec -- unused.
     * @return the record built from the query result.
     * @see javax.resource.cci.IndexedRecord
     **/
    public javax.resource.cci.Record  FindByPrimaryKey
            (javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // This column order fixes the field order of the record built by createCCIRecord.
            ps = prepareStatement(conn, " SELECT T1.HOLDING_ID, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.LAST_UPDATE_USER FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?");

            Long item25 = ((Long) instance.get(0));

            if (item25 != null) {
                ps.setLong(1, item25.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }

            // On success ps is not handed back here, because rs still belongs to it and is passed
            // on to createCCIRecord.
            rs = executeQuery(conn, ps);
        } catch (Throwable sqex) {
            // Throwable is caught, so a ClassCastException from a slot of the wrong type is also
            // wrapped as a ResourceException. The statement is handed back before rethrowing.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
            throw createResourceException(sqex, getClass());
        }
        return createCCIRecord(conn, rs);
    } // Method findByPrimaryKey.

    /**
     * *
     * This method is the findByPrimaryKey method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec -- unused.
     * @return the record built from the query result.
     * @see javax.resource.cci.IndexedRecord
     **/
    public javax.resource.cci.Record  FindByPrimaryKey444Update
            (javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // FOR UPDATE locks the selected row until the surrounding transaction ends.
            ps = prepareStatement(conn, " SELECT T1.HOLDING_ID, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.LAST_UPDATE_USER FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE ");

            Long item26 = ((Long) instance.get(0));

            if (item26 != null) {
                ps.setLong(1, item26.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }

            rs = executeQuery(conn, ps);
        } catch (Throwable sqex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
            // Same wrapping as FindByPrimaryKey: any failure, not only SQLException, leaves as
            // ResourceException.
            throw createResourceException(sqex, getClass());
        }
        return createCCIRecord(conn, rs);
    } // Method findByPrimaryKey444Update.

    /**
     * *
     * This method is the readReadChecking method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec -- unused.
     * @return void.
     * @see javax.resource.cci.IndexedRecord
     **/
    public void ReadReadChecking(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Only whether the query succeeds matters; the selected constant is never read.
            ps = prepareStatement(conn, " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?");

            Long item27 = ((Long) instance.get(0));

            if (item27 != null) {
                ps.setLong(1, item27.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }

            // The result set is not examined, so a missing row raises no error here.
            executeQuery(conn, ps);
        } catch (java.sql.SQLException sqex) {
            throw createResourceException(sqex, getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        } // End finally block
    } // Method readReadChecking.

    /**
     * *
     * This method is the readReadCheckingForUpdate method for this bean and its deployed RDB
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec -- unused.
     * @return void.
     * @see javax.resource.cci.IndexedRecord
     **/
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // This runs for the row lock that FOR UPDATE takes; the result is not read.
            ps = prepareStatement(conn, " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE ");

            Long item28 = ((Long) instance.get(0));

            if (item28 != null) {
                ps.setLong(1, item28.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }

            executeQuery(conn, ps);
        } catch (java.sql.SQLException sqex) {
            throw createResourceException(sqex, getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        } // End finally block
    } // Method readReadCheckingForUpdate.

    private void initializeUpdateTemplates() throws javax.resource.ResourceException {
        // Fills the list that PartialStore and PartialStoreUsingOCC read. It is called on first
        // use only.
        updateTemplateList = VehicleBeanPartialUpdateQueryHelper.getUpdateTemplates();
    } // End initializeUpdateTemplates()

    /**
     * * This method is the PartialStore method for this bean and its deployed RDB
     * to perform partial ejbStore optimization.
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec holding the changed field indexes.
     * @return void
     * @see javax.resource.cci.IndexedRecord
     **/
    public void PartialStore(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // There is one flag per record slot, so the array must cover indexes 0 to 7. A shorter
            // array makes the checks below throw ArrayIndexOutOfBoundsException.
            boolean[] updateField = ispec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Only the first template in the list is used.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String query = template.nativeQuery(updateField);
            if (query == null) { // no changes, it is empty update query, so return
                // Returning here leaves ps null, so the finally block has nothing to hand back.
                return;
            }
            ps = prepareStatement(conn, query);
            // Parameter position. It advances only for fields that are bound, so positions stay
            // consecutive.
            int i = 1;

            // Fields bind in the fixed order 4, 5, 7, 1, 2, 3, 6, which must match the order of
            // the columns the template writes into the SET clause. Example: with only flags 5 and
            // 1 set, slot 5 (VEHICLE_MAKE) binds 1, slot 1 (VEHICLE_YEAR) binds 2, and the key
            // binds 3.
            if (updateField[4] == true) {
                String item0 = ((String) instance.get(4));

                if (item0 != null) {
                    ps.setString(i, item0);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            if (updateField[5] == true) {
                String item1 = ((String) instance.get(5));

                if (item1 != null) {
                    ps.setString(i, item1);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            if (updateField[7] == true) {
                String item2 = ((String) instance.get(7));

                if (item2 != null) {
                    ps.setString(i, item2);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            if (updateField[1] == true) {
                Long item3 = ((Long) instance.get(1));

                if (item3 != null) {
                    ps.setLong(i, item3.longValue());
                } else {
                    ps.setNull(i, Types.DECIMAL);
                }
                i++;
            }
            if (updateField[2] == true) {
                Timestamp item4 = ((Timestamp) instance.get(2));

                if (item4 != null) {
                    ps.setTimestamp(i, item4);
                } else {
                    ps.setNull(i, Types.TIMESTAMP);
                }
                i++;
            }
            if (updateField[3] == true) {
                Long item5 = ((Long) instance.get(3));

                if (item5 != null) {
                    ps.setLong(i, item5.longValue());
                } else {
                    ps.setNull(i, Types.DECIMAL);
                }
                i++;
            }
            if (updateField[6] == true) {
                String item6 = ((String) instance.get(6));

                if (item6 != null) {
                    ps.setString(i, item6);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            // The key binds after all changed columns. A null key throws NullPointerException here
            // instead of being bound as NULL as in the other methods.
            ps.setLong(i, ((Long) instance.get(0)).longValue());
            i++;
            // Zero updated rows is reported as NoSuchEntityException, as in Store.
            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException sqex) {
            throw createResourceException(sqex, getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        }
    }

    /**
     * * This method is the PartialStoreUsingOCC method for this bean and its deployed RDB
     * to perform partial ejbStore using OCC optimization.
     *
     * @param instance the IndexedRecord representing the bean.
     * @param conn     the ManagedConnection representing the data source connection
     * @param ispec    the InteractionSpec holding the changed field indexes.
     * @return void
     * @see javax.resource.cci.IndexedRecord
     **/
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord instance, Object conn, WSInteractionSpec ispec)
            throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Same flags, template and binding order as PartialStore.
            boolean[] updateField = ispec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String query = template.nativeQuery(updateField);
            if (query == null) { // no changes, it is empty update query, so return
                return;
            }
            ps = prepareStatement(conn, query);
            int i = 1;

            // The binding order must match PartialStore and the template's SET clause.
            if (updateField[4] == true) {
                String item0 = ((String) instance.get(4));

                if (item0 != null) {
                    ps.setString(i, item0);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }

            if (updateField[5] == true) {
                String item1 = ((String) instance.get(5));

                if (item1 != null) {
                    ps.setString(i, item1);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }

            if (updateField[7] == true) {
                String item2 = ((String) instance.get(7));

                if (item2 != null) {
                    ps.setString(i, item2);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }

            if (updateField[1] == true) {
                Long item3 = ((Long) instance.get(1));

                if (item3 != null) {
                    ps.setLong(i, item3.longValue());
                } else {
                    ps.setNull(i, Types.DECIMAL);
                }
                i++;
            }

            if (updateField[2] == true) {
                Timestamp item4 = ((Timestamp) instance.get(2));

                if (item4 != null) {
                    ps.setTimestamp(i, item4);
                } else {
                    ps.setNull(i, Types.TIMESTAMP);
                }
                i++;
            }

            if (updateField[3] == true) {
                Long item5 = ((Long) instance.get(3));

                if (item5 != null) {
                    ps.setLong(i, item5.longValue());
                } else {
                    ps.setNull(i, Types.DECIMAL);
                }
                i++;
            }

            if (updateField[6] == true) {
                String item6 = ((String) instance.get(6));

                if (item6 != null) {
                    ps.setString(i, item6);
                } else {
                    ps.setNull(i, Types.VARCHAR);
                }
                i++;
            }

            // As in PartialStore, the key binds last and a null key throws NullPointerException.
            ps.setLong(i, ((Long) instance.get(0)).longValue());
            i++;

            if (executeUpdate(conn, ps) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (java.sql.SQLException sqex) {
            throw createResourceException(sqex, getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }
        }
    }
} // End of the VehicleBeanFunctionSet class.
