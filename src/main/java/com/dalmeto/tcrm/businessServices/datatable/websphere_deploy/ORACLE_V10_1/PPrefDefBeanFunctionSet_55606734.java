/*
 * Runs the SQL behind each operation on the PPREFDEF table against Oracle. execute looks up the
 * interaction's function name in functionHash and calls one of ten operations. Each operation
 * binds values from an IndexedRecord whose positions 0–6 hold PPREF_ID, PPREF_SEG_TP_CD,
 * LAST_UPDATE_DT, LAST_UPDATE_TX_ID, REGULATION_VALUE, DEFAULT_IND and LAST_UPDATE_USER. Writes
 * that affect no row raise a wrapped NoSuchEntityException, and SQL errors are rewrapped as
 * ResourceException. Statements come from prepareStatement and go back through
 * returnPreparedStatement, except that the two finders keep theirs open for the result set they
 * hand on.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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

public class PPrefDefBeanFunctionSet_55606734 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to the case number that execute switches on; it is filled once in
     * the constructor and only read afterwards.
     */
    private HashMap functionHash;
	/**
	 * Stays null until the first partial store; after that it holds the helper's template list, of
	 * which only element 0 is used.
	 */
	private List updateTemplateList = null;
	
    /**
     * Inserts one row with all seven columns, binding statement parameter n from record position
     * n−1.
     */
    public void Create(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
	    	pstmt = prepareStatement(conn, "INSERT INTO PPREFDEF (PPREF_ID, PPREF_SEG_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, REGULATION_VALUE, DEFAULT_IND, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?)");
	    	// Each slot must hold the Java type cast here (Long, Timestamp or String) or be null;
	    	// any other type throws ClassCastException, which is not an SQLException and so
	    	// escapes unwrapped, though the finally block still returns the statement.
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(1, val1.longValue());
	     	} else {
	        	// Null record values are bound with java.sql.Types codes: 3 is DECIMAL, 93 is
	        	// TIMESTAMP and 12 is VARCHAR, while DEFAULT_IND uses CHAR.
	        	pstmt.setNull(1, 3);
	     	}
	    	Long val2 = (Long)rec1.get(1);
	    	if (val2 != null)  {
	        	pstmt.setLong(2, val2.longValue());
	     	} else {
	        	pstmt.setNull(2, 3);
	     	}
	    	Timestamp val3 = (Timestamp)rec1.get(2);
	    	if (val3 != null)  {
	        	pstmt.setTimestamp(3, val3);
	     	} else {
	        	pstmt.setNull(3, 93);
	     	}
	    	Long val4 = (Long)rec1.get(3);
	    	if (val4 != null)  {
	        	pstmt.setLong(4, val4.longValue());
	     	} else {
	        	pstmt.setNull(4, 3);
	     	}
	    	String val5 = (String)rec1.get(4);
	    	if (val5 != null)  {
	        	pstmt.setString(5, val5);
	     	} else {
	        	pstmt.setNull(5, 12);
	     	}
	    	String val6 = (String)rec1.get(5);
	    	if (val6 != null)  {
	        	pstmt.setString(6, val6);
	     	} else {
	        	pstmt.setNull(6, java.sql.Types.CHAR);
	     	}
	    	String val7 = (String)rec1.get(6);
	    	if (val7 != null)  {
	        	pstmt.setString(7, val7);
	     	} else {
	        	pstmt.setNull(7, 12);
	     	}
	    	int result = executeUpdate(conn, pstmt);
	    	// An insert that reports zero affected rows is reported as a missing entity rather
	    	// than ignored.
	    	if (result == 0) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	     	}
         
        } catch (SQLException e1) {
          throw createResourceException(e1, this.getClass());
        } finally {
	       // Runs on success and on failure, so a prepared statement is handed back in both cases;
	       // an error while returning it is swallowed so it cannot hide the operation's own
	       // exception.
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }

    /**
     * Deletes by key alone; removing a row that is already gone gives a delete count of zero and
     * therefore raises NoSuchEntityException.
     */
    public void Remove(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
	    	pstmt = prepareStatement(conn, "DELETE FROM PPREFDEF  WHERE PPREF_ID = ?");
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(1, val1.longValue());
	     	} else {
	        	pstmt.setNull(1, 3);
	     	}
	   
	    	int result = executeUpdate(conn, pstmt);
	    	if (result == 0) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	     	}
         
        } catch (SQLException e1) {
          throw createResourceException(e1, this.getClass());
        } finally {
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }

    /**
     * Overwrites all six non-key columns of the row matching PPREF_ID. Parameter numbers are
     * shifted against the record: position 0, the key, binds to parameter 7 in the WHERE clause,
     * and position k binds to parameter k, so REGULATION_VALUE at position 4 fills the fourth
     * placeholder in SET.
     */
    public void Store(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
	    	pstmt = prepareStatement(conn, "UPDATE PPREFDEF  SET PPREF_SEG_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, REGULATION_VALUE = ?, DEFAULT_IND = ?, LAST_UPDATE_USER = ? WHERE PPREF_ID = ?");
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(7, val1.longValue());
	     	} else {
	        	pstmt.setNull(7, 3);
	     	}
	    	Long val2 = (Long)rec1.get(1);
	    	if (val2 != null)  {
	        	pstmt.setLong(1, val2.longValue());
	     	} else {
	        	pstmt.setNull(1, 3);
	     	}
	    	Timestamp val3 = (Timestamp)rec1.get(2);
	    	if (val3 != null)  {
	        	pstmt.setTimestamp(2, val3);
	     	} else {
	        	pstmt.setNull(2, 93);
	     	}
	    	Long val4 = (Long)rec1.get(3);
	    	if (val4 != null)  {
	        	pstmt.setLong(3, val4.longValue());
	     	} else {
	        	pstmt.setNull(3, 3);
	     	}
	    	String val5 = (String)rec1.get(4);
	    	if (val5 != null)  {
	        	pstmt.setString(4, val5);
	     	} else {
	        	pstmt.setNull(4, 12);
	     	}
	    	String val6 = (String)rec1.get(5);
	    	if (val6 != null)  {
	        	pstmt.setString(5, val6);
	     	} else {
	        	pstmt.setNull(5, java.sql.Types.CHAR);
	     	}
	    	String val7 = (String)rec1.get(6);
	    	if (val7 != null)  {
	        	pstmt.setString(6, val7);
	     	} else {
	        	pstmt.setNull(6, 12);
	     	}
	    	int result = executeUpdate(conn, pstmt);
	    	// Zero updated rows means no row holds this key, which is reported as a missing
	    	// entity.
	    	if (result == 0) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	     	}
         
        } catch (SQLException e1) {
          throw createResourceException(e1, this.getClass());
        } finally {
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }

    /**
     * Binds and runs the same statement as Store, so its WHERE clause matches on PPREF_ID only,
     * and it fails the same way when no row matches.
     */
    public void StoreUsingOCC(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
	    	pstmt = prepareStatement(conn, "UPDATE PPREFDEF  SET PPREF_SEG_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, REGULATION_VALUE = ?, DEFAULT_IND = ?, LAST_UPDATE_USER = ? WHERE PPREF_ID = ?");
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(7, val1.longValue());
	     	} else {
	        	pstmt.setNull(7, 3);
	     	}
	    	Long val2 = (Long)rec1.get(1);
	    	if (val2 != null)  {
	        	pstmt.setLong(1, val2.longValue());
	     	} else {
	        	pstmt.setNull(1, 3);
	     	}
	    	Timestamp val3 = (Timestamp)rec1.get(2);
	    	if (val3 != null)  {
	        	pstmt.setTimestamp(2, val3);
	     	} else {
	        	pstmt.setNull(2, 93);
	     	}
	    	Long val4 = (Long)rec1.get(3);
	    	if (val4 != null)  {
	        	pstmt.setLong(3, val4.longValue());
	     	} else {
	        	pstmt.setNull(3, 3);
	     	}
	    	String val5 = (String)rec1.get(4);
	    	if (val5 != null)  {
	        	pstmt.setString(4, val5);
	     	} else {
	        	pstmt.setNull(4, 12);
	     	}
	    	String val6 = (String)rec1.get(5);
	    	if (val6 != null)  {
	        	pstmt.setString(5, val6);
	     	} else {
	        	pstmt.setNull(5, java.sql.Types.CHAR);
	     	}
	    	String val7 = (String)rec1.get(6);
	    	if (val7 != null)  {
	        	pstmt.setString(6, val7);
	     	} else {
	        	pstmt.setNull(6, 12);
	     	}
	    	spec.getOldRecord();
	    	int result = executeUpdate(conn, pstmt);
	    	if (result == 0) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	     	}
         
        } catch (SQLException e1) {
          throw createResourceException(e1, this.getClass());
        } finally {
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }

    /**
     * Selects all seven columns for one key and turns the still-open result set into a CCI record
     * through createCCIRecord; this method makes no existence check of its own.
     */
    public Record FindByPrimaryKey(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(conn, " SELECT T1.PPREF_ID, T1.PPREF_SEG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.REGULATION_VALUE, T1.DEFAULT_IND, T1.LAST_UPDATE_USER FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ?");
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(1, val1.longValue());
	     	} else {
	        	pstmt.setNull(1, 3);
	     	}
	    	result = executeQuery(conn, pstmt);
        } catch (Throwable t) {
	       // The statement is only returned on failure; otherwise the result set still needs it
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
           // Any Throwable, not only SQLException, is wrapped here, so for example a
           // ClassCastException from a non-Long key also surfaces as ResourceException.
           throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(conn, result);
    }

	/**
	 * Performs the same lookup as FindByPrimaryKey, but FOR UPDATE makes Oracle lock the matched
	 * row until the surrounding transaction ends, so concurrent writers to that row wait.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
          pstmt = prepareStatement(conn, " SELECT T1.PPREF_ID, T1.PPREF_SEG_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.REGULATION_VALUE, T1.DEFAULT_IND, T1.LAST_UPDATE_USER FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ? FOR UPDATE ");
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(1, val1.longValue());
	     	} else {
	        	pstmt.setNull(1, 3);
	     	}
	    	result = executeQuery(conn, pstmt);
        } catch (Throwable t) {
	       // The statement is only returned on failure; otherwise the result set still needs it
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
           throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(conn, result);
    }
    /**
     * Each name here must equal what spec.getFunctionName() returns, and each number must match a
     * case in execute; adding an operation needs both edits.
     */
    public PPrefDefBeanFunctionSet_55606734(){
        functionHash = new HashMap(10); 
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKey", new Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new Integer(5));
	functionHash.put("ReadReadChecking", new Integer(6));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
	functionHash.put("PartialStore", new Integer(8));
	functionHash.put("PartialStoreUsingOCC", new Integer(9));
      }
    public Record execute(WSInteractionSpec spec,
                          IndexedRecord input,
                          Object conn) throws ResourceException{
                          // Stays null for every operation except the two finders, cases 4 and 5.
                          Record output = null;
       String funcName = spec.getFunctionName();
       // For an unregistered name, get returns null, so the cast passes and intValue throws
       // NullPointerException before any SQL runs.
       int funcNum =  ((Integer)functionHash.get(funcName)).intValue();
       switch(funcNum)
       {
        case 0:
           Create(input, conn, spec);
      break;
      case 1:
           Remove(input, conn, spec);
      break;
      case 2:
           Store(input, conn, spec);
      break;
      case 3:
           StoreUsingOCC(input, conn, spec);
      break;
      case 4:
           output = FindByPrimaryKey(input, conn, spec);
	   break;
	   case 5:
                          output = FindByPrimaryKey444Update(input, conn, spec);
	break;
	case 6:
                  ReadReadChecking(input, conn, spec);
	break;
	case 7:
                          ReadReadCheckingForUpdate(input, conn, spec);
	break;
	case 8:
                  PartialStore(input, conn, spec);
	break;
	case 9:
                  PartialStoreUsingOCC(input, conn, spec);
	break;
	default:
                   break;
	
       }
       return output;
    }


    /**
     * Runs the key lookup. An SQL error surfaces, and a missing row raises NoSuchEntityException.
     */
    public void ReadReadChecking(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
          // Only existence matters, so a constant is selected instead of columns.
          pstmt = prepareStatement(conn, " SELECT 1 FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ?");
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(1, val1.longValue());
	     	} else {
	        	pstmt.setNull(1, 3);
	     	}
	    	if (!executeQuery(conn, pstmt).next()) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	    	}
        } catch (SQLException e1) {
           throw createResourceException(e1, this.getClass());
        } finally {
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }


    /**
     * Performs the same existence check as ReadReadChecking, but FOR UPDATE also locks the row for
     * the rest of the transaction; a missing row still raises NoSuchEntityException.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
          pstmt = prepareStatement(conn, " SELECT 1 FROM PPREFDEF  T1 WHERE T1.PPREF_ID = ? FOR UPDATE ");
	    	Long val1 = (Long)rec1.get(0);
	    	if (val1 != null)  {
	        	pstmt.setLong(1, val1.longValue());
	     	} else {
	        	pstmt.setNull(1, 3);
	     	}
	    	if (!executeQuery(conn, pstmt).next()) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	    	}
        } catch (SQLException e1) {
           throw createResourceException(e1, this.getClass());
        } finally {
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }
	
	/**
	 * Loads the templates on first use and caches them in updateTemplateList, which both
	 * partial-store methods share, so later calls on this instance reuse the list.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = PPrefDefBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

    /**
     * Updates only the columns flagged in spec.getChangedFieldsIndexes(), where each flag's index
     * is a record position. The template turns the flags into SQL text. A null text means there is
     * nothing to write, and the method then returns without touching the database or checking a
     * row count.
     */
    public void PartialStore(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
	         // The flags array must have at least seven entries, since indexes up to 6 are read;
	         // index 0 is never read because the key is not updated.
	         boolean[] dirtyCols = spec.getChangedFieldsIndexes();
			 if (updateTemplateList == null) {
			 	initializeUpdateTemplates();
			 }
			 // The helper builds a single template, so element 0 is the only one.
			 RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			 String updateStmt = updateTemplate.nativeQuery(dirtyCols);
			
	         
	    	if (updateStmt != null) {
				
	    		pstmt = prepareStatement(conn, updateStmt);
	    	// paramNum advances only for dirty fields, so a value's parameter number depends on
	    	// which earlier fields are dirty. Fields bind in record order 1, 4, 6, 2, 3, 5, the
	    	// same sequence as cmpFldMap in the helper; keep the two in step. Example: with only
	    	// positions 4 and 2 dirty, REGULATION_VALUE takes parameter 1, LAST_UPDATE_DT
	    	// parameter 2 and PPREF_ID parameter 3.
	    	int paramNum = 1;
	    	if (dirtyCols[1]) {
		    	Long val2 = (Long)rec1.get(1);
		    	if (val2 != null)  {
		        	pstmt.setLong(paramNum, val2.longValue());
		     	} else {
		        	pstmt.setNull(paramNum, 3);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[4]) {
		    	String val5 = (String)rec1.get(4);
		    	if (val5 != null)  {
		        	pstmt.setString(paramNum, val5);
		     	} else {
		        	pstmt.setNull(paramNum, 12);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[6]) {
		    	String val7 = (String)rec1.get(6);
		    	if (val7 != null)  {
		        	pstmt.setString(paramNum, val7);
		     	} else {
		        	pstmt.setNull(paramNum, 12);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[2]) {
		    	Timestamp val3 = (Timestamp)rec1.get(2);
		    	if (val3 != null)  {
		        	pstmt.setTimestamp(paramNum, val3);
		     	} else {
		        	pstmt.setNull(paramNum, 93);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[3]) {
		    	Long val4 = (Long)rec1.get(3);
		    	if (val4 != null)  {
		        	pstmt.setLong(paramNum, val4.longValue());
		     	} else {
		        	pstmt.setNull(paramNum, 3);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[5]) {
		    	String val6 = (String)rec1.get(5);
		    	if (val6 != null)  {
		        	pstmt.setString(paramNum, val6);
		     	} else {
		        	pstmt.setNull(paramNum, java.sql.Types.CHAR);
		     	}
		     	paramNum++;
	     	}
	      // The key always binds last, for the WHERE clause, and with no null check: the record
	      // must carry PPREF_ID, because a null here throws NullPointerException, which the
	      // SQLException handler does not catch.
	      Long val0 = (Long)rec1.get(0);
	      pstmt.setLong(paramNum, val0.longValue());
	      paramNum++;
	    	int result = executeUpdate(conn, pstmt);
	    	if (result == 0) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	     	}
	     	}
         
        } catch (SQLException e1) {
          throw createResourceException(e1, this.getClass());
        } finally {
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }

    /**
     * Matches PartialStore in SQL, binding order, skipped execution on a null statement, and
     * failure handling.
     */
    public void PartialStoreUsingOCC(IndexedRecord rec1, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
	         boolean[] dirtyCols = spec.getChangedFieldsIndexes();
			 if (updateTemplateList == null) {
			 	initializeUpdateTemplates();
			 }
			 RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			 String updateStmt = updateTemplate.nativeQuery(dirtyCols);
			
	         
	    	if (updateStmt != null) {
				
	    		pstmt = prepareStatement(conn, updateStmt);
	    	int paramNum = 1;
	    	if (dirtyCols[1]) {
		    	Long val2 = (Long)rec1.get(1);
		    	if (val2 != null)  {
		        	pstmt.setLong(paramNum, val2.longValue());
		     	} else {
		        	pstmt.setNull(paramNum, 3);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[4]) {
		    	String val5 = (String)rec1.get(4);
		    	if (val5 != null)  {
		        	pstmt.setString(paramNum, val5);
		     	} else {
		        	pstmt.setNull(paramNum, 12);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[6]) {
		    	String val7 = (String)rec1.get(6);
		    	if (val7 != null)  {
		        	pstmt.setString(paramNum, val7);
		     	} else {
		        	pstmt.setNull(paramNum, 12);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[2]) {
		    	Timestamp val3 = (Timestamp)rec1.get(2);
		    	if (val3 != null)  {
		        	pstmt.setTimestamp(paramNum, val3);
		     	} else {
		        	pstmt.setNull(paramNum, 93);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[3]) {
		    	Long val4 = (Long)rec1.get(3);
		    	if (val4 != null)  {
		        	pstmt.setLong(paramNum, val4.longValue());
		     	} else {
		        	pstmt.setNull(paramNum, 3);
		     	}
		     	paramNum++;
	     	}
	    	if (dirtyCols[5]) {
		    	String val6 = (String)rec1.get(5);
		    	if (val6 != null)  {
		        	pstmt.setString(paramNum, val6);
		     	} else {
		        	pstmt.setNull(paramNum, java.sql.Types.CHAR);
		     	}
		     	paramNum++;
	     	}
	      Long val0 = (Long)rec1.get(0);
	      pstmt.setLong(paramNum, val0.longValue());
	      paramNum++;
	    	int result = executeUpdate(conn, pstmt);
	    	if (result == 0) {
	        	throw createResourceException(new NoSuchEntityException(), this.getClass());
	     	}
	     	}
         
        } catch (SQLException e1) {
          throw createResourceException(e1, this.getClass());
        } finally {
	       try {
	          if (pstmt != null) {
	             returnPreparedStatement(conn, pstmt);
	          }
          } catch (SQLException e3) {
             // Legitimately ignored
          }
        }
    }

}
