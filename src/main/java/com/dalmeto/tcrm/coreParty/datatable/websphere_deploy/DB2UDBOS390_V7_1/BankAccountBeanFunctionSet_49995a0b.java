/*
 * Turns BANKACCOUNT entity operations into JDBC calls. Each handler prepares a statement through
 * the inherited helpers, binds values from the input record by slot, runs it and hands the
 * statement back with returnPreparedStatement. Create, Store and Remove expect an 11-slot record
 * with the key in slot 6, while finders and read checks expect the key alone in slot 0. SQL errors
 * are wrapped by createResourceException, and zero affected rows or no matching row become
 * NoSuchEntityException. Finders return the open ResultSet wrapped by createCCIRecord, and the two
 * partial-store methods share one lazily loaded template list held on the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import javax.resource.ResourceException;

/**
 * Runs SQL against the BANKACCOUNT table. execute dispatches on the interaction spec's function
 * name to one method per operation.
 */
public class BankAccountBeanFunctionSet_49995a0b extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
	/**
	 * Eleven placeholders, with PAYMENT_SOURCE_ID first, so the bind positions in Create differ
	 * from the record slot numbers.
	 */
	private static java.lang.String CreateQuery_0 = "INSERT INTO BANKACCOUNT (PAYMENT_SOURCE_ID, RECORDED_CLOSED_DT, BANK_NUM, ACCT_TP_CD, LAST_UPDATE_USER, LAST_UPDATE_DT, RECORDED_OPEN_DT, ACCT_NUM, BRANCH_NUM, DEPOSITOR_NAME, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * One placeholder, the key, which Remove binds from record slot 6.
	 */
	private static java.lang.String RemoveQuery_0 = "DELETE FROM BANKACCOUNT  WHERE PAYMENT_SOURCE_ID = ?";
	/**
	 * Ten SET placeholders followed by the key in the WHERE clause, which is why Store binds slot
	 * 6 to parameter 11.
	 */
	private static java.lang.String StoreQuery_0 = "UPDATE BANKACCOUNT  SET RECORDED_CLOSED_DT = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?";
	/**
	 * The OCC statement text is identical to StoreQuery_0; no version column is compared in its
	 * WHERE clause.
	 */
	private static java.lang.String StoreOCCQuery_0 = "UPDATE BANKACCOUNT  SET RECORDED_CLOSED_DT = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?";
	/**
	 * The select list order is the column order createCCIRecord receives in the ResultSet; this
	 * plain finder carries no lock clause.
	 */
	private static java.lang.String FindByPrimaryKeyQuery_0 = " SELECT T1.RECORDED_CLOSED_DT, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.RECORDED_OPEN_DT, T1.PAYMENT_SOURCE_ID, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.LAST_UPDATE_TX_ID FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
	/**
	 * FOR UPDATE OF ACCT_TP_CD takes an update lock on the matched row. The RR and RS variants
	 * below add the DB2 isolation clause WITH ... KEEP UPDATE LOCKS.
	 */
	private static java.lang.String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.RECORDED_CLOSED_DT, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.RECORDED_OPEN_DT, T1.PAYMENT_SOURCE_ID, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.LAST_UPDATE_TX_ID FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF ACCT_TP_CD ";
	/**
	 * Adds DB2 repeatable-read isolation on top of the update lock; only
	 * FindByPrimaryKeyForUpdateWithRR prepares it.
	 */
	private static java.lang.String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.RECORDED_CLOSED_DT, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.RECORDED_OPEN_DT, T1.PAYMENT_SOURCE_ID, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.LAST_UPDATE_TX_ID FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF ACCT_TP_CD WITH RR KEEP UPDATE LOCKS";
	/**
	 * Same as the RR form but with read-stability isolation; only FindByPrimaryKeyForUpdateWithRS
	 * prepares it.
	 */
	private static java.lang.String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.RECORDED_CLOSED_DT, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.RECORDED_OPEN_DT, T1.PAYMENT_SOURCE_ID, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.LAST_UPDATE_TX_ID FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF ACCT_TP_CD WITH RS KEEP UPDATE LOCKS";
	/**
	 * Existence checks select a constant, so no column values are fetched.
	 */
	private static java.lang.String ReadReadQuery_0 = " SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
	/**
	 * Locking form of the existence check, used by ReadReadCheckingForUpdate; it carries the RS
	 * clause, and the class has no RR form of this check.
	 */
	private static java.lang.String ReadReadForUpdateQuery_0 = " SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF ACCT_TP_CD WITH RS KEEP UPDATE LOCKS";
	/**
	 * Filled on the first partial store and then reused. Only element 0 is read.
	 */
	private java.util.List updateTemplateList = null;
	
	/**
	 * Maps each function name to the switch case in execute. Names are matched exactly, including
	 * FindByPrimaryKey444Update.
	 */
	private java.util.HashMap functionHash;

	/**
	 * Builds the name-to-case table once per instance; execute reads it on each call and no other
	 * method in the class writes to it.
	 */
	public BankAccountBeanFunctionSet_49995a0b()
	{
		super();
		this.functionHash = new java.util.HashMap(12);
		// These numbers must stay in step with the case labels in execute.
		functionHash.put("Create", new java.lang.Integer(0));
		functionHash.put("Remove", new java.lang.Integer(1));
		functionHash.put("Store", new java.lang.Integer(2));
		functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
		functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new java.lang.Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new java.lang.Integer(7));
		functionHash.put("ReadReadChecking", new java.lang.Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(9));
		functionHash.put("PartialStore", new java.lang.Integer(10));
		functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(11));
		
	}

	public void Create(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		try
		{
			// prepareStatement and returnPreparedStatement are inherited from
			// WSResourceAdapterBase, and each handler pairs them so that a statement obtained here
			// is handed back in finally.
			statement = prepareStatement(con, CreateQuery_0);
			// Record slots follow the SELECT column order: 0 RECORDED_CLOSED_DT through 10
			// LAST_UPDATE_TX_ID, with the key in slot 6. A null value is bound with setNull using
			// the column's SQL type.
			java.sql.Timestamp recordedClosedDt = (java.sql.Timestamp) rec.get(0);
			if (recordedClosedDt != null) statement.setTimestamp(2, recordedClosedDt); else statement.setNull(2, java.sql.Types.TIMESTAMP);
			java.lang.String bankNum = (java.lang.String) rec.get(1);
			if (bankNum != null) statement.setString(3, bankNum); else statement.setNull(3, java.sql.Types.VARCHAR);
			java.lang.Long acctTpCd = (java.lang.Long) rec.get(2);
			// Long values fall back to a DECIMAL null, the same SQL type every Long column uses in
			// this class.
			if (acctTpCd != null) statement.setLong(4, acctTpCd.longValue()); else statement.setNull(4, java.sql.Types.DECIMAL);
			java.lang.String lastUpdateUser = (java.lang.String) rec.get(3);
			if (lastUpdateUser != null) statement.setString(5, lastUpdateUser); else statement.setNull(5, java.sql.Types.VARCHAR);
			java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) rec.get(4);
			if (lastUpdateDt != null) statement.setTimestamp(6, lastUpdateDt); else statement.setNull(6, java.sql.Types.TIMESTAMP);
			java.sql.Timestamp recordedOpenDt = (java.sql.Timestamp) rec.get(5);
			if (recordedOpenDt != null) statement.setTimestamp(7, recordedOpenDt); else statement.setNull(7, java.sql.Types.TIMESTAMP);
			// The INSERT lists PAYMENT_SOURCE_ID first, so record slot 6 goes to parameter 1.
			// Slots 0 to 5 shift up by one (slot 0 to 2), and slots 7 to 10 keep their number plus
			// one (slot 7 to 8).
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(6);
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			java.lang.String acctNum = (java.lang.String) rec.get(7);
			if (acctNum != null) statement.setString(8, acctNum); else statement.setNull(8, java.sql.Types.VARCHAR);
			java.lang.String branchNum = (java.lang.String) rec.get(8);
			if (branchNum != null) statement.setString(9, branchNum); else statement.setNull(9, java.sql.Types.VARCHAR);
			java.lang.String depositorName = (java.lang.String) rec.get(9);
			if (depositorName != null) statement.setString(10, depositorName); else statement.setNull(10, java.sql.Types.VARCHAR);
			java.lang.Long lastUpdateTxId = (java.lang.Long) rec.get(10);
			if (lastUpdateTxId != null) statement.setLong(11, lastUpdateTxId.longValue()); else statement.setNull(11, java.sql.Types.DECIMAL);
			
			// executeUpdate receives the SQL text along with the statement, the same constant that
			// was prepared.
			int count = executeUpdate(con, statement, CreateQuery_0);
			// Zero affected rows is reported as NoSuchEntityException wrapped in a
			// ResourceException. The same rule applies to every write in this class.
			if (count == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sqlex)
		{
			// Only SQLException is caught. The ResourceException thrown for a zero count is not an
			// SQLException, so it leaves the method as is after finally runs, as do runtime
			// exceptions such as a ClassCastException from a slot of the wrong type.
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			// An error while returning the statement is swallowed so it cannot replace an
			// exception already thrown from the try block.
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
	}

	/**
	 * Deletes the row whose key is in slot 6 of a full record; no other slot is read.
	 */
	public void Remove(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(con, RemoveQuery_0);
			// Only the key is bound for a delete. It is read from slot 6, the same slot used by
			// Create and Store.
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(6);
			// A null key is bound as a DECIMAL null; PAYMENT_SOURCE_ID = NULL matches no row in
			// SQL, so the count is 0 and NoSuchEntityException follows.
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			
			
			// A zero count means no row had that key, and it is reported as in Create.
			int count = executeUpdate(con, statement, RemoveQuery_0);
			if (count == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sqlex)
		{
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
	}

	/**
	 * Rewrites every non-key column of the row identified by slot 6, including ones that did not
	 * change; PartialStore is the form that writes only flagged columns.
	 */
	public void Store(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(con, StoreQuery_0);
			java.sql.Timestamp recordedClosedDt = (java.sql.Timestamp) rec.get(0);
			if (recordedClosedDt != null) statement.setTimestamp(1, recordedClosedDt); else statement.setNull(1, java.sql.Types.TIMESTAMP);
			java.lang.String bankNum = (java.lang.String) rec.get(1);
			if (bankNum != null) statement.setString(2, bankNum); else statement.setNull(2, java.sql.Types.VARCHAR);
			java.lang.Long acctTpCd = (java.lang.Long) rec.get(2);
			if (acctTpCd != null) statement.setLong(3, acctTpCd.longValue()); else statement.setNull(3, java.sql.Types.DECIMAL);
			java.lang.String lastUpdateUser = (java.lang.String) rec.get(3);
			if (lastUpdateUser != null) statement.setString(4, lastUpdateUser); else statement.setNull(4, java.sql.Types.VARCHAR);
			java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) rec.get(4);
			if (lastUpdateDt != null) statement.setTimestamp(5, lastUpdateDt); else statement.setNull(5, java.sql.Types.TIMESTAMP);
			java.sql.Timestamp recordedOpenDt = (java.sql.Timestamp) rec.get(5);
			if (recordedOpenDt != null) statement.setTimestamp(6, recordedOpenDt); else statement.setNull(6, java.sql.Types.TIMESTAMP);
			// In the UPDATE the key sits in the WHERE clause as the 11th parameter. Slots 0 to 5
			// map to 1 to 6, and slots 7 to 10 map to 7 to 10.
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(6);
			if (paymentSourceId != null) statement.setLong(11, paymentSourceId.longValue()); else statement.setNull(11, java.sql.Types.DECIMAL);
			java.lang.String acctNum = (java.lang.String) rec.get(7);
			if (acctNum != null) statement.setString(7, acctNum); else statement.setNull(7, java.sql.Types.VARCHAR);
			java.lang.String branchNum = (java.lang.String) rec.get(8);
			if (branchNum != null) statement.setString(8, branchNum); else statement.setNull(8, java.sql.Types.VARCHAR);
			java.lang.String depositorName = (java.lang.String) rec.get(9);
			if (depositorName != null) statement.setString(9, depositorName); else statement.setNull(9, java.sql.Types.VARCHAR);
			java.lang.Long lastUpdateTxId = (java.lang.Long) rec.get(10);
			if (lastUpdateTxId != null) statement.setLong(10, lastUpdateTxId.longValue()); else statement.setNull(10, java.sql.Types.DECIMAL);
			
			// An UPDATE that matches no row returns 0, which is turned into NoSuchEntityException.
			int count = executeUpdate(con, statement, StoreQuery_0);
			if (count == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sqlex)
		{
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
	}

	/**
	 * Binds exactly as Store does, with slot 6 going to parameter 11, and treats a zero count the
	 * same way.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(con, StoreOCCQuery_0);
			java.sql.Timestamp recordedClosedDt = (java.sql.Timestamp) rec.get(0);
			if (recordedClosedDt != null) statement.setTimestamp(1, recordedClosedDt); else statement.setNull(1, java.sql.Types.TIMESTAMP);
			java.lang.String bankNum = (java.lang.String) rec.get(1);
			if (bankNum != null) statement.setString(2, bankNum); else statement.setNull(2, java.sql.Types.VARCHAR);
			java.lang.Long acctTpCd = (java.lang.Long) rec.get(2);
			if (acctTpCd != null) statement.setLong(3, acctTpCd.longValue()); else statement.setNull(3, java.sql.Types.DECIMAL);
			java.lang.String lastUpdateUser = (java.lang.String) rec.get(3);
			if (lastUpdateUser != null) statement.setString(4, lastUpdateUser); else statement.setNull(4, java.sql.Types.VARCHAR);
			java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) rec.get(4);
			if (lastUpdateDt != null) statement.setTimestamp(5, lastUpdateDt); else statement.setNull(5, java.sql.Types.TIMESTAMP);
			java.sql.Timestamp recordedOpenDt = (java.sql.Timestamp) rec.get(5);
			if (recordedOpenDt != null) statement.setTimestamp(6, recordedOpenDt); else statement.setNull(6, java.sql.Types.TIMESTAMP);
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(6);
			if (paymentSourceId != null) statement.setLong(11, paymentSourceId.longValue()); else statement.setNull(11, java.sql.Types.DECIMAL);
			java.lang.String acctNum = (java.lang.String) rec.get(7);
			if (acctNum != null) statement.setString(7, acctNum); else statement.setNull(7, java.sql.Types.VARCHAR);
			java.lang.String branchNum = (java.lang.String) rec.get(8);
			if (branchNum != null) statement.setString(8, branchNum); else statement.setNull(8, java.sql.Types.VARCHAR);
			java.lang.String depositorName = (java.lang.String) rec.get(9);
			if (depositorName != null) statement.setString(9, depositorName); else statement.setNull(9, java.sql.Types.VARCHAR);
			java.lang.Long lastUpdateTxId = (java.lang.Long) rec.get(10);
			if (lastUpdateTxId != null) statement.setLong(10, lastUpdateTxId.longValue()); else statement.setNull(10, java.sql.Types.DECIMAL);
			javax.resource.cci.Record oldRecord = interactionSpec.getOldRecord();
			
			// A zero count is handled exactly as in Store.
			int count = executeUpdate(con, statement, StoreOCCQuery_0);
			if (count == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sqlex)
		{
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
	}

	/**
	 * Looks up one row by the key in slot 0 and returns the record createCCIRecord builds from the
	 * open ResultSet.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		javax.resource.cci.Record cci_rec = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet rs = null;
		try
		{
			statement = prepareStatement(con, FindByPrimaryKeyQuery_0);
			// A finder's input record holds only the key, so it is read from slot 0 here, not slot
			// 6 as in the write methods.
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(0);
			// A null key binds a DECIMAL null, which the equality test in the WHERE clause never
			// matches, so the query returns no rows.
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			// The ResultSet is not read here; its cursor is left before the first row for
			// createCCIRecord.
			rs = executeQuery(con, statement, FindByPrimaryKeyQuery_0);
		} catch (java.lang.Throwable ex)
		{
			// The statement is returned only on failure. On success the open ResultSet is passed
			// to createCCIRecord.
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
			// The catch takes Throwable, so runtime errors such as a ClassCastException from a
			// non-Long key also reach the caller wrapped in a ResourceException, unlike in the
			// write methods.
			throw createResourceException(ex, this.getClass());
		}
		// createCCIRecord runs outside the try block, so anything it throws reaches the caller
		// without passing through createResourceException.
		cci_rec = createCCIRecord(con, rs);
		return cci_rec;
	}

	/**
	 * Same steps as FindByPrimaryKey, but with the FOR UPDATE query, so reading the row also takes
	 * an update lock on it; execute reaches it only under the name FindByPrimaryKey444Update.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		javax.resource.cci.Record cci_rec = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet rs = null;
		try
		{
			statement = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(0);
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			rs = executeQuery(con, statement, FindByPrimaryKeyForUpdateQuery_0);
		} catch (java.lang.Throwable ex)
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
			throw createResourceException(ex, this.getClass());
		}
		cci_rec = createCCIRecord(con, rs);
		return cci_rec;
	}

	/**
	 * Same steps as FindByPrimaryKey, using the query that ends WITH RR KEEP UPDATE LOCKS.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		javax.resource.cci.Record cci_rec = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet rs = null;
		try
		{
			statement = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(0);
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			rs = executeQuery(con, statement, FindByPrimaryKeyForUpdateWithRRQuery_0);
		} catch (java.lang.Throwable ex)
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
			throw createResourceException(ex, this.getClass());
		}
		cci_rec = createCCIRecord(con, rs);
		return cci_rec;
	}

	/**
	 * Same steps as the RR finder, using the query that ends WITH RS KEEP UPDATE LOCKS.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		javax.resource.cci.Record cci_rec = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet rs = null;
		try
		{
			statement = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(0);
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			rs = executeQuery(con, statement, FindByPrimaryKeyForUpdateWithRSQuery_0);
		} catch (java.lang.Throwable ex)
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
			throw createResourceException(ex, this.getClass());
		}
		cci_rec = createCCIRecord(con, rs);
		return cci_rec;
	}
	
	/**
	 * Finder cases return the record built from the query. All other cases return null.
	 */
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, javax.resource.cci.IndexedRecord inputRecord, Object con) throws javax.resource.ResourceException
	{
		// Stays null for the write and check cases, which report failure only by throwing.
		javax.resource.cci.Record returnRecord = null;
		// The function name comes from the interaction spec and must match a map key exactly,
		// including case.
		java.lang.String key = spec.getFunctionName();
		// An unknown function name gives a null from the map, and unboxing it throws
		// NullPointerException before any SQL runs. Names with no matching case return null
		// without doing anything.
		switch (((java.lang.Integer) functionHash.get(key)).intValue())
		{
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
			// Only cases 4 to 7 assign returnRecord.
			returnRecord = FindByPrimaryKey(inputRecord, con, spec);
			break;
		case 5: 
			returnRecord = FindByPrimaryKey444Update(inputRecord, con, spec);
			break;
		case 6: 
			returnRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, spec);
			break;
		case 7: 
			returnRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, spec);
			break;
		case 8: 
			// The check methods return nothing, so reaching the break means a row with the key
			// exists.
			ReadReadChecking(inputRecord, con, spec);
			break;
		case 9: 
			ReadReadCheckingForUpdate(inputRecord, con, spec);
			break;
		case 10:
			// The partial stores read getChangedFieldsIndexes from the spec, which the full Store
			// never consults.
			PartialStore(inputRecord, con, spec);
			break;
		case 11:
			PartialStoreUsingOCC(inputRecord, con, spec);
			break;
		}
		return returnRecord;
	}

	/**
	 * Runs a key lookup; a missing row raises NoSuchEntityException. The statement is always
	 * returned in finally.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		try
		{
			statement = prepareStatement(con, ReadReadQuery_0);
			// The key is taken from slot 0, as in the finders.
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(0);
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			// next() is false when no row matched the key; a matched row needs no further reading.
			if (!executeQuery(con, statement, ReadReadQuery_0).next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (java.sql.SQLException sqlex)
		{
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
	}

	/**
	 * Same check as ReadReadChecking, but the query holds RS update locks on the row for the rest
	 * of the transaction.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord rec, Object con, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		try
		{
			// Only the SQL text differs from ReadReadChecking; binding, the row test and cleanup
			// are the same.
			statement = prepareStatement(con, ReadReadForUpdateQuery_0);
			java.lang.Long paymentSourceId = (java.lang.Long) rec.get(0);
			if (paymentSourceId != null) statement.setLong(1, paymentSourceId.longValue()); else statement.setNull(1, java.sql.Types.DECIMAL);
			
			if (!executeQuery(con, statement, ReadReadForUpdateQuery_0).next())
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		} catch (java.sql.SQLException sqlex)
		{
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
	}
	
	/**
	 * Loads the templates from the helper. Both partial-store methods call this when the list is
	 * still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException
	{
		// The list comes from a static method of the helper class and is kept on this instance, so
		// later partial stores on the same instance skip this call.
		updateTemplateList = BankAccountBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Writes only the columns flagged in the interaction spec's changed-field array, which is
	 * indexed by record slot.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord rec,
	                         Object con,
	                         WSInteractionSpec interactionSpec)
	                         throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		
		try{
			// One flag per record slot, 0 to 10. The code reads up to index 10, so a shorter array
			// throws ArrayIndexOutOfBoundsException, which the SQLException catch does not take.
			boolean[] changedFieldsIndexes =  interactionSpec.getChangedFieldsIndexes();
			// Counts JDBC parameters as they are bound. Only changed fields take a slot. For
			// example, if only flags 1 and 9 are set, BANK_NUM goes to 1, DEPOSITOR_NAME to 2 and
			// the key to 3.
			int index = 1;
			// Loads the list on first use; every later call on this instance reuses it.
			if(updateTemplateList == null){
				initializeUpdateTemplates();
			} 
			
			// The template builds its UPDATE from the changed-field flags, so the setters below
			// must bind the changed columns in record order (0, 1, 2, 3, 4, 5, 7, 8, 9, 10) to
			// line up with its placeholders.
			String prepStmtString = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
			// When the template returns null, no statement is prepared or run and the call returns
			// without error.
			if (prepStmtString != null) {
				// The statement is prepared from the generated text, not a constant query, so its
				// number of placeholders changes with the flags.
				statement = prepareStatement(con, prepStmtString);
				// Each block binds one column when its flag is set and then advances index. An
				// unset flag leaves index unchanged, so later columns move down one position.
				if(changedFieldsIndexes[0]){
					java.sql.Timestamp recordedClosedDt = (java.sql.Timestamp) rec.get(0);
						if (recordedClosedDt != null) 
							statement.setTimestamp(index, recordedClosedDt); 
						else 
							statement.setNull(index, java.sql.Types.TIMESTAMP); 
					index++;
				}
				if(changedFieldsIndexes[1]){
					java.lang.String bankNum = (java.lang.String) rec.get(1);
						if (bankNum != null) 
							statement.setString(index, bankNum); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[2]){
					java.lang.Long acctTpCd = (java.lang.Long) rec.get(2);
						if (acctTpCd != null) 
							statement.setLong(index, acctTpCd.longValue()); 
						else 
							statement.setNull(index, java.sql.Types.DECIMAL); 
					index++;
				}
				if(changedFieldsIndexes[3]){
					java.lang.String lastUpdateUser = (java.lang.String) rec.get(3);
						if (lastUpdateUser != null) 
							statement.setString(index, lastUpdateUser); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[4]){
					java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) rec.get(4);
						if (lastUpdateDt != null) 
							statement.setTimestamp(index, lastUpdateDt); 
						else 
							statement.setNull(index, java.sql.Types.TIMESTAMP); 
					index++;
				}
				if(changedFieldsIndexes[5]){
					java.sql.Timestamp recordedOpenDt = (java.sql.Timestamp) rec.get(5);
						if (recordedOpenDt != null) 
							statement.setTimestamp(index, recordedOpenDt); 
						else 
							statement.setNull(index, java.sql.Types.TIMESTAMP); 
					index++;
				}
				// Flag 6 is never checked: PAYMENT_SOURCE_ID is the key, so it is bound after the
				// SET columns rather than updated.
				if(changedFieldsIndexes[7]){
					java.lang.String acctNum = (java.lang.String) rec.get(7);
						if (acctNum != null) 
							statement.setString(index, acctNum); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[8]){
					java.lang.String branchNum = (java.lang.String) rec.get(8);
						if (branchNum != null) 
							statement.setString(index, branchNum); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[9]){
					java.lang.String depositorName = (java.lang.String) rec.get(9);
						if (depositorName != null) 
							statement.setString(index, depositorName); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[10]){
					java.lang.Long lastUpdateTxId = (java.lang.Long) rec.get(10);
						if (lastUpdateTxId != null) 
							statement.setLong(index, lastUpdateTxId.longValue()); 
						else 
							statement.setNull(index, java.sql.Types.DECIMAL); 
					index++;
				}
				// the primary key is bound last, for the WHERE clause
				java.lang.Long paymentSourceId = (java.lang.Long) rec.get(6);
				{
					// The key is bound with setLong whatever its value, unlike the other columns,
					// which go through setNull when null.
					statement.setLong(index, paymentSourceId.longValue());
					index++;
				}
				
				// The generated SQL text is passed along with the statement, as the fixed-query
				// methods pass their constant.
				int count = executeUpdate(con, statement, prepStmtString);
				// A zero count is reported as in Store, so a partial update of a missing row fails
				// the same way a full one does.
				if (count == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}
			}
		} catch (java.sql.SQLException sqlex)
		{
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
		
	}
	
	/**
	 * Binds parameters exactly as PartialStore does and uses the same template, element 0.
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord rec,
	                         Object con,
	                         WSInteractionSpec interactionSpec)
	                         throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement statement = null;
		
		try{
			// The same changed-field array as in PartialStore, with one flag per record slot from
			// 0 to 10.
			boolean[] changedFieldsIndexes =  interactionSpec.getChangedFieldsIndexes();
			int index = 1;
			// Shares updateTemplateList with PartialStore, so whichever of the two runs first on
			// this instance loads it.
			if(updateTemplateList == null){
				initializeUpdateTemplates();
			} 
			
			// Example: with flags 0, 4 and 10 set, RECORDED_CLOSED_DT binds to 1, LAST_UPDATE_DT
			// to 2, LAST_UPDATE_TX_ID to 3 and the key to 4.
			String prepStmtString = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
			// A null text skips all binding and execution, as in PartialStore.
			if (prepStmtString != null) {
				statement = prepareStatement(con, prepStmtString);
				if(changedFieldsIndexes[0]){
					java.sql.Timestamp recordedClosedDt = (java.sql.Timestamp) rec.get(0);
						if (recordedClosedDt != null) 
							statement.setTimestamp(index, recordedClosedDt); 
						else 
							statement.setNull(index, java.sql.Types.TIMESTAMP); 
					index++;
				}
				if(changedFieldsIndexes[1]){
					java.lang.String bankNum = (java.lang.String) rec.get(1);
						if (bankNum != null) 
							statement.setString(index, bankNum); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[2]){
					java.lang.Long acctTpCd = (java.lang.Long) rec.get(2);
						if (acctTpCd != null) 
							statement.setLong(index, acctTpCd.longValue()); 
						else 
							statement.setNull(index, java.sql.Types.DECIMAL); 
					index++;
				}
				if(changedFieldsIndexes[3]){
					java.lang.String lastUpdateUser = (java.lang.String) rec.get(3);
						if (lastUpdateUser != null) 
							statement.setString(index, lastUpdateUser); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[4]){
					java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) rec.get(4);
						if (lastUpdateDt != null) 
							statement.setTimestamp(index, lastUpdateDt); 
						else 
							statement.setNull(index, java.sql.Types.TIMESTAMP); 
					index++;
				}
				if(changedFieldsIndexes[5]){
					java.sql.Timestamp recordedOpenDt = (java.sql.Timestamp) rec.get(5);
						if (recordedOpenDt != null) 
							statement.setTimestamp(index, recordedOpenDt); 
						else 
							statement.setNull(index, java.sql.Types.TIMESTAMP); 
					index++;
				}
				if(changedFieldsIndexes[7]){
					java.lang.String acctNum = (java.lang.String) rec.get(7);
						if (acctNum != null) 
							statement.setString(index, acctNum); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[8]){
					java.lang.String branchNum = (java.lang.String) rec.get(8);
						if (branchNum != null) 
							statement.setString(index, branchNum); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[9]){
					java.lang.String depositorName = (java.lang.String) rec.get(9);
						if (depositorName != null) 
							statement.setString(index, depositorName); 
						else 
							statement.setNull(index, java.sql.Types.VARCHAR); 
					index++;
				}
				if(changedFieldsIndexes[10]){
					java.lang.Long lastUpdateTxId = (java.lang.Long) rec.get(10);
						if (lastUpdateTxId != null) 
							statement.setLong(index, lastUpdateTxId.longValue()); 
						else 
							statement.setNull(index, java.sql.Types.DECIMAL); 
					index++;
				}
				// the primary key is bound last, for the WHERE clause
				java.lang.Long paymentSourceId = (java.lang.Long) rec.get(6);
				{
					// Same key binding as PartialStore: slot 6, through setLong, at the next free
					// index.
					statement.setLong(index, paymentSourceId.longValue());
					index++;
				}
				
				// Runs the generated text; a zero count leads to NoSuchEntityException just below.
				int count = executeUpdate(con, statement, prepStmtString);
				if (count == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}
			}
		} catch (java.sql.SQLException sqlex)
		{
			throw createResourceException(sqlex, this.getClass());
		} finally
		{
			try
			{
				if (statement != null) returnPreparedStatement(con, statement);
			} catch (java.sql.SQLException sqlex)
			{
			}
		}
		
	}
	
	
}
