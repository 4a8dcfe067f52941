/*
 * Maps entity operations on the CHARGECARD table onto JDBC statements through the WebSphere
 * resource adapter base class. execute looks up the interaction spec's function name in
 * functionHash and dispatches to one of twelve handlers: an insert, a delete, two full updates,
 * four primary-key finders that differ only in their locking clauses, two existence checks and two
 * partial updates. Each handler gets a statement from prepareStatement, binds values taken from
 * fixed positions in the input record, runs it and hands the statement back through
 * returnPreparedStatement. SQL errors and zero-row results leave as ResourceExceptions built by
 * createResourceException. The two partial updates share a lazily loaded list of update templates
 * that produce SQL covering only the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are called throughout but not declared in this class, so they come from the
 * base class.
 */
public class ChargeCardBeanFunctionSet_64050a86
        extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
        implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	//Update templates used by the partial store operations
	private java.util.List updateTemplateList = null;
	/**
	 * Method to support EJB Create operation.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public void Create(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		// Starts as null so the finally block can tell whether a statement was ever obtained
		// before trying to return it.
		java.sql.PreparedStatement stmt = null;
		try {
			// Record positions and parameter positions differ here: record index 0
			// (CHARGE_CARD_TP_CD) binds parameter 2, record index 1 (PAYMENT_SOURCE_ID) binds
			// parameter 1, and record indexes 2 through 8 bind parameters 3 through 9 in
			// column-list order.
			String sqlStr =
				"INSERT INTO CHARGECARD (PAYMENT_SOURCE_ID, CHARGE_CARD_TP_CD, BANK_NUM, LAST_UPDATE_USER, EXPIRY_DT, LAST_UPDATE_DT, CHARGE_CARD_NUM, ON_CARD_NAME, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			stmt = prepareStatement(conn,
				sqlStr);

						// Every field follows the same rule: a non-null value is bound with the
						// typed setter, and a null is bound with setNull using the SQL type that
						// matches the Java type, DECIMAL for Long, VARCHAR for String and
						// TIMESTAMP for Timestamp.
						Long CHARGE_CARD_TP_CD = (Long) inputRecord.get(0);
						if (CHARGE_CARD_TP_CD!= null) {
							stmt.setLong(2,
								CHARGE_CARD_TP_CD.longValue());
						} else {
							stmt.setNull(2, java.sql.Types.DECIMAL);
						}
			
						// The key is read from record index 1 but placed first in the column list,
						// so it binds parameter 1 even though it is read second.
						Long paymentSourceId = (Long) inputRecord.get(1);
						if (paymentSourceId != null) {
							stmt.setLong(1, paymentSourceId.longValue());
						} else {
							stmt.setNull(1, java.sql.Types.DECIMAL);
						}

						String BANK_NUM = (String) inputRecord.get(2);
						if (BANK_NUM != null) {
							stmt.setString(3,
								BANK_NUM);
						} else {
							stmt.setNull(3, java.sql.Types.VARCHAR);
						}

						String LAST_UPDATE_USER = (String) inputRecord.get(3);
						if (LAST_UPDATE_USER != null) {
							stmt.setString(4,
								LAST_UPDATE_USER);
						} else {
							stmt.setNull(4, java.sql.Types.VARCHAR);
						}

						java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) inputRecord.get(4);
						if (EXPIRY_DT != null) {
							stmt.setTimestamp(5,
								EXPIRY_DT);
						} else {
							stmt.setNull(5, java.sql.Types.TIMESTAMP);
						}

						java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) inputRecord.get(5);
						if (LAST_UPDATE_DT != null) {
							stmt.setTimestamp(6,
								LAST_UPDATE_DT);
						} else {
							stmt.setNull(6, java.sql.Types.TIMESTAMP);
						}

						String CHARGE_CARD_NUM = (String) inputRecord.get(6);
						if (CHARGE_CARD_NUM != null) {
							stmt.setString(7,
								CHARGE_CARD_NUM);
						} else {
							stmt.setNull(7, java.sql.Types.VARCHAR);
						}

						String ON_CARD_NAME = (String) inputRecord.get(7);
						if (ON_CARD_NAME != null) {
							stmt.setString(8,
								ON_CARD_NAME);
						} else {
							stmt.setNull(8, java.sql.Types.VARCHAR);
						}
            
						Long LAST_UPDATE_TX_ID = (Long) inputRecord.get(8);
						if (LAST_UPDATE_TX_ID != null) {
							stmt.setLong(9,
								LAST_UPDATE_TX_ID.longValue());
						} else {
							stmt.setNull(9, java.sql.Types.DECIMAL);
						}

			// executeUpdate returns the row count; an insert that reports zero rows is treated as
			// a failure rather than silently accepted.
			int insertCount = executeUpdate(conn,stmt);
			if (insertCount == 0) {
				// The exception thrown here is a ResourceException, not an SQLException, so it
				// passes through the catch below unchanged and reaches the caller as built here.
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle) {
			// Any SQLException from preparing, binding or executing is wrapped into a
			// ResourceException tagged with this class.
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			// Runs on success and on failure alike, so the statement is always handed back; an
			// SQLException while returning it is swallowed so it can neither replace an exception
			// already in flight nor fail an insert that already succeeded.
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return ;
	}

	/**
	 * Method to support EJB Remove operation.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public void Remove(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		try {
			// Only the key is bound; the other eight record entries are ignored by a delete.
			String sqlStr =
				"DELETE FROM CHARGECARD  WHERE PAYMENT_SOURCE_ID = ?";
			stmt = prepareStatement(conn, sqlStr);

			// Like Create and Store, this reads the key from record index 1, whereas the finders
			// and existence checks read it from index 0.
			Long paymentSourceId = (Long) inputRecord.get(1);
			if (paymentSourceId != null) {
				stmt.setLong(1, paymentSourceId.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.DECIMAL);
			}

			int removeCount = executeUpdate(conn,stmt);
			// Zero deleted rows means no row had this key, and it is reported as
			// NoSuchEntityException wrapped in a ResourceException.
			if (removeCount == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn, stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return ;
	}

	/**
	 * Method to support EJB Store operation.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public void Store(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		try {
			// The eight SET parameters come from record indexes 0 and 2 through 8, in that order,
			// and the key from record index 1 fills parameter 9 in the WHERE clause; for example
			// BANK_NUM at index 2 binds parameter 2, and LAST_UPDATE_TX_ID at index 8 binds
			// parameter 8.
			String sqlStr =
				"UPDATE CHARGECARD  SET CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?";
			stmt = prepareStatement(conn, sqlStr);

						Long CHARGE_CARD_TP_CD = (Long) inputRecord.get(0);
						if (CHARGE_CARD_TP_CD != null) {
							stmt.setLong(1,
								CHARGE_CARD_TP_CD.longValue());
						} else {
							stmt.setNull(1, java.sql.Types.DECIMAL);
						}
						
						// The key binds the last placeholder, 9, because the WHERE clause comes
						// after all eight SET columns.
						Long paymentSourceId = (Long) inputRecord.get(1);
						if (paymentSourceId != null) {
							stmt.setLong(9, paymentSourceId.longValue());
						} else {
							stmt.setNull(9, java.sql.Types.DECIMAL);
						}

						String BANK_NUM = (String) inputRecord.get(2);
						if (BANK_NUM != null) {
							stmt.setString(2,
								BANK_NUM);
						} else {
							stmt.setNull(2, java.sql.Types.VARCHAR);
						}

						String LAST_UPDATE_USER = (String) inputRecord.get(3);
						if (LAST_UPDATE_USER != null) {
							stmt.setString(3,
								LAST_UPDATE_USER);
						} else {
							stmt.setNull(3, java.sql.Types.VARCHAR);
						}

						java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) inputRecord.get(4);
						if (EXPIRY_DT != null) {
							stmt.setTimestamp(4,
								EXPIRY_DT);
						} else {
							stmt.setNull(4, java.sql.Types.TIMESTAMP);
						}

						java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) inputRecord.get(5);
						if (LAST_UPDATE_DT != null) {
							stmt.setTimestamp(5,
								LAST_UPDATE_DT);
						} else {
							stmt.setNull(5, java.sql.Types.TIMESTAMP);
						}

						String CHARGE_CARD_NUM = (String) inputRecord.get(6);
						if (CHARGE_CARD_NUM != null) {
							stmt.setString(6,
								CHARGE_CARD_NUM);
						} else {
							stmt.setNull(6, java.sql.Types.VARCHAR);
						}

						String ON_CARD_NAME = (String) inputRecord.get(7);
						if (ON_CARD_NAME != null) {
							stmt.setString(7,
								ON_CARD_NAME);
						} else {
							stmt.setNull(7, java.sql.Types.VARCHAR);
						}

						Long LAST_UPDATE_TX_ID = (Long) inputRecord.get(8);
						if (LAST_UPDATE_TX_ID != null) {
							stmt.setLong(8,
								LAST_UPDATE_TX_ID.longValue());
						} else {
							stmt.setNull(8, java.sql.Types.DECIMAL);
						}

			// All eight non-key columns are overwritten, including ones whose value did not
			// change; the partial stores below avoid that.
			int storeCount = executeUpdate(conn,stmt);

			// A zero count means the key matched no row, which surfaces as NoSuchEntityException.
			if (storeCount == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return ;
	}

	/**
	 * Method to support EJB Store operation with OCC.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public void StoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		try {
			// Same statement text and the same parameter mapping as Store: SET parameters 1 to 8
			// from record indexes 0 and 2 to 8, key from index 1 at parameter 9, and a WHERE
			// clause that compares only the key.
			String sqlStr =
				"UPDATE CHARGECARD  SET CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, LAST_UPDATE_USER = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?";
			stmt = prepareStatement(conn,sqlStr);

						Long CHARGE_CARD_TP_CD = (Long) inputRecord.get(0);
						if (CHARGE_CARD_TP_CD != null) {
							stmt.setLong(1,
								CHARGE_CARD_TP_CD.longValue());
						} else {
							stmt.setNull(1, java.sql.Types.DECIMAL);
						}
						
						// As in Store, the key goes to the ninth and last placeholder.
						Long paymentSourceId = (Long) inputRecord.get(1);
						if (paymentSourceId != null) {
							stmt.setLong(9, paymentSourceId.longValue());
						} else {
							stmt.setNull(9, java.sql.Types.DECIMAL);
						}

						String BANK_NUM = (String) inputRecord.get(2);
						if (BANK_NUM != null) {
							stmt.setString(2,
								BANK_NUM);
						} else {
							stmt.setNull(2, java.sql.Types.VARCHAR);
						}

						String LAST_UPDATE_USER = (String) inputRecord.get(3);
						if (LAST_UPDATE_USER != null) {
							stmt.setString(3,
								LAST_UPDATE_USER);
						} else {
							stmt.setNull(3, java.sql.Types.VARCHAR);
						}

						java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) inputRecord.get(4);
						if (EXPIRY_DT != null) {
							stmt.setTimestamp(4,
								EXPIRY_DT);
						} else {
							stmt.setNull(4, java.sql.Types.TIMESTAMP);
						}

						java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) inputRecord.get(5);
						if (LAST_UPDATE_DT != null) {
							stmt.setTimestamp(5,
								LAST_UPDATE_DT);
						} else {
							stmt.setNull(5, java.sql.Types.TIMESTAMP);
						}

						String CHARGE_CARD_NUM = (String) inputRecord.get(6);
						if (CHARGE_CARD_NUM != null) {
							stmt.setString(6,
								CHARGE_CARD_NUM);
						} else {
							stmt.setNull(6, java.sql.Types.VARCHAR);
						}

						String ON_CARD_NAME = (String) inputRecord.get(7);
						if (ON_CARD_NAME != null) {
							stmt.setString(7,
								ON_CARD_NAME);
						} else {
							stmt.setNull(7, java.sql.Types.VARCHAR);
						}

						Long LAST_UPDATE_TX_ID = (Long) inputRecord.get(8);
						if (LAST_UPDATE_TX_ID != null) {
							stmt.setLong(8,
								LAST_UPDATE_TX_ID.longValue());
						} else {
							stmt.setNull(8, java.sql.Types.DECIMAL);
						}
			javax.resource.cci.Record origRecord = interactionSpec.getOldRecord();

			// A zero count is reported the same way as in Store.
			int storeCount =	executeUpdate(conn,stmt);
			if (storeCount == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return ;
	}

	/**
	 * Method to support EJB FindByPrimaryKey operation.
	 * The statement is only returned on failure; on success it backs the returned record.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@return Output record containing ChargecardData
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		// Declared outside the try so the catch block can return the statement if anything fails.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			StringBuffer sqlStrBuf = new StringBuffer();
			// The selected column order puts CHARGE_CARD_TP_CD first and PAYMENT_SOURCE_ID second,
			// matching record indexes 0 and 1 used by the insert and update methods.
			sqlStrBuf.append(" SELECT " +
				"T1.CHARGE_CARD_TP_CD, " +
				"T1.PAYMENT_SOURCE_ID, "+
			    "T1.BANK_NUM, " +
			   	"T1.LAST_UPDATE_USER, " +
			   	"T1.EXPIRY_DT, " +
			   	"T1.LAST_UPDATE_DT, " +
			   	"T1.CHARGE_CARD_NUM, " +
			   	"T1.ON_CARD_NAME, " +
			   	"T1.LAST_UPDATE_TX_ID " +
				"FROM CHARGECARD  T1" +
			    " WHERE T1.PAYMENT_SOURCE_ID = ?");
			stmt = prepareStatement(conn,sqlStrBuf.toString());			

			// For the finders the input record carries the key at index 0, not at index 1 as in
			// the insert and update methods.
			Long paymentSourceId = (Long) inputRecord.get(0);
			if (paymentSourceId != null) {
				stmt.setLong(1, paymentSourceId.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(conn,stmt);			
		}
		catch (Throwable th) {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
			throw createResourceException(th,this.getClass());
		}
			
		// No row count is checked here; the open result set goes straight to createCCIRecord,
		// which builds the returned record.
		return createCCIRecord(conn,rs);
	}
	/**
	 * Method to support EJB FindByPrimaryKey444Update operation.
	 * The statement is only returned on failure; on success it backs the returned record.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@return Output record containing ChargecardData
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			StringBuffer sqlStrBuf = new StringBuffer();
			// Same query as FindByPrimaryKey plus FOR UPDATE OF CHARGE_CARD_TP_CD, which makes DB2
			// take an update lock on the fetched row so a later update in the same unit of work
			// does not have to upgrade a shared lock.
			sqlStrBuf.append(" SELECT " +
				"T1.CHARGE_CARD_TP_CD, " +
				"T1.PAYMENT_SOURCE_ID, "+
			    "T1.BANK_NUM, " +
			   	"T1.LAST_UPDATE_USER, " +
			   	"T1.EXPIRY_DT, " +
			   	"T1.LAST_UPDATE_DT, " +
			   	"T1.CHARGE_CARD_NUM, " +
			   	"T1.ON_CARD_NAME, " +
			   	"T1.LAST_UPDATE_TX_ID " +
				"FROM CHARGECARD  T1" + 
			   " WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF CHARGE_CARD_TP_CD ");			

			stmt = prepareStatement(conn,sqlStrBuf.toString());			

			// Key taken from input index 0, with null bound as DECIMAL, exactly as in
			// FindByPrimaryKey.
			Long paymentSourceId = (Long) inputRecord.get(0);
			if (paymentSourceId != null) {
				stmt.setLong(1, paymentSourceId.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(conn,stmt);			
		}
		catch (Throwable th) {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
			throw createResourceException(th,this.getClass());
		}
			
		return createCCIRecord(conn,rs);
	}
	/**
	 * Method to support EJB FindByPrimaryKeyForUpdateWithRR operation.
	 * The statement is only returned on failure; on success it backs the returned record.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@return Output record containing ChargecardData
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			StringBuffer sqlStrBuf = new StringBuffer();
			// Adds WITH RR KEEP UPDATE LOCKS to the FOR UPDATE clause, so DB2 runs the read at
			// repeatable-read isolation and keeps the update locks it takes on the row.
			sqlStrBuf.append(" SELECT " +
				"T1.CHARGE_CARD_TP_CD, " +
				"T1.PAYMENT_SOURCE_ID, "+
			    "T1.BANK_NUM, " +
			   	"T1.LAST_UPDATE_USER, " +
			   	"T1.EXPIRY_DT, " +
			   	"T1.LAST_UPDATE_DT, " +
			   	"T1.CHARGE_CARD_NUM, " +
			   	"T1.ON_CARD_NAME, " +
			   	"T1.LAST_UPDATE_TX_ID " +
				"FROM CHARGECARD  T1"+
			   " WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF CHARGE_CARD_TP_CD WITH RR KEEP UPDATE LOCKS");		

			stmt = prepareStatement(conn,sqlStrBuf.toString());			

			Long paymentSourceId = (Long) inputRecord.get(0);
			if (paymentSourceId != null) {
				stmt.setLong(1, paymentSourceId.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(conn,stmt);			
		}
		catch (Throwable th) {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
			throw createResourceException(th,this.getClass());
		}
			
		return createCCIRecord(conn,rs);
	}
	/**
	 * Method to support EJB FindByPrimaryKeyForUpdateWithRS operation.
	 * The statement is only returned on failure; on success it backs the returned record.
	 *
	 *@param inputRecord Input record containing ChargecardData
	 *@param conn Connection to resource adapter
	 *@param interactionSpec Interaction spec to pass function specific information
	 *@return Output record containing ChargecardData
	 *@exception javax.resource.ResourceException
	 *                      Unchecked exception to indicate errors specific to the EIS.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			StringBuffer sqlStrBuf = new StringBuffer();
			// Same as the RR variant but with read-stability isolation (WITH RS) while still
			// keeping the update locks.
			sqlStrBuf.append(" SELECT " +
				"T1.CHARGE_CARD_TP_CD, " +
				"T1.PAYMENT_SOURCE_ID, "+
			    "T1.BANK_NUM, " +
			   	"T1.LAST_UPDATE_USER, " +
			   	"T1.EXPIRY_DT, " +
			   	"T1.LAST_UPDATE_DT, " +
			   	"T1.CHARGE_CARD_NUM, " +
			   	"T1.ON_CARD_NAME, " +
			   	"T1.LAST_UPDATE_TX_ID " +
				"FROM CHARGECARD  T1"+
			   " WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF CHARGE_CARD_TP_CD WITH RS KEEP UPDATE LOCKS");		
			stmt = prepareStatement(conn,sqlStrBuf.toString());			

			Long paymentSourceId = (Long) inputRecord.get(0);
			if (paymentSourceId != null) {
				stmt.setLong(1, paymentSourceId.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(conn,stmt);			
		}
		catch (Throwable th) {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
			throw createResourceException(th,this.getClass());
		}
			
		return createCCIRecord(conn,rs);
	}

	/**
	 * Maps each function name that execute can receive to the integer used as a switch label; it
	 * is filled once in the constructor and only read afterwards.
	 */
	private java.util.HashMap functionHash = null;
	/**
	 * Constructor - initializes ChargecardBeanFunctionSet function set object.
	 */ 
	public ChargeCardBeanFunctionSet_64050a86() {
		// The integers here must match the case labels in execute; adding an operation means
		// adding both a key here and a case there, or the call falls to the default branch.
		functionHash = new java.util.HashMap(12);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put(
		"FindByPrimaryKey",
		new Integer(4));
		functionHash.put(
		"FindByPrimaryKey444Update",
		new Integer(5));
		functionHash.put(
		"FindByPrimaryKeyForUpdateWithRR",
		new Integer(6));
		functionHash.put(
		"FindByPrimaryKeyForUpdateWithRS",
		new Integer(7));
		functionHash.put(
			"ReadReadChecking",
			new Integer(8));
		functionHash.put(
			"ReadReadCheckingForUpdate",
			new Integer(9));
		functionHash.put(
			"PartialStore",
			new Integer(10));
		functionHash.put(
			"PartialStoreUsingOCC",
			new Integer(11));
	}
	/**
	 * Executes pass-through methods.
	 *
	 * @param interactionSpec a pass-through interaction spec specifying the 
	 *			method to execute.
	 * @param input a record representing the entity bean for which this method
	 *			is being called.
	 * @param conn an active connection to the underlying EIS
	 * @return A record containing any output parameters from the method.
	 * @exception ResourceException
	 *				Generic exception that is used for all runtime or system level
	 *				errors such as connectivity errors to the EIS.
	 */
	public javax.resource.cci.Record execute(
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec,
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn)
		throws javax.resource.ResourceException {

		String method_id = null;
		javax.resource.cci.Record outputRecord = null;
		// The name must be one of the twelve keys registered in the constructor for the lookup
		// below to find a code.
		method_id = interactionSpec.getFunctionName();
		
		// Dispatches on the integer code, not on the string, so the names here only need to match
		// the constructor's keys.
		switch (((Integer) functionHash.get(method_id)).intValue()) {
			case 0 : // Create
				Create(inputRecord, conn, interactionSpec);
				break;
			case 1 : // Remove
				Remove(inputRecord, conn, interactionSpec);
				break;
			case 2 : // Store
				Store(inputRecord, conn, interactionSpec);
				break;
			case 3 : // StoreUsingOCC
				StoreUsingOCC(inputRecord, conn, interactionSpec);
				break;
			// Only the four finders assign outputRecord; every other case leaves it null.
			case 4 : // FindByPrimaryKey
				outputRecord = FindByPrimaryKey(inputRecord, conn, interactionSpec);
				break;
			case 5 : // FindByPrimaryKey444Update
				outputRecord = FindByPrimaryKey444Update(inputRecord, conn, interactionSpec);
				break;
			case 6 : // FindByPrimaryKeyForUpdateWithRR
				outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, interactionSpec);
				break;
			case 7 : // FindByPrimaryKeyForUpdateWithRS
				outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, interactionSpec);
				break;
			case 8 : // ReadReadChecking
				ReadReadChecking(inputRecord, conn, interactionSpec);
				break;
			case 9 : // ReadReadCheckingForUpdate
				ReadReadCheckingForUpdate(inputRecord, conn, interactionSpec);
				break;
			case 10 : // PartialStore
				PartialStore(inputRecord, conn, interactionSpec);
				break;
			case 11 : // PartialStoreUsingOCC
				PartialStoreUsingOCC(inputRecord, conn, interactionSpec);
				break;
			// Codes 0 through 11 all have cases, so this branch is reached only if a code is added
			// to functionHash without a matching case, and execute then returns null.
			default :
				break;
		}
		// Null for Create, Remove, Store, StoreUsingOCC, both existence checks and both partial
		// stores; the record built by createCCIRecord for the four finders.
		return outputRecord;
	}
		
	//ReadReadChecking 
	public void ReadReadChecking(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			StringBuffer sqlStrBuf = new StringBuffer();
			// SELECT 1 fetches no column data and only tests whether a row with this key exists.
			sqlStrBuf.append(" SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");
			stmt = prepareStatement(conn,sqlStrBuf.toString());			

			// Key read from input index 0, as in the finders.
			Long paymentSourceId = (Long) inputRecord.get(0);
			if (paymentSourceId != null) {
				stmt.setLong(1, paymentSourceId.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(conn,stmt);
			// An empty result means the row is gone; the result is NoSuchEntityException wrapped
			// in a ResourceException, which passes through the SQLException catch unchanged.
			if (!rs.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			// Unlike the finders, the statement is returned here on every path, since nothing
			// built from the result set is handed back.
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return;
	}

	//ReadReadCheckingForUpdate 
	public void ReadReadCheckingForUpdate(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {

		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			StringBuffer sqlStrBuf = new StringBuffer();

			// Same existence test, but with FOR UPDATE ... WITH RS KEEP UPDATE LOCKS, so the check
			// also takes and keeps an update lock on the row it finds.
			sqlStrBuf.append(" SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR UPDATE  OF CHARGE_CARD_TP_CD WITH RS KEEP UPDATE LOCKS");

			stmt = prepareStatement(conn,sqlStrBuf.toString());			

			Long paymentSourceId = (Long) inputRecord.get(0);
			if (paymentSourceId != null) {
				stmt.setLong(1, paymentSourceId.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(conn,stmt);
			// No matching row produces the same NoSuchEntityException as ReadReadChecking.
			if (!rs.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return;
	}

	/**
	 * Loads the update templates on first use; both partial store methods call it only while
	 * updateTemplateList is still null, so the list is fetched once and then shared.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException {	
            updateTemplateList = ChargeCardBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	//Partial Store method for ChargeCard
	public void PartialStore(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement stmt = null;


		try {

			// One flag per record position: true means that field changed and must appear in the
			// generated SET clause.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			if (updateTemplateList == null)
				this.initializeUpdateTemplates();

			// Only the first template in the list is used to build the statement.
			RdbRuntimeUpdateTemplate updateTemplateJavaElement  = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);			
			// The template builds the UPDATE text from the changed-field flags; when it returns
			// null nothing is prepared or executed and the method returns normally without
			// touching the row.
			String nativeQuery = updateTemplateJavaElement.nativeQuery(changedFieldIndexes);
			
			// number is the next placeholder position; it advances only for flagged fields, so
			// bindings line up with the placeholders only if the template lists the changed
			// columns in record order.
			int number=1;
			if (nativeQuery != null) {
				stmt = prepareStatement(conn,nativeQuery);
				// Worked example: with flags true only at 0 and 5, CHARGE_CARD_TP_CD binds
				// parameter 1, LAST_UPDATE_DT binds parameter 2, and the key binds parameter 3.
				if (changedFieldIndexes[0]){

					Long CHARGE_CARD_TP_CD = (Long) inputRecord.get(0);			
					if (CHARGE_CARD_TP_CD != null) {
							stmt.setLong(number,
								CHARGE_CARD_TP_CD.longValue());
					} else {
							stmt.setNull(number, java.sql.Types.DECIMAL);
					}
			
					number++;
				}
				// Flag 1 is not consulted because index 1 is the key, which is bound in the WHERE
				// clause below rather than in SET.
				if (changedFieldIndexes[2]){
				//BANK_NUM						
				
					String BANK_NUM = (String) inputRecord.get(2);
					if (BANK_NUM != null) {
						stmt.setString(number,
							BANK_NUM);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
			
					number++;
				}
				if (changedFieldIndexes[3]){
				//LAST_UPDATE_USER						
				
					String LAST_UPDATE_USER = (String) inputRecord.get(3);
					if (LAST_UPDATE_USER != null) {
						stmt.setString(number,
							LAST_UPDATE_USER);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
			
					number++;
				}
				if (changedFieldIndexes[4]){
				//EXPIRY_DT						
				
					java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) inputRecord.get(4);
					if (EXPIRY_DT != null) {
						stmt.setTimestamp(number,
							EXPIRY_DT);
					} else {
						stmt.setNull(number, java.sql.Types.TIMESTAMP);
					}
				
					number++;
				}
				// Each branch below follows the same pattern: bind the value or a typed null at
				// the current position, then move number on by one.
				if (changedFieldIndexes[5]){
				//LAST_UPDATE_DT						
				
					java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) inputRecord.get(5);
					if (LAST_UPDATE_DT != null) {
						stmt.setTimestamp(number,
							LAST_UPDATE_DT);
					} else {
						stmt.setNull(number, java.sql.Types.TIMESTAMP);
					}
				
					number++;
				}
				if (changedFieldIndexes[6]){
				//CHARGE_CARD_NUM						
				
					String CHARGE_CARD_NUM = (String) inputRecord.get(6);
					if (CHARGE_CARD_NUM != null) {
						stmt.setString(number,
							CHARGE_CARD_NUM);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
			
					number++;
				}
				if (changedFieldIndexes[7]){
				//ON_CARD_NAME						
				
					String ON_CARD_NAME = (String) inputRecord.get(7);
					if (ON_CARD_NAME != null) {
						stmt.setString(number,
							ON_CARD_NAME);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
				
					number++;
				}
				if (changedFieldIndexes[8]){
				//LAST_UPDATE_TX_ID						
				
					Long LAST_UPDATE_TX_ID = (Long) inputRecord.get(8);			
					if (LAST_UPDATE_TX_ID != null) {
							stmt.setLong(number,
								LAST_UPDATE_TX_ID.longValue());
					} else {
							stmt.setNull(number, java.sql.Types.DECIMAL);
					}
			
					number++;
				}
			
						//Set pk field in where clause
						Long paymentSourceId = (Long) inputRecord.get(1);
						// Unlike the other fields there is no null branch: the key is bound with
						// setLong directly, so it must be present in record index 1; it always
						// takes the last position after all changed fields.
						stmt.setLong(number, paymentSourceId.longValue());
						number++;
			
				// Runs only when a query was produced, so the zero-count check below is skipped
				// when nothing changed.
				int	storeCount = executeUpdate(conn,stmt);
			
				// Zero rows updated means the key matched no row, reported as
				// NoSuchEntityException.
				if (storeCount == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
				}
			
			}
		}
		catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			// Returns the statement on every path; when the template produced no query stmt is
			// still null and nothing is returned.
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return;
	}

	//Partial StoreUsingOCC   for ChargeCard
	public void PartialStoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRecord,
		Object conn,
		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement stmt = null;


		try {
			// Same flags, template and bindings as PartialStore; the WHERE clause still compares
			// only the key.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			// Shares the lazily loaded updateTemplateList with PartialStore, so whichever runs
			// first loads it.
			if (updateTemplateList == null)
				this.initializeUpdateTemplates();

			RdbRuntimeUpdateTemplate updateTemplateJavaElement  = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);			
			// A null query means no statement is prepared or run, exactly as in PartialStore.
			String nativeQuery = updateTemplateJavaElement.nativeQuery(changedFieldIndexes);
			
			// Placeholder counter that advances only for flagged fields, keeping bindings aligned
			// with the generated SQL.
			int number=1;
			if (nativeQuery != null) {
				stmt = prepareStatement(conn,nativeQuery);
				// Worked example: with flags true at 2 and 8, BANK_NUM binds parameter 1,
				// LAST_UPDATE_TX_ID binds parameter 2, and the key binds parameter 3.
				if (changedFieldIndexes[0]){

					Long CHARGE_CARD_TP_CD = (Long) inputRecord.get(0);			
					if (CHARGE_CARD_TP_CD != null) {
							stmt.setLong(number,
								CHARGE_CARD_TP_CD.longValue());
					} else {
							stmt.setNull(number, java.sql.Types.DECIMAL);
					}
			
					number++;
				}
				if (changedFieldIndexes[2]){
				//BANK_NUM						
				
					String BANK_NUM = (String) inputRecord.get(2);
					if (BANK_NUM != null) {
						stmt.setString(number,
							BANK_NUM);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
			
					number++;
				}
				if (changedFieldIndexes[3]){
				//LAST_UPDATE_USER						
				
					String LAST_UPDATE_USER = (String) inputRecord.get(3);
					if (LAST_UPDATE_USER != null) {
						stmt.setString(number,
							LAST_UPDATE_USER);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
			
					number++;
				}
				if (changedFieldIndexes[4]){
				//EXPIRY_DT						
				
					java.sql.Timestamp EXPIRY_DT = (java.sql.Timestamp) inputRecord.get(4);
					if (EXPIRY_DT != null) {
						stmt.setTimestamp(number,
							EXPIRY_DT);
					} else {
						stmt.setNull(number, java.sql.Types.TIMESTAMP);
					}
				
					number++;
				}
				if (changedFieldIndexes[5]){
				//LAST_UPDATE_DT						
				
					java.sql.Timestamp LAST_UPDATE_DT = (java.sql.Timestamp) inputRecord.get(5);
					if (LAST_UPDATE_DT != null) {
						stmt.setTimestamp(number,
							LAST_UPDATE_DT);
					} else {
						stmt.setNull(number, java.sql.Types.TIMESTAMP);
					}
				
					number++;
				}
				if (changedFieldIndexes[6]){
				//CHARGE_CARD_NUM						
				
					String CHARGE_CARD_NUM = (String) inputRecord.get(6);
					if (CHARGE_CARD_NUM != null) {
						stmt.setString(number,
							CHARGE_CARD_NUM);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
			
					number++;
				}
				if (changedFieldIndexes[7]){
				//ON_CARD_NAME						
				
					String ON_CARD_NAME = (String) inputRecord.get(7);
					if (ON_CARD_NAME != null) {
						stmt.setString(number,
							ON_CARD_NAME);
					} else {
						stmt.setNull(number, java.sql.Types.VARCHAR);
					}
				
					number++;
				}
				if (changedFieldIndexes[8]){
				//LAST_UPDATE_TX_ID						
				
					Long LAST_UPDATE_TX_ID = (Long) inputRecord.get(8);			
					if (LAST_UPDATE_TX_ID != null) {
							stmt.setLong(number,
								LAST_UPDATE_TX_ID.longValue());
					} else {
							stmt.setNull(number, java.sql.Types.DECIMAL);
					}
			
					number++;
				}
			
						//Set pk field in where clause
						Long paymentSourceId = (Long) inputRecord.get(1);
						// The key from record index 1 fills the final placeholder and is bound
						// without a null check, so it must be present.
						stmt.setLong(number, paymentSourceId.longValue());
						number++;

				// Runs only inside the non-null query branch.
				int storeCount = executeUpdate(conn,stmt);
			
				if (storeCount == 0) {
					// A zero count surfaces as NoSuchEntityException wrapped in a
					// ResourceException, which the SQLException catch does not intercept.
					throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
				}
			
			}
		}
		catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle,this.getClass());
		}
		finally {
			// Statement returned on every path; errors while returning it are ignored so they do
			// not mask the update's outcome.
			try {
				if (stmt!=null)
				{
					returnPreparedStatement(conn,stmt);
				}
			}
			catch (java.sql.SQLException sqle) {
			}
		}
		return;
	}
}
