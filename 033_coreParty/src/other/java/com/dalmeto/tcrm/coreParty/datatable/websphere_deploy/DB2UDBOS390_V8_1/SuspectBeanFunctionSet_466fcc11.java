/*
 * Runs each persistence operation for one SUSPECT table row as a JDBC statement, using the
 * prepare, execute and return helpers of the resource adapter base class. A caller passes an
 * interaction spec to execute, whose function name is looked up in a table built by the
 * constructor and dispatched to one of twelve methods: insert, delete, full update, four primary
 * key finders, two read checks and two partial updates. Every method takes an indexed record in
 * which positions 0 to 16 follow the column order of the SELECT lists, with SUSPECT_ID at position
 * 4. SQL errors are rethrown as ResourceException through createResourceException. Only the
 * finders give a Record back. The partial updates share a lazily loaded list of update templates
 * that turns the spec's changed-field flags into an UPDATE statement.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * Apart from the lazily filled template list, no state changes after construction, so repeated
 * execute calls on one instance each start from the same lookup table.
 */
public class SuspectBeanFunctionSet_466fcc11 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name accepted by execute to its case number in the switch there; the
	 * numbers here and the cases there must stay in step, or a name would run another statement.
	 */
	private HashMap functionHash;
	/**
	 * Stays null until the first partial store needs it, then keeps the templates from
	 * SuspectBeanPartialUpdateQueryHelper for the life of this instance.
	 */
	private List updateTemplateList = null;

  public SuspectBeanFunctionSet_466fcc11() {
	  // Capacity 12 matches the twelve names put below; a name that is not put here cannot be run
	  // through execute.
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
   * Inserts one row from all seventeen record fields. Because the INSERT lists SUSPECT_ID first,
   * record position 4 binds parameter 1, positions 0 to 3 bind parameters 2 to 5 and positions 5
   * to 16 bind parameters 6 to 17; for example CONT_ID at position 7 binds parameter 8.
   */
  public void Create(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		// Declared outside the try so the finally block can hand the statement back even when a
		// bind or the execution fails.
		PreparedStatement pstmt = null;

		try {
		pstmt = prepareStatement(con, "INSERT INTO SUSPECT (SUSPECT_ID, SUSP_ST_TP_CD, CREATED_BY, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, SUSP_REASON_TP_CD, SUSPECT_CONT_ID, CONT_ID, ADJ_ACTION_CODE, SOURCE_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_TP_CD, LAST_UPDATE_USER, MATCH_ENG_TP_CD, WEIGHT, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		// Every field uses the same pattern: a null value is bound with setNull and a
		// java.sql.Types code, 3 (DECIMAL) for the numeric columns, 12 (VARCHAR) or 1 (CHAR) for
		// strings and 93 (TIMESTAMP) for the timestamp. The casts expect Long, String, Timestamp
		// or Double at the listed positions; a value of another type throws ClassCastException,
		// which the SQLException handler below does not convert.
		Long  suspstTpCdLng = (Long) (input.get(0)); 
		if( suspstTpCdLng != null) {
			pstmt.setLong (2, suspstTpCdLng.longValue()); 
		} else {
			pstmt.setNull (2, 3);
		}

		String  createdByStr = (String) (input.get(1)); 
		if( createdByStr != null) {
			pstmt.setString (3, createdByStr); 
		} else {
			pstmt.setNull (3, 12);
		}

		Timestamp  lastupdateDt = (Timestamp) (input.get(2)); 
		if( lastupdateDt != null) {
			pstmt.setTimestamp (4, lastupdateDt); 
		} else {
			pstmt.setNull (4, 93);
		}

		Long  lastupdateTxIdLng = (Long) (input.get(3)); 
		if( lastupdateTxIdLng != null) {
			pstmt.setLong (5, lastupdateTxIdLng.longValue()); 
		} else {
			pstmt.setNull (5, 3);
		}

		// The key is bound out of record order because it is the first INSERT column but record
		// position 4.
		Long  suspectIdLng = (Long) (input.get(4)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		Long  suspreasontpcdLng = (Long) (input.get(5)); 
		if( suspreasontpcdLng != null) {
			pstmt.setLong (6, suspreasontpcdLng.longValue()); 
		} else {
			pstmt.setNull (6, 3);
		}

		Long  suspectcontidLng = (Long) (input.get(6)); 
		if( suspectcontidLng != null) {
			pstmt.setLong (7, suspectcontidLng.longValue()); 
		} else {
			pstmt.setNull (7, 3);
		}

		Long  contIdLng = (Long) (input.get(7)); 
		if( contIdLng != null) {
			pstmt.setLong (8, contIdLng.longValue()); 
		} else {
			pstmt.setNull (8, 3);
		}

		String  adjactioncodeStr = (String) (input.get(8)); 
		if( adjactioncodeStr != null) {
			pstmt.setString (9, adjactioncodeStr); 
		} else {
			// ADJ_ACTION_CODE nulls use code 1 (CHAR), while CREATED_BY and LAST_UPDATE_USER nulls
			// use code 12 (VARCHAR).
			pstmt.setNull (9, 1);
		}

		Long  sourcetpcdLng = (Long) (input.get(9)); 
		if( sourcetpcdLng != null) {
			pstmt.setLong (10, sourcetpcdLng.longValue()); 
		} else {
			pstmt.setNull (10, 3);
		}

		Long  matchrelevtpcdLng = (Long) (input.get(10)); 
		if( matchrelevtpcdLng != null) {
			pstmt.setLong (11, matchrelevtpcdLng.longValue()); 
		} else {
			pstmt.setNull (11, 3);
		}

		Long  adjactiontpcdLng = (Long) (input.get(11)); 
		if( adjactiontpcdLng != null) {
			pstmt.setLong (12, adjactiontpcdLng.longValue()); 
		} else {
			pstmt.setNull (12, 3);
		}

		String  lastupdateuserStr = (String) (input.get(12)); 
		if( lastupdateuserStr != null) {
			pstmt.setString (13, lastupdateuserStr); 
		} else {
			pstmt.setNull (13, 12);
		}

		Long  matchengtpcdLng = (Long) (input.get(13)); 
		if( matchengtpcdLng != null) {
			pstmt.setLong (14, matchengtpcdLng.longValue()); 
		} else {
			pstmt.setNull (14, 3);
		}

		// WEIGHT is the only Double field; a non-null value goes through setDouble and a null one
		// through the same code 3 used for the Long columns.
		Double  weightDbl = (Double) (input.get(14)); 
		if( weightDbl != null) {
			pstmt.setDouble (15, weightDbl.doubleValue()); 
		} else {
			pstmt.setNull (15, 3);
		}

		Long  cursuspecttpcdLng = (Long) (input.get(15)); 
		if( cursuspecttpcdLng != null) {
			pstmt.setLong (16, cursuspecttpcdLng.longValue()); 
		} else {
			pstmt.setNull (16, 3);
		}

		Long  curmtchengtpcdLng = (Long) (input.get(16)); 
		if( curmtchengtpcdLng != null) {
			pstmt.setLong (17, curmtchengtpcdLng.longValue()); 
		} else {
			pstmt.setNull (17, 3);
		}

		// executeUpdate returns the affected row count; zero is reported as NoSuchEntityException
		// wrapped in a ResourceException, so callers see one exception type for every failure.
		int rowsUpdated = executeUpdate(con, pstmt);
		if (rowsUpdated == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		} catch (SQLException e) {
			// Binding and driver errors end here as ResourceException, with the SQLException
			// handed to the helper as its cause argument.
			throw  createResourceException(e, this.getClass());
			} finally {
			// Runs on success and on failure; an SQLException while handing the statement back is
			// dropped so it cannot replace the exception or normal return already under way.
			try {
			if (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {
			}
		}
	}


  /**
   * Deletes the one row whose key matches; no field but the key is read from the record.
   */
  public void Remove(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;

		try {
		pstmt = prepareStatement(con, "DELETE FROM SUSPECT  WHERE SUSPECT_ID = ?");
		// Remove reads the key at position 4, as the writes do, while the finders and read checks
		// read it at position 0, so callers must build the record to suit each function.
		Long  suspectIdLng = (Long) (input.get(4)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			// A null key binds SQL NULL, which the = comparison never matches, so the delete
			// affects zero rows and ends in the missing-entity exception below.
			pstmt.setNull (1, 3);
		}

		int rowsUpdated = executeUpdate(con, pstmt);
		if (rowsUpdated == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
			} finally {
			try {
			if (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {
			}
		}
	}


  /**
   * Overwrites all sixteen non-key columns of the row matched by SUSPECT_ID. Positions 0 to 3
   * shift up by one to parameters 1 to 4, positions 5 to 16 keep their own numbers as parameters 5
   * to 16, and the key at position 4 goes last to parameter 17 for the WHERE clause.
   */
  public void Store(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;

		try {
		pstmt = prepareStatement(con, "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, CREATED_BY = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SUSP_REASON_TP_CD = ?, SUSPECT_CONT_ID = ?, CONT_ID = ?, ADJ_ACTION_CODE = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?");
		Long  suspstTpCdLng = (Long) (input.get(0)); 
		if( suspstTpCdLng != null) {
			pstmt.setLong (1, suspstTpCdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		String  createdByStr = (String) (input.get(1)); 
		if( createdByStr != null) {
			pstmt.setString (2, createdByStr); 
		} else {
			pstmt.setNull (2, 12);
		}

		Timestamp  lastupdateDt = (Timestamp) (input.get(2)); 
		if( lastupdateDt != null) {
			pstmt.setTimestamp (3, lastupdateDt); 
		} else {
			pstmt.setNull (3, 93);
		}

		Long  lastupdateTxIdLng = (Long) (input.get(3)); 
		if( lastupdateTxIdLng != null) {
			pstmt.setLong (4, lastupdateTxIdLng.longValue()); 
		} else {
			pstmt.setNull (4, 3);
		}

		Long  suspReasonTpCdLng = (Long) (input.get(5)); 
		if( suspReasonTpCdLng != null) {
			pstmt.setLong (5, suspReasonTpCdLng.longValue()); 
		} else {
			pstmt.setNull (5, 3);
		}

		Long  suspectcontidLng = (Long) (input.get(6)); 
		if( suspectcontidLng != null) {
			pstmt.setLong (6, suspectcontidLng.longValue()); 
		} else {
			pstmt.setNull (6, 3);
		}

		Long  contIdLng = (Long) (input.get(7)); 
		if( contIdLng != null) {
			pstmt.setLong (7, contIdLng.longValue()); 
		} else {
			pstmt.setNull (7, 3);
		}

		String  adjactioncodeStr = (String) (input.get(8)); 
		if( adjactioncodeStr != null) {
			pstmt.setString (8, adjactioncodeStr); 
		} else {
			pstmt.setNull (8, 1);
		}

		Long  sourcetpcdLng = (Long) (input.get(9)); 
		if( sourcetpcdLng != null) {
			pstmt.setLong (9, sourcetpcdLng.longValue()); 
		} else {
			pstmt.setNull (9, 3);
		}

		Long  matchrelevtpcdLng = (Long) (input.get(10)); 
		if( matchrelevtpcdLng != null) {
			pstmt.setLong (10, matchrelevtpcdLng.longValue()); 
		} else {
			pstmt.setNull (10, 3);
		}

		Long  adjactiontpcdLng = (Long) (input.get(11)); 
		if( adjactiontpcdLng != null) {
			pstmt.setLong (11, adjactiontpcdLng.longValue()); 
		} else {
			pstmt.setNull (11, 3);
		}

		String  lastupdateuserStr = (String) (input.get(12)); 
		if( lastupdateuserStr != null) {
			pstmt.setString (12, lastupdateuserStr); 
		} else {
			pstmt.setNull (12, 12);
		}

		Long  matchengtpcdLng = (Long) (input.get(13)); 
		if( matchengtpcdLng != null) {
			pstmt.setLong (13, matchengtpcdLng.longValue()); 
		} else {
			pstmt.setNull (13, 3);
		}

		Double  weightDbl = (Double) (input.get(14)); 
		if( weightDbl != null) {
			pstmt.setDouble (14, weightDbl.doubleValue()); 
		} else {
			pstmt.setNull (14, 3);
		}

		Long  cursuspecttpcdLng = (Long) (input.get(15)); 
		if( cursuspecttpcdLng != null) {
			pstmt.setLong (15, cursuspecttpcdLng.longValue()); 
		} else {
			pstmt.setNull (15, 3);
		}

		Long  curmtchengtpcdLng = (Long) (input.get(16)); 
		if( curmtchengtpcdLng != null) {
			pstmt.setLong (16, curmtchengtpcdLng.longValue()); 
		} else {
			pstmt.setNull (16, 3);
		}

		// Bound last because the WHERE placeholder follows the sixteen SET placeholders; binding
		// it earlier would shift every other parameter into the wrong column.
		Long  suspectIdLng = (Long) (input.get(4)); 
		if( suspectIdLng != null) {
			pstmt.setLong (17, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (17, 3);
		}

		// Zero rows means no row has this key, so the update is reported as a missing entity
		// rather than passing silently.
		int rowsUpdated = executeUpdate(con, pstmt);
		if (rowsUpdated == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
			} finally {
			try {
			if (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {
			}
		}
	}


  /**
   * Issues the same UPDATE text and binds each record position to the same parameter as Store:
   * positions 0 to 3 to parameters 1 to 4, positions 5 to 16 to their own numbers, and the key to
   * parameter 17.
   */
  public void StoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;

		try {
		pstmt = prepareStatement(con, "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, CREATED_BY = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SUSP_REASON_TP_CD = ?, SUSPECT_CONT_ID = ?, CONT_ID = ?, ADJ_ACTION_CODE = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?");
		Long  suspstTpCdLng = (Long) (input.get(0)); 
		if( suspstTpCdLng != null) {
			pstmt.setLong (1, suspstTpCdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		String  createdByStr = (String) (input.get(1)); 
		if( createdByStr != null) {
			pstmt.setString (2, createdByStr); 
		} else {
			pstmt.setNull (2, 12);
		}

		Timestamp  lastupdateDt = (Timestamp) (input.get(2)); 
		if( lastupdateDt != null) {
			pstmt.setTimestamp (3, lastupdateDt); 
		} else {
			pstmt.setNull (3, 93);
		}

		Long  lastupdateTxIdLng = (Long) (input.get(3)); 
		if( lastupdateTxIdLng != null) {
			pstmt.setLong (4, lastupdateTxIdLng.longValue()); 
		} else {
			pstmt.setNull (4, 3);
		}

		Long  suspReasonTpCdLng = (Long) (input.get(5)); 
		if( suspReasonTpCdLng != null) {
			pstmt.setLong (5, suspReasonTpCdLng.longValue()); 
		} else {
			pstmt.setNull (5, 3);
		}

		Long  suspectcontidLng = (Long) (input.get(6)); 
		if( suspectcontidLng != null) {
			pstmt.setLong (6, suspectcontidLng.longValue()); 
		} else {
			pstmt.setNull (6, 3);
		}

		Long  contIdLng = (Long) (input.get(7)); 
		if( contIdLng != null) {
			pstmt.setLong (7, contIdLng.longValue()); 
		} else {
			pstmt.setNull (7, 3);
		}

		String  adjactioncodeStr = (String) (input.get(8)); 
		if( adjactioncodeStr != null) {
			pstmt.setString (8, adjactioncodeStr); 
		} else {
			pstmt.setNull (8, 1);
		}

		Long  sourcetpcdLng = (Long) (input.get(9)); 
		if( sourcetpcdLng != null) {
			pstmt.setLong (9, sourcetpcdLng.longValue()); 
		} else {
			pstmt.setNull (9, 3);
		}

		Long  matchrelevtpcdLng = (Long) (input.get(10)); 
		if( matchrelevtpcdLng != null) {
			pstmt.setLong (10, matchrelevtpcdLng.longValue()); 
		} else {
			pstmt.setNull (10, 3);
		}

		Long  adjactiontpcdLng = (Long) (input.get(11)); 
		if( adjactiontpcdLng != null) {
			pstmt.setLong (11, adjactiontpcdLng.longValue()); 
		} else {
			pstmt.setNull (11, 3);
		}

		String  lastupdateuserStr = (String) (input.get(12)); 
		if( lastupdateuserStr != null) {
			pstmt.setString (12, lastupdateuserStr); 
		} else {
			pstmt.setNull (12, 12);
		}

		Long  matchengtpcdLng = (Long) (input.get(13)); 
		if( matchengtpcdLng != null) {
			pstmt.setLong (13, matchengtpcdLng.longValue()); 
		} else {
			pstmt.setNull (13, 3);
		}

		Double  weightDbl = (Double) (input.get(14)); 
		if( weightDbl != null) {
			pstmt.setDouble (14, weightDbl.doubleValue()); 
		} else {
			pstmt.setNull (14, 3);
		}

		Long  cursuspecttpcdLng = (Long) (input.get(15)); 
		if( cursuspecttpcdLng != null) {
			pstmt.setLong (15, cursuspecttpcdLng.longValue()); 
		} else {
			pstmt.setNull (15, 3);
		}

		Long  curmtchengtpcdLng = (Long) (input.get(16)); 
		if( curmtchengtpcdLng != null) {
			pstmt.setLong (16, curmtchengtpcdLng.longValue()); 
		} else {
			pstmt.setNull (16, 3);
		}

		Long  suspectIdLng = (Long) (input.get(4)); 
		if( suspectIdLng != null) {
			pstmt.setLong (17, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (17, 3);
		}


		IndexedRecord oldRecord = spec.getOldRecord();
		// As in Store, a zero row count ends in the missing-entity exception and driver errors in
		// ResourceException.
		int rowsUpdated = executeUpdate(con, pstmt);
		if (rowsUpdated == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
			} finally {
			try {
			if (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {
			}
		}
	}
  /**
   * Entry point for every operation: the spec's function name picks a method, and the same record
   * and connection are passed on unchanged. Only cases 4 to 7, the finders, set a result; writes,
   * read checks and partial stores return null, so callers must not expect a record from them.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord input, Object con) throws ResourceException {
	String funcName = spec.getFunctionName();
	// A name absent from functionHash yields a null Integer here, and intValue then throws
	// NullPointerException before any SQL runs.
	int functionSelector = ((Integer) functionHash.get(funcName)).intValue();
	Record outputRecord = null;

	// The constructor puts only the values 0 to 11, and each has a case below, so every mapped
	// name reaches exactly one method.
	switch(functionSelector) {

	case 0 : {
	
	Create(input,  con,  spec);
	break;
	}
	case 1 : {
	
	Remove(input,  con,  spec);
	break;
	}
	case 2 : {
	
	Store(input,  con,  spec);
	break;
	}
	case 3 : {
	
	StoreUsingOCC(input,  con,  spec);
	break;
	}
	case 4 : {
	
	// For a finder the Record comes from createCCIRecord over a result set that is still open when
	// it is returned to the caller.
	outputRecord = (Record) FindByPrimaryKey(input,  con,  spec);
	break;
	}
	case 5 : {
	
	outputRecord = (Record) FindByPrimaryKey444Update(input,  con,  spec);
	break;
	}
	case 6 : {
	
	outputRecord = (Record) FindByPrimaryKeyForUpdateWithRR(input,  con,  spec);
	break;
	}

	case 7 : {
	
	outputRecord = (Record) FindByPrimaryKeyForUpdateWithRS(input,  con,  spec);
	break;
	}
	case 8 : {
	
	// Read checks give nothing back, so outputRecord stays null for cases 8 and 9.
	ReadReadChecking(input,  con,  spec);
	break;
	}
	case 9 : {
	
	ReadReadCheckingForUpdate(input,  con,  spec);
	break;
	}
	case 10 : {
	
	// A partial store runs no SQL at all when the template returns no statement for the flags in
	// the spec.
	PartialStore(input,  con,  spec);
	break;
	}
	case 11 : {
	
	PartialStoreUsingOCC(input,  con,  spec);
	break;
	}
	
	}
	// Null for every function except the four finders.
	return outputRecord;
  }


  /**
   * Runs SELECT 1 for the key at record position 0 with no lock clause, so the read takes place
   * under the connection's own isolation; SQL errors become ResourceException and the statement is
   * handed back on every path.
   */
  public void ReadReadChecking(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;

		try {
		pstmt = prepareStatement(con, " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?");
		Long  suspectIdLng = (Long) (input.get(0)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			// A null key binds SQL NULL, which the = comparison never matches, so the query
			// selects no row.
			pstmt.setNull (1, 3);
		}

		ResultSet rs = executeQuery(con, pstmt);
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
			} finally {
			try {
			if (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {
			}
		}
	}


  /**
   * Same check as ReadReadChecking, but the DB2 clause WITH RS USE AND KEEP UPDATE LOCKS makes the
   * qualifying row keep an update lock until the transaction ends, so a concurrent writer of the
   * same key waits.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;

		try {
		pstmt = prepareStatement(con, " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
		Long  suspectIdLng = (Long) (input.get(0)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		ResultSet rs = executeQuery(con, pstmt);
		} catch (SQLException e) {
			throw  createResourceException(e, this.getClass());
			} finally {
			try {
			if (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {
			}
		}
	}

  /**
   * Selects all seventeen columns for the key at record position 0, listed in record position
   * order with SUSPECT_ID fifth at position 4. The RS clause keeps an update lock on the
   * qualifying row for the rest of the transaction.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;
		Record retVal = null;
		// Declared outside the try because the result set is used after it, when the record is
		// built.
		ResultSet rs = null;
		try {
		pstmt = prepareStatement(con, " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
		Long  suspectIdLng = (Long) (input.get(0)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		rs = executeQuery(con, pstmt);
		} catch (Throwable e) {
			try {
			if  (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} 
			catch (SQLException sqle) {}
			throw  createResourceException(e, this.getClass());
		}
		// On success the statement is not handed back here, since the result set passed to
		// createCCIRecord is read through it; createCCIRecord runs outside the try, so its own
		// failures are not wrapped by this method.
		retVal = createCCIRecord(con, rs);
		return retVal;
  }
  /**
   * Reached through execute case 5; it binds the key from record position 0 and returns the Record
   * that createCCIRecord builds from the result set.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;
		Record retVal = null;
		ResultSet rs = null;
		try {
		// As in the RS finder, the qualifying row keeps an update lock until the transaction
		// ends, so other writers wait until this one has stored.
		pstmt = prepareStatement(con, " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
		Long  suspectIdLng = (Long) (input.get(0)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		rs = executeQuery(con, pstmt);
		} catch (Throwable e) {
			try {
			if  (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {}
			// The statement goes back only on failure; on success it stays with the result set
			// that createCCIRecord reads.
			throw  createResourceException(e, this.getClass());
		}
		retVal = createCCIRecord(con, rs);
		return retVal;
  }

  /**
   * Same as the RS finder except for WITH RR, repeatable read, under which DB2 keeps locks on the
   * rows the query touched, so no other transaction can change or add rows that would alter this
   * result until the transaction ends.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;
		Record retVal = null;
		ResultSet rs = null;
		try {
		pstmt = prepareStatement(con, " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
		Long  suspectIdLng = (Long) (input.get(0)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		rs = executeQuery(con, pstmt);
		} catch (Throwable e) {
			try {
			if  (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} catch (SQLException sqle) {}
			throw  createResourceException(e, this.getClass());
		}
		retVal = createCCIRecord(con, rs);
		return retVal;
  }
  /**
   * Plain finder with no lock clause, so it reads under the connection's isolation and leaves no
   * update lock behind. A null key binds SQL NULL and selects no row.
   */
  public Record FindByPrimaryKey(IndexedRecord input, Object con, WSInteractionSpec spec)
	throws ResourceException {

		PreparedStatement pstmt = null;
		Record retVal = null;
		ResultSet rs = null;
		try {
		pstmt = prepareStatement(con, " SELECT T1.SUSP_ST_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_CONT_ID, T1.CONT_ID, T1.ADJ_ACTION_CODE, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?");
		Long  suspectIdLng = (Long) (input.get(0)); 
		if( suspectIdLng != null) {
			pstmt.setLong (1, suspectIdLng.longValue()); 
		} else {
			pstmt.setNull (1, 3);
		}

		rs = executeQuery(con, pstmt);
		} catch (Throwable e) {
			try {
			if  (pstmt != null)
				returnPreparedStatement(con, pstmt);
			} 
			catch (SQLException sqle) {}
			throw  createResourceException(e, this.getClass());
		}
		// As in the locking finders, the statement stays in use behind the result set, and a
		// createCCIRecord failure propagates without being wrapped here.
		retVal = createCCIRecord(con, rs);
		return retVal;
  }
  
  /**
	 * Loads the update templates used by PartialStore and PartialStoreUsingOCC.
	 */
  private void initializeUpdateTemplates() throws ResourceException {
	  // Called on the first use by either partial store; later calls find the field set and reuse
	  // the list, of which only the first template is read here.
	  updateTemplateList = SuspectBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

	/**
	 * Updates only the fields flagged in the changed-field indexes of the
	 * interaction spec, for the row identified by SUSPECT_ID.
	 * 
	 * @param input
	 *          record of new values
	 * @param con
	 *          database connection
	 * @param spec
	 *          interaction specification
	 * @exception ResourceException
	 *              if the update fails
	 */
  public void PartialStore(IndexedRecord input, Object con, WSInteractionSpec spec)
	  throws ResourceException {

		  PreparedStatement pstmt = null;
	
		  try {
			  //Get Indexed Flags
			  boolean[] indexedArray = spec.getChangedFieldsIndexes();			
			  // The templates load on the first partial store and stay cached in the field for
			  // later calls on this instance.
			  if (updateTemplateList == null) {
					this.initializeUpdateTemplates();
			  } 
			  
			  //Get prepared statement for update, 
			  //	native query would give the query as per the flags. 
			  String nativeQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(indexedArray);
			
			  //if nativeQuery is not null then these are some non key fields that should be updated.
			  if (nativeQuery !=  null) {
				  // The SQL comes from the template for these flags, so its placeholders must line
				  // up with the binding order used below.
				  pstmt = prepareStatement(con, nativeQuery);
				  // Parameter numbers go only to flagged fields, so a field's number depends on
				  // how many flagged fields come before it in this order.
				  int counter = 1;
				
					// Fields are bound in the order 6, 4, 5, 12, 10, 9, 8, 7, 3, 2, 1, 0, 13, 14,
					// 15, 16, not in record order, and this must match the column order of the
					// template's SET clause or values land in the wrong columns. Example: with
					// flags only at 0 and 14, SUSP_ST_TP_CD binds parameter 1, WEIGHT parameter 2
					// and the key parameter 3.
					if (indexedArray[6] == true) {
						Long suspectcontidLng = (Long) (input.get(6));
						if (suspectcontidLng != null) {
							pstmt.setLong(counter, suspectcontidLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					// When the key itself is flagged it is bound here for its SET placeholder and
					// again after the flagged fields for the WHERE clause.
					if (indexedArray[4] == true) {
						Long suspectIdLng = (Long) (input.get(4));
						if (suspectIdLng != null) {
							pstmt.setLong(counter, suspectIdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[5] == true) {
						Long suspreasontpcdLng = (Long) (input.get(5));
						if (suspreasontpcdLng != null) {
							pstmt.setLong(counter, suspreasontpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[12] == true) {
						String lastupdateuserStr = (String) (input.get(12));
						if (lastupdateuserStr != null) {
							pstmt.setString(counter, lastupdateuserStr);
						} else {
							pstmt.setNull(counter, 12);
						}
						counter++;
					}
				
					if (indexedArray[10] == true) {
						Long matchrelevtpcdLng = (Long) (input.get(10));
						if (matchrelevtpcdLng != null) {
							pstmt.setLong(counter, matchrelevtpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[9] == true) {
						Long sourcetpcdLng = (Long) (input.get(9));
						if (sourcetpcdLng != null) {
							pstmt.setLong(counter, sourcetpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[8] == true) {
						String adjactioncodeStr = (String) (input.get(8));
						if (adjactioncodeStr != null) {
							pstmt.setString(counter, adjactioncodeStr);
						} else {
							pstmt.setNull(counter, 1);
						}
						counter++;
					}
				
					if (indexedArray[7] == true) {
						Long contIdLng = (Long) (input.get(7));
						if (contIdLng != null) {
							pstmt.setLong(counter, contIdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[3] == true) {
						Long lastupdateTxIdLng = (Long) (input.get(3));
						if (lastupdateTxIdLng != null) {
							pstmt.setLong(counter, lastupdateTxIdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					// Only a flagged LAST_UPDATE_DT is written, so a caller that wants it
					// refreshed must set its flag at index 2.
					if (indexedArray[2] == true) {
						Timestamp lastupdateDt = (Timestamp) (input.get(2));
						if (lastupdateDt != null) {
							pstmt.setTimestamp(counter, lastupdateDt);
						} else {
							pstmt.setNull(counter, 93);
						}
						counter++;
					}
				
					if (indexedArray[1] == true) {
						String createdByStr = (String) (input.get(1));
						if (createdByStr != null) {
							pstmt.setString(counter, createdByStr);
						} else {
							pstmt.setNull(counter, 12);
						}
						counter++;
					}
				
					if (indexedArray[0] == true) {
						Long suspstTpCdLng = (Long) (input.get(0));
						if (suspstTpCdLng != null) {
							pstmt.setLong(counter, suspstTpCdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[13] == true) {
						Long matchengtpcdLng = (Long) (input.get(13));
						if (matchengtpcdLng != null) {
							pstmt.setLong(counter, matchengtpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[14] == true) {
						Double weightDbl = (Double) (input.get(14));
						if (weightDbl != null) {
							pstmt.setDouble(counter, weightDbl.doubleValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[15] == true) {
						Long cursuspecttpcdLng = (Long) (input.get(15));
						if (cursuspecttpcdLng != null) {
							pstmt.setLong(counter, cursuspecttpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[16] == true) {
						Long curmtchengtpcdLng = (Long) (input.get(16));
						if (curmtchengtpcdLng != null) {
							pstmt.setLong(counter, curmtchengtpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
				  // WHERE SUSPECT_ID = ?
				  Long  suspectIdLng = (Long) (input.get(4)); 				  
				  // Read without a null check, so position 4 must hold a key; a null key throws
				  // NullPointerException, which the SQLException handler does not convert.
				  pstmt.setLong (counter, suspectIdLng.longValue()); 
				  counter++;
				  int rowsUpdated = executeUpdate(con, pstmt);
				  // Zero rows means no row matched the key, reported as a missing entity as in
				  // Store.
				  if (rowsUpdated == 0) {
					  throw  createResourceException(
						  new NoSuchEntityException(), this.getClass());
				  	}
			  	}
			
		  } catch (SQLException e) {
			  // Only driver errors reach this handler; errors from the casts or from the template
			  // lookup propagate unchanged.
			  throw createResourceException(e, this.getClass());
		  } finally {
			  // pstmt stays null when the template returned no statement, and the check skips
			  // handing anything back in that case.
			  try {
				  if (pstmt != null)
				  returnPreparedStatement(con, pstmt);
			  } catch (SQLException sqle) {
			  }
		  }
	  }


	/**
	 * Updates only the fields flagged in the changed-field indexes of the
	 * interaction spec, for the row identified by SUSPECT_ID. Binds the same
	 * parameters as PartialStore.
	 *
	 * @param input
	 *          record of new values
	 * @param con
	 *          database connection
	 * @param spec
	 *          interaction specification
	 * @exception ResourceException
	 *              if the update fails
	 */
  public void PartialStoreUsingOCC(IndexedRecord input, Object con, WSInteractionSpec spec)
	  throws ResourceException {

		  PreparedStatement pstmt = null;
	
		  try {
			  //Get Indexed Flags
			  boolean[] indexedArray = spec.getChangedFieldsIndexes();
			  // Shares the cached template list with PartialStore, so whichever of the two runs
			  // first loads it for both.
			  if (updateTemplateList == null) {
				this.initializeUpdateTemplates();
			  } 
			  
			  //Get prepared statement for update, 
			  //  native query would give the query as per the flags. 
			  String nativeQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(indexedArray);
			
			  //if nativeQuery is not null then these are some non key fields that should be updated.
			  if (nativeQuery !=  null) {
				  // Uses the same template at list index 0 as PartialStore, so the generated
				  // UPDATE and the binding order below are the same.
				  pstmt = prepareStatement(con, nativeQuery);
				  // Counts only flagged fields, as in PartialStore.
				  int counter = 1;
				
					// Example of the fixed order: with flags at 2 and 12, LAST_UPDATE_USER binds
					// parameter 1 because 12 comes before 2 here, LAST_UPDATE_DT parameter 2, and
					// the key parameter 3.
					if (indexedArray[6] == true) {
						Long suspectcontidLng = (Long) (input.get(6));
						if (suspectcontidLng != null) {
							pstmt.setLong(counter, suspectcontidLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					// A flagged key is bound here for the SET clause and again at the end for the
					// WHERE clause.
					if (indexedArray[4] == true) {
						Long suspectIdLng = (Long) (input.get(4));
						if (suspectIdLng != null) {
							pstmt.setLong(counter, suspectIdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[5] == true) {
						Long suspreasontpcdLng = (Long) (input.get(5));
						if (suspreasontpcdLng != null) {
							pstmt.setLong(counter, suspreasontpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[12] == true) {
						String lastupdateuserStr = (String) (input.get(12));
						if (lastupdateuserStr != null) {
							pstmt.setString(counter, lastupdateuserStr);
						} else {
							pstmt.setNull(counter, 12);
						}
						counter++;
					}
				
					if (indexedArray[10] == true) {
						Long matchrelevtpcdLng = (Long) (input.get(10));
						if (matchrelevtpcdLng != null) {
							pstmt.setLong(counter, matchrelevtpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[9] == true) {
						Long sourcetpcdLng = (Long) (input.get(9));
						if (sourcetpcdLng != null) {
							pstmt.setLong(counter, sourcetpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[8] == true) {
						String adjactioncodeStr = (String) (input.get(8));
						if (adjactioncodeStr != null) {
							pstmt.setString(counter, adjactioncodeStr);
						} else {
							pstmt.setNull(counter, 1);
						}
						counter++;
					}
				
					if (indexedArray[7] == true) {
						Long contIdLng = (Long) (input.get(7));
						if (contIdLng != null) {
							pstmt.setLong(counter, contIdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[3] == true) {
						Long lastupdateTxIdLng = (Long) (input.get(3));
						if (lastupdateTxIdLng != null) {
							pstmt.setLong(counter, lastupdateTxIdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[2] == true) {
						Timestamp lastupdateDt = (Timestamp) (input.get(2));
						if (lastupdateDt != null) {
							pstmt.setTimestamp(counter, lastupdateDt);
						} else {
							pstmt.setNull(counter, 93);
						}
						counter++;
					}
				
					if (indexedArray[1] == true) {
						String createdByStr = (String) (input.get(1));
						if (createdByStr != null) {
							pstmt.setString(counter, createdByStr);
						} else {
							pstmt.setNull(counter, 12);
						}
						counter++;
					}
				
					if (indexedArray[0] == true) {
						Long suspstTpCdLng = (Long) (input.get(0));
						if (suspstTpCdLng != null) {
							pstmt.setLong(counter, suspstTpCdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[13] == true) {
						Long matchengtpcdLng = (Long) (input.get(13));
						if (matchengtpcdLng != null) {
							pstmt.setLong(counter, matchengtpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[14] == true) {
						Double weightDbl = (Double) (input.get(14));
						if (weightDbl != null) {
							pstmt.setDouble(counter, weightDbl.doubleValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[15] == true) {
						Long cursuspecttpcdLng = (Long) (input.get(15));
						if (cursuspecttpcdLng != null) {
							pstmt.setLong(counter, cursuspecttpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
					if (indexedArray[16] == true) {
						Long curmtchengtpcdLng = (Long) (input.get(16));
						if (curmtchengtpcdLng != null) {
							pstmt.setLong(counter, curmtchengtpcdLng.longValue());
						} else {
							pstmt.setNull(counter, 3);
						}
						counter++;
					}
				
				  // WHERE SUSPECT_ID = ?
				  Long  suspectIdLng = (Long) (input.get(4)); 				  
				  // As in PartialStore, position 4 must hold a non-null key; it is bound after
				  // every flagged field as the last parameter.
				  pstmt.setLong (counter, suspectIdLng.longValue()); 
				  counter++;
				  // A zero row count means no row has this key and ends in the missing-entity
				  // exception.
				  int rowsUpdated = executeUpdate(con, pstmt);
				  if (rowsUpdated == 0) {
					  throw  createResourceException(
						  new NoSuchEntityException(), this.getClass());
				  	}
			  	}
			
		  } catch (SQLException e) {
			  throw createResourceException(e, this.getClass());
		  } finally {
				  // Hands the statement back only when one was prepared; errors from doing so are
				  // dropped so they cannot hide the outcome of the update.
				  try {
				  if (pstmt != null)
					returnPreparedStatement(con, pstmt);
			  } catch (SQLException sqle) {
			  }
		  }
	  }

}
