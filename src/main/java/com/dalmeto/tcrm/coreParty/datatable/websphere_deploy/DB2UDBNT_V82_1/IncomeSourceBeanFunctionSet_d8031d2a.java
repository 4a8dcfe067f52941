/*
 * Maps rows of the INCOMESOURCE table to and from an eleven-slot indexed record: insert, delete,
 * full and partial update, key lookup, and existence checks. execute looks up the interaction's
 * function name in functionHash and passes the same record, connection and spec to the matching
 * method. Each method prepares SQL through prepareStatement and binds record slots, sending a
 * typed SQL NULL for a null slot. It then runs the statement and wraps SQL failures with
 * createResourceException. The two partial-update methods lazily load a shared template list and
 * build their SQL from the interaction's changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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

/**
 * Record slots follow the SELECT column order: 0 CURRENCY_TP_CD, 1 ANNUAL_AMT, 2 INVEST_EXPER_YRS,
 * 3 INCOME_SOURCE_DESC, 4 LAST_UPDATE_DT, 5 INCOME_SOURCE_ID, 6 CONT_ID, 7 LAST_UPDATE_USER, 8
 * LAST_UPDATE_TX_ID, 9 INCOME_SRC_TP_CD, 10 INFO_OBTAINED_DT. Create, Remove and the store methods
 * read this full layout. The finders and read checks take the key from slot 0 instead.
 */
public class IncomeSourceBeanFunctionSet_d8031d2a extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{

