/*
 * Maps named persistence operations on the SUSPECTAUGMENT table to JDBC statements for a resource
 * adapter. The constructor fills functionHash with ten operation names, and execute looks up the
 * name from the interaction spec and calls the matching method with the caller's indexed record
 * and connection object. Each method reads the record by fixed positions 0 to 8 (key, suspect id,
 * action code, suspect type code, weight, match engine code, last update time, user, transaction
 * id), binds them to a prepared statement got through inherited helpers, runs it and hands the
 * statement back. SQL errors and updates that touch no row surface as ResourceException; the two
 * finders return a record built from the open result set. The partial stores build their SQL from
 * a lazily loaded update template.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends the adapter base for the inherited helpers prepareStatement, executeUpdate,
 * executeQuery, returnPreparedStatement, createCCIRecord and createResourceException, and
 * implements DataAccessFunctionSet so that calls are dispatched through execute.
 */
public class  SuspectAugmentBeanFunctionSet_e80df9b1 extends WSResourceAdapterBase implements DataAccessFunctionSet
 {
	/**
	 * Obtains the function name from the interaction specification and uses
	 * the switch statement to figure out which function needs to be executed
	 * on the function set. Only the finder functions return a record.
	 */
	public Record execute(WSInteractionSpec interactionSpec,IndexedRecord record,Object cciConnection) throws ResourceException {
		// Stays null for every case except 4 and 5, so the write and read-check operations hand
		// null back to the caller.
		Record cciRecord=null;
		// The name must be one of the ten keys registered in the constructor; for any other name
		// get returns null, and the cast and intValue call then throw NullPointerException rather
		// than a ResourceException.
		switch (((Integer)functionHash.get(interactionSpec.getFunctionName()))
				.intValue()) {
		case 0: 
				Create(record, cciConnection, interactionSpec);
				break;
		case 1:
				Remove(record, cciConnection, interactionSpec);
				break;
		case 2: 
				Store(record, cciConnection, interactionSpec);
				break;
		case 3: 
				StoreUsingOCC(record, cciConnection, interactionSpec);
				break;
		case 4: 
				cciRecord = FindByPrimaryKey(record, cciConnection, interactionSpec);
				break;
		case 5: 
				cciRecord = FindByPrimaryKey444Update(record, cciConnection, interactionSpec);
				break;
		case 6: 
				ReadReadChecking(record, cciConnection, interactionSpec);
				break;
		case 7: 
				ReadReadCheckingForUpdate(record, cciConnection, interactionSpec);
				break;
		case 8:
				PartialStore(record, cciConnection, interactionSpec);
				break;
		case 9:
				PartialStoreUsingOCC(record, cciConnection, interactionSpec);
				break;
		}
		return cciRecord;
	}
	
	/* This HashMap is used to map a given method name into an integer
	 * which decides the method to execute. The switch statement is on
	 * the number mapped with the method name. This switch statement is
	 * in the method execute().
	 */
	private HashMap functionHash;
		 
	/**
	 * Inserts one row with all nine columns; record position n is bound to placeholder n+1, so for
	 * example the weight at position 4 goes to placeholder 5. A null element is bound as SQL NULL
	 * with a JDBC type for that column instead of being skipped.
	 */
	public void Create(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		
		try {
			// The statement comes from the connection object through the base class and must go
			// back through returnPreparedStatement, which the finally block does.
			stmtPreparedStmt = prepareStatement(connObject,"INSERT INTO SUSPECTAUGMENT (SUSPECT_AUGMENT_ID, SUSPECT_ID, ADJ_ACTION_TP_CD, SUSPECT_TP_CD, WEIGHT, MATCH_ENG_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Each cast fixes the Java type expected at that position; a wrong type throws
			// ClassCastException, which is not a SQLException and so propagates unwrapped, though
			// the finally still returns the statement.
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			Long paramSuspectId = (Long) indexedRecord.get(1);
			if(paramSuspectId != null) {
				stmtPreparedStmt.setLong(2,paramSuspectId.longValue());
			} else {
				stmtPreparedStmt.setNull(2,java.sql.Types.BIGINT);
			}

			Long paramAdjActionTpCd = (Long) indexedRecord.get(2);
			if(paramAdjActionTpCd != null) {
				stmtPreparedStmt.setLong(3,paramAdjActionTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(3,java.sql.Types.BIGINT);
			}

			Long paramSuspectTpCd = (Long) indexedRecord.get(3);
			if(paramSuspectTpCd != null) {
				stmtPreparedStmt.setLong(4,paramSuspectTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(4,java.sql.Types.BIGINT);
			}

			// Weight is bound with setDouble, but its null uses DECIMAL rather than DOUBLE as the
			// JDBC type.
			Double paramWeight = (Double) indexedRecord.get(4);
			if(paramWeight != null) {
				stmtPreparedStmt.setDouble(5,paramWeight.doubleValue());
			} else {
				stmtPreparedStmt.setNull(5,java.sql.Types.DECIMAL);
			}

			Long paramMatchEngTpCd = (Long) indexedRecord.get(5);
			if(paramMatchEngTpCd != null) {
				stmtPreparedStmt.setLong(6,paramMatchEngTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(6,java.sql.Types.BIGINT);
			}

			// The element must be a java.sql.Timestamp; a plain java.util.Date fails the cast.
			Timestamp paramLastUpdateDt = (Timestamp) indexedRecord.get(6);
			if(paramLastUpdateDt != null) {
				stmtPreparedStmt.setTimestamp(7,paramLastUpdateDt);
			} else {
				stmtPreparedStmt.setNull(7,java.sql.Types.TIMESTAMP);
			}

			String paramLastUpdateUser = (String) indexedRecord.get(7);
			if(paramLastUpdateUser != null) {
				stmtPreparedStmt.setString(8,paramLastUpdateUser);
			} else {
				stmtPreparedStmt.setNull(8,java.sql.Types.VARCHAR);
			}

			Long paramLastUpdateTxId = (Long) indexedRecord.get(8);
			if(paramLastUpdateTxId != null) {
				stmtPreparedStmt.setLong(9,paramLastUpdateTxId.longValue());
			} else {
				stmtPreparedStmt.setNull(9,java.sql.Types.BIGINT);
			}

			 // A zero update count is turned into a NoSuchEntityException wrapped as
			 // ResourceException, the same signal that Remove and Store give.
			 if (executeUpdate(connObject, stmtPreparedStmt) == 0)
									throw createResourceException(
											new NoSuchEntityException(), this.getClass());
			
		} catch (SQLException exSQL) {
			// The SQLException is wrapped with this class as context; the finally block still runs
			// afterwards.
			throw createResourceException(exSQL, this.getClass());
		} finally {
			// A failure while handing the statement back is swallowed so it cannot replace the
			// exception or result already in flight.
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
	}
 	
	
	/**
	 * Deletes by the key at record position 0 only; the other positions are not read. A null key
	 * binds SQL NULL, which matches no row under '=', so the count is 0 and NoSuchEntityException
	 * is raised.
	 */
	public void Remove(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		
		try {
			stmtPreparedStmt = prepareStatement(connObject,"DELETE FROM SUSPECTAUGMENT  WHERE SUSPECT_AUGMENT_ID = ?");
			
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			 if (executeUpdate(connObject, stmtPreparedStmt) == 0)
									throw createResourceException(
											new NoSuchEntityException(), this.getClass());	
		} catch (SQLException exSQL) {
			throw createResourceException(exSQL, this.getClass());
		} finally {
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
	}
 	
	
	/**
	 * Rewrites every non-key column of the row named by the key. Placeholders follow the SET order
	 * with the key last, so positions 1 to 8 go to placeholders 1 to 8 and position 0 goes to 9;
	 * for example the user at position 7 binds to 7, unlike 8 in Create.
	 */
	public void Store(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		
		try {
			stmtPreparedStmt = prepareStatement(connObject,"UPDATE SUSPECTAUGMENT  SET SUSPECT_ID = ?, ADJ_ACTION_TP_CD = ?, SUSPECT_TP_CD = ?, WEIGHT = ?, MATCH_ENG_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE SUSPECT_AUGMENT_ID = ?");
			// The key is bound first in code but to the last placeholder; only the index matters,
			// not the order of the set calls.
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(9,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(9,java.sql.Types.BIGINT);
			}

			Long paramSuspectId = (Long) indexedRecord.get(1);
			if(paramSuspectId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			Long paramAdjActionTpCd = (Long) indexedRecord.get(2);
			if(paramAdjActionTpCd != null) {
				stmtPreparedStmt.setLong(2,paramAdjActionTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(2,java.sql.Types.BIGINT);
			}

			Long paramSuspectTpCd = (Long) indexedRecord.get(3);
			if(paramSuspectTpCd != null) {
				stmtPreparedStmt.setLong(3,paramSuspectTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(3,java.sql.Types.BIGINT);
			}

			Double paramWeight = (Double) indexedRecord.get(4);
			if(paramWeight != null) {
				stmtPreparedStmt.setDouble(4,paramWeight.doubleValue());
			} else {
				stmtPreparedStmt.setNull(4,java.sql.Types.DECIMAL);
			}

			Long paramMatchEngTpCd = (Long) indexedRecord.get(5);
			if(paramMatchEngTpCd != null) {
				stmtPreparedStmt.setLong(5,paramMatchEngTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(5,java.sql.Types.BIGINT);
			}

			Timestamp paramLastUpdateDt = (Timestamp) indexedRecord.get(6);
			if(paramLastUpdateDt != null) {
				stmtPreparedStmt.setTimestamp(6,paramLastUpdateDt);
			} else {
				stmtPreparedStmt.setNull(6,java.sql.Types.TIMESTAMP);
			}

			String paramLastUpdateUser = (String) indexedRecord.get(7);
			if(paramLastUpdateUser != null) {
				stmtPreparedStmt.setString(7,paramLastUpdateUser);
			} else {
				stmtPreparedStmt.setNull(7,java.sql.Types.VARCHAR);
			}

			Long paramLastUpdateTxId = (Long) indexedRecord.get(8);
			if(paramLastUpdateTxId != null) {
				stmtPreparedStmt.setLong(8,paramLastUpdateTxId.longValue());
			} else {
				stmtPreparedStmt.setNull(8,java.sql.Types.BIGINT);
			}

			 // A key that matches no row gives count 0 and raises NoSuchEntityException.
			 if (executeUpdate(connObject, stmtPreparedStmt) == 0)
									throw createResourceException(
											new NoSuchEntityException(), this.getClass());
						
		} catch (SQLException exSQL) {
			throw createResourceException(exSQL, this.getClass());
		} finally {
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
	}
 	
	
	public void StoreUsingOCC(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		
		try {
			// Placeholder layout is identical to Store: the key at 9 and each other position n at
			// n.
			stmtPreparedStmt = prepareStatement(connObject,"UPDATE SUSPECTAUGMENT  SET SUSPECT_ID = ?, ADJ_ACTION_TP_CD = ?, SUSPECT_TP_CD = ?, WEIGHT = ?, MATCH_ENG_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE SUSPECT_AUGMENT_ID = ?");
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(9,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(9,java.sql.Types.BIGINT);
			}

			Long paramSuspectId = (Long) indexedRecord.get(1);
			if(paramSuspectId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			Long paramAdjActionTpCd = (Long) indexedRecord.get(2);
			if(paramAdjActionTpCd != null) {
				stmtPreparedStmt.setLong(2,paramAdjActionTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(2,java.sql.Types.BIGINT);
			}

			Long paramSuspectTpCd = (Long) indexedRecord.get(3);
			if(paramSuspectTpCd != null) {
				stmtPreparedStmt.setLong(3,paramSuspectTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(3,java.sql.Types.BIGINT);
			}

			Double paramWeight = (Double) indexedRecord.get(4);
			if(paramWeight != null) {
				stmtPreparedStmt.setDouble(4,paramWeight.doubleValue());
			} else {
				stmtPreparedStmt.setNull(4,java.sql.Types.DECIMAL);
			}

			Long paramMatchEngTpCd = (Long) indexedRecord.get(5);
			if(paramMatchEngTpCd != null) {
				stmtPreparedStmt.setLong(5,paramMatchEngTpCd.longValue());
			} else {
				stmtPreparedStmt.setNull(5,java.sql.Types.BIGINT);
			}

			Timestamp paramLastUpdateDt = (Timestamp) indexedRecord.get(6);
			if(paramLastUpdateDt != null) {
				stmtPreparedStmt.setTimestamp(6,paramLastUpdateDt);
			} else {
				stmtPreparedStmt.setNull(6,java.sql.Types.TIMESTAMP);
			}

			String paramLastUpdateUser = (String) indexedRecord.get(7);
			if(paramLastUpdateUser != null) {
				stmtPreparedStmt.setString(7,paramLastUpdateUser);
			} else {
				stmtPreparedStmt.setNull(7,java.sql.Types.VARCHAR);
			}

			Long paramLastUpdateTxId = (Long) indexedRecord.get(8);
			if(paramLastUpdateTxId != null) {
				stmtPreparedStmt.setLong(8,paramLastUpdateTxId.longValue());
			} else {
				stmtPreparedStmt.setNull(8,java.sql.Types.BIGINT);
			}

			interactionSpec.getOldRecord();
			
			 // Zero rows updated raises NoSuchEntityException, as in Store.
			 if (executeUpdate(connObject, stmtPreparedStmt) == 0)
									throw createResourceException(
											new NoSuchEntityException(), this.getClass());
				
		} catch (SQLException exSQL) {
			throw createResourceException(exSQL, this.getClass());
		} finally {
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
	}
 	
	
	/* The statement is only returned on failure; on success the result set
	 * is handed over to the CCI record.
	 */
	public Record FindByPrimaryKey(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		ResultSet rs = null;
		
		try {
			// Columns are listed in the same order as the record positions used by Create and
			// Store, 0 to 8.
			stmtPreparedStmt = prepareStatement(connObject," SELECT T1.SUSPECT_AUGMENT_ID, T1.SUSPECT_ID, T1.ADJ_ACTION_TP_CD, T1.SUSPECT_TP_CD, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ?");
			
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			// A null key still runs the query; '= NULL' matches no row, so the record is built
			// from an empty result set.
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			 // The result set is kept open here and passed to createCCIRecord below.
			 rs = executeQuery(connObject,stmtPreparedStmt);
			
		} catch (Throwable exSQL) {
			// Catches Throwable, so unchecked errors from casting or binding also come back as
			// ResourceException, after the statement is returned.
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exReturn) {
			}
			throw createResourceException(exSQL, this.getClass());
		}
		// createCCIRecord is called outside the try, so an exception it throws does not pass
		// through the catch above.
		return createCCIRecord(connObject, rs);
	}
 	
	
	public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		ResultSet rs = null;
		
		try {
			// Same query as FindByPrimaryKey plus the DB2 clause that reads with RS (read
			// stability) isolation and keeps update locks on the row it reads, so that row stays
			// update-locked for the rest of the unit of work.
			stmtPreparedStmt = prepareStatement(connObject," SELECT T1.SUSPECT_AUGMENT_ID, T1.SUSPECT_ID, T1.ADJ_ACTION_TP_CD, T1.SUSPECT_TP_CD, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			 rs = executeQuery(connObject,stmtPreparedStmt);
			
		} catch (Throwable exSQL) {
			// As in FindByPrimaryKey, any Throwable returns the statement first and is then
			// rethrown as ResourceException.
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exReturn) {
			}
			throw createResourceException(exSQL, this.getClass());
		}
		return createCCIRecord(connObject, rs);
	}
 	
	/* The constructor of this FunctionSet is used to setup the hashMap.
 	 * 
 	 */ 
	public SuspectAugmentBeanFunctionSet_e80df9b1() {
	 	// Initial capacity 10 rounds up to a 16-slot table with threshold 12, so the ten entries
	 	// below fit without a resize.
	 	functionHash = new HashMap(10);
		// Lookup uses String.equals, so these names must match getFunctionName exactly, case
		// included.
		functionHash.put("Create",new Integer(0));
		functionHash.put("Remove",new Integer(1));
		functionHash.put("Store",new Integer(2));
		functionHash.put("StoreUsingOCC",new Integer(3));
		functionHash.put("FindByPrimaryKey",new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking", new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
		functionHash.put("PartialStore", new Integer(8));
		functionHash.put("PartialStoreUsingOCC", new Integer(9));
	}


	/* Runs an existence query for the given primary key; the result is
	 * not inspected.
	 */
	public void ReadReadChecking(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		
		try {
			// Selects the constant 1, so only whether a row with this key exists matters, not its
			// values.
			stmtPreparedStmt = prepareStatement(connObject," SELECT 1 FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ?");
			
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			 // A missing row is not an error here; only a SQLException leads to a
			 // ResourceException.
			 executeQuery(connObject,stmtPreparedStmt);

			
		} catch (SQLException exSQL) {
			throw createResourceException(exSQL, this.getClass());
		} finally {
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
	}
	
	/**
	 * Same existence query as ReadReadChecking, but with the RS and KEEP UPDATE LOCKS clause, so a
	 * row that is present gets update-locked by the read even though no data is returned.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		
		try {
			stmtPreparedStmt = prepareStatement(connObject," SELECT 1 FROM SUSPECTAUGMENT  T1 WHERE T1.SUSPECT_AUGMENT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			if(paramSuspectAugmentId != null) {
				stmtPreparedStmt.setLong(1,paramSuspectAugmentId.longValue());
			} else {
				stmtPreparedStmt.setNull(1,java.sql.Types.BIGINT);
			}

			 executeQuery(connObject,stmtPreparedStmt);

		} catch (SQLException exSQL) {
			throw createResourceException(exSQL, this.getClass());
		} finally {
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
    }
	
	
    /**
     * Holds the update templates for partial stores; null until the first PartialStore or
     * PartialStoreUsingOCC call, then reused by every later call on this instance.
     */
    private List updateTemplateList = null;
	
	/**
	 * Loads the template list from SuspectAugmentBeanPartialUpdateQueryHelper; both partial-store
	 * methods call it only while the field is still null.
	 */
	private void initializeUpdateTemplates() 
	                              throws ResourceException {
		updateTemplateList = SuspectAugmentBeanPartialUpdateQueryHelper.getUpdateTemplates();

	}

	/* The PartialStore method updates a subset of a given record type
	 */ 
	public void PartialStore(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		boolean[] changedFields;
		
		try {													 
			// One flag per record position 0 to 8; flags 1 to 8 decide which values are bound, and
			// flag 0 is never read because the key is always bound last.
			changedFields = interactionSpec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Only the first template is used; it turns the change flags into the UPDATE text.
			RdbRuntimeUpdateTemplate urt = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			String sql = urt.nativeQuery(changedFields);

			// When nativeQuery returns null, nothing is prepared or executed and the method
			// returns normally, without NoSuchEntityException.
			if (sql != null) {
				stmtPreparedStmt = prepareStatement(connObject, sql);

				// count is the next placeholder index and advances only for flagged fields, so the
				// binding order here must match the order of SET columns in the generated SQL. For
				// example, flags set for positions 2 and 6 bind the action code at 1, the update
				// time at 2 and the key at 3.
				int count = 1;
				if (changedFields[1]) {
			Long paramSuspectId = (Long) indexedRecord.get(1);
				if(paramSuspectId != null) {
					stmtPreparedStmt.setLong(count,paramSuspectId.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[2]) {
			Long paramAdjActionTpCd = (Long) indexedRecord.get(2);
				if(paramAdjActionTpCd != null) {
					stmtPreparedStmt.setLong(count,paramAdjActionTpCd.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[3]) {
			Long paramSuspectTpCd = (Long) indexedRecord.get(3);
				if(paramSuspectTpCd != null) {
					stmtPreparedStmt.setLong(count,paramSuspectTpCd.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[4]) {
			Double paramWeight = (Double) indexedRecord.get(4);
				if(paramWeight != null) {
					stmtPreparedStmt.setDouble(count,paramWeight.doubleValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.DECIMAL);
				}
				++count;
				}
				if (changedFields[5]) {
			Long paramMatchEngTpCd = (Long) indexedRecord.get(5);
				if(paramMatchEngTpCd != null) {
					stmtPreparedStmt.setLong(count,paramMatchEngTpCd.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[6]) {
			Timestamp paramLastUpdateDt = (Timestamp) indexedRecord.get(6);
				if(paramLastUpdateDt != null) {
					stmtPreparedStmt.setTimestamp(count,paramLastUpdateDt);
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.TIMESTAMP);
				}
				++count;
				}
				if (changedFields[7]) {
			String paramLastUpdateUser = (String) indexedRecord.get(7);
				if(paramLastUpdateUser != null) {
					stmtPreparedStmt.setString(count,paramLastUpdateUser);
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.VARCHAR);
				}
				++count;
				}
				if (changedFields[8]) {
			Long paramLastUpdateTxId = (Long) indexedRecord.get(8);
				if(paramLastUpdateTxId != null) {
					stmtPreparedStmt.setLong(count,paramLastUpdateTxId.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
			// The key always takes the last placeholder, after every changed field.
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			stmtPreparedStmt.setLong(count,paramSuspectAugmentId.longValue());
			++count;
			 // Zero rows updated raises NoSuchEntityException, as in Store.
			 if (executeUpdate(connObject, stmtPreparedStmt) == 0)
							throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException exSQL) {
			// Only SQLException is wrapped here; other exceptions propagate as they are, with the
			// finally still returning the statement.
			throw createResourceException(exSQL, this.getClass());
		} finally {
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
	} 


    /* The PartialStoreUsingOCC method updates a subset of a given record type
	 * in the same way as PartialStore.
	 */ 
	public void PartialStoreUsingOCC(IndexedRecord indexedRecord, 
										 Object connObject,
										 WSInteractionSpec interactionSpec)
										 throws ResourceException {
		PreparedStatement stmtPreparedStmt = null;
		boolean[] changedFields;
		
		try {													 
			// Flag handling, template lookup and the key-last binding are the same as in
			// PartialStore.
			changedFields = interactionSpec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate urt = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// Shares the cached template list with PartialStore, so whichever of the two runs
			// first loads it.
			String sql = urt.nativeQuery(changedFields);

			if (sql != null) {
				stmtPreparedStmt = prepareStatement(connObject, sql);

				// For example, with only flag 4 set, the weight binds at 1 and the key at 2.
				int count = 1;
				if (changedFields[1]) {
			Long paramSuspectId = (Long) indexedRecord.get(1);
				if(paramSuspectId != null) {
					stmtPreparedStmt.setLong(count,paramSuspectId.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[2]) {
			Long paramAdjActionTpCd = (Long) indexedRecord.get(2);
				if(paramAdjActionTpCd != null) {
					stmtPreparedStmt.setLong(count,paramAdjActionTpCd.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[3]) {
			Long paramSuspectTpCd = (Long) indexedRecord.get(3);
				if(paramSuspectTpCd != null) {
					stmtPreparedStmt.setLong(count,paramSuspectTpCd.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[4]) {
			Double paramWeight = (Double) indexedRecord.get(4);
				if(paramWeight != null) {
					stmtPreparedStmt.setDouble(count,paramWeight.doubleValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.DECIMAL);
				}
				++count;
				}
				if (changedFields[5]) {
			Long paramMatchEngTpCd = (Long) indexedRecord.get(5);
				if(paramMatchEngTpCd != null) {
					stmtPreparedStmt.setLong(count,paramMatchEngTpCd.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
				if (changedFields[6]) {
			Timestamp paramLastUpdateDt = (Timestamp) indexedRecord.get(6);
				if(paramLastUpdateDt != null) {
					stmtPreparedStmt.setTimestamp(count,paramLastUpdateDt);
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.TIMESTAMP);
				}
				++count;
				}
				if (changedFields[7]) {
			String paramLastUpdateUser = (String) indexedRecord.get(7);
				if(paramLastUpdateUser != null) {
					stmtPreparedStmt.setString(count,paramLastUpdateUser);
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.VARCHAR);
				}
				++count;
				}
				if (changedFields[8]) {
			Long paramLastUpdateTxId = (Long) indexedRecord.get(8);
				if(paramLastUpdateTxId != null) {
					stmtPreparedStmt.setLong(count,paramLastUpdateTxId.longValue());
				} else {
					stmtPreparedStmt.setNull(count,java.sql.Types.BIGINT);
				}
				++count;
				}
			Long paramSuspectAugmentId = (Long) indexedRecord.get(0);
			stmtPreparedStmt.setLong(count,paramSuspectAugmentId.longValue());
			++count;
			 // A key that matches no row gives count 0 and raises NoSuchEntityException.
			 if (executeUpdate(connObject, stmtPreparedStmt) == 0)
							throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException exSQL) {
			throw createResourceException(exSQL, this.getClass());
		} finally {
			// A failure while returning the statement is swallowed so it cannot mask the outcome
			// of the update.
			try {
				if (stmtPreparedStmt != null) {
					returnPreparedStatement(connObject, stmtPreparedStmt);
				}
			} catch (SQLException exSQL) {
			}
		}
	} 
	
 }
