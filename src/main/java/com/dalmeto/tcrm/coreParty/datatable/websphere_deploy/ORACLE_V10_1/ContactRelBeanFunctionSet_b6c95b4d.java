/*
 * Maps the CONTACTREL table onto EJB persistence operations for a WebSphere Oracle resource
 * adapter. execute reads the function name from the interaction spec, looks up its number in
 * functionHash and calls the matching method. Each method reads columns from an IndexedRecord at
 * fixed positions: 0 is CONT_REL_ID, 1 LAST_UPDATE_DT, 2 REL_ASSIGN_TP_CD, 3 LAST_UPDATE_USER, 4
 * LAST_UPDATE_TX_ID, 5 END_REASON_TP_CD, 6 TO_CONT_ID, 7 START_DT, 8 REL_DESC, 9 FROM_CONT_ID, 10
 * END_DT and 11 REL_TP_CD. It binds them to a statement prepared through the base class, runs it
 * on the given connection, and turns SQL errors and zero-row results into ResourceExceptions.
 * Finders return a CCI Record built from the result set, while the partial-store methods take
 * their UPDATE text from lazily loaded templates and bind only the changed fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * relational data access to access EJB entity contact rel bean
 */
public class ContactRelBeanFunctionSet_b6c95b4d extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name accepted by execute to the case number of its switch; it is filled
     * once in the constructor and only read afterwards.
     */
    private HashMap functionHash;

    /**
     * Inserts one row, binding record position k to placeholder k+1, so position 0 (CONT_REL_ID)
     * goes to placeholder 1 and position 11 (REL_TP_CD) to placeholder 12. A null value is bound
     * as SQL NULL with the column's JDBC type: DECIMAL for Long values, TIMESTAMP for Timestamp
     * values and VARCHAR for String values.
     */
    public void Create(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            //insert
            ps = prepareStatement(con, "INSERT INTO CONTACTREL (CONT_REL_ID, LAST_UPDATE_DT, REL_ASSIGN_TP_CD, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, END_REASON_TP_CD, TO_CONT_ID, START_DT, REL_DESC, FROM_CONT_ID, END_DT, REL_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // The casts expect the record to hold a Long, Timestamp or String at each position; a
            // value of another type throws ClassCastException, which the SQLException handler
            // below does not catch.
            Long _contRelId = (Long) ir.get(0);

            // The same null-or-value pattern repeats for every column, so a missing value becomes
            // a NULL in the row instead of an exception.
            if (_contRelId != null)
                ps.setLong(1, _contRelId.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            Timestamp _lastUpdateDt = (Timestamp) ir.get(1);

            if (_lastUpdateDt != null)
                ps.setTimestamp(2, _lastUpdateDt);
            else
                ps.setNull(2, java.sql.Types.TIMESTAMP);

            Long _relAssignTpCd = (Long) ir.get(2);

            if (_relAssignTpCd != null)
                ps.setLong(3, _relAssignTpCd.longValue());
            else
                ps.setNull(3, java.sql.Types.DECIMAL);

            String _lastUpdateUser = (String) ir.get(3);

            if (_lastUpdateUser != null)
                ps.setString(4, _lastUpdateUser);
            else
                ps.setNull(4, java.sql.Types.VARCHAR);

            Long _lastUpdateTxId = (Long) ir.get(4);

            if (_lastUpdateTxId != null)
                ps.setLong(5, _lastUpdateTxId.longValue());
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long _endReasonTpCd = (Long) ir.get(5);

            if (_endReasonTpCd != null)
                ps.setLong(6, _endReasonTpCd.longValue());
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            Long _toContId = (Long) ir.get(6);

            if (_toContId != null)
                ps.setLong(7, _toContId.longValue());
            else
                ps.setNull(7, java.sql.Types.DECIMAL);

            Timestamp _startDt = (Timestamp) ir.get(7);

            if (_startDt != null)
                ps.setTimestamp(8, _startDt);
            else
                ps.setNull(8, java.sql.Types.TIMESTAMP);

            String _relDesc = (String) ir.get(8);

            if (_relDesc != null)
                ps.setString(9, _relDesc);
            else
                ps.setNull(9, java.sql.Types.VARCHAR);

            Long _fromContId = (Long) ir.get(9);

            if (_fromContId != null)
                ps.setLong(10, _fromContId.longValue());
            else
                ps.setNull(10, java.sql.Types.DECIMAL);

            Timestamp _endDt = (Timestamp) ir.get(10);

            if (_endDt != null)
                ps.setTimestamp(11, _endDt);
            else
                ps.setNull(11, java.sql.Types.TIMESTAMP);

            Long _relTpCd = (Long) ir.get(11);

            if (_relTpCd != null)
                ps.setLong(12, _relTpCd.longValue());
            else
                ps.setNull(12, java.sql.Types.DECIMAL);

            // A zero update count is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same signal Remove and Store give when no row was touched.
            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqle) {
            // Every JDBC failure leaves the method as a ResourceException created with this class
            // as its source.
            throw createResourceException(sqle, this.getClass());
        } finally {
            // The statement is handed back to the connection whether the work succeeded or threw;
            // an error while handing it back is dropped so it cannot replace the exception already
            // in flight.
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * Deletes the row whose CONT_REL_ID equals record position 0. With a null key the predicate
     * becomes CONT_REL_ID = NULL, which matches no row in SQL, so the zero count raises
     * NoSuchEntityException.
     */
    public void Remove(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            //delete the row
            ps = prepareStatement(con, "DELETE FROM CONTACTREL  WHERE CONT_REL_ID = ?");
            Long _contRelId = (Long) ir.get(0);

            if (_contRelId != null)
                ps.setLong(1, _contRelId.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // A count of zero means no row had this key, and it is reported the same way as in
            // Create.
            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * Rewrites every non-key column of one row. Because the key sits in the WHERE clause after the
     * eleven SET placeholders, position 0 binds to placeholder 12, while each position k from 1 to
     * 11 binds to placeholder k; for example, position 10 (END_DT) goes to placeholder 10.
     */
    public void Store(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            //update the row
            ps = prepareStatement(con, "UPDATE CONTACTREL  SET LAST_UPDATE_DT = ?, REL_ASSIGN_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ?, TO_CONT_ID = ?, START_DT = ?, REL_DESC = ?, FROM_CONT_ID = ?, END_DT = ?, REL_TP_CD = ? WHERE CONT_REL_ID = ?");
            // The key is bound first in the code but sits last in the SQL. JDBC placeholders are
            // addressed by index, so only the index passed to each set call matters, not the order
            // of the calls.
            Long _contRelId = (Long) ir.get(0);

            if (_contRelId != null)
                ps.setLong(12, _contRelId.longValue());
            else
                ps.setNull(12, java.sql.Types.DECIMAL);

            Timestamp _lastUpdateDt = (Timestamp) ir.get(1);

            if (_lastUpdateDt != null)
                ps.setTimestamp(1, _lastUpdateDt);
            else
                ps.setNull(1, java.sql.Types.TIMESTAMP);

            Long _relAssignTpCd = (Long) ir.get(2);

            if (_relAssignTpCd != null)
                ps.setLong(2, _relAssignTpCd.longValue());
            else
                ps.setNull(2, java.sql.Types.DECIMAL);

            String _lastUpdateUser = (String) ir.get(3);

            if (_lastUpdateUser != null)
                ps.setString(3, _lastUpdateUser);
            else
                ps.setNull(3, java.sql.Types.VARCHAR);

            Long _lastUpdateTxId = (Long) ir.get(4);

            if (_lastUpdateTxId != null)
                ps.setLong(4, _lastUpdateTxId.longValue());
            else
                ps.setNull(4, java.sql.Types.DECIMAL);

            Long _endReasonTpCd = (Long) ir.get(5);

            if (_endReasonTpCd != null)
                ps.setLong(5, _endReasonTpCd.longValue());
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long _toContId = (Long) ir.get(6);

            if (_toContId != null)
                ps.setLong(6, _toContId.longValue());
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            Timestamp _startDt = (Timestamp) ir.get(7);

            if (_startDt != null)
                ps.setTimestamp(7, _startDt);
            else
                ps.setNull(7, java.sql.Types.TIMESTAMP);

            String _relDesc = (String) ir.get(8);

            if (_relDesc != null)
                ps.setString(8, _relDesc);
            else
                ps.setNull(8, java.sql.Types.VARCHAR);

            Long _fromContId = (Long) ir.get(9);

            if (_fromContId != null)
                ps.setLong(9, _fromContId.longValue());
            else
                ps.setNull(9, java.sql.Types.DECIMAL);

            Timestamp _endDt = (Timestamp) ir.get(10);

            if (_endDt != null)
                ps.setTimestamp(10, _endDt);
            else
                ps.setNull(10, java.sql.Types.TIMESTAMP);

            Long _relTpCd = (Long) ir.get(11);

            if (_relTpCd != null)
                ps.setLong(11, _relTpCd.longValue());
            else
                ps.setNull(11, java.sql.Types.DECIMAL);

            // A zero count means no row had this key, so the update changed nothing.
            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * Prepares the same UPDATE text as Store and binds it the same way: position 0 to placeholder
     * 12 and position k to placeholder k.
     */
    public void StoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            //update the row
            ps = prepareStatement(con, "UPDATE CONTACTREL  SET LAST_UPDATE_DT = ?, REL_ASSIGN_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ?, TO_CONT_ID = ?, START_DT = ?, REL_DESC = ?, FROM_CONT_ID = ?, END_DT = ?, REL_TP_CD = ? WHERE CONT_REL_ID = ?");
            Long _contRelId = (Long) ir.get(0);

            if (_contRelId != null)
                ps.setLong(12, _contRelId.longValue());
            else
                ps.setNull(12, java.sql.Types.DECIMAL);

            Timestamp _lastUpdateDt = (Timestamp) ir.get(1);

            if (_lastUpdateDt != null)
                ps.setTimestamp(1, _lastUpdateDt);
            else
                ps.setNull(1, java.sql.Types.TIMESTAMP);

            Long _relAssignTpCd = (Long) ir.get(2);

            if (_relAssignTpCd != null)
                ps.setLong(2, _relAssignTpCd.longValue());
            else
                ps.setNull(2, java.sql.Types.DECIMAL);

            String _lastUpdateUser = (String) ir.get(3);

            if (_lastUpdateUser != null)
                ps.setString(3, _lastUpdateUser);
            else
                ps.setNull(3, java.sql.Types.VARCHAR);

            Long _lastUpdateTxId = (Long) ir.get(4);

            if (_lastUpdateTxId != null)
                ps.setLong(4, _lastUpdateTxId.longValue());
            else
                ps.setNull(4, java.sql.Types.DECIMAL);

            Long _endReasonTpCd = (Long) ir.get(5);

            if (_endReasonTpCd != null)
                ps.setLong(5, _endReasonTpCd.longValue());
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long _toContId = (Long) ir.get(6);

            if (_toContId != null)
                ps.setLong(6, _toContId.longValue());
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            Timestamp _startDt = (Timestamp) ir.get(7);

            if (_startDt != null)
                ps.setTimestamp(7, _startDt);
            else
                ps.setNull(7, java.sql.Types.TIMESTAMP);

            String _relDesc = (String) ir.get(8);

            if (_relDesc != null)
                ps.setString(8, _relDesc);
            else
                ps.setNull(8, java.sql.Types.VARCHAR);

            Long _fromContId = (Long) ir.get(9);

            if (_fromContId != null)
                ps.setLong(9, _fromContId.longValue());
            else
                ps.setNull(9, java.sql.Types.DECIMAL);

            Timestamp _endDt = (Timestamp) ir.get(10);

            if (_endDt != null)
                ps.setTimestamp(10, _endDt);
            else
                ps.setNull(10, java.sql.Types.TIMESTAMP);

            Long _relTpCd = (Long) ir.get(11);

            if (_relTpCd != null)
                ps.setLong(11, _relTpCd.longValue());
            else
                ps.setNull(11, java.sql.Types.DECIMAL);

            spec.getOldRecord();


            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * Reads the row for the key at record position 0 and returns it as a CCI Record, which
     * createCCIRecord builds from the open result set. The statement is handed back only when
     * preparing, binding or running the query fails; on success it stays open while
     * createCCIRecord reads rs.
     */
    public Record FindByPrimaryKey(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {

            //read the row
            ps = prepareStatement(con, " SELECT T1.CONT_REL_ID, T1.LAST_UPDATE_DT, T1.REL_ASSIGN_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.TO_CONT_ID, T1.START_DT, T1.REL_DESC, T1.FROM_CONT_ID, T1.END_DT, T1.REL_TP_CD FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");
            Long _contRelId = (Long) ir.get(0);

            if (_contRelId != null)
                ps.setLong(1, _contRelId.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            rs = executeQuery(con, ps);
        } catch (Throwable sqle) {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
            // Because the handler catches Throwable, runtime errors such as a failed cast also
            // reach the caller as a ResourceException, after the statement has been returned.
            throw createResourceException(sqle, this.getClass());
        }


        // With no matching key the result set is simply empty, and this method itself raises no
        // NoSuchEntityException.
        return createCCIRecord(con, rs);
    }

    /**
     * Performs the same read as FindByPrimaryKey, but the FOR UPDATE clause makes Oracle lock the
     * selected row until the surrounding transaction ends, so other transactions cannot change it
     * in the meantime.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {

            //read the row
            ps = prepareStatement(con, " SELECT T1.CONT_REL_ID, T1.LAST_UPDATE_DT, T1.REL_ASSIGN_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.TO_CONT_ID, T1.START_DT, T1.REL_DESC, T1.FROM_CONT_ID, T1.END_DT, T1.REL_TP_CD FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR UPDATE ");
            Long _contRelId = (Long) ir.get(0);

            if (_contRelId != null)
                ps.setLong(1, _contRelId.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            rs = executeQuery(con, ps);
        } catch (Throwable sqle) {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
            throw createResourceException(sqle, this.getClass());
        }


        return createCCIRecord(con, rs);
    }

    /**
     * Registers ten function names. Each number must equal the case label in execute that calls
     * the method of the same name, so adding a function needs both a new key here and a new case
     * there.
     */
    public ContactRelBeanFunctionSet_b6c95b4d() {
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
     * Serves as the single entry point: spec.getFunctionName() selects the case, so "Store" maps
     * to 2 and calls Store. Only FindByPrimaryKey and FindByPrimaryKey444Update set result; every
     * other function returns null.
     */
    @Override
    public Record execute(WSInteractionSpec spec, IndexedRecord ir, Object con) throws ResourceException {
        String functionName = spec.getFunctionName();
        Record result = null;
        // The name is matched exactly, case included, because HashMap compares String keys with
        // equals.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                Create(ir, con, spec);
                break;
            case 1:
                Remove(ir, con, spec);
                break;
            case 2:
                Store(ir, con, spec);
                break;
            case 3:
                StoreUsingOCC(ir, con, spec);
                break;
            case 4:
                result = FindByPrimaryKey(ir, con, spec);
                break;
            case 5:
                result = FindByPrimaryKey444Update(ir, con, spec);
                break;
            case 6:
                ReadReadChecking(ir, con, spec);
                break;
            case 7:
                ReadReadCheckingForUpdate(ir, con, spec);
                break;
            case 8:
                PartialStore(ir, con, spec);
                break;
            case 9:
                PartialStoreUsingOCC(ir, con, spec);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Checks whether the key at position 0 exists without reading any columns, since selecting the
     * constant 1 makes only the presence of a row matter. Nothing is returned on success.
     */
    public void ReadReadChecking(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // A missing row raises NoSuchEntityException, and SQL errors surface as well.
            ps = prepareStatement(con, " SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");
            Long _contRelId = (Long) ir.get(0);
            if (_contRelId != null)
                ps.setLong(1, _contRelId.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // next() is called once, because a single row is enough to prove that the key exists.
            if (!executeQuery(con, ps).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * Runs the same existence check as ReadReadChecking and also locks the matched row, and the
     * lock lasts until the transaction ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // FOR UPDATE takes the row lock. A missing key raises NoSuchEntityException.
            ps = prepareStatement(con, " SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR UPDATE ");
            Long _contRelId = (Long) ir.get(0);
            if (_contRelId != null)
                ps.setLong(1, _contRelId.longValue());
            else
                ps.setNull(1, java.sql.Types.DECIMAL);

            if (!executeQuery(con, ps).next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * Loads the update templates from ContactRelBeanPartialUpdateQueryHelper; it is called only
     * while updateTemplateList is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = ContactRelBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Holds the templates after their first use and is shared by PartialStore and
     * PartialStoreUsingOCC, both of which read only element 0.
     */
    private List updateTemplateList = null;

    /**
     * Updates only the columns whose flags are set in spec.getChangedFieldsIndexes(), using the
     * same record positions as Create. The template turns the flags into UPDATE text; when it
     * returns null, nothing is prepared or run and the method returns without error.
     */
    public void PartialStore(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;

        try {

            // flags[k] being true means record position k changed. Indexes 1 to 11 are read below,
            // so the array needs at least 12 entries.
            boolean[] flags = spec.getChangedFieldsIndexes();

            //lazy initialization
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // nativeQuery receives the whole flags array and produces statement text covering only
            // the changed columns.
            String ejbUpdateStmt = template.nativeQuery(flags);

            if (ejbUpdateStmt != null) {  //create prepareStatement
                ps = prepareStatement(con, ejbUpdateStmt);
                //set values to the pstmt
                int ix = 1;

                // Values are bound in the fixed column order 9, 7, 10, 11, 8, 6, 5, 3, 2, 1, 4,
                // skipping unchanged ones, and ix advances only when a value is bound, so the
                // placeholders of the generated statement must follow the same order. For example,
                // with only flags[7] and flags[1] set, START_DT goes to placeholder 1,
                // LAST_UPDATE_DT to placeholder 2 and the key to placeholder 3.
                if (flags[9]) {
                    Long _fromContId = (Long) ir.get(9);

                    if (_fromContId != null)
                        ps.setLong(ix++, _fromContId.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[7]) {
                    Timestamp _startDt = (Timestamp) ir.get(7);

                    if (_startDt != null)
                        ps.setTimestamp(ix++, _startDt);
                    else
                        ps.setNull(ix++, java.sql.Types.TIMESTAMP);

                }

                if (flags[10]) {
                    Timestamp _endDt = (Timestamp) ir.get(10);

                    if (_endDt != null)
                        ps.setTimestamp(ix++, _endDt);
                    else
                        ps.setNull(ix++, java.sql.Types.TIMESTAMP);

                }

                if (flags[11]) {
                    Long _relTpCd = (Long) ir.get(11);

                    if (_relTpCd != null)
                        ps.setLong(ix++, _relTpCd.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[8]) {
                    String _relDesc = (String) ir.get(8);

                    if (_relDesc != null)
                        ps.setString(ix++, _relDesc);
                    else
                        ps.setNull(ix++, java.sql.Types.VARCHAR);

                }

                if (flags[6]) {
                    Long _toContId = (Long) ir.get(6);

                    if (_toContId != null)
                        ps.setLong(ix++, _toContId.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[5]) {
                    Long _endReasonTpCd = (Long) ir.get(5);

                    if (_endReasonTpCd != null)
                        ps.setLong(ix++, _endReasonTpCd.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[3]) {
                    String _lastUpdateUser = (String) ir.get(3);

                    if (_lastUpdateUser != null)
                        ps.setString(ix++, _lastUpdateUser);
                    else
                        ps.setNull(ix++, java.sql.Types.VARCHAR);

                }

                if (flags[2]) {
                    Long _relAssignTpCd = (Long) ir.get(2);

                    if (_relAssignTpCd != null)
                        ps.setLong(ix++, _relAssignTpCd.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[1]) {
                    Timestamp _lastUpdateDt = (Timestamp) ir.get(1);

                    if (_lastUpdateDt != null)
                        ps.setTimestamp(ix++, _lastUpdateDt);
                    else
                        ps.setNull(ix++, java.sql.Types.TIMESTAMP);

                }

                if (flags[4]) {
                    Long _lastUpdateTxId = (Long) ir.get(4);

                    if (_lastUpdateTxId != null)
                        ps.setLong(ix++, _lastUpdateTxId.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                // The key is bound after all changed columns, at the next free placeholder, to
                // fill the WHERE clause.
                Long _contRelId = (Long) ir.get(0);

                ps.setLong(ix++, _contRelId.longValue());

                // A zero count means no row had this key.
                if (executeUpdate(con, ps) == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
            }


        } catch (SQLException sqle) {
            // SQL errors are wrapped here. The finally block returns the statement only if one was
            // prepared, which does not happen when the template gave null.
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqle) {
            }
        }
    }

    /**
     * Performs the same partial update as PartialStore, using the same template, the same flag
     * checks, the same binding order and the same key placement.
     */
    public void PartialStoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement ps = null;

        try {

            boolean[] flags = spec.getChangedFieldsIndexes();

            //lazy initialization
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String ejbUpdateStmt = template.nativeQuery(flags);

            if (ejbUpdateStmt != null) {  //create prepareStatement
                ps = prepareStatement(con, ejbUpdateStmt);
                //set values to the pstmt
                int ix = 1;

                // This binding order has to stay identical to PartialStore's and to the
                // placeholder order of the generated statement.
                if (flags[9]) {
                    Long _fromContId = (Long) ir.get(9);

                    if (_fromContId != null)
                        ps.setLong(ix++, _fromContId.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[7]) {
                    Timestamp _startDt = (Timestamp) ir.get(7);

                    if (_startDt != null)
                        ps.setTimestamp(ix++, _startDt);
                    else
                        ps.setNull(ix++, java.sql.Types.TIMESTAMP);

                }

                if (flags[10]) {
                    Timestamp _endDt = (Timestamp) ir.get(10);

                    if (_endDt != null)
                        ps.setTimestamp(ix++, _endDt);
                    else
                        ps.setNull(ix++, java.sql.Types.TIMESTAMP);

                }

                if (flags[11]) {
                    Long _relTpCd = (Long) ir.get(11);

                    if (_relTpCd != null)
                        ps.setLong(ix++, _relTpCd.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[8]) {
                    String _relDesc = (String) ir.get(8);

                    if (_relDesc != null)
                        ps.setString(ix++, _relDesc);
                    else
                        ps.setNull(ix++, java.sql.Types.VARCHAR);

                }

                if (flags[6]) {
                    Long _toContId = (Long) ir.get(6);

                    if (_toContId != null)
                        ps.setLong(ix++, _toContId.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[5]) {
                    Long _endReasonTpCd = (Long) ir.get(5);

                    if (_endReasonTpCd != null)
                        ps.setLong(ix++, _endReasonTpCd.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[3]) {
                    String _lastUpdateUser = (String) ir.get(3);

                    if (_lastUpdateUser != null)
                        ps.setString(ix++, _lastUpdateUser);
                    else
                        ps.setNull(ix++, java.sql.Types.VARCHAR);

                }

                if (flags[2]) {
                    Long _relAssignTpCd = (Long) ir.get(2);

                    if (_relAssignTpCd != null)
                        ps.setLong(ix++, _relAssignTpCd.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                if (flags[1]) {
                    Timestamp _lastUpdateDt = (Timestamp) ir.get(1);

                    if (_lastUpdateDt != null)
                        ps.setTimestamp(ix++, _lastUpdateDt);
                    else
                        ps.setNull(ix++, java.sql.Types.TIMESTAMP);

                }

                if (flags[4]) {
                    Long _lastUpdateTxId = (Long) ir.get(4);

                    if (_lastUpdateTxId != null)
                        ps.setLong(ix++, _lastUpdateTxId.longValue());
                    else
                        ps.setNull(ix++, java.sql.Types.DECIMAL);

                }

                // The key again takes the last placeholder, right after the changed columns.
                Long _contRelId = (Long) ir.get(0);
                ps.setLong(ix++, _contRelId.longValue());


                if (executeUpdate(con, ps) == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
            }


        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqle) {
            }
        }
    }
}
