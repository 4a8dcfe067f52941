/*
 * Maps rows of the ADDRESS table to and from indexed records for a resource adapter. execute looks
 * up the interaction spec's function name in functionHash and dispatches to one of ten operation
 * methods. The write operations (Create, Remove, Store, StoreUsingOCC) bind record slots to
 * statement parameters, run executeUpdate and turn a zero row count into NoSuchEntityException.
 * The finders bind one key from slot 0 and return a record built over the open result set. Each
 * operation gets its statement from prepareStatement on the caller's connection object and hands
 * it back through returnPreparedStatement, except a finder that succeeds; functionHash is filled
 * once in the constructor and only read afterwards.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class AddressBeanFunctionSet_a64abb59 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps each function name accepted by execute to the case number of its switch; keys are
     * exact, case-sensitive method names. Ten entries fit the initial capacity of 10 without
     * rehashing, since HashMap rounds it up to a 16-slot table with a resize threshold of 12 at
     * the default 0.75 load factor.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(10);

    /**
     * Inserts one ADDRESS row from a full 22-slot record. Slots follow the column order of the
     * finders' SELECT lists, not the INSERT column list, so most slots land on a placeholder whose
     * number differs from the slot index.
     */
    public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        // Starts as null so the finally block can tell whether prepareStatement got as far as
        // returning a statement before trying to hand it back.
        PreparedStatement stmt = null;
        try {
            // Placeholders follow this column list, which puts ADDRESS_ID first. Slots 0 to 9 bind
            // to placeholder slot+2, slot 10 to placeholder 1, and slots 11 to 21 to slot+1. For
            // example, slot 0 (POSTAL_CODE) goes to 2, slot 9 (LATITUDE_DEGREES) to 11 and slot 11
            // (ADDR_LINE_TWO) to 12. Reordering either list means redoing every index below.
            stmt = prepareStatement(con, "INSERT INTO ADDRESS (ADDRESS_ID, POSTAL_CODE, COUNTRY_TP_CD, RESIDENCE_TP_CD, COUNTY_CODE, ADDR_LINE_THREE, LAST_UPDATE_USER, LONGITUDE_DEGREES, RESIDENCE_NUM, ADDR_STANDARD_IND, LATITUDE_DEGREES, ADDR_LINE_TWO, P_ADDR_LINE_TWO, ADDR_LINE_ONE, LAST_UPDATE_DT, OVERRIDE_IND, CITY_NAME, PROV_STATE_TP_CD, P_ADDR_LINE_ONE, P_ADDR_LINE_THREE, LAST_UPDATE_TX_ID, POSTAL_BARCODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Each slot is cast to the exact Java type its column expects. A value of another type
            // throws ClassCastException, which is not a SQLException and so leaves the method
            // unwrapped, though finally still returns the statement. A null slot is bound with
            // setNull and the column's SQL type instead of a value.
            String field9 = (String)(inputRecord.get(0));
            if (field9 != null) {
                stmt.setString(2, field9);
            }
            else {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            }
            // Numeric code columns arrive as Long and are bound with setLong; their null form is
            // declared as DECIMAL, as for every Long slot in this class.
            java.lang.Long field8 = (Long)(inputRecord.get(1));
            if (field8 != null) {
                stmt.setLong(3, field8.longValue());
            }
            else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }
            java.lang.Long field13 = (Long)(inputRecord.get(2));
            if (field13 != null) {
                stmt.setLong(4, field13.longValue());
            }
            else {
                stmt.setNull(4, java.sql.Types.DECIMAL);
            }
            String field6 = (String)(inputRecord.get(3));
            if (field6 != null) {
                stmt.setString(5, field6);
            }
            else {
                // CHAR is the null type for six columns here (COUNTY_CODE, ADDR_STANDARD_IND,
                // P_ADDR_LINE_TWO, OVERRIDE_IND, P_ADDR_LINE_ONE, P_ADDR_LINE_THREE), VARCHAR for
                // the other string columns; keep each null type in step with its column when
                // editing.
                stmt.setNull(5, java.sql.Types.CHAR);
            }
            String field11 = (String)(inputRecord.get(4));
            if (field11 != null) {
                stmt.setString(6, field11);
            }
            else {
                stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            String field7 = (String)(inputRecord.get(5));
            if (field7 != null) {
                stmt.setString(7, field7);
            }
            else {
                stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            String field14 = (String)(inputRecord.get(6));
            if (field14 != null) {
                stmt.setString(8, field14);
            }
            else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            String field2 = (String)(inputRecord.get(7));
            if (field2 != null) {
                stmt.setString(9, field2);
            }
            else {
                stmt.setNull(9, java.sql.Types.VARCHAR);
            }
            String field10 = (String)(inputRecord.get(8));
            if (field10 != null) {
                stmt.setString(10, field10);
            }
            else {
                stmt.setNull(10, java.sql.Types.CHAR);
            }
            String field12 = (String)(inputRecord.get(9));
            if (field12 != null) {
                stmt.setString(11, field12);
            }
            else {
                stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            // Slot 10 holds ADDRESS_ID and binds to placeholder 1, the first column of the INSERT.
            // A null key is bound as NULL rather than rejected here, so the outcome is left to the
            // database.
            java.lang.Long field22 = (Long)(inputRecord.get(10));
            if (field22 != null) {
                stmt.setLong(1, field22.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            String field5 = (String)(inputRecord.get(11));
            if (field5 != null) {
                stmt.setString(12, field5);
            }
            else {
                stmt.setNull(12, java.sql.Types.VARCHAR);
            }
            String field1 = (String)(inputRecord.get(12));
            if (field1 != null) {
                stmt.setString(13, field1);
            }
            else {
                stmt.setNull(13, java.sql.Types.CHAR);
            }
            String field4 = (String)(inputRecord.get(13));
            if (field4 != null) {
                stmt.setString(14, field4);
            }
            else {
                stmt.setNull(14, java.sql.Types.VARCHAR);
            }
            // LAST_UPDATE_DT is the only Timestamp slot and is bound exactly as given, so the
            // caller supplies the update time.
            java.sql.Timestamp field17 = (java.sql.Timestamp)(inputRecord.get(14));
            if (field17 != null) {
                stmt.setTimestamp(15, field17);
            }
            else {
                stmt.setNull(15, java.sql.Types.TIMESTAMP);
            }
            String field25 = (String)(inputRecord.get(15));
            if (field25 != null) {
                stmt.setString(16, field25);
            }
            else {
                stmt.setNull(16, java.sql.Types.CHAR);
            }
            String field3 = (String)(inputRecord.get(16));
            if (field3 != null) {
                stmt.setString(17, field3);
            }
            else {
                stmt.setNull(17, java.sql.Types.VARCHAR);
            }
            java.lang.Long field23 = (Long)(inputRecord.get(17));
            if (field23 != null) {
                stmt.setLong(18, field23.longValue());
            }
            else {
                stmt.setNull(18, java.sql.Types.DECIMAL);
            }
            String field0 = (String)(inputRecord.get(18));
            if (field0 != null) {
                stmt.setString(19, field0);
            }
            else {
                stmt.setNull(19, java.sql.Types.CHAR);
            }
            String field21 = (String)(inputRecord.get(19));
            if (field21 != null) {
                stmt.setString(20, field21);
            }
            else {
                stmt.setNull(20, java.sql.Types.CHAR);
            }
            java.lang.Long field19 = (Long)(inputRecord.get(20));
            if (field19 != null) {
                stmt.setLong(21, field19.longValue());
            }
            else {
                stmt.setNull(21, java.sql.Types.DECIMAL);
            }
            String field20 = (String)(inputRecord.get(21));
            if (field20 != null) {
                stmt.setString(22, field20);
            }
            else {
                stmt.setNull(22, java.sql.Types.VARCHAR);
            }
            // executeUpdate returns the affected row count; zero means nothing was written and is
            // reported as NoSuchEntityException wrapped by createResourceException.
            int numRowsUpdated = executeUpdate(con, stmt);
            if (numRowsUpdated == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            // Only SQLException is converted here; the ResourceException thrown just above passes
            // through this catch untouched because it is not a SQLException.
            throw createResourceException(e, this.getClass());
        } finally {
            // Runs on success and failure alike. A SQLException from returnPreparedStatement is
            // swallowed so it cannot replace an exception already in flight or turn a completed
            // insert into a failure.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Deletes the ADDRESS row whose key sits in slot 10 of a full record, the slot Create and
     * Store also use for ADDRESS_ID. Zero deleted rows means the key matched nothing and raises
     * NoSuchEntityException.
     */
    public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, "DELETE FROM ADDRESS  WHERE ADDRESS_ID = ?");
            // Only slot 10 is read; the other slots of the record play no part in the delete.
            java.lang.Long field2 = (Long)(inputRecord.get(10));
            if (field2 != null) {
                stmt.setLong(1, field2.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            int numRowsUpdated = executeUpdate(con, stmt);
            if (numRowsUpdated == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Rewrites every non-key column of the row named by ADDRESS_ID, taking the same 22-slot layout
     * as Create. A row count of zero, as when no row has that key, becomes NoSuchEntityException.
     */
    public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try {
            // The SET list is the INSERT list without ADDRESS_ID, and the key moves to the WHERE
            // placeholder 22. So slots 0 to 9 bind to slot+1, slot 10 to 22, and slots 11 to 21 to
            // their own number: slot 0 (POSTAL_CODE) goes to 1, slot 11 (ADDR_LINE_TWO) to 11 and
            // slot 21 (POSTAL_BARCODE) to 21.
            stmt = prepareStatement(con, "UPDATE ADDRESS  SET POSTAL_CODE = ?, COUNTRY_TP_CD = ?, RESIDENCE_TP_CD = ?, COUNTY_CODE = ?, ADDR_LINE_THREE = ?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, OVERRIDE_IND = ?, CITY_NAME = ?, PROV_STATE_TP_CD = ?, P_ADDR_LINE_ONE = ?, P_ADDR_LINE_THREE = ?, LAST_UPDATE_TX_ID = ?, POSTAL_BARCODE = ? WHERE ADDRESS_ID = ?");
            String field9 = (String)(inputRecord.get(0));
            if (field9 != null) {
                stmt.setString(1, field9);
            }
            else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            java.lang.Long field8 = (Long)(inputRecord.get(1));
            if (field8 != null) {
                stmt.setLong(2, field8.longValue());
            }
            else {
                stmt.setNull(2, java.sql.Types.DECIMAL);
            }
            java.lang.Long field13 = (Long)(inputRecord.get(2));
            if (field13 != null) {
                stmt.setLong(3, field13.longValue());
            }
            else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }
            String field6 = (String)(inputRecord.get(3));
            if (field6 != null) {
                stmt.setString(4, field6);
            }
            else {
                stmt.setNull(4, java.sql.Types.CHAR);
            }
            String field11 = (String)(inputRecord.get(4));
            if (field11 != null) {
                stmt.setString(5, field11);
            }
            else {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            String field7 = (String)(inputRecord.get(5));
            if (field7 != null) {
                stmt.setString(6, field7);
            }
            else {
                stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            String field14 = (String)(inputRecord.get(6));
            if (field14 != null) {
                stmt.setString(7, field14);
            }
            else {
                stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            String field2 = (String)(inputRecord.get(7));
            if (field2 != null) {
                stmt.setString(8, field2);
            }
            else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            String field10 = (String)(inputRecord.get(8));
            if (field10 != null) {
                stmt.setString(9, field10);
            }
            else {
                stmt.setNull(9, java.sql.Types.CHAR);
            }
            String field12 = (String)(inputRecord.get(9));
            if (field12 != null) {
                stmt.setString(10, field12);
            }
            else {
                stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            // Key for the WHERE clause. A null here yields ADDRESS_ID = NULL, which SQL never
            // evaluates as true, so no row is updated and NoSuchEntityException follows.
            java.lang.Long field22 = (Long)(inputRecord.get(10));
            if (field22 != null) {
                stmt.setLong(22, field22.longValue());
            }
            else {
                stmt.setNull(22, java.sql.Types.DECIMAL);
            }
            String field5 = (String)(inputRecord.get(11));
            if (field5 != null) {
                stmt.setString(11, field5);
            }
            else {
                stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            String field1 = (String)(inputRecord.get(12));
            if (field1 != null) {
                stmt.setString(12, field1);
            }
            else {
                stmt.setNull(12, java.sql.Types.CHAR);
            }
            String field4 = (String)(inputRecord.get(13));
            if (field4 != null) {
                stmt.setString(13, field4);
            }
            else {
                stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp field17 = (java.sql.Timestamp)(inputRecord.get(14));
            if (field17 != null) {
                stmt.setTimestamp(14, field17);
            }
            else {
                stmt.setNull(14, java.sql.Types.TIMESTAMP);
            }
            String field25 = (String)(inputRecord.get(15));
            if (field25 != null) {
                stmt.setString(15, field25);
            }
            else {
                stmt.setNull(15, java.sql.Types.CHAR);
            }
            String field3 = (String)(inputRecord.get(16));
            if (field3 != null) {
                stmt.setString(16, field3);
            }
            else {
                stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            java.lang.Long field23 = (Long)(inputRecord.get(17));
            if (field23 != null) {
                stmt.setLong(17, field23.longValue());
            }
            else {
                stmt.setNull(17, java.sql.Types.DECIMAL);
            }
            String field0 = (String)(inputRecord.get(18));
            if (field0 != null) {
                stmt.setString(18, field0);
            }
            else {
                stmt.setNull(18, java.sql.Types.CHAR);
            }
            String field21 = (String)(inputRecord.get(19));
            if (field21 != null) {
                stmt.setString(19, field21);
            }
            else {
                stmt.setNull(19, java.sql.Types.CHAR);
            }
            java.lang.Long field19 = (Long)(inputRecord.get(20));
            if (field19 != null) {
                stmt.setLong(20, field19.longValue());
            }
            else {
                stmt.setNull(20, java.sql.Types.DECIMAL);
            }
            String field20 = (String)(inputRecord.get(21));
            if (field20 != null) {
                stmt.setString(21, field20);
            }
            else {
                stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            // The same zero-count rule as Create: an update that touches no row is reported as
            // NoSuchEntityException.
            int numRowsUpdated = executeUpdate(con, stmt);
            if (numRowsUpdated == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Binds the same statement text with the same slot-to-placeholder mapping as Store and applies
     * the same zero-row rule, so a change to either method's SQL or bindings must be mirrored in
     * the other.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, "UPDATE ADDRESS  SET POSTAL_CODE = ?, COUNTRY_TP_CD = ?, RESIDENCE_TP_CD = ?, COUNTY_CODE = ?, ADDR_LINE_THREE = ?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, OVERRIDE_IND = ?, CITY_NAME = ?, PROV_STATE_TP_CD = ?, P_ADDR_LINE_ONE = ?, P_ADDR_LINE_THREE = ?, LAST_UPDATE_TX_ID = ?, POSTAL_BARCODE = ? WHERE ADDRESS_ID = ?");
            String field9 = (String)(inputRecord.get(0));
            if (field9 != null) {
                stmt.setString(1, field9);
            }
            else {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            }
            java.lang.Long field8 = (Long)(inputRecord.get(1));
            if (field8 != null) {
                stmt.setLong(2, field8.longValue());
            }
            else {
                stmt.setNull(2, java.sql.Types.DECIMAL);
            }
            java.lang.Long field13 = (Long)(inputRecord.get(2));
            if (field13 != null) {
                stmt.setLong(3, field13.longValue());
            }
            else {
                stmt.setNull(3, java.sql.Types.DECIMAL);
            }
            String field6 = (String)(inputRecord.get(3));
            if (field6 != null) {
                stmt.setString(4, field6);
            }
            else {
                stmt.setNull(4, java.sql.Types.CHAR);
            }
            String field11 = (String)(inputRecord.get(4));
            if (field11 != null) {
                stmt.setString(5, field11);
            }
            else {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }
            String field7 = (String)(inputRecord.get(5));
            if (field7 != null) {
                stmt.setString(6, field7);
            }
            else {
                stmt.setNull(6, java.sql.Types.VARCHAR);
            }
            String field14 = (String)(inputRecord.get(6));
            if (field14 != null) {
                stmt.setString(7, field14);
            }
            else {
                stmt.setNull(7, java.sql.Types.VARCHAR);
            }
            String field2 = (String)(inputRecord.get(7));
            if (field2 != null) {
                stmt.setString(8, field2);
            }
            else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }
            String field10 = (String)(inputRecord.get(8));
            if (field10 != null) {
                stmt.setString(9, field10);
            }
            else {
                stmt.setNull(9, java.sql.Types.CHAR);
            }
            String field12 = (String)(inputRecord.get(9));
            if (field12 != null) {
                stmt.setString(10, field12);
            }
            else {
                stmt.setNull(10, java.sql.Types.VARCHAR);
            }
            // Slot 10 again feeds the WHERE placeholder 22, as in Store.
            java.lang.Long field22 = (Long)(inputRecord.get(10));
            if (field22 != null) {
                stmt.setLong(22, field22.longValue());
            }
            else {
                stmt.setNull(22, java.sql.Types.DECIMAL);
            }
            String field5 = (String)(inputRecord.get(11));
            if (field5 != null) {
                stmt.setString(11, field5);
            }
            else {
                stmt.setNull(11, java.sql.Types.VARCHAR);
            }
            String field1 = (String)(inputRecord.get(12));
            if (field1 != null) {
                stmt.setString(12, field1);
            }
            else {
                stmt.setNull(12, java.sql.Types.CHAR);
            }
            String field4 = (String)(inputRecord.get(13));
            if (field4 != null) {
                stmt.setString(13, field4);
            }
            else {
                stmt.setNull(13, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp field17 = (java.sql.Timestamp)(inputRecord.get(14));
            if (field17 != null) {
                stmt.setTimestamp(14, field17);
            }
            else {
                stmt.setNull(14, java.sql.Types.TIMESTAMP);
            }
            String field25 = (String)(inputRecord.get(15));
            if (field25 != null) {
                stmt.setString(15, field25);
            }
            else {
                stmt.setNull(15, java.sql.Types.CHAR);
            }
            String field3 = (String)(inputRecord.get(16));
            if (field3 != null) {
                stmt.setString(16, field3);
            }
            else {
                stmt.setNull(16, java.sql.Types.VARCHAR);
            }
            java.lang.Long field23 = (Long)(inputRecord.get(17));
            if (field23 != null) {
                stmt.setLong(17, field23.longValue());
            }
            else {
                stmt.setNull(17, java.sql.Types.DECIMAL);
            }
            String field0 = (String)(inputRecord.get(18));
            if (field0 != null) {
                stmt.setString(18, field0);
            }
            else {
                stmt.setNull(18, java.sql.Types.CHAR);
            }
            String field21 = (String)(inputRecord.get(19));
            if (field21 != null) {
                stmt.setString(19, field21);
            }
            else {
                stmt.setNull(19, java.sql.Types.CHAR);
            }
            java.lang.Long field19 = (Long)(inputRecord.get(20));
            if (field19 != null) {
                stmt.setLong(20, field19.longValue());
            }
            else {
                stmt.setNull(20, java.sql.Types.DECIMAL);
            }
            String field20 = (String)(inputRecord.get(21));
            if (field20 != null) {
                stmt.setString(21, field20);
            }
            else {
                stmt.setNull(21, java.sql.Types.VARCHAR);
            }
            spec.getOldRecord();
            int numRowsUpdated = executeUpdate(con, stmt);
            if (numRowsUpdated == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Selects all 22 columns for the key in slot 0 of a key-only record. The SELECT list order is
     * the slot order that Create and Store read. The result set is passed on whether or not it
     * holds a row; emptiness is not tested in this method.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = prepareStatement(con, " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?");
            // Finders read the key from slot 0, unlike Remove, which reads slot 10 of a full
            // record.
            java.lang.Long field2 = (Long)(inputRecord.get(0));
            if (field2 != null) {
                stmt.setLong(1, field2.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            result = executeQuery(con, stmt);
        } catch (Throwable e) {
            // the statement is only handed back on failure; on success it stays with the result set
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
            // Catching Throwable means any failure, including a ClassCastException from a key that
            // is not a Long, is wrapped by createResourceException after the statement is handed
            // back.
            throw createResourceException(e, this.getClass());
        }
        // Reached only after executeQuery returned without throwing; the open result set becomes
        // the output record through createCCIRecord.
        return createCCIRecord(con, result);
    }

    /**
     * Same query and key binding as FindByPrimaryKey, with FOR UPDATE OF COUNTRY_TP_CD appended so
     * the row is read through an updatable cursor; error handling and statement return follow the
     * same rule.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = prepareStatement(con, " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD ");
            java.lang.Long field2 = (Long)(inputRecord.get(0));
            if (field2 != null) {
                stmt.setLong(1, field2.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            result = executeQuery(con, stmt);
        } catch (Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(con, result);
    }

    /**
     * Adds WITH RR KEEP UPDATE LOCKS to the FOR UPDATE query, so DB2 runs this statement under
     * repeatable-read isolation and keeps update locks on the rows it reads.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = prepareStatement(con, " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD WITH RR KEEP UPDATE LOCKS");
            // Key binding is the same across all four finders: slot 0 as Long, NULL as DECIMAL. A
            // null key matches no row because ADDRESS_ID = NULL is never true.
            java.lang.Long field2 = (Long)(inputRecord.get(0));
            if (field2 != null) {
                stmt.setLong(1, field2.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            result = executeQuery(con, stmt);
        } catch (Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(con, result);
    }

    /**
     * Same as the repeatable-read finder except for WITH RS, which runs the statement under
     * read-stability isolation while still keeping update locks.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            stmt = prepareStatement(con, " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD WITH RS KEEP UPDATE LOCKS");
            java.lang.Long field2 = (Long)(inputRecord.get(0));
            if (field2 != null) {
                stmt.setLong(1, field2.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            result = executeQuery(con, stmt);
        } catch (Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(con, result);
    }

    // --------------------------------------------------------------------- //
    //                                Constructor                            //
    // --------------------------------------------------------------------- //
    public AddressBeanFunctionSet_a64abb59()
    {
        // Registers the case number of each branch of execute's switch; a new name and its number
        // must be added here and in the switch together, or execute either fails on lookup or runs
        // the wrong operation. For example, "Store" selects case 2.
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
    }

    // --------------------------------------------------------------------- //
    //                                  execute                              //
    // --------------------------------------------------------------------- //
    public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object con) throws javax.resource.ResourceException
    {
        // The caller's function name alone decides the operation; it must match a key of
        // functionHash exactly, including case.
        String funcName = spec.getFunctionName();
        Record outputRecord = null;

        // A name missing from functionHash makes get return null, and the intValue call then
        // throws NullPointerException rather than reaching the default branch.
        switch(((Integer)functionHash.get(funcName)).intValue()) {
            case 0:
                Create(inputRecord, con, spec);
                break;
            case 1:
                Remove(inputRecord, con, spec);
                break;
            case 2:
                Store(inputRecord, con, spec);
                break;
            case 3:
                StoreUsingOCC(inputRecord, con, spec);
                break;
            case 4:
                outputRecord = FindByPrimaryKey(inputRecord, con, spec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, con, spec);
                break;
            case 6:
                outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, spec);
                break;
            case 7:
                outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, spec);
                break;
            case 8:
                ReadReadChecking(inputRecord, con, spec);
                break;
            case 9:
                ReadReadCheckingForUpdate(inputRecord, con, spec);
                break;
            default:
                break;
        }

        // Only the four finder cases set outputRecord; Create, Remove, the two Store variants and
        // both ReadReadChecking calls leave it null.
        return outputRecord;
    }

    /**
     * Runs SELECT 1 for the key in slot 0. A key that matches no row raises NoSuchEntityException,
     * and the statement is handed back in every case.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?");
            java.lang.Long field2 = (Long)(inputRecord.get(0));
            if (field2 != null) {
                stmt.setLong(1, field2.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            // Only whether a first row exists matters; next() moves onto it and returns false when
            // the result set is empty.
            ResultSet result = executeQuery(con, stmt);
            if (!result.next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            // A SQLException from binding, from the query or from next() is wrapped the same way;
            // the NoSuchEntityException raised above is already a ResourceException and skips this
            // catch.
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Existence check like ReadReadChecking, but the query carries the same FOR UPDATE OF
     * COUNTRY_TP_CD WITH RS KEEP UPDATE LOCKS clause as FindByPrimaryKeyForUpdateWithRS. The row
     * is read under that locking without fetching its columns; a missing row raises
     * NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec spec) throws javax.resource.ResourceException
    {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD WITH RS KEEP UPDATE LOCKS");
            java.lang.Long field2 = (Long)(inputRecord.get(0));
            if (field2 != null) {
                stmt.setLong(1, field2.longValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.DECIMAL);
            }
            ResultSet result = executeQuery(con, stmt);
            // The check runs inside the try, so its ResourceException passes by the SQLException
            // catch while the finally block still returns the statement.
            if (!result.next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ex) {}
        }
    }

}
