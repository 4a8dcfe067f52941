/*
 * Carries out the persistence operations for rows of the INACTIVATEDCONT table, keyed by CONT_ID,
 * over a resource-adapter connection. execute looks up the interaction's function name in
 * functionHash and dispatches to one of ten methods. Each method prepares a statement, binds
 * values from the input IndexedRecord by position, runs the statement and hands it back with
 * returnPreparedStatement. Full-row records follow the column order of the SELECT lists (COMMENTS,
 * CONT_ID, INACT_BY_USER, INACT_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER,
 * LAST_UPDATE_TX_ID), so each method maps record positions to its own parameter numbers. SQL
 * failures and zero-row writes reach the caller as a ResourceException built by
 * createResourceException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InactivatedContBeanFunctionSet_ca249146 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Maps each function name that execute accepts to the case number of its switch. The
	 * constructor fills it once and it is only read afterwards, so its names and numbers must stay
	 * in step with the switch cases.
	 */
	private HashMap functionHash = new HashMap(10);
	
	/**
	 * Inserts one row. Record positions do not line up with parameter numbers: position 0
	 * (COMMENTS) goes to parameter 2, position 1 (CONT_ID) goes to parameter 1, and positions 2 to
	 * 6 go to parameters 3 to 7.
	 */
	public void Create(IndexedRecord inputIndexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(connection, "INSERT INTO INACTIVATEDCONT (CONT_ID, COMMENTS, INACT_BY_USER, INACT_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");
			String tmpString;
			// Null values are bound with setNull and a java.sql.Types code: 12 is VARCHAR for
			// strings, 3 is DECIMAL for the Long columns and 93 is TIMESTAMP. The same codes are
			// used in every method below.
			tmpString = (String) inputIndexedRecord.get(0);
			if (tmpString != null)
				statement.setString(2, tmpString);
			else
				statement.setNull(2, 12);
			Long tmpLong;
			// Position 1 holds CONT_ID, the key, so it binds to parameter 1, the first column in
			// the INSERT list.
			tmpLong = (Long) inputIndexedRecord.get(1);
			if (tmpLong != null)
				statement.setLong(1, tmpLong.longValue());
			else
				statement.setNull(1, 3);
			tmpString = (String) inputIndexedRecord.get(2);
			if (tmpString != null)
				statement.setString(3, tmpString);
			else
				statement.setNull(3, 12);
			tmpLong = (Long) inputIndexedRecord.get(3);
			if (tmpLong != null)
				statement.setLong(4, tmpLong.longValue());
			else
				statement.setNull(4, 3);
			java.sql.Timestamp tmpSQLTimestamp;
			tmpSQLTimestamp = (java.sql.Timestamp) inputIndexedRecord.get(4);
			if (tmpSQLTimestamp != null)
				statement.setTimestamp(5, tmpSQLTimestamp);
			else
				statement.setNull(5, 93);
			tmpString = (String) inputIndexedRecord.get(5);
			if (tmpString != null)
				statement.setString(6, tmpString);
			else
				statement.setNull(6, 12);
			tmpLong = (Long) inputIndexedRecord.get(6);
			if (tmpLong != null)
				statement.setLong(7, tmpLong.longValue());
			else
				statement.setNull(7, 3);
			// An insert that reports zero rows is treated as a missing entity and raised as a
			// NoSuchEntityException wrapped in a ResourceException.
			int rowCount = executeUpdate(connection, statement);
			if (rowCount == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException ex)
		{
			// The SQLException is wrapped so that callers only ever see ResourceException, which
			// is the only checked exception the signature declares.
			throw createResourceException(ex, this.getClass());
		}
		finally
		{
			// The statement is handed back in finally on both success and failure. An SQLException
			// from that hand-back is swallowed, so it cannot replace an exception already on its
			// way out or turn a completed insert into a failure.
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
		}
	}

	/**
	 * Deletes the row whose CONT_ID sits at position 1 of the record, the same slot Create binds
	 * to CONT_ID; the finder methods read their key from position 0 instead.
	 */
	public void Remove(IndexedRecord iRecord0, Object connection, WSInteractionSpec spec) throws ResourceException
	{
		PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(connection, "DELETE FROM INACTIVATEDCONT  WHERE CONT_ID = ?");
			Long longKey0 = (Long) iRecord0.get(1);
			if (longKey0 != null)
				statement.setLong(1, longKey0.longValue());
			else
				statement.setNull(1, 3);
			int rowCount = executeUpdate(connection, statement);
			// Deleting nothing, for example because no row has that CONT_ID, raises
			// NoSuchEntityException inside a ResourceException.
			if (rowCount == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException ex)
		{
			throw createResourceException(ex, this.getClass());
		}
		finally
		{
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
		}
	}

	/**
	 * Updates every non-key column of the row named by CONT_ID. The key at record position 1 binds
	 * to parameter 7, the WHERE clause. The other six positions fill parameters 1 to 6 in order,
	 * so position 0 (COMMENTS) goes to parameter 1 and positions 2 to 6 keep their own numbers.
	 */
	public void Store(IndexedRecord inputIndexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(connection, "UPDATE INACTIVATEDCONT  SET COMMENTS = ?, INACT_BY_USER = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?");
			String tmpString;
			tmpString = (String) inputIndexedRecord.get(0);
			if (tmpString != null)
				statement.setString(1, tmpString);
			else
				statement.setNull(1, 12);
			Long tmpLong;
			tmpLong = (Long) inputIndexedRecord.get(1);
			if (tmpLong != null)
				statement.setLong(7, tmpLong.longValue());
			else
				statement.setNull(7, 3);
			tmpString = (String) inputIndexedRecord.get(2);
			if (tmpString != null)
				statement.setString(2, tmpString);
			else
				statement.setNull(2, 12);
			tmpLong = (Long) inputIndexedRecord.get(3);
			if (tmpLong != null)
				statement.setLong(3, tmpLong.longValue());
			else
				statement.setNull(3, 3);
			java.sql.Timestamp tmpSQLTimestamp;
			tmpSQLTimestamp = (java.sql.Timestamp) inputIndexedRecord.get(4);
			if (tmpSQLTimestamp != null)
				statement.setTimestamp(4, tmpSQLTimestamp);
			else
				statement.setNull(4, 93);
			tmpString = (String) inputIndexedRecord.get(5);
			if (tmpString != null)
				statement.setString(5, tmpString);
			else
				statement.setNull(5, 12);
			tmpLong = (Long) inputIndexedRecord.get(6);
			if (tmpLong != null)
				statement.setLong(6, tmpLong.longValue());
			else
				statement.setNull(6, 3);
			int rowCount = executeUpdate(connection, statement);
			// A zero update count means no row had that CONT_ID, and it is reported as
			// NoSuchEntityException.
			if (rowCount == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException ex)
		{
			throw createResourceException(ex, this.getClass());
		}
		finally
		{
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
		}
	}

	/**
	 * Prepares the same UPDATE text and binds the record exactly as Store does, so the WHERE
	 * clause tests CONT_ID alone.
	 */
	public void StoreUsingOCC(IndexedRecord inputIndexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(connection, "UPDATE INACTIVATEDCONT  SET COMMENTS = ?, INACT_BY_USER = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?");
			String tmpString;
			tmpString = (String) inputIndexedRecord.get(0);
			if (tmpString != null)
				statement.setString(1, tmpString);
			else
				statement.setNull(1, 12);
			Long tmpLong;
			tmpLong = (Long) inputIndexedRecord.get(1);
			if (tmpLong != null)
				statement.setLong(7, tmpLong.longValue());
			else
				statement.setNull(7, 3);
			tmpString = (String) inputIndexedRecord.get(2);
			if (tmpString != null)
				statement.setString(2, tmpString);
			else
				statement.setNull(2, 12);
			tmpLong = (Long) inputIndexedRecord.get(3);
			if (tmpLong != null)
				statement.setLong(3, tmpLong.longValue());
			else
				statement.setNull(3, 3);
			java.sql.Timestamp tmpSQLTimestamp;
			tmpSQLTimestamp = (java.sql.Timestamp) inputIndexedRecord.get(4);
			if (tmpSQLTimestamp != null)
				statement.setTimestamp(4, tmpSQLTimestamp);
			else
				statement.setNull(4, 93);
			tmpString = (String) inputIndexedRecord.get(5);
			if (tmpString != null)
				statement.setString(5, tmpString);
			else
				statement.setNull(5, 12);
			tmpLong = (Long) inputIndexedRecord.get(6);
			if (tmpLong != null)
				statement.setLong(6, tmpLong.longValue());
			else
				statement.setNull(6, 3);
			interactionSpec.getOldRecord();
			int rowCount = executeUpdate(connection, statement);
			if (rowCount == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException ex)
		{
			throw createResourceException(ex, this.getClass());
		}
		finally
		{
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
		}
	}

	/**
	 * Reads the row whose CONT_ID is at position 0 of the key record. It returns that row as a CCI
	 * record that createCCIRecord builds from the result set.
	 */
	public Record FindByPrimaryKey(IndexedRecord iRecord0, Object connection, WSInteractionSpec spec) throws ResourceException
	{
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		try
		{
			statement = prepareStatement(connection, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_BY_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?");
			Long longKey0 = (Long) iRecord0.get(0);
			if (longKey0 != null)
				statement.setLong(1, longKey0.longValue());
			else
				statement.setNull(1, 3);
			resultSet = executeQuery(connection, statement);
		}
		catch (Throwable excep)
		{
			// Catching Throwable means runtime failures, such as a ClassCastException when
			// position 0 does not hold a Long, also hand the statement back and come out as
			// ResourceException.
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
			throw createResourceException(excep, this.getClass());
		}
		// On success the statement is not handed back here; the result set it produced goes to
		// createCCIRecord still open.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Uses the same key binding and result handling as FindByPrimaryKey, and its statement text is
	 * identical to that of FindByPrimaryKeyForUpdateWithRS.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord iRecord0, Object connection, WSInteractionSpec spec) throws ResourceException
	{
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		try
		{
			// Takes update locks on the row read and keeps them until the transaction ends.
			statement = prepareStatement(connection, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_BY_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long longKey0 = (Long) iRecord0.get(0);
			if (longKey0 != null)
				statement.setLong(1, longKey0.longValue());
			else
				statement.setNull(1, 3);
			resultSet = executeQuery(connection, statement);
		}
		catch (Throwable excep)
		{
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
			throw createResourceException(excep, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Reads the row like FindByPrimaryKey, but under DB2 repeatable-read isolation (WITH RR)
	 * rather than the read stability (WITH RS) of FindByPrimaryKeyForUpdateWithRS. Both variants
	 * keep update locks on what they read.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord iRecord0, Object connection, WSInteractionSpec spec) throws ResourceException
	{
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		try
		{
			statement = prepareStatement(connection, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_BY_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
			Long longKey0 = (Long) iRecord0.get(0);
			if (longKey0 != null)
				statement.setLong(1, longKey0.longValue());
			else
				statement.setNull(1, 3);
			resultSet = executeQuery(connection, statement);
		}
		catch (Throwable excep)
		{
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
			throw createResourceException(excep, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Reads the row under DB2 read-stability isolation (WITH RS) with update locks kept, so it
	 * holds weaker locks than the WITH RR variant.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord iRecord0, Object connection, WSInteractionSpec spec) throws ResourceException
	{
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		try
		{
			statement = prepareStatement(connection, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_BY_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long longKey0 = (Long) iRecord0.get(0);
			if (longKey0 != null)
				statement.setLong(1, longKey0.longValue());
			else
				statement.setNull(1, 3);
			resultSet = executeQuery(connection, statement);
		}
		catch (Throwable excep)
		{
			try
			{
				if (statement != null)
					returnPreparedStatement(connection, statement);
			}
			catch (SQLException ex)
			{
				;
			}
			throw createResourceException(excep, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Registers ten function names with case numbers 0 to 9. Adding a function needs both an entry
	 * here and a matching case in execute.
	 */
	public InactivatedContBeanFunctionSet_ca249146()
	{
		this.functionHash.put("Create", new Integer(0));
		this.functionHash.put("Remove", new Integer(1));
		this.functionHash.put("Store", new Integer(2));
		this.functionHash.put("StoreUsingOCC", new Integer(3));
		this.functionHash.put("FindByPrimaryKey", new Integer(4));
		this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		this.functionHash.put("ReadReadChecking", new Integer(8));
		this.functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
	}

	/**
	 * Returns the record produced by the four finder functions (cases 4 to 7). For the writes and
	 * the existence checks, which produce nothing, it returns null.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord inputIndexedRecord, Object connection) throws ResourceException
	{
		String functionName = spec.getFunctionName();
		Record rec = null;
		// For a name missing from functionHash, get returns null and unboxing it throws
		// NullPointerException before the switch is reached.
		switch (((Integer) functionHash.get(functionName)).intValue())
		{
			case 0 :
			{
				Create(inputIndexedRecord, connection, spec);
				break;
			}
			case 1 :
			{
				Remove(inputIndexedRecord, connection, spec);
				break;
			}
			case 2 :
			{
				Store(inputIndexedRecord, connection, spec);
				break;
			}
			case 3 :
			{
				StoreUsingOCC(inputIndexedRecord, connection, spec);
				break;
			}
			case 4 :
			{
				rec = FindByPrimaryKey(inputIndexedRecord, connection, spec);
				break;
			}
			case 5 :
			{
				rec = FindByPrimaryKey444Update(inputIndexedRecord, connection, spec);
				break;
			}
			case 6 :
			{
				rec = FindByPrimaryKeyForUpdateWithRR(inputIndexedRecord, connection, spec);
				break;
			}
			case 7 :
			{
				rec = FindByPrimaryKeyForUpdateWithRS(inputIndexedRecord, connection, spec);
				break;
			}
			case 8:
				{
					ReadReadChecking(inputIndexedRecord, connection, spec);
					break;
				}
			case 9 :
			{
				ReadReadCheckingForUpdate(inputIndexedRecord, connection, spec);
				break;
			}
			default :
				break;
		}
		return rec;
	}
	/**
	 * Runs SELECT 1 for the CONT_ID at position 0 and discards the result set, so it completes
	 * normally whether or not the row exists. Only an SQLException is reported, as a
	 * ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord inputIndexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement statement = null;
        try
        {
            statement = prepareStatement(connection, " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?");
            Long tmpLong;
            tmpLong = (Long) inputIndexedRecord.get(0);
            if (tmpLong != null)
                statement.setLong(1, tmpLong.longValue());
            else
                statement.setNull(1, 3);
            executeQuery(connection, statement);
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            }
            catch (SQLException ex)
            {
                ;
            }
        }
    }

    /**
     * Runs the same check under read stability with update locks kept. Because the result is
     * discarded, the call leaves behind only the locks it takes, or an exception.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputIndexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement statement = null;
        try
        {
            statement = prepareStatement(connection, " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long tmpLong;
            tmpLong = (Long) inputIndexedRecord.get(0);
            if (tmpLong != null)
                statement.setLong(1, tmpLong.longValue());
            else
                statement.setNull(1, 3);
            executeQuery(connection, statement);
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        }
        finally
        {
            try
            {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            }
            catch (SQLException ex)
            {
                ;
            }
        }
    }
}
