/*
 * Runs create, delete, update and lookup statements against the INCOMESOURCE table for a container
 * that names the operation it wants in the interaction spec. The constructor maps ten function
 * names to case numbers, and execute uses that map to pick the method to call. Each method binds
 * values from the IndexedRecord to JDBC placeholders. Every method reads the record in one shared
 * layout: index 0 is INCOME_SOURCE_ID, and indexes 1 to 10 follow the column order of the INSERT.
 * Writes that change zero rows raise a NoSuchEntityException wrapped in a ResourceException. The
 * two partial stores use changed-field flags from the spec and a template list that is loaded on
 * first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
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

public class IncomeSourceBeanFunctionSet_d8031d2a extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Maps each function name to the case number that execute switches on. It is filled once in the
   * constructor and only read after that, so a name added here needs a matching case in execute.
   */
  private HashMap functionHash;

  /**
   * Stays null until the first partial store loads it. After that it is reused by later partial
   * stores on this instance, and only its first element is ever read.
   */
  private List updateTemplateList = null;

  /**
   * The numbers 0 to 9 must match the case labels in execute exactly. Two names mapped to one
   * number would send both names to the same method.
   */
  public IncomeSourceBeanFunctionSet_d8031d2a() {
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

  /**
   * The spec's function name must be one of the ten keys. An unknown name makes the map return
   * null, and unboxing that null throws a NullPointerException before any case runs. Only the two
   * FindByPrimaryKey variants set cciRes, so every other operation returns null to the caller.
   */
  public Record execute(WSInteractionSpec wSInteractionSpec, 
		  IndexedRecord indexedRecord, Object conn)
		    throws ResourceException {
	    String functionName = wSInteractionSpec.getFunctionName();
    Record cciRes = null;
    // For example, "Store" maps to 2 and runs Store, and "FindByPrimaryKey444Update" maps to 5 and
    // returns the row it locked. The default branch is reached only if a registered number has no
    // case.
    switch (((Integer) functionHash.get(functionName)).intValue()) {
    case 0:
           Create(indexedRecord, conn, wSInteractionSpec);
      break;
    case 1:
           Remove(indexedRecord, conn, wSInteractionSpec);
      break;
    case 2:
           Store(indexedRecord, conn, wSInteractionSpec);
      break;
    case 3:
           StoreUsingOCC(indexedRecord, conn, wSInteractionSpec);
      break;
    case 4:
           cciRes = FindByPrimaryKey(indexedRecord, conn, wSInteractionSpec);
      break;
    case 5:
           cciRes = FindByPrimaryKey444Update(indexedRecord, conn, wSInteractionSpec);
      break;
    case 6:
           ReadReadChecking(indexedRecord, conn, wSInteractionSpec);
      break;
    case 7:
           ReadReadCheckingForUpdate(indexedRecord, conn, wSInteractionSpec);
      break;
   case 8:
	   PartialStore(indexedRecord, conn, wSInteractionSpec);
      break;
   case 9:
	   PartialStoreUsingOCC(indexedRecord, conn, wSInteractionSpec);
      break;
    default:
      break;
    }
    return cciRes;
  }

  /**
   * Inserts one row with all eleven columns taken from the record. Each value is checked for null:
   * a present value is bound with its Java type, and an absent one is bound as SQL NULL with a
   * matching JDBC type.
   */
  public void Create(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
    try{
    	    ps = prepareStatement(conn,
   	      "INSERT INTO INCOMESOURCE (INCOME_SOURCE_ID, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, INCOME_SRC_TP_CD, INFO_OBTAINED_DT, INCOME_SOURCE_DESC, INVEST_EXPER_YRS, ANNUAL_AMT, CURRENCY_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // In this method record index i always goes to placeholder i+1. For example, record 0 fills
      // INCOME_SOURCE_ID and record 10 fills CURRENCY_TP_CD.
      Long val = (Long) aRecord.get(0);
      if (val != null){
        ps.setLong(1, val.longValue());
      }
      else{
        ps.setNull(1, Types.DECIMAL);
      }
      
      val = (Long) aRecord.get(1);
      if (val != null){
        ps.setLong(2, val.longValue());
      }
      else{
        ps.setNull(2, Types.DECIMAL);
      }
      
      String strVal = (String) aRecord.get(2);
      if (strVal != null){
        ps.setString(3, strVal);
      }
      else{
        ps.setNull(3, Types.VARCHAR);
      }
      
      val = (Long) aRecord.get(3);
      if (val != null){
        ps.setLong(4, val.longValue());
      }
      else{
        ps.setNull(4, Types.DECIMAL);
      }
      
      Timestamp tsVal = (Timestamp) aRecord.get(4);
      if (tsVal != null){
        ps.setTimestamp(5, tsVal);
      }
      else{
        ps.setNull(5, Types.TIMESTAMP);
      }
      
      val = (Long) aRecord.get(5);
      if (val != null){
        ps.setLong(6, val.longValue());
      }
      else{
        ps.setNull(6, Types.DECIMAL);
      }
      
      tsVal = (Timestamp) aRecord.get(6);
      if (tsVal != null){
        ps.setTimestamp(7, tsVal);
      }
      else{
        ps.setNull(7, Types.TIMESTAMP);
      }
      
      strVal = (String) aRecord.get(7);
      if (strVal != null){
        ps.setString(8, strVal);
      }
      else{
        ps.setNull(8, Types.VARCHAR);
      }
      
      // INVEST_EXPER_YRS arrives as an Integer and is bound with setInt. Its null case is typed as
      // DECIMAL, like the other numeric columns.
      Integer intVal = (Integer) aRecord.get(8);
      if (intVal != null){
        ps.setInt(9, intVal.intValue());
      }
      else{
        ps.setNull(9, Types.DECIMAL);
      }
      
      // ANNUAL_AMT is bound as a BigDecimal, so the amount reaches the driver with its own scale
      // instead of being converted to a floating-point value.
      BigDecimal decVal = (BigDecimal) aRecord.get(9);
      if (decVal != null){
        ps.setBigDecimal(10, decVal);
      }
      else{
        ps.setNull(10, Types.DECIMAL);
      }
      
      val = (Long) aRecord.get(10);
      if (val != null){
        ps.setLong(11, val.longValue());
      }
      else{
        ps.setNull(11, Types.DECIMAL);
      }
      
      // An insert that reports zero affected rows is treated like a missing entity. It is wrapped
      // the same way as the SQL errors caught below, so callers see a ResourceException in both
      // cases.
      if (executeUpdate(conn, ps) == 0){
        NoSuchEntityException ex = new NoSuchEntityException();
         throw createResourceException(ex, this.getClass());
      }
    }
    catch(SQLException ex){
      throw createResourceException(ex, this.getClass());
    }
    finally{
      // Any error from handing the statement back is swallowed. Without this, an exception thrown
      // inside finally would replace the exception already thrown from the try block.
      try{
        if (ps != null)
          returnPreparedStatement(conn, ps);
      }
      catch(SQLException ex){
      }
    }
    return;
  }

  /**
   * Deletes the one row whose key is in record 0. No other record index is read.
   */
  public void Remove(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
    try{
    	  ps = prepareStatement(conn,
   	      "DELETE FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?");
      Long val = (Long) aRecord.get(0);
      if (val != null){
        ps.setLong(1, val.longValue());
      }
      else{
        // A null key binds NULL, and "INCOME_SOURCE_ID = NULL" matches no row in SQL. The count is
        // then 0, and the method raises NoSuchEntityException.
        ps.setNull(1, Types.DECIMAL);
      }
      
      // The count tells whether a row existed. For example, with key 42 and no row 42 in the
      // table, count is 0 and the delete fails with NoSuchEntityException.
      int count = this.executeUpdate(conn, ps);
      if (count == 0){
        NoSuchEntityException ex = new NoSuchEntityException();
         throw createResourceException(ex, this.getClass());
      }
    }
    catch(SQLException ex){
      throw createResourceException(ex, this.getClass());
    }
    finally{
      try{
        if (ps != null)
          returnPreparedStatement(conn, ps);
      }
      catch(SQLException ex){
      }
    }
    return;
  }

  /**
   * Rewrites every non-key column of the row picked by record 0. The key sits last in the WHERE
   * clause, so the placeholder numbers are shifted against the record indexes.
   */
  public void Store(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement ps = null;
   
    try{
    	  ps = prepareStatement(conn,
   	      "UPDATE INCOMESOURCE  SET CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, INCOME_SRC_TP_CD = ?, INFO_OBTAINED_DT = ?, INCOME_SOURCE_DESC = ?, INVEST_EXPER_YRS = ?, ANNUAL_AMT = ?, CURRENCY_TP_CD = ? WHERE INCOME_SOURCE_ID = ?");

      // Record 0 binds placeholder 11, and records 1 to 10 bind placeholders 1 to 10. For example,
      // if record 0 is 5 and record 1 is 77, the statement sets CONT_ID to 77 where
      // INCOME_SOURCE_ID is 5.
      Long val = (Long) aRecord.get(0);
      if (val != null){
        ps.setLong(11, val.longValue());
      }
      else{
        ps.setNull(11, Types.DECIMAL);
      }
      
      val = (Long) aRecord.get(1);
      if (val != null){
        ps.setLong(1, val.longValue());
      }
      else{
        ps.setNull(1, Types.DECIMAL);
      }
      
      String strVal = (String) aRecord.get(2);
      if (strVal != null){
        ps.setString(2, strVal);
      }
      else{
        ps.setNull(2, Types.VARCHAR);
      }
      
      val = (Long) aRecord.get(3);
      if (val != null){
        ps.setLong(3, val.longValue());
      }
      else{
        ps.setNull(3, Types.DECIMAL);
      }
      
      Timestamp tsVal = (Timestamp) aRecord.get(4);
      if (tsVal != null){
    	    ps.setTimestamp(4, tsVal);
      }
      else{
        ps.setNull(4, Types.TIMESTAMP);
      }
      
      val = (Long) aRecord.get(5);
      if (val != null){
        ps.setLong(5, val.longValue());
      }
      else{
        ps.setNull(5, Types.DECIMAL);
      }
      
      tsVal = (Timestamp) aRecord.get(6);
      if (tsVal != null){
    	    ps.setTimestamp(6, tsVal);
      }
      else{
        ps.setNull(6, Types.TIMESTAMP);
      }
      
      strVal = (String) aRecord.get(7);
      if (strVal != null){
        ps.setString(7, strVal);
      }
      else{
        ps.setNull(7, Types.VARCHAR);
      }
      
      Integer intVal = (Integer) aRecord.get(8);
      if (intVal != null){
        ps.setInt(8, intVal.intValue());
      }
      else{
        ps.setNull(8, Types.DECIMAL);
      }
      
      BigDecimal decVal = (BigDecimal) aRecord.get(9);
      if (decVal != null){
        ps.setBigDecimal(9, decVal);
      }
      else{
        ps.setNull(9, Types.DECIMAL);
      }
      
      val = (Long) aRecord.get(10);
      if (val != null){
        ps.setLong(10, val.longValue());
      }
      else{
        ps.setNull(10, Types.DECIMAL);
      }
      
      // Zero updated rows means no row has the given key, and that is reported as
      // NoSuchEntityException.
      if (executeUpdate(conn, ps) == 0){
        NoSuchEntityException ex = new NoSuchEntityException();
         throw createResourceException(ex, this.getClass());
      }
    }
    catch(SQLException ex){
      throw createResourceException(ex, this.getClass());
    }
    finally{
      try{
        if (ps != null)
          returnPreparedStatement(conn, ps);
      }
      catch(SQLException ex){
      }
    }
    return;
  }


  /**
   * storeUsingOCC : This implementation ignores the OCC fields and
   * performs the same update as Store.
   */

  public void StoreUsingOCC(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
    // Binds each placeholder exactly as Store does and runs the same statement text. Any change to
    // Store's column list or placeholder order must be made here as well.
    PreparedStatement ps = null;
   
    try{
    	  ps = prepareStatement(conn,
   	      "UPDATE INCOMESOURCE  SET CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, INCOME_SRC_TP_CD = ?, INFO_OBTAINED_DT = ?, INCOME_SOURCE_DESC = ?, INVEST_EXPER_YRS = ?, ANNUAL_AMT = ?, CURRENCY_TP_CD = ? WHERE INCOME_SOURCE_ID = ?");

      Long val = (Long) aRecord.get(0);
      if (val != null){
        ps.setLong(11, val.longValue());
      }
      else{
        ps.setNull(11, Types.DECIMAL);
      }
      
      val = (Long) aRecord.get(1);
      if (val != null){
        ps.setLong(1, val.longValue());
      }
      else{
        ps.setNull(1, Types.DECIMAL);
      }
      
      String strVal = (String) aRecord.get(2);
      if (strVal != null){
        ps.setString(2, strVal);
      }
      else{
        ps.setNull(2, Types.VARCHAR);
      }
      
      val = (Long) aRecord.get(3);
      if (val != null){
        ps.setLong(3, val.longValue());
      }
      else{
        ps.setNull(3, Types.DECIMAL);
      }
      
      Timestamp tsVal = (Timestamp) aRecord.get(4);
      if (tsVal != null){
    	    ps.setTimestamp(4, tsVal);
      }
      else{
        ps.setNull(4, Types.TIMESTAMP);
      }
      
      val = (Long) aRecord.get(5);
      if (val != null){
        ps.setLong(5, val.longValue());
      }
      else{
        ps.setNull(5, Types.DECIMAL);
      }
      
      tsVal = (Timestamp) aRecord.get(6);
      if (tsVal != null){
    	    ps.setTimestamp(6, tsVal);
      }
      else{
        ps.setNull(6, Types.TIMESTAMP);
      }
      
      strVal = (String) aRecord.get(7);
      if (strVal != null){
        ps.setString(7, strVal);
      }
      else{
        ps.setNull(7, Types.VARCHAR);
      }
      
      Integer intVal = (Integer) aRecord.get(8);
      if (intVal != null){
        ps.setInt(8, intVal.intValue());
      }
      else{
        ps.setNull(8, Types.DECIMAL);
      }
      
      BigDecimal decVal = (BigDecimal) aRecord.get(9);
      if (decVal != null){
        ps.setBigDecimal(9, decVal);
      }
      else{
        ps.setNull(9, Types.DECIMAL);
      }
      
      val = (Long) aRecord.get(10);
      if (val != null){
        ps.setLong(10, val.longValue());
      }
      else{
        ps.setNull(10, Types.DECIMAL);
      }
      

      spec.getOldRecord();

      // As in Store, the row count is the only check made. A missing key gives 0 and raises
      // NoSuchEntityException.
      if (executeUpdate(conn, ps) == 0){
        NoSuchEntityException ex = new NoSuchEntityException();
         throw createResourceException(ex, this.getClass());
      }
    }
    catch(SQLException ex){
      throw createResourceException(ex, this.getClass());
    }
    finally{
      try{
        if (ps != null)
          returnPreparedStatement(conn, ps);
      }
      catch(SQLException ex){
      }
    }
    return;
  }


  /**
   * Selects the eleven columns in the same order as the record layout, then turns the open result
   * set into the returned Record through createCCIRecord. The catch takes any Throwable, so
   * runtime errors during binding or execution are also wrapped as ResourceException.
   */
  public Record FindByPrimaryKey(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
    String query = " SELECT T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.INCOME_SRC_TP_CD, T1.INFO_OBTAINED_DT, T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.ANNUAL_AMT, T1.CURRENCY_TP_CD FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";
    ResultSet rs = null;
    PreparedStatement ps = null;
    
    try{
    	  ps = prepareStatement(conn, query);
      
      Long val = (Long) aRecord.get(0);
      if (val != null){
        ps.setLong(1, val.longValue());
      }
      else{
        ps.setNull(1, Types.DECIMAL);
      }
      
      rs = executeQuery(conn, ps);
    }
    catch(Throwable ex){
      // the statement is only returned on failure; on success the result set is still read below
      try{
        if (ps != null)
          returnPreparedStatement(conn, ps);
      }
      catch(SQLException ex1){
      }
      // The statement is handed back before the wrapped error is thrown, so a failed lookup does
      // not hold on to it.
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(conn, rs);
  }

  /**
   * Same lookup and binding as FindByPrimaryKey. The FOR UPDATE clause makes Oracle lock the
   * matched row until the current transaction ends.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
    String query = " SELECT T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.INCOME_SRC_TP_CD, T1.INFO_OBTAINED_DT, T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.ANNUAL_AMT, T1.CURRENCY_TP_CD FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE ";
    ResultSet rs = null;
    PreparedStatement ps = null;
    
    
    try{
    	  ps = prepareStatement(conn, query);
      Long val = (Long) aRecord.get(0);
      if (val != null){
        ps.setLong(1, val.longValue());
      }
      else{
        ps.setNull(1, Types.DECIMAL);
      }
      
      rs = executeQuery(conn, ps);                                   
    }
    catch(Throwable ex){
      try{
        if (ps != null)
          returnPreparedStatement(conn, ps);
      }
      catch(SQLException ex1){
      }
      throw createResourceException(ex, this.getClass());
    }
    return createCCIRecord(conn, rs);
  }



	/**
	 * Runs a one-column existence query for the key in record 0. The result set is never read, so
	 * a missing row does not raise anything here; only an SQLException from preparing or executing
	 * does.
	 */
	public void ReadReadChecking(IndexedRecord aRecord, Object conn,
			WSInteractionSpec spec) throws ResourceException {
	    String query = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";
	    PreparedStatement ps = null;
	   
	    try{
	    	  ps = prepareStatement(conn, query);
	      Long val = (Long) aRecord.get(0);
	      if (val != null){
	        ps.setLong(1, val.longValue());
	      }
	      else{
	        ps.setNull(1, Types.DECIMAL);
	      }
	      // The returned result set is discarded, and the statement is handed back in finally.
	      executeQuery(conn, ps);
	    }
	    catch(SQLException ex){
	      throw createResourceException(ex, this.getClass());
	    }
	    finally{
	      try{
	        if (ps != null)
	          returnPreparedStatement(conn, ps);
	      }
	      catch(SQLException ex){
	      }
	    }
	    return;
	}

	/**
	 * Same as ReadReadChecking, except that FOR UPDATE locks the matched row until the transaction
	 * ends. Like ReadReadChecking, a missing row does not raise an error.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord aRecord, Object conn,
			WSInteractionSpec spec) throws ResourceException {
	    String query = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE ";
	    PreparedStatement ps = null;
	    
	    try{
	    	  ps = prepareStatement(conn, query);
	      Long val = (Long) aRecord.get(0);
	      if (val != null){
	        ps.setLong(1, val.longValue());
	      }
	      else{
	        ps.setNull(1, Types.DECIMAL);
	      }
	      executeQuery(conn, ps);
	    }
	    catch(SQLException ex){
	      throw createResourceException(ex, this.getClass());
	    }
	    finally{
	      try{
	        if (ps != null)
	          returnPreparedStatement(conn, ps);
	      }
	      catch(SQLException ex){
	      }
	    }
	    return;
	}
	
	/**
	 * Loads the template list from the helper class into the field. It is called only when the
	 * field is still null, so the helper is asked once per instance unless it returns null.
	 */
	private void initializeUpdateTemplates()throws ResourceException{
		updateTemplateList  = IncomeSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Updates only the columns whose flags are set in the spec. The template builds the SQL from
	 * the same flags, and the binds below fill its placeholders, with the key always bound last.
	 */
	public void PartialStore(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
	    try{
	    	
            // Indexes into this array are field numbers (see below), so it needs at least 11
            // entries.
            boolean[] changedFields = spec.getChangedFieldsIndexes();
 
            // Loading here, on first need, means the constructor never touches the helper.
            // Operations other than the partial stores never trigger the load.
            if (updateTemplateList==null){
            	  initializeUpdateTemplates();
            }
        
            // The SQL text depends on the flag array, so each distinct set of changed fields can
            // produce a different statement from this one template.
            String updateOperation = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
            // When the template returns null, nothing is prepared or executed and the method
            // returns normally. Because ps stays null, the finally block has nothing to hand back.
            if (updateOperation!=null){
                ps = prepareStatement(conn, updateOperation);
		
                // The count variable advances only for flagged fields, so placeholders are filled
                // in this fixed order: 0, 1, 3, 4, 5, 6, 8, 9, 10, 2. The query from nativeQuery
                // lists its placeholders in that same order. The flags are field numbers, not
                // record indexes; for example flag 3 (INCOME_SOURCE_DESC) reads record 7 and flag 8
                // (CONT_ID) reads record 1. If only fields 9 and 2 are flagged, LAST_UPDATE_USER
                // binds position 1, INVEST_EXPER_YRS binds position 2, and the key binds position 3.
                int count = 0;
                if (changedFields[0]) {
                	  Long val = (Long) aRecord.get(10);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  } 
                }

                // Flag 1 reads record 9 (ANNUAL_AMT) and binds it as a BigDecimal, with a
                // DECIMAL-typed NULL when it is absent.
                if (changedFields[1]) {
                	  BigDecimal decVal = (BigDecimal) aRecord.get(9);
                	  if (decVal != null){
                		    ps.setBigDecimal(++count, decVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                if (changedFields[3]) {
                	  String strVal = (String) aRecord.get(7);
                	  if (strVal != null){
                		    ps.setString(++count, strVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.VARCHAR);
                	  }
                }

                if (changedFields[4]) {
                	  Timestamp tsVal = (Timestamp) aRecord.get(4);
                	  if (tsVal != null){
                		    ps.setTimestamp(++count, tsVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.TIMESTAMP);
                	  }
                }

                // Flag 5 reads record 6 (INFO_OBTAINED_DT), and flag 6 below reads record 5
                // (INCOME_SRC_TP_CD). Flag 7 has no branch, so no value is bound for it.
                if (changedFields[5]) {
                	  Timestamp tsVal = (Timestamp) aRecord.get(6);
                	  if (tsVal != null){
                		    ps.setTimestamp(++count, tsVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.TIMESTAMP);
                	  }
                }

                if (changedFields[6]) {
                	  Long val = (Long) aRecord.get(5);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  } 
                }

                if (changedFields[8]) {
                	  Long val = (Long) aRecord.get(1);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                if (changedFields[9]) {
                	  String strVal = (String) aRecord.get(2);
                	  if (strVal != null){
                		    ps.setString(++count, strVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.VARCHAR);
                	  }
                }

                if (changedFields[10]) {
                	  Long val = (Long) aRecord.get(3);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  } 
                }

                // INVEST_EXPER_YRS is checked last among the flagged fields even though its flag
                // is 2. Moving this block would shift every later placeholder number out of line
                // with the query.
                if (changedFields[2]) {
                	  Integer intVal = (Integer) aRecord.get(8);
                	  if (intVal != null){
                		    ps.setInt(++count, intVal.intValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  } 
                }

                // The key is bound with no null check. Record 0 must therefore hold a non-null
                // Long, because it is unboxed directly.
                Long pkCMP0 = (Long)aRecord.get(0) ;
                ps.setLong(++count, pkCMP0.longValue());

			
                // Zero updated rows means the key matched nothing, and that is reported as
                // NoSuchEntityException. SQL errors are wrapped in the catch below.
                int iRetn =  executeUpdate(conn, ps);  
                if (iRetn == 0){
                	  NoSuchEntityException ex = new NoSuchEntityException();
                	  throw createResourceException(ex, this.getClass());
                }
            }
	    }
	    catch(SQLException ex){
	    	  throw createResourceException(ex, this.getClass());
	    }
	    finally{
	    	  try{
	    		    if (ps != null)
	    			      returnPreparedStatement(conn, ps);
	    	  }
	    	  catch(SQLException ex){
	    	  }
	    }
	    return;
	}
	
	/**
	 * Binds flags, the template and the key exactly as PartialStore does. No values from an old
	 * record are bound, so the WHERE clause checks only the key.
	 */
	public void PartialStoreUsingOCC(IndexedRecord aRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
	    PreparedStatement ps = null;
	    try{
            // This is the same flag array the template reads, and it must have at least 11 entries
            // because flags up to 10 are tested.
            boolean[] changedFields = spec.getChangedFieldsIndexes();
            
            if (updateTemplateList==null){
            	  initializeUpdateTemplates();
            }
        
            // Uses the same first template as PartialStore, so both methods send identical SQL for
            // the same set of flags.
            String updateOperation = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
            // As in PartialStore, a null query skips the update entirely and the method returns
            // without error.
            if (updateOperation!=null){
                ps = prepareStatement(conn, updateOperation);
		
                int count = 0;
                // The branches below follow the order 0, 1, 3, 4, 5, 6, 8, 9, 10, 2, with the same
                // record indexes as in PartialStore. Both methods must change together to stay in
                // line with the template's placeholders.
                if (changedFields[0]) {
                	  Long val = (Long) aRecord.get(10);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                if (changedFields[1]) {
                	  BigDecimal decVal = (BigDecimal) aRecord.get(9);
                	  if (decVal != null){
                		    ps.setBigDecimal(++count, decVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                if (changedFields[3]) {
                	  String strVal = (String) aRecord.get(7);
                	  if (strVal != null){
                		    ps.setString(++count, strVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.VARCHAR);
                	  }
                }

                if (changedFields[4]) {
                	  Timestamp tsVal = (Timestamp) aRecord.get(4);
                	  if (tsVal != null){
                		    ps.setTimestamp(++count, tsVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.TIMESTAMP);
                	  }
                }

                if (changedFields[5]) {
                	  Timestamp tsVal = (Timestamp) aRecord.get(6);
                	  if (tsVal != null){
                		    ps.setTimestamp(++count, tsVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.TIMESTAMP);
                	  }
                }

                if (changedFields[6]) {
                	  Long val = (Long) aRecord.get(5);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                if (changedFields[8]) {
                	  Long val = (Long) aRecord.get(1);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                if (changedFields[9]) {
                	  String strVal = (String) aRecord.get(2);
                	  if (strVal != null){
                		    ps.setString(++count, strVal);
                	  }
                	  else{
                		    ps.setNull(++count, Types.VARCHAR);
                	  }
                }

                if (changedFields[10]) {
                	  Long val = (Long) aRecord.get(3);
                	  if (val != null){
                		    ps.setLong(++count, val.longValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                if (changedFields[2]) {
                	  Integer intVal = (Integer) aRecord.get(8);
                	  if (intVal != null){
                		    ps.setInt(++count, intVal.intValue());
                	  }
                	  else{
                		    ps.setNull(++count, Types.DECIMAL);
                	  }
                }

                // The key is bound after all flagged fields, so it fills the last placeholder. For
                // example, with only flag 4 set, LAST_UPDATE_DT binds position 1 and the key binds
                // position 2.
                Long pkCMP1 = (Long)aRecord.get(0) ;
                ps.setLong(++count, pkCMP1.longValue());

			
              // A zero row count is turned into a wrapped NoSuchEntityException, just as in
              // PartialStore.
              int iRetn =  executeUpdate(conn, ps);  
              if (iRetn == 0){
              	  NoSuchEntityException ex = new NoSuchEntityException();
            	  throw createResourceException(ex, this.getClass());
              }
            }
	    }
	    catch(SQLException ex){
	    	  throw createResourceException(ex, this.getClass());
	    }
	    finally{
	    	  try{
	    		    if (ps != null)
	    			      returnPreparedStatement(conn, ps);
	    	  }
	    	  catch(SQLException ex){
	    	  }
	    }
	    return;
	}
	
	
}
