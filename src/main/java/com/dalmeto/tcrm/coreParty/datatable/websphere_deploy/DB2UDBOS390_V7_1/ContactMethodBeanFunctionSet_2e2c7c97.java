/*
 * Maps named data-access functions onto SQL against the CONTACTMETHOD table for a CCI resource
 * adapter. execute looks up the interaction spec's function name in functionHash and calls the
 * method of the same name. That method prepares a statement through the inherited
 * prepareStatement, binds fields of the input IndexedRecord, runs it and hands the statement back
 * with returnPreparedStatement. Writes that affect zero rows are thrown as a wrapped
 * NoSuchEntityException, and finders return a Record built from the ResultSet. The two
 * partial-update methods share updateTemplateList, loaded on first use, to get SQL that covers
 * only the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * <p><B>Application Functionset Template class for CCI Datatable Support.</B></p>
 */

public class ContactMethodBeanFunctionSet_2e2c7c97
  extends WSResourceAdapterBase
    implements DataAccessFunctionSet
 
 {
  /**
   * Maps each function name to the case number used by the switch in execute; the numbers here and
   * the case labels there must stay in step.
   */
  private HashMap functionHash;
 
   
    //  =============  Default Constructor ===============
  public ContactMethodBeanFunctionSet_2e2c7c97 ()
    {
    functionHash = new HashMap (12);
    functionHash.put ("Create", new Integer (0));
    functionHash.put ("Remove", new Integer (1));
    functionHash.put ("Store", new Integer (2));
    functionHash.put ("StoreUsingOCC", new Integer (3));
    functionHash.put ("FindByPrimaryKey", new Integer (4));
    functionHash.put ("FindByPrimaryKey444Update", new Integer (5));
    functionHash.put ("FindByPrimaryKeyForUpdateWithRR", new Integer (6));
    functionHash.put ("FindByPrimaryKeyForUpdateWithRS", new Integer (7));
    functionHash.put ("ReadReadChecking", new Integer (8));
    functionHash.put ("ReadReadCheckingForUpdate", new Integer (9));
    functionHash.put("PartialStore", new Integer(10));
    functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }
    

    //  ================= Create =====================
  public void Create (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
   
    try {
    // Input record layout shared by Create, Store and the partial stores: index 0 ADDRESS_ID, 1
    // CONTACT_METHOD_ID, 2 REF_NUM, 3 CONT_METH_CAT_CD, 4 LAST_UPDATE_USER, 5 LAST_UPDATE_DT, 6
    // LAST_UPDATE_TX_ID.
    ps = prepareStatement (conn, "INSERT INTO CONTACTMETHOD (CONTACT_METHOD_ID, ADDRESS_ID, REF_NUM, CONT_METH_CAT_CD, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");

    // Record index and placeholder number differ here: index 0 (ADDRESS_ID) goes to placeholder 2
    // and index 1 (CONTACT_METHOD_ID) to placeholder 1, while indexes 2 to 6 go to placeholders 3
    // to 7.
    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (2, ((Long)o).longValue ());
    }
    else {
      // A null field is sent as SQL NULL with the column's JDBC type; a non-null value must be a
      // Long here, or the cast throws ClassCastException, which the SQLException handler does not
      // catch.
      ps.setNull (2, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(1);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(2);
    if (o != null) {
      ps.setString (3, ((String)o));
    }
    else {
      ps.setNull (3, java.sql.Types.VARCHAR);
    };
    
    o = inputRec.get(3);
    if (o != null) {
      ps.setLong (4, ((Long)o).longValue ());
    }
    else {
      ps.setNull (4, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(4);
    if (o != null) {
      ps.setString (5, ((String)o));
    }
    else {
      ps.setNull (5, java.sql.Types.VARCHAR);
    };
    
    o = inputRec.get(5);
    if (o != null) {
      ps.setTimestamp (6, ((Timestamp)o));
    }
    else {
      ps.setNull (6, java.sql.Types.TIMESTAMP);
    };
    
    o = inputRec.get(6);
    if (o != null) {
      ps.setLong (7, ((Long)o).longValue ());
    }
    else {
      ps.setNull (7, java.sql.Types.DECIMAL);
    };

    
    int rows;
      rows = executeUpdate (conn, ps);
      // An insert that reports zero rows is treated like a missing entity and thrown as a wrapped
      // NoSuchEntityException.
      if ( rows == 0 )
      {
      throw createResourceException (new NoSuchEntityException (), getClass ());
      }
    }
    catch(SQLException e)
      {
      // JDBC failures leave as ResourceException, the only checked exception this method declares.
      throw createResourceException (e, getClass ());
      }
    finally{
      // Runs on success and on failure, so a prepared statement is always handed back; an
      // SQLException from returning it is dropped, so it cannot replace an exception already in
      // flight.
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }
  }
 
    //  ================= Remove =====================
  public void Remove (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
   
    try {
    ps = prepareStatement (conn, "DELETE FROM CONTACTMETHOD  WHERE CONTACT_METHOD_ID = ?");

   
    // Only the key at index 1 is read; the other fields of the record play no part in the delete.
    Object o = inputRec.get(1);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };

    
    int rows;
      rows = executeUpdate (conn, ps);
    // Zero deleted rows means the key matched nothing, which is reported as NoSuchEntityException.
    if ( rows == 0 )
      throw createResourceException (
        new NoSuchEntityException (), getClass ());
    }
    catch(SQLException e)
      {
      throw createResourceException (e, getClass ());
      }
    finally{
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }
  }
 
    //  ================= Store =====================
  public void Store (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
   
    try {
    // The six SET columns take placeholders 1 to 6, and the key moves to the last placeholder, 7.
    ps = prepareStatement (conn, "UPDATE CONTACTMETHOD  SET ADDRESS_ID = ?, REF_NUM = ?, CONT_METH_CAT_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONTACT_METHOD_ID = ?");

    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };
    
    // Index 1, the key, binds to placeholder 7 in the WHERE clause; index 0 takes placeholder 1,
    // and indexes 2 to 6 keep their own number as placeholder.
    o = inputRec.get(1);
    if (o != null) {
      ps.setLong (7, ((Long)o).longValue ());
    }
    else {
      ps.setNull (7, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(2);
    if (o != null) {
      ps.setString (2, ((String)o));
    }
    else {
      ps.setNull (2, java.sql.Types.VARCHAR);
    };
    
    o = inputRec.get(3);
    if (o != null) {
      ps.setLong (3, ((Long)o).longValue ());
    }
    else {
      ps.setNull (3, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(4);
    if (o != null) {
      ps.setString (4, ((String)o));
    }
    else {
      ps.setNull (4, java.sql.Types.VARCHAR);
    };
    
    o = inputRec.get(5);
    if (o != null) {
      ps.setTimestamp (5, ((Timestamp)o));
    }
    else {
      ps.setNull (5, java.sql.Types.TIMESTAMP);
    };
    
    o = inputRec.get(6);
    if (o != null) {
      ps.setLong (6, ((Long)o).longValue ());
    }
    else {
      ps.setNull (6, java.sql.Types.DECIMAL);
    };

    
    int rows;
      rows = executeUpdate (conn, ps);
    if ( rows == 0 )
      throw createResourceException (
        new NoSuchEntityException (), getClass ());
    }
    catch(SQLException e)
      {
      throw createResourceException (e, getClass ());
      }
    finally{
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }
  }
 
    //  ================= StoreUsingOCC =====================
  public void StoreUsingOCC (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
   
    try {
    // Binds and runs exactly the same UPDATE as Store, so a row is matched by CONTACT_METHOD_ID
    // alone.
    ps = prepareStatement (conn, "UPDATE CONTACTMETHOD  SET ADDRESS_ID = ?, REF_NUM = ?, CONT_METH_CAT_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONTACT_METHOD_ID = ?");

    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(1);
    if (o != null) {
      ps.setLong (7, ((Long)o).longValue ());
    }
    else {
      ps.setNull (7, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(2);
    if (o != null) {
      ps.setString (2, ((String)o));
    }
    else {
      ps.setNull (2, java.sql.Types.VARCHAR);
    };
    
    o = inputRec.get(3);
    if (o != null) {
      ps.setLong (3, ((Long)o).longValue ());
    }
    else {
      ps.setNull (3, java.sql.Types.DECIMAL);
    };
    
    o = inputRec.get(4);
    if (o != null) {
      ps.setString (4, ((String)o));
    }
    else {
      ps.setNull (4, java.sql.Types.VARCHAR);
    };
    
    o = inputRec.get(5);
    if (o != null) {
      ps.setTimestamp (5, ((Timestamp)o));
    }
    else {
      ps.setNull (5, java.sql.Types.TIMESTAMP);
    };
    
    o = inputRec.get(6);
    if (o != null) {
      ps.setLong (6, ((Long)o).longValue ());
    }
    else {
      ps.setNull (6, java.sql.Types.DECIMAL);
    };

    

    // the old record is fetched but not bound to the statement
    Record oldRec = ixSpec.getOldRecord();


    int rows;
      rows = executeUpdate (conn, ps);
    if ( rows == 0 )
      throw createResourceException (
        new NoSuchEntityException (), getClass ());
    }
    catch(SQLException e)
      {
      throw createResourceException (e, getClass ());
      }
    finally{
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }
  }
 
    //  ================= FindByPrimaryKey =====================
  public Record FindByPrimaryKey (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try {
    // Columns come back in the same order as the write record layout, with ADDRESS_ID before
    // CONTACT_METHOD_ID.
    ps = prepareStatement (conn, " SELECT T1.ADDRESS_ID, T1.CONTACT_METHOD_ID, T1.REF_NUM, T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?");


    // For finders the key is read from index 0 of the input record, not from index 1 as in the
    // write methods.
    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };


    resultSet = executeQuery (conn, ps);
    }
    catch(Throwable ex) 
      {
      // Any Throwable while preparing, binding or querying hands the statement back and is
      // rethrown as ResourceException. On success the statement is not returned here, because the
      // ResultSet passed on still belongs to it.
      try 
        {
        if (ps != null)
          {
          returnPreparedStatement (conn, ps);
          }
        }
      catch(SQLException se)
        {
        }
      throw createResourceException (ex, getClass ());
      }
    // resultSet is non-null here, since every failure before this point has already thrown.
    return createCCIRecord(conn, resultSet);
  }
    //  ================= FindByPrimaryKey444Update =====================
  public Record FindByPrimaryKey444Update (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try {
    // Same query as FindByPrimaryKey, plus FOR UPDATE OF CONT_METH_CAT_CD, so the row read is
    // locked for update in the current transaction.
    ps = prepareStatement (conn, " SELECT T1.ADDRESS_ID, T1.CONTACT_METHOD_ID, T1.REF_NUM, T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR UPDATE  OF CONT_METH_CAT_CD ");


    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };


    resultSet = executeQuery (conn, ps);
    }
    catch(Throwable ex) 
      {
      try 
        {
        if (ps != null)
          {
          returnPreparedStatement (conn, ps);
          }
        }
      catch(SQLException se)
        {
        }
      throw createResourceException (ex, getClass ());
      }
    return createCCIRecord(conn, resultSet);
  }
    //  ================= FindByPrimaryKeyForUpdateWithRR =====================
  public Record FindByPrimaryKeyForUpdateWithRR (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try {
    // Adds DB2's WITH RR KEEP UPDATE LOCKS, which reads at repeatable-read isolation and keeps the
    // update lock on the row.
    ps = prepareStatement (conn, " SELECT T1.ADDRESS_ID, T1.CONTACT_METHOD_ID, T1.REF_NUM, T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR UPDATE  OF CONT_METH_CAT_CD WITH RR KEEP UPDATE LOCKS");


    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };


    resultSet = executeQuery (conn, ps);
    }
    catch(Throwable ex) 
      {
      try 
        {
        if (ps != null)
          {
          returnPreparedStatement (conn, ps);
          }
        }
      catch(SQLException se)
        {
        }
      throw createResourceException (ex, getClass ());
      }
    return createCCIRecord(conn, resultSet);
  }
    //  ================= FindByPrimaryKeyForUpdateWithRS =====================
  public Record FindByPrimaryKeyForUpdateWithRS (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try {
    // Same as the RR variant, but at read-stability (RS) isolation.
    ps = prepareStatement (conn, " SELECT T1.ADDRESS_ID, T1.CONTACT_METHOD_ID, T1.REF_NUM, T1.CONT_METH_CAT_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR UPDATE  OF CONT_METH_CAT_CD WITH RS KEEP UPDATE LOCKS");


    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };


    resultSet = executeQuery (conn, ps);
    }
    catch(Throwable ex) 
      {
      try 
        {
        if (ps != null)
          {
          returnPreparedStatement (conn, ps);
          }
        }
      catch(SQLException se)
        {
        }
      throw createResourceException (ex, getClass ());
      }
    return createCCIRecord(conn, resultSet);
  }
 

  /**
  * Dispatches on the function name of the interaction spec
  * and calls the internal method of that name.
  *
  * For insert, update and delete functions it returns null.
  *
  * For select functions it returns the output record.
  *
  */
 
 
  public Record execute (WSInteractionSpec funcSpec,
      IndexedRecord inputRecord,
      Object connection) throws ResourceException
    {
    Record result = null;
 String functionName = funcSpec.getFunctionName();
 
   // A name missing from functionHash yields null, so intValue() throws NullPointerException
   // before any case is reached.
   switch( ((Integer)functionHash.get(functionName)).intValue() )
            {
     // Cases 0 to 3 and 8 to 11 leave result null; only the four finders, cases 4 to 7, set it.
     case 0 :
       Create(inputRecord, connection, funcSpec);
       break; 
     case 1 :
       Remove(inputRecord, connection, funcSpec);
       break; 
     case 2 :
       Store(inputRecord, connection, funcSpec);
       break; 
     case 3 :
       StoreUsingOCC(inputRecord, connection, funcSpec);
       break; 
     case 4 :
       result = FindByPrimaryKey(inputRecord, connection, funcSpec);
       break; 
     case 5 :
       result = FindByPrimaryKey444Update(inputRecord, connection, funcSpec);
       break; 
     case 6 :
       result = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, funcSpec);
       break; 
     case 7 :
       result = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, funcSpec);
       break; 
     case 8 :
       ReadReadChecking(inputRecord, connection, funcSpec);
       break; 
     case 9 :
       ReadReadCheckingForUpdate(inputRecord, connection, funcSpec);
       break; 
     case 10 :
       PartialStore(inputRecord, connection, funcSpec);
       break;
     case 11 :
       PartialStoreUsingOCC(inputRecord, connection, funcSpec);
       break;
    }
    return result;
  }

  //  ================= ReadReadChecking =====================
  public void ReadReadChecking(IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {

    PreparedStatement ps = null;
   
    try {
    // A missing row is reported as a wrapped NoSuchEntityException.
    ps = prepareStatement (conn, " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ?");

   
    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };

    
      // Only whether a row exists matters; SELECT 1 fetches no column data.
      ResultSet resultSet = executeQuery (conn, ps);
      if (!resultSet.next ())
        throw createResourceException (
          new NoSuchEntityException (), getClass ());
    }
    catch(SQLException e)
      {
      throw createResourceException (e, getClass ());
      }
    finally{
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }

  }

  //  ================= ReadReadCheckingForUpdate =====================
  public void ReadReadCheckingForUpdate(IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {

    PreparedStatement ps = null;
   
    try {
    // Runs the same existence test, but takes the RS update lock that
    // FindByPrimaryKeyForUpdateWithRS uses.
    ps = prepareStatement (conn, " SELECT 1 FROM CONTACTMETHOD  T1 WHERE T1.CONTACT_METHOD_ID = ? FOR UPDATE  OF CONT_METH_CAT_CD WITH RS KEEP UPDATE LOCKS");

   
    Object o = inputRec.get(0);
    if (o != null) {
      ps.setLong (1, ((Long)o).longValue ());
    }
    else {
      ps.setNull (1, java.sql.Types.DECIMAL);
    };

    
      ResultSet resultSet = executeQuery (conn, ps);
      if (!resultSet.next ())
        throw createResourceException (
          new NoSuchEntityException (), getClass ());
    }
    catch(SQLException e)
      {
      throw createResourceException (e, getClass ());
      }
    finally{
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }

  }
	
	/**
	 * Loaded once, on the first partial store, and then shared by PartialStore and
	 * PartialStoreUsingOCC for the life of this instance; only element 0 is ever used.
	 */
	private List updateTemplateList = null;

	private void initializeUpdateTemplates() throws ResourceException{
		updateTemplateList = ContactMethodBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
     
    //  ================= PartialStore =====================
  public void PartialStore (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
   
    try {
		// Holds one flag per record index, true where that field changed; index 1, the key, is
		// never read from its flag and is always bound last.
		boolean updateFlag[] = ixSpec.getChangedFieldsIndexes();
		if (updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
		// nativeQuery builds the UPDATE for the flagged columns; when it returns null, nothing is
		// prepared or executed and the method returns without error.
		String updateSql = template.nativeQuery(updateFlag);
		if (updateSql != null)
		{
	    ps = prepareStatement (conn, updateSql);
			// Placeholders are numbered in bind order, so the SQL from nativeQuery must list its
			// SET columns in record-index order. Example: flags true only at 2 and 5 give REF_NUM
			// placeholder 1, LAST_UPDATE_DT placeholder 2 and the key placeholder 3.
			int paramIndex = 1;

			if(updateFlag[0]) {
    Object o = inputRec.get(0);
    if (o != null) {
				  ps.setLong (paramIndex, ((Long)o).longValue ());
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.DECIMAL);
				}
				paramIndex ++;
			}
			
			if(updateFlag[2]) {
    Object o = inputRec.get(2);
    if (o != null) {
				  ps.setString (paramIndex, ((String)o));
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.VARCHAR);
				}
				paramIndex ++;
			}
			
			if(updateFlag[3]) {
    Object o = inputRec.get(3);
    if (o != null) {
				  ps.setLong (paramIndex, ((Long)o).longValue ());
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.DECIMAL);
				}
				paramIndex ++;
			}
			
			if(updateFlag[4]) {
    Object o = inputRec.get(4);
    if (o != null) {
				  ps.setString (paramIndex, ((String)o));
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.VARCHAR);
				}
				paramIndex ++;
			}
			
			if(updateFlag[5]) {
    Object o = inputRec.get(5);
    if (o != null) {
				  ps.setTimestamp (paramIndex, ((Timestamp)o));
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.TIMESTAMP);
				}
				paramIndex ++;
			}
			
			if(updateFlag[6]) {
    Object o = inputRec.get(6);
    if (o != null) {
				  ps.setLong (paramIndex, ((Long)o).longValue ());
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.DECIMAL);
				}
				paramIndex ++;
			}

			// The key at index 1 is bound after all changed columns, as the WHERE value, with no
			// null branch; it must be a non-null Long.
			ps.setLong (paramIndex, ((Long)inputRec.get(1)).longValue ());
    paramIndex ++;

			 int rows;
					rows = executeUpdate (conn, ps);
    // Zero updated rows means no row has this key, which is thrown as NoSuchEntityException.
    if ( rows == 0 )
      throw createResourceException (
        new NoSuchEntityException (), getClass ());
  }
		}
    catch(SQLException e)
      {
      throw createResourceException (e, getClass ());
      }
    finally{
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }
  }
 
    //  ================= PartialStoreUsingOCC =====================
  public void PartialStoreUsingOCC (IndexedRecord inputRec,
                             Object         conn,
                             WSInteractionSpec  ixSpec)
    throws ResourceException
  {
    PreparedStatement ps = null;
   
    try {
		// Builds and binds its statement exactly as PartialStore does, from the same first
		// template and the same change flags.
		boolean updateFlag[] = ixSpec.getChangedFieldsIndexes();
		if (updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
		String updateSql = template.nativeQuery(updateFlag);
		if (updateSql != null)
		{
	    ps = prepareStatement (conn, updateSql);
			int paramIndex = 1;

			// The same rule holds here: placeholders follow record-index order, skipping unflagged
			// fields and index 1.
			if(updateFlag[0]) {
    Object o = inputRec.get(0);
    if (o != null) {
				  ps.setLong (paramIndex, ((Long)o).longValue ());
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.DECIMAL);
				}
				paramIndex ++;
			}
			
			if(updateFlag[2]) {
    Object o = inputRec.get(2);
    if (o != null) {
				  ps.setString (paramIndex, ((String)o));
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.VARCHAR);
				}
				paramIndex ++;
			}
			
			if(updateFlag[3]) {
    Object o = inputRec.get(3);
    if (o != null) {
				  ps.setLong (paramIndex, ((Long)o).longValue ());
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.DECIMAL);
				}
				paramIndex ++;
			}
			
			if(updateFlag[4]) {
    Object o = inputRec.get(4);
    if (o != null) {
				  ps.setString (paramIndex, ((String)o));
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.VARCHAR);
				}
				paramIndex ++;
			}
			
			if(updateFlag[5]) {
    Object o = inputRec.get(5);
    if (o != null) {
				  ps.setTimestamp (paramIndex, ((Timestamp)o));
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.TIMESTAMP);
				}
				paramIndex ++;
			}
			
			if(updateFlag[6]) {
    Object o = inputRec.get(6);
    if (o != null) {
				  ps.setLong (paramIndex, ((Long)o).longValue ());
    }
    else {
				  ps.setNull (paramIndex, java.sql.Types.DECIMAL);
				}
				paramIndex ++;
			}

			// The key is again bound last, after the changed columns, as the WHERE value.
			ps.setLong (paramIndex, ((Long)inputRec.get(1)).longValue ());
    paramIndex ++;

			 int rows;
					rows = executeUpdate (conn, ps);
    // An update that affects no row is reported as a wrapped NoSuchEntityException, as in
    // PartialStore.
    if ( rows == 0 )
      throw createResourceException (
        new NoSuchEntityException (), getClass ());
  }
		}
    catch(SQLException e)
      {
      throw createResourceException (e, getClass ());
      }
    finally{
      try {
        if (ps != null)
        {
          returnPreparedStatement (conn, ps);
        }
      }
      catch (SQLException se)
        {
        }
      }
  }
}
