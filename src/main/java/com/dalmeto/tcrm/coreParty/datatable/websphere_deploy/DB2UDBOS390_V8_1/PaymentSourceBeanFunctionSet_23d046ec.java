/*
 * Maps rows of the PAYMENTSOURCE table to and from JCA indexed records for the WebSphere
 * relational resource adapter. The container calls execute, which looks up the interaction's
 * function name in functionHash and dispatches to one of twelve methods. Each method builds DB2
 * SQL, binds record fields and runs it through the inherited prepareStatement, executeUpdate and
 * executeQuery helpers. Write methods take a full-row record in the order tx id, id, cont id, end
 * date, last update date, user, code, start date. Find and check methods read the key from element
 * 0 of their record. Partial stores load update templates on first use into updateTemplateList,
 * which later calls share.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends WSResourceAdapterBase to get the statement, execution and exception-wrapping helpers
 * used below, and implements DataAccessFunctionSet so that execute is the single entry point.
 */
public class PaymentSourceBeanFunctionSet_23d046ec
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet {

    /**
     * Maps each function name to the integer case that execute switches on. It is filled once in
     * the constructor and only read afterwards.
     */
    private HashMap functionHash;

    // a list that contains all the update templates.
    private List updateTemplateList = null; 

    /**
    * CREATE
    */
    public void Create(javax.resource.cci.IndexedRecord arg0, Object aConnection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {

        // Declared outside the try so that the finally block can hand the statement back even when
        // binding or execution fails part way.
        PreparedStatement preparedStatement = null;

        try {
            // Placeholder numbers follow this column list, not the record order: PAYMENT_SOURCE_ID
            // is placeholder 1 but record element 1, and LAST_UPDATE_TX_ID is placeholder 2 but
            // record element 0.
            preparedStatement = prepareStatement(aConnection,
                "INSERT INTO PAYMENTSOURCE"
                    + " (PAYMENT_SOURCE_ID, LAST_UPDATE_TX_ID, CONT_ID, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER,"
                    + " PAYMENT_SRC_CODE, START_DT)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

            Object temporaryObject;

            // Record element 0 (LAST_UPDATE_TX_ID) goes to placeholder 2. A null element is bound
            // as a typed SQL NULL so the driver still knows the column type; ids use DECIMAL even
            // though non-null values are bound with setLong.
            temporaryObject = arg0.get(0);
            if (temporaryObject != null)
                preparedStatement.setLong(2, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(2, Types.DECIMAL);

            // Record element 1, the PAYMENT_SOURCE_ID key, goes to placeholder 1, so elements 0
            // and 1 swap positions between the record and the statement.
            temporaryObject = arg0.get(1);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            // From element 2 onward, record element k lands on placeholder k+1. For example,
            // element 3 (END_DT) binds to placeholder 4.
            temporaryObject = arg0.get(2);
            if (temporaryObject != null)
                preparedStatement.setLong(3, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(3, Types.DECIMAL);

            temporaryObject = arg0.get(3);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(4, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(4, Types.TIMESTAMP);

            temporaryObject = arg0.get(4);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(5, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(5, Types.TIMESTAMP);

            temporaryObject = arg0.get(5);
            if (temporaryObject != null)
                preparedStatement.setString(6, (String) temporaryObject);
            else 
                preparedStatement.setNull(6, Types.VARCHAR);

            // PAYMENT_SRC_CODE nulls are typed CHAR, while LAST_UPDATE_USER nulls above are typed
            // VARCHAR, matching each column's declared kind.
            temporaryObject = arg0.get(6);
            if (temporaryObject != null)
                preparedStatement.setString(7, (String) temporaryObject);
            else 
                preparedStatement.setNull(7, Types.CHAR);

            temporaryObject = arg0.get(7);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(8, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(8, Types.TIMESTAMP);

            int updateCount = executeUpdate(aConnection, preparedStatement);

            // An insert that reports zero rows is turned into a NoSuchEntityException wrapped in a
            // ResourceException, the same failure shape the update and delete methods use.
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            
        } catch (SQLException exception) {
            // Every SQLException from preparing, binding or executing is wrapped by the base class
            // helper, so callers only see ResourceException.
            throw createResourceException(exception, this.getClass());
        } finally {
            // Failures while returning the statement are swallowed so they cannot replace an
            // exception already being thrown from the try block.
            try {
                if (preparedStatement != null)
                    returnPreparedStatement(aConnection, preparedStatement);
            } catch (SQLException ex) {
                // Ignore exception on statement close
            }
        }
    }

    /**
    * REMOVE
    */

    public void Remove(javax.resource.cci.IndexedRecord arg0, Object aConnection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {

        PreparedStatement preparedStatement = null;

        try {
            preparedStatement =
                prepareStatement(aConnection, "DELETE FROM PAYMENTSOURCE " + " WHERE PAYMENT_SOURCE_ID = ?");

            Object temporaryObject;

            // Remove reads the key from element 1 of a full-row record, not from element 0 as the
            // find methods do.
            temporaryObject = arg0.get(1);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            int updateCount = executeUpdate(aConnection, preparedStatement);

            // Zero deleted rows means no row had that PAYMENT_SOURCE_ID. This is reported as
            // NoSuchEntityException rather than succeeding silently.
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            
        } catch (SQLException exception) {
            throw createResourceException(exception, this.getClass());
        } finally {
            try {
            if (preparedStatement != null)
                returnPreparedStatement(aConnection, preparedStatement);
        } catch (SQLException ex) {
            // Ignore exception on statement close
        }
    }
    }

    /**
    * UPDATE (STORE)
    */
    public void Store(javax.resource.cci.IndexedRecord arg0, Object aConnection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {

        PreparedStatement preparedStatement = null;

        try {
            // The key is absent from the SET list and appears only in the WHERE clause, so it is
            // the last placeholder (8), and the other columns shift down by one against Create.
            preparedStatement = prepareStatement(aConnection,
                    "UPDATE PAYMENTSOURCE "
                    + " SET LAST_UPDATE_TX_ID = ?, CONT_ID = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?,"  
                    + " PAYMENT_SRC_CODE = ?, START_DT = ?"
                    + " WHERE PAYMENT_SOURCE_ID = ?");

            Object temporaryObject;

            // Record element 0 (LAST_UPDATE_TX_ID) is the first SET column, placeholder 1.
            temporaryObject = arg0.get(0);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            // Record element 1, the key, fills the WHERE placeholder 8. For example, a record
            // whose element 1 is 42 updates only the row with PAYMENT_SOURCE_ID 42.
            temporaryObject = arg0.get(1);
            if (temporaryObject != null)
                preparedStatement.setLong(8, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(8, Types.DECIMAL);

            temporaryObject = arg0.get(2);
            // From element 2 onward, record element k binds to placeholder k. For example, CONT_ID
            // at element 2 goes to placeholder 2 and START_DT at element 7 goes to placeholder 7.
            if (temporaryObject != null)
                preparedStatement.setLong(2, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(2, Types.DECIMAL);

            temporaryObject = arg0.get(3);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(3, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(3, Types.TIMESTAMP);

            temporaryObject = arg0.get(4);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(4, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(4, Types.TIMESTAMP);

            temporaryObject = arg0.get(5);
            if (temporaryObject != null)
                preparedStatement.setString(5, (String) temporaryObject);
            else 
                preparedStatement.setNull(5, Types.VARCHAR);

            temporaryObject = arg0.get(6);
            if (temporaryObject != null)
                preparedStatement.setString(6, (String) temporaryObject);
            else 
                preparedStatement.setNull(6, Types.CHAR);

            temporaryObject = arg0.get(7);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(7, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(7, Types.TIMESTAMP);

            int updateCount = executeUpdate(aConnection, preparedStatement);

            // Zero updated rows means the key matched nothing, and this is reported as
            // NoSuchEntityException.
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            
        } catch (SQLException exception) {
            throw createResourceException(exception, this.getClass());
        } finally {
            try {
            if (preparedStatement != null)
                returnPreparedStatement(aConnection, preparedStatement);
        } catch (SQLException ex) {
            // Ignore exception on statement close
        }
    }
    }

    /**
    * UPDATE using OCC (STORE)
    */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord arg0, Object aConnection, com.ibm.websphere.rsadapter.WSInteractionSpec spec)
        throws javax.resource.ResourceException {

        PreparedStatement preparedStatement = null;

        try {
            // Uses the same UPDATE text as Store, and the bindings below are the same
            // element-to-placeholder mapping: element 0 to 1, element 1 to 8, element k to k for k
            // of 2 or more.
            preparedStatement = prepareStatement(aConnection,
                    "UPDATE PAYMENTSOURCE "
                    + " SET LAST_UPDATE_TX_ID = ?, CONT_ID = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?,"  
                    + " PAYMENT_SRC_CODE = ?, START_DT = ?"
                    + " WHERE PAYMENT_SOURCE_ID = ?");

            Object temporaryObject;

            temporaryObject = arg0.get(0);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            temporaryObject = arg0.get(1);
            if (temporaryObject != null)
                preparedStatement.setLong(8, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(8, Types.DECIMAL);

            temporaryObject = arg0.get(2);
            if (temporaryObject != null)
                preparedStatement.setLong(2, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(2, Types.DECIMAL);

            temporaryObject = arg0.get(3);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(3, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(3, Types.TIMESTAMP);

            temporaryObject = arg0.get(4);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(4, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(4, Types.TIMESTAMP);

            temporaryObject = arg0.get(5);
            if (temporaryObject != null)
                preparedStatement.setString(5, (String) temporaryObject);
            else 
                preparedStatement.setNull(5, Types.VARCHAR);

            temporaryObject = arg0.get(6);
            if (temporaryObject != null)
                preparedStatement.setString(6, (String) temporaryObject);
            else 
                preparedStatement.setNull(6, Types.CHAR);

            temporaryObject = arg0.get(7);
            if (temporaryObject != null)
                preparedStatement.setTimestamp(7, (java.sql.Timestamp) temporaryObject);
            else 
                preparedStatement.setNull(7, Types.TIMESTAMP);

            spec.getOldRecord();

            int updateCount = executeUpdate(aConnection, preparedStatement);

            // As in Store, an update that touches no row raises NoSuchEntityException.
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            
        } catch (SQLException exception) {
            throw createResourceException(exception, this.getClass());
        } finally {
            try {
            if (preparedStatement != null)
                returnPreparedStatement(aConnection, preparedStatement);
        } catch (SQLException ex) {
            // Ignore exception on statement close
        }
    }
    }

    /**
     * Selects the records from an underlying data source that match the
     * key given in the indexedRecord input object.
     *
     * @param arg0 the record to be used as search criteria.
     * @param aConnection the connection to the underlying data source.  It
     *    must be an open connection. 
     * @param interactionSpec the WSInteractionSpec of this interaction.
     *
     * @return a Record built from the result of the query.
     */
    public Record FindByPrimaryKey(IndexedRecord arg0, Object aConnection, WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement preparedStatement = null;
        ResultSet rs = null;
        Record rec = null;

        try {
            // The selected column order matches the record order the write methods bind: tx id,
            // id, cont id, end date, last update date, user, code, start date.
            preparedStatement = prepareStatement(aConnection,
                    " SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER,"
                    + " T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE "
                    + " T1 WHERE T1.PAYMENT_SOURCE_ID = ?");

            Object temporaryObject;

            // Here the search record carries the key in element 0, whereas Remove and Store take
            // it from element 1 of a full-row record.
            temporaryObject = arg0.get(0);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            rs = executeQuery(aConnection, preparedStatement);
        } catch (Throwable ex) {
            try {
                if (preparedStatement != null)
                    returnPreparedStatement(aConnection, preparedStatement);
            } catch (SQLException e) {
                // ignore exception on statement close
            }
            throw createResourceException(ex, this.getClass());
        }
        // On success the statement is not returned in this method; the open result set goes to
        // createCCIRecord, which builds the returned record from it.
        return createCCIRecord(aConnection, rs);
    }

    /**
     * Selects the records from an underlying data source that match the
     * key given in the indexedRecord input object.
     *
     * @param arg0 the record to be used as search criteria.
     * @param aConnection the connection to the underlying data source.  It
     *    must be an open connection. 
     * @param interactionSpec the WSInteractionSpec of this interaction.
     *
     * @return a Record built from the result of the query.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord arg0, Object aConnection, WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement preparedStatement = null;
        ResultSet rs = null;
        Record rec = null;

        try {
            // Same query as FindByPrimaryKey, keeping update locks on the row read.
            preparedStatement = prepareStatement(aConnection,
                    " SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER,"
                    + " T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE "
                    + " T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Object temporaryObject;

            // The key comes from element 0 of the search record, bound as DECIMAL NULL when
            // absent, as in FindByPrimaryKey.
            temporaryObject = arg0.get(0);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            rs = executeQuery(aConnection, preparedStatement);
        } catch (Throwable ex) {
            try {
                if (preparedStatement != null)
                    returnPreparedStatement(aConnection, preparedStatement);
            } catch (SQLException e) {
                // ignore exception on statement close
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(aConnection, rs);
    }

    /**
     * Selects the records from an underlying data source that match the
     * key given in the indexedRecord input object.
     *
     * @param arg0 the record to be used as search criteria.
     * @param aConnection the connection to the underlying data source.  It
     *    must be an open connection. 
     * @param interactionSpec the WSInteractionSpec of this interaction.
     *
     * @return a Record built from the result of the query.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord arg0, Object aConnection, WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement preparedStatement = null;
        ResultSet rs = null;
        Record rec = null;

        try {
            // Same query with DB2's repeatable-read isolation clause (WITH RR), keeping update
            // locks on the rows read until the unit of work ends.
            preparedStatement = prepareStatement(aConnection,
                    " SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER,"
                    + " T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE "
                    + " T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

            Object temporaryObject;

            temporaryObject = arg0.get(0);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            rs = executeQuery(aConnection, preparedStatement);
        } catch (Throwable ex) {
            try {
                if (preparedStatement != null)
                    returnPreparedStatement(aConnection, preparedStatement);
            } catch (SQLException e) {
                // ignore exception on statement close
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(aConnection, rs);
    }

    /**
     * Selects the records from an underlying data source that match the
     * key given in the indexedRecord input object.
     *
     * @param arg0 the record to be used as search criteria.
     * @param aConnection the connection to the underlying data source.  It
     *    must be an open connection. 
     * @param interactionSpec the WSInteractionSpec of this interaction.
     *
     * @return a Record built from the result of the query.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord arg0, Object aConnection, WSInteractionSpec interactionSpec)
        throws ResourceException {

        PreparedStatement preparedStatement = null;
        ResultSet rs = null;
        Record rec = null;

        try {
            // Its SQL text is identical to FindByPrimaryKey444Update's: read-stability isolation
            // (WITH RS) with update locks kept.
            preparedStatement = prepareStatement(aConnection,
                    " SELECT T1.LAST_UPDATE_TX_ID, T1.PAYMENT_SOURCE_ID, T1.CONT_ID, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER,"
                    + " T1.PAYMENT_SRC_CODE, T1.START_DT FROM PAYMENTSOURCE "
                    + " T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Object temporaryObject;

            temporaryObject = arg0.get(0);
            if (temporaryObject != null)
                preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
            else 
                preparedStatement.setNull(1, Types.DECIMAL);

            rs = executeQuery(aConnection, preparedStatement);
        } catch (Throwable ex) {
            try {
                if (preparedStatement != null)
                    returnPreparedStatement(aConnection, preparedStatement);
            } catch (SQLException e) {
                // ignore exception on statement close
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(aConnection, rs);
    }

    /**
     * Registers the twelve function names with codes 0 to 11. Each code must equal the case label
     * in execute that calls the method of the same name, so adding a function means changing both
     * places.
     */
    public PaymentSourceBeanFunctionSet_23d046ec() {
        functionHash = new HashMap(12);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put(
                "StoreUsingOCC",
                new Integer(3));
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
     * @see com.ibm.websphere.rsadapter.DataAccessFunctionSet#execute(WSInteractionSpec, 
     *         IndexedRecord, java.lang.Object)
     */
    public Record execute(
            WSInteractionSpec interactionSpec,
            IndexedRecord indexedRecord,
            Object aConnection)
            throws ResourceException {
        // The function name chosen by the caller selects the operation, and it must be one of the
        // keys registered in the constructor.
        String command = interactionSpec.getFunctionName();
        Record result = null;
        // A name not in the map makes get return null, and the intValue call then throws
        // NullPointerException before any SQL runs.
        switch (((Integer) functionHash.get(command)).intValue()) {
            // Write and check cases, codes 0 to 3 and 8 to 11, leave result null. Only the find
            // cases, codes 4 to 7, set it.
            case 0 : 
                Create(indexedRecord, aConnection, interactionSpec);
                break;
            case 1 : 
                Remove(indexedRecord, aConnection, interactionSpec);
                break;
            case 2 : 
                Store(indexedRecord, aConnection, interactionSpec);
                break;
            case 3 : 
                StoreUsingOCC(indexedRecord, aConnection, interactionSpec);
                break;
            case 4 : 
                result = FindByPrimaryKey(indexedRecord, aConnection, interactionSpec);
                break;
            case 5 : 
                result = FindByPrimaryKey444Update(indexedRecord, aConnection, interactionSpec);
                break;
            case 6 : 
                result = FindByPrimaryKeyForUpdateWithRR(indexedRecord, aConnection, interactionSpec);
                break;
            case 7 : 
                result = FindByPrimaryKeyForUpdateWithRS(indexedRecord, aConnection, interactionSpec);
                break;
            case 8 : 
                ReadReadChecking(indexedRecord, aConnection, interactionSpec);
                break;
            case 9 : 
                ReadReadCheckingForUpdate(indexedRecord, aConnection, interactionSpec);
                break;
            case 10 : 
                PartialStore(indexedRecord, aConnection, interactionSpec);
                break;
            case 11 : 
                PartialStoreUsingOCC(indexedRecord, aConnection, interactionSpec);
                break;
        }
        // Returns null for writes and checks, or the record built from the query for the four find
        // functions.
        return result;
    }


    /**
    * ReadReadChecking
    */
public void ReadReadChecking(
javax.resource.cci.IndexedRecord arg0, 
java.lang.Object aConnection,
com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) 
throws javax.resource.ResourceException
{
PreparedStatement preparedStatement = null;
          try 
          {
        // Selects a constant rather than columns, so the query only touches the row with the given
        // key without fetching its data.
        preparedStatement = prepareStatement(
            aConnection,
            " SELECT 1 FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ?" );

        Object temporaryObject;

          // The key is element 0 of the record, as in the find methods, with a DECIMAL-typed NULL
          // when absent.
          temporaryObject = arg0.get(0);
           if (temporaryObject != null)       
           preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
           else       
           preparedStatement.setNull(1, Types.DECIMAL);

 // The returned result set is not read here. Only an SQLException during preparation or execution
 // is reported, wrapped as ResourceException, and the statement is returned in the finally block.
 executeQuery(aConnection, preparedStatement);} 
          catch (SQLException exception) 
          {
              throw createResourceException(exception, this.getClass());
          } 
          finally 
          {
              try 
              {
                  if (preparedStatement != null)
                      returnPreparedStatement(aConnection, preparedStatement);
              } 
              catch (SQLException ex)
              {
                  /* ignore exception on statement close */ }
          }
      } 

    /**
    * ReadReadCheckingForUpdate
    */
public void ReadReadCheckingForUpdate(
javax.resource.cci.IndexedRecord arg0, 
java.lang.Object aConnection,
com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws javax.resource.ResourceException
{
PreparedStatement preparedStatement = null;
          try 
          {
        // Same existence query with DB2's read-stability clause that keeps update locks on the row
        // read.
        preparedStatement = prepareStatement(
            aConnection,
            " SELECT 1 FROM PAYMENTSOURCE  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" );

        Object temporaryObject;

          temporaryObject = arg0.get(0);
           if (temporaryObject != null)       
           preparedStatement.setLong(1, ((Long) temporaryObject).longValue());
           else       
           preparedStatement.setNull(1, Types.DECIMAL);

 // As in ReadReadChecking, the result set is ignored and only execution failures surface.
 executeQuery(aConnection, preparedStatement);} 
          catch (SQLException exception) 
          {
              throw createResourceException(exception, this.getClass());
          } 
          finally 
          {
              try 
              {
                  if (preparedStatement != null)
                      returnPreparedStatement(aConnection, preparedStatement);
              } 
              catch (SQLException ex)
              {
                  /* ignore exception on statement close */ }
          }
      } 

/**
 * Fills updateTemplateList from the helper's factory method. PartialStore and PartialStoreUsingOCC
 * call it only while the list is still null, and both use its first entry.
 */
private void initializeUpdateTemplates() throws ResourceException {

	// Invoke the factory method for creating the list of
	// update templates
	updateTemplateList = PaymentSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
    * PartialStore
    */
public void PartialStore(
javax.resource.cci.IndexedRecord arg0, 
java.lang.Object aConnection,
com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws javax.resource.ResourceException
{
PreparedStatement preparedStatement = null;
        try 
        {
            // One flag per record element in the full-row order, so the array must have at least
            // eight entries, because index 7 is read below.
            boolean[] whichFields = spec.getChangedFieldsIndexes();
            
            // Initialize update templates if needed.
            if (updateTemplateList == null)
                  initializeUpdateTemplates();
      
            // Obtain the SQL statement via nativeQuery of template
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

        // The template turns the changed-field flags into UPDATE text. When it returns null,
        // nothing is prepared or executed and the method returns normally with no exception.
        String updateStatement = updateTemplate.nativeQuery(whichFields);

        if (updateStatement != null) {			
            // fieldIndex is the next placeholder to fill. It starts at 1 and advances only for
            // flagged fields, so the placeholders stay dense with no gaps.
            int fieldIndex=1;
            preparedStatement = prepareStatement(aConnection, updateStatement);
            Object temporaryObject;
            
            	// Fields are bound in this fixed order: END_DT, tx id, id, cont id, last update
            	// date, code, start date. The SQL from nativeQuery must list its placeholders in
            	// the same order. For example, with only flags 0 and 7 set, tx id binds to 1,
            	// START_DT to 2, and the key to 3.
            	if (whichFields[3]) { // END_DT

			temporaryObject = arg0.get(3);
	           if (temporaryObject != null)       
		           preparedStatement.setTimestamp(fieldIndex, (java.sql.Timestamp) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.TIMESTAMP);
             fieldIndex++;
    	}
            	// LAST_UPDATE_TX_ID is bound after END_DT even though it comes earlier in the
            	// record, because placeholder order follows the sequence of these blocks, not the
            	// record index.
            	if (whichFields[0]) { // LAST_UPDATE_TX_ID

			temporaryObject = arg0.get(0);
	           if (temporaryObject != null)       
		           preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());
	           else       
		           preparedStatement.setNull(fieldIndex,Types.DECIMAL);
             fieldIndex++;
    	}
            	// A flagged key is bound as a SET value here and is bound again separately as the
            	// WHERE value after the last field.
            	if (whichFields[1]) { // PAYMENT_SOURCE_ID

			temporaryObject = arg0.get(1);
	           if (temporaryObject != null)       
		           preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());
	           else       
		           preparedStatement.setNull(fieldIndex,Types.DECIMAL);
             fieldIndex++;
    	}
            	if (whichFields[2]) { // CONT_ID

			temporaryObject = arg0.get(2);
	           if (temporaryObject != null)       
		           preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());
	           else       
		           preparedStatement.setNull(fieldIndex,Types.DECIMAL);
             fieldIndex++;
    	}
            	if (whichFields[4]) { // LAST_UPDATE_DT

			temporaryObject = arg0.get(4);
	           if (temporaryObject != null)       
		           preparedStatement.setTimestamp(fieldIndex, (java.sql.Timestamp) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.TIMESTAMP);
             fieldIndex++;
    	}
            	// A PAYMENT_SRC_CODE null is typed CHAR, matching the full Store method.
            	if (whichFields[6]) { // PAYMENT_SRC_CODE

			temporaryObject = arg0.get(6);
	           if (temporaryObject != null)       
		           preparedStatement.setString(fieldIndex, (java.lang.String) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.CHAR);
             fieldIndex++;
    	}
            	if (whichFields[7]) { // START_DT

			temporaryObject = arg0.get(7);
	           if (temporaryObject != null)       
		           preparedStatement.setTimestamp(fieldIndex, (java.sql.Timestamp) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.TIMESTAMP);
             fieldIndex++;
    	}
    			
			// set the key field used in the WHERE clause
			temporaryObject = arg0.get(1);  
			// The key is bound into the final WHERE placeholder with no setNull branch, so element
			// 1 must be non-null. A null fails with NullPointerException, which this method's
			// SQLException handler does not wrap.
			preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());						
		     fieldIndex++;

			// now call executeUpdate - we've already setup the statement.
			int updateCount = executeUpdate(aConnection, preparedStatement);
			// Zero updated rows means no row had the key, and this is reported as
			// NoSuchEntityException like the full stores.
			if (updateCount == 0)
			    throw createResourceException(new NoSuchEntityException(), this.getClass());
      } 
}

 catch (SQLException exception) {
              throw createResourceException(exception, this.getClass());
          } 
          finally 
          {
              try 
              {
                  // Returns the statement only if the template produced SQL, because it stays null
                  // when nativeQuery returned null.
                  if (preparedStatement != null)
                      returnPreparedStatement(aConnection, preparedStatement);
              } 
              catch (SQLException ex)
              {
                  /* ignore exception on statement close */ }
          }
      } 

    /**
    * PartialStoreUsingOCC
    */
public void PartialStoreUsingOCC(
javax.resource.cci.IndexedRecord arg0, 
java.lang.Object aConnection,
com.ibm.websphere.rsadapter.WSInteractionSpec spec) 
throws javax.resource.ResourceException
{
PreparedStatement preparedStatement = null;
        try 
        {
            // Follows the same flow as PartialStore: same flags, the same first template and the
            // same binding order, and no old-record value is bound.
            boolean[] whichFields = spec.getChangedFieldsIndexes();
            
            // Initialize update templates if needed.
            if (updateTemplateList == null)
                  initializeUpdateTemplates();
      
            // Obtain the SQL statement via nativeQuery of template
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

        // A null statement from the template again means nothing runs and the call returns
        // normally.
        String updateStatement = updateTemplate.nativeQuery(whichFields);

        if (updateStatement != null) {			
            int fieldIndex=1;
            preparedStatement = prepareStatement(aConnection, updateStatement);
            Object temporaryObject;
            
            	// The binding order must match the placeholder order of the template SQL, exactly
            	// as in PartialStore.
            	if (whichFields[3]) { // END_DT

			temporaryObject = arg0.get(3);
	           if (temporaryObject != null)       
		           preparedStatement.setTimestamp(fieldIndex, (java.sql.Timestamp) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.TIMESTAMP);
             fieldIndex++;
    	}
            	if (whichFields[0]) { // LAST_UPDATE_TX_ID

			temporaryObject = arg0.get(0);
	           if (temporaryObject != null)       
		           preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());
	           else       
		           preparedStatement.setNull(fieldIndex,Types.DECIMAL);
             fieldIndex++;
    	}
            	if (whichFields[1]) { // PAYMENT_SOURCE_ID

			temporaryObject = arg0.get(1);
	           if (temporaryObject != null)       
		           preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());
	           else       
		           preparedStatement.setNull(fieldIndex,Types.DECIMAL);
             fieldIndex++;
    	}
            	if (whichFields[2]) { // CONT_ID

			temporaryObject = arg0.get(2);
	           if (temporaryObject != null)       
		           preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());
	           else       
		           preparedStatement.setNull(fieldIndex,Types.DECIMAL);
             fieldIndex++;
    	}
            	if (whichFields[4]) { // LAST_UPDATE_DT

			temporaryObject = arg0.get(4);
	           if (temporaryObject != null)       
		           preparedStatement.setTimestamp(fieldIndex, (java.sql.Timestamp) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.TIMESTAMP);
             fieldIndex++;
    	}
            	if (whichFields[6]) { // PAYMENT_SRC_CODE

			temporaryObject = arg0.get(6);
	           if (temporaryObject != null)       
		           preparedStatement.setString(fieldIndex, (java.lang.String) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.CHAR);
             fieldIndex++;
    	}
            	if (whichFields[7]) { // START_DT

			temporaryObject = arg0.get(7);
	           if (temporaryObject != null)       
		           preparedStatement.setTimestamp(fieldIndex, (java.sql.Timestamp) temporaryObject);
	           else       
		           preparedStatement.setNull(fieldIndex,Types.TIMESTAMP);
             fieldIndex++;
    	}
    			
			// set the key field used in the WHERE clause
			temporaryObject = arg0.get(1);  
			// The key in element 1 must be non-null here as well, since there is no setNull branch
			// for the WHERE value.
			preparedStatement.setLong(fieldIndex, ((Long) temporaryObject).longValue());						
		     fieldIndex++;

			// now call executeUpdate - we've already setup the statement.
			int updateCount = executeUpdate(aConnection, preparedStatement);
			// An update that touches no row raises NoSuchEntityException.
			if (updateCount == 0)
			    throw createResourceException(new NoSuchEntityException(), this.getClass());
      } 
}

 catch (SQLException exception) {
              throw createResourceException(exception, this.getClass());
          } 
          finally 
          {
              try 
              {
                  // Statement-return failures are ignored so that an exception from the update,
                  // already on its way out, is not replaced.
                  if (preparedStatement != null)
                      returnPreparedStatement(aConnection, preparedStatement);
              } 
              catch (SQLException ex)
              {
                  /* ignore exception on statement close */ }
          }
      } 

}
