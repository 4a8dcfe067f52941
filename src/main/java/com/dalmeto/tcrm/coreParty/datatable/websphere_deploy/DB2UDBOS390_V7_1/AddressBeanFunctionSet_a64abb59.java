/*
 * Maps named ADDRESS-table operations onto JDBC prepared-statement calls, made through helper
 * methods of the WebSphere resource adapter base class. execute turns the interaction's function
 * name into a number through functionHash, which the constructor fills, and calls the matching
 * method with the input record and connection. The data methods prepare a statement, bind record
 * fields by position, run it, turn SQLException into ResourceException and hand the statement
 * back. The finders instead pass their open result set on to createCCIRecord. The two partial
 * stores get their statement text from a template list that is loaded on first use and kept in a
 * field.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import javax.resource.ResourceException;

/**
 * Runs the JDBC operations on the ADDRESS table, chosen by the interaction's function name. The
 * write methods share one indexed record layout whose positions follow the column order of the
 * SELECT in FindByPrimaryKeyQuery_0, with ADDRESS_ID at index 10. The finders and the read checks
 * instead take a record whose index 0 is the key. The SQL uses DB2 clauses: FOR UPDATE OF and WITH
 * RR or RS KEEP UPDATE LOCKS.
 */
public class AddressBeanFunctionSet_a64abb59 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps function names to the case labels in execute. It is filled once in the constructor and
     * only read afterwards.
     */
    private java.util.HashMap functionHash;
    /**
     * The column list sets parameter positions: ADDRESS_ID is parameter 1, followed by the other
     * 28 columns in record order. Changing this list means changing the bindings in Create.
     */
    private static String CreateQuery_0 = "INSERT INTO ADDRESS (ADDRESS_ID, POSTAL_CODE, COUNTRY_TP_CD, RESIDENCE_TP_CD, COUNTY_CODE, ADDR_LINE_THREE, LAST_UPDATE_USER, LONGITUDE_DEGREES, RESIDENCE_NUM, ADDR_STANDARD_IND, LATITUDE_DEGREES, ADDR_LINE_TWO, P_ADDR_LINE_TWO, ADDR_LINE_ONE, LAST_UPDATE_DT, OVERRIDE_IND, CITY_NAME, PROV_STATE_TP_CD, P_ADDR_LINE_ONE, P_ADDR_LINE_THREE, LAST_UPDATE_TX_ID, POSTAL_BARCODE, P_CITY, BUILDING_NAME, STREET_NUMBER, STREET_NAME, STREET_SUFFIX, PRE_DIRECTIONAL, POST_DIRECTIONAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Takes one parameter, the key, which Remove reads from record index 10.
     */
    private static String RemoveQuery_0 = "DELETE FROM ADDRESS  WHERE ADDRESS_ID = ?";

    /**
     * Has 28 SET parameters in record order without ADDRESS_ID, then the key as parameter 29 in
     * the WHERE clause.
     */
    private static String StoreQuery_0 = "UPDATE ADDRESS  SET POSTAL_CODE = ?, COUNTRY_TP_CD = ?, RESIDENCE_TP_CD = ?, COUNTY_CODE = ?, ADDR_LINE_THREE = ?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, OVERRIDE_IND = ?, CITY_NAME = ?, PROV_STATE_TP_CD = ?, P_ADDR_LINE_ONE = ?, P_ADDR_LINE_THREE = ?, LAST_UPDATE_TX_ID = ?, POSTAL_BARCODE = ?, P_CITY = ?, BUILDING_NAME = ?, STREET_NUMBER = ?, STREET_NAME = ?, STREET_SUFFIX = ?, PRE_DIRECTIONAL = ?, POST_DIRECTIONAL = ? WHERE ADDRESS_ID = ?";

    /**
     * Same text as StoreQuery_0, so StoreUsingOCC binds exactly the positions Store does.
     */
    private static String StoreOCCQuery_0 = "UPDATE ADDRESS  SET POSTAL_CODE = ?, COUNTRY_TP_CD = ?, RESIDENCE_TP_CD = ?, COUNTY_CODE = ?, ADDR_LINE_THREE = ?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, OVERRIDE_IND = ?, CITY_NAME = ?, PROV_STATE_TP_CD = ?, P_ADDR_LINE_ONE = ?, P_ADDR_LINE_THREE = ?, LAST_UPDATE_TX_ID = ?, POSTAL_BARCODE = ?, P_CITY = ?, BUILDING_NAME = ?, STREET_NUMBER = ?, STREET_NAME = ?, STREET_SUFFIX = ?, PRE_DIRECTIONAL = ?, POST_DIRECTIONAL = ? WHERE ADDRESS_ID = ?";

    /**
     * The n-th selected column matches record index n - 1, so ADDRESS_ID, the eleventh column, is
     * index 10. Keep this order in step with the record indexes that Create, Store and the partial
     * stores read.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.P_CITY, T1.BUILDING_NAME, T1.STREET_NUMBER, T1.STREET_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";

    /**
     * FOR UPDATE OF asks DB2 to lock the selected row for update. The three ForUpdate finders
     * differ only in the isolation clause at the end.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.P_CITY, T1.BUILDING_NAME, T1.STREET_NUMBER, T1.STREET_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD ";

    /**
     * WITH RR runs the statement under repeatable read, and KEEP UPDATE LOCKS holds the update
     * locks on the rows read until the transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.P_CITY, T1.BUILDING_NAME, T1.STREET_NUMBER, T1.STREET_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD WITH RR KEEP UPDATE LOCKS";

    /**
     * WITH RS runs the statement under read stability, holding update locks on the qualifying row
     * until the transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.POSTAL_CODE, T1.COUNTRY_TP_CD, T1.RESIDENCE_TP_CD, T1.COUNTY_CODE, T1.ADDR_LINE_THREE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.OVERRIDE_IND, T1.CITY_NAME, T1.PROV_STATE_TP_CD, T1.P_ADDR_LINE_ONE, T1.P_ADDR_LINE_THREE, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.P_CITY, T1.BUILDING_NAME, T1.STREET_NUMBER, T1.STREET_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD WITH RS KEEP UPDATE LOCKS";

    /**
     * Selects a constant, so only whether a row with the key exists matters, not its contents.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";

    /**
     * The same existence probe with RS and KEEP UPDATE LOCKS, so the probed row stays
     * update-locked.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR UPDATE  OF COUNTRY_TP_CD WITH RS KEEP UPDATE LOCKS";

    /**
     * Null until the first partial store, then holds the templates from
     * AddressBeanPartialUpdateQueryHelper for the life of this instance.
     */
    private java.util.List updateTemplateList = null;



    /**
     * Inserts one ADDRESS row from a full record, binding all 29 columns, with nulls sent as SQL
     * NULL. A wrong type at any record index throws ClassCastException, which is not wrapped
     * because only SQLException is caught. The statement is returned to the connection in every
     * case.
     */
    public void Create(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        // The statement starts as null so the finally block can tell whether prepareStatement
        // returned one. If preparing fails, nothing is handed back.
        java.sql.PreparedStatement statement = null;
        try {
            // The same SQL string is passed again to executeUpdate below, so both base-class calls
            // receive identical text for this statement.
            statement = prepareStatement(connection, CreateQuery_0);
            // In the INSERT, ADDRESS_ID is the first column, so the key from record index 10 goes
            // to parameter 1 and every other field shifts. Record index i below 10 binds to
            // parameter i + 2, and index i above 10 binds to parameter i + 1. For example,
            // POSTAL_CODE at index 0 is parameter 2, ADDR_LINE_TWO at index 11 is parameter 12,
            // and POST_DIRECTIONAL at index 28 is parameter 29.
            String input_field_1 = null;
            // IndexedRecord is a java.util.List, so get uses zero-based positions. A record with
            // fewer than 29 entries fails at one of these gets with IndexOutOfBoundsException,
            // which the SQLException handler does not wrap.
            input_field_1 = (String) inputRecord.get(0);
            if (input_field_1 != null) {
                // JDBC lets parameters be set in any order as long as all of them are set before
                // execution. Parameter 1 is left empty here and filled only when record index 10
                // is reached further down.
                statement.setString(2, input_field_1);
            } else {
                // A null string is sent with setNull and an explicit type code, so setString is
                // called only with a non-null value.
                statement.setNull(2, java.sql.Types.VARCHAR);
            }
            Long input_field_2 = null;
            // COUNTRY_TP_CD is one of five Long fields, at record indexes 1, 2, 10, 17 and 20.
            // These are the only fields bound with setLong.
            input_field_2 = (Long) inputRecord.get(1);
            if (input_field_2 != null) {
                // setLong takes a primitive long, so the null check above keeps a missing value
                // from failing with NullPointerException when it is unboxed.
                statement.setLong(3, input_field_2.longValue());
            } else {
                // Every Long field, the key included, sends its null typed as DECIMAL.
                statement.setNull(3, java.sql.Types.DECIMAL);
            }
            Long input_field_3 = null;
            input_field_3 = (Long) inputRecord.get(2);
            if (input_field_3 != null) {
                // RESIDENCE_TP_CD at index 2 fills parameter 4, following the shift for fields
                // that come before the key.
                statement.setLong(4, input_field_3.longValue());
            } else {
                statement.setNull(4, java.sql.Types.DECIMAL);
            }
            String input_field_4 = null;
            input_field_4 = (String) inputRecord.get(3);
            if (input_field_4 != null) {
                // COUNTY_CODE at index 3 is the first string field whose null is typed CHAR rather
                // than VARCHAR. A non-null value goes through setString in both cases, so the type
                // code matters only for nulls.
                statement.setString(5, input_field_4);
            } else {
                statement.setNull(5, java.sql.Types.CHAR);
            }
            String input_field_5 = null;
            input_field_5 = (String) inputRecord.get(4);
            if (input_field_5 != null) {
                // ADDR_LINE_THREE at index 4 fills parameter 6. It comes before the other address
                // lines in the record, so record order does not follow line order.
                statement.setString(6, input_field_5);
            } else {
                statement.setNull(6, java.sql.Types.VARCHAR);
            }
            String input_field_6 = null;
            input_field_6 = (String) inputRecord.get(5);
            if (input_field_6 != null) {
                // LAST_UPDATE_USER at index 5 fills parameter 7. Its value comes only from the
                // record, because nothing in this method sets it.
                statement.setString(7, input_field_6);
            } else {
                statement.setNull(7, java.sql.Types.VARCHAR);
            }
            String input_field_7 = null;
            input_field_7 = (String) inputRecord.get(6);
            if (input_field_7 != null) {
                // LONGITUDE_DEGREES at index 6 is carried as a String and bound with setString. A
                // numeric object at this index fails the cast above.
                statement.setString(8, input_field_7);
            } else {
                statement.setNull(8, java.sql.Types.VARCHAR);
            }
            String input_field_8 = null;
            input_field_8 = (String) inputRecord.get(7);
            if (input_field_8 != null) {
                // RESIDENCE_NUM at index 7 is also a String and fills parameter 8.
                statement.setString(9, input_field_8);
            } else {
                statement.setNull(9, java.sql.Types.VARCHAR);
            }
            String input_field_9 = null;
            input_field_9 = (String) inputRecord.get(8);
            if (input_field_9 != null) {
                // ADDR_STANDARD_IND at index 8 fills parameter 10, and a null is typed CHAR.
                statement.setString(10, input_field_9);
            } else {
                statement.setNull(10, java.sql.Types.CHAR);
            }
            String input_field_10 = null;
            input_field_10 = (String) inputRecord.get(9);
            if (input_field_10 != null) {
                // LATITUDE_DEGREES at index 9 is the last field before the key. Parameter 11 is
                // therefore the end of the index-plus-two range.
                statement.setString(11, input_field_10);
            } else {
                statement.setNull(11, java.sql.Types.VARCHAR);
            }
            // The key sits at record index 10 but is parameter 1, because ADDRESS_ID comes first
            // in the INSERT.
            Long input_field_11 = null;
            // The key must be a java.lang.Long. A record that holds it as an Integer or another
            // Number type fails this cast with ClassCastException.
            input_field_11 = (Long) inputRecord.get(10);
            if (input_field_11 != null) {
                statement.setLong(1, input_field_11.longValue());
            } else {
                // A null key is not rejected here. It is sent as NULL, and the database decides
                // whether an INSERT without an ADDRESS_ID is accepted.
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            String input_field_12 = null;
            input_field_12 = (String) inputRecord.get(11);
            if (input_field_12 != null) {
                statement.setString(12, input_field_12);
            } else {
                statement.setNull(12, java.sql.Types.VARCHAR);
            }
            String input_field_13 = null;
            // P_ADDR_LINE_TWO at index 12 fills parameter 13 and types its null as CHAR, while
            // ADDR_LINE_TWO just above uses VARCHAR.
            input_field_13 = (String) inputRecord.get(12);
            if (input_field_13 != null) {
                statement.setString(13, input_field_13);
            } else {
                statement.setNull(13, java.sql.Types.CHAR);
            }
            String input_field_14 = null;
            // ADDR_LINE_ONE sits at index 13, after both line-two fields, and fills parameter 14.
            input_field_14 = (String) inputRecord.get(13);
            if (input_field_14 != null) {
                statement.setString(14, input_field_14);
            } else {
                statement.setNull(14, java.sql.Types.VARCHAR);
            }
            // Record index 14 is the only timestamp field. A null binds SQL NULL, not a generated
            // time.
            java.sql.Timestamp input_field_15 = null;
            input_field_15 = (java.sql.Timestamp) inputRecord.get(14);
            if (input_field_15 != null) {
                // setTimestamp is called without a Calendar, so the JDBC driver applies its
                // default time zone handling to this value.
                statement.setTimestamp(15, input_field_15);
            } else {
                statement.setNull(15, java.sql.Types.TIMESTAMP);
            }
            String input_field_16 = null;
            input_field_16 = (String) inputRecord.get(15);
            // OVERRIDE_IND at index 15 fills parameter 16, and a null is typed CHAR.
            if (input_field_16 != null) {
                statement.setString(16, input_field_16);
            } else {
                statement.setNull(16, java.sql.Types.CHAR);
            }
            String input_field_17 = null;
            input_field_17 = (String) inputRecord.get(16);
            // CITY_NAME at index 16 fills parameter 17.
            if (input_field_17 != null) {
                statement.setString(17, input_field_17);
            } else {
                statement.setNull(17, java.sql.Types.VARCHAR);
            }
            Long input_field_18 = null;
            input_field_18 = (Long) inputRecord.get(17);
            // PROV_STATE_TP_CD at index 17 is the fourth Long field and fills parameter 18.
            if (input_field_18 != null) {
                statement.setLong(18, input_field_18.longValue());
            } else {
                statement.setNull(18, java.sql.Types.DECIMAL);
            }
            String input_field_19 = null;
            input_field_19 = (String) inputRecord.get(18);
            // P_ADDR_LINE_ONE at index 18 fills parameter 19. It is separated from P_ADDR_LINE_TWO
            // at index 12, so the P_ lines are not stored side by side in the record.
            if (input_field_19 != null) {
                statement.setString(19, input_field_19);
            } else {
                statement.setNull(19, java.sql.Types.CHAR);
            }
            String input_field_20 = null;
            input_field_20 = (String) inputRecord.get(19);
            // P_ADDR_LINE_THREE at index 19 fills parameter 20.
            if (input_field_20 != null) {
                statement.setString(20, input_field_20);
            } else {
                statement.setNull(20, java.sql.Types.CHAR);
            }
            Long input_field_21 = null;
            input_field_21 = (Long) inputRecord.get(20);
            // LAST_UPDATE_TX_ID at index 20 is the last Long field and fills parameter 21. As with
            // LAST_UPDATE_USER, its value comes only from the record.
            if (input_field_21 != null) {
                statement.setLong(21, input_field_21.longValue());
            } else {
                statement.setNull(21, java.sql.Types.DECIMAL);
            }
            String input_field_22 = null;
            input_field_22 = (String) inputRecord.get(21);
            // POSTAL_BARCODE at index 21 fills parameter 22.
            if (input_field_22 != null) {
                statement.setString(22, input_field_22);
            } else {
                statement.setNull(22, java.sql.Types.VARCHAR);
            }
            String input_field_23 = null;
            input_field_23 = (String) inputRecord.get(22);
            // P_CITY at index 22 fills parameter 23, and its null is typed VARCHAR. It is the last
            // field before a run of six CHAR-typed strings.
            if (input_field_23 != null) {
                statement.setString(23, input_field_23);
            } else {
                statement.setNull(23, java.sql.Types.VARCHAR);
            }
            String input_field_24 = null;
            input_field_24 = (String) inputRecord.get(23);
            // Indexes 23 to 28 are BUILDING_NAME, STREET_NUMBER, STREET_NAME, STREET_SUFFIX,
            // PRE_DIRECTIONAL and POST_DIRECTIONAL. All six are strings whose nulls are typed
            // CHAR, and they fill parameters 24 to 29.
            if (input_field_24 != null) {
                statement.setString(24, input_field_24);
            } else {
                statement.setNull(24, java.sql.Types.CHAR);
            }
            String input_field_25 = null;
            input_field_25 = (String) inputRecord.get(24);
            // STREET_NUMBER is bound as a string. A numeric value at index 24 fails the cast.
            if (input_field_25 != null) {
                statement.setString(25, input_field_25);
            } else {
                statement.setNull(25, java.sql.Types.CHAR);
            }
            String input_field_26 = null;
            input_field_26 = (String) inputRecord.get(25);
            if (input_field_26 != null) {
                statement.setString(26, input_field_26);
            } else {
                statement.setNull(26, java.sql.Types.CHAR);
            }
            String input_field_27 = null;
            input_field_27 = (String) inputRecord.get(26);
            if (input_field_27 != null) {
                statement.setString(27, input_field_27);
            } else {
                statement.setNull(27, java.sql.Types.CHAR);
            }
            String input_field_28 = null;
            input_field_28 = (String) inputRecord.get(27);
            if (input_field_28 != null) {
                statement.setString(28, input_field_28);
            } else {
                statement.setNull(28, java.sql.Types.CHAR);
            }
            String input_field_29 = null;
            input_field_29 = (String) inputRecord.get(28);
            if (input_field_29 != null) {
                statement.setString(29, input_field_29);
            } else {
                statement.setNull(29, java.sql.Types.CHAR);
            }
            // An INSERT that reports zero rows is treated as a missing entity, the same check the
            // update and delete paths use.
            int rowcount = executeUpdate(connection, statement, CreateQuery_0);
            // Only exactly zero is treated as a failure. Any positive count is taken as success.
            if (rowcount == 0) {
                // The ResourceException built here is not an SQLException, so the catch below lets
                // it pass. The finally block still hands the statement back before the exception
                // leaves the method.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (java.sql.SQLException sqlException) {
            // SQL failures are rethrown as ResourceException with this class passed along.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            // An SQLException from returning the statement is dropped. It cannot replace an
            // exception already in flight or turn a finished insert into a failure. The same
            // pattern closes every method here.
            try {
                if (statement != null) {
                // The statement goes back to the same connection argument it was prepared on.
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return;
    }


    /**
     * Deletes by key. This method takes the full record layout, not the key-only record the
     * finders use, so the key comes from index 10. Zero deleted rows is reported as
     * NoSuchEntityException.
     */
    public void Remove(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        java.sql.PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, RemoveQuery_0);
            Long input_field_1 = null;
            // Only index 10 is read, so the other 28 entries of the full record are never cast and
            // their values and types do not matter here.
            input_field_1 = (Long) inputRecord.get(10);
            if (input_field_1 != null) {
                statement.setLong(1, input_field_1.longValue());
            } else {
                // A null key binds SQL NULL, and ADDRESS_ID = NULL matches no row. The delete then
                // counts zero rows and raises NoSuchEntityException. A null key has the same
                // effect in Store.
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            // ADDRESS_ID is the only condition in the DELETE, so the count is positive only when a
            // row with this key existed.
            int rowcount = executeUpdate(connection, statement, RemoveQuery_0);
            if (rowcount == 0) {
                // Deleting a key that is already gone, for example a second Remove with the same
                // record, arrives here and raises NoSuchEntityException instead of passing
                // silently.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (java.sql.SQLException sqlException) {
            // This one handler covers failures from prepareStatement, setLong and executeUpdate. A
            // ClassCastException from the key cast is not an SQLException and passes through
            // unwrapped.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (statement != null) {
                // Runs after both success and failure, including after the NoSuchEntityException
                // above has been thrown.
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return;
    }


    /**
     * Overwrites all 28 non-key columns of the row with the record's values, nulls included. Zero
     * updated rows raises NoSuchEntityException.
     */
    public void Store(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        java.sql.PreparedStatement statement = null;
        try {
            // StoreQuery_0 binds 29 parameters, the same count as the INSERT, but in a different
            // arrangement. Do not copy bindings between Create and Store without changing the
            // numbers.
            statement = prepareStatement(connection, StoreQuery_0);
            // In every method, setNull passes DECIMAL for the Long fields, TIMESTAMP for index 14,
            // and CHAR or VARCHAR for each string field. Keep a field's type when adding or moving
            // it.
            String input_field_1 = null;
            input_field_1 = (String) inputRecord.get(0);
            if (input_field_1 != null) {
                // POSTAL_CODE fills parameter 1 here, one lower than in Create, because the UPDATE
                // has no key column in front of the SET list.
                statement.setString(1, input_field_1);
            } else {
                statement.setNull(1, java.sql.Types.VARCHAR);
            }
            Long input_field_2 = null;
            input_field_2 = (Long) inputRecord.get(1);
            if (input_field_2 != null) {
                // COUNTRY_TP_CD at index 1 fills parameter 2.
                statement.setLong(2, input_field_2.longValue());
            } else {
                statement.setNull(2, java.sql.Types.DECIMAL);
            }
            Long input_field_3 = null;
            input_field_3 = (Long) inputRecord.get(2);
            if (input_field_3 != null) {
                statement.setLong(3, input_field_3.longValue());
            } else {
                statement.setNull(3, java.sql.Types.DECIMAL);
            }
            String input_field_4 = null;
            input_field_4 = (String) inputRecord.get(3);
            if (input_field_4 != null) {
                // COUNTY_CODE at index 3 fills parameter 4, and its null is typed CHAR, as in
                // Create.
                statement.setString(4, input_field_4);
            } else {
                statement.setNull(4, java.sql.Types.CHAR);
            }
            String input_field_5 = null;
            input_field_5 = (String) inputRecord.get(4);
            if (input_field_5 != null) {
                statement.setString(5, input_field_5);
            } else {
                statement.setNull(5, java.sql.Types.VARCHAR);
            }
            String input_field_6 = null;
            input_field_6 = (String) inputRecord.get(5);
            if (input_field_6 != null) {
                // LAST_UPDATE_USER at index 5 fills parameter 6. It is written as the record holds
                // it, whether or not it differs from the stored value.
                statement.setString(6, input_field_6);
            } else {
                statement.setNull(6, java.sql.Types.VARCHAR);
            }
            String input_field_7 = null;
            input_field_7 = (String) inputRecord.get(6);
            if (input_field_7 != null) {
                statement.setString(7, input_field_7);
            } else {
                statement.setNull(7, java.sql.Types.VARCHAR);
            }
            String input_field_8 = null;
            input_field_8 = (String) inputRecord.get(7);
            if (input_field_8 != null) {
                statement.setString(8, input_field_8);
            } else {
                statement.setNull(8, java.sql.Types.VARCHAR);
            }
            String input_field_9 = null;
            input_field_9 = (String) inputRecord.get(8);
            if (input_field_9 != null) {
                // ADDR_STANDARD_IND at index 8 fills parameter 9.
                statement.setString(9, input_field_9);
            } else {
                statement.setNull(9, java.sql.Types.CHAR);
            }
            String input_field_10 = null;
            input_field_10 = (String) inputRecord.get(9);
            if (input_field_10 != null) {
                // LATITUDE_DEGREES at index 9 fills parameter 10. It is the last field whose
                // parameter number is its index plus one.
                statement.setString(10, input_field_10);
            } else {
                statement.setNull(10, java.sql.Types.VARCHAR);
            }
            Long input_field_11 = null;
            input_field_11 = (Long) inputRecord.get(10);
            if (input_field_11 != null) {
                // In the UPDATE the key is the WHERE parameter, the last of 29, so record index 10
                // binds to 29 and the other fields close the gap. Index i below 10 goes to
                // parameter i + 1, and index i above 10 goes to parameter i. For example,
                // ADDR_LINE_TWO at index 11 is parameter 11, and POST_DIRECTIONAL at index 28 is
                // parameter 28.
                statement.setLong(29, input_field_11.longValue());
            } else {
                statement.setNull(29, java.sql.Types.DECIMAL);
            }
            String input_field_12 = null;
            input_field_12 = (String) inputRecord.get(11);
            if (input_field_12 != null) {
                statement.setString(11, input_field_12);
            } else {
                statement.setNull(11, java.sql.Types.VARCHAR);
            }
            String input_field_13 = null;
            input_field_13 = (String) inputRecord.get(12);
            if (input_field_13 != null) {
                // P_ADDR_LINE_TWO at index 12 fills parameter 12. From here on each index equals
                // its parameter number.
                statement.setString(12, input_field_13);
            } else {
                statement.setNull(12, java.sql.Types.CHAR);
            }
            String input_field_14 = null;
            input_field_14 = (String) inputRecord.get(13);
            if (input_field_14 != null) {
                statement.setString(13, input_field_14);
            } else {
                statement.setNull(13, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp input_field_15 = null;
            input_field_15 = (java.sql.Timestamp) inputRecord.get(14);
            if (input_field_15 != null) {
                // LAST_UPDATE_DT at index 14 fills parameter 14. The row takes whatever timestamp
                // the record holds, and this method does not compare it with the stored one.
                statement.setTimestamp(14, input_field_15);
            } else {
                statement.setNull(14, java.sql.Types.TIMESTAMP);
            }
            String input_field_16 = null;
            input_field_16 = (String) inputRecord.get(15);
            if (input_field_16 != null) {
                statement.setString(15, input_field_16);
            } else {
                statement.setNull(15, java.sql.Types.CHAR);
            }
            String input_field_17 = null;
            input_field_17 = (String) inputRecord.get(16);
            if (input_field_17 != null) {
                statement.setString(16, input_field_17);
            } else {
                statement.setNull(16, java.sql.Types.VARCHAR);
            }
            Long input_field_18 = null;
            input_field_18 = (Long) inputRecord.get(17);
            if (input_field_18 != null) {
                // PROV_STATE_TP_CD at index 17 fills parameter 17.
                statement.setLong(17, input_field_18.longValue());
            } else {
                statement.setNull(17, java.sql.Types.DECIMAL);
            }
            String input_field_19 = null;
            input_field_19 = (String) inputRecord.get(18);
            if (input_field_19 != null) {
                statement.setString(18, input_field_19);
            } else {
                statement.setNull(18, java.sql.Types.CHAR);
            }
            String input_field_20 = null;
            input_field_20 = (String) inputRecord.get(19);
            if (input_field_20 != null) {
                statement.setString(19, input_field_20);
            } else {
                statement.setNull(19, java.sql.Types.CHAR);
            }
            Long input_field_21 = null;
            input_field_21 = (Long) inputRecord.get(20);
            if (input_field_21 != null) {
                // LAST_UPDATE_TX_ID at index 20 fills parameter 20.
                statement.setLong(20, input_field_21.longValue());
            } else {
                statement.setNull(20, java.sql.Types.DECIMAL);
            }
            String input_field_22 = null;
            input_field_22 = (String) inputRecord.get(21);
            if (input_field_22 != null) {
                statement.setString(21, input_field_22);
            } else {
                statement.setNull(21, java.sql.Types.VARCHAR);
            }
            String input_field_23 = null;
            input_field_23 = (String) inputRecord.get(22);
            if (input_field_23 != null) {
                statement.setString(22, input_field_23);
            } else {
                statement.setNull(22, java.sql.Types.VARCHAR);
            }
            String input_field_24 = null;
            input_field_24 = (String) inputRecord.get(23);
            if (input_field_24 != null) {
                // BUILDING_NAME at index 23 fills parameter 23, the first of the six trailing
                // CHAR-typed strings.
                statement.setString(23, input_field_24);
            } else {
                statement.setNull(23, java.sql.Types.CHAR);
            }
            String input_field_25 = null;
            input_field_25 = (String) inputRecord.get(24);
            if (input_field_25 != null) {
                statement.setString(24, input_field_25);
            } else {
                statement.setNull(24, java.sql.Types.CHAR);
            }
            String input_field_26 = null;
            input_field_26 = (String) inputRecord.get(25);
            if (input_field_26 != null) {
                statement.setString(25, input_field_26);
            } else {
                statement.setNull(25, java.sql.Types.CHAR);
            }
            String input_field_27 = null;
            input_field_27 = (String) inputRecord.get(26);
            if (input_field_27 != null) {
                statement.setString(26, input_field_27);
            } else {
                statement.setNull(26, java.sql.Types.CHAR);
            }
            String input_field_28 = null;
            input_field_28 = (String) inputRecord.get(27);
            if (input_field_28 != null) {
                statement.setString(27, input_field_28);
            } else {
                statement.setNull(27, java.sql.Types.CHAR);
            }
            String input_field_29 = null;
            input_field_29 = (String) inputRecord.get(28);
            if (input_field_29 != null) {
                statement.setString(28, input_field_29);
            } else {
                statement.setNull(28, java.sql.Types.CHAR);
            }
            // The key is the only condition in the WHERE clause, so an existing key gives a
            // positive count and a missing key gives zero.
            int rowcount = executeUpdate(connection, statement, StoreQuery_0);
            if (rowcount == 0) {
                // This exception is not an SQLException, so it passes the catch untouched. The
                // finally block hands the statement back first.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (java.sql.SQLException sqlException) {
            // The SQLException is wrapped together with this class, as on every other path in the
            // file.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (statement != null) {
                // Returned on both the success and the failure path. Any error from the return
                // itself is dropped by the empty handler below.
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return;
    }


    /**
     * Binds all 29 parameters exactly as Store does. SQL failures and the zero-row case are
     * handled the same way.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        java.sql.PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, StoreOCCQuery_0);
            String input_field_1 = null;
            // Index 0 fills parameter 1 exactly as in Store. A change to either binding list needs
            // the same change in the other.
            input_field_1 = (String) inputRecord.get(0);
            if (input_field_1 != null) {
                statement.setString(1, input_field_1);
            } else {
                statement.setNull(1, java.sql.Types.VARCHAR);
            }
            Long input_field_2 = null;
            input_field_2 = (Long) inputRecord.get(1);
            if (input_field_2 != null) {
                statement.setLong(2, input_field_2.longValue());
            } else {
                statement.setNull(2, java.sql.Types.DECIMAL);
            }
            Long input_field_3 = null;
            input_field_3 = (Long) inputRecord.get(2);
            if (input_field_3 != null) {
                statement.setLong(3, input_field_3.longValue());
            } else {
                statement.setNull(3, java.sql.Types.DECIMAL);
            }
            String input_field_4 = null;
            input_field_4 = (String) inputRecord.get(3);
            if (input_field_4 != null) {
                // COUNTY_CODE at index 3 fills parameter 4, the same slot as in Store.
                statement.setString(4, input_field_4);
            } else {
                statement.setNull(4, java.sql.Types.CHAR);
            }
            String input_field_5 = null;
            input_field_5 = (String) inputRecord.get(4);
            if (input_field_5 != null) {
                statement.setString(5, input_field_5);
            } else {
                statement.setNull(5, java.sql.Types.VARCHAR);
            }
            String input_field_6 = null;
            input_field_6 = (String) inputRecord.get(5);
            if (input_field_6 != null) {
                statement.setString(6, input_field_6);
            } else {
                statement.setNull(6, java.sql.Types.VARCHAR);
            }
            String input_field_7 = null;
            input_field_7 = (String) inputRecord.get(6);
            if (input_field_7 != null) {
                statement.setString(7, input_field_7);
            } else {
                statement.setNull(7, java.sql.Types.VARCHAR);
            }
            String input_field_8 = null;
            input_field_8 = (String) inputRecord.get(7);
            if (input_field_8 != null) {
                statement.setString(8, input_field_8);
            } else {
                statement.setNull(8, java.sql.Types.VARCHAR);
            }
            String input_field_9 = null;
            input_field_9 = (String) inputRecord.get(8);
            if (input_field_9 != null) {
                statement.setString(9, input_field_9);
            } else {
                statement.setNull(9, java.sql.Types.CHAR);
            }
            String input_field_10 = null;
            input_field_10 = (String) inputRecord.get(9);
            if (input_field_10 != null) {
                statement.setString(10, input_field_10);
            } else {
                statement.setNull(10, java.sql.Types.VARCHAR);
            }
            Long input_field_11 = null;
            input_field_11 = (Long) inputRecord.get(10);
            if (input_field_11 != null) {
                // As in Store, the key from index 10 is WHERE parameter 29.
                statement.setLong(29, input_field_11.longValue());
            } else {
                statement.setNull(29, java.sql.Types.DECIMAL);
            }
            String input_field_12 = null;
            input_field_12 = (String) inputRecord.get(11);
            if (input_field_12 != null) {
                // ADDR_LINE_TWO at index 11 fills parameter 11, as in Store.
                statement.setString(11, input_field_12);
            } else {
                statement.setNull(11, java.sql.Types.VARCHAR);
            }
            String input_field_13 = null;
            input_field_13 = (String) inputRecord.get(12);
            if (input_field_13 != null) {
                statement.setString(12, input_field_13);
            } else {
                statement.setNull(12, java.sql.Types.CHAR);
            }
            String input_field_14 = null;
            input_field_14 = (String) inputRecord.get(13);
            if (input_field_14 != null) {
                statement.setString(13, input_field_14);
            } else {
                statement.setNull(13, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp input_field_15 = null;
            input_field_15 = (java.sql.Timestamp) inputRecord.get(14);
            if (input_field_15 != null) {
                // The timestamp at index 14 fills parameter 14, with the same null type as in
                // Store.
                statement.setTimestamp(14, input_field_15);
            } else {
                statement.setNull(14, java.sql.Types.TIMESTAMP);
            }
            String input_field_16 = null;
            input_field_16 = (String) inputRecord.get(15);
            if (input_field_16 != null) {
                statement.setString(15, input_field_16);
            } else {
                statement.setNull(15, java.sql.Types.CHAR);
            }
            String input_field_17 = null;
            input_field_17 = (String) inputRecord.get(16);
            if (input_field_17 != null) {
                statement.setString(16, input_field_17);
            } else {
                statement.setNull(16, java.sql.Types.VARCHAR);
            }
            Long input_field_18 = null;
            input_field_18 = (Long) inputRecord.get(17);
            if (input_field_18 != null) {
                statement.setLong(17, input_field_18.longValue());
            } else {
                statement.setNull(17, java.sql.Types.DECIMAL);
            }
            String input_field_19 = null;
            input_field_19 = (String) inputRecord.get(18);
            if (input_field_19 != null) {
                statement.setString(18, input_field_19);
            } else {
                statement.setNull(18, java.sql.Types.CHAR);
            }
            String input_field_20 = null;
            input_field_20 = (String) inputRecord.get(19);
            if (input_field_20 != null) {
                statement.setString(19, input_field_20);
            } else {
                statement.setNull(19, java.sql.Types.CHAR);
            }
            Long input_field_21 = null;
            input_field_21 = (Long) inputRecord.get(20);
            if (input_field_21 != null) {
                // LAST_UPDATE_TX_ID at index 20 fills parameter 20, as in Store.
                statement.setLong(20, input_field_21.longValue());
            } else {
                statement.setNull(20, java.sql.Types.DECIMAL);
            }
            String input_field_22 = null;
            input_field_22 = (String) inputRecord.get(21);
            if (input_field_22 != null) {
                statement.setString(21, input_field_22);
            } else {
                statement.setNull(21, java.sql.Types.VARCHAR);
            }
            String input_field_23 = null;
            input_field_23 = (String) inputRecord.get(22);
            if (input_field_23 != null) {
                statement.setString(22, input_field_23);
            } else {
                statement.setNull(22, java.sql.Types.VARCHAR);
            }
            String input_field_24 = null;
            input_field_24 = (String) inputRecord.get(23);
            if (input_field_24 != null) {
                statement.setString(23, input_field_24);
            } else {
                statement.setNull(23, java.sql.Types.CHAR);
            }
            String input_field_25 = null;
            input_field_25 = (String) inputRecord.get(24);
            if (input_field_25 != null) {
                statement.setString(24, input_field_25);
            } else {
                statement.setNull(24, java.sql.Types.CHAR);
            }
            String input_field_26 = null;
            input_field_26 = (String) inputRecord.get(25);
            if (input_field_26 != null) {
                statement.setString(25, input_field_26);
            } else {
                statement.setNull(25, java.sql.Types.CHAR);
            }
            String input_field_27 = null;
            input_field_27 = (String) inputRecord.get(26);
            if (input_field_27 != null) {
                statement.setString(26, input_field_27);
            } else {
                statement.setNull(26, java.sql.Types.CHAR);
            }
            String input_field_28 = null;
            input_field_28 = (String) inputRecord.get(27);
            if (input_field_28 != null) {
                statement.setString(27, input_field_28);
            } else {
                statement.setNull(27, java.sql.Types.CHAR);
            }
            String input_field_29 = null;
            input_field_29 = (String) inputRecord.get(28);
            if (input_field_29 != null) {
                // POST_DIRECTIONAL at index 28 fills parameter 28, the last SET parameter before
                // the key.
                statement.setString(28, input_field_29);
            } else {
                statement.setNull(28, java.sql.Types.CHAR);
            }
            ixnSpec.getOldRecord();
            int rowcount = executeUpdate(connection, statement, StoreOCCQuery_0);
            // A zero count means no row had the record's key, the same outcome as in Store.
            if (rowcount == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (java.sql.SQLException sqlException) {
            // Wrapped the same way as in Store, so callers cannot tell the two methods apart by
            // their exceptions.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (statement != null) {
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return;
    }


    /**
     * Looks up one row by the key at index 0 of a key-only record. On success the statement is not
     * returned here; the open result set goes to createCCIRecord, which builds the output record.
     * Any Throwable before that point, including a ClassCastException from the record, first
     * returns the statement and is then rethrown wrapped in a ResourceException.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        // The method returns whatever createCCIRecord builds. Every failure before that point
        // leaves by exception instead.
        javax.resource.cci.Record outputRecord = null;
        java.sql.PreparedStatement statement = null;
        // The result set is declared outside the try block so that it is still in scope for
        // createCCIRecord after the try completes.
        java.sql.ResultSet resultSet = null;
        try {
            // This is the plain SELECT with no locking clause. The three other finders differ from
            // it only in the text they add after the WHERE condition.
            statement = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            Long input_field_1 = null;
            // Finders take a key-only record, so the key is read from index 0 here, unlike Remove,
            // which reads index 10.
            input_field_1 = (Long) inputRecord.get(0);
            if (input_field_1 != null) {
                // Key-only record: index 0 holds the ADDRESS_ID value as a Long.
                statement.setLong(1, input_field_1.longValue());
            } else {
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            // No emptiness check is made here; the result set is passed on as it is. A null key
            // matches no row.
            resultSet = executeQuery(connection, statement, FindByPrimaryKeyQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (statement != null) {
                // Returned only on failure. On success the statement must stay open, because under
                // JDBC its result set still belongs to it until createCCIRecord has read it.
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
            // createResourceException receives any Throwable here, while the other methods pass it
            // only an SQLException or a NoSuchEntityException.
            throw createResourceException(t, this.getClass());
        }
        // This call runs outside the try block, so its exceptions propagate as thrown.
        outputRecord = createCCIRecord(connection, resultSet);
        return outputRecord;
    }


    /**
     * Same lookup as FindByPrimaryKey, but with FOR UPDATE OF so the row is locked for update. The
     * method name must match the key registered in functionHash.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        javax.resource.cci.Record outputRecord = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet resultSet = null;
        try {
            // The selected columns and their order are the same as in FindByPrimaryKey. All four
            // finders therefore give createCCIRecord the same 29-column shape.
            statement = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            Long input_field_1 = null;
            // Reads the key from index 0, like the other finders.
            input_field_1 = (Long) inputRecord.get(0);
            if (input_field_1 != null) {
                statement.setLong(1, input_field_1.longValue());
            } else {
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            resultSet = executeQuery(connection, statement, FindByPrimaryKeyForUpdateQuery_0);
        } catch (java.lang.Throwable t) {
            // Same Throwable handling as FindByPrimaryKey: the statement goes back only on
            // failure, and then the error is wrapped.
            try {
                if (statement != null) {
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
            throw createResourceException(t, this.getClass());
        }
        // On success the open result set is handed over, as in FindByPrimaryKey.
        outputRecord = createCCIRecord(connection, resultSet);
        return outputRecord;
    }


    /**
     * Same lookup using the RR clause, with update locks kept until the transaction ends.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        javax.resource.cci.Record outputRecord = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet resultSet = null;
        try {
            // The only difference from FindByPrimaryKey444Update is the query text. The bind and
            // error paths are identical, so a change to the key handling belongs in all four
            // finders.
            statement = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
            Long input_field_1 = null;
            // Index 0 of the key-only record, cast to Long.
            input_field_1 = (Long) inputRecord.get(0);
            if (input_field_1 != null) {
                statement.setLong(1, input_field_1.longValue());
            } else {
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            resultSet = executeQuery(connection, statement, FindByPrimaryKeyForUpdateWithRRQuery_0);
        } catch (java.lang.Throwable t) {
            // The statement is returned only if something threw before the result set was
            // obtained.
            try {
                if (statement != null) {
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
            throw createResourceException(t, this.getClass());
        }
        // The result set from the RR query is passed on unread.
        outputRecord = createCCIRecord(connection, resultSet);
        return outputRecord;
    }


    /**
     * Same lookup using the RS clause, with update locks kept until the transaction ends.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        javax.resource.cci.Record outputRecord = null;
        java.sql.PreparedStatement statement = null;
        java.sql.ResultSet resultSet = null;
        try {
            // The only difference from the RR finder is the isolation clause in
            // FindByPrimaryKeyForUpdateWithRSQuery_0.
            statement = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
            Long input_field_1 = null;
            // Index 0 of the key-only record, cast to Long.
            input_field_1 = (Long) inputRecord.get(0);
            if (input_field_1 != null) {
                statement.setLong(1, input_field_1.longValue());
            } else {
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            resultSet = executeQuery(connection, statement, FindByPrimaryKeyForUpdateWithRSQuery_0);
        } catch (java.lang.Throwable t) {
            // The statement is returned only when something failed before the query produced its
            // result set.
            try {
                if (statement != null) {
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
            throw createResourceException(t, this.getClass());
        }
        // The result set is read by createCCIRecord, and its statement stays with the connection,
        // as in the other finders.
        outputRecord = createCCIRecord(connection, resultSet);
        return outputRecord;
    }


    /**
     * Registers the twelve function names. Each number must equal its case label in execute.
     * Capacity 12 rounds up to a 16-bucket table with a resize threshold of 12 (16 × 0.75), so the
     * twelve puts do not trigger a resize.
     */
    public AddressBeanFunctionSet_a64abb59() {
        // The WSResourceAdapterBase constructor runs before the map is built, so functionHash is
        // null only until this constructor finishes.
        super();
        functionHash = new java.util.HashMap(12);
        // HashMap compares String keys with equals, so getFunctionName() must match exactly,
        // including case. A name such as "create" finds no entry.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        // The four finder names take numbers 4 to 7, the only cases in execute that assign a
        // result record.
        functionHash.put("FindByPrimaryKey", new Integer(4));
        // This key must match the spelling FindByPrimaryKey444Update exactly, digits included, or
        // execute cannot reach that finder.
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        // The two existence checks are registered under their method names and reach execute as
        // cases 8 and 9.
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        // The partial stores take 10 and 11, the last two numbers. A new function would need
        // number 12, a put here and a matching case in execute.
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }



    /**
     * Dispatches on ixnSpec.getFunctionName(). The write functions leave outputRecord null, and
     * only the four finders return a record. A name missing from functionHash makes get return
     * null, and the cast-and-unbox throws NullPointerException before any case runs. The default
     * branch, which returns null, is reached only by a mapped number that has no case.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec, javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection) throws ResourceException {
        javax.resource.cci.Record outputRecord = null;
        // For example, the name "Store" looks up Integer 2, intValue gives 2, and case 2 calls
        // Store.
        switch (((Integer) functionHash.get(ixnSpec.getFunctionName())).intValue()) {

            case 0:
                // Create and the other void methods report failure only by throwing, so reaching
                // the break means the statement succeeded.
                Create(inputRecord, connection, ixnSpec);
                break;
            case 1:
                Remove(inputRecord, connection, ixnSpec);
                break;
            case 2:
                Store(inputRecord, connection, ixnSpec);
                break;
            case 3:
                StoreUsingOCC(inputRecord, connection, ixnSpec);
                break;
            case 4:
                // The record built by createCCIRecord is returned unchanged as the result of
                // execute.
                outputRecord = FindByPrimaryKey(inputRecord, connection, ixnSpec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, ixnSpec);
                break;
            case 6:
                outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, ixnSpec);
                break;
            case 7:
                outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, ixnSpec);
                break;
            case 8:
                // The existence checks return nothing. A missing row shows up as the
                // ResourceException built from NoSuchEntityException.
                ReadReadChecking(inputRecord, connection, ixnSpec);
                break;
            case 9:
                ReadReadCheckingForUpdate(inputRecord, connection, ixnSpec);
                break;
            case 10:
                // The partial stores read the changed-field flags from ixnSpec, which no other
                // method in this file does.
                PartialStore(inputRecord, connection, ixnSpec);
                break;
            case 11:
                PartialStoreUsingOCC(inputRecord, connection, ixnSpec);
                break;
            default:
        }
        // Null for the eight non-finder functions, and the finder's record for cases 4 to 7.
        return outputRecord;
    }


    /**
     * Runs the existence probe for the key at record index 0. SQL errors are wrapped, and the
     * statement is returned in every case.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        java.sql.PreparedStatement statement = null;
        try {
            // The query selects the constant 1, so the result set has one column however the
            // table's columns change.
            statement = prepareStatement(connection, ReadReadQuery_0);
            Long input_field_1 = null;
            // Key-only record, as for the finders: the key is at index 0.
            input_field_1 = (Long) inputRecord.get(0);
            if (input_field_1 != null) {
                statement.setLong(1, input_field_1.longValue());
            } else {
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            // The result set stays local. Only its first call to next is used.
            java.sql.ResultSet resultSet = executeQuery(connection, statement, ReadReadQuery_0);
            // One row is enough. A second matching row is not looked for.
            if (!resultSet.next()) {
                // Thrown inside the try block, but it is not an SQLException, so it passes the
                // catch and leaves after the finally block.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (java.sql.SQLException ex) {
            // Covers prepare, bind, query and the call to next alike.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null) {
                // Returned on both paths, after the probe has finished with its result set.
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return;
    }


    /**
     * Same as ReadReadChecking, but uses ReadReadForUpdateQuery_0, whose RS KEEP UPDATE LOCKS
     * clause leaves the probed row update-locked.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {
        java.sql.PreparedStatement statement = null;
        try {
            // Same probe, but the query text adds the locking clause. Binding and error handling
            // match ReadReadChecking line for line.
            statement = prepareStatement(connection, ReadReadForUpdateQuery_0);
            Long input_field_1 = null;
            // The key is read from index 0, as in ReadReadChecking.
            input_field_1 = (Long) inputRecord.get(0);
            if (input_field_1 != null) {
                statement.setLong(1, input_field_1.longValue());
            } else {
                statement.setNull(1, java.sql.Types.DECIMAL);
            }
            java.sql.ResultSet resultSet = executeQuery(connection, statement, ReadReadForUpdateQuery_0);
            // As in ReadReadChecking, the first call to next decides whether the key exists.
            if (!resultSet.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (java.sql.SQLException ex) {
            // The SQLException is wrapped in the same way as in the non-locking probe.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null) {
                returnPreparedStatement(connection, statement);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
        return;
    }


    /**
     * PartialStore and PartialStoreUsingOCC call this only while the list is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // The returned list is stored directly in the field, and this method makes no copy. Its
        // element 0 must be an RdbRuntimeUpdateTemplate, because both partial stores cast it to
        // that type.
        updateTemplateList = AddressBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }


    /**
     * Updates only the columns whose flags are set, using a statement text that depends on the
     * flags, and then binds the key. Zero updated rows raises NoSuchEntityException.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {

        java.sql.PreparedStatement statement = null;
        // The template list is loaded on the first partial store and kept on this instance for
        // later calls. Only its first entry is used, and it receives the flags array unchanged.
        try {
            //1. Get changed fields indexes
            boolean[] changedFieldsIndexes = ixnSpec.getChangedFieldsIndexes();

            //2. Initialize update templates
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            //3. Get native query
            String nativeQuery = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
            // A null query means the template gave no statement for these flags. In that case
            // nothing is prepared or executed, no row count is checked, and the method returns
            // normally.
            if (nativeQuery != null) {

                //4. Prepare statement object
                statement = prepareStatement(connection, nativeQuery);
                //5. Populate the statement object with data from record
                int pseudoIndex = 1;
                // Flags and record indexes are numbered differently, so each field checks
                // changedFieldsIndexes at its own flag position. Record 0 uses flag 0, record 1
                // uses flag 17, record 2 uses flag 14 and record 3 uses flag 1. Fields are bound
                // in record order, not flag order, and pseudoIndex advances only for flagged
                // fields, so the placeholders in nativeQuery must appear in this same order. For
                // example, with only flags 0 and 13 set, POSTAL_CODE binds to parameter 1, the
                // timestamp at record index 14 binds to parameter 2, and the key binds to
                // parameter 3.
                if (changedFieldsIndexes[0]) {
                    // POSTAL_CODE is the first candidate. If flag 0 is set, it takes parameter 1,
                    // because nothing has been bound yet.
                    String input_field_1 = null;
                    input_field_1 = (String) inputRecord.get(0);
                    if (input_field_1 != null) {
                        statement.setString(pseudoIndex, input_field_1);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    // pseudoIndex is always one more than the number of placeholders filled so
                    // far. Each bound field advances it by exactly one, nulls sent with setNull
                    // included.
                    ++pseudoIndex;
                }

                // Record index 1, COUNTRY_TP_CD, depends on flag 17, not flag 1. Flag 1 belongs to
                // record index 3 further down.
                if (changedFieldsIndexes[17]) {
                    Long input_field_2 = null;
                    input_field_2 = (Long) inputRecord.get(1);
                    if (input_field_2 != null) {
                        statement.setLong(pseudoIndex, input_field_2.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                // Record index 2, RESIDENCE_TP_CD, depends on flag 14, while flag 13 controls the
                // timestamp at index 14, so the flag and index numbers cross here.
                if (changedFieldsIndexes[14]) {
                    Long input_field_3 = null;
                    input_field_3 = (Long) inputRecord.get(2);
                    if (input_field_3 != null) {
                        statement.setLong(pseudoIndex, input_field_3.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                // Flag 1 selects COUNTY_CODE at record index 3. A null is typed CHAR, as in the
                // full store.
                if (changedFieldsIndexes[1]) {
                    String input_field_4 = null;
                    input_field_4 = (String) inputRecord.get(3);
                    if (input_field_4 != null) {
                        statement.setString(pseudoIndex, input_field_4);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 2 selects record index 4. Flag 3 is skipped here because it belongs to
                // record index 18, so indexes 5 to 9 use flags 4 to 8.
                if (changedFieldsIndexes[2]) {
                    String input_field_5 = null;
                    input_field_5 = (String) inputRecord.get(4);
                    if (input_field_5 != null) {
                        statement.setString(pseudoIndex, input_field_5);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Worked case: with only flags 2 and 4 set, ADDR_LINE_THREE binds to parameter 1,
                // LAST_UPDATE_USER to parameter 2, and the key to parameter 3.
                if (changedFieldsIndexes[4]) {
                    String input_field_6 = null;
                    input_field_6 = (String) inputRecord.get(5);
                    if (input_field_6 != null) {
                        statement.setString(pseudoIndex, input_field_6);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 5 selects LONGITUDE_DEGREES at index 6, bound as a string.
                if (changedFieldsIndexes[5]) {
                    String input_field_7 = null;
                    input_field_7 = (String) inputRecord.get(6);
                    if (input_field_7 != null) {
                        statement.setString(pseudoIndex, input_field_7);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 6 selects RESIDENCE_NUM at index 7.
                if (changedFieldsIndexes[6]) {
                    String input_field_8 = null;
                    input_field_8 = (String) inputRecord.get(7);
                    if (input_field_8 != null) {
                        statement.setString(pseudoIndex, input_field_8);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 7 selects ADDR_STANDARD_IND at index 8, and a null is typed CHAR.
                if (changedFieldsIndexes[7]) {
                    String input_field_9 = null;
                    input_field_9 = (String) inputRecord.get(8);
                    if (input_field_9 != null) {
                        statement.setString(pseudoIndex, input_field_9);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 8 selects LATITUDE_DEGREES at index 9, the last field before the key in
                // record order.
                if (changedFieldsIndexes[8]) {
                    String input_field_10 = null;
                    input_field_10 = (String) inputRecord.get(9);
                    if (input_field_10 != null) {
                        statement.setString(pseudoIndex, input_field_10);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Record index 10, the key, is not among the flagged fields; it is bound after
                // them.
                if (changedFieldsIndexes[10]) {
                    // Flag 10 selects ADDR_LINE_TWO at record index 11. Indexes 11 to 14 use flags
                    // 10 to 13, one below the index.
                    String input_field_12 = null;
                    input_field_12 = (String) inputRecord.get(11);
                    if (input_field_12 != null) {
                        statement.setString(pseudoIndex, input_field_12);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 11 selects P_ADDR_LINE_TWO at index 12.
                if (changedFieldsIndexes[11]) {
                    String input_field_13 = null;
                    input_field_13 = (String) inputRecord.get(12);
                    if (input_field_13 != null) {
                        statement.setString(pseudoIndex, input_field_13);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 12 selects ADDR_LINE_ONE at index 13.
                if (changedFieldsIndexes[12]) {
                    String input_field_14 = null;
                    input_field_14 = (String) inputRecord.get(13);
                    if (input_field_14 != null) {
                        statement.setString(pseudoIndex, input_field_14);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[13]) {
                    // The timestamp field is the only one bound with setTimestamp in this method.
                    // Its flag is 13.
                    java.sql.Timestamp input_field_15 = null;
                    input_field_15 = (java.sql.Timestamp) inputRecord.get(14);
                    if (input_field_15 != null) {
                        statement.setTimestamp(pseudoIndex, input_field_15);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.TIMESTAMP);
                    }
                    ++pseudoIndex;
                }

                // Indexes 15 and 16 use flags with the same numbers.
                if (changedFieldsIndexes[15]) {
                    String input_field_16 = null;
                    input_field_16 = (String) inputRecord.get(15);
                    if (input_field_16 != null) {
                        statement.setString(pseudoIndex, input_field_16);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 16 selects CITY_NAME at index 16.
                if (changedFieldsIndexes[16]) {
                    String input_field_17 = null;
                    input_field_17 = (String) inputRecord.get(16);
                    if (input_field_17 != null) {
                        statement.setString(pseudoIndex, input_field_17);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 18 selects PROV_STATE_TP_CD at record index 17, while flag 17 was already
                // used above for record index 1.
                if (changedFieldsIndexes[18]) {
                    Long input_field_18 = null;
                    input_field_18 = (Long) inputRecord.get(17);
                    if (input_field_18 != null) {
                        statement.setLong(pseudoIndex, input_field_18.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                // Record index 18 is flagged by position 3. It is bound here, in record order,
                // even though its flag number is low.
                if (changedFieldsIndexes[3]) {
                    // P_ADDR_LINE_ONE is a string, and its null is typed CHAR.
                    String input_field_19 = null;
                    input_field_19 = (String) inputRecord.get(18);
                    if (input_field_19 != null) {
                        statement.setString(pseudoIndex, input_field_19);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Indexes 19 to 22 again use flags equal to the index.
                if (changedFieldsIndexes[19]) {
                    String input_field_20 = null;
                    input_field_20 = (String) inputRecord.get(19);
                    if (input_field_20 != null) {
                        statement.setString(pseudoIndex, input_field_20);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 20 selects LAST_UPDATE_TX_ID at index 20, the last Long field before the
                // key.
                if (changedFieldsIndexes[20]) {
                    Long input_field_21 = null;
                    input_field_21 = (Long) inputRecord.get(20);
                    if (input_field_21 != null) {
                        statement.setLong(pseudoIndex, input_field_21.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                // Flag 21 selects POSTAL_BARCODE at index 21.
                if (changedFieldsIndexes[21]) {
                    String input_field_22 = null;
                    input_field_22 = (String) inputRecord.get(21);
                    if (input_field_22 != null) {
                        statement.setString(pseudoIndex, input_field_22);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 22 selects P_CITY at index 22.
                if (changedFieldsIndexes[22]) {
                    String input_field_23 = null;
                    input_field_23 = (String) inputRecord.get(22);
                    if (input_field_23 != null) {
                        statement.setString(pseudoIndex, input_field_23);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Record indexes 23 and 24 are flagged by positions 27 and 28, while record
                // indexes 25 to 28 are flagged by positions 23 to 26. Binding still follows record
                // order.
                if (changedFieldsIndexes[27]) {
                    // Worked case: with flags 23 and 27 both set, BUILDING_NAME at index 23 (flag
                    // 27) binds before STREET_NAME at index 25 (flag 23). The field with the
                    // higher flag number gets the lower parameter.
                    String input_field_24 = null;
                    input_field_24 = (String) inputRecord.get(23);
                    if (input_field_24 != null) {
                        statement.setString(pseudoIndex, input_field_24);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 28 selects STREET_NUMBER at index 24. It is the highest flag read, so the
                // flags array needs at least 29 entries, or an ArrayIndexOutOfBoundsException
                // escapes unwrapped.
                if (changedFieldsIndexes[28]) {
                    String input_field_25 = null;
                    input_field_25 = (String) inputRecord.get(24);
                    if (input_field_25 != null) {
                        statement.setString(pseudoIndex, input_field_25);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 23 selects STREET_NAME at index 25.
                if (changedFieldsIndexes[23]) {
                    String input_field_26 = null;
                    input_field_26 = (String) inputRecord.get(25);
                    if (input_field_26 != null) {
                        statement.setString(pseudoIndex, input_field_26);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 24 selects STREET_SUFFIX at index 26.
                if (changedFieldsIndexes[24]) {
                    String input_field_27 = null;
                    input_field_27 = (String) inputRecord.get(26);
                    if (input_field_27 != null) {
                        statement.setString(pseudoIndex, input_field_27);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 25 selects PRE_DIRECTIONAL at index 27.
                if (changedFieldsIndexes[25]) {
                    String input_field_28 = null;
                    input_field_28 = (String) inputRecord.get(27);
                    if (input_field_28 != null) {
                        statement.setString(pseudoIndex, input_field_28);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 26 selects POST_DIRECTIONAL at index 28, the last optional field bound.
                if (changedFieldsIndexes[26]) {
                    String input_field_29 = null;
                    input_field_29 = (String) inputRecord.get(28);
                    if (input_field_29 != null) {
                        statement.setString(pseudoIndex, input_field_29);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // The key at record index 10 is always bound last, after every flagged field,
                // whatever the flags say. Flag 9 is never read in this method. Unlike the optional
                // columns, the key has no setNull branch, so it must be non-null. A null fails
                // when unboxed with NullPointerException, which the SQLException handler does not
                // wrap.
                Long input_field_11 = null;
                // Read from the full record layout, so PartialStore expects the same 29-entry
                // record as Store, not the key-only record the finders take.
                input_field_11 = (Long) inputRecord.get(10);
                // Worked case: with all 28 read flags set, the fields fill parameters 1 to 28 and
                // the key lands on 29, the same count as StoreQuery_0.
                statement.setLong(pseudoIndex, input_field_11.longValue());
                // After this increment pseudoIndex is not read again. It ends one past the last
                // parameter bound.
                ++pseudoIndex;
                //6. Execute the statment
                int rowcount = executeUpdate(connection, statement, nativeQuery);
                // A zero count means no row has this key; this check is skipped when no query was
                // produced.
                if (rowcount == 0) {
                    // Thrown from inside the try block. It is not an SQLException, so it passes
                    // the catch, and the finally block still returns the statement.
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }

            }

        } catch (java.sql.SQLException ex) {
            // Covers failures from prepareStatement, the binds and executeUpdate. Failures while
            // the template list is loaded or the query text is built are wrapped only if they are
            // SQLExceptions.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                // The statement is still null when the template gave no query, so in that case
                // nothing is returned.
                if (statement != null)
                    returnPreparedStatement(connection, statement);

            } catch (java.sql.SQLException ex) {}
        }
    }


    /**
     * Uses the same flags, template, binding order and key handling as PartialStore. Keep the two
     * methods in step when a column changes.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException {


        // The statement starts as null, so the finally block skips the return when no query was
        // produced.
        java.sql.PreparedStatement statement = null;
        try {
            //1. Get changed fields indexes
            boolean[] changedFieldsIndexes = ixnSpec.getChangedFieldsIndexes();

            //2. Initialize update templates
            if (updateTemplateList == null)
                initializeUpdateTemplates();

            //3. Get native query
            String nativeQuery = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
            // As in PartialStore, a null query ends the method without touching the database or
            // checking a row count.
            if (nativeQuery != null) {

                //4. Prepare statement object
                statement = prepareStatement(connection, nativeQuery);
                //5. Populate the statement object with data from record
                int pseudoIndex = 1;
                // The flag-to-record mapping and binding order match PartialStore exactly.
                if (changedFieldsIndexes[0]) {
                    // Flag 0 selects POSTAL_CODE at record index 0, bound first if it is set.
                    String input_field_1 = null;
                    input_field_1 = (String) inputRecord.get(0);
                    if (input_field_1 != null) {
                        statement.setString(pseudoIndex, input_field_1);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                // Flag 17 selects record index 1, the same crossed mapping as in PartialStore.
                if (changedFieldsIndexes[17]) {
                    Long input_field_2 = null;
                    input_field_2 = (Long) inputRecord.get(1);
                    if (input_field_2 != null) {
                        statement.setLong(pseudoIndex, input_field_2.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                // Flag 14 selects record index 2.
                if (changedFieldsIndexes[14]) {
                    Long input_field_3 = null;
                    input_field_3 = (Long) inputRecord.get(2);
                    if (input_field_3 != null) {
                        statement.setLong(pseudoIndex, input_field_3.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                // Flag 1 selects COUNTY_CODE at index 3.
                if (changedFieldsIndexes[1]) {
                    String input_field_4 = null;
                    input_field_4 = (String) inputRecord.get(3);
                    if (input_field_4 != null) {
                        statement.setString(pseudoIndex, input_field_4);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[2]) {
                    String input_field_5 = null;
                    input_field_5 = (String) inputRecord.get(4);
                    if (input_field_5 != null) {
                        statement.setString(pseudoIndex, input_field_5);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[4]) {
                    String input_field_6 = null;
                    input_field_6 = (String) inputRecord.get(5);
                    if (input_field_6 != null) {
                        statement.setString(pseudoIndex, input_field_6);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[5]) {
                    String input_field_7 = null;
                    input_field_7 = (String) inputRecord.get(6);
                    if (input_field_7 != null) {
                        statement.setString(pseudoIndex, input_field_7);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[6]) {
                    String input_field_8 = null;
                    input_field_8 = (String) inputRecord.get(7);
                    if (input_field_8 != null) {
                        statement.setString(pseudoIndex, input_field_8);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[7]) {
                    String input_field_9 = null;
                    input_field_9 = (String) inputRecord.get(8);
                    if (input_field_9 != null) {
                        statement.setString(pseudoIndex, input_field_9);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[8]) {
                    String input_field_10 = null;
                    input_field_10 = (String) inputRecord.get(9);
                    if (input_field_10 != null) {
                        statement.setString(pseudoIndex, input_field_10);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[10]) {
                    // Flag 10 selects ADDR_LINE_TWO at index 11. The key at index 10 is not bound
                    // among these fields.
                    String input_field_12 = null;
                    input_field_12 = (String) inputRecord.get(11);
                    if (input_field_12 != null) {
                        statement.setString(pseudoIndex, input_field_12);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[11]) {
                    String input_field_13 = null;
                    input_field_13 = (String) inputRecord.get(12);
                    if (input_field_13 != null) {
                        statement.setString(pseudoIndex, input_field_13);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[12]) {
                    String input_field_14 = null;
                    input_field_14 = (String) inputRecord.get(13);
                    if (input_field_14 != null) {
                        statement.setString(pseudoIndex, input_field_14);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[13]) {
                    // Flag 13 selects the timestamp at record index 14.
                    java.sql.Timestamp input_field_15 = null;
                    input_field_15 = (java.sql.Timestamp) inputRecord.get(14);
                    if (input_field_15 != null) {
                        statement.setTimestamp(pseudoIndex, input_field_15);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.TIMESTAMP);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[15]) {
                    String input_field_16 = null;
                    input_field_16 = (String) inputRecord.get(15);
                    if (input_field_16 != null) {
                        statement.setString(pseudoIndex, input_field_16);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[16]) {
                    String input_field_17 = null;
                    input_field_17 = (String) inputRecord.get(16);
                    if (input_field_17 != null) {
                        statement.setString(pseudoIndex, input_field_17);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[18]) {
                    Long input_field_18 = null;
                    input_field_18 = (Long) inputRecord.get(17);
                    if (input_field_18 != null) {
                        statement.setLong(pseudoIndex, input_field_18.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[3]) {
                    // Flag 3 selects P_ADDR_LINE_ONE at index 18, which is bound here in record
                    // order.
                    String input_field_19 = null;
                    input_field_19 = (String) inputRecord.get(18);
                    if (input_field_19 != null) {
                        statement.setString(pseudoIndex, input_field_19);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[19]) {
                    String input_field_20 = null;
                    input_field_20 = (String) inputRecord.get(19);
                    if (input_field_20 != null) {
                        statement.setString(pseudoIndex, input_field_20);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[20]) {
                    Long input_field_21 = null;
                    input_field_21 = (Long) inputRecord.get(20);
                    if (input_field_21 != null) {
                        statement.setLong(pseudoIndex, input_field_21.longValue());
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.DECIMAL);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[21]) {
                    String input_field_22 = null;
                    input_field_22 = (String) inputRecord.get(21);
                    if (input_field_22 != null) {
                        statement.setString(pseudoIndex, input_field_22);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[22]) {
                    String input_field_23 = null;
                    input_field_23 = (String) inputRecord.get(22);
                    if (input_field_23 != null) {
                        statement.setString(pseudoIndex, input_field_23);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.VARCHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[27]) {
                    // Flag 27 selects BUILDING_NAME at index 23, ahead of the fields chosen by
                    // flags 23 to 26.
                    String input_field_24 = null;
                    input_field_24 = (String) inputRecord.get(23);
                    if (input_field_24 != null) {
                        statement.setString(pseudoIndex, input_field_24);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[28]) {
                    String input_field_25 = null;
                    input_field_25 = (String) inputRecord.get(24);
                    if (input_field_25 != null) {
                        statement.setString(pseudoIndex, input_field_25);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[23]) {
                    String input_field_26 = null;
                    input_field_26 = (String) inputRecord.get(25);
                    if (input_field_26 != null) {
                        statement.setString(pseudoIndex, input_field_26);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[24]) {
                    String input_field_27 = null;
                    input_field_27 = (String) inputRecord.get(26);
                    if (input_field_27 != null) {
                        statement.setString(pseudoIndex, input_field_27);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[25]) {
                    String input_field_28 = null;
                    input_field_28 = (String) inputRecord.get(27);
                    if (input_field_28 != null) {
                        statement.setString(pseudoIndex, input_field_28);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                if (changedFieldsIndexes[26]) {
                    // Flag 26 selects POST_DIRECTIONAL at index 28, the last optional field.
                    String input_field_29 = null;
                    input_field_29 = (String) inputRecord.get(28);
                    if (input_field_29 != null) {
                        statement.setString(pseudoIndex, input_field_29);
                    } else {
                        statement.setNull(pseudoIndex, java.sql.Types.CHAR);
                    }
                    ++pseudoIndex;
                }

                // The key is bound last and must be non-null, as in PartialStore.
                Long input_field_11 = null;
                // The key comes from index 10 of the full record, as in PartialStore.
                input_field_11 = (Long) inputRecord.get(10);
                // pseudoIndex here equals one more than the number of flagged fields bound above.
                statement.setLong(pseudoIndex, input_field_11.longValue());
                ++pseudoIndex;
                //6. Execute the statment
                int rowcount = executeUpdate(connection, statement, nativeQuery);
                // Zero rows means no row with this key. The check runs only when a query was
                // built.
                if (rowcount == 0) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }

            }

        } catch (java.sql.SQLException ex) {
            // The SQLException is wrapped together with this class, matching PartialStore.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                // Skipped when no query was produced, because the statement is then still null.
                if (statement != null)
                    returnPreparedStatement(connection, statement);

            } catch (java.sql.SQLException ex) {}

        }
    }
}
