package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * FunctionSet for MappingToTable data access strategy.
 *
 */
public class InternalLogBeanFunctionSet_0b0633b5 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

	/**
	 * For mapping generic execute call to the internal business method.
	 *
	 */

	private HashMap functionHash;

	/**
	 * SQL constant for create method.
	 *
	 */
	private static String CreateQuery_0 = "INSERT INTO INTERNALLOG (INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP, LAST_UPDATE_USER, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?)";

	/**
	 * SQL constant for remove method.
	 *
	 */
	private static String RemoveQuery_0 = "DELETE FROM INTERNALLOG  WHERE INTERNAL_LOG_ID = ?";

	/**
	 * SQL constant for store method.
	 *
	 */
	private static String StoreQuery_0 = "UPDATE INTERNALLOG  SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERNAL_LOG_ID = ?";

	/**
	 * SQL constant for StoreOCC method.
	 *
	 */
	private static String StoreOCCQuery_0 = "UPDATE INTERNALLOG  SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERNAL_LOG_ID = ?";

	/**
	 * SQL constant for findByPrimaryKey method.
	 *
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ?";

	/**
	 * SQL constant for findByPrimaryKeyForUpdate method.
	 *
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * SQL constant for findByPrimaryKeyWithRRForUpdate method.
	 *
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * SQL constant for findByPrimaryKeyWithRSForUpdate method.
	 *
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * SQL constant for readReadChecking method.
	 *
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ?";

	/**
	 * SQL constant for readReadCheckingForUpdate method.
	 *
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Null until the first PartialStore or PartialStoreUsingOCC call fills it from
	 * InternalLogBeanPartialUpdateQueryHelper; later calls reuse the same list.
	 */
	private List updateTemplateList = null;


	/**
	 * Create an entity in the database with the attribute values in the
	 * input Record object.
	 *
	 * @param inputIj0 An IndexedRecord with the attribute values for the create.
	 */

  public void Create(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.lang.Long iff0 = null;

    // Execution of Create method
    try {
                // Record slots 0 to 4 hold INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP,
                // LAST_UPDATE_USER and LAST_UPDATE_DT as Long, Long, Long, String and Timestamp,
                // in the placeholder order of CreateQuery_0. A value of another type makes its
                // cast throw ClassCastException. That is not an SQLException, so it escapes
                // unwrapped, though the finally block still returns the statement.
                stmt = prepareStatement(conn0, CreateQuery_0);
              //For Key Val
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                // A null value is sent as SQL NULL rather than rejected here; whether the insert
                // accepts it depends on the table.
                stmt.setNull(1, Types.DECIMAL);
              }
              //For Key Val
              iff0 = (Long) inputIj0.get(1);
              if (iff0 != null) {
                stmt.setLong(2, iff0.longValue());
              } else {
                stmt.setNull(2, Types.DECIMAL);
              }
              //For Key Val
              iff0 = (Long) inputIj0.get(2);
              if (iff0 != null) {
                stmt.setLong(3, iff0.longValue());
              } else {
                stmt.setNull(3, Types.DECIMAL);
              }
              //For Key Val
              java.lang.String iff1 = null;
              iff1 = (String) inputIj0.get(3);
              if (iff1 != null) {
                stmt.setString(4, iff1);
              } else {
                stmt.setNull(4, Types.VARCHAR);
              }
              //For Key Val
              java.sql.Timestamp iff2 = null;
              iff2 = (Timestamp) inputIj0.get(4);
              if (iff2 != null) {
                stmt.setTimestamp(5, iff2);
              } else {
                stmt.setNull(5, Types.TIMESTAMP);
              }
      // Execute the create method
      if (executeUpdate(conn0, stmt, CreateQuery_0) == 0) {
        // An insert that reports zero affected rows is treated like a missing entity instead of
        // being accepted silently.
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException sqlex) {
      throw createResourceException(sqlex, this.getClass());
    } finally {
      // The statement is handed back on every path. A failure while returning it is dropped so it
      // cannot replace the exception already being thrown.
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions
      }
    }
  } //End of Create method

	/**
	 * Delete an entity with attribute values defined in the primary
	 * key in the database.
	 *
	 * @param inputIj0 An IndexedRecord with the attribute values for the remove.
	 */

  public void Remove(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.lang.Long iff0 = null;

    // Execution of Remove method
    try {
                stmt = prepareStatement(conn0, RemoveQuery_0);
              //For Key Val
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                stmt.setNull(1, Types.DECIMAL);
              }
      // Execute the error checking for removeByPrimaryKey method
      int updateCount = executeUpdate(conn0, stmt, RemoveQuery_0);
      // A null key reaches this point too. It binds as NULL, and "INTERNAL_LOG_ID = NULL" is never
      // true in SQL, so no row is deleted and the zero count raises NoSuchEntityException.
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException sqlex) {
      throw createResourceException(sqlex, this.getClass());
    } finally {
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions
      }
    }
  } //End of Remove method

	/**
	 * Store an entity with the attribute values in the input Record object.
	 * The values for the primary key in the input Record are used to
	 * identify the corresponding entity for update.
	 *
	 * @param inputIj0 an IndexedRecord containing the field values for 
	 *        the store.
	 */

  public void Store(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.lang.Long iff0 = null;

    // Execution of Store method
    try {
                // StoreQuery_0 lists the four SET columns before the WHERE key, so bind positions
                // differ from record slots. Slot 0, the key, goes to placeholder 5, and slots 1 to
                // 4 go to placeholders 1 to 4. Reordering columns in the SQL means changing every
                // index below.
                stmt = prepareStatement(conn0, StoreQuery_0);
              //For Update
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(5, iff0.longValue());
              } else {
                stmt.setNull(5, Types.DECIMAL);
              }
              //For Update
              iff0 = (Long) inputIj0.get(1);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                stmt.setNull(1, Types.DECIMAL);
              }
              //For Update
              iff0 = (Long) inputIj0.get(2);
              if (iff0 != null) {
                stmt.setLong(2, iff0.longValue());
              } else {
                stmt.setNull(2, Types.DECIMAL);
              }
              //For Update
              java.lang.String iff1 = null;
              iff1 = (String) inputIj0.get(3);
              if (iff1 != null) {
                stmt.setString(3, iff1);
              } else {
                stmt.setNull(3, Types.VARCHAR);
              }
              //For Update
              java.sql.Timestamp iff2 = null;
              iff2 = (Timestamp) inputIj0.get(4);
              if (iff2 != null) {
                stmt.setTimestamp(4, iff2);
              } else {
                stmt.setNull(4, Types.TIMESTAMP);
              }
      // Execute the Update by Primary Key method
      int updateCount = executeUpdate(conn0, stmt, StoreQuery_0);
      // Zero rows updated means no row has that key; a null key always ends here.
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException sqlex) {
      throw createResourceException(sqlex, this.getClass());
    } finally {
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions
      }
    }
  } //End of Store method

	/**
	 * Store an entity with the attribute values in the input Record object.
	 * The values for the primary key in the input Record are used to
	 * identify the corresponding entity for update.
	 *
	 * @param inputIj0 an IndexedRecord containing the field values for 
	 *        the store.
	 */

  public void StoreUsingOCC(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.lang.Long iff0 = null;

    // Execution of StoreUsingOCC method
    try {
                // StoreOCCQuery_0 has exactly the same text as StoreQuery_0, so the binding below
                // mirrors Store slot for slot and only the key limits which row is updated.
                stmt = prepareStatement(conn0, StoreOCCQuery_0);
              //For Update
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(5, iff0.longValue());
              } else {
                stmt.setNull(5, Types.DECIMAL);
              }
              //For Update
              iff0 = (Long) inputIj0.get(1);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                stmt.setNull(1, Types.DECIMAL);
              }
              //For Update
              iff0 = (Long) inputIj0.get(2);
              if (iff0 != null) {
                stmt.setLong(2, iff0.longValue());
              } else {
                stmt.setNull(2, Types.DECIMAL);
              }
              //For Update
              java.lang.String iff1 = null;
              iff1 = (String) inputIj0.get(3);
              if (iff1 != null) {
                stmt.setString(3, iff1);
              } else {
                stmt.setNull(3, Types.VARCHAR);
              }
              //For Update
              java.sql.Timestamp iff2 = null;
              iff2 = (Timestamp) inputIj0.get(4);
              if (iff2 != null) {
                stmt.setTimestamp(4, iff2);
              } else {
                stmt.setNull(4, Types.TIMESTAMP);
              }
      spec.getOldRecord();
      // Execute the Update by Primary Key
      int updateCount = executeUpdate(conn0, stmt, StoreOCCQuery_0);
      if (updateCount == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    } catch (java.sql.SQLException sqlex) {
      throw createResourceException(sqlex, this.getClass());
    } finally {
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions
      }
    }
  } //End of StoreUsingOCC method

	/**
	 * Return an output record from the database with the attribute values
	 * from the row with the primary key attribute values specified in the
	 * input Record object.
	 *
	 * @param inputIj0 an IndexedRecord containing the field values for the
	 *        for the finder.
	 *
	 * @return an Record containing the record containing the attribute
	 *        values for the primary key.
	 */

  @SuppressWarnings("deprecation")
  
