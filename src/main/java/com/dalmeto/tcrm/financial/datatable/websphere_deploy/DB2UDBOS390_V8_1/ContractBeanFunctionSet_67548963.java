/*
 * Maps entity operations on CONTRACT rows to JDBC statements through the WebSphere resource
 * adapter base. execute looks up the interaction's function name in functionHash and dispatches to
 * one of ten operation methods. Each operation method prepares SQL through prepareStatement and
 * binds values from the IndexedRecord by position, turning null elements into typed SQL NULLs. It
 * then runs the statement and wraps SQL failures in a ResourceException from
 * createResourceException. Write methods and existence checks hand the statement back with
 * returnPreparedStatement in finally, while finders keep it open on success and pass the result
 * set to createCCIRecord.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds no field besides functionHash, so each operation works only on the connection, record and
 * interaction spec passed to it.
 */
public class ContractBeanFunctionSet_67548963 extends WSResourceAdapterBase
		implements DataAccessFunctionSet
{
 	/**
 	 * Function name to the switch index used by execute. It is private and written only in the
 	 * constructor, so the ten mappings are fixed once an instance exists.
 	 */
 	private HashMap functionHash = new HashMap(10); 	
	/**
	 * Inserts one CONTRACT row from a 22-element record whose order follows the finders' SELECT
	 * column order, where element 2 is CONTRACT_ID.
	 */
	public void Create(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		// Declared outside the try so finally can reach it; it stays null when no statement was
		// prepared.
		PreparedStatement stmt = null;
		try
		{
			// The column list fixes the parameter numbers: parameter 1 is CONTRACT_ID, elements 0
			// and 1 go to parameters 2 and 3, and each element k from 3 to 21 goes to parameter
			// k+1 (element 21 to parameter 22, CASHVAL_CUR_TP).
			stmt = (PreparedStatement)prepareStatement(connection, "INSERT INTO CONTRACT (CONTRACT_ID, CURR_CASH_VAL_AMT, CONTR_LANG_TP_CD, SERVICE_PROV_ID, LAST_UPDATE_USER, BILL_TP_CD, BRAND_NAME, PREMIUM_AMT, FREQ_MODE_TP_CD, SERVICE_ORG_NAME, NEXT_BILL_DT, CURRENCY_TP_CD, LAST_UPDATE_DT, REPL_BY_CONTRACT, BUS_ORGUNIT_ID, LINE_OF_BUSINESS, LAST_UPDATE_TX_ID, ISSUE_LOCATION, ADMIN_CONTRACT_ID, ADMIN_SYS_TP_CD, PREMAMT_CUR_TP, CASHVAL_CUR_TP) VALUES (?," +
			" ?, ?, ?, ?, ?, ?, ?, ?, ?," +
			" ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
			" ?, ?)");
			// Element 0 binds to parameter 2, CURR_CASH_VAL_AMT. A null element becomes a DECIMAL
			// NULL. An element of another type throws ClassCastException, which the SQLException
			// catch below does not wrap.
			java.math.BigDecimal argument0 = (java.math.BigDecimal) inputRecord.get(0);
			if(null != argument0)			
				{
					stmt.setBigDecimal(2,argument0);					
				}
			else
				{
					stmt.setNull(2, Types.DECIMAL);					
				}

			// Long elements go through setLong. Their null case is always sent as Types.DECIMAL in
			// this class, never as BIGINT.
			Long argument_1 = (Long) inputRecord.get(1);
			if(null != argument_1)			
				{
					stmt.setLong(3,argument_1.longValue());					
				}
			else
				{
					stmt.setNull(3, Types.DECIMAL);					
				}

			// Element 2 is the key and binds to parameter 1 because the INSERT lists CONTRACT_ID
			// first.
			Long argument_2 = (Long) inputRecord.get(2);
			if(null != argument_2)			
				{
					stmt.setLong(1,argument_2.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			// From element 3 on the offset is a constant one, for example element 3 to parameter 4
			// (SERVICE_PROV_ID). A null String is bound as a VARCHAR NULL.
			java.lang.String argument3 = (java.lang.String) inputRecord.get(3);
			if(null != argument3)			
				{
					stmt.setString(4,argument3);					
				}
			else
				{
					stmt.setNull(4, Types.VARCHAR);					
				}

			java.lang.String argument4 = (java.lang.String) inputRecord.get(4);
			if(null != argument4)			
				{
					stmt.setString(5,argument4);					
				}
			else
				{
					stmt.setNull(5, Types.VARCHAR);					
				}

			Long argument_5 = (Long) inputRecord.get(5);
			if(null != argument_5)			
				{
					stmt.setLong(6,argument_5.longValue());					
				}
			else
				{
					stmt.setNull(6, Types.DECIMAL);					
				}

			java.lang.String argument6 = (java.lang.String) inputRecord.get(6);
			if(null != argument6)			
				{
					stmt.setString(7,argument6);					
				}
			else
				{
					stmt.setNull(7, Types.VARCHAR);					
				}

			java.math.BigDecimal argument7 = (java.math.BigDecimal) inputRecord.get(7);
			if(null != argument7)			
				{
					stmt.setBigDecimal(8,argument7);					
				}
			else
				{
					stmt.setNull(8, Types.DECIMAL);					
				}

			Long argument_8 = (Long) inputRecord.get(8);
			if(null != argument_8)			
				{
					stmt.setLong(9,argument_8.longValue());					
				}
			else
				{
					stmt.setNull(9, Types.DECIMAL);					
				}

			java.lang.String argument9 = (java.lang.String) inputRecord.get(9);
			if(null != argument9)			
				{
					stmt.setString(10,argument9);					
				}
			else
				{
					stmt.setNull(10, Types.VARCHAR);					
				}

			// Elements 10 and 12 are the only Timestamp elements. They bind to NEXT_BILL_DT
			// (parameter 11) and LAST_UPDATE_DT (parameter 13), with a TIMESTAMP-typed NULL when
			// absent.
			java.sql.Timestamp argument10 = (java.sql.Timestamp) inputRecord.get(10);
			if(null != argument10)			
				{
					stmt.setTimestamp(11,argument10);					
				}
			else
				{
					stmt.setNull(11, Types.TIMESTAMP);					
				}

			Long argument_11 = (Long) inputRecord.get(11);
			if(null != argument_11)			
				{
					stmt.setLong(12,argument_11.longValue());					
				}
			else
				{
					stmt.setNull(12, Types.DECIMAL);					
				}

			java.sql.Timestamp argument12 = (java.sql.Timestamp) inputRecord.get(12);
			if(null != argument12)			
				{
					stmt.setTimestamp(13,argument12);					
				}
			else
				{
					stmt.setNull(13, Types.TIMESTAMP);					
				}

			Long argument_13 = (Long) inputRecord.get(13);
			if(null != argument_13)			
				{
					stmt.setLong(14,argument_13.longValue());					
				}
			else
				{
					stmt.setNull(14, Types.DECIMAL);					
				}

			java.lang.String argument14 = (java.lang.String) inputRecord.get(14);
			if(null != argument14)			
				{
					stmt.setString(15,argument14);					
				}
			else
				{
					stmt.setNull(15, Types.VARCHAR);					
				}

			java.lang.String argument15 = (java.lang.String) inputRecord.get(15);
			if(null != argument15)			
				{
					stmt.setString(16,argument15);					
				}
			else
				{
					stmt.setNull(16, Types.VARCHAR);					
				}

			Long argument_16 = (Long) inputRecord.get(16);
			if(null != argument_16)			
				{
					stmt.setLong(17,argument_16.longValue());					
				}
			else
				{
					stmt.setNull(17, Types.DECIMAL);					
				}

			java.lang.String argument17 = (java.lang.String) inputRecord.get(17);
			if(null != argument17)			
				{
					stmt.setString(18,argument17);					
				}
			else
				{
					stmt.setNull(18, Types.VARCHAR);					
				}

			java.lang.String argument18 = (java.lang.String) inputRecord.get(18);
			if(null != argument18)			
				{
					stmt.setString(19,argument18);					
				}
			else
				{
					stmt.setNull(19, Types.VARCHAR);					
				}

			Long argument_19 = (Long) inputRecord.get(19);
			if(null != argument_19)			
				{
					stmt.setLong(20,argument_19.longValue());					
				}
			else
				{
					stmt.setNull(20, Types.DECIMAL);					
				}

			Long argument_20 = (Long) inputRecord.get(20);
			if(null != argument_20)			
				{
					stmt.setLong(21,argument_20.longValue());					
				}
			else
				{
					stmt.setNull(21, Types.DECIMAL);					
				}

			// Last of the 22 bindings. After it, every placeholder in the INSERT holds either a
			// value or a typed NULL.
			Long argument_21 = (Long) inputRecord.get(21);
			if(null != argument_21)			
				{
					stmt.setLong(22,argument_21.longValue());					
				}
			else
				{
					stmt.setNull(22, Types.DECIMAL);					
				}

			// executeUpdate yields the affected row count. An insert that reports zero rows is
			// treated as a missing entity and raised as a NoSuchEntityException inside a
			// ResourceException.
			int result = executeUpdate(connection, stmt);
			if (result == 0)
			{
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			// Driver errors, such as a key already present, leave as a ResourceException from
			// createResourceException, with this class passed along.
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			// Runs on every exit, including both throws above, so the prepared statement goes back
			// through returnPreparedStatement. An SQLException there is swallowed so it cannot
			// replace the exception already in flight.
			try
			{
				// stmt is still null when prepareStatement itself threw, and then there is nothing
				// to hand back.
				if (stmt != null)
				{
					returnPreparedStatement(connection,stmt);
				}
			}
			catch (SQLException e)
			{
				// nothing can be done here
			}
		}
	}


	/**
	 * Deletes the row whose CONTRACT_ID is element 2 of the record, the same position Create reads
	 * the key from.
	 */
	public void Remove(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		try
		{
			stmt = (PreparedStatement)prepareStatement(connection, "DELETE FROM CONTRACT  WHERE CONTRACT_ID = ?");
			// A null key binds a DECIMAL NULL. Because CONTRACT_ID = NULL matches no row in SQL,
			// that delete reports zero rows and ends in NoSuchEntityException.
			Long argument_1 = (Long) inputRecord.get(2);
			if(null != argument_1)			
				{
					stmt.setLong(1,argument_1.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			// Zero deleted rows means no row with that key existed when the delete ran.
			int result = executeUpdate(connection, stmt);
			if (result == 0)
			{
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (stmt != null)
				{
					returnPreparedStatement(connection,stmt);
				}
			}
			catch (SQLException e)
			{
				// nothing can be done here
			}
		}
	}


	/**
	 * Overwrites every non-key column of the row keyed by element 2, using the same record layout
	 * as Create.
	 */
	public void Store(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		try
		{
			// Parameter numbering: elements 0 and 1 go to parameters 1 and 2, and element 2 (the
			// key) goes to parameter 22 in the WHERE clause. Each element k from 3 to 21 goes to
			// parameter k, so only the key breaks the sequence.
			stmt = (PreparedStatement)prepareStatement(connection, "UPDATE CONTRACT  SET CURR_CASH_VAL_AMT = ?, CONTR_LANG_TP_CD = ?, SERVICE_PROV_ID = ?, LAST_UPDATE_USER = ?, BILL_TP_CD = ?, BRAND_NAME = ?, PREMIUM_AMT = ?, FREQ_MODE_TP_CD = ?, SERVICE_ORG_NAME = ?, NEXT_BILL_DT = ?, CURRENCY_TP_CD = ?, LAST_UPDATE_DT = ?, REPL_BY_CONTRACT = ?, BUS_ORGUNIT_ID = ?, LINE_OF_BUSINESS = ?, LAST_UPDATE_TX_ID = ?, ISSUE_LOCATION = ?, ADMIN_CONTRACT_ID = ?, ADMIN_SYS_TP_CD = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTRACT_ID = ?");
			java.math.BigDecimal argument0 = (java.math.BigDecimal) inputRecord.get(0);
			if(null != argument0)			
				{
					stmt.setBigDecimal(1,argument0);					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			Long argument_1 = (Long) inputRecord.get(1);
			if(null != argument_1)			
				{
					stmt.setLong(2,argument_1.longValue());					
				}
			else
				{
					stmt.setNull(2, Types.DECIMAL);					
				}

			// The key goes to the WHERE placeholder at position 22. A null key binds a DECIMAL
			// NULL, which matches no row, so the update ends in NoSuchEntityException.
			Long argument_2 = (Long) inputRecord.get(2);
			if(null != argument_2)			
				{
					stmt.setLong(22,argument_2.longValue());					
				}
			else
				{
					stmt.setNull(22, Types.DECIMAL);					
				}

			// From here each element lines up with its parameter number, for example element 10, a
			// Timestamp, goes to parameter 10, NEXT_BILL_DT.
			java.lang.String argument3 = (java.lang.String) inputRecord.get(3);
			if(null != argument3)			
				{
					stmt.setString(3,argument3);					
				}
			else
				{
					stmt.setNull(3, Types.VARCHAR);					
				}

			java.lang.String argument4 = (java.lang.String) inputRecord.get(4);
			if(null != argument4)			
				{
					stmt.setString(4,argument4);					
				}
			else
				{
					stmt.setNull(4, Types.VARCHAR);					
				}

			Long argument_5 = (Long) inputRecord.get(5);
			if(null != argument_5)			
				{
					stmt.setLong(5,argument_5.longValue());					
				}
			else
				{
					stmt.setNull(5, Types.DECIMAL);					
				}

			java.lang.String argument6 = (java.lang.String) inputRecord.get(6);
			if(null != argument6)			
				{
					stmt.setString(6,argument6);					
				}
			else
				{
					stmt.setNull(6, Types.VARCHAR);					
				}

			java.math.BigDecimal argument7 = (java.math.BigDecimal) inputRecord.get(7);
			if(null != argument7)			
				{
					stmt.setBigDecimal(7,argument7);					
				}
			else
				{
					stmt.setNull(7, Types.DECIMAL);					
				}

			Long argument_8 = (Long) inputRecord.get(8);
			if(null != argument_8)			
				{
					stmt.setLong(8,argument_8.longValue());					
				}
			else
				{
					stmt.setNull(8, Types.DECIMAL);					
				}

			java.lang.String argument9 = (java.lang.String) inputRecord.get(9);
			if(null != argument9)			
				{
					stmt.setString(9,argument9);					
				}
			else
				{
					stmt.setNull(9, Types.VARCHAR);					
				}

			// Timestamp element, so its null case uses Types.TIMESTAMP rather than DECIMAL or
			// VARCHAR.
			java.sql.Timestamp argument10 = (java.sql.Timestamp) inputRecord.get(10);
			if(null != argument10)			
				{
					stmt.setTimestamp(10,argument10);					
				}
			else
				{
					stmt.setNull(10, Types.TIMESTAMP);					
				}

			Long argument_11 = (Long) inputRecord.get(11);
			if(null != argument_11)			
				{
					stmt.setLong(11,argument_11.longValue());					
				}
			else
				{
					stmt.setNull(11, Types.DECIMAL);					
				}

			java.sql.Timestamp argument12 = (java.sql.Timestamp) inputRecord.get(12);
			if(null != argument12)			
				{
					stmt.setTimestamp(12,argument12);					
				}
			else
				{
					stmt.setNull(12, Types.TIMESTAMP);					
				}

			Long argument_13 = (Long) inputRecord.get(13);
			if(null != argument_13)			
				{
					stmt.setLong(13,argument_13.longValue());					
				}
			else
				{
					stmt.setNull(13, Types.DECIMAL);					
				}

			java.lang.String argument14 = (java.lang.String) inputRecord.get(14);
			if(null != argument14)			
				{
					stmt.setString(14,argument14);					
				}
			else
				{
					stmt.setNull(14, Types.VARCHAR);					
				}

			java.lang.String argument15 = (java.lang.String) inputRecord.get(15);
			if(null != argument15)			
				{
					stmt.setString(15,argument15);					
				}
			else
				{
					stmt.setNull(15, Types.VARCHAR);					
				}

			Long argument_16 = (Long) inputRecord.get(16);
			if(null != argument_16)			
				{
					stmt.setLong(16,argument_16.longValue());					
				}
			else
				{
					stmt.setNull(16, Types.DECIMAL);					
				}

			java.lang.String argument17 = (java.lang.String) inputRecord.get(17);
			if(null != argument17)			
				{
					stmt.setString(17,argument17);					
				}
			else
				{
					stmt.setNull(17, Types.VARCHAR);					
				}

			java.lang.String argument18 = (java.lang.String) inputRecord.get(18);
			if(null != argument18)			
				{
					stmt.setString(18,argument18);					
				}
			else
				{
					stmt.setNull(18, Types.VARCHAR);					
				}

			Long argument_19 = (Long) inputRecord.get(19);
			if(null != argument_19)			
				{
					stmt.setLong(19,argument_19.longValue());					
				}
			else
				{
					stmt.setNull(19, Types.DECIMAL);					
				}

			Long argument_20 = (Long) inputRecord.get(20);
			if(null != argument_20)			
				{
					stmt.setLong(20,argument_20.longValue());					
				}
			else
				{
					stmt.setNull(20, Types.DECIMAL);					
				}

			Long argument_21 = (Long) inputRecord.get(21);
			if(null != argument_21)			
				{
					stmt.setLong(21,argument_21.longValue());					
				}
			else
				{
					stmt.setNull(21, Types.DECIMAL);					
				}

			// A zero count means the WHERE clause matched no row, which is reported as
			// NoSuchEntityException.
			int result = executeUpdate(connection, stmt);
			if (result == 0)
			{
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			// As in Create, the statement is returned whether the update succeeded or threw.
			try
			{
				if (stmt != null)
				{
					returnPreparedStatement(connection,stmt);
				}
			}
			catch (SQLException e)
			{
				// nothing can be done here
			}
		}
	}


	/**
	 * Sends the same UPDATE text with the same bindings as Store, and its WHERE clause tests only
	 * CONTRACT_ID.
	 */
	public void StoreUsingOCC(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		try
		{
			// The statement text matches Store's character for character, so parameter 22 is again
			// the only WHERE parameter.
			stmt = (PreparedStatement)prepareStatement(connection, "UPDATE CONTRACT  SET CURR_CASH_VAL_AMT = ?, CONTR_LANG_TP_CD = ?, SERVICE_PROV_ID = ?, LAST_UPDATE_USER = ?, BILL_TP_CD = ?, BRAND_NAME = ?, PREMIUM_AMT = ?, FREQ_MODE_TP_CD = ?, SERVICE_ORG_NAME = ?, NEXT_BILL_DT = ?, CURRENCY_TP_CD = ?, LAST_UPDATE_DT = ?, REPL_BY_CONTRACT = ?, BUS_ORGUNIT_ID = ?, LINE_OF_BUSINESS = ?, LAST_UPDATE_TX_ID = ?, ISSUE_LOCATION = ?, ADMIN_CONTRACT_ID = ?, ADMIN_SYS_TP_CD = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTRACT_ID = ?");
			java.math.BigDecimal argument0 = (java.math.BigDecimal) inputRecord.get(0);
			if(null != argument0)			
				{
					stmt.setBigDecimal(1,argument0);					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			Long argument_1 = (Long) inputRecord.get(1);
			if(null != argument_1)			
				{
					stmt.setLong(2,argument_1.longValue());					
				}
			else
				{
					stmt.setNull(2, Types.DECIMAL);					
				}

			// Element 2, the key, binds to position 22 exactly as in Store.
			Long argument_2 = (Long) inputRecord.get(2);
			if(null != argument_2)			
				{
					stmt.setLong(22,argument_2.longValue());					
				}
			else
				{
					stmt.setNull(22, Types.DECIMAL);					
				}

			java.lang.String argument3 = (java.lang.String) inputRecord.get(3);
			if(null != argument3)			
				{
					stmt.setString(3,argument3);					
				}
			else
				{
					stmt.setNull(3, Types.VARCHAR);					
				}

			java.lang.String argument4 = (java.lang.String) inputRecord.get(4);
			if(null != argument4)			
				{
					stmt.setString(4,argument4);					
				}
			else
				{
					stmt.setNull(4, Types.VARCHAR);					
				}

			Long argument_5 = (Long) inputRecord.get(5);
			if(null != argument_5)			
				{
					stmt.setLong(5,argument_5.longValue());					
				}
			else
				{
					stmt.setNull(5, Types.DECIMAL);					
				}

			java.lang.String argument6 = (java.lang.String) inputRecord.get(6);
			if(null != argument6)			
				{
					stmt.setString(6,argument6);					
				}
			else
				{
					stmt.setNull(6, Types.VARCHAR);					
				}

			java.math.BigDecimal argument7 = (java.math.BigDecimal) inputRecord.get(7);
			if(null != argument7)			
				{
					stmt.setBigDecimal(7,argument7);					
				}
			else
				{
					stmt.setNull(7, Types.DECIMAL);					
				}

			Long argument_8 = (Long) inputRecord.get(8);
			if(null != argument_8)			
				{
					stmt.setLong(8,argument_8.longValue());					
				}
			else
				{
					stmt.setNull(8, Types.DECIMAL);					
				}

			java.lang.String argument9 = (java.lang.String) inputRecord.get(9);
			if(null != argument9)			
				{
					stmt.setString(9,argument9);					
				}
			else
				{
					stmt.setNull(9, Types.VARCHAR);					
				}

			java.sql.Timestamp argument10 = (java.sql.Timestamp) inputRecord.get(10);
			if(null != argument10)			
				{
					stmt.setTimestamp(10,argument10);					
				}
			else
				{
					stmt.setNull(10, Types.TIMESTAMP);					
				}

			Long argument_11 = (Long) inputRecord.get(11);
			if(null != argument_11)			
				{
					stmt.setLong(11,argument_11.longValue());					
				}
			else
				{
					stmt.setNull(11, Types.DECIMAL);					
				}

			java.sql.Timestamp argument12 = (java.sql.Timestamp) inputRecord.get(12);
			if(null != argument12)			
				{
					stmt.setTimestamp(12,argument12);					
				}
			else
				{
					stmt.setNull(12, Types.TIMESTAMP);					
				}

			Long argument_13 = (Long) inputRecord.get(13);
			if(null != argument_13)			
				{
					stmt.setLong(13,argument_13.longValue());					
				}
			else
				{
					stmt.setNull(13, Types.DECIMAL);					
				}

			java.lang.String argument14 = (java.lang.String) inputRecord.get(14);
			if(null != argument14)			
				{
					stmt.setString(14,argument14);					
				}
			else
				{
					stmt.setNull(14, Types.VARCHAR);					
				}

			java.lang.String argument15 = (java.lang.String) inputRecord.get(15);
			if(null != argument15)			
				{
					stmt.setString(15,argument15);					
				}
			else
				{
					stmt.setNull(15, Types.VARCHAR);					
				}

			Long argument_16 = (Long) inputRecord.get(16);
			if(null != argument_16)			
				{
					stmt.setLong(16,argument_16.longValue());					
				}
			else
				{
					stmt.setNull(16, Types.DECIMAL);					
				}

			java.lang.String argument17 = (java.lang.String) inputRecord.get(17);
			if(null != argument17)			
				{
					stmt.setString(17,argument17);					
				}
			else
				{
					stmt.setNull(17, Types.VARCHAR);					
				}

			java.lang.String argument18 = (java.lang.String) inputRecord.get(18);
			if(null != argument18)			
				{
					stmt.setString(18,argument18);					
				}
			else
				{
					stmt.setNull(18, Types.VARCHAR);					
				}

			Long argument_19 = (Long) inputRecord.get(19);
			if(null != argument_19)			
				{
					stmt.setLong(19,argument_19.longValue());					
				}
			else
				{
					stmt.setNull(19, Types.DECIMAL);					
				}

			Long argument_20 = (Long) inputRecord.get(20);
			if(null != argument_20)			
				{
					stmt.setLong(20,argument_20.longValue());					
				}
			else
				{
					stmt.setNull(20, Types.DECIMAL);					
				}

			Long argument_21 = (Long) inputRecord.get(21);
			if(null != argument_21)			
				{
					stmt.setLong(21,argument_21.longValue());					
				}
			else
				{
					stmt.setNull(21, Types.DECIMAL);					
				}

			// the old record is fetched but not used in the statement
			interactionSpec.getOldRecord();


			// A zero count, meaning no row has that CONTRACT_ID, raises NoSuchEntityException.
			int result = executeUpdate(connection, stmt);
			if (result == 0)
			{
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				if (stmt != null)
				{
					returnPreparedStatement(connection,stmt);
				}
			}
			catch (SQLException e)
			{
				// nothing can be done here
			}
		}
	}


	/**
	 * Selects all 22 columns of the row with the given CONTRACT_ID and returns them as a CCI
	 * record built from the open result set.
	 */
	public Record FindByPrimaryKey(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		// Assigned only inside the try. The catch always throws, so the compiler knows rs is set
		// where it is used after the block.
		ResultSet rs;
		try
		{
			// This column order is the record layout the write methods read: CURR_CASH_VAL_AMT
			// first, CONTR_LANG_TP_CD second, CONTRACT_ID third (element 2).
			stmt = (PreparedStatement)prepareStatement(connection, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?");

			// Finders and existence checks read the key from element 0 of their input record, not
			// from element 2 as the writes do.
			Long argument_0 = (Long) inputRecord.get(0);			
			if(null != argument_0)			
				{
					stmt.setLong(1,argument_0.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			// Any Throwable from the cast, the binding or the query is caught below, not only
			// SQLException, so a ClassCastException here also comes out wrapped in a
			// ResourceException.
			rs = executeQuery(connection, stmt);
		}
		catch (Throwable e)
		{
			// the statement is only returned on failure; on success the result set still needs it
			try
			{
				if (stmt != null)
					returnPreparedStatement(connection,stmt);
			}
			catch (SQLException e1)
			{
				// nothing can be done here
			}
			// Thrown after the hand-back attempt, so the caller sees the original failure wrapped
			// rather than any error from returning the statement.
			throw createResourceException(e, this.getClass());
		}
		// Reached only after a successful query. No row check is made here, so what happens with
		// an empty result set is left to createCCIRecord.
		return createCCIRecord(connection,rs);
	}


	/**
	 * Same key binding, error handling and result handling as FindByPrimaryKey; only the SQL's
	 * trailing lock clause differs.
	 */
	public Record FindByPrimaryKey444Update(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		ResultSet rs;
		try
		{
			// As in the WithRS variant, an update lock is kept on the row read.
			stmt = (PreparedStatement)prepareStatement(connection, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long argument_0 = (Long) inputRecord.get(0);
			if(null != argument_0)			
				{
					stmt.setLong(1,argument_0.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			rs = executeQuery(connection, stmt);
		}
		catch (Throwable e)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(connection,stmt);
			}
			catch (SQLException e1)
			{
				// nothing can be done here
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection,rs);
	}


	/**
	 * Same read as FindByPrimaryKey, with a DB2 clause that runs it at repeatable-read (RR)
	 * isolation and keeps update locks on the rows it reads.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		ResultSet rs;
		try
		{
			// The appended clause is DB2 syntax. Apart from it, the text matches
			// FindByPrimaryKey's query, so the result record has the same column order.
			stmt = (PreparedStatement)prepareStatement(connection, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?" + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
			Long argument_0 = (Long) inputRecord.get(0);
			if(null != argument_0)			
				{
					stmt.setLong(1,argument_0.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			rs = executeQuery(connection, stmt);
		}
		catch (Throwable e)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(connection,stmt);
			}
			catch (SQLException e1)
			{
				// nothing can be done here
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(connection,rs);
	}


	/**
	 * Like the RR variant but at read-stability (RS) isolation. FindByPrimaryKey444Update sends
	 * this same statement text.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(	IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		ResultSet rs;
		try
		{
			stmt = (PreparedStatement)prepareStatement(connection, " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long argument_0 = (Long) inputRecord.get(0);
			if(null != argument_0)			
				{
					stmt.setLong(1,argument_0.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			rs = executeQuery(connection, stmt);
		}
		catch (Throwable e)
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(connection,stmt);
			}
			catch (SQLException e1)
			{
				// nothing can be done here
			}
			throw createResourceException(e, this.getClass());
		}
		// As in the other finders, the still-open statement's result set goes to createCCIRecord.
		return createCCIRecord(connection,rs);
	}


	/**
	 * Registers the ten operation names with the indices execute switches on. The lookup is an
	 * exact, case-sensitive HashMap match, so an interaction's function name must equal one of
	 * these strings.
	 */
	public ContractBeanFunctionSet_67548963()
	{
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

	/**
	 * the generic method to execute every interaction
	 */

	public Record execute(	WSInteractionSpec interactionSpec,
							IndexedRecord inputRecord,
							Object connection) throws ResourceException
	{
		// A name missing from functionHash gives null, and unboxing it in the switch throws
		// NullPointerException before any SQL runs.
		String functionName = interactionSpec.getFunctionName();
		// Stays null for the six operations that return nothing (the four writes and the two
		// existence checks); only the four finders set it.
		Record theOutputRecord = null;
		// The cast to Integer holds because the constructor stores only Integer values.
		switch (((Integer)functionHash.get(functionName)).intValue())
		{
		case 0 :
			{
				Create(inputRecord, connection, interactionSpec);
				break;
			}
		case 1 :
			{
				Remove(inputRecord, connection, interactionSpec);
				break;
			}
		case 2 :
			{
				Store(inputRecord, connection, interactionSpec);
				break;
			}
		case 3 :
			{
				StoreUsingOCC(inputRecord, connection, interactionSpec);
				break;
			}
		case 4 :
			{
				theOutputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
				break;
			}
		case 5 :
			{
				theOutputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
				break;
			}
		case 6 :
			{
				theOutputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
				break;
			}
		case 7 :
			{
				theOutputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
				break;
			}
		// Existence checks return nothing. Success means the row was found, and absence arrives as
		// a ResourceException.
		case 8 :
			{
				ReadReadChecking(inputRecord, connection, interactionSpec);
				break;
			}
		case 9 :
			{
				ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
				break;
			}
		}
		// Callers of write or check operations therefore get null back.
		return theOutputRecord;
	}


	/**
	 * Confirms that a row with the key in element 0 exists by selecting a constant, so no column
	 * data is read.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		try
		{
			// SELECT 1 yields one row per match, so a single rs.next() answers whether the key
			// exists.
			stmt = (PreparedStatement)prepareStatement(connection, " SELECT 1 FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?");
			Long argument_0 = (Long) inputRecord.get(0);
			if(null != argument_0)			
				{
					stmt.setLong(1,argument_0.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			// A missing row is raised as a NoSuchEntityException wrapped in a ResourceException,
			// the same as in Remove and Store.
			ResultSet rs = executeQuery(connection, stmt);
			if (!rs.next())
			{
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			// Unlike the finders, the statement is returned here on success too, because the
			// result set was needed only for the rs.next() call above.
			try
			{
				if (stmt != null)
					returnPreparedStatement(connection,stmt);
			}
			catch (SQLException e)
			{
				// nothing can be done here
			}
		}
	}


	/**
	 * Same existence check as ReadReadChecking, but the query carries the RS update-lock clause,
	 * so the check also takes DB2 update locks at read-stability isolation.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		PreparedStatement stmt = null;
		try
		{
			// The lock suffix is the one FindByPrimaryKeyForUpdateWithRS uses; the select list is
			// only the constant 1.
			stmt = (PreparedStatement)prepareStatement(connection, " SELECT 1 FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?" + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			Long argument_0 = (Long) inputRecord.get(0);
			if(null != argument_0)			
				{
					stmt.setLong(1,argument_0.longValue());					
				}
			else
				{
					stmt.setNull(1, Types.DECIMAL);					
				}

			ResultSet rs = executeQuery(connection, stmt);
			// No row means no entity with that key. The throw happens inside the try, so finally
			// still returns the statement.
			if (!rs.next())
			{
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException e)
		{
			throw createResourceException(e, this.getClass());
		}
		finally
		{
			try
			{
				// stmt is null only if prepareStatement failed, and then nothing was taken that
				// needs returning.
				if (stmt != null)
					returnPreparedStatement(connection,stmt);
			}
			catch (SQLException e)
			{
				// nothing can be done here
			}
		}
	}

}
