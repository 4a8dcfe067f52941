/*
 * Maps persistence of address-group rows in the ADDRESSGROUP table onto JDBC. execute looks up the
 * interaction's function name in a table built by the constructor and dispatches to one method per
 * operation: insert, delete, full update, partial update, key lookup with or without a row lock,
 * and existence check. Insert and update methods read a seven-slot record: 0 last-update
 * timestamp, 1 last-update transaction id, 2 location group id (the key), 3 address id, 4 care-of
 * text, 5 usage type code, 6 last-update user. Remove reads the key from slot 2, while finds and
 * read checks read it from slot 0. Partial updates share a template list that is loaded on first
 * use from the partial-update helper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are inherited from the base adapter class. Each operation borrows a
 * statement and hands it back once it is done.
 */
public  class  AddressGroupBeanFunctionSet_f9ce22c3
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet {

	
	/**
	 * Maps each function name to a switch index for execute. The constructor fills it with ten
	 * entries, so a new operation needs both an entry here and a matching case in execute.
	 */
	private java.util.HashMap functionHash;
	
	
	/**
	 * Partial-update templates. This stays null until the first PartialStore or
	 * PartialStoreUsingOCC call loads it from the helper, and later calls reuse the same list.
	 */
	private java.util.List updateTemplateList = null;


/*******
 * Create
 *******/

public void Create(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;

  try {
	  // Placeholders follow the column list rather than slot order, so the key binds at
	  // placeholder 1 although it sits in input slot 2, and the timestamp in slot 0 binds at
	  // placeholder 2.
	  ps = prepareStatement(conn, "INSERT INTO ADDRESSGROUP " +
                                  "(LOCATION_GROUP_ID, " +
                                  "LAST_UPDATE_DT, " +
                                  "LAST_UPDATE_TX_ID, " +
                                  "ADDRESS_ID, " +
                                  "CARE_OF_DESC, " +
                                  "ADDR_USAGE_TP_CD, " +
                                  "LAST_UPDATE_USER) " +
							"VALUES (?, ?, ?, ?, ?, ?, ?)");
    
	  // A null slot is bound as SQL NULL with the column's JDBC type: TIMESTAMP for the date,
	  // DECIMAL for the Long columns, VARCHAR for text. The typed setters such as setLong cannot
	  // carry a null.
	  java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) input.get(0);
	  if (lastUpdateDt != null) {
	      ps.setTimestamp(2, lastUpdateDt);
	  }
	  else ps.setNull(2, Types.TIMESTAMP);


	  Long lastUpdateTxId = (Long) input.get(1);
	  if (lastUpdateTxId != null) {
	      ps.setLong(3, lastUpdateTxId.longValue());
	  }
	  else ps.setNull(3, Types.DECIMAL);


	  // Slot 2 holds the key and goes to placeholder 1, the first column of the INSERT.
	  Long locationGroupId = (Long) input.get(2);
	  if (locationGroupId != null) {
	      ps.setLong(1, locationGroupId.longValue());
	  }
	  else ps.setNull(1, Types.DECIMAL);


	  Long addressId = (Long) input.get(3);
	  if (addressId != null) {
	      ps.setLong(4, addressId.longValue());
	  }
	  else ps.setNull(4, Types.DECIMAL);


	  String careOfDesc = (String) input.get(4);
	  if (careOfDesc != null) {
	      ps.setString(5, careOfDesc);
	  }
	  else ps.setNull(5, Types.VARCHAR);


	  Long addrUsageTpCd = (Long) input.get(5);
	  if (addrUsageTpCd != null) {
	      ps.setLong(6, addrUsageTpCd.longValue());
	  }
	  else ps.setNull(6, Types.DECIMAL);


	  String lastUpdateUser = (String) input.get(6);
	  if (lastUpdateUser != null) {
	      ps.setString(7, lastUpdateUser);
	  }
	  else ps.setNull(7, Types.VARCHAR);


    // An insert that affects zero rows is reported as a missing entity wrapped in a
    // ResourceException, the same signal the delete and update methods give.
    int count = executeUpdate(conn, ps);
    if (count == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

  } // try

  catch (SQLException e) {
    // SQL failures leave this method only as ResourceException, the one checked exception the
    // method declares.
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      // The statement is handed back whatever happened. A SQLException raised while returning it
      // is swallowed, so it cannot replace an exception already on its way out.
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // Create Method


/*******
 * Remove
 *******/

public void Remove(IndexedRecord keyRecord, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;

  try {
	  ps = prepareStatement(conn, "DELETE FROM ADDRESSGROUP " +
	                              " WHERE LOCATION_GROUP_ID = ?");
    
 
	  // Delete reads the key from slot 2, matching the layout the write methods use. A delete that
	  // matches no row becomes NoSuchEntityException below.
	  Long locationGroupId = (Long) keyRecord.get(2);
	  if (locationGroupId != null) {
	      ps.setLong(1, locationGroupId.longValue());
	  }
	  else ps.setNull(1, Types.DECIMAL);


    int count = executeUpdate(conn, ps);
    if (count == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

  } // try

  catch (SQLException e) {
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // Remove Method


/*******
 * Store
 *******/

public void Store(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;

  try {
	  // Same column order as the INSERT without the key, which moves to the WHERE clause as
	  // placeholder 7. Every non-key column is rewritten, whether or not it changed.
	  ps = prepareStatement(conn, "UPDATE ADDRESSGROUP  SET " +
                                  "LAST_UPDATE_DT = ?, " +
                                  "LAST_UPDATE_TX_ID = ?, " +
                                  "ADDRESS_ID = ?, " +
                                  "CARE_OF_DESC = ?, " +
                                  "ADDR_USAGE_TP_CD = ?, " +
                                  "LAST_UPDATE_USER = ? " +
							"WHERE LOCATION_GROUP_ID = ?");
    
	  java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) input.get(0);
	  if (lastUpdateDt != null) {
	      ps.setTimestamp(1, lastUpdateDt);
	  }
	  else ps.setNull(1, Types.TIMESTAMP);


	  Long lastUpdateTxId = (Long) input.get(1);
	  if (lastUpdateTxId != null) {
	      ps.setLong(2, lastUpdateTxId.longValue());
	  }
	  else ps.setNull(2, Types.DECIMAL);


	  // Key slot 2 binds last, at placeholder 7, for the WHERE clause.
	  Long locationGroupId = (Long) input.get(2);
	  if (locationGroupId != null) {
	      ps.setLong(7, locationGroupId.longValue());
	  }
	  else ps.setNull(7, Types.DECIMAL);


	  Long addressId = (Long) input.get(3);
	  if (addressId != null) {
	      ps.setLong(3, addressId.longValue());
	  }
	  else ps.setNull(3, Types.DECIMAL);


	  String careOfDesc = (String) input.get(4);
	  if (careOfDesc != null) {
	      ps.setString(4, careOfDesc);
	  }
	  else ps.setNull(4, Types.VARCHAR);


	  Long addrUsageTpCd = (Long) input.get(5);
	  if (addrUsageTpCd != null) {
	      ps.setLong(5, addrUsageTpCd.longValue());
	  }
	  else ps.setNull(5, Types.DECIMAL);


	  String lastUpdateUser = (String) input.get(6);
	  if (lastUpdateUser != null) {
	      ps.setString(6, lastUpdateUser);
	  }
	  else ps.setNull(6, Types.VARCHAR);


    // Zero updated rows means no row had this key, which is reported as NoSuchEntityException.
    int count = executeUpdate(conn, ps);
    if (count == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

  } // try

  catch (SQLException e) {
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // Store Method


/*******
 * StoreUsingOCC
 *******/

public void StoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;

  try {
	  // Issues the same UPDATE as Store with the same bindings. The WHERE clause holds only the
	  // key, so no earlier column values are compared.
	  ps = prepareStatement(conn, "UPDATE ADDRESSGROUP  SET " +
                                  "LAST_UPDATE_DT = ?, " +
                                  "LAST_UPDATE_TX_ID = ?, " +
                                  "ADDRESS_ID = ?, " +
                                  "CARE_OF_DESC = ?, " +
                                  "ADDR_USAGE_TP_CD = ?, " +
                                  "LAST_UPDATE_USER = ? " +
							"WHERE LOCATION_GROUP_ID = ?");
    
	  java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) input.get(0);
	  if (lastUpdateDt != null) {
	      ps.setTimestamp(1, lastUpdateDt);
	  }
	  else ps.setNull(1, Types.TIMESTAMP);


	  Long lastUpdateTxId = (Long) input.get(1);
	  if (lastUpdateTxId != null) {
	      ps.setLong(2, lastUpdateTxId.longValue());
	  }
	  else ps.setNull(2, Types.DECIMAL);


	  Long locationGroupId = (Long) input.get(2);
	  if (locationGroupId != null) {
	      ps.setLong(7, locationGroupId.longValue());
	  }
	  else ps.setNull(7, Types.DECIMAL);


	  Long addressId = (Long) input.get(3);
	  if (addressId != null) {
	      ps.setLong(3, addressId.longValue());
	  }
	  else ps.setNull(3, Types.DECIMAL);


	  String careOfDesc = (String) input.get(4);
	  if (careOfDesc != null) {
	      ps.setString(4, careOfDesc);
	  }
	  else ps.setNull(4, Types.VARCHAR);


	  Long addrUsageTpCd = (Long) input.get(5);
	  if (addrUsageTpCd != null) {
	      ps.setLong(5, addrUsageTpCd.longValue());
	  }
	  else ps.setNull(5, Types.DECIMAL);


	  String lastUpdateUser = (String) input.get(6);
	  if (lastUpdateUser != null) {
	      ps.setString(6, lastUpdateUser);
	  }
	  else ps.setNull(6, Types.VARCHAR);


    interactionSpec.getOldRecord();
    int count = executeUpdate(conn, ps);
    if (count == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());

  } // try

  catch (SQLException e) {
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // StoreUsingOCC Method


/*******
 * FindByPrimaryKey
 *******/

public Record FindByPrimaryKey(IndexedRecord keyRecord, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;
  ResultSet rs = null;

  try {
	  // Columns are listed in the same order as the write record's slots 0 to 6.
	  ps = prepareStatement(conn, " SELECT T1.LAST_UPDATE_DT, " +
                                  "T1.LAST_UPDATE_TX_ID, " +
                                  "T1.LOCATION_GROUP_ID, " +
                                  "T1.ADDRESS_ID, " +
                                  "T1.CARE_OF_DESC, " +
                                  "T1.ADDR_USAGE_TP_CD, " +
                                  "T1.LAST_UPDATE_USER " +
							"FROM ADDRESSGROUP " +
                                  " T1 WHERE T1.LOCATION_GROUP_ID = ?");

	  // Find methods receive a key record whose key is in slot 0.
	  Long locationGroupId = (Long) keyRecord.get(0);
	  if (locationGroupId != null) {
	      ps.setLong(1, locationGroupId.longValue());
	  }
	  else ps.setNull(1, Types.DECIMAL);


    // On success the statement is not handed back here; the open result set goes to
    // createCCIRecord after the try.
    rs = executeQuery(conn, ps);

  } // try
  catch (Throwable e) {
    // Any Throwable, including a ClassCastException on the key slot, hands back the statement and
    // is rewrapped as a ResourceException.
    try {
        
      if (ps != null) returnPreparedStatement(conn, ps);
    }
    catch (SQLException e1) {
    }
    throw createResourceException(e, this.getClass());
  } // catch
  // Reached only when the query succeeded, since the catch always throws.
  return createCCIRecord(conn, rs);
} // FindByPrimaryKey Method


/*******
 * FindByPrimaryKey444Update
 *******/

public Record FindByPrimaryKey444Update(IndexedRecord keyRecord, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;
  ResultSet rs = null;

  try {
	  // Same query as FindByPrimaryKey plus FOR UPDATE, so Oracle locks the matched row until the
	  // surrounding transaction ends.
	  ps = prepareStatement(conn, " SELECT T1.LAST_UPDATE_DT, " +
                                  "T1.LAST_UPDATE_TX_ID, " +
                                  "T1.LOCATION_GROUP_ID, " +
                                  "T1.ADDRESS_ID, " +
                                  "T1.CARE_OF_DESC, " +
                                  "T1.ADDR_USAGE_TP_CD, " +
                                  "T1.LAST_UPDATE_USER " +
							"FROM ADDRESSGROUP " +
                                  " T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");

	  Long locationGroupId = (Long) keyRecord.get(0);
	  if (locationGroupId != null) {
	      ps.setLong(1, locationGroupId.longValue());
	  }
	  else ps.setNull(1, Types.DECIMAL);


    rs = executeQuery(conn, ps);

  } // try
  catch (Throwable e) {
    try {
        
      if (ps != null) returnPreparedStatement(conn, ps);
    }
    catch (SQLException e1) {
    }
    throw createResourceException(e, this.getClass());
  } // catch
  return createCCIRecord(conn, rs);
} // FindByPrimaryKey444Update Method


public AddressGroupBeanFunctionSet_f9ce22c3() {
  super();
  
 
  // Indices 0 to 9 must stay in step with the case labels in execute.
  functionHash = new java.util.HashMap(10);
  functionHash.put("Create",new Integer(0));
  functionHash.put("Remove",new Integer(1));
  functionHash.put("Store",new Integer(2));
  functionHash.put("StoreUsingOCC",new Integer(3));
  functionHash.put("FindByPrimaryKey",new Integer(4));
  functionHash.put("FindByPrimaryKey444Update",new Integer(5));
  functionHash.put("ReadReadChecking",new Integer(6));
  functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
  functionHash.put("PartialStore",new Integer(8));
  functionHash.put("PartialStoreUsingOCC",new Integer(9));

}

/**
 * Use the interactionSpec to determine which
 * CMP bean interface method is being called.
 * @exception ResourceException
 */
public Record execute(WSInteractionSpec interactionSpec,
                                    IndexedRecord input,
                                    Object conn)
        throws ResourceException {

  // The function name must be one of the ten keys. For any other name get returns null, and
  // unboxing it throws NullPointerException before the switch is reached.
  String methodName = interactionSpec.getFunctionName();
  Record output=null;
  int fhInd   = ((Integer)functionHash.get(methodName)).intValue();
  // Only the two find cases produce a record. Every other case leaves output null, so callers get
  // null for writes and read checks.
  switch (fhInd){
	case 0: 
		Create(input,conn,interactionSpec);
		break;
	case 1: 
		// Remove is given the same input record as the writes, so its key must be in slot 2.
		Remove(input,conn,interactionSpec);
		break;
	case 2: 
		Store(input,conn,interactionSpec);
		break;
	case 3: 
		StoreUsingOCC(input,conn,interactionSpec);
		break;
	case 4: 
		output = FindByPrimaryKey(input,conn,interactionSpec); 
		break;
	case 5: 
		output = FindByPrimaryKey444Update(input,conn,interactionSpec); 
		break;
	case 6: 
		ReadReadChecking(input, conn,interactionSpec);
		break;
	case 7: 
		ReadReadCheckingForUpdate(input,conn,interactionSpec);
		break;
	case 8: 
		PartialStore(input,conn,interactionSpec);
		break;
	case 9: 
		PartialStoreUsingOCC(input,conn,interactionSpec);
		break;
	
  }

  return output; 
}

/*******
 * ReadReadChecking
 *******/

public void ReadReadChecking(IndexedRecord keyRecord, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;


  try {
	  // SELECT 1 only tests for the key; no column values are fetched.
	  ps = prepareStatement(conn, " SELECT 1 FROM ADDRESSGROUP " +
                                  " T1 WHERE T1.LOCATION_GROUP_ID = ?");
    

	  Long locationGroupId = (Long) keyRecord.get(0);
	  if (locationGroupId != null) {
	      ps.setLong(1, locationGroupId.longValue());
	  }
	  else ps.setNull(1, Types.DECIMAL);


	  // The result set is neither read nor closed here. Only a SQLException from the query reaches
	  // the caller, so a missing row raises nothing in this method.
	  executeQuery(conn, ps);

  } // try

  catch (SQLException e) {
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // ReadReadChecking Method


/*******
 * ReadReadCheckingForUpdate
 *******/

public void ReadReadCheckingForUpdate(IndexedRecord keyRecord, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;


  try {
	  // With FOR UPDATE the matched row stays locked by this transaction, unlike ReadReadChecking.
	  ps = prepareStatement(conn, " SELECT 1 FROM ADDRESSGROUP " +
                                  " T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");
    

	  Long locationGroupId = (Long) keyRecord.get(0);
	  if (locationGroupId != null) {
	      ps.setLong(1, locationGroupId.longValue());
	  }
	  else ps.setNull(1, Types.DECIMAL);


	  executeQuery(conn, ps);

  } // try

  catch (SQLException e) {
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // ReadReadCheckingForUpdate Method


/**
 * Initialize the appropriate update templates.
 */


private void initializeUpdateTemplates()
  throws ResourceException {

    // The helper builds a list of one template, which both partial-store methods read at index 0.
    updateTemplateList = AddressGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
}


public void PartialStore(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;

  try {
	// Holds one flag per persistent attribute. The flags tested below (5, 6, 0, 1, 2, 3) are
	// indexes from the helper's persistentAttributeMap, not record slot numbers.
	boolean[] changedFieldsIndexes = interactionSpec.getChangedFieldsIndexes();

    if (updateTemplateList == null)
        initializeUpdateTemplates();

    // The template builds the UPDATE from the changed flags. When it returns null, no statement is
    // borrowed, nothing is executed and no exception is raised.
    String partialUpdateQuery =
             ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
    if (partialUpdateQuery != null) {
      ps = prepareStatement(conn, partialUpdateQuery);
      // param counts only the placeholders actually present, so each changed field takes the next
      // one. For example, with only flags 0 and 3 set, addressId binds at 1, lastUpdateUser at 2
      // and the key at 3.
      int param = 1;
      // These blocks must run in the same order as the helper's cmpFieldMapper columns (timestamp,
      // transaction id, address, care-of, usage type, user). Otherwise values land in the wrong
      // placeholders.
      if (changedFieldsIndexes[5]) {
          
	      java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) input.get(0);
	      if (lastUpdateDt != null) {
	          ps.setTimestamp(param++, lastUpdateDt);
	      }
	      else ps.setNull(param++, Types.TIMESTAMP);


      }
      if (changedFieldsIndexes[6]) {
          
	      Long lastUpdateTxId = (Long) input.get(1);
	      if (lastUpdateTxId != null) {
	          ps.setLong(param++, lastUpdateTxId.longValue());
	      }
	      else ps.setNull(param++, Types.DECIMAL);


      }
      if (changedFieldsIndexes[0]) {
          
	      Long addressId = (Long) input.get(3);
	      if (addressId != null) {
	          ps.setLong(param++, addressId.longValue());
	      }
	      else ps.setNull(param++, Types.DECIMAL);


      }
      if (changedFieldsIndexes[1]) {
          
	      String careOfDesc = (String) input.get(4);
	      if (careOfDesc != null) {
	          ps.setString(param++, careOfDesc);
	      }
	      else ps.setNull(param++, Types.VARCHAR);


      }
      if (changedFieldsIndexes[2]) {
          
	      Long addrUsageTpCd = (Long) input.get(5);
	      if (addrUsageTpCd != null) {
	          ps.setLong(param++, addrUsageTpCd.longValue());
	      }
	      else ps.setNull(param++, Types.DECIMAL);


      }
      if (changedFieldsIndexes[3]) {
          
	      String lastUpdateUser = (String) input.get(6);
	      if (lastUpdateUser != null) {
	          ps.setString(param++, lastUpdateUser);
	      }
	      else ps.setNull(param++, Types.VARCHAR);


      }
	  // The key always binds last, for the WHERE clause. Unlike the other slots it is unboxed
	  // without a null check, so slot 2 must hold a non-null Long.
	  ps.setLong(param++, ((Long) input.get(2)).longValue());

	  // A partial update that matches no row is reported as NoSuchEntityException, as in the full
	  // update.
	  int count = executeUpdate(conn, ps);
	  if (count == 0)
	    throw createResourceException(new NoSuchEntityException(), this.getClass());

    } // if

  } // try

  catch (SQLException e) {
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // PartialStore Method


public void PartialStoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) 
	throws ResourceException {

  PreparedStatement ps = null;

  try {
	boolean[] changedFieldsIndexes = interactionSpec.getChangedFieldsIndexes();

    if (updateTemplateList == null)
        initializeUpdateTemplates();

    // Same flow and binding order as PartialStore. The WHERE clause still matches on the key
    // alone.
    String partialUpdateQuery =
             ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
    if (partialUpdateQuery != null) {
      ps = prepareStatement(conn, partialUpdateQuery);
      int param = 1;
      if (changedFieldsIndexes[5]) {
          
	      java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) input.get(0);
	      if (lastUpdateDt != null) {
	          ps.setTimestamp(param++, lastUpdateDt);
	      }
	      else ps.setNull(param++, Types.TIMESTAMP);


      }
      if (changedFieldsIndexes[6]) {
          
	      Long lastUpdateTxId = (Long) input.get(1);
	      if (lastUpdateTxId != null) {
	          ps.setLong(param++, lastUpdateTxId.longValue());
	      }
	      else ps.setNull(param++, Types.DECIMAL);


      }
      if (changedFieldsIndexes[0]) {
          
	      Long addressId = (Long) input.get(3);
	      if (addressId != null) {
	          ps.setLong(param++, addressId.longValue());
	      }
	      else ps.setNull(param++, Types.DECIMAL);


      }
      if (changedFieldsIndexes[1]) {
          
	      String careOfDesc = (String) input.get(4);
	      if (careOfDesc != null) {
	          ps.setString(param++, careOfDesc);
	      }
	      else ps.setNull(param++, Types.VARCHAR);


      }
      if (changedFieldsIndexes[2]) {
          
	      Long addrUsageTpCd = (Long) input.get(5);
	      if (addrUsageTpCd != null) {
	          ps.setLong(param++, addrUsageTpCd.longValue());
	      }
	      else ps.setNull(param++, Types.DECIMAL);


      }
      if (changedFieldsIndexes[3]) {
          
	      String lastUpdateUser = (String) input.get(6);
	      if (lastUpdateUser != null) {
	          ps.setString(param++, lastUpdateUser);
	      }
	      else ps.setNull(param++, Types.VARCHAR);


      }
	  ps.setLong(param++, ((Long) input.get(2)).longValue());

	  int count = executeUpdate(conn, ps);
	  if (count == 0)
	    throw createResourceException(new NoSuchEntityException(), this.getClass());

    } // if

  } // try

  catch (SQLException e) {
    throw createResourceException(e, this.getClass());
  } // catch

  finally { 
    try {
     
      if (ps != null) returnPreparedStatement(conn, ps);
     
    }
    catch (SQLException e) {
    }
  } // finally
} // PartialStoreUsingOCC Method



}