public Record FindByPrimaryKey(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    java.lang.Long iff0 = null;

    // Execution of FindByPrimaryKey method
    try {
                stmt = prepareStatement(conn0, FindByPrimaryKeyQuery_0);
              //For findByPK
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                stmt.setNull(1, Types.DECIMAL);
              }
      rs = executeQuery(conn0, stmt, FindByPrimaryKeyQuery_0);
    } catch (Throwable ex) {
      // The statement is only returned on failure; on success the result set is still read below
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions.
      }
      // Catching Throwable means a ClassCastException from a wrongly typed key is wrapped as well,
      // unlike in Create, Remove and Store.
      throw createResourceException(ex, this.getClass());
    }

    // Create and return the CCIRecord
    return createCCIRecord(conn0, rs);
  } //End of FindByPrimaryKey method

	/**
	 * Return an output record from the database with the attribute values
	 * from the row with the primary key attribute values specified in the
	 * input Record object, using SELECT ... WITH RS USE AND KEEP UPDATE LOCKS.
	 *
	 * @param inputIj0 an IndexedRecord containing the field values for the
	 *        for the finder.
	 *
	 * @return an Record containing the record containing the attribute
	 *        values for the primary key.
	 */

  @SuppressWarnings("deprecation")

public Record FindByPrimaryKey444Update(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    java.lang.Long iff0 = null;

    // Execution of FindByPrimaryKeyForUpdate method
    try {
                // The query reads with RS isolation and keeps update locks on the row. As in
                // FindByPrimaryKey, the statement is returned here only on failure.
                stmt = prepareStatement(conn0, FindByPrimaryKeyForUpdateQuery_0);
              //For findByPKForUpdate
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                stmt.setNull(1, Types.DECIMAL);
              }
      rs = executeQuery(conn0, stmt, FindByPrimaryKeyForUpdateQuery_0);
    } catch (Throwable ex) {
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions.
      }
      throw createResourceException(ex, this.getClass());
    }

    // Create and return the CCIRecord
    return createCCIRecord(conn0, rs);
  } //End of FindByPrimaryKeyForUpdate method

	/**
	 * Return an output record from the database with the attribute values
	 * from the row with the primary key attribute values specified in the
	 * input Record object. A lock will also be acquired on the record in
	 * the database through the use of SELECT ... WITH RR USE AND KEEP UPDATE LOCKS.
	 *
	 * @param inputIj0 an IndexedRecord containing the field values for the
	 *        for the finder.
	 *
	 * @return an Record containing the record containing the attribute
	 *        values for the primary key.
	 */

  @SuppressWarnings("deprecation")
  
