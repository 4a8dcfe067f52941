/*
 * Reads and writes rows of the 17-column TRANSACTIONLOG table for an indexed record whose slot 0
 * holds the TX_LOG_ID key and whose slots 1 to 16 hold the other columns in the order of the
 * INSERT column list. The constructor fills a name-to-number table, and execute uses it to pick a
 * method from the function name carried by the interaction spec. Each method prepares a statement
 * through the inherited prepareStatement, binds record slots to placeholders, runs it, and turns
 * any SQLException into a ResourceException. Find methods hand their result set to
 * createCCIRecord, while write methods return nothing. The partial stores load update templates
 * once per instance and bind only the fields marked as changed.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Instances hold two pieces of state: the function table filled by the constructor and the update
 * template list, which stays null until the first partial store.
 */
public  class TransactionLogBeanFunctionSet_fbf2e79a extends WSResourceAdapterBase
implements DataAccessFunctionSet { 

	/**
	 * Maps each function name to the case number that execute switches on. It is filled only in
	 * the constructor and never changed afterwards.
	 */
	private java.util.HashMap functionHash;

	/**
	 * The order of this column list sets the slot order of the record: slot n is bound to
	 * placeholder n+1, so slot 0 is TX_LOG_ID and slot 16 is EXT_CORR_ID.
	 */
	private static String CreateQuery_0 = "INSERT INTO TRANSACTIONLOG (TX_LOG_ID, BUSINESS_TX_TP_CD, CREATED_DT, REQUESTER_NAME, REQUESTER_LANG, REQUEST_DT, SESSION_ID, PRODUCT_VERSION, LINE_OF_BUSINESS, COMPANY_NAME, GEOGRAPH_REGION, CLIENT_TXN_NAME, CLIENT_SYS_NAME, USER_ROLE, UPDATE_METH_CODE, REQUEST_ORIGIN, EXT_CORR_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Has a single placeholder, bound from slot 0.
	 */
	private static String RemoveQuery_0 = "DELETE FROM TRANSACTIONLOG  WHERE TX_LOG_ID = ?";
	/**
	 * The key placeholder comes last, so Store binds slot 0 to placeholder 17 and slot n (n from 1
	 * to 16) to placeholder n.
	 */
	private static String StoreQuery_0 = "UPDATE TRANSACTIONLOG  SET BUSINESS_TX_TP_CD = ?, CREATED_DT = ?, REQUESTER_NAME = ?, REQUESTER_LANG = ?, REQUEST_DT = ?, SESSION_ID = ?, PRODUCT_VERSION = ?, LINE_OF_BUSINESS = ?, COMPANY_NAME = ?, GEOGRAPH_REGION = ?, CLIENT_TXN_NAME = ?, CLIENT_SYS_NAME = ?, USER_ROLE = ?, UPDATE_METH_CODE = ?, REQUEST_ORIGIN = ?, EXT_CORR_ID = ? WHERE TX_LOG_ID = ?";
	/**
	 * The text is identical to StoreQuery_0, so the WHERE clause matches on TX_LOG_ID alone, and
	 * StoreUsingOCC binds it exactly as Store does.
	 */
	private static String StoreOCCQuery_0 = "UPDATE TRANSACTIONLOG  SET BUSINESS_TX_TP_CD = ?, CREATED_DT = ?, REQUESTER_NAME = ?, REQUESTER_LANG = ?, REQUEST_DT = ?, SESSION_ID = ?, PRODUCT_VERSION = ?, LINE_OF_BUSINESS = ?, COMPANY_NAME = ?, GEOGRAPH_REGION = ?, CLIENT_TXN_NAME = ?, CLIENT_SYS_NAME = ?, USER_ROLE = ?, UPDATE_METH_CODE = ?, REQUEST_ORIGIN = ?, EXT_CORR_ID = ? WHERE TX_LOG_ID = ?";
	/**
	 * Selects the 17 columns in the same order as the INSERT list, so the result columns line up
	 * with the record slots.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.TX_LOG_ID, T1.BUSINESS_TX_TP_CD, T1.CREATED_DT, T1.REQUESTER_NAME, T1.REQUESTER_LANG, T1.REQUEST_DT, T1.SESSION_ID, T1.PRODUCT_VERSION, T1.LINE_OF_BUSINESS, T1.COMPANY_NAME, T1.GEOGRAPH_REGION, T1.CLIENT_TXN_NAME, T1.CLIENT_SYS_NAME, T1.USER_ROLE, T1.UPDATE_METH_CODE, T1.REQUEST_ORIGIN, T1.EXT_CORR_ID FROM TRANSACTIONLOG  T1 WHERE T1.TX_LOG_ID = ?";
	/**
	 * Same column list as FindByPrimaryKeyQuery_0, with the RS update-lock clause appended.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.TX_LOG_ID, T1.BUSINESS_TX_TP_CD, T1.CREATED_DT, T1.REQUESTER_NAME, T1.REQUESTER_LANG, T1.REQUEST_DT, T1.SESSION_ID, T1.PRODUCT_VERSION, T1.LINE_OF_BUSINESS, T1.COMPANY_NAME, T1.GEOGRAPH_REGION, T1.CLIENT_TXN_NAME, T1.CLIENT_SYS_NAME, T1.USER_ROLE, T1.UPDATE_METH_CODE, T1.REQUEST_ORIGIN, T1.EXT_CORR_ID FROM TRANSACTIONLOG  T1 WHERE T1.TX_LOG_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Differs from the RS variants only in the isolation keyword RR placed before USE AND KEEP
	 * UPDATE LOCKS.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.TX_LOG_ID, T1.BUSINESS_TX_TP_CD, T1.CREATED_DT, T1.REQUESTER_NAME, T1.REQUESTER_LANG, T1.REQUEST_DT, T1.SESSION_ID, T1.PRODUCT_VERSION, T1.LINE_OF_BUSINESS, T1.COMPANY_NAME, T1.GEOGRAPH_REGION, T1.CLIENT_TXN_NAME, T1.CLIENT_SYS_NAME, T1.USER_ROLE, T1.UPDATE_METH_CODE, T1.REQUEST_ORIGIN, T1.EXT_CORR_ID FROM TRANSACTIONLOG  T1 WHERE T1.TX_LOG_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Has the same text as FindByPrimaryKeyForUpdateQuery_0.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.TX_LOG_ID, T1.BUSINESS_TX_TP_CD, T1.CREATED_DT, T1.REQUESTER_NAME, T1.REQUESTER_LANG, T1.REQUEST_DT, T1.SESSION_ID, T1.PRODUCT_VERSION, T1.LINE_OF_BUSINESS, T1.COMPANY_NAME, T1.GEOGRAPH_REGION, T1.CLIENT_TXN_NAME, T1.CLIENT_SYS_NAME, T1.USER_ROLE, T1.UPDATE_METH_CODE, T1.REQUEST_ORIGIN, T1.EXT_CORR_ID FROM TRANSACTIONLOG  T1 WHERE T1.TX_LOG_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Selects only the constant 1, so the query tests whether a row with the key exists without
	 * fetching any column data.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM TRANSACTIONLOG  T1 WHERE T1.TX_LOG_ID = ?";
	/**
	 * Same existence test as ReadReadQuery_0, with the RS update-lock clause appended.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM TRANSACTIONLOG  T1 WHERE T1.TX_LOG_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Inserts one row and binds all 17 placeholders from slots 0 to 16. A null slot is bound as
	 * SQL NULL with a type that matches the column kind: DECIMAL for the two Long values,
	 * TIMESTAMP for CREATED_DT and VARCHAR for the strings. A slot holding the wrong Java type
	 * throws ClassCastException, which the SQLException catch does not wrap. The finally clause
	 * returns the statement through returnPreparedStatement on every path and swallows an
	 * SQLException from that call, so a failure there cannot hide the original exception.
	 */
	public void Create( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		// Starts as null so that the finally clause returns a statement only if prepareStatement
		// got one.
		PreparedStatement ps = null;
		try  {
			ps = prepareStatement( connectionHandle, CreateQuery_0);
			// Slot 0 must hold a Long. The key goes to placeholder 1, the first column of the
			// INSERT.
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }
			// The pkField variable is reused here for slot 1, the BUSINESS_TX_TP_CD value, which
			// is bound to placeholder 2. It is not part of the key.
			pkField =(java.lang.Long) indexedrecord.get(1);
			if (pkField != null)  { ps.setLong(2, pkField.longValue()); }
			else  { ps.setNull(2, java.sql.Types.DECIMAL); }
			// Slot 2 must hold a java.sql.Timestamp. Every later slot in this method is cast to
			// String.
			java.sql.Timestamp createdDtField =(java.sql.Timestamp) indexedrecord.get(2);
			if ( createdDtField != null )  { ps.setTimestamp( 3, createdDtField ); }
			else  { ps.setNull( 3, java.sql.Types.TIMESTAMP); }
			String requesterNameField =(java.lang.String) indexedrecord.get(3);
			if ( requesterNameField != null )  { ps.setString( 4, requesterNameField ); }
			else  { ps.setNull( 4, java.sql.Types.VARCHAR); }
			String requesterLangField =(java.lang.String) indexedrecord.get(4);
			if ( requesterLangField != null )  { ps.setString( 5, requesterLangField ); }
			else  { ps.setNull( 5, java.sql.Types.VARCHAR); }
			String requestDtField =(java.lang.String) indexedrecord.get(5);
			if ( requestDtField != null )  { ps.setString( 6, requestDtField ); }
			else  { ps.setNull( 6, java.sql.Types.VARCHAR); }
			String sessionIdField =(java.lang.String) indexedrecord.get(6);
			if ( sessionIdField != null )  { ps.setString( 7, sessionIdField ); }
			else  { ps.setNull( 7, java.sql.Types.VARCHAR); }
			String productVersionField =(java.lang.String) indexedrecord.get(7);
			if ( productVersionField != null )  { ps.setString( 8, productVersionField ); }
			else  { ps.setNull( 8, java.sql.Types.VARCHAR); }
			String lineOfBusinessField =(java.lang.String) indexedrecord.get(8);
			if ( lineOfBusinessField != null )  { ps.setString( 9, lineOfBusinessField ); }
			else  { ps.setNull( 9, java.sql.Types.VARCHAR); }
			String companyNameField =(java.lang.String) indexedrecord.get(9);
			if ( companyNameField != null )  { ps.setString( 10, companyNameField ); }
			else  { ps.setNull( 10, java.sql.Types.VARCHAR); }
			String geographRegionField =(java.lang.String) indexedrecord.get(10);
			if ( geographRegionField != null )  { ps.setString( 11, geographRegionField ); }
			else  { ps.setNull( 11, java.sql.Types.VARCHAR); }
			String clientTxnNameField =(java.lang.String) indexedrecord.get(11);
			if ( clientTxnNameField != null )  { ps.setString( 12, clientTxnNameField ); }
			else  { ps.setNull( 12, java.sql.Types.VARCHAR); }
			String clientSysNameField =(java.lang.String) indexedrecord.get(12);
			if ( clientSysNameField != null )  { ps.setString( 13, clientSysNameField ); }
			else  { ps.setNull( 13, java.sql.Types.VARCHAR); }
			String userRoleField =(java.lang.String) indexedrecord.get(13);
			if ( userRoleField != null )  { ps.setString( 14, userRoleField ); }
			else  { ps.setNull( 14, java.sql.Types.VARCHAR); }
			String updateMethCodeField =(java.lang.String) indexedrecord.get(14);
			if ( updateMethCodeField != null )  { ps.setString( 15, updateMethCodeField ); }
			else  { ps.setNull( 15, java.sql.Types.VARCHAR); }
			String requestOriginField =(java.lang.String) indexedrecord.get(15);
			if ( requestOriginField != null )  { ps.setString( 16, requestOriginField ); }
			else  { ps.setNull( 16, java.sql.Types.VARCHAR); }
			String extCorrIdField =(java.lang.String) indexedrecord.get(16);
			if ( extCorrIdField != null )  { ps.setString( 17, extCorrIdField ); }
			else  { ps.setNull( 17, java.sql.Types.VARCHAR); }

			// A count of zero is wrapped as NoSuchEntityException and raised as a
			// ResourceException. This happens inside the try block, but it is not an SQLException,
			// so the catch below passes it through untouched.
			int numrows = executeUpdate(connectionHandle, ps, CreateQuery_0 );
			if (numrows == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch( java.sql.SQLException se )  {
			// Converts the database error into the ResourceException that the method signature
			// declares. The class of this function set is passed along with it.
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}


	/**
	 * Deletes the row whose TX_LOG_ID equals slot 0. Only slot 0 is read, so the other slots may
	 * hold anything.
	 */
	public void Remove( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		try  {
			ps = prepareStatement( connectionHandle, RemoveQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }

			// A count of zero means no row had that key, and the caller gets a ResourceException
			// that wraps NoSuchEntityException.
			int numrows = executeUpdate(connectionHandle, ps, RemoveQuery_0 );
			if (numrows == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch( java.sql.SQLException se )  {
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}


	/**
	 * Overwrites every non-key column of the row selected by slot 0. Unlike Create, the key is
	 * bound last. For example, slot 0 goes to placeholder 17, slot 1 (BUSINESS_TX_TP_CD) to
	 * placeholder 1 and slot 16 (EXT_CORR_ID) to placeholder 16. The rules for nulls, casts and
	 * statement return are the same as in Create.
	 */
	public void Store( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		try  {
			ps = prepareStatement( connectionHandle, StoreQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			// Placeholder 17 is the WHERE TX_LOG_ID = ? at the end of StoreQuery_0.
			if (pkField != null)  { ps.setLong(17, pkField.longValue()); }
			else  { ps.setNull(17, java.sql.Types.DECIMAL); }
			// From here on, slot n is bound to placeholder n, which matches the SET list order of
			// StoreQuery_0.
			Long businessTxTpCdField =(java.lang.Long) indexedrecord.get(1);
			if (businessTxTpCdField != null)  { ps.setLong(1, businessTxTpCdField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }
			java.sql.Timestamp createdDtField =(java.sql.Timestamp) indexedrecord.get(2);
			if ( createdDtField != null )  { ps.setTimestamp( 2, createdDtField ); }
			else  { ps.setNull( 2, java.sql.Types.TIMESTAMP); }
			String requesterNameField =(java.lang.String) indexedrecord.get(3);
			if ( requesterNameField != null )  { ps.setString( 3, requesterNameField ); }
			else  { ps.setNull( 3, java.sql.Types.VARCHAR); }
			String requesterLangField =(java.lang.String) indexedrecord.get(4);
			if ( requesterLangField != null )  { ps.setString( 4, requesterLangField ); }
			else  { ps.setNull( 4, java.sql.Types.VARCHAR); }
			String requestDtField =(java.lang.String) indexedrecord.get(5);
			if ( requestDtField != null )  { ps.setString( 5, requestDtField ); }
			else  { ps.setNull( 5, java.sql.Types.VARCHAR); }
			String sessionIdField =(java.lang.String) indexedrecord.get(6);
			if ( sessionIdField != null )  { ps.setString( 6, sessionIdField ); }
			else  { ps.setNull( 6, java.sql.Types.VARCHAR); }
			String productVersionField =(java.lang.String) indexedrecord.get(7);
			if ( productVersionField != null )  { ps.setString( 7, productVersionField ); }
			else  { ps.setNull( 7, java.sql.Types.VARCHAR); }
			String lineOfBusinessField =(java.lang.String) indexedrecord.get(8);
			if ( lineOfBusinessField != null )  { ps.setString( 8, lineOfBusinessField ); }
			else  { ps.setNull( 8, java.sql.Types.VARCHAR); }
			String companyNameField =(java.lang.String) indexedrecord.get(9);
			if ( companyNameField != null )  { ps.setString( 9, companyNameField ); }
			else  { ps.setNull( 9, java.sql.Types.VARCHAR); }
			String geographRegionField =(java.lang.String) indexedrecord.get(10);
			if ( geographRegionField != null )  { ps.setString( 10, geographRegionField ); }
			else  { ps.setNull( 10, java.sql.Types.VARCHAR); }
			String clientTxnNameField =(java.lang.String) indexedrecord.get(11);
			if ( clientTxnNameField != null )  { ps.setString( 11, clientTxnNameField ); }
			else  { ps.setNull( 11, java.sql.Types.VARCHAR); }
			String clientSysNameField =(java.lang.String) indexedrecord.get(12);
			if ( clientSysNameField != null )  { ps.setString( 12, clientSysNameField ); }
			else  { ps.setNull( 12, java.sql.Types.VARCHAR); }
			String userRoleField =(java.lang.String) indexedrecord.get(13);
			if ( userRoleField != null )  { ps.setString( 13, userRoleField ); }
			else  { ps.setNull( 13, java.sql.Types.VARCHAR); }
			String updateMethCodeField =(java.lang.String) indexedrecord.get(14);
			if ( updateMethCodeField != null )  { ps.setString( 14, updateMethCodeField ); }
			else  { ps.setNull( 14, java.sql.Types.VARCHAR); }
			String requestOriginField =(java.lang.String) indexedrecord.get(15);
			if ( requestOriginField != null )  { ps.setString( 15, requestOriginField ); }
			else  { ps.setNull( 15, java.sql.Types.VARCHAR); }
			String extCorrIdField =(java.lang.String) indexedrecord.get(16);
			if ( extCorrIdField != null )  { ps.setString( 16, extCorrIdField ); }
			else  { ps.setNull( 16, java.sql.Types.VARCHAR); }

			// A count of zero means no row matched the key, so the update is reported as a missing
			// entity.
			int numrows = executeUpdate(connectionHandle, ps, StoreQuery_0 );
			if (numrows == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch( java.sql.SQLException se )  {
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}


	/**
	 * Binds the record exactly as Store does, with slot 0 at placeholder 17 and slot n at
	 * placeholder n, and runs StoreOCCQuery_0.
	 */
	public void StoreUsingOCC( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		try  {
			ps = prepareStatement( connectionHandle, StoreOCCQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(17, pkField.longValue()); }
			else  { ps.setNull(17, java.sql.Types.DECIMAL); }
			Long businessTxTpCdField =(java.lang.Long) indexedrecord.get(1);
			if (businessTxTpCdField != null)  { ps.setLong(1, businessTxTpCdField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }
			java.sql.Timestamp createdDtField =(java.sql.Timestamp) indexedrecord.get(2);
			if ( createdDtField != null )  { ps.setTimestamp( 2, createdDtField ); }
			else  { ps.setNull( 2, java.sql.Types.TIMESTAMP); }
			String requesterNameField =(java.lang.String) indexedrecord.get(3);
			if ( requesterNameField != null )  { ps.setString( 3, requesterNameField ); }
			else  { ps.setNull( 3, java.sql.Types.VARCHAR); }
			String requesterLangField =(java.lang.String) indexedrecord.get(4);
			if ( requesterLangField != null )  { ps.setString( 4, requesterLangField ); }
			else  { ps.setNull( 4, java.sql.Types.VARCHAR); }
			String requestDtField =(java.lang.String) indexedrecord.get(5);
			if ( requestDtField != null )  { ps.setString( 5, requestDtField ); }
			else  { ps.setNull( 5, java.sql.Types.VARCHAR); }
			String sessionIdField =(java.lang.String) indexedrecord.get(6);
			if ( sessionIdField != null )  { ps.setString( 6, sessionIdField ); }
			else  { ps.setNull( 6, java.sql.Types.VARCHAR); }
			String productVersionField =(java.lang.String) indexedrecord.get(7);
			if ( productVersionField != null )  { ps.setString( 7, productVersionField ); }
			else  { ps.setNull( 7, java.sql.Types.VARCHAR); }
			String lineOfBusinessField =(java.lang.String) indexedrecord.get(8);
			if ( lineOfBusinessField != null )  { ps.setString( 8, lineOfBusinessField ); }
			else  { ps.setNull( 8, java.sql.Types.VARCHAR); }
			String companyNameField =(java.lang.String) indexedrecord.get(9);
			if ( companyNameField != null )  { ps.setString( 9, companyNameField ); }
			else  { ps.setNull( 9, java.sql.Types.VARCHAR); }
			String geographRegionField =(java.lang.String) indexedrecord.get(10);
			if ( geographRegionField != null )  { ps.setString( 10, geographRegionField ); }
			else  { ps.setNull( 10, java.sql.Types.VARCHAR); }
			String clientTxnNameField =(java.lang.String) indexedrecord.get(11);
			if ( clientTxnNameField != null )  { ps.setString( 11, clientTxnNameField ); }
			else  { ps.setNull( 11, java.sql.Types.VARCHAR); }
			String clientSysNameField =(java.lang.String) indexedrecord.get(12);
			if ( clientSysNameField != null )  { ps.setString( 12, clientSysNameField ); }
			else  { ps.setNull( 12, java.sql.Types.VARCHAR); }
			String userRoleField =(java.lang.String) indexedrecord.get(13);
			if ( userRoleField != null )  { ps.setString( 13, userRoleField ); }
			else  { ps.setNull( 13, java.sql.Types.VARCHAR); }
			String updateMethCodeField =(java.lang.String) indexedrecord.get(14);
			if ( updateMethCodeField != null )  { ps.setString( 14, updateMethCodeField ); }
			else  { ps.setNull( 14, java.sql.Types.VARCHAR); }
			String requestOriginField =(java.lang.String) indexedrecord.get(15);
			if ( requestOriginField != null )  { ps.setString( 15, requestOriginField ); }
			else  { ps.setNull( 15, java.sql.Types.VARCHAR); }
			String extCorrIdField =(java.lang.String) indexedrecord.get(16);
			if ( extCorrIdField != null )  { ps.setString( 16, extCorrIdField ); }
			else  { ps.setNull( 16, java.sql.Types.VARCHAR); }

			interactionSpec.getOldRecord();

			// A zero row count is handled as in Store and is raised as NoSuchEntityException.
			int numrows = executeUpdate(connectionHandle, ps, StoreOCCQuery_0 );
			if (numrows == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch( java.sql.SQLException se )  {
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}


	/**
	 * Looks up one row by the key in slot 0. On success the statement is not returned in this
	 * method, and the open result set goes to createCCIRecord. Only the failure path returns the
	 * statement here.
	 */
	public javax.resource.cci.Record FindByPrimaryKey( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try  {
			ps = prepareStatement( connectionHandle, FindByPrimaryKeyQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }

			// A failure in preparing, binding or executing falls into the Throwable catch. This
			// includes a ClassCastException when slot 0 is not a Long.
			rs = executeQuery( connectionHandle, ps, FindByPrimaryKeyQuery_0 );
		}
		catch( Throwable t )  {
			// Returns the statement before rethrowing, because the success path leaves it open for
			// the result set. An SQLException from this return is ignored so that the original
			// failure is the one reported.
			try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {}
			// Any Throwable, not only SQLException, is wrapped into a ResourceException.
			throw createResourceException( t , this.getClass());
		}
		// This call is outside the try block, so an exception from createCCIRecord is not caught,
		// and the statement is not returned by this method.
		return createCCIRecord( connectionHandle, rs );
	}


	/**
	 * Uses FindByPrimaryKeyForUpdateQuery_0, which keeps an update lock on the row. The
	 * statement is handled the same way as in FindByPrimaryKey.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try  {
			ps = prepareStatement( connectionHandle, FindByPrimaryKeyForUpdateQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }

			rs = executeQuery( connectionHandle, ps, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch( Throwable t )  {
			try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {}
			throw createResourceException( t , this.getClass());
		}
		return createCCIRecord( connectionHandle, rs );
	}


	/**
	 * Follows the same steps as FindByPrimaryKey, using the query that ends in the RR clause with
	 * kept update locks. On failure the statement is returned and the Throwable is wrapped.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try  {
			ps = prepareStatement( connectionHandle, FindByPrimaryKeyForUpdateWithRRQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }

			rs = executeQuery( connectionHandle, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
		}
		catch( Throwable t )  {
			try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {}
			throw createResourceException( t , this.getClass());
		}
		return createCCIRecord( connectionHandle, rs );
	}


	/**
	 * Follows the same steps as FindByPrimaryKey. Its query text is identical to the one used by
	 * FindByPrimaryKey444Update, so the two functions send the same SQL.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try  {
			ps = prepareStatement( connectionHandle, FindByPrimaryKeyForUpdateWithRSQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }

			rs = executeQuery( connectionHandle, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
		}
		catch( Throwable t )  {
			try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {}
			throw createResourceException( t , this.getClass());
		}
		return createCCIRecord( connectionHandle, rs );
	}

	/**
	 * Registers the twelve function names that execute accepts. Each number must match a case
	 * label in execute. For example, "StoreUsingOCC" maps to 3, and case 3 calls StoreUsingOCC.
	 */
	public TransactionLogBeanFunctionSet_fbf2e79a() { 
		super();
		// The keys are compared as exact strings, so a name that differs in case or spelling from
		// getFunctionName is not found.
		functionHash = new java.util.HashMap(12);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(
	1));
		functionHash.put("Store", new Integer(
	2));
		functionHash.put("StoreUsingOCC", new Integer(
	3));
		functionHash.put("FindByPrimaryKey", new Integer(
	4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(
	5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(
	6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(
	7));
		functionHash.put("ReadReadChecking", new Integer(
	8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(
	9));
		functionHash.put("PartialStore", new Integer(
	10));
		functionHash.put("PartialStoreUsingOCC", new Integer(
	11));

	}

	/**
	 * Dispatches one call by name. For example, the function name "FindByPrimaryKey" looks up 4,
	 * case 4 runs FindByPrimaryKey, and its record is returned. The write and existence-check
	 * functions leave r null, so callers receive null for them.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord bean, Object connectionHandle)
		throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		// The name must be one of the registered keys. For any other name, get returns null, and
		// unboxing it throws NullPointerException before the switch runs.
		int functionNumber = ((Integer) functionHash.get(functionName)).intValue();
		Record r = null;

		// Cases 0 to 11 cover every value the constructor stores, so each registered name reaches
		// its method.
		switch (functionNumber) { 
		 case 0: 
			Create(bean, connectionHandle, interactionSpec);
			break;
		 case 1: 
			Remove(bean, connectionHandle, interactionSpec);
			break;
		 case 2: 
			 Store(bean, connectionHandle, interactionSpec);
			break;
		 case 3: 
			 StoreUsingOCC(bean, connectionHandle, interactionSpec);
			break;
		 case 4: 
			r = FindByPrimaryKey(bean, connectionHandle, interactionSpec);
			break;
		 case 5: 
			r = FindByPrimaryKey444Update(bean, connectionHandle, interactionSpec);
			break;
		 case 6: 
			r = FindByPrimaryKeyForUpdateWithRR(bean, connectionHandle, interactionSpec);
			break;
		 case 7: 
			r = FindByPrimaryKeyForUpdateWithRS(bean, connectionHandle, interactionSpec);
			break;
		 case 8: 
			 ReadReadChecking(bean, connectionHandle, interactionSpec);
			break;
		 case 9: 
			 ReadReadCheckingForUpdate(bean, connectionHandle, interactionSpec);
			break;
		 case 10: 
			 PartialStore(bean, connectionHandle, interactionSpec);
			break;
		 case 11: 
			 PartialStoreUsingOCC(bean, connectionHandle, interactionSpec);
			break;
		  // Reached only by a number with no case label. It does nothing, so execute returns null.
		  default: 
		}
		// This is non-null only for cases 4 to 7, which are the find methods.
		return r;
	}



	/**
	 * Runs the existence query for the key in slot 0. The result set is not read, so a missing row
	 * raises no error here. Only an SQLException or a bad cast changes the outcome. The statement
	 * is returned in finally on every path.
	 */
	public void ReadReadChecking( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		try  {
			ps = prepareStatement(connectionHandle, ReadReadQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }
			// The returned result set is not kept. The statement is handed back in finally right
			// after this call.
			executeQuery(connectionHandle, ps, ReadReadQuery_0);
		}
		catch( java.sql.SQLException se )  {
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}


	/**
	 * Same as ReadReadChecking, but runs the existence query that carries the RS update-lock
	 * clause.
	 */
	public void ReadReadCheckingForUpdate( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		try  {
			ps = prepareStatement(connectionHandle, ReadReadForUpdateQuery_0);
			Long pkField =(java.lang.Long) indexedrecord.get(0);
			if (pkField != null)  { ps.setLong(1, pkField.longValue()); }
			else  { ps.setNull(1, java.sql.Types.DECIMAL); }
			// As in ReadReadChecking, the result is not inspected, and a missing row does not
			// cause an exception.
			executeQuery(connectionHandle, ps, ReadReadForUpdateQuery_0);
		}
		catch( java.sql.SQLException se )  {
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}


	/**
	 * Holds the update templates. It is null until the first PartialStore or PartialStoreUsingOCC
	 * call, and is then reused by both methods for the life of this instance.
	 */
	private java.util.List updateTemplateList = null;
	/**
	 * Loads the templates from TransactionLogBeanPartialUpdateQueryHelper. Callers check for null
	 * first, so the helper is called only while the list is still unset.
	 */
	private void initializeUpdateTemplates() throws ResourceException  {
		updateTemplateList = TransactionLogBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}



	/**
	 * Updates only the columns flagged as changed. The template builds the UPDATE text from the
	 * flag array, and this method binds the flagged slots in a fixed order followed by the key.
	 * For example, if only flags 1 and 9 are true, placeholder 1 gets slot 1 (BUSINESS_TX_TP_CD),
	 * placeholder 2 gets slot 10 (GEOGRAPH_REGION) and placeholder 3 gets the key. Because the
	 * binding order is fixed here, the placeholders in the generated query must appear in this
	 * same order.
	 */
	public void PartialStore( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		try  {
			// The array must have at least 17 entries, since index 16 is read below. Index 0 is
			// never checked, because the key is always bound.
			boolean[] fieldValues = interactionSpec.getChangedFieldsIndexes();

			// Fills the shared template list on first use. It is skipped once the list is set.
			if (updateTemplateList == null) {
			    initializeUpdateTemplates();
			}
			// Only the first template in the list is used. Its nativeQuery turns the changed-field
			// flags into the SQL text.
			String sqlQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(fieldValues);

			// When nativeQuery gives null, no statement is prepared or run, ps stays null, and the
			// method returns normally without touching the database.
			if (sqlQuery == null)  {
			}
			else  {
				// The statement text changes with the flags, so each distinct flag set prepares
				// its own SQL.
				ps = prepareStatement(connectionHandle, sqlQuery );
				// Counts the next placeholder. It advances only when a flagged field is bound, so
				// the key lands right after the last changed column.
				int index = 1;
				// Flags 1 to 14 select slots 2 to 15 one higher, with two exceptions. Flag 1 reads
				// slot 1, and the CREATED_DT timestamp in slot 2 is bound second under flag 15.
				if (fieldValues[1] ==  true)  {
					Long businessTxTpCdField =(java.lang.Long) indexedrecord.get(1);
					if (businessTxTpCdField != null)  { ps.setLong(index, businessTxTpCdField.longValue()); }
					else  { ps.setNull(index, java.sql.Types.DECIMAL); }
					++index;
				}
				// Flag 15, not flag 2, controls slot 2 (CREATED_DT). It is checked second so that
				// this timestamp is bound right after BUSINESS_TX_TP_CD.
				if (fieldValues[15] ==  true)  {
					java.sql.Timestamp createdDtField =(java.sql.Timestamp) indexedrecord.get(2);
					if ( createdDtField != null )  { ps.setTimestamp( index, createdDtField ); }
					else  { ps.setNull( index, java.sql.Types.TIMESTAMP); }
					++index;
				}
				// Flag 2 controls slot 3 (REQUESTER_NAME). Each following flag k up to 14 reads
				// slot k+1.
				if (fieldValues[2] ==  true)  {
					String requesterNameField =(java.lang.String) indexedrecord.get(3);
					if ( requesterNameField != null )  { ps.setString( index, requesterNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[3] ==  true)  {
					String requesterLangField =(java.lang.String) indexedrecord.get(4);
					if ( requesterLangField != null )  { ps.setString( index, requesterLangField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[4] ==  true)  {
					String requestDtField =(java.lang.String) indexedrecord.get(5);
					if ( requestDtField != null )  { ps.setString( index, requestDtField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[5] ==  true)  {
					String sessionIdField =(java.lang.String) indexedrecord.get(6);
					if ( sessionIdField != null )  { ps.setString( index, sessionIdField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[6] ==  true)  {
					String productVersionField =(java.lang.String) indexedrecord.get(7);
					if ( productVersionField != null )  { ps.setString( index, productVersionField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[7] ==  true)  {
					String lineOfBusinessField =(java.lang.String) indexedrecord.get(8);
					if ( lineOfBusinessField != null )  { ps.setString( index, lineOfBusinessField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[8] ==  true)  {
					String companyNameField =(java.lang.String) indexedrecord.get(9);
					if ( companyNameField != null )  { ps.setString( index, companyNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[9] ==  true)  {
					String geographRegionField =(java.lang.String) indexedrecord.get(10);
					if ( geographRegionField != null )  { ps.setString( index, geographRegionField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[10] ==  true)  {
					String clientTxnNameField =(java.lang.String) indexedrecord.get(11);
					if ( clientTxnNameField != null )  { ps.setString( index, clientTxnNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[11] ==  true)  {
					String clientSysNameField =(java.lang.String) indexedrecord.get(12);
					if ( clientSysNameField != null )  { ps.setString( index, clientSysNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[12] ==  true)  {
					String userRoleField =(java.lang.String) indexedrecord.get(13);
					if ( userRoleField != null )  { ps.setString( index, userRoleField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[13] ==  true)  {
					String updateMethCodeField =(java.lang.String) indexedrecord.get(14);
					if ( updateMethCodeField != null )  { ps.setString( index, updateMethCodeField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[14] ==  true)  {
					String requestOriginField =(java.lang.String) indexedrecord.get(15);
					if ( requestOriginField != null )  { ps.setString( index, requestOriginField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				// Flag 16 controls slot 16 (EXT_CORR_ID), which is the last changed column bound.
				if (fieldValues[16] ==  true)  {
					String extCorrIdField =(java.lang.String) indexedrecord.get(16);
					if ( extCorrIdField != null )  { ps.setString( index, extCorrIdField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
			
				// Unlike the other key bindings in this set, slot 0 is passed to setLong with no
				// null branch.
				Long pkField =(java.lang.Long) indexedrecord.get(0);
				ps.setLong(index, pkField.longValue());
				++index;
				// The row count is checked as in Store, and zero rows is raised as
				// NoSuchEntityException.
				int numrows = executeUpdate(connectionHandle, ps, sqlQuery );
				if (numrows == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch( java.sql.SQLException se )  {
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}


	/**
	 * Binds the same flag-to-slot order as PartialStore and uses the same first template, so both
	 * methods send the same SQL for the same flags. The behaviour on null query text, zero rows
	 * and statement return is the same as in PartialStore.
	 */
	public void PartialStoreUsingOCC( IndexedRecord indexedrecord, Object connectionHandle, WSInteractionSpec interactionSpec )
		throws ResourceException  {
		PreparedStatement ps = null;
		try  {
			// As in PartialStore, the array must reach index 16. The flags choose both the SQL
			// text and which slots are bound.
			boolean[] fieldValues = interactionSpec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
			    initializeUpdateTemplates();
			}
			// This template list is shared with PartialStore, so whichever method runs first loads
			// it.
			String sqlQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(fieldValues);

			if (sqlQuery == null)  {
			}
			else  {
				// A null query from the template skips this block, and the method then returns
				// without any database call.
				ps = prepareStatement(connectionHandle, sqlQuery );
				int index = 1;
				if (fieldValues[1] ==  true)  {
					Long businessTxTpCdField =(java.lang.Long) indexedrecord.get(1);
					if (businessTxTpCdField != null)  { ps.setLong(index, businessTxTpCdField.longValue()); }
					else  { ps.setNull(index, java.sql.Types.DECIMAL); }
					++index;
				}
				// Flag 15 again controls the CREATED_DT slot and is checked second, which matches
				// the order used in PartialStore.
				if (fieldValues[15] ==  true)  {
					java.sql.Timestamp createdDtField =(java.sql.Timestamp) indexedrecord.get(2);
					if ( createdDtField != null )  { ps.setTimestamp( index, createdDtField ); }
					else  { ps.setNull( index, java.sql.Types.TIMESTAMP); }
					++index;
				}
				if (fieldValues[2] ==  true)  {
					String requesterNameField =(java.lang.String) indexedrecord.get(3);
					if ( requesterNameField != null )  { ps.setString( index, requesterNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[3] ==  true)  {
					String requesterLangField =(java.lang.String) indexedrecord.get(4);
					if ( requesterLangField != null )  { ps.setString( index, requesterLangField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[4] ==  true)  {
					String requestDtField =(java.lang.String) indexedrecord.get(5);
					if ( requestDtField != null )  { ps.setString( index, requestDtField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[5] ==  true)  {
					String sessionIdField =(java.lang.String) indexedrecord.get(6);
					if ( sessionIdField != null )  { ps.setString( index, sessionIdField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[6] ==  true)  {
					String productVersionField =(java.lang.String) indexedrecord.get(7);
					if ( productVersionField != null )  { ps.setString( index, productVersionField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[7] ==  true)  {
					String lineOfBusinessField =(java.lang.String) indexedrecord.get(8);
					if ( lineOfBusinessField != null )  { ps.setString( index, lineOfBusinessField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[8] ==  true)  {
					String companyNameField =(java.lang.String) indexedrecord.get(9);
					if ( companyNameField != null )  { ps.setString( index, companyNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[9] ==  true)  {
					String geographRegionField =(java.lang.String) indexedrecord.get(10);
					if ( geographRegionField != null )  { ps.setString( index, geographRegionField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[10] ==  true)  {
					String clientTxnNameField =(java.lang.String) indexedrecord.get(11);
					if ( clientTxnNameField != null )  { ps.setString( index, clientTxnNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[11] ==  true)  {
					String clientSysNameField =(java.lang.String) indexedrecord.get(12);
					if ( clientSysNameField != null )  { ps.setString( index, clientSysNameField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[12] ==  true)  {
					String userRoleField =(java.lang.String) indexedrecord.get(13);
					if ( userRoleField != null )  { ps.setString( index, userRoleField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[13] ==  true)  {
					String updateMethCodeField =(java.lang.String) indexedrecord.get(14);
					if ( updateMethCodeField != null )  { ps.setString( index, updateMethCodeField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[14] ==  true)  {
					String requestOriginField =(java.lang.String) indexedrecord.get(15);
					if ( requestOriginField != null )  { ps.setString( index, requestOriginField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
				if (fieldValues[16] ==  true)  {
					String extCorrIdField =(java.lang.String) indexedrecord.get(16);
					if ( extCorrIdField != null )  { ps.setString( index, extCorrIdField ); }
					else  { ps.setNull( index, java.sql.Types.VARCHAR); }
					++index;
				}
			
				// The key goes to the first placeholder after the changed columns. With three
				// flagged fields, for example, it is bound at placeholder 4.
				Long pkField =(java.lang.Long) indexedrecord.get(0);
				ps.setLong(index, pkField.longValue());
				++index;
				// The statement is executed with the same generated text that was prepared, so the
				// SQL passed to executeUpdate matches the one the statement was built from.
				int numrows = executeUpdate(connectionHandle, ps, sqlQuery );
				if (numrows == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch( java.sql.SQLException se )  {
			throw createResourceException( se , this.getClass());
		}
		finally { try{ if (ps != null)  returnPreparedStatement(connectionHandle, ps);} catch(java.sql.SQLException e)  {} }
	}



}
