/*
 * Runs insert, delete, update, lookup and existence-check statements for single rows of the ORG
 * table, keyed by CONT_ID, for a WebSphere resource adapter. execute maps the interaction spec's
 * function name to an integer through functionHash and dispatches to the matching method, passing
 * along the input record, the connection object and the spec. The SQL methods prepare a statement
 * through inherited helpers, bind the record's nine fields by index (0 is CONT_ID, then the other
 * columns in the order of the INSERT list), run it and turn SQL errors into ResourceException. The
 * two partial-store methods share a list of update templates that is loaded on first use and kept
 * in updateTemplateList.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Function set for ORG rows; the inherited WSResourceAdapterBase supplies prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException, which the statement methods below are built on.
 */
public class OrgBeanFunctionSet_b4289627
extends WSResourceAdapterBase
implements DataAccessFunctionSet {
    /**
     * Lookup from function name to the case number that execute switches on; it is filled once in
     * the constructor and only read afterwards, so names and numbers must stay in step with the
     * switch cases.
     */
    private HashMap functionHash;
    /**
     * Update templates for partial stores, null until the first PartialStore or
     * PartialStoreUsingOCC call loads them through initializeUpdateTemplates; both methods then
     * reuse the same list.
     */
    private List updateTemplateList = null;

    public OrgBeanFunctionSet_b4289627() {
        // Registers the ten function names this class serves, numbered 0 to 9; for example "Store"
        // maps to 2, so execute runs case 2 and calls Store. Adding a function needs both a put
        // here and a case in execute.
        this.functionHash = new HashMap<String, Integer>(10);
        this.functionHash.put("Create", new Integer(0));
        this.functionHash.put("Remove", new Integer(1));
        this.functionHash.put("Store", new Integer(2));
        this.functionHash.put("StoreUsingOCC", new Integer(3));
        this.functionHash.put("FindByPrimaryKey", new Integer(4));
        this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        this.functionHash.put("ReadReadChecking", new Integer(6));
        this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        this.functionHash.put("PartialStore", new Integer(8));
        this.functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Dispatches one interaction by name; only the two primary-key lookups produce a record, so
     * for the other eight functions the returned value stays null and success is signalled by
     * returning without an exception.
     */
    @Override
    public Record execute(WSInteractionSpec spec, IndexedRecord input, Object con) throws ResourceException {
        Record output = null;
        // The caller sets this name on the spec; it has to be one of the ten keys registered in
        // the constructor for a case to be chosen.
        String name = spec.getFunctionName();
        // The Integer from the map is unboxed for the switch; "FindByPrimaryKey" yields 4, so
        // output is set from FindByPrimaryKey.
        switch ((Integer)this.functionHash.get(name)) {
            case 0: {
                this.Create(input, con, spec);
                break;
            }
            case 1: {
                this.Remove(input, con, spec);
                break;
            }
            case 2: {
                this.Store(input, con, spec);
                break;
            }
            case 3: {
                this.StoreUsingOCC(input, con, spec);
                break;
            }
            case 4: {
                output = this.FindByPrimaryKey(input, con, spec);
                break;
            }
            case 5: {
                output = this.FindByPrimaryKey444Update(input, con, spec);
                break;
            }
            case 6: {
                this.ReadReadChecking(input, con, spec);
                break;
            }
            case 7: {
                this.ReadReadCheckingForUpdate(input, con, spec);
                break;
            }
            case 8: {
                this.PartialStore(input, con, spec);
                break;
            }
            case 9: {
                this.PartialStoreUsingOCC(input, con, spec);
                break;
            }
        }
        return output;
    }

    /**
     * Inserts one ORG row from the nine fields of aRecord, read in index order 0 to 8 and bound to
     * placeholders 1 to 9, so each record index is one less than its parameter index here.
     */
    public void Create(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            Timestamp ts;
            Long tempLong;
            String tempString;
            // The column order of this INSERT matches the record layout the other methods also
            // read: 0 CONT_ID, 1 PROFIT_IND, 2 ESTABLISHED_DT, 3 BUY_SELL_AGR_TP_CD, 4 ORG_TP_CD,
            // 5 LAST_UPDATE_USER, 6 INDUSTRY_TP_CD, 7 LAST_UPDATE_DT, 8 LAST_UPDATE_TX_ID.
            prepStmt = this.prepareStatement(con, "INSERT INTO ORG (CONT_ID, PROFIT_IND, ESTABLISHED_DT, BUY_SELL_AGR_TP_CD, ORG_TP_CD, LAST_UPDATE_USER, INDUSTRY_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Each field is cast to the Java type of its column; a null field goes through setNull
            // instead, because unboxing a null Long for setLong would throw NullPointerException.
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(1, tempLong);
            } else {
                // The second setNull argument is a java.sql.Types code: -5 is BIGINT, used for
                // every Long field in this class.
                prepStmt.setNull(1, -5);
            }
            tempString = (String)aRecord.get(1);
            if (tempString != null) {
                prepStmt.setString(2, tempString);
            } else {
                // Type code 1 is CHAR, used for PROFIT_IND, while LAST_UPDATE_USER further down
                // uses 12, VARCHAR.
                prepStmt.setNull(2, 1);
            }
            ts = (Timestamp)aRecord.get(2);
            if (ts != null) {
                prepStmt.setTimestamp(3, ts);
            } else {
                // Type code 93 is TIMESTAMP, used for both date columns.
                prepStmt.setNull(3, 93);
            }
            tempLong = (Long)aRecord.get(3);
            if (tempLong != null) {
                prepStmt.setLong(4, tempLong);
            } else {
                prepStmt.setNull(4, -5);
            }
            tempLong = (Long)aRecord.get(4);
            if (tempLong != null) {
                prepStmt.setLong(5, tempLong);
            } else {
                prepStmt.setNull(5, -5);
            }
            tempString = (String)aRecord.get(5);
            if (tempString != null) {
                prepStmt.setString(6, tempString);
            } else {
                prepStmt.setNull(6, 12);
            }
            tempLong = (Long)aRecord.get(6);
            if (tempLong != null) {
                prepStmt.setLong(7, tempLong);
            } else {
                prepStmt.setNull(7, -5);
            }
            ts = (Timestamp)aRecord.get(7);
            if (ts != null) {
                prepStmt.setTimestamp(8, ts);
            } else {
                prepStmt.setNull(8, 93);
            }
            tempLong = (Long)aRecord.get(8);
            if (tempLong != null) {
                prepStmt.setLong(9, tempLong);
            } else {
                prepStmt.setNull(9, -5);
            }
            // executeUpdate returns the affected row count; an INSERT that reports zero rows is
            // reported as NoSuchEntityException wrapped in a ResourceException, the same signal
            // the update and delete methods use.
            int count = this.executeUpdate(con, prepStmt);
            if (count == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqle) {
            // JDBC failures leave as a ResourceException built from the SQLException and this
            // class, so callers of execute deal with the declared exception type.
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            // Runs whether the insert succeeded or failed, handing the prepared statement back;
            // the null check covers a failure inside prepareStatement, and an SQLException from
            // the return is swallowed so it cannot replace an exception already thrown from the
            // try block.
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }

    /**
     * Deletes the ORG row whose CONT_ID is field 0 of aRecord; no other field of the record is
     * read.
     */
    public void Remove(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            Long tempLong;
            prepStmt = this.prepareStatement(con, "DELETE FROM ORG  WHERE CONT_ID = ?");
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(1, tempLong);
            } else {
                prepStmt.setNull(1, -5);
            }
            // A delete that matches no row, for example for a CONT_ID that is not in the table,
            // gives count 0 and raises NoSuchEntityException.
            int count = this.executeUpdate(con, prepStmt);
            if (count == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }

    /**
     * Overwrites every non-key column of the row identified by field 0, using all nine record
     * fields.
     */
    public void Store(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            Timestamp ts;
            Long tempLong;
            String tempString;
            prepStmt = this.prepareStatement(con, "UPDATE ORG  SET PROFIT_IND = ?, ESTABLISHED_DT = ?, BUY_SELL_AGR_TP_CD = ?, ORG_TP_CD = ?, LAST_UPDATE_USER = ?, INDUSTRY_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?");
            // The key comes first in the record but last in the SQL, so field 0 is bound to
            // placeholder 9 while fields 1 to 8 keep their own numbers as placeholders 1 to 8;
            // field 3, for instance, goes to placeholder 3 for BUY_SELL_AGR_TP_CD.
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(9, tempLong);
            } else {
                prepStmt.setNull(9, -5);
            }
            tempString = (String)aRecord.get(1);
            if (tempString != null) {
                prepStmt.setString(1, tempString);
            } else {
                prepStmt.setNull(1, 1);
            }
            ts = (Timestamp)aRecord.get(2);
            if (ts != null) {
                prepStmt.setTimestamp(2, ts);
            } else {
                prepStmt.setNull(2, 93);
            }
            tempLong = (Long)aRecord.get(3);
            if (tempLong != null) {
                prepStmt.setLong(3, tempLong);
            } else {
                prepStmt.setNull(3, -5);
            }
            tempLong = (Long)aRecord.get(4);
            if (tempLong != null) {
                prepStmt.setLong(4, tempLong);
            } else {
                prepStmt.setNull(4, -5);
            }
            tempString = (String)aRecord.get(5);
            if (tempString != null) {
                prepStmt.setString(5, tempString);
            } else {
                prepStmt.setNull(5, 12);
            }
            tempLong = (Long)aRecord.get(6);
            if (tempLong != null) {
                prepStmt.setLong(6, tempLong);
            } else {
                prepStmt.setNull(6, -5);
            }
            ts = (Timestamp)aRecord.get(7);
            if (ts != null) {
                prepStmt.setTimestamp(7, ts);
            } else {
                prepStmt.setNull(7, 93);
            }
            tempLong = (Long)aRecord.get(8);
            if (tempLong != null) {
                prepStmt.setLong(8, tempLong);
            } else {
                prepStmt.setNull(8, -5);
            }
            // Zero updated rows means no row with that CONT_ID exists, reported as
            // NoSuchEntityException.
            int count = this.executeUpdate(con, prepStmt);
            if (count == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }

    /**
     * Binds the same UPDATE in the same way as Store: field 0 to the WHERE placeholder 9 and
     * fields 1 to 8 to placeholders 1 to 8.
     */
    public void StoreUsingOCC(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            Timestamp ts;
            Long tempLong;
            String tempString;
            prepStmt = this.prepareStatement(con, "UPDATE ORG  SET PROFIT_IND = ?, ESTABLISHED_DT = ?, BUY_SELL_AGR_TP_CD = ?, ORG_TP_CD = ?, LAST_UPDATE_USER = ?, INDUSTRY_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?");
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(9, tempLong);
            } else {
                prepStmt.setNull(9, -5);
            }
            tempString = (String)aRecord.get(1);
            if (tempString != null) {
                prepStmt.setString(1, tempString);
            } else {
                prepStmt.setNull(1, 1);
            }
            ts = (Timestamp)aRecord.get(2);
            if (ts != null) {
                prepStmt.setTimestamp(2, ts);
            } else {
                prepStmt.setNull(2, 93);
            }
            tempLong = (Long)aRecord.get(3);
            if (tempLong != null) {
                prepStmt.setLong(3, tempLong);
            } else {
                prepStmt.setNull(3, -5);
            }
            tempLong = (Long)aRecord.get(4);
            if (tempLong != null) {
                prepStmt.setLong(4, tempLong);
            } else {
                prepStmt.setNull(4, -5);
            }
            tempString = (String)aRecord.get(5);
            if (tempString != null) {
                prepStmt.setString(5, tempString);
            } else {
                prepStmt.setNull(5, 12);
            }
            tempLong = (Long)aRecord.get(6);
            if (tempLong != null) {
                prepStmt.setLong(6, tempLong);
            } else {
                prepStmt.setNull(6, -5);
            }
            ts = (Timestamp)aRecord.get(7);
            if (ts != null) {
                prepStmt.setTimestamp(7, ts);
            } else {
                prepStmt.setNull(7, 93);
            }
            tempLong = (Long)aRecord.get(8);
            if (tempLong != null) {
                prepStmt.setLong(8, tempLong);
            } else {
                prepStmt.setNull(8, -5);
            }
            IndexedRecord beforeImage = spec.getOldRecord();
            // As in Store, zero affected rows is turned into NoSuchEntityException.
            int count = this.executeUpdate(con, prepStmt);
            if (count == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }

    /**
     * Looks up one ORG row by CONT_ID and returns it as a CCI record that createCCIRecord builds
     * from the open result set.
     */
    public Record FindByPrimaryKey(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            Long tempLong;
            // Selects all nine columns in the same order as the INSERT column list, so result
            // columns and record indexes line up the same way as in Create.
            prepStmt = this.prepareStatement(con, " SELECT T1.CONT_ID, T1.PROFIT_IND, T1.ESTABLISHED_DT, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ORG  T1 WHERE T1.CONT_ID = ?");
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(1, tempLong);
            } else {
                prepStmt.setNull(1, -5);
            }
            // On success the statement is not handed back here; it stays open together with rs,
            // which createCCIRecord reads after the try block.
            rs = this.executeQuery(con, prepStmt);
        }
        catch (Throwable sqle) {
            // Catching Throwable means any failure during prepare, bind or query, runtime
            // exceptions included, first hands the statement back and is then wrapped as a
            // ResourceException.
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
            throw this.createResourceException(sqle, this.getClass());
        }
        // createCCIRecord is called outside the try, so an exception it throws does not pass
        // through the catch above.
        return this.createCCIRecord(con, rs);
    }

    /**
     * Same lookup as FindByPrimaryKey, but the query locks the row so a later update in the same
     * transaction finds it unchanged.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        try {
            Long tempLong;
            // The DB2 clause FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS reads with read
            // stability and keeps update locks on the rows read, so other transactions cannot
            // change the row before this transaction ends.
            prepStmt = this.prepareStatement(con, " SELECT T1.CONT_ID, T1.PROFIT_IND, T1.ESTABLISHED_DT, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(1, tempLong);
            } else {
                prepStmt.setNull(1, -5);
            }
            // As in FindByPrimaryKey, the statement and rs stay open for createCCIRecord on the
            // success path.
            rs = this.executeQuery(con, prepStmt);
        }
        catch (Throwable sqle) {
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
            throw this.createResourceException(sqle, this.getClass());
        }
        return this.createCCIRecord(con, rs);
    }

    /**
     * Checks that a row with the given CONT_ID exists without returning any data; SELECT 1 means
     * no column values are fetched.
     */
    public void ReadReadChecking(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            Long tempLong;
            prepStmt = this.prepareStatement(con, " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ?");
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(1, tempLong);
            } else {
                prepStmt.setNull(1, -5);
            }
            // A missing row raises NoSuchEntityException.
            if (!this.executeQuery(con, prepStmt).next()) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }

    /**
     * Existence check like ReadReadChecking, but with the DB2 update-lock clause so the row found
     * stays locked against other writers.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            Long tempLong;
            prepStmt = this.prepareStatement(con, " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            tempLong = (Long)aRecord.get(0);
            if (tempLong != null) {
                prepStmt.setLong(1, tempLong);
            } else {
                prepStmt.setNull(1, -5);
            }
            // next() returning false means no row matched; a true result is all the method needs,
            // so the row's contents are never read.
            if (!this.executeQuery(con, prepStmt).next()) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }

    /**
     * Loads the update templates from OrgBeanPartialUpdateQueryHelper; both callers invoke it only
     * while updateTemplateList is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        this.updateTemplateList = OrgBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged as changed in the spec, using SQL that the first update
     * template builds at run time for those flags.
     */
    public void PartialStore(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            // modifiedFields is indexed like the record, so modifiedFields[3] being true means
            // field 3, BUY_SELL_AGR_TP_CD, has changed.
            boolean[] modifiedFields = spec.getChangedFieldsIndexes();
            // The first partial store on this instance fills updateTemplateList; later calls reuse
            // it.
            if (this.updateTemplateList == null) {
                this.initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate rdbUpdateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
            // nativeQuery builds the UPDATE text for the flagged columns; a null result skips the
            // whole update, so the method returns without touching the database or raising
            // NoSuchEntityException.
            String dynamicSQL = rdbUpdateTemplate.nativeQuery(modifiedFields);
            if (dynamicSQL != null) {
                // Placeholder numbers are handed out one by one as each flagged field is bound, so
                // the number a field gets depends on which flags before it are set.
                int dynamicIndex = 1;
                prepStmt = this.prepareStatement(con, dynamicSQL);
                // Fields are checked in the fixed order 2, 3, 0, 4, 5, 6, 7, 8, which must match
                // the placeholder order in the SQL returned by nativeQuery; reordering these
                // blocks would bind values to the wrong columns.
                if (modifiedFields[2]) {
                    Timestamp ts = (Timestamp)aRecord.get(2);
                    if (ts != null) {
                        prepStmt.setTimestamp(dynamicIndex, ts);
                    } else {
                        prepStmt.setNull(dynamicIndex, 93);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[3]) {
                    Long tempLong = (Long)aRecord.get(3);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[0]) {
                    Long tempLong = (Long)aRecord.get(0);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[4]) {
                    Long tempLong = (Long)aRecord.get(4);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[5]) {
                    String tempString = (String)aRecord.get(5);
                    if (tempString != null) {
                        prepStmt.setString(dynamicIndex, tempString);
                    } else {
                        prepStmt.setNull(dynamicIndex, 12);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[6]) {
                    Long tempLong = (Long)aRecord.get(6);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[7]) {
                    Timestamp ts = (Timestamp)aRecord.get(7);
                    if (ts != null) {
                        prepStmt.setTimestamp(dynamicIndex, ts);
                    } else {
                        prepStmt.setNull(dynamicIndex, 93);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[8]) {
                    Long tempLong = (Long)aRecord.get(8);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                // The key is bound after all flagged fields, for the WHERE clause. Example: with
                // only flags 3 and 7 set, field 3 takes placeholder 1, field 7 placeholder 2, and
                // CONT_ID placeholder 3.
                prepStmt.setLong(dynamicIndex, (Long)aRecord.get(0));
                ++dynamicIndex;
                // Zero updated rows means no row had that CONT_ID, raised as NoSuchEntityException
                // like the full store.
                int count = this.executeUpdate(con, prepStmt);
                if (count == 0) {
                    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            // prepStmt is still null when nativeQuery returned null, so there is then nothing to
            // hand back.
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }

    /**
     * Same dynamic partial update as PartialStore, with the same template, binding order and key
     * handling.
     */
    public void PartialStoreUsingOCC(IndexedRecord aRecord, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement prepStmt = null;
        try {
            boolean[] modifiedFields = spec.getChangedFieldsIndexes();
            if (this.updateTemplateList == null) {
                this.initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate rdbUpdateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
            // Both partial-store methods take the first template from the shared list, so both
            // send the same SQL for a given set of flags.
            String dynamicSQL = rdbUpdateTemplate.nativeQuery(modifiedFields);
            if (dynamicSQL != null) {
                int dynamicIndex = 1;
                prepStmt = this.prepareStatement(con, dynamicSQL);
                // The binding order 2, 3, 0, 4 to 8 matches PartialStore and must follow the
                // placeholder order of the generated SQL.
                if (modifiedFields[2]) {
                    Timestamp ts = (Timestamp)aRecord.get(2);
                    if (ts != null) {
                        prepStmt.setTimestamp(dynamicIndex, ts);
                    } else {
                        prepStmt.setNull(dynamicIndex, 93);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[3]) {
                    Long tempLong = (Long)aRecord.get(3);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[0]) {
                    Long tempLong = (Long)aRecord.get(0);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[4]) {
                    Long tempLong = (Long)aRecord.get(4);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[5]) {
                    String tempString = (String)aRecord.get(5);
                    if (tempString != null) {
                        prepStmt.setString(dynamicIndex, tempString);
                    } else {
                        prepStmt.setNull(dynamicIndex, 12);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[6]) {
                    Long tempLong = (Long)aRecord.get(6);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[7]) {
                    Timestamp ts = (Timestamp)aRecord.get(7);
                    if (ts != null) {
                        prepStmt.setTimestamp(dynamicIndex, ts);
                    } else {
                        prepStmt.setNull(dynamicIndex, 93);
                    }
                    ++dynamicIndex;
                }
                if (modifiedFields[8]) {
                    Long tempLong = (Long)aRecord.get(8);
                    if (tempLong != null) {
                        prepStmt.setLong(dynamicIndex, tempLong);
                    } else {
                        prepStmt.setNull(dynamicIndex, -5);
                    }
                    ++dynamicIndex;
                }
                // CONT_ID takes the last placeholder; with only flag 2 set, for example,
                // ESTABLISHED_DT takes placeholder 1 and the key placeholder 2.
                prepStmt.setLong(dynamicIndex, (Long)aRecord.get(0));
                ++dynamicIndex;
                // Zero affected rows becomes NoSuchEntityException, as in the other updates.
                int count = this.executeUpdate(con, prepStmt);
                if (count == 0) {
                    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) {
                    this.returnPreparedStatement(con, prepStmt);
                }
            }
            catch (SQLException ignored) {
                // empty catch block
            }
        }
    }
}