    /**
     * Inserts one row from a full record. Because the INSERT lists INCOME_SOURCE_ID first, slots 0
     * to 4 bind placeholders 2 to 6, slot 5 binds placeholder 1, and slots 6 to 10 bind 7 to 11
     * unchanged. Example: key 42 in slot 5 and currency code 3 in slot 0 are sent as placeholder 1
     * = 42 and placeholder 2 = 3.
     */
    public void Create(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        // Declared outside the try so the finally block can hand it back; it stays null if
        // prepareStatement itself throws.
        PreparedStatement psArg = null;

        try{
            psArg = prepareStatement(connArg, "INSERT INTO INCOMESOURCE (INCOME_SOURCE_ID, CURRENCY_TP_CD, ANNUAL_AMT, INVEST_EXPER_YRS, INCOME_SOURCE_DESC, LAST_UPDATE_DT, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, INCOME_SRC_TP_CD, INFO_OBTAINED_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

           // Each slot is cast to its column's Java type; a value of another type throws
           // ClassCastException, which the SQLException handler below does not catch.
           Long recCurrencyTpCd0 = (Long)recordArg.get(0);
           if(null != recCurrencyTpCd0)
           {
            psArg.setLong(2,recCurrencyTpCd0);
           }
           else
           {
            // A null slot is bound with an explicit SQL type, so the driver knows the column type
            // even without a value.
            psArg.setNull(2,Types.BIGINT);
           }


           BigDecimal recAnnualAmt1 = (BigDecimal)recordArg.get(1);
           if(null != recAnnualAmt1)
           {
            psArg.setBigDecimal(3,recAnnualAmt1);
           }
           else
           {
            psArg.setNull(3,Types.DECIMAL);
           }


           Integer recInvestExperYrs2 = (Integer)recordArg.get(2);
           if(null != recInvestExperYrs2)
           {
            psArg.setInt(4,recInvestExperYrs2);
           }
           else
           {
            psArg.setNull(4,Types.INTEGER);
           }


           String recIncomeSourceDesc3 = (String)recordArg.get(3);
           if(null != recIncomeSourceDesc3)
           {
            psArg.setString(5,recIncomeSourceDesc3);
           }
           else
           {
            psArg.setNull(5,Types.VARCHAR);
           }


           Timestamp recLastUpdateDt4 = (Timestamp)recordArg.get(4);
           if(null != recLastUpdateDt4)
           {
            psArg.setTimestamp(6,recLastUpdateDt4);
           }
           else
           {
            psArg.setNull(6,Types.TIMESTAMP);
           }


           Long recIncomeSourceId5 = (Long)recordArg.get(5);
           if(null != recIncomeSourceId5)
           {
            psArg.setLong(1,recIncomeSourceId5);
           }
           else
           {
            psArg.setNull(1,Types.BIGINT);
           }


           Long recContId6 = (Long)recordArg.get(6);
           if(null != recContId6)
           {
            psArg.setLong(7,recContId6);
           }
           else
           {
            psArg.setNull(7,Types.BIGINT);
           }


           String recLastUpdateUser7 = (String)recordArg.get(7);
           if(null != recLastUpdateUser7)
           {
            psArg.setString(8,recLastUpdateUser7);
           }
           else
           {
            psArg.setNull(8,Types.VARCHAR);
           }


           Long recLastUpdateTxId8 = (Long)recordArg.get(8);
           if(null != recLastUpdateTxId8)
           {
            psArg.setLong(9,recLastUpdateTxId8);
           }
           else
           {
            psArg.setNull(9,Types.BIGINT);
           }


           Long recIncomeSrcTpCd9 = (Long)recordArg.get(9);
           if(null != recIncomeSrcTpCd9)
           {
            psArg.setLong(10,recIncomeSrcTpCd9);
           }
           else
           {
            psArg.setNull(10,Types.BIGINT);
           }


           Timestamp recInfoObtainedDt10 = (Timestamp)recordArg.get(10);
           if(null != recInfoObtainedDt10)
           {
            psArg.setTimestamp(11,recInfoObtainedDt10);
           }
           else
           {
            psArg.setNull(11,Types.TIMESTAMP);
           }

           // An insert reporting zero affected rows raises a ResourceException wrapping
           // NoSuchEntityException, the same signal the update and delete methods use for a
           // missing row.
           int vc = executeUpdate(connArg,psArg);
           if (vc == 0)
           {
            throw createResourceException(new NoSuchEntityException(), getClass());
           }
        }
        catch(SQLException e)
        {
            // Database errors, such as a duplicate key on insert, leave as a ResourceException
            // built by createResourceException with this class.
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            // Runs on success and failure alike. An SQLException from handing back the statement
            // is dropped, so it cannot replace the exception already leaving the try block.
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }

    /**
     * Deletes the row whose INCOME_SOURCE_ID equals slot 5, so callers pass the full record layout
     * rather than a key record. Zero deleted rows raises the wrapped NoSuchEntityException.
     */
    public void Remove(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;

        try{
            psArg = prepareStatement(connArg, "DELETE FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?");

           Long recIncomeSourceId0 = (Long)recordArg.get(5);
           if(null != recIncomeSourceId0)
           {
            psArg.setLong(1,recIncomeSourceId0);
           }
           else
           {
            // A null key binds SQL NULL, which never equals anything in a WHERE comparison, so
            // nothing is deleted and the zero-count check below fires.
            psArg.setNull(1,Types.BIGINT);
           }

           int vc = executeUpdate(connArg,psArg);
           if (vc == 0)
           {
            throw createResourceException(new NoSuchEntityException(), getClass());
           }
        }
        catch(SQLException e)
        {
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }

    /**
     * Overwrites every non-key column of the row named by slot 5. Placeholders follow the SET
     * list: slots 0 to 4 bind 1 to 5, slots 6 to 10 bind 6 to 10, and the key binds placeholder 11
     * in the WHERE clause. All ten columns are written whether or not they changed; PartialStore
     * writes only flagged ones.
     */
    public void Store(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;

        try{
            psArg = prepareStatement(connArg, "UPDATE INCOMESOURCE  SET CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, INVEST_EXPER_YRS = ?, INCOME_SOURCE_DESC = ?, LAST_UPDATE_DT = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, INCOME_SRC_TP_CD = ?, INFO_OBTAINED_DT = ? WHERE INCOME_SOURCE_ID = ?");

           Long recCurrencyTpCd0 = (Long)recordArg.get(0);
           if(null != recCurrencyTpCd0)
           {
            psArg.setLong(1,recCurrencyTpCd0);
           }
           else
           {
            psArg.setNull(1,Types.BIGINT);
           }


           BigDecimal recAnnualAmt1 = (BigDecimal)recordArg.get(1);
           if(null != recAnnualAmt1)
           {
            psArg.setBigDecimal(2,recAnnualAmt1);
           }
           else
           {
            psArg.setNull(2,Types.DECIMAL);
           }


           Integer recInvestExperYrs2 = (Integer)recordArg.get(2);
           if(null != recInvestExperYrs2)
           {
            psArg.setInt(3,recInvestExperYrs2);
           }
           else
           {
            psArg.setNull(3,Types.INTEGER);
           }


           String recIncomeSourceDesc3 = (String)recordArg.get(3);
           if(null != recIncomeSourceDesc3)
           {
            psArg.setString(4,recIncomeSourceDesc3);
           }
           else
           {
            psArg.setNull(4,Types.VARCHAR);
           }


           Timestamp recLastUpdateDt4 = (Timestamp)recordArg.get(4);
           if(null != recLastUpdateDt4)
           {
            psArg.setTimestamp(5,recLastUpdateDt4);
           }
           else
           {
            psArg.setNull(5,Types.TIMESTAMP);
           }


           Long recIncomeSourceId5 = (Long)recordArg.get(5);
           if(null != recIncomeSourceId5)
           {
            // Binding the key at 11, out of slot order, is what keeps the ten SET columns at
            // placeholders 1 to 10.
            psArg.setLong(11,recIncomeSourceId5);
           }
           else
           {
            psArg.setNull(11,Types.BIGINT);
           }


           Long recContId6 = (Long)recordArg.get(6);
           if(null != recContId6)
           {
            psArg.setLong(6,recContId6);
           }
           else
           {
            psArg.setNull(6,Types.BIGINT);
           }


           String recLastUpdateUser7 = (String)recordArg.get(7);
           if(null != recLastUpdateUser7)
           {
            psArg.setString(7,recLastUpdateUser7);
           }
           else
           {
            psArg.setNull(7,Types.VARCHAR);
           }


           Long recLastUpdateTxId8 = (Long)recordArg.get(8);
           if(null != recLastUpdateTxId8)
           {
            psArg.setLong(8,recLastUpdateTxId8);
           }
           else
           {
            psArg.setNull(8,Types.BIGINT);
           }


           Long recIncomeSrcTpCd9 = (Long)recordArg.get(9);
           if(null != recIncomeSrcTpCd9)
           {
            psArg.setLong(9,recIncomeSrcTpCd9);
           }
           else
           {
            psArg.setNull(9,Types.BIGINT);
           }


           Timestamp recInfoObtainedDt10 = (Timestamp)recordArg.get(10);
           if(null != recInfoObtainedDt10)
           {
            psArg.setTimestamp(10,recInfoObtainedDt10);
           }
           else
           {
            psArg.setNull(10,Types.TIMESTAMP);
           }

           int vc = executeUpdate(connArg,psArg);
           // Zero matched rows means no row has this key; it is reported as a wrapped
           // NoSuchEntityException.
           if (vc == 0)
           {
            throw createResourceException(new NoSuchEntityException(), getClass());
           }
        }
        catch(SQLException e)
        {
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }

    /**
     * Runs the same UPDATE text with the same slot-to-placeholder bindings as Store, and treats
     * zero matched rows the same way.
     */
    public void StoreUsingOCC(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;

        try{
            psArg = prepareStatement(connArg, "UPDATE INCOMESOURCE  SET CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, INVEST_EXPER_YRS = ?, INCOME_SOURCE_DESC = ?, LAST_UPDATE_DT = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, INCOME_SRC_TP_CD = ?, INFO_OBTAINED_DT = ? WHERE INCOME_SOURCE_ID = ?");

           Long recCurrencyTpCd0 = (Long)recordArg.get(0);
           if(null != recCurrencyTpCd0)
           {
            psArg.setLong(1,recCurrencyTpCd0);
           }
           else
           {
            psArg.setNull(1,Types.BIGINT);
           }


           BigDecimal recAnnualAmt1 = (BigDecimal)recordArg.get(1);
           if(null != recAnnualAmt1)
           {
            psArg.setBigDecimal(2,recAnnualAmt1);
           }
           else
           {
            psArg.setNull(2,Types.DECIMAL);
           }


           Integer recInvestExperYrs2 = (Integer)recordArg.get(2);
           if(null != recInvestExperYrs2)
           {
            psArg.setInt(3,recInvestExperYrs2);
           }
           else
           {
            psArg.setNull(3,Types.INTEGER);
           }


           String recIncomeSourceDesc3 = (String)recordArg.get(3);
           if(null != recIncomeSourceDesc3)
           {
            psArg.setString(4,recIncomeSourceDesc3);
           }
           else
           {
            psArg.setNull(4,Types.VARCHAR);
           }


           Timestamp recLastUpdateDt4 = (Timestamp)recordArg.get(4);
           if(null != recLastUpdateDt4)
           {
            psArg.setTimestamp(5,recLastUpdateDt4);
           }
           else
           {
            psArg.setNull(5,Types.TIMESTAMP);
           }


           Long recIncomeSourceId5 = (Long)recordArg.get(5);
           if(null != recIncomeSourceId5)
           {
            psArg.setLong(11,recIncomeSourceId5);
           }
           else
           {
            psArg.setNull(11,Types.BIGINT);
           }


           Long recContId6 = (Long)recordArg.get(6);
           if(null != recContId6)
           {
            psArg.setLong(6,recContId6);
           }
           else
           {
            psArg.setNull(6,Types.BIGINT);
           }


           String recLastUpdateUser7 = (String)recordArg.get(7);
           if(null != recLastUpdateUser7)
           {
            psArg.setString(7,recLastUpdateUser7);
           }
           else
           {
            psArg.setNull(7,Types.VARCHAR);
           }


           Long recLastUpdateTxId8 = (Long)recordArg.get(8);
           if(null != recLastUpdateTxId8)
           {
            psArg.setLong(8,recLastUpdateTxId8);
           }
           else
           {
            psArg.setNull(8,Types.BIGINT);
           }


           Long recIncomeSrcTpCd9 = (Long)recordArg.get(9);
           if(null != recIncomeSrcTpCd9)
           {
            psArg.setLong(9,recIncomeSrcTpCd9);
           }
           else
           {
            psArg.setNull(9,Types.BIGINT);
           }


           Timestamp recInfoObtainedDt10 = (Timestamp)recordArg.get(10);
           if(null != recInfoObtainedDt10)
           {
            psArg.setTimestamp(10,recInfoObtainedDt10);
           }
           else
           {
            psArg.setNull(10,Types.TIMESTAMP);
           }

           ixnSpecArg.getOldRecord();

           int vc = executeUpdate(connArg,psArg);
           if (vc == 0)
           {
            throw createResourceException(new NoSuchEntityException(), getClass());
           }
        }
        catch(SQLException e)
        {
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }

    /**
     * Looks up one row by the key in slot 0 of the input record and returns it as a CCI record
     * built from the result set. The SELECT column order equals the record slot layout, with
     * INCOME_SOURCE_ID sixth, at slot 5.
     */
    public Record FindByPrimaryKey(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;
        ResultSet rsArg = null;
        try{
            psArg = prepareStatement(connArg, " SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INVEST_EXPER_YRS, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INCOME_SRC_TP_CD, T1.INFO_OBTAINED_DT FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?");

           // Finders read the key from slot 0 because their input is a key record, unlike Remove
           // and the store methods, which read slot 5 of a full record.
           Long recIncomeSourceId0 = (Long)recordArg.get(0);
           if(null != recIncomeSourceId0)
           {
            psArg.setLong(1,recIncomeSourceId0);
           }
           else
           {
            psArg.setNull(1,Types.BIGINT);
           }

           // On success the statement is not handed back here, because the open result set depends
           // on it and goes on to createCCIRecord.
           rsArg = executeQuery(connArg,psArg);
        }
        catch(Throwable e)
        {
            // Any failure, including runtime ones such as a ClassCastException from the key slot,
            // first hands the statement back and is then wrapped and rethrown.
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
            }
            catch(SQLException sqlex){}
            throw createResourceException ( e , getClass() );
        }
       // Reached only when the query ran; how an empty result set is turned into a record is up to
       // createCCIRecord.
       return createCCIRecord(connArg, rsArg);

    }

    /**
     * Same lookup as FindByPrimaryKey, with the DB2 clause FOR READ ONLY WITH RS USE AND KEEP
     * UPDATE LOCKS. It reads at read-stability isolation and holds update locks on the row it
     * reads, so another transaction cannot change that row before this transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;
        ResultSet rsArg = null;
        try{
            psArg = prepareStatement(connArg, " SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INVEST_EXPER_YRS, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INCOME_SRC_TP_CD, T1.INFO_OBTAINED_DT FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

           Long recIncomeSourceId0 = (Long)recordArg.get(0);
           if(null != recIncomeSourceId0)
           {
            psArg.setLong(1,recIncomeSourceId0);
           }
           else
           {
            psArg.setNull(1,Types.BIGINT);
           }

           rsArg = executeQuery(connArg,psArg);
        }
        catch(Throwable e)
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
            }
            catch(SQLException sqlex){}
            throw createResourceException ( e , getClass() );
        }
       return createCCIRecord(connArg, rsArg);

    }
     /**
      * Maps each operation name to its case number in execute; the ten names and the ten cases
      * must stay in step.
      */
     private HashMap functionHash;

    public IncomeSourceBeanFunctionSet_d8031d2a()
    {   
        // Filled only here, once per instance; execute only reads it afterwards.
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
     * Dispatches on the interaction spec's function name. Only cases 4 and 5 set a result; every
     * other operation returns null, and its outcome shows only as a ResourceException when it
     * fails.
     */
    public javax.resource.cci.Record execute(WSInteractionSpec ixnSpecArg, javax.resource.cci.IndexedRecord recordArg, Object connArg)
        throws ResourceException
    {
        String functionName = ixnSpecArg.getFunctionName();
        javax.resource.cci.Record record = null;
        // A name with no entry makes get return null, so the unboxing throws NullPointerException
        // here before any case runs.
        switch( ((Integer) functionHash.get(functionName)).intValue() )
        {
            case 0: Create(recordArg, connArg, ixnSpecArg);
                break;

            case 1: Remove(recordArg, connArg, ixnSpecArg);
                break;

            case 2: Store(recordArg, connArg, ixnSpecArg);
                break;

            case 3: StoreUsingOCC(recordArg, connArg, ixnSpecArg);
                break;

            case 4: record = FindByPrimaryKey(recordArg, connArg, ixnSpecArg);
                break;

            case 5: record = FindByPrimaryKey444Update(recordArg, connArg, ixnSpecArg);
                break;

            case 6: ReadReadChecking(recordArg, connArg, ixnSpecArg);
                break;

            case 7: ReadReadCheckingForUpdate(recordArg, connArg, ixnSpecArg);
                break;

            case 8: PartialStore(recordArg, connArg, ixnSpecArg);
                break;

            case 9: PartialStoreUsingOCC(recordArg, connArg, ixnSpecArg);
                break;

        }
        return record;
    }



    /**
     * Runs SELECT 1 for the key in slot 0 without reading the result set. This method therefore
     * fails only when the query itself fails, and it does not report whether a row exists.
     */
    public void ReadReadChecking(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;
        try{
            psArg = prepareStatement(connArg, " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?");

           Long recIncomeSourceId0 = (Long)recordArg.get(0);
           if(null != recIncomeSourceId0)
           {
            psArg.setLong(1,recIncomeSourceId0);
           }
           else
           {
            psArg.setNull(1,Types.BIGINT);
           }

           executeQuery(connArg,psArg);
        }
        catch(SQLException e)
        {
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }

    /**
     * Same check as ReadReadChecking, with the DB2 clause that keeps update locks on any matching
     * row until the transaction ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;
        try{
            psArg = prepareStatement(connArg, " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

           Long recIncomeSourceId0 = (Long)recordArg.get(0);
           if(null != recIncomeSourceId0)
           {
            psArg.setLong(1,recIncomeSourceId0);
           }
           else
           {
            psArg.setNull(1,Types.BIGINT);
           }

           executeQuery(connArg,psArg);
        }
        catch(SQLException e)
        {
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }
    /**
     * Loaded on the first partial store and kept for the life of the instance; both partial-store
     * methods use only entry 0.
     */
    private List updateTemplateList = null;
    private void initializeUpdateTemplates() throws ResourceException
    {
        updateTemplateList = IncomeSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Updates only the columns whose changed-field flag is set. Template 0 builds the UPDATE text
     * from the flags. Placeholders are then bound in that text's column order, with the slot 5 key
     * last in the WHERE clause. If the template returns no SQL, nothing is prepared or run and the
     * method returns without error.
     */
    public void PartialStore(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;
        int parameterIndex = 0;
        try{
        // changedFields is indexed by the bean's field number, as in the helper's field map, and is
        // read for fields 0 to 6 and 8 to 10 (field 7 is the key). Each value is read from the
        // record position Store binds for its column.
        boolean[] changedFields = ixnSpecArg.getChangedFieldsIndexes();
        // First partial store on this instance loads the list; later calls from either partial
        // method reuse it.
        if(updateTemplateList == null)
        {
         initializeUpdateTemplates();
        }
        RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        String psStringArg = template.nativeQuery(changedFields);
        // A null query leaves psArg null, so the finally block has nothing to hand back.
        if(null != psStringArg)
        {
        psArg = prepareStatement(connArg, psStringArg);
        // JDBC placeholders count from 1, and each flagged field moves the index up by one.
        // Example: with only flags 0, 4 and 2 set, placeholder 1 gets slot 0, 2 gets slot 4, 3
        // gets slot 2 and 4 gets the key.
        parameterIndex = 1;
        if(changedFields[0] == true)
        {
           Long recCurrencyTpCd0 = (Long)recordArg.get(0);
           if(null != recCurrencyTpCd0)
           {
            psArg.setLong(parameterIndex,recCurrencyTpCd0);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        if(changedFields[1] == true)
        {
           BigDecimal recAnnualAmt1 = (BigDecimal)recordArg.get(1);
           if(null != recAnnualAmt1)
           {
            psArg.setBigDecimal(parameterIndex,recAnnualAmt1);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.DECIMAL);
           }
           parameterIndex++;
        }

        if(changedFields[3] == true)
        {
           String recIncomeSourceDesc3 = (String)recordArg.get(3);
           if(null != recIncomeSourceDesc3)
           {
            psArg.setString(parameterIndex,recIncomeSourceDesc3);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.VARCHAR);
           }
           parameterIndex++;
        }

        if(changedFields[4] == true)
        {
           Timestamp recLastUpdateDt4 = (Timestamp)recordArg.get(4);
           if(null != recLastUpdateDt4)
           {
            psArg.setTimestamp(parameterIndex,recLastUpdateDt4);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.TIMESTAMP);
           }
           parameterIndex++;
        }

        // Flag 5 reads slot 10, INFO_OBTAINED_DT, not slot 5, the key; from here on flag numbers
        // and record slots differ.
        if(changedFields[5] == true)
        {
           Timestamp recInfoObtainedDt10 = (Timestamp)recordArg.get(10);
           if(null != recInfoObtainedDt10)
           {
            psArg.setTimestamp(parameterIndex,recInfoObtainedDt10);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.TIMESTAMP);
           }
           parameterIndex++;
        }

        // The binding order is 0, 1, 3, 4, 5 above, then 6, 8, 9, 10 and 2 below. This order must
        // match the column order the template writes into the SET clause. For example, if only
        // fields 1 and 8 changed, placeholder 1 is ANNUAL_AMT, 2 is CONT_ID and 3 is the key.
        if(changedFields[6] == true)
        {
           // Flag 6 reads slot 9, INCOME_SRC_TP_CD.
           Long recIncomeSrcTpCd9 = (Long)recordArg.get(9);
           if(null != recIncomeSrcTpCd9)
           {
            psArg.setLong(parameterIndex,recIncomeSrcTpCd9);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        if(changedFields[8] == true)
        {
           // Flag 8 reads slot 6, CONT_ID; flags 9 and 10 below read slots 7 and 8.
           Long recContId6 = (Long)recordArg.get(6);
           if(null != recContId6)
           {
            psArg.setLong(parameterIndex,recContId6);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        if(changedFields[9] == true)
        {
           String recLastUpdateUser7 = (String)recordArg.get(7);
           if(null != recLastUpdateUser7)
           {
            psArg.setString(parameterIndex,recLastUpdateUser7);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.VARCHAR);
           }
           parameterIndex++;
        }

        if(changedFields[10] == true)
        {
           Long recLastUpdateTxId8 = (Long)recordArg.get(8);
           if(null != recLastUpdateTxId8)
           {
            psArg.setLong(parameterIndex,recLastUpdateTxId8);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        // INVEST_EXPER_YRS is the template's last SET column, just ahead of the WHERE key below.
        if(changedFields[2] == true)
        {
           Integer recInvestExperYrs2 = (Integer)recordArg.get(2);
           if(null != recInvestExperYrs2)
           {
            psArg.setInt(parameterIndex,recInvestExperYrs2);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.INTEGER);
           }
           parameterIndex++;
        }

           // The key is bound every time and must be non-null: it is unboxed without a check, so a
           // null slot 5 throws NullPointerException, which the SQLException handler does not
           // catch.
           psArg.setLong(parameterIndex,((Long)recordArg.get(5)).longValue());
           parameterIndex++;

           // Zero matched rows is reported like Store's missing-row case, as a wrapped
           // NoSuchEntityException.
           int vc = executeUpdate(connArg,psArg);
           if (vc == 0)
           {
            throw createResourceException(new NoSuchEntityException(), getClass());
           }
        }
        }
        catch(SQLException e)
        {
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }



    /**
     * Same flag-driven update, binding order and lazily loaded template list as PartialStore. A
     * change to either binding sequence must be made in both, so each stays in step with the
     * template's column order.
     */
    public void PartialStoreUsingOCC(IndexedRecord recordArg, Object connArg, WSInteractionSpec ixnSpecArg)
        throws ResourceException
    {
        PreparedStatement psArg = null;
        int parameterIndex = 0;
        try{
        // The array needs at least 11 entries, because indexes up to 10 are read once the template
        // returns a query.
        boolean[] changedFields = ixnSpecArg.getChangedFieldsIndexes();
        if(updateTemplateList == null)
        {
         initializeUpdateTemplates();
        }
        RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        String psStringArg = template.nativeQuery(changedFields);
        if(null != psStringArg)
        {
        psArg = prepareStatement(connArg, psStringArg);
        parameterIndex = 1;
        if(changedFields[0] == true)
        {
           Long recCurrencyTpCd0 = (Long)recordArg.get(0);
           if(null != recCurrencyTpCd0)
           {
            psArg.setLong(parameterIndex,recCurrencyTpCd0);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        if(changedFields[1] == true)
        {
           BigDecimal recAnnualAmt1 = (BigDecimal)recordArg.get(1);
           if(null != recAnnualAmt1)
           {
            psArg.setBigDecimal(parameterIndex,recAnnualAmt1);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.DECIMAL);
           }
           parameterIndex++;
        }

        if(changedFields[3] == true)
        {
           String recIncomeSourceDesc3 = (String)recordArg.get(3);
           if(null != recIncomeSourceDesc3)
           {
            psArg.setString(parameterIndex,recIncomeSourceDesc3);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.VARCHAR);
           }
           parameterIndex++;
        }

        if(changedFields[4] == true)
        {
           Timestamp recLastUpdateDt4 = (Timestamp)recordArg.get(4);
           if(null != recLastUpdateDt4)
           {
            psArg.setTimestamp(parameterIndex,recLastUpdateDt4);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.TIMESTAMP);
           }
           parameterIndex++;
        }

        // As in PartialStore, flag 5 reads slot 10, and the flags after it read slots 9, 6, 7, 8
        // and 2 in turn.
        if(changedFields[5] == true)
        {
           Timestamp recInfoObtainedDt10 = (Timestamp)recordArg.get(10);
           if(null != recInfoObtainedDt10)
           {
            psArg.setTimestamp(parameterIndex,recInfoObtainedDt10);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.TIMESTAMP);
           }
           parameterIndex++;
        }

        if(changedFields[6] == true)
        {
           Long recIncomeSrcTpCd9 = (Long)recordArg.get(9);
           if(null != recIncomeSrcTpCd9)
           {
            psArg.setLong(parameterIndex,recIncomeSrcTpCd9);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        if(changedFields[8] == true)
        {
           Long recContId6 = (Long)recordArg.get(6);
           if(null != recContId6)
           {
            psArg.setLong(parameterIndex,recContId6);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        if(changedFields[9] == true)
        {
           String recLastUpdateUser7 = (String)recordArg.get(7);
           if(null != recLastUpdateUser7)
           {
            psArg.setString(parameterIndex,recLastUpdateUser7);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.VARCHAR);
           }
           parameterIndex++;
        }

        if(changedFields[10] == true)
        {
           Long recLastUpdateTxId8 = (Long)recordArg.get(8);
           if(null != recLastUpdateTxId8)
           {
            psArg.setLong(parameterIndex,recLastUpdateTxId8);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.BIGINT);
           }
           parameterIndex++;
        }

        if(changedFields[2] == true)
        {
           Integer recInvestExperYrs2 = (Integer)recordArg.get(2);
           if(null != recInvestExperYrs2)
           {
            psArg.setInt(parameterIndex,recInvestExperYrs2);
           }
           else
           {
            psArg.setNull(parameterIndex,Types.INTEGER);
           }
           parameterIndex++;
        }

           // Same non-null key requirement as PartialStore: slot 5 is unboxed without a null
           // check.
           psArg.setLong(parameterIndex,((Long)recordArg.get(5)).longValue());
           parameterIndex++;

           int vc = executeUpdate(connArg,psArg);
           if (vc == 0)
           {
            throw createResourceException(new NoSuchEntityException(), getClass());
           }
        }
        }
        catch(SQLException e)
        {
            throw createResourceException ( e , getClass() );
        }
        finally
        {
            try
            {
               if ( null != psArg )
               {
               returnPreparedStatement(connArg,psArg);
               }
          }
          catch ( SQLException sqle)
          {
          }
        }
    }

}
