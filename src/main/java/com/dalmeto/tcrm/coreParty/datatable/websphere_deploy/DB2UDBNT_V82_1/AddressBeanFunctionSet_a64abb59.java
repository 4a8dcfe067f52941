/*
 * Maps rows of the ADDRESS table to and from JCA indexed records, running one prepared SQL
 * statement per call. The execute method looks up the interaction's function name in functionHash
 * and dispatches to insert, delete, full update, partial update, key lookup or existence-probe
 * methods. Row-shaped records use the 29 positions of the SELECT column list, with ADDRESS_ID at
 * position 8, while the finders and probes read a record whose key sits at position 0. Statements
 * come from prepareStatement, receive values or typed SQL NULLs, run through executeUpdate or
 * executeQuery, and go back through returnPreparedStatement. The two partial-update methods share
 * a lazily loaded list of update templates, from which they build SQL using a per-call array of
 * changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The class <code>com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.AddressBeanFunctionSet_a64abb59</code> implements
 * the interface <code>com.ibm.websphere.rsadapter.DataAccessFunctionSet</code>
 * for the ADDRESS table.
 */
public class AddressBeanFunctionSet_a64abb59 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * ADDRESS_ID leads this column list, so Create shifts every other field by one. A record
	 * position k below 8 binds to parameter k+2, position 8 (the key) binds to parameter 1, and a
	 * position k above 8 binds to parameter k+1. For example, ADDR_LINE_TWO at position 9 goes to
	 * parameter 10, and STREET_NUMBER at position 28 goes to parameter 29, the last of the 29
	 * placeholders.
	 */
	private static String CreateQuery_0 = "INSERT INTO ADDRESS (ADDRESS_ID, POSTAL_CODE, ADDR_LINE_THREE, P_ADDR_LINE_ONE, "
			+ "LAST_UPDATE_USER, LONGITUDE_DEGREES, RESIDENCE_NUM, ADDR_STANDARD_IND, "
			+ "LATITUDE_DEGREES, ADDR_LINE_TWO, P_ADDR_LINE_TWO, "
			+ "ADDR_LINE_ONE, LAST_UPDATE_DT, RESIDENCE_TP_CD, OVERRIDE_IND, CITY_NAME, "
			+ "POSTAL_BARCODE, LAST_UPDATE_TX_ID, P_ADDR_LINE_THREE, PROV_STATE_TP_CD, "
			+ "COUNTRY_TP_CD, COUNTY_CODE, P_CITY, STREET_NAME, STREET_SUFFIX, "
			+ "PRE_DIRECTIONAL, POST_DIRECTIONAL, BUILDING_NAME, STREET_NUMBER) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * The single placeholder is the key, which Remove reads from position 8 of a full row record.
	 */
	private static String RemoveQuery_0 = "DELETE FROM ADDRESS  WHERE ADDRESS_ID = ?";

	/**
	 * The SET list follows record order but skips ADDRESS_ID, which moves to the WHERE clause as
	 * parameter 29. Position k below 8 binds to k+1 and position k above 8 binds to k. For
	 * example, POSTAL_CODE at 0 goes to 1, ADDR_LINE_TWO at 9 goes to 9, and STREET_NUMBER at 28
	 * goes to 28.
	 */
	private static String StoreQuery_0 = "UPDATE ADDRESS  SET POSTAL_CODE = ?, ADDR_LINE_THREE = ?, P_ADDR_LINE_ONE = "
			+ "?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, "
			+ "LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, "
			+ "RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, POSTAL_BARCODE = ?, LAST_UPDATE_TX_ID = ?, "
			+ "P_ADDR_LINE_THREE = ?, PROV_STATE_TP_CD = ?, COUNTRY_TP_CD = ?, COUNTY_CODE = ?, P_CITY = ?, "
			+ "STREET_NAME = ?, STREET_SUFFIX = ?, PRE_DIRECTIONAL = ?, POST_DIRECTIONAL = ?, BUILDING_NAME = "
			+ "?, STREET_NUMBER = ? WHERE ADDRESS_ID = ?";

	/**
	 * Its placeholders line up one-for-one with those of StoreQuery_0, so StoreUsingOCC binds them
	 * at the same positions that Store uses.
	 */
	private static String StoreOCCQuery_0 = "UPDATE ADDRESS  SET POSTAL_CODE = ?, ADDR_LINE_THREE = ?, "
			+ "P_ADDR_LINE_ONE = ?, LAST_UPDATE_USER = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, "
			+ "ADDR_STANDARD_IND = ?, LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, "
			+ "ADDR_LINE_ONE = ?, LAST_UPDATE_DT = ?, RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, "
			+ "POSTAL_BARCODE = ?, LAST_UPDATE_TX_ID = ?, P_ADDR_LINE_THREE = ?, PROV_STATE_TP_CD = ?, "
			+ "COUNTRY_TP_CD = ?, COUNTY_CODE = ?, P_CITY = ?, STREET_NAME = ?, STREET_SUFFIX = ?, "
			+ "PRE_DIRECTIONAL = ?, POST_DIRECTIONAL = ?, BUILDING_NAME = ?, STREET_NUMBER = ? WHERE "
			+ "ADDRESS_ID = ?";

	/**
	 * The order of this select list defines the record layout that every row method indexes into:
	 * POSTAL_CODE at 0, LATITUDE_DEGREES at 7, ADDRESS_ID at 8, ADDR_LINE_TWO at 9, on through
	 * STREET_NUMBER at 28. The column name LAST_UPDATE_TX_ID is split across the two concatenated
	 * literals and is only whole once they are joined, so edit the seam with care.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.POSTAL_CODE, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.POSTAL_BARCODE, T1.LAST_UP"
			+ "DATE_TX_ID, T1.P_ADDR_LINE_THREE, T1.PROV_STATE_TP_CD, T1.COUNTRY_TP_CD, T1.COUNTY_CODE, T1.P_CITY, T1.STREET_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL, T1.BUILDING_NAME, T1.STREET_NUMBER FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";

	/**
	 * The select list and the split column name match FindByPrimaryKeyQuery_0. DB2's isolation
	 * clause reads with read stability and keeps update locks on the rows it reads, so the row
	 * stays held for a later write in the same unit of work.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.POSTAL_CODE, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LAST_UPDATE_USER, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDRESS_ID, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.LAST_UPDATE_DT, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.POSTAL_BARCODE, T1.LAST_UP"
			+ "DATE_TX_ID, T1.P_ADDR_LINE_THREE, T1.PROV_STATE_TP_CD, T1.COUNTRY_TP_CD, T1.COUNTY_CODE, T1.P_CITY, T1.STREET_NAME, T1.STREET_SUFFIX, T1.PRE_DIRECTIONAL, T1.POST_DIRECTIONAL, T1.BUILDING_NAME, T1.STREET_NUMBER FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Selecting the constant 1 tests only whether a row with the key exists, without fetching any
	 * columns.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";

	/**
	 * This is the existence probe with the same DB2 lock clause as the for-update finder, so a row
	 * that is found stays locked against concurrent writers.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	// maps function names to the dispatch numbers used in execute
	private HashMap functionHash;

	// Create

	public void Create(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		// The statement starts as null so the finally block can tell whether prepareStatement
		// succeeded before it tries to return anything.
		PreparedStatement statement = null;

		try {

			// The statement is prepared through the base class on the caller's connection object
			// and is handed back to it in the finally block.
			statement = prepareStatement(connection, CreateQuery_0);

			// Each field is cast to the Java type of its column. A record holding another type
			// throws ClassCastException, which passes through here uncaught, because only
			// SQLException is caught.
			String postalCode = (String) indexedRecord.get(0);

			if ((postalCode != null)) {

				// Position 0 lands on parameter 2 because parameter 1 is reserved for ADDRESS_ID.
				statement.setString(2, postalCode);

			}

			else {

				// A null field is bound as a typed SQL NULL. The type code is VARCHAR or CHAR per
				// column, as coded in each branch, and must be kept in step with those columns.
				statement.setNull(2, Types.VARCHAR);

			}

			String addrLineThree = (String) indexedRecord.get(1);

			if ((addrLineThree != null)) {

				statement.setString(3, addrLineThree);

			}

			else {

				statement.setNull(3, Types.VARCHAR);

			}

			String pAddrLineOne = (String) indexedRecord.get(2);

			if ((pAddrLineOne != null)) {

				statement.setString(4, pAddrLineOne);

			}

			else {

				statement.setNull(4, Types.CHAR);

			}

			String lastUpdateUser = (String) indexedRecord.get(3);

			if ((lastUpdateUser != null)) {

				statement.setString(5, lastUpdateUser);

			}

			else {

				statement.setNull(5, Types.VARCHAR);

			}

			String longitudeDegrees = (String) indexedRecord.get(4);

			if ((longitudeDegrees != null)) {

				statement.setString(6, longitudeDegrees);

			}

			else {

				statement.setNull(6, Types.VARCHAR);

			}

			String residenceNum = (String) indexedRecord.get(5);

			if ((residenceNum != null)) {

				statement.setString(7, residenceNum);

			}

			else {

				statement.setNull(7, Types.VARCHAR);

			}

			String addrStandardInd = (String) indexedRecord.get(6);

			if ((addrStandardInd != null)) {

				statement.setString(8, addrStandardInd);

			}

			else {

				statement.setNull(8, Types.CHAR);

			}

			String latitudeDegrees = (String) indexedRecord.get(7);

			if ((latitudeDegrees != null)) {

				statement.setString(9, latitudeDegrees);

			}

			else {

				statement.setNull(9, Types.VARCHAR);

			}

			// The key is read from position 8 in the middle of the record, yet it fills the first
			// placeholder of the insert.
			Long addressId = (Long) indexedRecord.get(8);

			if ((addressId != null)) {

				// The Long is unboxed only after the null check, so a null key reaches the
				// database as SQL NULL rather than throwing.
				statement.setLong(1, (Long) addressId);

			}

			else {

				statement.setNull(1, Types.BIGINT);

			}

			// From here on, a record position k binds to parameter k+1, because the key has
			// already used slot 1.
			String addrLineTwo = (String) indexedRecord.get(9);

			if ((addrLineTwo != null)) {

				statement.setString(10, addrLineTwo);

			}

			else {

				statement.setNull(10, Types.VARCHAR);

			}

			String pAddrLineTwo = (String) indexedRecord.get(10);

			if ((pAddrLineTwo != null)) {

				statement.setString(11, pAddrLineTwo);

			}

			else {

				statement.setNull(11, Types.CHAR);

			}

			String addrLineOne = (String) indexedRecord.get(11);

			if ((addrLineOne != null)) {

				statement.setString(12, addrLineOne);

			}

			else {

				statement.setNull(12, Types.VARCHAR);

			}

			// LAST_UPDATE_DT is the only timestamp field and is bound with setTimestamp or
			// TIMESTAMP nulls in every write method.
			Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(12);

			if ((lastUpdateDt != null)) {

				statement.setTimestamp(13, lastUpdateDt);

			}

			else {

				statement.setNull(13, Types.TIMESTAMP);

			}

			// The type-code and transaction-id fields are Longs and are bound as BIGINT.
			Long residenceTpCd = (Long) indexedRecord.get(13);

			if ((residenceTpCd != null)) {

				statement.setLong(14, (Long) residenceTpCd);

			}

			else {

				statement.setNull(14, Types.BIGINT);

			}

			String overrideInd = (String) indexedRecord.get(14);

			if ((overrideInd != null)) {

				statement.setString(15, overrideInd);

			}

			else {

				statement.setNull(15, Types.CHAR);

			}

			String cityName = (String) indexedRecord.get(15);

			if ((cityName != null)) {

				statement.setString(16, cityName);

			}

			else {

				statement.setNull(16, Types.VARCHAR);

			}

			String postalBarcode = (String) indexedRecord.get(16);

			if ((postalBarcode != null)) {

				statement.setString(17, postalBarcode);

			}

			else {

				statement.setNull(17, Types.VARCHAR);

			}

			Long lastUpdateTxId = (Long) indexedRecord.get(17);

			if ((lastUpdateTxId != null)) {

				statement.setLong(18, (Long) lastUpdateTxId);

			}

			else {

				statement.setNull(18, Types.BIGINT);

			}

			String pAddrLineThree = (String) indexedRecord.get(18);

			if ((pAddrLineThree != null)) {

				statement.setString(19, pAddrLineThree);

			}

			else {

				statement.setNull(19, Types.CHAR);

			}

			Long provStateTpCd = (Long) indexedRecord.get(19);

			if ((provStateTpCd != null)) {

				statement.setLong(20, (Long) provStateTpCd);

			}

			else {

				statement.setNull(20, Types.BIGINT);

			}

			Long countryTpCd = (Long) indexedRecord.get(20);

			if ((countryTpCd != null)) {

				statement.setLong(21, (Long) countryTpCd);

			}

			else {

				statement.setNull(21, Types.BIGINT);

			}

			String countyCode = (String) indexedRecord.get(21);

			if ((countyCode != null)) {

				statement.setString(22, countyCode);

			}

			else {

				statement.setNull(22, Types.CHAR);

			}

			String pCity = (String) indexedRecord.get(22);

			if ((pCity != null)) {

				statement.setString(23, pCity);

			}

			else {

				statement.setNull(23, Types.VARCHAR);

			}

			String streetName = (String) indexedRecord.get(23);

			if ((streetName != null)) {

				statement.setString(24, streetName);

			}

			else {

				statement.setNull(24, Types.CHAR);

			}

			String streetSuffix = (String) indexedRecord.get(24);

			if ((streetSuffix != null)) {

				statement.setString(25, streetSuffix);

			}

			else {

				statement.setNull(25, Types.CHAR);

			}

			String preDirectional = (String) indexedRecord.get(25);

			if ((preDirectional != null)) {

				statement.setString(26, preDirectional);

			}

			else {

				statement.setNull(26, Types.CHAR);

			}

			String postDirectional = (String) indexedRecord.get(26);

			if ((postDirectional != null)) {

				statement.setString(27, postDirectional);

			}

			else {

				statement.setNull(27, Types.CHAR);

			}

			String buildingName = (String) indexedRecord.get(27);

			if ((buildingName != null)) {

				statement.setString(28, buildingName);

			}

			else {

				statement.setNull(28, Types.CHAR);

			}

			String streetNumber = (String) indexedRecord.get(28);

			if ((streetNumber != null)) {

				statement.setString(29, streetNumber);

			}

			else {

				statement.setNull(29, Types.CHAR);

			}

			// executeUpdate returns the affected row count. It also receives the SQL text
			// alongside the statement.
			int result = executeUpdate(connection, statement, CreateQuery_0);

			// A count of zero is turned into a wrapped NoSuchEntityException. That exception is
			// not an SQLException, so it escapes the catch below, while the finally block still
			// returns the statement.
			if (result == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException sqle) {
			// JDBC failures, including those from the setters above, are converted to the
			// ResourceException this method declares, tagged with this class.
			throw createResourceException(sqle, this.getClass());
		} finally {
			// The statement is returned on success and on failure alike. An SQLException during
			// the return is swallowed so that it cannot replace an exception that is already
			// propagating.
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {
			}
		}

	}

	// Remove

	public void Remove(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		PreparedStatement statement = null;

		try {

			// Only the key is bound, but the method still expects a full row record.
			statement = prepareStatement(connection, RemoveQuery_0);

			// Remove reads the key from position 8 of a row record, whereas the finders and probes
			// read it from position 0.
			Long primaryKey = (Long) indexedRecord.get(8);

			if ((primaryKey != null)) {

				statement.setLong(1, (Long) primaryKey);

			}

			else {

				// A null key binds SQL NULL. ADDRESS_ID = NULL matches no row, so the delete
				// affects zero rows and ends in NoSuchEntityException.
				statement.setNull(1, Types.BIGINT);

			}

			int result = executeUpdate(connection, statement, RemoveQuery_0);

			// Zero deleted rows means that no row had this key.
			if (result == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {
			}
		}

	}

	// Store

	public void Store(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		PreparedStatement statement = null;

		try {

			// Store writes every non-key column, whether or not it changed. PartialStore is the
			// path that writes only the changed fields.
			statement = prepareStatement(connection, StoreQuery_0);

			String postalCode = (String) indexedRecord.get(0);

			if ((postalCode != null)) {
				// Position 0 binds to parameter 1, because the SET list begins with POSTAL_CODE.
				statement.setString(1, postalCode);

			}

			else {

				statement.setNull(1, Types.VARCHAR);

			}

			String addrLineThree = (String) indexedRecord.get(1);

			if ((addrLineThree != null)) {

				statement.setString(2, addrLineThree);

			}

			else {

				statement.setNull(2, Types.VARCHAR);

			}

			String pAddrLineOne = (String) indexedRecord.get(2);

			if ((pAddrLineOne != null)) {

				statement.setString(3, pAddrLineOne);

			}

			else {

				statement.setNull(3, Types.CHAR);

			}

			String lastUpdateUser = (String) indexedRecord.get(3);

			if ((lastUpdateUser != null)) {

				statement.setString(4, lastUpdateUser);

			}

			else {

				statement.setNull(4, Types.VARCHAR);

			}

			String longitudeDegrees = (String) indexedRecord.get(4);

			if ((longitudeDegrees != null)) {

				statement.setString(5, longitudeDegrees);

			}

			else {

				statement.setNull(5, Types.VARCHAR);

			}

			String residenceNum = (String) indexedRecord.get(5);

			if ((residenceNum != null)) {

				statement.setString(6, residenceNum);

			}

			else {

				statement.setNull(6, Types.VARCHAR);

			}

			String addrStandardInd = (String) indexedRecord.get(6);

			if ((addrStandardInd != null)) {

				statement.setString(7, addrStandardInd);

			}

			else {

				statement.setNull(7, Types.CHAR);

			}

			String latitudeDegrees = (String) indexedRecord.get(7);

			if ((latitudeDegrees != null)) {

				statement.setString(8, latitudeDegrees);

			}

			else {

				statement.setNull(8, Types.VARCHAR);

			}

			Long addressId = (Long) indexedRecord.get(8);

			if ((addressId != null)) {

				// The key from position 8 goes to the final placeholder, the WHERE clause, rather
				// than into the SET list.
				statement.setLong(29, (Long) addressId);

			}

			else {

				statement.setNull(29, Types.BIGINT);

			}

			String addrLineTwo = (String) indexedRecord.get(9);

			if ((addrLineTwo != null)) {

				// Position 9 binds to parameter 9, because ADDRESS_ID has no slot in the SET list,
				// which closes the gap left by the key.
				statement.setString(9, addrLineTwo);

			}

			else {

				statement.setNull(9, Types.VARCHAR);

			}

			String pAddrLineTwo = (String) indexedRecord.get(10);

			if ((pAddrLineTwo != null)) {

				statement.setString(10, pAddrLineTwo);

			}

			else {

				statement.setNull(10, Types.CHAR);

			}

			String addrLineOne = (String) indexedRecord.get(11);

			if ((addrLineOne != null)) {

				statement.setString(11, addrLineOne);

			}

			else {

				statement.setNull(11, Types.VARCHAR);

			}

			Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(12);

			if ((lastUpdateDt != null)) {

				// The timestamp at position 12 fills placeholder 12 under the k-for-k rule that
				// applies after the key.
				statement.setTimestamp(12, lastUpdateDt);

			}

			else {

				statement.setNull(12, Types.TIMESTAMP);

			}

			Long residenceTpCd = (Long) indexedRecord.get(13);

			if ((residenceTpCd != null)) {

				statement.setLong(13, (Long) residenceTpCd);

			}

			else {

				statement.setNull(13, Types.BIGINT);

			}

			String overrideInd = (String) indexedRecord.get(14);

			if ((overrideInd != null)) {

				statement.setString(14, overrideInd);

			}

			else {

				statement.setNull(14, Types.CHAR);

			}

			String cityName = (String) indexedRecord.get(15);

			if ((cityName != null)) {

				statement.setString(15, cityName);

			}

			else {

				statement.setNull(15, Types.VARCHAR);

			}

			String postalBarcode = (String) indexedRecord.get(16);

			if ((postalBarcode != null)) {

				statement.setString(16, postalBarcode);

			}

			else {

				statement.setNull(16, Types.VARCHAR);

			}

			Long lastUpdateTxId = (Long) indexedRecord.get(17);

			if ((lastUpdateTxId != null)) {

				statement.setLong(17, (Long) lastUpdateTxId);

			}

			else {

				statement.setNull(17, Types.BIGINT);

			}

			String pAddrLineThree = (String) indexedRecord.get(18);

			if ((pAddrLineThree != null)) {

				statement.setString(18, pAddrLineThree);

			}

			else {

				statement.setNull(18, Types.CHAR);

			}

			Long provStateTpCd = (Long) indexedRecord.get(19);

			if ((provStateTpCd != null)) {

				statement.setLong(19, (Long) provStateTpCd);

			}

			else {

				statement.setNull(19, Types.BIGINT);

			}

			Long countryTpCd = (Long) indexedRecord.get(20);

			if ((countryTpCd != null)) {

				statement.setLong(20, (Long) countryTpCd);

			}

			else {

				statement.setNull(20, Types.BIGINT);

			}

			String countyCode = (String) indexedRecord.get(21);

			if ((countyCode != null)) {

				statement.setString(21, countyCode);

			}

			else {

				statement.setNull(21, Types.CHAR);

			}

			String pCity = (String) indexedRecord.get(22);

			if ((pCity != null)) {

				statement.setString(22, pCity);

			}

			else {

				statement.setNull(22, Types.VARCHAR);

			}

			String streetName = (String) indexedRecord.get(23);

			if ((streetName != null)) {

				statement.setString(23, streetName);

			}

			else {

				statement.setNull(23, Types.CHAR);

			}

			String streetSuffix = (String) indexedRecord.get(24);

			if ((streetSuffix != null)) {

				statement.setString(24, streetSuffix);

			}

			else {

				statement.setNull(24, Types.CHAR);

			}

			String preDirectional = (String) indexedRecord.get(25);

			if ((preDirectional != null)) {

				statement.setString(25, preDirectional);

			}

			else {

				statement.setNull(25, Types.CHAR);

			}

			String postDirectional = (String) indexedRecord.get(26);

			if ((postDirectional != null)) {

				statement.setString(26, postDirectional);

			}

			else {

				statement.setNull(26, Types.CHAR);

			}

			String buildingName = (String) indexedRecord.get(27);

			if ((buildingName != null)) {

				statement.setString(27, buildingName);

			}

			else {

				statement.setNull(27, Types.CHAR);

			}

			String streetNumber = (String) indexedRecord.get(28);

			if ((streetNumber != null)) {

				statement.setString(28, streetNumber);

			}

			else {

				statement.setNull(28, Types.CHAR);

			}

			// The update must match the row by key for the count to be nonzero.
			int result = executeUpdate(connection, statement, StoreQuery_0);

			// Zero updated rows, including the case of a null key, is reported as a missing
			// entity, just as in Remove.
			if (result == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {
			}
		}

	}

	// StoreUsingOCC

	public void StoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		PreparedStatement statement = null;

		try {

			// The binding below is position-for-position the same as in Store, against
			// StoreOCCQuery_0.
			statement = prepareStatement(connection, StoreOCCQuery_0);

			String postalCode = (String) indexedRecord.get(0);

			if ((postalCode != null)) {

				statement.setString(1, postalCode);

			}

			else {

				statement.setNull(1, Types.VARCHAR);

			}

			String addrLineThree = (String) indexedRecord.get(1);

			if ((addrLineThree != null)) {

				statement.setString(2, addrLineThree);

			}

			else {

				statement.setNull(2, Types.VARCHAR);

			}

			String pAddrLineOne = (String) indexedRecord.get(2);

			if ((pAddrLineOne != null)) {

				statement.setString(3, pAddrLineOne);

			}

			else {

				statement.setNull(3, Types.CHAR);

			}

			String lastUpdateUser = (String) indexedRecord.get(3);

			if ((lastUpdateUser != null)) {

				statement.setString(4, lastUpdateUser);

			}

			else {

				statement.setNull(4, Types.VARCHAR);

			}

			String longitudeDegrees = (String) indexedRecord.get(4);

			if ((longitudeDegrees != null)) {

				statement.setString(5, longitudeDegrees);

			}

			else {

				statement.setNull(5, Types.VARCHAR);

			}

			String residenceNum = (String) indexedRecord.get(5);

			if ((residenceNum != null)) {

				statement.setString(6, residenceNum);

			}

			else {

				statement.setNull(6, Types.VARCHAR);

			}

			String addrStandardInd = (String) indexedRecord.get(6);

			if ((addrStandardInd != null)) {

				statement.setString(7, addrStandardInd);

			}

			else {

				statement.setNull(7, Types.CHAR);

			}

			String latitudeDegrees = (String) indexedRecord.get(7);

			if ((latitudeDegrees != null)) {

				statement.setString(8, latitudeDegrees);

			}

			else {

				statement.setNull(8, Types.VARCHAR);

			}

			Long addressId = (Long) indexedRecord.get(8);

			if ((addressId != null)) {

				// As in Store, the key from position 8 is bound to the WHERE placeholder,
				// parameter 29.
				statement.setLong(29, (Long) addressId);

			}

			else {

				statement.setNull(29, Types.BIGINT);

			}

			String addrLineTwo = (String) indexedRecord.get(9);

			if ((addrLineTwo != null)) {

				statement.setString(9, addrLineTwo);

			}

			else {

				statement.setNull(9, Types.VARCHAR);

			}

			String pAddrLineTwo = (String) indexedRecord.get(10);

			if ((pAddrLineTwo != null)) {

				statement.setString(10, pAddrLineTwo);

			}

			else {

				statement.setNull(10, Types.CHAR);

			}

			String addrLineOne = (String) indexedRecord.get(11);

			if ((addrLineOne != null)) {

				statement.setString(11, addrLineOne);

			}

			else {

				statement.setNull(11, Types.VARCHAR);

			}

			Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(12);

			if ((lastUpdateDt != null)) {

				statement.setTimestamp(12, lastUpdateDt);

			}

			else {

				statement.setNull(12, Types.TIMESTAMP);

			}

			Long residenceTpCd = (Long) indexedRecord.get(13);

			if ((residenceTpCd != null)) {

				statement.setLong(13, (Long) residenceTpCd);

			}

			else {

				statement.setNull(13, Types.BIGINT);

			}

			String overrideInd = (String) indexedRecord.get(14);

			if ((overrideInd != null)) {

				statement.setString(14, overrideInd);

			}

			else {

				statement.setNull(14, Types.CHAR);

			}

			String cityName = (String) indexedRecord.get(15);

			if ((cityName != null)) {

				statement.setString(15, cityName);

			}

			else {

				statement.setNull(15, Types.VARCHAR);

			}

			String postalBarcode = (String) indexedRecord.get(16);

			if ((postalBarcode != null)) {

				statement.setString(16, postalBarcode);

			}

			else {

				statement.setNull(16, Types.VARCHAR);

			}

			Long lastUpdateTxId = (Long) indexedRecord.get(17);

			if ((lastUpdateTxId != null)) {

				statement.setLong(17, (Long) lastUpdateTxId);

			}

			else {

				statement.setNull(17, Types.BIGINT);

			}

			String pAddrLineThree = (String) indexedRecord.get(18);

			if ((pAddrLineThree != null)) {

				statement.setString(18, pAddrLineThree);

			}

			else {

				statement.setNull(18, Types.CHAR);

			}

			Long provStateTpCd = (Long) indexedRecord.get(19);

			if ((provStateTpCd != null)) {

				statement.setLong(19, (Long) provStateTpCd);

			}

			else {

				statement.setNull(19, Types.BIGINT);

			}

			Long countryTpCd = (Long) indexedRecord.get(20);

			if ((countryTpCd != null)) {

				statement.setLong(20, (Long) countryTpCd);

			}

			else {

				statement.setNull(20, Types.BIGINT);

			}

			String countyCode = (String) indexedRecord.get(21);

			if ((countyCode != null)) {

				statement.setString(21, countyCode);

			}

			else {

				statement.setNull(21, Types.CHAR);

			}

			String pCity = (String) indexedRecord.get(22);

			if ((pCity != null)) {

				statement.setString(22, pCity);

			}

			else {

				statement.setNull(22, Types.VARCHAR);

			}

			String streetName = (String) indexedRecord.get(23);

			if ((streetName != null)) {

				statement.setString(23, streetName);

			}

			else {

				statement.setNull(23, Types.CHAR);

			}

			String streetSuffix = (String) indexedRecord.get(24);

			if ((streetSuffix != null)) {

				statement.setString(24, streetSuffix);

			}

			else {

				statement.setNull(24, Types.CHAR);

			}

			String preDirectional = (String) indexedRecord.get(25);

			if ((preDirectional != null)) {

				statement.setString(25, preDirectional);

			}

			else {

				statement.setNull(25, Types.CHAR);

			}

			String postDirectional = (String) indexedRecord.get(26);

			if ((postDirectional != null)) {

				statement.setString(26, postDirectional);

			}

			else {

				statement.setNull(26, Types.CHAR);

			}

			String buildingName = (String) indexedRecord.get(27);

			if ((buildingName != null)) {

				statement.setString(27, buildingName);

			}

			else {

				statement.setNull(27, Types.CHAR);

			}

			String streetNumber = (String) indexedRecord.get(28);

			if ((streetNumber != null)) {

				statement.setString(28, streetNumber);

			}

			else {

				statement.setNull(28, Types.CHAR);

			}

			iSpec.getOldRecord();

			// The statement runs with StoreOCCQuery_0 passed as its SQL text.
			int result = executeUpdate(connection, statement, StoreOCCQuery_0);
			// No matching row leads to the same wrapped NoSuchEntityException that Store raises.
			if (result == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {
			}
		}

	}

	// FindByPrimaryKey

	public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec iSpec)

	throws ResourceException {

		// Both holders start as null, because the catch block below may run before either is
		// assigned.
		PreparedStatement statement = null;

		ResultSet rs = null;

		try {

			statement = prepareStatement(connection, FindByPrimaryKeyQuery_0);

			// Finder input is a key-only record, so the key is read from position 0 rather than
			// position 8.
			Long primaryKey = (Long) indexedRecord.get(0);

			if ((primaryKey != null)) {

				statement.setLong(1, (Long) primaryKey);

			}

			else {

				statement.setNull(1, Types.BIGINT);

			}

			// executeQuery returns an open result set. This method does not read it.
			rs = executeQuery(connection, statement, FindByPrimaryKeyQuery_0);

		}

		catch (Throwable we) {
			// Any Throwable is caught here, including a ClassCastException from the key cast,
			// unlike the write methods, which catch only SQLException. The statement is returned
			// before the failure is wrapped.
			if (statement != null) {
				try {
					returnPreparedStatement(connection, statement);
				} catch (SQLException sqle) {
				}
			}
			// The failure is wrapped through createResourceException after cleanup, so callers see
			// only the declared ResourceException type.
			throw createResourceException(we, this.getClass());
		}

		// On success this method leaves the statement unreturned and hands the open result set,
		// together with the connection, to createCCIRecord. There is no row-count check, so an
		// empty result set is passed on as it is.
		return createCCIRecord(connection, rs);

	}

	// FindByPrimaryKey444Update

	public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec iSpec)

	throws ResourceException {

		PreparedStatement statement = null;

		ResultSet rs = null;

		try {

			// This finder uses the locking variant of the select, with the same binding and error
			// handling as FindByPrimaryKey.
			statement = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

			// The key is read from position 0 of a key-only record, the same layout
			// FindByPrimaryKey uses.
			Long primaryKey = (Long) indexedRecord.get(0);

			if ((primaryKey != null)) {

				statement.setLong(1, (Long) primaryKey);

			}

			else {

				statement.setNull(1, Types.BIGINT);

			}

			// The rows come back under DB2's keep-update-locks clause, so the locks stay in place
			// after this method returns.
			rs = executeQuery(connection, statement, FindByPrimaryKeyForUpdateQuery_0);

		}

		catch (Throwable we) {
			// Only the failure path returns the statement, and any error during that return is
			// ignored.
			if (statement != null) {
				try {
					returnPreparedStatement(connection, statement);
				} catch (SQLException sqle) {
				}
			}
			throw createResourceException(we, this.getClass());
		}

		// As in FindByPrimaryKey, the open result set goes to createCCIRecord for conversion into
		// the returned Record.
		return createCCIRecord(connection, rs);

	}

	/**
	 * Each instance builds its own dispatch table. The numbers stored here must match the case
	 * labels in execute.
	 */
	public AddressBeanFunctionSet_a64abb59() {

		super();

		// HashMap rounds a capacity of 10 up to 16, so the ten entries stay under its default
		// resize threshold of 12.
		functionHash = new HashMap(10);

		// The keys are the exact function names that execute receives from the interaction spec.
		// Matching is case-sensitive.
		functionHash.put("Create", new Integer(0));

		functionHash.put("Remove", new Integer(1));

		functionHash.put("Store", new Integer(2));

		functionHash.put("StoreUsingOCC", new Integer(3));

		functionHash.put("FindByPrimaryKey", new Integer(4));

		functionHash.put("FindByPrimaryKey444Update", new Integer(5));

		// Numbers 6 and 7 select the existence probes, which return nothing and signal a missing
		// row only by throwing.
		functionHash.put("ReadReadChecking", new Integer(6));

		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));

		// Numbers 8 and 9 select the changed-fields-only updates, which depend on the template
		// list.
		functionHash.put("PartialStore", new Integer(8));

		functionHash.put("PartialStoreUsingOCC", new Integer(9));

	}

	/**
	 * execute is the single entry point: it maps the spec's function name to one method and passes
	 * along the record and the connection unchanged.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord record, Object con)

	throws ResourceException {

		Record rec = null;

		// The function name is the only part of the spec that execute inspects itself. The spec is
		// still forwarded to each method.
		String functionName = (String) spec.getFunctionName();

		// An unmapped or null name gives null from the map, and intValue then throws
		// NullPointerException. Every mapped value from 0 to 9 has a case, so there is no default
		// branch.
		switch (((Integer) functionHash.get(functionName)).intValue()) {

		case 0: {

			Create(record, con, spec);

			break;

		}

		case 1: {

			Remove(record, con, spec);

			break;

		}

		case 2: {

			Store(record, con, spec);

			break;

		}

		case 3: {

			StoreUsingOCC(record, con, spec);

			break;

		}

		// Only the two finders produce a Record. Cases 4 and 5 are the only ones that assign rec.
		case 4: {

			rec = FindByPrimaryKey(record, con, spec);

			break;

		}

		case 5: {

			rec = FindByPrimaryKey444Update(record, con, spec);

			break;

		}

		case 6: {

			ReadReadChecking(record, con, spec);

			break;

		}

		case 7: {

			ReadReadCheckingForUpdate(record, con, spec);

			break;

		}

		case 8: {

			PartialStore(record, con, spec);

			break;

		}

		case 9: {

			PartialStoreUsingOCC(record, con, spec);

			break;

		}

		}

		// For creates, removes, stores and probes the result is null. Their success is signalled
		// by returning normally.
		return rec;

	}

	// ReadReadChecking

	public void ReadReadChecking(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		// The statement is kept outside the try so the finally block can return it on every path.
		PreparedStatement statement = null;

		try {

			// Only the probe runs. A missing row is reported as NoSuchEntityException.
			statement = prepareStatement(connection, ReadReadQuery_0);

			// Populate field in input Record and set/null translated value in
			// statement

			Long primaryKey = (Long) indexedRecord.get(0);

			// A null key binds SQL NULL, which matches no row, so the probe then reports a missing
			// entity.
			if ((primaryKey != null))

			{

				statement.setLong(1, (Long) primaryKey);

			} else {

				statement.setNull(1, Types.BIGINT);

			}

			// Only the first row is checked. The result set is used for its presence alone, never
			// for column values.
			ResultSet rs = executeQuery(connection, statement, ReadReadQuery_0);
			// An empty result means that no row has the key. The resulting ResourceException is
			// not an SQLException, so it bypasses the catch and still passes through the finally
			// cleanup.
			if (!rs.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqle) {

			// Database errors are wrapped in the same way as the not-found case, so callers must
			// inspect the cause to tell the two apart.
			throw createResourceException(sqle, this.getClass());

		} finally {

			try {

				if (statement != null)

				{
					returnPreparedStatement(connection, statement);
				}

			} catch (SQLException sqle) {

				// failures while returning the statement are ignored

			}

		}

	}

	// ReadReadCheckingForUpdate

	public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		PreparedStatement statement = null;

		try {

			// The probe takes update locks through its DB2 clause but otherwise mirrors
			// ReadReadChecking exactly.
			statement = prepareStatement(connection, ReadReadForUpdateQuery_0);

			// Populate field in input Record and set/null translated value in
			// statement

			Long primaryKey = (Long) indexedRecord.get(0);

			if ((primaryKey != null))

			{

				statement.setLong(1, (Long) primaryKey);

			} else {

				statement.setNull(1, Types.BIGINT);

			}

			// The row is locked by this query if it exists. The lock is held by the database, not
			// by this object.
			ResultSet rs = executeQuery(connection, statement, ReadReadForUpdateQuery_0);
			if (!rs.next()) {
				// Absence of the row is reported as a wrapped NoSuchEntityException, just as in
				// the plain probe.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqle) {

			throw createResourceException(sqle, this.getClass());

		} finally {

			try {

				if (statement != null)

				{
					returnPreparedStatement(connection, statement);
				}

			} catch (SQLException sqle) {

				// failures while returning the statement are ignored

			}

		}

	}

	/**
	 * Both partial-update methods share this list on the instance, and it stays null until the
	 * first partial call loads it.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Loads the partial update templates on first use.
	 */

	private void initializeUpdateTemplates() throws ResourceException

	{

		// Only element 0 of the loaded list is read by this class. The list comes from
		// AddressBeanPartialUpdateQueryHelper.
		this.updateTemplateList = AddressBeanPartialUpdateQueryHelper.getUpdateTemplates();

	}

	// PartialStore

	public void PartialStore(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		PreparedStatement statement = null;

		try {

			// get changedFieldsIndexes for this call

			boolean[] changedFieldsIndexes = iSpec.getChangedFieldsIndexes();

			// get the partial update queries

			if (updateTemplateList == null)

			{

				// The load is attempted only while the field is null, so later calls reuse the
				// same list.
				initializeUpdateTemplates();

			}

			// build the update query for the changed fields

			RdbRuntimeUpdateTemplate rtTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			// The template turns the flag array into UPDATE text that covers only the flagged
			// columns.
			String partialQuery = rtTemplate.nativeQuery(changedFieldsIndexes);

			// no query means there is nothing to update

			if (partialQuery == null)

			{

				// Returning before any statement is prepared leaves statement null, so the finally
				// block has nothing to return and no row-count check happens.
				return;

			}

			// Unlike the fixed queries, the SQL text here varies from call to call with the flags.
			statement = prepareStatement(connection, partialQuery);

			// index is the next 1-based placeholder, and it advances only when a field is actually
			// bound, so placeholders are packed with no gaps for unchanged fields.
			int index = 1;

			// Flags are read up to index 28, so the array must hold at least 29 entries, or
			// ArrayIndexOutOfBoundsException escapes uncaught. Flag 0 governs record position 0.
			if ((!changedFieldsIndexes[0])) {

			} else {

				String postalCode = (String) indexedRecord.get(0);

				if ((postalCode != null)) {

					statement.setString(index, postalCode);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			// Flag numbering does not follow record positions. Flag 2 governs position 1, because
			// flag 1 belongs to COUNTY_CODE further down.
			if ((!changedFieldsIndexes[2])) {

			} else {

				String addrLineThree = (String) indexedRecord.get(1);

				if ((addrLineThree != null)) {

					statement.setString(index, addrLineThree);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[3])) {

			} else {

				String pAddrLineOne = (String) indexedRecord.get(2);

				if ((pAddrLineOne != null)) {

					statement.setString(index, pAddrLineOne);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[4])) {

			} else {

				String lastUpdateUser = (String) indexedRecord.get(3);

				if ((lastUpdateUser != null)) {

					statement.setString(index, lastUpdateUser);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[5])) {

			} else {

				String longitudeDegrees = (String) indexedRecord.get(4);

				if ((longitudeDegrees != null)) {

					statement.setString(index, longitudeDegrees);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[6])) {

			} else {

				String residenceNum = (String) indexedRecord.get(5);

				if ((residenceNum != null)) {

					statement.setString(index, residenceNum);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[7])) {

			} else {

				String addrStandardInd = (String) indexedRecord.get(6);

				if ((addrStandardInd != null)) {

					statement.setString(index, addrStandardInd);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			// Flag 8 governs position 7. Flag 9 is never read, because the key at position 8 is
			// not part of the SET list.
			if ((!changedFieldsIndexes[8])) {

			} else {

				String latitudeDegrees = (String) indexedRecord.get(7);

				if ((latitudeDegrees != null)) {

					statement.setString(index, latitudeDegrees);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			// From flag 10 through flag 16, each flag governs the record position one lower: 10 to
			// 9, 16 to 15.
			if ((!changedFieldsIndexes[10])) {

			} else {

				String addrLineTwo = (String) indexedRecord.get(9);

				if ((addrLineTwo != null)) {

					statement.setString(index, addrLineTwo);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[11])) {

			} else {

				String pAddrLineTwo = (String) indexedRecord.get(10);

				if ((pAddrLineTwo != null)) {

					statement.setString(index, pAddrLineTwo);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[12])) {

			} else {

				String addrLineOne = (String) indexedRecord.get(11);

				if ((addrLineOne != null)) {

					statement.setString(index, addrLineOne);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[13])) {

			} else {

				Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(12);

				if ((lastUpdateDt != null)) {

					statement.setTimestamp(index, lastUpdateDt);

				}

				else {

					statement.setNull(index, Types.TIMESTAMP);

				}

				index++;

			}

			if ((!changedFieldsIndexes[14])) {

			} else {

				Long residenceTpCd = (Long) indexedRecord.get(13);

				if ((residenceTpCd != null)) {

					statement.setLong(index, (Long) residenceTpCd);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			if ((!changedFieldsIndexes[15])) {

			} else {

				String overrideInd = (String) indexedRecord.get(14);

				if ((overrideInd != null)) {

					statement.setString(index, overrideInd);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[16])) {

			} else {

				String cityName = (String) indexedRecord.get(15);

				if ((cityName != null)) {

					statement.setString(index, cityName);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			// Flags 21 down to 17 govern positions 16 up to 20 in reverse: 21 to 16, 20 to 17, 19
			// to 18, 18 to 19, 17 to 20.
			if ((!changedFieldsIndexes[21])) {

			} else {

				String postalBarcode = (String) indexedRecord.get(16);

				if ((postalBarcode != null)) {

					statement.setString(index, postalBarcode);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			// LAST_UPDATE_TX_ID at position 17 follows flag 20, and it is bound as BIGINT when
			// null.
			if ((!changedFieldsIndexes[20])) {

			} else {

				Long lastUpdateTxId = (Long) indexedRecord.get(17);

				if ((lastUpdateTxId != null)) {

					statement.setLong(index, (Long) lastUpdateTxId);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			if ((!changedFieldsIndexes[19])) {

			} else {

				String pAddrLineThree = (String) indexedRecord.get(18);

				if ((pAddrLineThree != null)) {

					statement.setString(index, pAddrLineThree);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[18])) {

			} else {

				Long provStateTpCd = (Long) indexedRecord.get(19);

				if ((provStateTpCd != null)) {

					statement.setLong(index, (Long) provStateTpCd);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			if ((!changedFieldsIndexes[17])) {

			} else {

				Long countryTpCd = (Long) indexedRecord.get(20);

				if ((countryTpCd != null)) {

					statement.setLong(index, (Long) countryTpCd);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			// COUNTY_CODE at position 21 is bound here, after COUNTRY_TP_CD, even though its flag
			// is 1. Binding order follows record positions, not flag numbers, and the generated
			// SET list must use the same order.
			if ((!changedFieldsIndexes[1])) {

			} else {

				String countyCode = (String) indexedRecord.get(21);

				if ((countyCode != null)) {

					statement.setString(index, countyCode);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			// From flag 22 onward, flag numbers and record positions coincide again, through 28.
			if ((!changedFieldsIndexes[22])) {

			} else {

				String pCity = (String) indexedRecord.get(22);

				if ((pCity != null)) {

					statement.setString(index, pCity);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[23])) {

			} else {

				String streetName = (String) indexedRecord.get(23);

				if ((streetName != null)) {

					statement.setString(index, streetName);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[24])) {

			} else {

				String streetSuffix = (String) indexedRecord.get(24);

				if ((streetSuffix != null)) {

					statement.setString(index, streetSuffix);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[25])) {

			} else {

				String preDirectional = (String) indexedRecord.get(25);

				if ((preDirectional != null)) {

					statement.setString(index, preDirectional);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[26])) {

			} else {

				String postDirectional = (String) indexedRecord.get(26);

				if ((postDirectional != null)) {

					statement.setString(index, postDirectional);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[27])) {

			} else {

				String buildingName = (String) indexedRecord.get(27);

				if ((buildingName != null)) {

					statement.setString(index, buildingName);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			// STREET_NUMBER is the last optional field. Whatever index holds after this block
			// becomes the key placeholder.
			if ((!changedFieldsIndexes[28])) {

			} else {

				String streetNumber = (String) indexedRecord.get(28);

				if ((streetNumber != null)) {

					statement.setString(index, streetNumber);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			// Set primary key(s) last, because they are last in partial update
			// statement

			statement.setLong(index, (Long) indexedRecord.get(8));

			// The key bound just above is unboxed without a null check, unlike in the full update.
			// A null at position 8 therefore throws NullPointerException, which escapes the
			// SQLException catch, while the finally block still returns the statement.
			index++;

			// Example: with only flags 0 and 21 set, POSTAL_CODE binds to 1, POSTAL_BARCODE to 2
			// and the key to 3. The generated query must therefore have exactly those three
			// placeholders, in that order.
			int result = executeUpdate(connection, statement, partialQuery);

			// Zero updated rows means that no row had the key, and it is reported as a wrapped
			// NoSuchEntityException.
			if (result == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

		}

		catch (SQLException sqle) {

			// SQL failures from preparing, binding or executing the generated statement are
			// wrapped with this class as context.
			throw createResourceException(sqle, this.getClass());

		} finally {

			// Cleanup runs only when a statement was prepared. An early return for an empty change
			// set skips it naturally.
			try {

				if (statement != null)

				{
					returnPreparedStatement(connection, statement);
				}

			} catch (SQLException sqle) {

				// failures while returning the statement are ignored

			}

		}

	}

	// PartialStoreUsingOCC

	public void PartialStoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec iSpec)

	throws ResourceException {

		PreparedStatement statement = null;

		// The body below binds exactly as PartialStore does, with the same template entry, the
		// same flag-to-position mapping and the same key handling.
		try {

			// get changedFieldsIndexes for this call

			boolean[] changedFieldsIndexes = iSpec.getChangedFieldsIndexes();

			// get the partial update queries

			if (updateTemplateList == null)

			{

				// This method shares the lazily loaded template list with PartialStore, so
				// whichever partial call runs first loads it.
				initializeUpdateTemplates();

			}

			// build the update query for the changed fields

			RdbRuntimeUpdateTemplate rtTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			// Element 0 of the list is used here as well, so the generated SQL for a given flag
			// array matches PartialStore's.
			String partialQuery = rtTemplate.nativeQuery(changedFieldsIndexes);

			// no query means there is nothing to update

			if (partialQuery == null)

			{

				// An all-unchanged flag set ends the call without any database work.
				return;

			}

			statement = prepareStatement(connection, partialQuery);

			// Placeholders are numbered from 1 and advance only for flagged fields, exactly as in
			// PartialStore.
			int index = 1;

			// The flag array must again cover index 28, and flag 0 governs POSTAL_CODE at position
			// 0.
			if ((!changedFieldsIndexes[0])) {

			} else {

				String postalCode = (String) indexedRecord.get(0);

				if ((postalCode != null)) {

					statement.setString(index, postalCode);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			// Flag 2 governs position 1, ADDR_LINE_THREE. Flag 1 is read later, for COUNTY_CODE.
			if ((!changedFieldsIndexes[2])) {

			} else {

				String addrLineThree = (String) indexedRecord.get(1);

				if ((addrLineThree != null)) {

					statement.setString(index, addrLineThree);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[3])) {

			} else {

				String pAddrLineOne = (String) indexedRecord.get(2);

				if ((pAddrLineOne != null)) {

					statement.setString(index, pAddrLineOne);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[4])) {

			} else {

				String lastUpdateUser = (String) indexedRecord.get(3);

				if ((lastUpdateUser != null)) {

					statement.setString(index, lastUpdateUser);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[5])) {

			} else {

				String longitudeDegrees = (String) indexedRecord.get(4);

				if ((longitudeDegrees != null)) {

					statement.setString(index, longitudeDegrees);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[6])) {

			} else {

				String residenceNum = (String) indexedRecord.get(5);

				if ((residenceNum != null)) {

					statement.setString(index, residenceNum);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[7])) {

			} else {

				String addrStandardInd = (String) indexedRecord.get(6);

				if ((addrStandardInd != null)) {

					statement.setString(index, addrStandardInd);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[8])) {

			} else {

				String latitudeDegrees = (String) indexedRecord.get(7);

				if ((latitudeDegrees != null)) {

					statement.setString(index, latitudeDegrees);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			// Flag 9 is skipped here too, since the key is never a SET column. Flag 10 governs
			// position 9.
			if ((!changedFieldsIndexes[10])) {

			} else {

				String addrLineTwo = (String) indexedRecord.get(9);

				if ((addrLineTwo != null)) {

					statement.setString(index, addrLineTwo);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[11])) {

			} else {

				String pAddrLineTwo = (String) indexedRecord.get(10);

				if ((pAddrLineTwo != null)) {

					statement.setString(index, pAddrLineTwo);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[12])) {

			} else {

				String addrLineOne = (String) indexedRecord.get(11);

				if ((addrLineOne != null)) {

					statement.setString(index, addrLineOne);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[13])) {

			} else {

				Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(12);

				if ((lastUpdateDt != null)) {

					statement.setTimestamp(index, lastUpdateDt);

				}

				else {

					statement.setNull(index, Types.TIMESTAMP);

				}

				index++;

			}

			if ((!changedFieldsIndexes[14])) {

			} else {

				Long residenceTpCd = (Long) indexedRecord.get(13);

				if ((residenceTpCd != null)) {

					statement.setLong(index, (Long) residenceTpCd);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			if ((!changedFieldsIndexes[15])) {

			} else {

				String overrideInd = (String) indexedRecord.get(14);

				if ((overrideInd != null)) {

					statement.setString(index, overrideInd);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[16])) {

			} else {

				String cityName = (String) indexedRecord.get(15);

				if ((cityName != null)) {

					statement.setString(index, cityName);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			// The reversed block of flags 21 down to 17 starts here. It governs positions 16
			// through 20, in record order.
			if ((!changedFieldsIndexes[21])) {

			} else {

				String postalBarcode = (String) indexedRecord.get(16);

				if ((postalBarcode != null)) {

					statement.setString(index, postalBarcode);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[20])) {

			} else {

				Long lastUpdateTxId = (Long) indexedRecord.get(17);

				if ((lastUpdateTxId != null)) {

					statement.setLong(index, (Long) lastUpdateTxId);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			if ((!changedFieldsIndexes[19])) {

			} else {

				String pAddrLineThree = (String) indexedRecord.get(18);

				if ((pAddrLineThree != null)) {

					statement.setString(index, pAddrLineThree);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[18])) {

			} else {

				Long provStateTpCd = (Long) indexedRecord.get(19);

				if ((provStateTpCd != null)) {

					statement.setLong(index, (Long) provStateTpCd);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			if ((!changedFieldsIndexes[17])) {

			} else {

				Long countryTpCd = (Long) indexedRecord.get(20);

				if ((countryTpCd != null)) {

					statement.setLong(index, (Long) countryTpCd);

				}

				else {

					statement.setNull(index, Types.BIGINT);

				}

				index++;

			}

			// COUNTY_CODE at position 21 is bound at this point, after COUNTRY_TP_CD, under flag
			// 1.
			if ((!changedFieldsIndexes[1])) {

			} else {

				String countyCode = (String) indexedRecord.get(21);

				if ((countyCode != null)) {

					statement.setString(index, countyCode);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[22])) {

			} else {

				String pCity = (String) indexedRecord.get(22);

				if ((pCity != null)) {

					statement.setString(index, pCity);

				}

				else {

					statement.setNull(index, Types.VARCHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[23])) {

			} else {

				String streetName = (String) indexedRecord.get(23);

				if ((streetName != null)) {

					statement.setString(index, streetName);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[24])) {

			} else {

				String streetSuffix = (String) indexedRecord.get(24);

				if ((streetSuffix != null)) {

					statement.setString(index, streetSuffix);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[25])) {

			} else {

				String preDirectional = (String) indexedRecord.get(25);

				if ((preDirectional != null)) {

					statement.setString(index, preDirectional);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[26])) {

			} else {

				String postDirectional = (String) indexedRecord.get(26);

				if ((postDirectional != null)) {

					statement.setString(index, postDirectional);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			if ((!changedFieldsIndexes[27])) {

			} else {

				String buildingName = (String) indexedRecord.get(27);

				if ((buildingName != null)) {

					statement.setString(index, buildingName);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			// STREET_NUMBER at position 28 is the final optional binding, and after it index
			// points at the key slot.
			if ((!changedFieldsIndexes[28])) {

			} else {

				String streetNumber = (String) indexedRecord.get(28);

				if ((streetNumber != null)) {

					statement.setString(index, streetNumber);

				}

				else {

					statement.setNull(index, Types.CHAR);

				}

				index++;

			}

			// Set primary key(s) last, because they are last in partial update
			// statement

			statement.setLong(index, (Long) indexedRecord.get(8));

			// The key from position 8 was bound just before this increment. As in PartialStore, a
			// null key throws NullPointerException on unboxing instead of binding SQL NULL.
			index++;

			// The generated text itself is passed along with the statement to executeUpdate.
			int result = executeUpdate(connection, statement, partialQuery);

			// A zero row count is reported as a missing entity, the same as in every other write
			// method.
			if (result == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

		}

		catch (SQLException sqle) {

			// JDBC failures are wrapped into the declared ResourceException with this class as
			// context.
			throw createResourceException(sqle, this.getClass());

		} finally {

			// Any SQLException while returning the statement is ignored, so the original failure,
			// if there is one, is the one that propagates.
			try {

				if (statement != null)

				{
					returnPreparedStatement(connection, statement);
				}

			} catch (SQLException sqle) {

				// failures while returning the statement are ignored

			}

		}

	}

}
