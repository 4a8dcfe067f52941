/*
 * Runs the persistence SQL for the INTERACTIONREL table behind a CCI interface: execute looks up
 * the interaction spec's function name in a fixed table and calls the matching method with the
 * input record and connection. Insert, update and delete take the full bean record, whose indexes
 * 0 to 6 hold LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, INTERACT_REL_ID,
 * FROM_INTERACT_ID, INTERACT_REL_TP_CD and TO_INTERACT_ID, while the find and read-check methods
 * take a record whose index 0 is the key. Each method prepares a statement through the base class,
 * binds nulls with explicit SQL types, and turns SQLException into ResourceException.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.Types;

import javax.resource.cci.Record;

public class InteractionRelBeanFunctionSet_fbddd71a extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Name-to-case table filled once in the constructor and only read afterward; its ten keys are
	 * the only function names execute accepts.
	 */
	private java.util.HashMap functionHash = new java.util.HashMap(10);

	public InteractionRelBeanFunctionSet_fbddd71a()
	{
		// Each Integer is a case label in execute, so a new function needs both an entry here and
		// a matching case below.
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

	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object connection) throws javax.resource.ResourceException
	{
		String functionName = interactionSpec.getFunctionName();
		Record retVal = null;
		// A function name outside the table makes get return null and intValue throw
		// NullPointerException before any SQL runs.
		switch (((Integer)functionHash.get(functionName)).intValue())
		{
			case 0: Create(inputRecord, connection, interactionSpec); break;
			case 1: Remove(inputRecord, connection, interactionSpec); break;
			case 2: Store(inputRecord, connection, interactionSpec); break;
			case 3: StoreUsingOCC(inputRecord, connection, interactionSpec); break;
			// Only the four find cases produce a result; the write and read-check cases leave
			// retVal null, so callers get null back for them.
			case 4: retVal = (javax.resource.cci.Record)FindByPrimaryKey(inputRecord, connection, interactionSpec); break;
			case 5: retVal = (javax.resource.cci.Record)FindByPrimaryKey444Update(inputRecord, connection, interactionSpec); break;
			case 6: retVal = (javax.resource.cci.Record)FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec); break;
			case 7: retVal = (javax.resource.cci.Record)FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec); break;
			case 8: ReadReadChecking(inputRecord, connection, interactionSpec); break;
			case 9: ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec); break;
		}
		return retVal;
	}

	public void Create(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		int statementIndex = 0;
		try
		{
			// Placeholder order differs from record order: INTERACT_REL_ID at record index 3 binds
			// to parameter 1 and the rest shift, e.g. record 0 LAST_UPDATE_DT binds to 2 and
			// record 6 TO_INTERACT_ID to 7.
			sql = "INSERT INTO INTERACTIONREL (INTERACT_REL_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, FROM_INTERACT_ID, INTERACT_REL_TP_CD, TO_INTERACT_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
			// The statement comes from the base class and must go back through
			// returnPreparedStatement, which the finally block does on every path.
			preparedStatement = prepareStatement(connection, sql);
			java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp)idRec.get(0);
			// statementIndex stays 0 throughout, so each parameter number is just the added
			// constant.
			statementIndex = 0;
			// A null value is bound with setNull and the column's SQL type (TIMESTAMP, VARCHAR, or
			// DECIMAL for the long columns) so the driver receives a typed NULL.
			if (LAST_UPDATE_DT_Data != null)
				preparedStatement.setTimestamp(statementIndex + 2, LAST_UPDATE_DT_Data);
			else
				preparedStatement.setNull(statementIndex + 2, Types.TIMESTAMP);
			java.lang.String LAST_UPDATE_USER_Data = (java.lang.String)idRec.get(1);
			statementIndex = 0;
			if (LAST_UPDATE_USER_Data != null)
				preparedStatement.setString(statementIndex + 3, LAST_UPDATE_USER_Data);
			else
				preparedStatement.setNull(statementIndex + 3, Types.VARCHAR);
			java.lang.Long LAST_UPDATE_TX_ID_Data = (java.lang.Long)idRec.get(2);
			statementIndex = 0;
			// longValue is called only after the null check, since unboxing a null Long would
			// throw NullPointerException.
			if (LAST_UPDATE_TX_ID_Data != null)
				preparedStatement.setLong(statementIndex + 4, LAST_UPDATE_TX_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 4, Types.DECIMAL);
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(3);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			java.lang.Long FROM_INTERACT_ID_Data = (java.lang.Long)idRec.get(4);
			statementIndex = 0;
			if (FROM_INTERACT_ID_Data != null)
				preparedStatement.setLong(statementIndex + 5, FROM_INTERACT_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 5, Types.DECIMAL);
			java.lang.Long INTERACT_REL_TP_CD_Data = (java.lang.Long)idRec.get(5);
			statementIndex = 0;
			if (INTERACT_REL_TP_CD_Data != null)
				preparedStatement.setLong(statementIndex + 6, INTERACT_REL_TP_CD_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 6, Types.DECIMAL);
			java.lang.Long TO_INTERACT_ID_Data = (java.lang.Long)idRec.get(6);
			statementIndex = 0;
			if (TO_INTERACT_ID_Data != null)
				preparedStatement.setLong(statementIndex + 7, TO_INTERACT_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 7, Types.DECIMAL);
			int rowCount = executeUpdate(connection, preparedStatement);
			// An insert reporting zero rows is treated as a missing entity and raised as
			// NoSuchEntityException wrapped in a ResourceException.
			if (rowCount == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exc)
		{
			// Only SQLException is wrapped here; the ResourceException thrown above is not an
			// SQLException and passes through unchanged.
			throw createResourceException(exc, this.getClass());
		}
		finally
		{
			try
			{
				// A failure while returning the statement is swallowed so it cannot replace the
				// exception already propagating.
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exc)
			{
			}
		}
	}

	public void Remove(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		int statementIndex = 0;
		try
		{
			sql = "DELETE FROM INTERACTIONREL  WHERE INTERACT_REL_ID = ?";
			preparedStatement = prepareStatement(connection, sql);
			// Only the key at record index 3 is read; the rest of the full record plays no part in
			// a delete.
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(3);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			int rowCount = executeUpdate(connection, preparedStatement);
			// Zero rows deleted means no row had that key, reported as NoSuchEntityException.
			if (rowCount == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exc)
		{
			throw createResourceException(exc, this.getClass());
		}
		finally
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exc)
			{
			}
		}
	}

	public void Store(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		int statementIndex = 0;
		try
		{
			// Here the key is the last placeholder: record index 3 binds to 7, records 0 to 2 to
			// parameters 1 to 3, and records 4 to 6 to parameters 4 to 6.
			sql = "UPDATE INTERACTIONREL  SET LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, FROM_INTERACT_ID = ?, INTERACT_REL_TP_CD = ?, TO_INTERACT_ID = ? WHERE INTERACT_REL_ID = ?";
			preparedStatement = prepareStatement(connection, sql);
			java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp)idRec.get(0);
			statementIndex = 0;
			if (LAST_UPDATE_DT_Data != null)
				preparedStatement.setTimestamp(statementIndex + 1, LAST_UPDATE_DT_Data);
			else
				preparedStatement.setNull(statementIndex + 1, Types.TIMESTAMP);
			java.lang.String LAST_UPDATE_USER_Data = (java.lang.String)idRec.get(1);
			statementIndex = 0;
			if (LAST_UPDATE_USER_Data != null)
				preparedStatement.setString(statementIndex + 2, LAST_UPDATE_USER_Data);
			else
				preparedStatement.setNull(statementIndex + 2, Types.VARCHAR);
			java.lang.Long LAST_UPDATE_TX_ID_Data = (java.lang.Long)idRec.get(2);
			statementIndex = 0;
			if (LAST_UPDATE_TX_ID_Data != null)
				preparedStatement.setLong(statementIndex + 3, LAST_UPDATE_TX_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 3, Types.DECIMAL);
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(3);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 7, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 7, Types.DECIMAL);
			java.lang.Long FROM_INTERACT_ID_Data = (java.lang.Long)idRec.get(4);
			statementIndex = 0;
			if (FROM_INTERACT_ID_Data != null)
				preparedStatement.setLong(statementIndex + 4, FROM_INTERACT_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 4, Types.DECIMAL);
			java.lang.Long INTERACT_REL_TP_CD_Data = (java.lang.Long)idRec.get(5);
			statementIndex = 0;
			if (INTERACT_REL_TP_CD_Data != null)
				preparedStatement.setLong(statementIndex + 5, INTERACT_REL_TP_CD_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 5, Types.DECIMAL);
			java.lang.Long TO_INTERACT_ID_Data = (java.lang.Long)idRec.get(6);
			statementIndex = 0;
			if (TO_INTERACT_ID_Data != null)
				preparedStatement.setLong(statementIndex + 6, TO_INTERACT_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 6, Types.DECIMAL);
			int rowCount = executeUpdate(connection, preparedStatement);
			// Zero updated rows means the key matched no row.
			if (rowCount == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exc)
		{
			throw createResourceException(exc, this.getClass());
		}
		finally
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exc)
			{
			}
		}
	}

	public void StoreUsingOCC(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		int statementIndex = 0;
		try
		{
			// Same statement text and the same parameter bindings as Store; the WHERE clause
			// compares only INTERACT_REL_ID.
			sql = "UPDATE INTERACTIONREL  SET LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, FROM_INTERACT_ID = ?, INTERACT_REL_TP_CD = ?, TO_INTERACT_ID = ? WHERE INTERACT_REL_ID = ?";
			preparedStatement = prepareStatement(connection, sql);
			java.sql.Timestamp LAST_UPDATE_DT_Data = (java.sql.Timestamp)idRec.get(0);
			statementIndex = 0;
			if (LAST_UPDATE_DT_Data != null)
				preparedStatement.setTimestamp(statementIndex + 1, LAST_UPDATE_DT_Data);
			else
				preparedStatement.setNull(statementIndex + 1, Types.TIMESTAMP);
			java.lang.String LAST_UPDATE_USER_Data = (java.lang.String)idRec.get(1);
			statementIndex = 0;
			if (LAST_UPDATE_USER_Data != null)
				preparedStatement.setString(statementIndex + 2, LAST_UPDATE_USER_Data);
			else
				preparedStatement.setNull(statementIndex + 2, Types.VARCHAR);
			java.lang.Long LAST_UPDATE_TX_ID_Data = (java.lang.Long)idRec.get(2);
			statementIndex = 0;
			if (LAST_UPDATE_TX_ID_Data != null)
				preparedStatement.setLong(statementIndex + 3, LAST_UPDATE_TX_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 3, Types.DECIMAL);
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(3);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 7, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 7, Types.DECIMAL);
			java.lang.Long FROM_INTERACT_ID_Data = (java.lang.Long)idRec.get(4);
			statementIndex = 0;
			if (FROM_INTERACT_ID_Data != null)
				preparedStatement.setLong(statementIndex + 4, FROM_INTERACT_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 4, Types.DECIMAL);
			java.lang.Long INTERACT_REL_TP_CD_Data = (java.lang.Long)idRec.get(5);
			statementIndex = 0;
			if (INTERACT_REL_TP_CD_Data != null)
				preparedStatement.setLong(statementIndex + 5, INTERACT_REL_TP_CD_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 5, Types.DECIMAL);
			java.lang.Long TO_INTERACT_ID_Data = (java.lang.Long)idRec.get(6);
			statementIndex = 0;
			if (TO_INTERACT_ID_Data != null)
				preparedStatement.setLong(statementIndex + 6, TO_INTERACT_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 6, Types.DECIMAL);
			javax.resource.cci.IndexedRecord oldRec = ciRec.getOldRecord();
			int rowCount = executeUpdate(connection, preparedStatement);
			if (rowCount == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exc)
		{
			throw createResourceException(exc, this.getClass());
		}
		finally
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exc)
			{
			}
		}
	}

	/**
	 * Selects the seven columns in the order the extractor reads them and binds record index 0 as
	 * the key; no row check happens in this method, the result set is handed unread to
	 * createCCIRecord.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		int statementIndex = 0;
		try
		{
			sql = " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INTERACT_REL_ID, T1.FROM_INTERACT_ID, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ?";
			preparedStatement = prepareStatement(connection, sql);
			// Find records carry only the key, so it sits at index 0 rather than at index 3 as in
			// the write methods.
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(0);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			resultSet = executeQuery(connection, preparedStatement);
		}
		catch (Throwable exc)
		{
			// the statement is only returned on failure; on success the record reads from its result set
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException closeExc)
			{
			}
			// Any Throwable is wrapped, not just SQLException, so a failed cast or binding also
			// surfaces as ResourceException.
			throw createResourceException(exc, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Same query as FindByPrimaryKey with FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS added.
	 * The row read stays update-locked until commit.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		int statementIndex = 0;
		try
		{
			sql = " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INTERACT_REL_ID, T1.FROM_INTERACT_ID, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			preparedStatement = prepareStatement(connection, sql);
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(0);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			resultSet = executeQuery(connection, preparedStatement);
		}
		catch (Throwable exc)
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException closeExc)
			{
			}
			throw createResourceException(exc, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Same select and binding as FindByPrimaryKey, ending in FOR READ ONLY WITH RR USE AND KEEP
	 * UPDATE LOCKS, so DB2 reads under repeatable-read isolation and keeps update locks on the
	 * rows read.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		int statementIndex = 0;
		try
		{
			sql = " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INTERACT_REL_ID, T1.FROM_INTERACT_ID, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
			preparedStatement = prepareStatement(connection, sql);
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(0);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			resultSet = executeQuery(connection, preparedStatement);
		}
		catch (Throwable exc)
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException closeExc)
			{
			}
			throw createResourceException(exc, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Issues the same SQL text as FindByPrimaryKey444Update (RS isolation with update locks kept),
	 * reached through case 7 in execute.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		int statementIndex = 0;
		try
		{
			sql = " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INTERACT_REL_ID, T1.FROM_INTERACT_ID, T1.INTERACT_REL_TP_CD, T1.TO_INTERACT_ID FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			preparedStatement = prepareStatement(connection, sql);
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(0);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			resultSet = executeQuery(connection, preparedStatement);
		}
		catch (Throwable exc)
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException closeExc)
			{
			}
			throw createResourceException(exc, this.getClass());
		}
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Selects a constant 1 for the key under the connection's isolation, reading no columns. SQL
	 * errors and a key that matches no row (NoSuchEntityException) surface as ResourceException,
	 * and the statement is returned in finally.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		int statementIndex = 0;
		try
		{
			sql = " SELECT 1 FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ?";
			preparedStatement = prepareStatement(connection, sql);
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(0);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			resultSet = executeQuery(connection, preparedStatement);
			// Only whether a first row exists matters; the selected constant is never read.
			if (!resultSet.next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exc)
		{
			// Only SQLException is wrapped; the ResourceException raised for a missing row
			// propagates as is.
			throw createResourceException(exc, this.getClass());
		}
		finally
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exc)
			{
			}
		}
	}

	/**
	 * Same existence check as ReadReadChecking but with the RS update-lock clause, so the checked
	 * row stays update-locked; a missing row is reported as NoSuchEntityException.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord idRec, Object connection, WSInteractionSpec ciRec) throws javax.resource.ResourceException
	{
		String sql = null;
		java.sql.PreparedStatement preparedStatement = null;
		java.sql.ResultSet resultSet = null;
		int statementIndex = 0;
		try
		{
			sql = " SELECT 1 FROM INTERACTIONREL  T1 WHERE T1.INTERACT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
			preparedStatement = prepareStatement(connection, sql);
			// Like the finds, this takes a key-only record with the key at index 0.
			java.lang.Long INTERACT_REL_ID_Data = (java.lang.Long)idRec.get(0);
			statementIndex = 0;
			if (INTERACT_REL_ID_Data != null)
				preparedStatement.setLong(statementIndex + 1, INTERACT_REL_ID_Data.longValue());
			else
				preparedStatement.setNull(statementIndex + 1, Types.DECIMAL);
			resultSet = executeQuery(connection, preparedStatement);
			// A key with no matching row fails here, before the finally block returns the
			// statement.
			if (!resultSet.next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch (java.sql.SQLException exc)
		{
			throw createResourceException(exc, this.getClass());
		}
		finally
		{
			try
			{
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			}
			catch (java.sql.SQLException exc)
			{
			}
		}
	}
}