public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    java.lang.Long iff0 = null;

    // Execution of FindByPrimaryKeyForUpdateWithRR method
    try {
                // The binding is the same as in FindByPrimaryKey; only the query differs. It reads
                // under repeatable-read isolation and keeps update locks on the rows it reads.
                stmt = prepareStatement(conn0, FindByPrimaryKeyForUpdateWithRRQuery_0);
              //For findByPKForUpdateWithRR
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                stmt.setNull(1, Types.DECIMAL);
              }
      rs = executeQuery(conn0, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
    } catch (Throwable ex) {
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions.
      }
      throw createResourceException(ex, this.getClass());
    }

    // Create and return the CCIRecord
    return createCCIRecord(conn0, rs);
  } //End of FindByPrimaryKeyForUpdateWithRR method

	/**
	 * Return an output record from the database with the attribute values
	 * from the row with the primary key attribute values specified in the
	 * input Record object. A lock will also be acquired on the record in
	 * the database through the use of SELECT ... WITH RS USE AND KEEP UPDATE LOCKS.
	 *
	 * @param inputIj0 an IndexedRecord containing the field values for the
	 *        for the finder.
	 *
	 * @return an Record containing the record containing the attribute
	 *        values for the primary key.
	 */

  @SuppressWarnings("deprecation")
  
