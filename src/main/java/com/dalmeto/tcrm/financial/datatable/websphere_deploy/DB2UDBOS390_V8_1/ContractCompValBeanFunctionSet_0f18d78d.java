/*
 * Maps one entity record onto rows of the CONTRACTCOMPVAL table through JDBC prepared statements:
 * insert, delete by key, full and partial updates, key lookups with or without DB2 lock clauses,
 * and existence checks. The entry point is execute, which looks up the interaction spec's function
 * name in functionHash and calls the matching method, returning a Record only for the four
 * finders. Every method reads values by position from the IndexedRecord: index 0 is the key
 * CONTR_COMP_VAL_ID, and indexes 1–8 are the other columns in INSERT column order. Statements come
 * from inherited helpers and go back to them, and SQL errors and zero-row writes surface as
 * ResourceException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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

/**
 * Inherits the statement, execution, record-building and exception helpers used below, and
 * implements DataAccessFunctionSet, whose entry point here is execute.
 */
public class ContractCompValBeanFunctionSet_0f18d78d extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to the case number that execute switches on; the constructor fills
     * it once and the methods shown only read it.
     */
    private HashMap functionHash;
    /**
     * Holds the partial-update templates; stays null until the first PartialStore or
     * PartialStoreUsingOCC call loads it, after which later calls on this instance reuse it.
     */
    private List updateTemplateList =  null;

	/**
	 * Inserts one row, binding record index i to placeholder i+1, so the record must hold nine
	 * values in the INSERT column order. A value of the wrong Java type fails its cast with
	 * ClassCastException, which the SQLException handler below does not catch.
	 */
	public void Create(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;

		try {
			ps = prepareStatement(conn,
				"INSERT INTO CONTRACTCOMPVAL (CONTR_COMP_VAL_ID, VALUE_STRING, START_DT, END_DT" +
				", LAST_UPDATE_DT, LAST_UPDATE_USER, CONTR_COMPONENT_ID, LAST_UPDATE_TX_ID, DOMAIN_VALUE_TP_CD) " +
				"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
			Long l1 = (Long) ir.get(0);
 			// A null Long is bound as an SQL NULL of type DECIMAL, because setLong needs a
 			// primitive; the string and timestamp values below follow the same pattern with
 			// VARCHAR and TIMESTAMP.
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);
			String s2 = (String) ir.get(1);
 			if (s2 !=null) ps.setString(2, s2); else ps.setNull(2, Types.VARCHAR);
			Timestamp ts3 = (Timestamp) ir.get(2);
 			if (ts3 !=null) ps.setTimestamp(3, ts3); else ps.setNull(3, Types.TIMESTAMP);
			Timestamp ts4 = (Timestamp) ir.get(3);
 			if (ts4 !=null) ps.setTimestamp(4, ts4); else ps.setNull(4, Types.TIMESTAMP);
			Timestamp ts5 = (Timestamp) ir.get(4);
 			if (ts5 !=null) ps.setTimestamp(5, ts5); else ps.setNull(5, Types.TIMESTAMP);
			String s6 = (String) ir.get(5);
 			if (s6 !=null) ps.setString(6, s6); else ps.setNull(6, Types.VARCHAR);
			Long l7 = (Long) ir.get(6);
 			if (l7!=null) ps.setLong(7, l7.longValue()); else ps.setNull(7, Types.DECIMAL);
			Long l8 = (Long) ir.get(7);
 			if (l8!=null) ps.setLong(8, l8.longValue()); else ps.setNull(8, Types.DECIMAL);
			Long l9 = (Long) ir.get(8);
 			if (l9!=null) ps.setLong(9, l9.longValue()); else ps.setNull(9, Types.DECIMAL);

			int rowCount = executeUpdate(conn, ps);

			// An insert that reports zero rows is treated as a missing entity and raised as
			// NoSuchEntityException wrapped in a ResourceException.
			if (rowCount == 0) {
			    throw createResourceException(new NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqle) {
			// JDBC failures leave as ResourceException, the only checked exception the method
			// declares.
			throw createResourceException(sqle, this.getClass());
		} finally {
			// Runs on both success and failure so the statement is handed back through
			// returnPreparedStatement; an SQLException while handing it back is ignored, so the
			// method's own return or exception stands.
			try {
				if (ps != null) returnPreparedStatement(conn, ps);
			} catch (SQLException se) {
		    } 
		}
	}

	/**
	 * Deletes the row whose CONTR_COMP_VAL_ID equals record index 0; the method reads no other
	 * index.
	 */
	public void Remove(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;

		try {
			ps = prepareStatement(conn,
			"DELETE FROM CONTRACTCOMPVAL  WHERE CONTR_COMP_VAL_ID = ?");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);

			int rowCount = executeUpdate(conn, ps);

			// Zero deleted rows means no row had that key, which is reported as
			// NoSuchEntityException inside a ResourceException.
			if (rowCount == 0) {
			    throw createResourceException(new NoSuchEntityException(), this.getClass());
			}


		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null) returnPreparedStatement(conn, ps);
			} catch (SQLException se) {
		    } 
		}
	}

	/**
	 * Rewrites all eight non-key columns of one row. Because the WHERE placeholder comes last, the
	 * key at record index 0 binds to position 9 and record index i (1–8) binds to position i. For
	 * example, index 3 (END_DT) fills the third SET placeholder.
	 */
	public void Store(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;

		try {
			ps = prepareStatement(conn,
				"UPDATE CONTRACTCOMPVAL  SET VALUE_STRING = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?" +
				", LAST_UPDATE_USER = ?, CONTR_COMPONENT_ID = ?, LAST_UPDATE_TX_ID = ?, DOMAIN_VALUE_TP_CD = ?" +
				" WHERE CONTR_COMP_VAL_ID = ?");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(9, l1.longValue()); else ps.setNull(9, Types.DECIMAL);
			String s2 = (String) ir.get(1);
 			if (s2 !=null) ps.setString(1, s2); else ps.setNull(1, Types.VARCHAR);
			Timestamp ts3 = (Timestamp) ir.get(2);
 			if (ts3 !=null) ps.setTimestamp(2, ts3); else ps.setNull(2, Types.TIMESTAMP);
			Timestamp ts4 = (Timestamp) ir.get(3);
 			if (ts4 !=null) ps.setTimestamp(3, ts4); else ps.setNull(3, Types.TIMESTAMP);
			Timestamp ts5 = (Timestamp) ir.get(4);
 			if (ts5 !=null) ps.setTimestamp(4, ts5); else ps.setNull(4, Types.TIMESTAMP);
			String s6 = (String) ir.get(5);
 			if (s6 !=null) ps.setString(5, s6); else ps.setNull(5, Types.VARCHAR);
			Long l7 = (Long) ir.get(6);
 			if (l7!=null) ps.setLong(6, l7.longValue()); else ps.setNull(6, Types.DECIMAL);
			Long l8 = (Long) ir.get(7);
 			if (l8!=null) ps.setLong(7, l8.longValue()); else ps.setNull(7, Types.DECIMAL);
			Long l9 = (Long) ir.get(8);
 			if (l9!=null) ps.setLong(8, l9.longValue()); else ps.setNull(8, Types.DECIMAL);

			int rowCount = executeUpdate(conn, ps);

			// Zero updated rows means no row matched the key, so the update is reported as a
			// missing entity.
			if (rowCount == 0) {
			    throw createResourceException(new NoSuchEntityException(), this.getClass());
			}


		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null) returnPreparedStatement(conn, ps);
			} catch (SQLException se) {
		    } 
		}
	}

	/**
	 * Issues the same UPDATE with the same bindings as Store and matches the row on the key alone,
	 * so any change to the column list here needs the same change in Store.
	 */
	public void StoreUsingOCC(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;

		try {
			ps = prepareStatement(conn,
				"UPDATE CONTRACTCOMPVAL  SET VALUE_STRING = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?" +
				", LAST_UPDATE_USER = ?, CONTR_COMPONENT_ID = ?, LAST_UPDATE_TX_ID = ?, DOMAIN_VALUE_TP_CD = ?" +
				" WHERE CONTR_COMP_VAL_ID = ?");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(9, l1.longValue()); else ps.setNull(9, Types.DECIMAL);
			String s2 = (String) ir.get(1);
 			if (s2 !=null) ps.setString(1, s2); else ps.setNull(1, Types.VARCHAR);
			Timestamp ts3 = (Timestamp) ir.get(2);
 			if (ts3 !=null) ps.setTimestamp(2, ts3); else ps.setNull(2, Types.TIMESTAMP);
			Timestamp ts4 = (Timestamp) ir.get(3);
 			if (ts4 !=null) ps.setTimestamp(3, ts4); else ps.setNull(3, Types.TIMESTAMP);
			Timestamp ts5 = (Timestamp) ir.get(4);
 			if (ts5 !=null) ps.setTimestamp(4, ts5); else ps.setNull(4, Types.TIMESTAMP);
			String s6 = (String) ir.get(5);
 			if (s6 !=null) ps.setString(5, s6); else ps.setNull(5, Types.VARCHAR);
			Long l7 = (Long) ir.get(6);
 			if (l7!=null) ps.setLong(6, l7.longValue()); else ps.setNull(6, Types.DECIMAL);
			Long l8 = (Long) ir.get(7);
 			if (l8!=null) ps.setLong(7, l8.longValue()); else ps.setNull(7, Types.DECIMAL);
			Long l9 = (Long) ir.get(8);
 			if (l9!=null) ps.setLong(8, l9.longValue()); else ps.setNull(8, Types.DECIMAL);
			interactionSpec.getOldRecord();
			int rowCount = executeUpdate(conn, ps);

			// As in Store, a count of zero means the key matched no row.
			if (rowCount == 0) {
			    throw createResourceException(new NoSuchEntityException(), this.getClass());
			}


		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null) returnPreparedStatement(conn, ps);
			} catch (SQLException se) {
		    } 
		}
	}

	/**
	 * Selects the nine columns of the row with the given key, in record order, and passes the open
	 * result set with conn to createCCIRecord, which builds the returned Record. This method hands
	 * the statement back only on the failure path.
	 */
	public Record FindByPrimaryKey(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			ps = prepareStatement(conn,
				" SELECT"+
				" T1.CONTR_COMP_VAL_ID, T1.VALUE_STRING, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CONTR_COMPONENT_ID, T1.LAST_UPDATE_TX_ID, T1.DOMAIN_VALUE_TP_CD"+
				" FROM CONTRACTCOMPVAL  T1"+
				" WHERE T1.CONTR_COMP_VAL_ID = ?");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);
			// Any exception here leaves rs unset, so the catch below must throw rather than fall
			// through to createCCIRecord.
			rs = executeQuery(conn, ps);
		} 
		catch (Throwable th) {
			try {
				if (ps!=null) returnPreparedStatement(conn, ps);
			}
			catch (SQLException sqle) {
			}
		   
			throw createResourceException(th, this.getClass());
		}

		return createCCIRecord(conn, rs);
	}

	/**
	 * Runs the same query, lock clause included, as FindByPrimaryKeyForUpdateWithRS, so the two
	 * lookups behave the same.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			// In DB2, WITH RS reads under read stability, and USE AND KEEP UPDATE LOCKS takes
			// update locks on the rows read and keeps them. Another transaction therefore cannot
			// change the row before this one writes it.
			ps = prepareStatement(conn,
				" SELECT"+
				" T1.CONTR_COMP_VAL_ID, T1.VALUE_STRING, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CONTR_COMPONENT_ID, T1.LAST_UPDATE_TX_ID, T1.DOMAIN_VALUE_TP_CD"+
				" FROM CONTRACTCOMPVAL  T1"+
				" WHERE T1.CONTR_COMP_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);
			rs = executeQuery(conn, ps);
		} 
		catch (Throwable th) {
			try {
				if (ps!=null) returnPreparedStatement(conn, ps);
			}
			catch (SQLException sqle) {
			}
		   
			throw createResourceException(th, this.getClass());
		}

		return createCCIRecord(conn, rs);
	}

	/**
	 * Same lookup as FindByPrimaryKey, but it locks the row through the repeatable-read clause
	 * below.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			// WITH RR selects DB2's repeatable-read isolation, which is stricter than RS, while
			// still keeping update locks on the row read.
			ps = prepareStatement(conn,
				" SELECT"+
				" T1.CONTR_COMP_VAL_ID, T1.VALUE_STRING, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CONTR_COMPONENT_ID, T1.LAST_UPDATE_TX_ID, T1.DOMAIN_VALUE_TP_CD"+
				" FROM CONTRACTCOMPVAL  T1"+
				" WHERE T1.CONTR_COMP_VAL_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);
			rs = executeQuery(conn, ps);
		} 
		catch (Throwable th) {
			try {
				if (ps!=null) returnPreparedStatement(conn, ps);
			}
			catch (SQLException sqle) {
			}
		   
			throw createResourceException(th, this.getClass());
		}

		return createCCIRecord(conn, rs);
	}

	/**
	 * Same lookup as FindByPrimaryKey, but it reads under read stability and keeps update locks on
	 * the row.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			ps = prepareStatement(conn,
				" SELECT"+
				" T1.CONTR_COMP_VAL_ID, T1.VALUE_STRING, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CONTR_COMPONENT_ID, T1.LAST_UPDATE_TX_ID, T1.DOMAIN_VALUE_TP_CD"+
				" FROM CONTRACTCOMPVAL  T1"+
				" WHERE T1.CONTR_COMP_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);
			rs = executeQuery(conn, ps);
		} 
		catch (Throwable th) {
			try {
				if (ps!=null) returnPreparedStatement(conn, ps);
			}
			catch (SQLException sqle) {
			}
		   
			throw createResourceException(th, this.getClass());
		}

		return createCCIRecord(conn, rs);
	}

	/**
	 * Registers twelve function names, numbered 0–11 in the same order as execute's switch cases;
	 * a new operation needs both a name here and a matching case there.
	 */
	public ContractCompValBeanFunctionSet_0f18d78d() {
		functionHash = new HashMap(12);
	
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
		functionHash.put("PartialStore", new Integer(10));
		functionHash.put("PartialStoreUsingOCC", new Integer(11));

	}

	/**
	 * Dispatches on interactionSpec.getFunctionName(). The name must be one of the keys registered
	 * in the constructor, because the map lookup is unboxed directly with no null check.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord ir, Object connection)
		throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		Record result = null; // stays null for functions that return no record

		// Cases 0–3 and 8–11 write or check rows and leave result null; only cases 4–7, the
		// finders, assign it.
		switch (((Integer) functionHash.get(functionName)).intValue()) {

		    case 0 : 
			Create(ir, connection, interactionSpec);
			break;

		    case 1 : 
			Remove(ir, connection, interactionSpec);
			break;

		    case 2 : 
			Store(ir, connection, interactionSpec);
			break;

		    case 3 : 
			StoreUsingOCC(ir, connection, interactionSpec);
			break;

		    case 4 : 
			result = FindByPrimaryKey(ir, connection, interactionSpec);
			break;

		    case 5 : 
			result = FindByPrimaryKey444Update(ir, connection, interactionSpec);
			break;

		    case 6 : 
			result = FindByPrimaryKeyForUpdateWithRR(ir, connection, interactionSpec);
			break;

		    case 7 : 
			result = FindByPrimaryKeyForUpdateWithRS(ir, connection, interactionSpec);
			break;

		    case 8 : 
			ReadReadChecking(ir, connection, interactionSpec);
			break;

		    case 9 : 
			ReadReadCheckingForUpdate(ir, connection, interactionSpec);
			break;

		    case 10 : 
			PartialStore(ir, connection, interactionSpec);
			break;

		    case 11 : 
			PartialStoreUsingOCC(ir, connection, interactionSpec);
			break;

 		}

		return result;
	}


	/**
	 * Checks the row by key with SELECT 1. Only SQL errors surface here, because the query result
	 * is not examined and no row count is tested.
	 */
	public void ReadReadChecking(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;

		try {
			ps = prepareStatement(conn,
				" SELECT 1"+
				" FROM CONTRACTCOMPVAL  T1"+
				" WHERE T1.CONTR_COMP_VAL_ID = ?");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);
			executeQuery(conn, ps);
		} catch (SQLException sqle) {
			// Any SQLException from preparing, binding or executing is rethrown as a
			// ResourceException.
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null) returnPreparedStatement(conn, ps);
			} catch (SQLException se) {
		    } 
		}
	}

	/**
	 * Same check as ReadReadChecking, but with the RS isolation and update-lock clause, so the row
	 * read stays locked for a later write in the same transaction.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;

		try {
			ps = prepareStatement(conn,
				" SELECT 1"+
				" FROM CONTRACTCOMPVAL  T1"+
				" WHERE T1.CONTR_COMP_VAL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long l1 = (Long) ir.get(0);
 			if (l1!=null) ps.setLong(1, l1.longValue()); else ps.setNull(1, Types.DECIMAL);
			executeQuery(conn, ps);
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null) returnPreparedStatement(conn, ps);
			} catch (SQLException se) {
		    } 
		}
	}

	/**
	 * Loads the templates from ContractCompValBeanPartialUpdateQueryHelper and caches them in
	 * updateTemplateList for later partial stores.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
			this.updateTemplateList = ContractCompValBeanPartialUpdateQueryHelper.getUpdateTemplates();
		}

		/**
		 * Updates only the columns flagged in the interaction spec's changed-field array, whose
		 * indexes match the record indexes. nativeQuery on the first template builds the SQL from
		 * that array. A null query means nothing is prepared or executed, and the method returns
		 * without error.
		 */
		public void PartialStore(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
			PreparedStatement ps = null;

			try {
				boolean[] changeArray = interactionSpec.getChangedFieldsIndexes();
			
				// Loads the templates on first use, so later calls skip the helper.
				if (this.updateTemplateList == null) 
					this.initializeUpdateTemplates();
			
				RdbRuntimeUpdateTemplate rdbUpdate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
				String query = rdbUpdate.nativeQuery(changeArray);
			
				if (query != null) {
					ps = prepareStatement(conn, query);
					// Placeholders are numbered in the order the flags are checked below, not in
					// record order, and that order has to match the column order of the query
					// nativeQuery builds. For example, flags at 1 and 5 bind VALUE_STRING at 1,
					// LAST_UPDATE_USER at 2 and the key at 3, while flags at 2 and 3 bind END_DT
					// at 1 before START_DT at 2.
					int psIndex = 1;
								
					if (changeArray[1]) {
						String s1 = (String) ir.get(1);
						if(s1 !=null) ps.setString(psIndex++, s1); else ps.setNull(psIndex++, Types.VARCHAR);
					}
					if (changeArray[3]) {
						Timestamp ts2 = (Timestamp) ir.get(3);
						if(ts2 !=null) ps.setTimestamp(psIndex++, ts2); else ps.setNull(psIndex++, Types.TIMESTAMP);
					}
					if (changeArray[4]) {
						Timestamp ts3 = (Timestamp) ir.get(4);
						if(ts3 !=null) ps.setTimestamp(psIndex++, ts3); else ps.setNull(psIndex++, Types.TIMESTAMP);
					}
					if (changeArray[6]) {
						Long l4  = (Long) ir.get(6);
						if(l4!=null) ps.setLong(psIndex++, l4.longValue()); else ps.setNull(psIndex++, Types.DECIMAL);
					}
					if (changeArray[7]) {
						Long l5  = (Long) ir.get(7);
						if(l5!=null) ps.setLong(psIndex++, l5.longValue()); else ps.setNull(psIndex++, Types.DECIMAL);
					}
					if (changeArray[2]) {
						Timestamp ts6 = (Timestamp) ir.get(2);
						if(ts6 !=null) ps.setTimestamp(psIndex++, ts6); else ps.setNull(psIndex++, Types.TIMESTAMP);
					}
					if (changeArray[5]) {
						String s7 = (String) ir.get(5);
						if(s7 !=null) ps.setString(psIndex++, s7); else ps.setNull(psIndex++, Types.VARCHAR);
					}
					if (changeArray[8]) {
						Long l8  = (Long) ir.get(8);
						if(l8!=null) ps.setLong(psIndex++, l8.longValue()); else ps.setNull(psIndex++, Types.DECIMAL);
					}

					// The key is always bound last, for the WHERE clause. Unlike the other values
					// it has no null branch, so index 0 must hold a non-null Long.
					Long l9  = (Long) ir.get(0);
					ps.setLong(psIndex++, l9.longValue());
	
					int rowCount = executeUpdate(conn, ps);

					// Zero updated rows means the key matched nothing, which is reported as
					// NoSuchEntityException.
					if (rowCount == 0) {
						throw createResourceException(new NoSuchEntityException(), this.getClass());
					}
				}	  
			} catch (SQLException sqle) {
				throw createResourceException(sqle, this.getClass());
			} finally {
				try {
					if (ps != null) returnPreparedStatement(conn, ps);
				} catch (SQLException se) {
				} 
			}
		}

		/**
		 * Uses the same template, binding order and key handling as PartialStore, so a change to
		 * either method's flag order needs the same change in the other.
		 */
		public void PartialStoreUsingOCC(IndexedRecord ir, Object conn, WSInteractionSpec interactionSpec) throws ResourceException {
			PreparedStatement ps = null;

			try {
				boolean[] changeArray = interactionSpec.getChangedFieldsIndexes();
			
				if (this.updateTemplateList == null) 
					this.initializeUpdateTemplates();
			
				// Only the first template in the list is used; a null query from it skips the
				// update.
				RdbRuntimeUpdateTemplate rdbUpdate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
				String query = rdbUpdate.nativeQuery(changeArray);
			
				if (query != null) {
					ps = prepareStatement(conn, query);
					int psIndex = 1;
								
					if (changeArray[1]) {
						String s1 = (String) ir.get(1);
						if(s1 !=null) ps.setString(psIndex++, s1); else ps.setNull(psIndex++, Types.VARCHAR);
					}
					if (changeArray[3]) {
						Timestamp ts2 = (Timestamp) ir.get(3);
						if(ts2 !=null) ps.setTimestamp(psIndex++, ts2); else ps.setNull(psIndex++, Types.TIMESTAMP);
					}
					if (changeArray[4]) {
						Timestamp ts3 = (Timestamp) ir.get(4);
						if(ts3 !=null) ps.setTimestamp(psIndex++, ts3); else ps.setNull(psIndex++, Types.TIMESTAMP);
					}
					if (changeArray[6]) {
						Long l4  = (Long) ir.get(6);
						if(l4!=null) ps.setLong(psIndex++, l4.longValue()); else ps.setNull(psIndex++, Types.DECIMAL);
					}
					if (changeArray[7]) {
						Long l5  = (Long) ir.get(7);
						if(l5!=null) ps.setLong(psIndex++, l5.longValue()); else ps.setNull(psIndex++, Types.DECIMAL);
					}
					if (changeArray[2]) {
						Timestamp ts6 = (Timestamp) ir.get(2);
						if(ts6 !=null) ps.setTimestamp(psIndex++, ts6); else ps.setNull(psIndex++, Types.TIMESTAMP);
					}
					if (changeArray[5]) {
						String s7 = (String) ir.get(5);
						if(s7 !=null) ps.setString(psIndex++, s7); else ps.setNull(psIndex++, Types.VARCHAR);
					}
					if (changeArray[8]) {
						Long l8  = (Long) ir.get(8);
						if(l8!=null) ps.setLong(psIndex++, l8.longValue()); else ps.setNull(psIndex++, Types.DECIMAL);
					}

					// As in PartialStore, the key takes the last placeholder and must not be null.
					Long l9  = (Long) ir.get(0);
					ps.setLong(psIndex++, l9.longValue());
	
					int rowCount = executeUpdate(conn, ps);

					if (rowCount == 0) {
						throw createResourceException(new NoSuchEntityException(), this.getClass());
					}
				}	  
			} catch (SQLException sqle) {
				// JDBC failures, including any from the statement built from the template, are
				// rethrown as a ResourceException.
				throw createResourceException(sqle, this.getClass());
			} finally {
				try {
					if (ps != null) returnPreparedStatement(conn, ps);
				} catch (SQLException se) {
				} 
			}
		}

	}
