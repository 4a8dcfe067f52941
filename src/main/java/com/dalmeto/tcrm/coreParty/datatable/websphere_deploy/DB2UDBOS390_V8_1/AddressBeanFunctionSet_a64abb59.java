/*
 * Moves one ADDRESS table row between positional resource-adapter records and SQL. It covers
 * insert, delete, full update, partial update, key lookup with three lock variants, and existence
 * probes. Calls enter through execute, which maps the interaction spec's function name to a case
 * number through functionHash and runs one method; the constructor fills that map once. Record
 * position 0 holds ADDRESS_ID, and positions 1 to 28 follow the INSERT column order. Each method
 * binds those positions to a statement from the base class, runs it, and, except after a
 * successful lookup, hands the statement back to the connection. The two partial updates share
 * updateTemplateList, loaded on first use, which turns the spec's changed-field flags into UPDATE
 * text.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class AddressBeanFunctionSet_a64abb59 extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{
	/**
	 * Maps a function name to a case number for execute. The constructor puts twelve entries here,
	 * and later code only reads them. A lookup is a plain HashMap get, so a name must match a key
	 * exactly, case included.
	 */
	private HashMap functionHash;
	/**
	 * Twenty-nine columns and twenty-nine placeholders. Create binds record position i to
	 * parameter i+1, so ADDRESS_ID at position 0 lands on parameter 1 and Post_Directional at
	 * position 28 lands on parameter 29.
	 */
	private static String CreateQuery_0 = "INSERT INTO ADDRESS (ADDRESS_ID, PROV_STATE_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, POSTAL_BARCODE, POSTAL_CODE, COUNTY_CODE, LAST_UPDATE_USER, ADDR_LINE_THREE, P_ADDR_LINE_ONE, LONGITUDE_DEGREES, RESIDENCE_NUM, ADDR_STANDARD_IND, LATITUDE_DEGREES, ADDR_LINE_TWO, P_ADDR_LINE_TWO, ADDR_LINE_ONE, RESIDENCE_TP_CD, OVERRIDE_IND, CITY_NAME, COUNTRY_TP_CD, P_ADDR_LINE_THREE, P_CITY, Building_Name, Street_Number, Street_Name, Street_Suffix, Pre_Directional, Post_Directional) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * The key is the only placeholder, so Remove reads nothing past record position 0.
	 */
	private static String RemoveQuery_0 = "DELETE FROM ADDRESS  WHERE ADDRESS_ID = ?";
	/**
	 * The 28 SET placeholders come first and the WHERE key is placeholder 29. That is why Store
	 * binds record position i to parameter i and binds the key to 29.
	 */
	private static String StoreQuery_0 = "UPDATE ADDRESS  SET PROV_STATE_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, POSTAL_BARCODE = ?, POSTAL_CODE = ?, COUNTY_CODE = ?, LAST_UPDATE_USER = ?, ADDR_LINE_THREE = ?, P_ADDR_LINE_ONE = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, COUNTRY_TP_CD = ?, P_ADDR_LINE_THREE = ?, P_CITY = ?, Building_Name = ?, Street_Number = ?, Street_Name = ?, Street_Suffix = ?, Pre_Directional = ?, Post_Directional = ? WHERE ADDRESS_ID = ?";
	/**
	 * Run by StoreUsingOCC. Its placeholders are laid out as in StoreQuery_0, with 28 SET values
	 * and then the key at 29, and that method's binding code relies on this layout.
	 */
	private static String StoreOCCQuery_0 = "UPDATE ADDRESS  SET PROV_STATE_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, POSTAL_BARCODE = ?, POSTAL_CODE = ?, COUNTY_CODE = ?, LAST_UPDATE_USER = ?, ADDR_LINE_THREE = ?, P_ADDR_LINE_ONE = ?, LONGITUDE_DEGREES = ?, RESIDENCE_NUM = ?, ADDR_STANDARD_IND = ?, LATITUDE_DEGREES = ?, ADDR_LINE_TWO = ?, P_ADDR_LINE_TWO = ?, ADDR_LINE_ONE = ?, RESIDENCE_TP_CD = ?, OVERRIDE_IND = ?, CITY_NAME = ?, COUNTRY_TP_CD = ?, P_ADDR_LINE_THREE = ?, P_CITY = ?, Building_Name = ?, Street_Number = ?, Street_Name = ?, Street_Suffix = ?, Pre_Directional = ?, Post_Directional = ? WHERE ADDRESS_ID = ?";
	/**
	 * Selects the 29 columns in record order, so a row read back has the same positions that
	 * Create writes. Unlike the for-update variants, it adds no lock clause.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.ADDRESS_ID, T1.PROV_STATE_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.POSTAL_CODE, T1.COUNTY_CODE, T1.LAST_UPDATE_USER, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.COUNTRY_TP_CD, T1.P_ADDR_LINE_THREE, T1.P_CITY, T1.Building_Name, T1.Street_Number, T1.Street_Name, T1.Street_Suffix, T1.Pre_Directional, T1.Post_Directional FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";
	/**
	 * Takes the same read-stability clause with kept update locks as the RS variant below, so the
	 * row read is locked for update.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.ADDRESS_ID, T1.PROV_STATE_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.POSTAL_CODE, T1.COUNTY_CODE, T1.LAST_UPDATE_USER, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.COUNTRY_TP_CD, T1.P_ADDR_LINE_THREE, T1.P_CITY, T1.Building_Name, T1.Street_Number, T1.Street_Name, T1.Street_Suffix, T1.Pre_Directional, T1.Post_Directional FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * The RR clause asks for repeatable-read isolation and keeps update locks on the row read. It
	 * is used only by FindByPrimaryKeyForUpdateWithRR.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.ADDRESS_ID, T1.PROV_STATE_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.POSTAL_CODE, T1.COUNTY_CODE, T1.LAST_UPDATE_USER, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.COUNTRY_TP_CD, T1.P_ADDR_LINE_THREE, T1.P_CITY, T1.Building_Name, T1.Street_Number, T1.Street_Name, T1.Street_Suffix, T1.Pre_Directional, T1.Post_Directional FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * The read-stability clause with kept update locks. It is chosen when the caller names the RS
	 * lookup, which is case 7 in execute.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.ADDRESS_ID, T1.PROV_STATE_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.POSTAL_BARCODE, T1.POSTAL_CODE, T1.COUNTY_CODE, T1.LAST_UPDATE_USER, T1.ADDR_LINE_THREE, T1.P_ADDR_LINE_ONE, T1.LONGITUDE_DEGREES, T1.RESIDENCE_NUM, T1.ADDR_STANDARD_IND, T1.LATITUDE_DEGREES, T1.ADDR_LINE_TWO, T1.P_ADDR_LINE_TWO, T1.ADDR_LINE_ONE, T1.RESIDENCE_TP_CD, T1.OVERRIDE_IND, T1.CITY_NAME, T1.COUNTRY_TP_CD, T1.P_ADDR_LINE_THREE, T1.P_CITY, T1.Building_Name, T1.Street_Number, T1.Street_Name, T1.Street_Suffix, T1.Pre_Directional, T1.Post_Directional FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Selects the constant 1 rather than any column, so the result only tells whether a row with
	 * the key exists.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ?";
	/**
	 * The same existence probe with the read-stability clause that keeps update locks, so the
	 * checked row is also held for update.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM ADDRESS  T1 WHERE T1.ADDRESS_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    //Used for partial updates.
    private List updateTemplateList=null; 

	/**
	 * Inserts one row from a record of 29 positions. Position 0 and positions 1, 3, 17 and 20 are
	 * cast to Long, position 2 to Timestamp, and the rest to String.
	 */
	public void Create(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec) throws ResourceException
	{
		// Stays null until prepareStatement succeeds, so the finally block only hands back a
		// statement that was actually obtained.
		PreparedStatement ps = null;
		try
		{
			// The statement comes from the base class for this managed connection, and the same
			// connection takes it back in finally.
			ps = prepareStatement(managedConnection, CreateQuery_0);
			// The cast needs a Long or null at position 0. Any other type raises
			// ClassCastException, which is not an SQLException, so it leaves the method unwrapped;
			// finally still returns the statement.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			// A null value is sent as SQL NULL with type code 3, java.sql.Types.DECIMAL. This
			// method uses that code for each of its Long columns.
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			Long local_PROV_STATE_TP_CD = (Long)indexedRecord.get(1);
			if (local_PROV_STATE_TP_CD != null)
				ps.setLong(2, local_PROV_STATE_TP_CD.longValue());
			else
				ps.setNull(2, 3);
			// 93 is java.sql.Types.TIMESTAMP, the constant that StoreUsingOCC names directly.
			Timestamp local_LAST_UPDATE_DT = (Timestamp)indexedRecord.get(2);
			if (local_LAST_UPDATE_DT != null)
				ps.setTimestamp(3, local_LAST_UPDATE_DT);
			else
				ps.setNull(3, 93);
			Long local_LAST_UPDATE_TX_ID = (Long)indexedRecord.get(3);
			if (local_LAST_UPDATE_TX_ID != null)
				ps.setLong(4, local_LAST_UPDATE_TX_ID.longValue());
			else
				ps.setNull(4, 3);
			// 12 is java.sql.Types.VARCHAR. Other String columns below use 1, java.sql.Types.CHAR,
			// for their nulls.
			String local_POSTAL_BARCODE = (String)indexedRecord.get(4);
			if (local_POSTAL_BARCODE != null)
				ps.setString(5, local_POSTAL_BARCODE);
			else
				ps.setNull(5, 12);
			String local_POSTAL_CODE = (String)indexedRecord.get(5);
			if (local_POSTAL_CODE != null)
				ps.setString(6, local_POSTAL_CODE);
			else
				ps.setNull(6, 12);
			// COUNTY_CODE sends a null typed CHAR (1), while POSTAL_CODE just above uses VARCHAR.
			// Each column's null type is the same in Create, Store, StoreUsingOCC and both partial
			// methods, so keep them in step when a column's SQL type changes.
			String local_COUNTY_CODE = (String)indexedRecord.get(6);
			if (local_COUNTY_CODE != null)
				ps.setString(7, local_COUNTY_CODE);
			else
				ps.setNull(7, 1);
			String local_LAST_UPDATE_USER = (String)indexedRecord.get(7);
			if (local_LAST_UPDATE_USER != null)
				ps.setString(8, local_LAST_UPDATE_USER);
			else
				ps.setNull(8, 12);
			String local_ADDR_LINE_THREE = (String)indexedRecord.get(8);
			if (local_ADDR_LINE_THREE != null)
				ps.setString(9, local_ADDR_LINE_THREE);
			else
				ps.setNull(9, 12);
			String local_P_ADDR_LINE_ONE = (String)indexedRecord.get(9);
			if (local_P_ADDR_LINE_ONE != null)
				ps.setString(10, local_P_ADDR_LINE_ONE);
			else
				ps.setNull(10, 1);
			String local_LONGITUDE_DEGREES = (String)indexedRecord.get(10);
			if (local_LONGITUDE_DEGREES != null)
				ps.setString(11, local_LONGITUDE_DEGREES);
			else
				ps.setNull(11, 12);
			String local_RESIDENCE_NUM = (String)indexedRecord.get(11);
			if (local_RESIDENCE_NUM != null)
				ps.setString(12, local_RESIDENCE_NUM);
			else
				ps.setNull(12, 12);
			String local_ADDR_STANDARD_IND = (String)indexedRecord.get(12);
			if (local_ADDR_STANDARD_IND != null)
				ps.setString(13, local_ADDR_STANDARD_IND);
			else
				ps.setNull(13, 1);
			String local_LATITUDE_DEGREES = (String)indexedRecord.get(13);
			if (local_LATITUDE_DEGREES != null)
				ps.setString(14, local_LATITUDE_DEGREES);
			else
				ps.setNull(14, 12);
			String local_ADDR_LINE_TWO = (String)indexedRecord.get(14);
			if (local_ADDR_LINE_TWO != null)
				ps.setString(15, local_ADDR_LINE_TWO);
			else
				ps.setNull(15, 12);
			String local_P_ADDR_LINE_TWO = (String)indexedRecord.get(15);
			if (local_P_ADDR_LINE_TWO != null)
				ps.setString(16, local_P_ADDR_LINE_TWO);
			else
				ps.setNull(16, 1);
			String local_ADDR_LINE_ONE = (String)indexedRecord.get(16);
			if (local_ADDR_LINE_ONE != null)
				ps.setString(17, local_ADDR_LINE_ONE);
			else
				ps.setNull(17, 12);
			// RESIDENCE_TP_CD is a Long column in the middle of the String ones, so its cast and
			// its null code differ from its neighbours.
			Long local_RESIDENCE_TP_CD = (Long)indexedRecord.get(17);
			if (local_RESIDENCE_TP_CD != null)
				ps.setLong(18, local_RESIDENCE_TP_CD.longValue());
			else
				ps.setNull(18, 3);
			String local_OVERRIDE_IND = (String)indexedRecord.get(18);
			if (local_OVERRIDE_IND != null)
				ps.setString(19, local_OVERRIDE_IND);
			else
				ps.setNull(19, 1);
			String local_CITY_NAME = (String)indexedRecord.get(19);
			if (local_CITY_NAME != null)
				ps.setString(20, local_CITY_NAME);
			else
				ps.setNull(20, 12);
			Long local_COUNTRY_TP_CD = (Long)indexedRecord.get(20);
			if (local_COUNTRY_TP_CD != null)
				ps.setLong(21, local_COUNTRY_TP_CD.longValue());
			else
				ps.setNull(21, 3);
			String local_P_ADDR_LINE_THREE = (String)indexedRecord.get(21);
			if (local_P_ADDR_LINE_THREE != null)
				ps.setString(22, local_P_ADDR_LINE_THREE);
			else
				ps.setNull(22, 1);
			String local_P_CITY = (String)indexedRecord.get(22);
			if (local_P_CITY != null)
				ps.setString(23, local_P_CITY);
			else
				ps.setNull(23, 12);
			// Building_Name and the five street columns after it use CHAR for their nulls.
			String local_Building_Name = (String)indexedRecord.get(23);
			if (local_Building_Name != null)
				ps.setString(24, local_Building_Name);
			else
				ps.setNull(24, 1);
			String local_Street_Number = (String)indexedRecord.get(24);
			if (local_Street_Number != null)
				ps.setString(25, local_Street_Number);
			else
				ps.setNull(25, 1);
			String local_Street_Name = (String)indexedRecord.get(25);
			if (local_Street_Name != null)
				ps.setString(26, local_Street_Name);
			else
				ps.setNull(26, 1);
			String local_Street_Suffix = (String)indexedRecord.get(26);
			if (local_Street_Suffix != null)
				ps.setString(27, local_Street_Suffix);
			else
				ps.setNull(27, 1);
			String local_Pre_Directional = (String)indexedRecord.get(27);
			if (local_Pre_Directional != null)
				ps.setString(28, local_Pre_Directional);
			else
				ps.setNull(28, 1);
			String local_Post_Directional = (String)indexedRecord.get(28);
			if (local_Post_Directional != null)
				ps.setString(29, local_Post_Directional);
			else
				ps.setNull(29, 1);
			// executeUpdate returns the affected row count, and zero becomes a
			// NoSuchEntityException wrapped as a ResourceException. That ResourceException is not
			// an SQLException, so the catch below lets it pass.
			if (executeUpdate(managedConnection, ps, CreateQuery_0) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());
		}
		catch (SQLException exception)
		{
			// Wraps any driver error, such as a constraint violation or a rejected value, into a
			// ResourceException tagged with this class.
			throw createResourceException(exception, getClass());
		}
		finally
		{
			// Handing the statement back can fail too. That SQLException is dropped, so it never
			// replaces the insert's result or the exception already leaving the method.
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{

			}
		}
	}

	/**
	 * Deletes by key alone and reads only record position 0.
	 */
	public void Remove(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec) throws ResourceException
	{
		PreparedStatement ps = null;
		try
		{
			ps = prepareStatement(managedConnection, RemoveQuery_0);
			// A null key binds SQL NULL. NULL never equals a stored key, so the delete counts zero
			// rows and ends in NoSuchEntityException.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			// Zero rows deleted means no row held the key. It is reported the same way Create and
			// Store report a zero count.
			if (executeUpdate(managedConnection, ps, RemoveQuery_0) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());
		}
		catch (SQLException exception)
		{
			throw createResourceException(exception, getClass());
		}
		finally
		{
			// Runs on success and on failure alike, so the statement returns to the connection in
			// both cases.
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{}
		}
	}

	/**
	 * Rewrites every non-key column of the row named by the key. Record position i binds to
	 * parameter i here, one less than in Create: POSTAL_CODE at position 5 goes to parameter 5
	 * here and to parameter 6 in Create.
	 */
	public void Store(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec) throws ResourceException
	{
		PreparedStatement ps = null;
		try
		{
			ps = prepareStatement(managedConnection, StoreQuery_0);
			// The key is read first but bound to the last placeholder, 29. JDBC lets parameters be
			// set in any order before execution.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(29, local_ADDRESS_ID.longValue());
			else
				ps.setNull(29, 3);
			// From here each position keeps its own number as the parameter index; for example
			// position 1 binds to parameter 1.
			Long local_PROV_STATE_TP_CD = (Long)indexedRecord.get(1);
			if (local_PROV_STATE_TP_CD != null)
				ps.setLong(1, local_PROV_STATE_TP_CD.longValue());
			else
				ps.setNull(1, 3);
			Timestamp local_LAST_UPDATE_DT = (Timestamp)indexedRecord.get(2);
			if (local_LAST_UPDATE_DT != null)
				ps.setTimestamp(2, local_LAST_UPDATE_DT);
			else
				ps.setNull(2, 93);
			Long local_LAST_UPDATE_TX_ID = (Long)indexedRecord.get(3);
			if (local_LAST_UPDATE_TX_ID != null)
				ps.setLong(3, local_LAST_UPDATE_TX_ID.longValue());
			else
				ps.setNull(3, 3);
			String local_POSTAL_BARCODE = (String)indexedRecord.get(4);
			if (local_POSTAL_BARCODE != null)
				ps.setString(4, local_POSTAL_BARCODE);
			else
				ps.setNull(4, 12);
			String local_POSTAL_CODE = (String)indexedRecord.get(5);
			if (local_POSTAL_CODE != null)
				ps.setString(5, local_POSTAL_CODE);
			else
				ps.setNull(5, 12);
			String local_COUNTY_CODE = (String)indexedRecord.get(6);
			if (local_COUNTY_CODE != null)
				ps.setString(6, local_COUNTY_CODE);
			else
				ps.setNull(6, 1);
			String local_LAST_UPDATE_USER = (String)indexedRecord.get(7);
			if (local_LAST_UPDATE_USER != null)
				ps.setString(7, local_LAST_UPDATE_USER);
			else
				ps.setNull(7, 12);
			String local_ADDR_LINE_THREE = (String)indexedRecord.get(8);
			if (local_ADDR_LINE_THREE != null)
				ps.setString(8, local_ADDR_LINE_THREE);
			else
				ps.setNull(8, 12);
			String local_P_ADDR_LINE_ONE = (String)indexedRecord.get(9);
			if (local_P_ADDR_LINE_ONE != null)
				ps.setString(9, local_P_ADDR_LINE_ONE);
			else
				ps.setNull(9, 1);
			String local_LONGITUDE_DEGREES = (String)indexedRecord.get(10);
			if (local_LONGITUDE_DEGREES != null)
				ps.setString(10, local_LONGITUDE_DEGREES);
			else
				ps.setNull(10, 12);
			String local_RESIDENCE_NUM = (String)indexedRecord.get(11);
			if (local_RESIDENCE_NUM != null)
				ps.setString(11, local_RESIDENCE_NUM);
			else
				ps.setNull(11, 12);
			String local_ADDR_STANDARD_IND = (String)indexedRecord.get(12);
			if (local_ADDR_STANDARD_IND != null)
				ps.setString(12, local_ADDR_STANDARD_IND);
			else
				ps.setNull(12, 1);
			String local_LATITUDE_DEGREES = (String)indexedRecord.get(13);
			if (local_LATITUDE_DEGREES != null)
				ps.setString(13, local_LATITUDE_DEGREES);
			else
				ps.setNull(13, 12);
			String local_ADDR_LINE_TWO = (String)indexedRecord.get(14);
			if (local_ADDR_LINE_TWO != null)
				ps.setString(14, local_ADDR_LINE_TWO);
			else
				ps.setNull(14, 12);
			String local_P_ADDR_LINE_TWO = (String)indexedRecord.get(15);
			if (local_P_ADDR_LINE_TWO != null)
				ps.setString(15, local_P_ADDR_LINE_TWO);
			else
				ps.setNull(15, 1);
			String local_ADDR_LINE_ONE = (String)indexedRecord.get(16);
			if (local_ADDR_LINE_ONE != null)
				ps.setString(16, local_ADDR_LINE_ONE);
			else
				ps.setNull(16, 12);
			Long local_RESIDENCE_TP_CD = (Long)indexedRecord.get(17);
			if (local_RESIDENCE_TP_CD != null)
				ps.setLong(17, local_RESIDENCE_TP_CD.longValue());
			else
				ps.setNull(17, 3);
			String local_OVERRIDE_IND = (String)indexedRecord.get(18);
			if (local_OVERRIDE_IND != null)
				ps.setString(18, local_OVERRIDE_IND);
			else
				ps.setNull(18, 1);
			String local_CITY_NAME = (String)indexedRecord.get(19);
			if (local_CITY_NAME != null)
				ps.setString(19, local_CITY_NAME);
			else
				ps.setNull(19, 12);
			Long local_COUNTRY_TP_CD = (Long)indexedRecord.get(20);
			if (local_COUNTRY_TP_CD != null)
				ps.setLong(20, local_COUNTRY_TP_CD.longValue());
			else
				ps.setNull(20, 3);
			String local_P_ADDR_LINE_THREE = (String)indexedRecord.get(21);
			if (local_P_ADDR_LINE_THREE != null)
				ps.setString(21, local_P_ADDR_LINE_THREE);
			else
				ps.setNull(21, 1);
			String local_P_CITY = (String)indexedRecord.get(22);
			if (local_P_CITY != null)
				ps.setString(22, local_P_CITY);
			else
				ps.setNull(22, 12);
			String local_Building_Name = (String)indexedRecord.get(23);
			if (local_Building_Name != null)
				ps.setString(23, local_Building_Name);
			else
				ps.setNull(23, 1);
			String local_Street_Number = (String)indexedRecord.get(24);
			if (local_Street_Number != null)
				ps.setString(24, local_Street_Number);
			else
				ps.setNull(24, 1);
			String local_Street_Name = (String)indexedRecord.get(25);
			if (local_Street_Name != null)
				ps.setString(25, local_Street_Name);
			else
				ps.setNull(25, 1);
			String local_Street_Suffix = (String)indexedRecord.get(26);
			if (local_Street_Suffix != null)
				ps.setString(26, local_Street_Suffix);
			else
				ps.setNull(26, 1);
			String local_Pre_Directional = (String)indexedRecord.get(27);
			if (local_Pre_Directional != null)
				ps.setString(27, local_Pre_Directional);
			else
				ps.setNull(27, 1);
			// Position 28 fills placeholder 28, the last SET value, just before the key at 29.
			String local_Post_Directional = (String)indexedRecord.get(28);
			if (local_Post_Directional != null)
				ps.setString(28, local_Post_Directional);
			else
				ps.setNull(28, 1);
			// No row had this key, or the key was null, so nothing was rewritten.
			if (executeUpdate(managedConnection, ps, StoreQuery_0) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());
		}
		catch (SQLException exception)
		{
			throw createResourceException(exception, getClass());
		}
		finally
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{}
		}
	}



	/**
	 * Binds StoreOCCQuery_0 with the same positions as Store: record positions 1 to 28 go to
	 * parameters 1 to 28 and the key goes to 29. Null types are written as java.sql.Types names
	 * instead of raw codes, and their values are the same as Store's codes.
	 */
	public void StoreUsingOCC(final IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;

		try
		{
			// Prepared from StoreOCCQuery_0, the text that execute reaches through case 3.
			ps = prepareStatement(managedConnection, StoreOCCQuery_0);
			
			// The key again goes to placeholder 29, after the 28 SET values.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);			
			if ( local_ADDRESS_ID != null ) {
				ps.setLong(29, local_ADDRESS_ID.longValue() );
			} else {
				ps.setNull(29, 3);
			}

			Long local_PROV_STATE_TP_CD = (Long)indexedRecord.get(1);			
			if ( local_PROV_STATE_TP_CD != null ) {
				ps.setLong(1, local_PROV_STATE_TP_CD.longValue() );
			} else {
				ps.setNull(1, 3);
			}

			Timestamp local_LAST_UPDATE_DT = (Timestamp)indexedRecord.get(2);			
			if ( local_LAST_UPDATE_DT != null ) {
				ps.setTimestamp(2, local_LAST_UPDATE_DT );
			} else {
				// Types.TIMESTAMP is the 93 that Store passes as a raw code.
				ps.setNull(2, Types.TIMESTAMP);
			}

			Long local_LAST_UPDATE_TX_ID = (Long)indexedRecord.get(3);			
			if ( local_LAST_UPDATE_TX_ID != null ) {
				ps.setLong(3, local_LAST_UPDATE_TX_ID.longValue() );
			} else {
				ps.setNull(3, 3);
			}

			String local_POSTAL_BARCODE = (String)indexedRecord.get(4);			
			if ( local_POSTAL_BARCODE != null ) {
				ps.setString(4, local_POSTAL_BARCODE);
			} else {
				ps.setNull(4, Types.VARCHAR);
			}

			String local_POSTAL_CODE = (String)indexedRecord.get(5);			
			if ( local_POSTAL_CODE != null ) {
				ps.setString(5, local_POSTAL_CODE);
			} else {
				ps.setNull(5, Types.VARCHAR);
			}

			// Types.CHAR here corresponds to the code 1 that Store uses for COUNTY_CODE.
			String local_COUNTY_CODE = (String)indexedRecord.get(6);			
			if ( local_COUNTY_CODE != null ) {
				ps.setString(6, local_COUNTY_CODE);
			} else {
				ps.setNull(6, Types.CHAR);
			}

			String local_LAST_UPDATE_USER = (String)indexedRecord.get(7);			
			if ( local_LAST_UPDATE_USER != null ) {
				ps.setString(7, local_LAST_UPDATE_USER);
			} else {
				ps.setNull(7, Types.VARCHAR);
			}

			String local_ADDR_LINE_THREE = (String)indexedRecord.get(8);			
			if ( local_ADDR_LINE_THREE != null ) {
				ps.setString(8, local_ADDR_LINE_THREE);
			} else {
				ps.setNull(8, Types.VARCHAR);
			}

			String local_P_ADDR_LINE_ONE = (String)indexedRecord.get(9);			
			if ( local_P_ADDR_LINE_ONE != null ) {
				ps.setString(9, local_P_ADDR_LINE_ONE);
			} else {
				ps.setNull(9, Types.CHAR);
			}

			String local_LONGITUDE_DEGREES = (String)indexedRecord.get(10);			
			if ( local_LONGITUDE_DEGREES != null ) {
				ps.setString(10, local_LONGITUDE_DEGREES);
			} else {
				ps.setNull(10, Types.VARCHAR);
			}

			String local_RESIDENCE_NUM = (String)indexedRecord.get(11);			
			if ( local_RESIDENCE_NUM != null ) {
				ps.setString(11, local_RESIDENCE_NUM);
			} else {
				ps.setNull(11, Types.VARCHAR);
			}

			String local_ADDR_STANDARD_IND = (String)indexedRecord.get(12);			
			if ( local_ADDR_STANDARD_IND != null ) {
				ps.setString(12, local_ADDR_STANDARD_IND);
			} else {
				ps.setNull(12, Types.CHAR);
			}

			String local_LATITUDE_DEGREES = (String)indexedRecord.get(13);			
			if ( local_LATITUDE_DEGREES != null ) {
				ps.setString(13, local_LATITUDE_DEGREES);
			} else {
				ps.setNull(13, Types.VARCHAR);
			}

			String local_ADDR_LINE_TWO = (String)indexedRecord.get(14);			
			if ( local_ADDR_LINE_TWO != null ) {
				ps.setString(14, local_ADDR_LINE_TWO);
			} else {
				ps.setNull(14, Types.VARCHAR);
			}

			String local_P_ADDR_LINE_TWO = (String)indexedRecord.get(15);			
			if ( local_P_ADDR_LINE_TWO != null ) {
				ps.setString(15, local_P_ADDR_LINE_TWO);
			} else {
				ps.setNull(15, Types.CHAR);
			}

			String local_ADDR_LINE_ONE = (String)indexedRecord.get(16);			
			if ( local_ADDR_LINE_ONE != null ) {
				ps.setString(16, local_ADDR_LINE_ONE);
			} else {
				ps.setNull(16, Types.VARCHAR);
			}

			Long local_RESIDENCE_TP_CD = (Long)indexedRecord.get(17);			
			if ( local_RESIDENCE_TP_CD != null ) {
				ps.setLong(17, local_RESIDENCE_TP_CD.longValue() );
			} else {
				ps.setNull(17, 3);
			}

			String local_OVERRIDE_IND = (String)indexedRecord.get(18);			
			if ( local_OVERRIDE_IND != null ) {
				ps.setString(18, local_OVERRIDE_IND);
			} else {
				ps.setNull(18, Types.CHAR);
			}

			String local_CITY_NAME = (String)indexedRecord.get(19);			
			if ( local_CITY_NAME != null ) {
				ps.setString(19, local_CITY_NAME);
			} else {
				ps.setNull(19, Types.VARCHAR);
			}

			Long local_COUNTRY_TP_CD = (Long)indexedRecord.get(20);			
			if ( local_COUNTRY_TP_CD != null ) {
				ps.setLong(20, local_COUNTRY_TP_CD.longValue() );
			} else {
				ps.setNull(20, 3);
			}

			String local_P_ADDR_LINE_THREE = (String)indexedRecord.get(21);			
			if ( local_P_ADDR_LINE_THREE != null ) {
				ps.setString(21, local_P_ADDR_LINE_THREE);
			} else {
				ps.setNull(21, Types.CHAR);
			}

			String local_P_CITY = (String)indexedRecord.get(22);			
			if ( local_P_CITY != null ) {
				ps.setString(22, local_P_CITY);
			} else {
				ps.setNull(22, Types.VARCHAR);
			}

			String local_Building_Name = (String)indexedRecord.get(23);			
			if ( local_Building_Name != null ) {
				ps.setString(23, local_Building_Name);
			} else {
				ps.setNull(23, Types.CHAR);
			}

			String local_Street_Number = (String)indexedRecord.get(24);			
			if ( local_Street_Number != null ) {
				ps.setString(24, local_Street_Number);
			} else {
				ps.setNull(24, Types.CHAR);
			}

			String local_Street_Name = (String)indexedRecord.get(25);			
			if ( local_Street_Name != null ) {
				ps.setString(25, local_Street_Name);
			} else {
				ps.setNull(25, Types.CHAR);
			}

			String local_Street_Suffix = (String)indexedRecord.get(26);			
			if ( local_Street_Suffix != null ) {
				ps.setString(26, local_Street_Suffix);
			} else {
				ps.setNull(26, Types.CHAR);
			}

			String local_Pre_Directional = (String)indexedRecord.get(27);			
			if ( local_Pre_Directional != null ) {
				ps.setString(27, local_Pre_Directional);
			} else {
				ps.setNull(27, Types.CHAR);
			}

			// The last SET value, at parameter 28.
			String local_Post_Directional = (String)indexedRecord.get(28);			
			if ( local_Post_Directional != null ) {
				ps.setString(28, local_Post_Directional);
			} else {
				ps.setNull(28, Types.CHAR);
			}

			spec.getOldRecord();

			// Zero rows updated means the WHERE test matched nothing. The thrown ResourceException
			// passes the SQLException catch below.
			if (executeUpdate(managedConnection, ps, StoreOCCQuery_0) == 0)
			{
				//if not updated throw no such entity
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException exception)
		{
			throw createResourceException(exception, getClass());
		}
		finally
		{
			try
			{
				// The statement goes back to the connection whatever happened above.
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{

			}
		}
	}
	/**
	 * Reads one row by key and passes the result set to createCCIRecord to build the returned
	 * Record. The statement is handed back only when preparing, binding or executing fails; on
	 * success this method does not return it.
	 */
	public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		// Stays null if execution fails. It is only used after the try block completes normally.
		ResultSet rs = null;
		try
		{
			ps = prepareStatement(managedConnection, FindByPrimaryKeyQuery_0);
			// The key cast happens inside the try, so a wrong type is caught by the Throwable
			// handler below and wrapped.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			// The query runs with no lock clause, so the row is read without the update locks the
			// other lookups keep.
			rs = executeQuery(managedConnection, ps, FindByPrimaryKeyQuery_0);
		}
		catch (Throwable throwableHolder)
		{
			// Unlike the insert and update methods, this catch takes any Throwable. A runtime
			// failure is therefore also wrapped as a ResourceException, after the statement is
			// handed back.
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{
			}
			// Wraps whatever was caught, tagged with this class.
			throw createResourceException(throwableHolder, getClass());
		}
		// Reached only after the query ran. This method does not check for an empty result, so the
		// outcome for a missing key depends on createCCIRecord.
		return createCCIRecord(managedConnection, rs);
	}

	/**
	 * Same flow as FindByPrimaryKey but runs FindByPrimaryKeyForUpdateQuery_0, which keeps update
	 * locks on the row read.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// Prepared from FindByPrimaryKeyForUpdateQuery_0, whose clause keeps update locks.
			ps = prepareStatement(managedConnection, FindByPrimaryKeyForUpdateQuery_0);
			// The key binding is the same as in the other three lookups: a Long, or SQL NULL with
			// code 3.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			rs = executeQuery(managedConnection, ps, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch (Throwable throwableHolder)
		{
			// The failure path hands the statement back before wrapping the error, as
			// FindByPrimaryKey does.
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{
			}
			throw createResourceException(throwableHolder, getClass());
		}
		// On success the statement is not handed back here, which also matches FindByPrimaryKey.
		return createCCIRecord(managedConnection, rs);
	}

	/**
	 * A key lookup with the RR clause. Binding, error handling and record building match
	 * FindByPrimaryKey; only the query text differs. A change to how one lookup binds its key
	 * belongs in all four.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// The repeatable-read variant is the only text with the RR clause.
			ps = prepareStatement(managedConnection, FindByPrimaryKeyForUpdateWithRRQuery_0);
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			// The update locks named in the query are requested when this runs, before the record
			// is built.
			rs = executeQuery(managedConnection, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
		}
		catch (Throwable throwableHolder)
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{
			}
			throw createResourceException(throwableHolder, getClass());
		}
		return createCCIRecord(managedConnection, rs);
	}

	/**
	 * A key lookup with the RS clause. Its query text is the same as the one
	 * FindByPrimaryKey444Update runs, so both entries request the same locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// Prepared from the RS text; only the query differs from the RR lookup above.
			ps = prepareStatement(managedConnection, FindByPrimaryKeyForUpdateWithRSQuery_0);
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			rs = executeQuery(managedConnection, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
		}
		catch (Throwable throwableHolder)
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{
			}
			throw createResourceException(throwableHolder, getClass());
		}
		// The result set is handed on, and the statement is not returned on this path.
		return createCCIRecord(managedConnection, rs);
	}


	/**
	 * Fills the dispatch table. The case numbers 0 to 11 follow insertion order and must match the
	 * case labels in execute. Renaming a key here without changing the caller's function name
	 * breaks dispatch for that name.
	 */
	public AddressBeanFunctionSet_a64abb59()
	{
		// The initial capacity of 12 matches the twelve names put below.
		functionHash = new HashMap(12);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));		
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		// The two existence probes take cases 8 and 9 and return nothing through execute.
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
		// The partial updates take the last two case numbers, 10 and 11.
		functionHash.put("PartialStore", new Integer(10)); 
		functionHash.put("PartialStoreUsingOCC", new Integer(11));//OCC partial updates.
	}

	/**
	 * Dispatches one interaction by function name. Only the four lookups set outputRecord; the
	 * mutating and probing cases return null and signal failure by throwing. An unregistered name
	 * gets null from the map, and unboxing it throws NullPointerException before any SQL runs.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord indexedRecord, Object managedConnection)
		throws ResourceException
	{		
		// The name comes from the interaction spec and is the key into functionHash.
		String functionName = spec.getFunctionName();
		Record outputRecord = null;
		// There is no default branch. Every key in functionHash has a matching case, so each
		// registered name reaches its method.
		switch (((Integer)functionHash.get(functionName)).intValue())
		{
			case 0:
				// Create, Remove and the store cases report failure only through ResourceException
				// and leave outputRecord null.
				Create(indexedRecord, managedConnection, spec);
				break;

			case 1:
				Remove(indexedRecord, managedConnection, spec);
				break;
				
		   case 2:
			   Store(indexedRecord, managedConnection, spec);
			   break;
			
		   case 3:
			   StoreUsingOCC(indexedRecord, managedConnection, spec);
			   break;			   
					

			case 4:
				// Cases 4 to 7 are the only paths that return a record.
				outputRecord = FindByPrimaryKey(indexedRecord, managedConnection, spec);
				break;

			case 5:
				outputRecord = FindByPrimaryKey444Update(indexedRecord, managedConnection, spec);
				break;

			case 6:
				outputRecord = FindByPrimaryKeyForUpdateWithRR(indexedRecord, managedConnection, spec);
				break;

			case 7:
				outputRecord = FindByPrimaryKeyForUpdateWithRS(indexedRecord, managedConnection, spec);
				break;

			case 8:
				// A missing row surfaces here as an exception thrown from the probe.
				ReadReadChecking(indexedRecord, managedConnection, spec);
				break;

			case 9:
				ReadReadCheckingForUpdate(indexedRecord, managedConnection, spec);
				break;
				
		   //partial update functions.	
			case 10:
				// The partial updates write only the columns flagged in the spec, not the whole
				// row.
				PartialStore(indexedRecord, managedConnection, spec);
				break;			
			case 11:
				PartialStoreUsingOCC(indexedRecord, managedConnection, spec);
				break;	
				
				

		}
		// Null for every case except 4 to 7.
		return outputRecord;
	}

	/**
	 * Runs the SELECT 1 probe by key. An empty result raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)
		throws ResourceException
	{
		// Stays null until prepared, so finally only returns a statement that exists.
		PreparedStatement ps = null;
		try
		{
			ps = prepareStatement(managedConnection, ReadReadQuery_0);
			// A null key binds SQL NULL, which matches no row, so the probe then reports a missing
			// entity.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			// Only the first call to next is used: a row means the key exists.
			ResultSet rs = executeQuery(managedConnection, ps, ReadReadQuery_0);
			// The ResourceException thrown here is not an SQLException, so it passes the catch
			// below untouched while finally still returns the statement.
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(), getClass());
		}
		catch (SQLException exception)
		{
			throw createResourceException(exception, getClass());
		}
		finally
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{}
		}
	}

	/**
	 * An existence probe that also locks. It follows the same steps as ReadReadChecking but runs
	 * ReadReadForUpdateQuery_0, so a found row stays held with update locks.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		try
		{
			ps = prepareStatement(managedConnection, ReadReadForUpdateQuery_0);
			// The key binding is the same as in every key-only method here.
			Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
			if (local_ADDRESS_ID != null)
				ps.setLong(1, local_ADDRESS_ID.longValue());
			else
				ps.setNull(1, 3);
			ResultSet rs = executeQuery(managedConnection, ps, ReadReadForUpdateQuery_0);
			// No row raises NoSuchEntityException wrapped as a ResourceException, which passes the
			// SQLException catch.
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(), getClass());
		}
		catch (SQLException exception)
		{
			throw createResourceException(exception, getClass());
		}
		finally
		{
			try
			{
				// The statement goes back whether or not the row was found.
				if (ps != null)
					returnPreparedStatement(managedConnection, ps);
			}
			catch (SQLException sqlex)
			{}
		}
	}


	/**
	 * Loads the shared template list from AddressBeanPartialUpdateQueryHelper. Both partial
	 * methods call this only while updateTemplateList is null, so the list is fetched on the first
	 * partial update and reused by later calls on this instance.
	 */
	private void initializeUpdateTemplates() throws ResourceException{
		updateTemplateList = AddressBeanPartialUpdateQueryHelper.getUpdateTemplates();	
	}	

    /**
     * Updates only the columns whose flags are set in spec.getChangedFieldsIndexes(). The template
     * builds the UPDATE text from those flags, and the binds below must fill its placeholders in
     * the same order, ending with the key.
     */
    public void PartialStore(IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            //check which fields have to be updated!! and proceed.
            boolean[] changedFields = spec.getChangedFieldsIndexes();
            //now build the query!!
            int index=1;
            // Loads the template list on first use.
            if ( updateTemplateList == null ) { 
            	initializeUpdateTemplates();
            }

            // Element 0 of the list turns the flag array into the SQL text for this call.
            String updateQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);		// PartialStore

            // A null query text skips preparing and running. The method then returns without
            // error, ps stays null, and finally does nothing.
            if(updateQuery!= null){
            	ps = prepareStatement(managedConnection,updateQuery );

            	// bind only the changed fields, in the order of the generated query

            	if(changedFields[18]){
					// Flag numbers are not record positions. Flag 18 selects PROV_STATE_TP_CD at
					// position 1, flag 13 selects LAST_UPDATE_DT at position 2, and flag 0 selects
					// POSTAL_CODE at position 5. index moves on only for set flags, so each value
					// lands on the next free placeholder.
					Long local_PROV_STATE_TP_CD = (Long)indexedRecord.get(1);
					if (local_PROV_STATE_TP_CD != null){
						ps.setLong(index,local_PROV_STATE_TP_CD.longValue());
					} else{
						ps.setNull(index, 3);
					}
					index++;
            	}

            	if(changedFields[13]){
            		// For example, with only flags 13 and 0 set, LAST_UPDATE_DT binds to 1,
            		// POSTAL_CODE to 2, and the key to 3.
            		Timestamp local_LAST_UPDATE_DT = (Timestamp)indexedRecord.get(2);
            		if (local_LAST_UPDATE_DT != null){
            			ps.setTimestamp(index, local_LAST_UPDATE_DT);
            			} 
            		else{
            			ps.setNull(index, Types.TIMESTAMP);
            			}
            		index++;
            	}
            			    

            	if(changedFields[20]){
					// Flag 20 pairs with LAST_UPDATE_TX_ID at position 3, a Long, so a null is
					// sent with code 3.
					Long local_LAST_UPDATE_TX_ID = (Long)indexedRecord.get(3);
					if ( local_LAST_UPDATE_TX_ID != null){
						ps.setLong(index, local_LAST_UPDATE_TX_ID.longValue());
					} else {
						ps.setNull(index, 3);
					}
				index++;
            	}

				if(changedFields[21]){
					String local_POSTAL_BARCODE = (String)indexedRecord.get(4);
					if ( local_POSTAL_BARCODE != null){
						ps.setString(index, local_POSTAL_BARCODE);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				if(changedFields[0]){
					String local_POSTAL_CODE = (String)indexedRecord.get(5);
					if ( local_POSTAL_CODE != null){
						ps.setString(index, local_POSTAL_CODE);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				if(changedFields[1]){
					String local_COUNTY_CODE = (String)indexedRecord.get(6);
					if ( local_COUNTY_CODE != null){
						ps.setString(index, local_COUNTY_CODE);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				// Flag 4 pairs with LAST_UPDATE_USER at position 7.
				if(changedFields[4]){
					String local_LAST_UPDATE_USER = (String)indexedRecord.get(7);
					if ( local_LAST_UPDATE_USER != null){
						ps.setString(index, local_LAST_UPDATE_USER);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				if(changedFields[2]){
					String local_ADDR_LINE_THREE = (String)indexedRecord.get(8);
					if ( local_ADDR_LINE_THREE != null){
						ps.setString(index, local_ADDR_LINE_THREE);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				if(changedFields[3]){
					String local_P_ADDR_LINE_ONE = (String)indexedRecord.get(9);
					if ( local_P_ADDR_LINE_ONE != null){
						ps.setString(index, local_P_ADDR_LINE_ONE);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[5]){
					String local_LONGITUDE_DEGREES = (String)indexedRecord.get(10);
					if ( local_LONGITUDE_DEGREES != null){
						ps.setString(index, local_LONGITUDE_DEGREES);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				if(changedFields[6]){
					String local_RESIDENCE_NUM = (String)indexedRecord.get(11);
					if ( local_RESIDENCE_NUM != null){
						ps.setString(index, local_RESIDENCE_NUM);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				if(changedFields[7]){
					String local_ADDR_STANDARD_IND = (String)indexedRecord.get(12);
					if ( local_ADDR_STANDARD_IND != null){
						ps.setString(index, local_ADDR_STANDARD_IND);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[8]){
					String local_LATITUDE_DEGREES = (String)indexedRecord.get(13);
					if ( local_LATITUDE_DEGREES != null){
						ps.setString(index, local_LATITUDE_DEGREES);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				// Flag 9 is never tested in this sequence; flag 10 pairs with ADDR_LINE_TWO at
				// position 14.
				if(changedFields[10]){
					String local_ADDR_LINE_TWO = (String)indexedRecord.get(14);
					if ( local_ADDR_LINE_TWO != null){
						ps.setString(index, local_ADDR_LINE_TWO);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				if(changedFields[11]){
					String local_P_ADDR_LINE_TWO = (String)indexedRecord.get(15);
					if ( local_P_ADDR_LINE_TWO != null){
						ps.setString(index, local_P_ADDR_LINE_TWO);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[12]){
					String local_ADDR_LINE_ONE = (String)indexedRecord.get(16);
					if ( local_ADDR_LINE_ONE != null){
						ps.setString(index, local_ADDR_LINE_ONE);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				// Flag 14 pairs with RESIDENCE_TP_CD at position 17, one of the Long columns.
				if(changedFields[14]){
					Long local_RESIDENCE_TP_CD = (Long)indexedRecord.get(17);
					if ( local_RESIDENCE_TP_CD != null){
						ps.setLong(index, local_RESIDENCE_TP_CD.longValue());
					} else {
						ps.setNull(index, 3);
					}
				index++;
            	}

				if(changedFields[15]){
					String local_OVERRIDE_IND = (String)indexedRecord.get(18);
					if ( local_OVERRIDE_IND != null){
						ps.setString(index, local_OVERRIDE_IND);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[16]){
					String local_CITY_NAME = (String)indexedRecord.get(19);
					if ( local_CITY_NAME != null){
						ps.setString(index, local_CITY_NAME);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				// Flag 17 pairs with COUNTRY_TP_CD at position 20.
				if(changedFields[17]){
					Long local_COUNTRY_TP_CD = (Long)indexedRecord.get(20);
					if ( local_COUNTRY_TP_CD != null){
						ps.setLong(index, local_COUNTRY_TP_CD.longValue());
					} else {
						ps.setNull(index, 3);
					}
				index++;
            	}

				if(changedFields[19]){
					String local_P_ADDR_LINE_THREE = (String)indexedRecord.get(21);
					if ( local_P_ADDR_LINE_THREE != null){
						ps.setString(index, local_P_ADDR_LINE_THREE);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				// Flag 22 pairs with P_CITY at position 22, one of the few places where flag and
				// position share a number.
				if(changedFields[22]){
					String local_P_CITY = (String)indexedRecord.get(22);
					if ( local_P_CITY != null){
						ps.setString(index, local_P_CITY);
					} else{
						ps.setNull(index,Types.VARCHAR);
					}
				index++;
            	}

				// Flags 27 and 28 are tested before flags 23 to 26. Building_Name and
				// Street_Number therefore bind ahead of Street_Name, Street_Suffix and the
				// directionals, and the template's column order has to agree.
				if(changedFields[27]){
					String local_Building_Name = (String)indexedRecord.get(23);
					if ( local_Building_Name != null){
						ps.setString(index, local_Building_Name);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[28]){
					String local_Street_Number = (String)indexedRecord.get(24);
					if ( local_Street_Number != null){
						ps.setString(index, local_Street_Number);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[23]){
					String local_Street_Name = (String)indexedRecord.get(25);
					if ( local_Street_Name != null){
						ps.setString(index, local_Street_Name);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[24]){
					String local_Street_Suffix = (String)indexedRecord.get(26);
					if ( local_Street_Suffix != null){
						ps.setString(index, local_Street_Suffix);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				if(changedFields[25]){
					String local_Pre_Directional = (String)indexedRecord.get(27);
					if ( local_Pre_Directional != null){
						ps.setString(index, local_Pre_Directional);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				// Flag 26 pairs with Post_Directional at position 28, the last changed column to
				// bind.
				if(changedFields[26]){
					String local_Post_Directional = (String)indexedRecord.get(28);
					if ( local_Post_Directional != null){
						ps.setString(index, local_Post_Directional);
					} else{
						ps.setNull(index,Types.CHAR);
					}
				index++;
            	}

				// The key goes last, after every changed column, because the WHERE placeholder
				// follows the SET list. There is no null branch here: a null key at position 0
				// fails on unboxing, so the key must be present.
				Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
				ps.setLong(index,local_ADDRESS_ID.longValue());
				// index ends one past the key's placeholder and is not read again.
				index++;

				// Zero rows updated becomes a NoSuchEntityException, as in the full Store.
				if( executeUpdate(managedConnection,ps,updateQuery) == 0 ){
           			//if not updated throw no such entity
           			throw createResourceException(new NoSuchEntityException(), getClass());
				}
            }
        }
       catch (SQLException exception){
           	// Wraps driver errors, tagged with this class.
           	throw createResourceException(exception, getClass());
        }finally{
            // The statement goes back whether or not the update ran. An error while returning it
            // is dropped so it cannot replace the method's result.
            try{
                if (ps != null)
                    returnPreparedStatement(managedConnection, ps);
            }
            catch (SQLException sqlex){
            }
        }
    }

    /**
     * Follows the same flag-driven flow and bind order as PartialStore and reads the same
     * template, element 0. The key again binds after the last changed column.
     */
    public void PartialStoreUsingOCC(final IndexedRecord indexedRecord, Object managedConnection, WSInteractionSpec spec)throws ResourceException{
         PreparedStatement ps = null;

     try{
         //check which fields have to be updated and proceed.
         boolean[] changedFields = spec.getChangedFieldsIndexes();

         // Placeholder numbering starts at 1 and grows by one for each set flag.
         int index=1;
         // Loads the shared list on first use, whichever partial method runs first.
         if ( updateTemplateList == null ) { 
         	initializeUpdateTemplates();
         }

         // Uses the same template element as PartialStore, so both methods produce the same SQL
         // for the same flags.
         String updateQueryWithOCC = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);		// PartialStoreUsingOCC

         if(updateQueryWithOCC!= null){
        	 // Prepared only when the template produced text; otherwise the method returns without
        	 // running anything.
        	 ps = prepareStatement(managedConnection,updateQueryWithOCC );
        	 
        	 // The flag-to-position pairs match PartialStore. Changing one sequence without the
        	 // other would make the two methods bind different columns to the same placeholders.
        	 if(changedFields[18]){
					Long local_PROV_STATE_TP_CD = (Long)indexedRecord.get(1);
					if (local_PROV_STATE_TP_CD != null){
						ps.setLong(index,local_PROV_STATE_TP_CD.longValue());
					} else{
						ps.setNull(index, 3);
					}
					index++;
         	}
            	if(changedFields[13]){
             		// Flag 13 pairs with LAST_UPDATE_DT, and a null is sent as TIMESTAMP.
             		Timestamp local_LAST_UPDATE_DT = (Timestamp)indexedRecord.get(2);
             		if (local_LAST_UPDATE_DT != null){
             			ps.setTimestamp(index, local_LAST_UPDATE_DT);
             			} 
             		else{
             			ps.setNull(index, Types.TIMESTAMP);
             			}
             		index++;
             	}
             			    

             	// Flag 20 pairs with the Long LAST_UPDATE_TX_ID at position 3.
             	if(changedFields[20]){
     					Long local_LAST_UPDATE_TX_ID = (Long)indexedRecord.get(3);
     					if ( local_LAST_UPDATE_TX_ID != null){
     						ps.setLong(index, local_LAST_UPDATE_TX_ID.longValue());
     					} else {
     						ps.setNull(index, 3);
     					}
     				index++;
             	}

     				// Flag 21 pairs with POSTAL_BARCODE at position 4.
     				if(changedFields[21]){
     					String local_POSTAL_BARCODE = (String)indexedRecord.get(4);
     					if ( local_POSTAL_BARCODE != null){
     						ps.setString(index, local_POSTAL_BARCODE);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[0]){
     					String local_POSTAL_CODE = (String)indexedRecord.get(5);
     					if ( local_POSTAL_CODE != null){
     						ps.setString(index, local_POSTAL_CODE);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[1]){
     					String local_COUNTY_CODE = (String)indexedRecord.get(6);
     					if ( local_COUNTY_CODE != null){
     						ps.setString(index, local_COUNTY_CODE);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[4]){
     					String local_LAST_UPDATE_USER = (String)indexedRecord.get(7);
     					if ( local_LAST_UPDATE_USER != null){
     						ps.setString(index, local_LAST_UPDATE_USER);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[2]){
     					String local_ADDR_LINE_THREE = (String)indexedRecord.get(8);
     					if ( local_ADDR_LINE_THREE != null){
     						ps.setString(index, local_ADDR_LINE_THREE);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[3]){
     					String local_P_ADDR_LINE_ONE = (String)indexedRecord.get(9);
     					if ( local_P_ADDR_LINE_ONE != null){
     						ps.setString(index, local_P_ADDR_LINE_ONE);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[5]){
     					String local_LONGITUDE_DEGREES = (String)indexedRecord.get(10);
     					if ( local_LONGITUDE_DEGREES != null){
     						ps.setString(index, local_LONGITUDE_DEGREES);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[6]){
     					String local_RESIDENCE_NUM = (String)indexedRecord.get(11);
     					if ( local_RESIDENCE_NUM != null){
     						ps.setString(index, local_RESIDENCE_NUM);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[7]){
     					String local_ADDR_STANDARD_IND = (String)indexedRecord.get(12);
     					if ( local_ADDR_STANDARD_IND != null){
     						ps.setString(index, local_ADDR_STANDARD_IND);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[8]){
     					String local_LATITUDE_DEGREES = (String)indexedRecord.get(13);
     					if ( local_LATITUDE_DEGREES != null){
     						ps.setString(index, local_LATITUDE_DEGREES);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[10]){
     					String local_ADDR_LINE_TWO = (String)indexedRecord.get(14);
     					if ( local_ADDR_LINE_TWO != null){
     						ps.setString(index, local_ADDR_LINE_TWO);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				// Flag 11 pairs with P_ADDR_LINE_TWO, which sends CHAR for a null.
     				if(changedFields[11]){
     					String local_P_ADDR_LINE_TWO = (String)indexedRecord.get(15);
     					if ( local_P_ADDR_LINE_TWO != null){
     						ps.setString(index, local_P_ADDR_LINE_TWO);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[12]){
     					String local_ADDR_LINE_ONE = (String)indexedRecord.get(16);
     					if ( local_ADDR_LINE_ONE != null){
     						ps.setString(index, local_ADDR_LINE_ONE);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[14]){
     					Long local_RESIDENCE_TP_CD = (Long)indexedRecord.get(17);
     					if ( local_RESIDENCE_TP_CD != null){
     						ps.setLong(index, local_RESIDENCE_TP_CD.longValue());
     					} else {
     						ps.setNull(index, 3);
     					}
     				index++;
             	}

     				if(changedFields[15]){
     					String local_OVERRIDE_IND = (String)indexedRecord.get(18);
     					if ( local_OVERRIDE_IND != null){
     						ps.setString(index, local_OVERRIDE_IND);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[16]){
     					String local_CITY_NAME = (String)indexedRecord.get(19);
     					if ( local_CITY_NAME != null){
     						ps.setString(index, local_CITY_NAME);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				if(changedFields[17]){
     					Long local_COUNTRY_TP_CD = (Long)indexedRecord.get(20);
     					if ( local_COUNTRY_TP_CD != null){
     						ps.setLong(index, local_COUNTRY_TP_CD.longValue());
     					} else {
     						ps.setNull(index, 3);
     					}
     				index++;
             	}

     				if(changedFields[19]){
     					String local_P_ADDR_LINE_THREE = (String)indexedRecord.get(21);
     					if ( local_P_ADDR_LINE_THREE != null){
     						ps.setString(index, local_P_ADDR_LINE_THREE);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[22]){
     					String local_P_CITY = (String)indexedRecord.get(22);
     					if ( local_P_CITY != null){
     						ps.setString(index, local_P_CITY);
     					} else{
     						ps.setNull(index,Types.VARCHAR);
     					}
     				index++;
             	}

     				// Flags 27 and 28 are tested before 23 to 26 here too, matching PartialStore.
     				if(changedFields[27]){
     					String local_Building_Name = (String)indexedRecord.get(23);
     					if ( local_Building_Name != null){
     						ps.setString(index, local_Building_Name);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[28]){
     					String local_Street_Number = (String)indexedRecord.get(24);
     					if ( local_Street_Number != null){
     						ps.setString(index, local_Street_Number);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[23]){
     					String local_Street_Name = (String)indexedRecord.get(25);
     					if ( local_Street_Name != null){
     						ps.setString(index, local_Street_Name);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[24]){
     					String local_Street_Suffix = (String)indexedRecord.get(26);
     					if ( local_Street_Suffix != null){
     						ps.setString(index, local_Street_Suffix);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				if(changedFields[25]){
     					String local_Pre_Directional = (String)indexedRecord.get(27);
     					if ( local_Pre_Directional != null){
     						ps.setString(index, local_Pre_Directional);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

     				// Flag 26 pairs with Post_Directional, the last column before the key.
     				if(changedFields[26]){
     					String local_Post_Directional = (String)indexedRecord.get(28);
     					if ( local_Post_Directional != null){
     						ps.setString(index, local_Post_Directional);
     					} else{
     						ps.setNull(index,Types.CHAR);
     					}
     				index++;
             	}

				// The key binds last with no null branch, as in PartialStore, so position 0 must
				// hold a Long.
				Long local_ADDRESS_ID = (Long)indexedRecord.get(0);
				ps.setLong(index,local_ADDRESS_ID.longValue());
				// Not read after this point.
				index++;

    			// Zero rows means no row matched the key, reported as NoSuchEntityException.
    			if (executeUpdate(managedConnection, ps, updateQueryWithOCC) == 0){
    			//if not updated throw no such entity
       				throw createResourceException(new NoSuchEntityException(), getClass());
    			}
    		}
		}
		catch (SQLException exception){
			// Wraps driver errors as ResourceException.
			throw createResourceException(exception, getClass());
		}finally{
			// Returns the statement and drops any error from doing so.
			try{
        			if (ps != null)
            				returnPreparedStatement(managedConnection, ps);
        			}
        	catch (SQLException sqlex){

     		}
      }
	}

}