public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
    throws ResourceException
  {
    // Local variables
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    java.lang.Long iff0 = null;

    // Execution of FindByPrimaryKeyForUpdateWithRS method
    try {
                // The binding is the same again. The query uses read-stability isolation instead
                // of repeatable read and keeps update locks on the rows it returns.
                stmt = prepareStatement(conn0, FindByPrimaryKeyForUpdateWithRSQuery_0);
              //For findByPKForUpdateWithRS
              iff0 = (Long) inputIj0.get(0);
              if (iff0 != null) {
                stmt.setLong(1, iff0.longValue());
              } else {
                stmt.setNull(1, Types.DECIMAL);
              }
      rs = executeQuery(conn0, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
    } catch (Throwable ex) {
      try {
        if (stmt != null) {
          returnPreparedStatement(conn0, stmt);
        }
      } catch (java.sql.SQLException sqlex) {
        //Ignore these exceptions.
      }
      throw createResourceException(ex, this.getClass());
    }

    // Create and return the CCIRecord
    return createCCIRecord(conn0, rs);
  } //End of FindByPrimaryKeyForUpdateWithRS method

  {
    // Each key must equal the function name the caller puts in the WSInteractionSpec, and each
    // number must match a case in execute. Names are spelled exactly as the methods, including
    // FindByPrimaryKey444Update. With twelve entries, an initial capacity of 12 gives 16 buckets
    // and a resize threshold of 12, so filling the map causes no rehash.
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

  public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object conn0)
    throws ResourceException {
    String functionName = spec.getFunctionName();
    Record retValue = null;
    // A name that is not in functionHash makes get return null, and unboxing it throws
    // NullPointerException before any case runs.
    switch (((Integer)functionHash.get(functionName)).intValue()) {
      case 0 :
        Create(inputRecord, conn0, spec);
        break;
      case 1 :
        Remove(inputRecord, conn0, spec);
        break;
      case 2 :
        Store(inputRecord, conn0, spec);
        break;
      case 3 :
        StoreUsingOCC(inputRecord, conn0, spec);
        break;
      case 4 :
        retValue = FindByPrimaryKey(inputRecord, conn0, spec);
        break;
      case 5 :
        retValue = FindByPrimaryKey444Update(inputRecord, conn0, spec);
        break;
      case 6 :
        retValue = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn0, spec);
        break;
      case 7 :
        retValue = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn0, spec);
        break;
      case 8 :
        ReadReadChecking(inputRecord, conn0, spec);
        break;
      case 9 :
        ReadReadCheckingForUpdate(inputRecord, conn0, spec);
        break;
    case 10:
    	PartialStore(inputRecord, conn0, spec);
    	break;
    case 11:
    	PartialStoreUsingOCC(inputRecord, conn0, spec);
    	break;
    }

    // Only the finders in cases 4 to 7 set retValue; every other function, including the two read
    // checks, returns null.
    return retValue;
  }

/**
 * Read a row from the database if the row lock is obtained with
 * a lock level of READ COMMITTED
 * @param inputIj0
 * @param conn0
 * @param spec
 */

public void ReadReadChecking(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec) 
				throws ResourceException
{
	// Local variables
	java.sql.PreparedStatement stmt = null;
	java.lang.Long iff0 = null;
	// Execution of ReadReadChecking method
	try 
	{
		// The result set is never read, so a missing row raises no error here; only SQL failures
		// are reported.
		stmt = prepareStatement(conn0, ReadReadQuery_0);
		//For Select 
		iff0 = (Long) inputIj0.get(0);
		if (iff0 != null)
		{
			stmt.setLong(1, iff0.longValue());
		}
		else
		{
			stmt.setNull(1,Types.DECIMAL);
		}

		// Execute the Make Lock method

		executeQuery(conn0, stmt, ReadReadQuery_0);
		}
		catch (java.sql.SQLException sqlex) 
		{
			throw createResourceException(sqlex,this.getClass());
		}
		finally 
		{
			try 
			{
				if (stmt != null) 
				{
					returnPreparedStatement(conn0,stmt);
				}
			} 
			catch (java.sql.SQLException sqlex) 
			{
				//Ignore these exceptions
			}
		}
	} //End of ReadReadChecking method	
														
	/**
	 * Read a row from the database if the row lock is obtained with
	 * a lock level of REPEATABLE READ through the use of SELECT ... WITH RS
	 * @param inputIj0
	 * @param conn0
	 * @param spec
	 */
public void ReadReadCheckingForUpdate(IndexedRecord inputIj0, Object conn0, WSInteractionSpec spec)
	throws ResourceException
{
	// Local variables
	java.sql.PreparedStatement stmt = null;
	java.lang.Long iff0 = null;

	// Execution of ReadReadForUpdate method
	try 
	{
		// Unlike ReadReadChecking, this query reads with RS isolation and keeps update locks, so
		// it also takes a lock on the row when one exists. A missing row is still not reported.
		stmt = (java.sql.PreparedStatement) prepareStatement(conn0, ReadReadForUpdateQuery_0);
		//For Select 
		iff0 = (Long) inputIj0.get(0);
		if (iff0 != null)
		{
			stmt.setLong(1, iff0.longValue());
		}
		else
		{
			stmt.setNull(1,Types.DECIMAL);
		}
		// Execute the Make Lock method

		executeQuery(conn0, stmt, ReadReadForUpdateQuery_0);
	}
	catch (java.sql.SQLException sqlex) 
	{
		throw createResourceException(sqlex,this.getClass());
	}
	finally 
	{
		try 
		{
			if (stmt != null)
			{
				returnPreparedStatement(conn0, stmt);
			}
		} 
		catch (java.sql.SQLException sqlex) 
		{
			//Ignore these exceptions
		}
	}
} //End of ReadReadCheckingForUpdate method
	
/**
 * This is called lazily from both partial stores. The helper builds a new one-entry list on every
 * call.
 */
private void initializeUpdateTemplates() throws ResourceException {
	updateTemplateList = InternalLogBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

public void PartialStore(IndexedRecord inputRecord, Object conn0, WSInteractionSpec spec)
	throws ResourceException {
String updateSQL;
java.sql.PreparedStatement updatePstmt = null;
		try
		{
			int i=1;
			// The flag array must have at least five entries, because index 4 is tested below; a
			// shorter array throws ArrayIndexOutOfBoundsException.
			boolean[] updateValues = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			
			// A null SQL string skips the update entirely: no statement is prepared, no exception
			// is raised and the table is left unchanged.
			updateSQL = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0))
							.nativeQuery(updateValues);
			if (updateSQL != null)
			{
				updatePstmt = (java.sql.PreparedStatement) prepareStatement(conn0,updateSQL);		
				// Placeholders are numbered by i in the template's column order (TX_LOG_ID,
				// INTERNAL_BUS_TX_TP, LAST_UPDATE_USER, LAST_UPDATE_DT), and each set flag takes
				// the next one. For example, with only flags 2 and 3 set, INTERNAL_BUS_TX_TP binds
				// at 1, LAST_UPDATE_DT at 2 and the key at 3. These checks must stay in this
				// order, or values bind to the wrong columns.
				if (updateValues[1])
				{
					//For Store
					Long iff0 = null;
					iff0 = (Long) inputRecord.get(1);
					if (iff0 != null)
					{
						updatePstmt.setLong(i,iff0.longValue());
					}
					else
					{
						updatePstmt.setNull(i,Types.DECIMAL);
					}
					i++;
				}
				if (updateValues[2])
				{
					//For Store
					Long iff0 = null;
					iff0 = (Long) inputRecord.get(2);
					if (iff0 != null)
					{
						updatePstmt.setLong(i,iff0.longValue());
					}
					else
					{
						updatePstmt.setNull(i,Types.DECIMAL);
					}
					i++;
				}
				// Flag 4 guards record slot 3, the String for LAST_UPDATE_USER, following
				// cmpFieldMap {1, 2, 4, 3} in the helper.
				if (updateValues[4])
				{
					//For Store
					java.lang.String iff1 = null;
					iff1 = (String) inputRecord.get(3);
					if (iff1 != null)
					{
						updatePstmt.setString(i,iff1);
					}
					else
					{
						updatePstmt.setNull(i,Types.VARCHAR);
					}
					i++;
				}
				// Flag 3 guards record slot 4, the Timestamp for LAST_UPDATE_DT.
				if (updateValues[3])
				{
					//For Store
					Timestamp iff2 = null;
					iff2 = (Timestamp) inputRecord.get(4);
					if (iff2 != null)
					{
						updatePstmt.setTimestamp(i,iff2);
					}
					else
					{
						updatePstmt.setNull(i,Types.TIMESTAMP);
					}
					i++;
				}
		//For Where Clause 
		updatePstmt.setLong(i,((Long) inputRecord.get(0)).longValue());
		i++;

			// The key was bound at placeholder i, after all changed columns. Unlike the other
			// methods, a null key is not sent as NULL: unboxing it throws NullPointerException,
			// which is not caught here but still passes through finally.
			int updateCount = executeUpdate(conn0, updatePstmt,updateSQL);
			if (updateCount == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	}
	catch (java.sql.SQLException sqlex)
	{
		throw createResourceException(sqlex,this.getClass());
	}
	finally
	{
		try
		{
			if (updatePstmt != null)
				returnPreparedStatement(conn0,updatePstmt);
		}
		catch (java.sql.SQLException sqlex) {
			//Ignore these exceptions
		} 
	}
} //End of PartialStore method


/**
 * Same steps, template and binding as PartialStore; nothing differs in what is bound or checked.
 */
public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn0, WSInteractionSpec spec)
					throws ResourceException
{
String updateSQL;
java.sql.PreparedStatement updatePstmt = null;
		try
		{
			int i=1;
			boolean[] updateValues = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			
			updateSQL = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0))
							.nativeQuery(updateValues);
			if (updateSQL != null)
			{
				updatePstmt = (java.sql.PreparedStatement) prepareStatement(conn0,updateSQL);		
				if (updateValues[1])
				{
					//For Store
					Long iff0 = null;
					iff0 = (Long) inputRecord.get(1);
					if (iff0 != null)
					{
						updatePstmt.setLong(i,iff0.longValue());
					}
					else
					{
						updatePstmt.setNull(i,Types.DECIMAL);
					}
					i++;
				}
				if (updateValues[2])
				{
					//For Store
					Long iff0 = null;
					iff0 = (Long) inputRecord.get(2);
					if (iff0 != null)
					{
						updatePstmt.setLong(i,iff0.longValue());
					}
					else
					{
						updatePstmt.setNull(i,Types.DECIMAL);
					}
					i++;
				}
				if (updateValues[4])
				{
					//For Store
					java.lang.String iff1 = null;
					iff1 = (String) inputRecord.get(3);
					if (iff1 != null)
					{
						updatePstmt.setString(i,iff1);
					}
					else
					{
						updatePstmt.setNull(i,Types.VARCHAR);
					}
					i++;
				}
				if (updateValues[3])
				{
					//For Store
					Timestamp iff2 = null;
					iff2 = (Timestamp) inputRecord.get(4);
					if (iff2 != null)
					{
						updatePstmt.setTimestamp(i,iff2);
					}
					else
					{
						updatePstmt.setNull(i,Types.TIMESTAMP);
					}
					i++;
				}
		//For Where Clause 
		updatePstmt.setLong(i,((Long) inputRecord.get(0)).longValue());
		i++;

				int updateCount = executeUpdate(conn0, updatePstmt,updateSQL);
				if (updateCount == 0)
					throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	}
	catch (java.sql.SQLException sqlex)
	{
		throw createResourceException(sqlex,this.getClass());
	}
	finally
	{
		try
		{
			if (updatePstmt != null) {
				returnPreparedStatement(conn0, updatePstmt);
			}
		}
		catch (java.sql.SQLException sqlex) {
			//Ignore these exceptions
		}
	}
} //End of PartialStoreUsingOCC method	
									
}
