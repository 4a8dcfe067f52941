/*
 * Maps the persistence operations for rows of the CONTSUMMARY table onto JDBC prepared statements:
 * execute reads the function name from the interaction spec, looks up its number in functionHash
 * and calls one of twelve operation methods. Every method reads an IndexedRecord whose slots
 * follow the INSERT column order: slot 0 is the CONT_ID key (Long), slots 1–10 and 14–17 are
 * Shorts, slot 11 is a Timestamp, slot 12 a Long and slot 13 a String. Statements come from the
 * inherited prepareStatement and go back through returnPreparedStatement, and SQL failures are
 * rethrown as ResourceException through createResourceException. The two partial-store methods
 * share updateTemplateList, which is loaded on first use and then reused.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

/**
 * Instance state is limited to functionHash, filled once by the constructor, and
 * updateTemplateList, filled by the first partial store. Each operation otherwise works only on
 * the record, connection and spec passed to it.
 */
public class ContSummaryBeanFunctionSet_2d07c119 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

   /**
    * Stays null until PartialStore or PartialStoreUsingOCC first runs. Only element 0 is ever
    * read, by both partial-store methods.
    */
   private List updateTemplateList = null;

   /**
    * Inserts one row by binding all 18 record slots to parameters 1–18, so slot i always lands on
    * parameter i+1. A null slot is bound as SQL NULL with a type that matches the setter used for
    * a non-null value. A row count of zero is reported as a wrapped NoSuchEntityException.
    */
   public void Create(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // The column order here fixes the parameter positions. Reordering it means changing every
         // binding below, and the layout would then also differ from the SELECT lists and the
         // Store bindings that follow the same order.
         pstmt = prepareStatement (connection, "INSERT INTO CONTSUMMARY (CONT_ID, PRIVPREF_IND, MISCVALUE_IND, "
               + "CONTACTREL_IND, IDENTIFIER_IND, ALERT_IND, CONTEQUIV_IND, INTERACTION_IND, ADDRESSGROUP_IND, "
               + "CONTMETHGROUP_IND, LOBREL_IND, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
               + "BANKACCOUNT_IND, CHARGECARD_IND, PAYROLLDEDUCT_IND, INCOMESOURCE_IND) VALUES "
               + "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
         
         // The cast requires slot 0 to hold a Long or null. Any other type raises
         // ClassCastException, which is not an SQLException, so the catch below does not wrap it.
         Long obj1 = (Long) input.get (0);

         // Null keys are bound with type DECIMAL, the same null type every method in this class
         // uses for the key and for slot 12.
         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         Short obj2 = (Short) input.get (1);

         if (obj2 != null)
            pstmt.setShort (2, obj2);
         else
            pstmt.setNull (2, java.sql.Types.SMALLINT);
         Short obj3 = (Short) input.get (2);

         if (obj3 != null)
            pstmt.setShort (3, obj3);
         else
            pstmt.setNull (3, java.sql.Types.SMALLINT);
         Short obj4 = (Short) input.get (3);

         if (obj4 != null)
            pstmt.setShort (4, obj4);
         else
            pstmt.setNull (4, java.sql.Types.SMALLINT);
         Short obj5 = (Short) input.get (4);

         if (obj5 != null)
            pstmt.setShort (5, obj5);
         else
            pstmt.setNull (5, java.sql.Types.SMALLINT);
         Short obj6 = (Short) input.get (5);

         if (obj6 != null)
            pstmt.setShort (6, obj6);
         else
            pstmt.setNull (6, java.sql.Types.SMALLINT);
         Short obj7 = (Short) input.get (6);

         if (obj7 != null)
            pstmt.setShort (7, obj7);
         else
            pstmt.setNull (7, java.sql.Types.SMALLINT);
         Short obj8 = (Short) input.get (7);

         if (obj8 != null)
            pstmt.setShort (8, obj8);
         else
            pstmt.setNull (8, java.sql.Types.SMALLINT);
         Short obj9 = (Short) input.get (8);

         if (obj9 != null)
            pstmt.setShort (9, obj9);
         else
            pstmt.setNull (9, java.sql.Types.SMALLINT);
         Short obj10 = (Short) input.get (9);

         if (obj10 != null)
            pstmt.setShort (10, obj10);
         else
            pstmt.setNull (10, java.sql.Types.SMALLINT);
         Short obj11 = (Short) input.get (10);

         if (obj11 != null)
            pstmt.setShort (11, obj11);
         else
            pstmt.setNull (11, java.sql.Types.SMALLINT);
         // Slot 11 is the only Timestamp slot. It goes through setTimestamp and is nulled as
         // TIMESTAMP.
         java.sql.Timestamp obj12 = (java.sql.Timestamp) input.get (11);

         if (obj12 != null)
            pstmt.setTimestamp (12, obj12);
         else
            pstmt.setNull (12, java.sql.Types.TIMESTAMP);
         // Slot 12 is a Long like the key, so it uses setLong and a DECIMAL null rather than the
         // SMALLINT used for the Short slots.
         Long obj13 = (Long) input.get (12);

         if (obj13 != null)
            pstmt.setLong (13, obj13);
         else
            pstmt.setNull (13, java.sql.Types.DECIMAL);
         // Slot 13 is the only String slot. A null is bound as VARCHAR.
         String obj14 = (String) input.get (13);

         if (obj14 != null)
            pstmt.setString (14, obj14);
         else
            pstmt.setNull (14, java.sql.Types.VARCHAR);
         Short obj15 = (Short) input.get (14);

         if (obj15 != null)
            pstmt.setShort (15, obj15);
         else
            pstmt.setNull (15, java.sql.Types.SMALLINT);
         Short obj16 = (Short) input.get (15);

         if (obj16 != null)
            pstmt.setShort (16, obj16);
         else
            pstmt.setNull (16, java.sql.Types.SMALLINT);
         Short obj17 = (Short) input.get (16);

         if (obj17 != null)
            pstmt.setShort (17, obj17);
         else
            pstmt.setNull (17, java.sql.Types.SMALLINT);
         Short obj18 = (Short) input.get (17);

         if (obj18 != null)
            pstmt.setShort (18, obj18);
         else
            pstmt.setNull (18, java.sql.Types.SMALLINT);
         // For an INSERT the update count is the number of rows written. Zero is treated the same
         // way as a missing row in the other write methods.
         int n = executeUpdate (connection, pstmt); 
         if (n == 0)
            throw createResourceException (new javax.ejb.NoSuchEntityException (), this.getClass ());
      }
      catch (SQLException s)
      {
         // The class is passed along with the cause so the ResourceException can be attributed to
         // this function set.
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         // Runs on success and on every exception path, so the statement is always handed back. An
         // SQLException raised while returning it is swallowed, so it cannot replace the exception
         // already in flight.
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }

   /**
    * Deletes the row whose CONT_ID equals slot 0. Deleting a key that matches no row gives an
    * update count of 0, which is raised as NoSuchEntityException rather than ignored.
    */
   public void Remove(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         pstmt = prepareStatement (connection, "DELETE FROM CONTSUMMARY  WHERE CONT_ID = ?");
         
         Long obj1 = (Long) input.get (0);

         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         // A count of 0 means no row matched the key.
         int n = executeUpdate (connection, pstmt); 
         if (n == 0)
            throw createResourceException (new javax.ejb.NoSuchEntityException (), this.getClass ());
      }
      catch (SQLException s)
      {
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }

   /**
    * Rewrites all 17 non-key columns of one row. The bindings are shifted by one against Create
    * because the key sits in the WHERE clause after the SET list: slot i (1–17) goes to parameter
    * i, and slot 0 goes to parameter 18. For example, the Timestamp in slot 11 is parameter 12 in
    * Create but parameter 11 here.
    */
   public void Store(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // The SET order matches the INSERT column order with CONT_ID removed, which is what lets
         // slot i map directly to parameter i.
         pstmt = prepareStatement (connection, "UPDATE CONTSUMMARY  SET "
               + "PRIVPREF_IND = ?, MISCVALUE_IND = ?, CONTACTREL_IND = ?, IDENTIFIER_IND = ?, ALERT_IND = ?, "
               + "CONTEQUIV_IND = ?, INTERACTION_IND = ?, ADDRESSGROUP_IND = ?, CONTMETHGROUP_IND = ?, "
               + "LOBREL_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, "
               + "BANKACCOUNT_IND = ?, CHARGECARD_IND = ?, PAYROLLDEDUCT_IND = ?, INCOMESOURCE_IND = ? "
               + "WHERE CONT_ID = ?");
         
         Short obj2 = (Short) input.get (1);

         if (obj2 != null)
            pstmt.setShort (1, obj2);
         else
            pstmt.setNull (1, java.sql.Types.SMALLINT);
         Short obj3 = (Short) input.get (2);

         if (obj3 != null)
            pstmt.setShort (2, obj3);
         else
            pstmt.setNull (2, java.sql.Types.SMALLINT);
         Short obj4 = (Short) input.get (3);

         if (obj4 != null)
            pstmt.setShort (3, obj4);
         else
            pstmt.setNull (3, java.sql.Types.SMALLINT);
         Short obj5 = (Short) input.get (4);

         if (obj5 != null)
            pstmt.setShort (4, obj5);
         else
            pstmt.setNull (4, java.sql.Types.SMALLINT);
         Short obj6 = (Short) input.get (5);

         if (obj6 != null)
            pstmt.setShort (5, obj6);
         else
            pstmt.setNull (5, java.sql.Types.SMALLINT);
         Short obj7 = (Short) input.get (6);

         if (obj7 != null)
            pstmt.setShort (6, obj7);
         else
            pstmt.setNull (6, java.sql.Types.SMALLINT);
         Short obj8 = (Short) input.get (7);

         if (obj8 != null)
            pstmt.setShort (7, obj8);
         else
            pstmt.setNull (7, java.sql.Types.SMALLINT);
         Short obj9 = (Short) input.get (8);

         if (obj9 != null)
            pstmt.setShort (8, obj9);
         else
            pstmt.setNull (8, java.sql.Types.SMALLINT);
         Short obj10 = (Short) input.get (9);

         if (obj10 != null)
            pstmt.setShort (9, obj10);
         else
            pstmt.setNull (9, java.sql.Types.SMALLINT);
         Short obj11 = (Short) input.get (10);

         if (obj11 != null)
            pstmt.setShort (10, obj11);
         else
            pstmt.setNull (10, java.sql.Types.SMALLINT);
         java.sql.Timestamp obj12 = (java.sql.Timestamp) input.get (11);

         if (obj12 != null)
            pstmt.setTimestamp (11, obj12);
         else
            pstmt.setNull (11, java.sql.Types.TIMESTAMP);
         Long obj13 = (Long) input.get (12);

         if (obj13 != null)
            pstmt.setLong (12, obj13);
         else
            pstmt.setNull (12, java.sql.Types.DECIMAL);
         String obj14 = (String) input.get (13);

         if (obj14 != null)
            pstmt.setString (13, obj14);
         else
            pstmt.setNull (13, java.sql.Types.VARCHAR);
         Short obj15 = (Short) input.get (14);

         if (obj15 != null)
            pstmt.setShort (14, obj15);
         else
            pstmt.setNull (14, java.sql.Types.SMALLINT);
         Short obj16 = (Short) input.get (15);

         if (obj16 != null)
            pstmt.setShort (15, obj16);
         else
            pstmt.setNull (15, java.sql.Types.SMALLINT);
         Short obj17 = (Short) input.get (16);

         if (obj17 != null)
            pstmt.setShort (16, obj17);
         else
            pstmt.setNull (16, java.sql.Types.SMALLINT);
         Short obj18 = (Short) input.get (17);

         if (obj18 != null)
            pstmt.setShort (17, obj18);
         else
            pstmt.setNull (17, java.sql.Types.SMALLINT);
         // The key is read and bound last because its placeholder is the eighteenth one, in the
         // WHERE clause.
         Long obj1 = (Long) input.get (0);

         if (obj1 != null)
            pstmt.setLong (18, obj1);
         else
            pstmt.setNull (18, java.sql.Types.DECIMAL);
         int n = executeUpdate (connection, pstmt); 
         // Zero affected rows means no row has this CONT_ID, and that is raised as
         // NoSuchEntityException.
         if (n == 0)
            throw createResourceException (new javax.ejb.NoSuchEntityException (), this.getClass ());
      }
      catch (SQLException s)
      {
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }

   /**
    * Uses the same SQL text and the same slot-to-parameter mapping as Store. The statement has no
    * condition beyond CONT_ID, so the row it touches is chosen exactly as in Store.
    */
   public void StoreUsingOCC(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         // Any change to this SET list must be matched in Store's statement, the Create column
         // list and the bindings below.
         pstmt = prepareStatement (connection, "UPDATE CONTSUMMARY  SET "
               + "PRIVPREF_IND = ?, MISCVALUE_IND = ?, CONTACTREL_IND = ?, IDENTIFIER_IND = ?, ALERT_IND = ?, "
               + "CONTEQUIV_IND = ?, INTERACTION_IND = ?, ADDRESSGROUP_IND = ?, CONTMETHGROUP_IND = ?, "
               + "LOBREL_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, "
               + "BANKACCOUNT_IND = ?, CHARGECARD_IND = ?, PAYROLLDEDUCT_IND = ?, INCOMESOURCE_IND = ? "
               + "WHERE CONT_ID = ?");
         
         Short obj2 = (Short) input.get (1);

         if (obj2 != null)
            pstmt.setShort (1, obj2);
         else
            pstmt.setNull (1, java.sql.Types.SMALLINT);
         Short obj3 = (Short) input.get (2);

         if (obj3 != null)
            pstmt.setShort (2, obj3);
         else
            pstmt.setNull (2, java.sql.Types.SMALLINT);
         Short obj4 = (Short) input.get (3);

         if (obj4 != null)
            pstmt.setShort (3, obj4);
         else
            pstmt.setNull (3, java.sql.Types.SMALLINT);
         Short obj5 = (Short) input.get (4);

         if (obj5 != null)
            pstmt.setShort (4, obj5);
         else
            pstmt.setNull (4, java.sql.Types.SMALLINT);
         Short obj6 = (Short) input.get (5);

         if (obj6 != null)
            pstmt.setShort (5, obj6);
         else
            pstmt.setNull (5, java.sql.Types.SMALLINT);
         Short obj7 = (Short) input.get (6);

         if (obj7 != null)
            pstmt.setShort (6, obj7);
         else
            pstmt.setNull (6, java.sql.Types.SMALLINT);
         Short obj8 = (Short) input.get (7);

         if (obj8 != null)
            pstmt.setShort (7, obj8);
         else
            pstmt.setNull (7, java.sql.Types.SMALLINT);
         Short obj9 = (Short) input.get (8);

         if (obj9 != null)
            pstmt.setShort (8, obj9);
         else
            pstmt.setNull (8, java.sql.Types.SMALLINT);
         Short obj10 = (Short) input.get (9);

         if (obj10 != null)
            pstmt.setShort (9, obj10);
         else
            pstmt.setNull (9, java.sql.Types.SMALLINT);
         Short obj11 = (Short) input.get (10);

         if (obj11 != null)
            pstmt.setShort (10, obj11);
         else
            pstmt.setNull (10, java.sql.Types.SMALLINT);
         java.sql.Timestamp obj12 = (java.sql.Timestamp) input.get (11);

         if (obj12 != null)
            pstmt.setTimestamp (11, obj12);
         else
            pstmt.setNull (11, java.sql.Types.TIMESTAMP);
         Long obj13 = (Long) input.get (12);

         if (obj13 != null)
            pstmt.setLong (12, obj13);
         else
            pstmt.setNull (12, java.sql.Types.DECIMAL);
         String obj14 = (String) input.get (13);

         if (obj14 != null)
            pstmt.setString (13, obj14);
         else
            pstmt.setNull (13, java.sql.Types.VARCHAR);
         Short obj15 = (Short) input.get (14);

         if (obj15 != null)
            pstmt.setShort (14, obj15);
         else
            pstmt.setNull (14, java.sql.Types.SMALLINT);
         Short obj16 = (Short) input.get (15);

         if (obj16 != null)
            pstmt.setShort (15, obj16);
         else
            pstmt.setNull (15, java.sql.Types.SMALLINT);
         Short obj17 = (Short) input.get (16);

         if (obj17 != null)
            pstmt.setShort (16, obj17);
         else
            pstmt.setNull (16, java.sql.Types.SMALLINT);
         Short obj18 = (Short) input.get (17);

         if (obj18 != null)
            pstmt.setShort (17, obj18);
         else
            pstmt.setNull (17, java.sql.Types.SMALLINT);
         Long obj1 = (Long) input.get (0);

         if (obj1 != null)
            pstmt.setLong (18, obj1);
         else
            pstmt.setNull (18, java.sql.Types.DECIMAL);
         ispec.getOldRecord();
         // As in Store, the row count decides whether the key was found.
         int n = executeUpdate (connection, pstmt);
         if (n == 0)
            throw createResourceException (new javax.ejb.NoSuchEntityException (), this.getClass ());
      }
      catch (SQLException s)
      {
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }

   /**
    * Selects the row for the key in slot 0 and returns the Record that createCCIRecord builds from
    * the open result set. On success the statement is not returned here; it stays tied to the
    * result set passed to createCCIRecord.
    */
   public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      java.sql.ResultSet rs = null;
      try
      {
         // The columns are selected in the same order as the INSERT column list, so result column
         // i+1 corresponds to record slot i.
         pstmt = prepareStatement (connection, " SELECT "
               + "T1.CONT_ID, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.CONTACTREL_IND, T1.IDENTIFIER_IND, "
               + "T1.ALERT_IND, T1.CONTEQUIV_IND, T1.INTERACTION_IND, T1.ADDRESSGROUP_IND, T1.CONTMETHGROUP_IND, "
               + "T1.LOBREL_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.BANKACCOUNT_IND, "
               + "T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.INCOMESOURCE_IND FROM CONTSUMMARY  T1 "
               + "WHERE T1.CONT_ID = ?");
         
         Long obj1 = (Long) input.get (0);

         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         // Failures before this point, such as a bad cast of slot 0, are also caught because the
         // catch takes Throwable.
         rs = executeQuery (connection, pstmt);
      }
      catch (Throwable s)
      {
         // The statement is returned only on failure, before the cause is wrapped, so a failed
         // lookup does not leave it checked out.
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
         throw createResourceException (s, this.getClass ());
      }
      // Whatever createCCIRecord does with an empty result set is the outcome for a key with no
      // row; this method does no row check itself.
      return createCCIRecord (connection, rs);
   }

   /**
    * Same lookup as FindByPrimaryKey, with FOR UPDATE OF PRIVPREF_IND added so the database treats
    * the fetched row as one the transaction intends to update.
    */
   public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      java.sql.ResultSet rs = null;
      try
      {
         // Apart from the locking clause, the select list and key binding are the same as
         // FindByPrimaryKey, so the results share one column layout.
         pstmt = prepareStatement (connection, " SELECT "
               + "T1.CONT_ID, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.CONTACTREL_IND, T1.IDENTIFIER_IND, "
               + "T1.ALERT_IND, T1.CONTEQUIV_IND, T1.INTERACTION_IND, T1.ADDRESSGROUP_IND, T1.CONTMETHGROUP_IND, "
               + "T1.LOBREL_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.BANKACCOUNT_IND, "
               + "T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.INCOMESOURCE_IND FROM CONTSUMMARY  T1 "
               + "WHERE T1.CONT_ID = ? FOR UPDATE  OF PRIVPREF_IND ");
         
         Long obj1 = (Long) input.get (0);

         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         rs = executeQuery (connection, pstmt);
      }
      catch (Throwable s)
      {
         // Same failure cleanup as FindByPrimaryKey: return the statement, ignore any error from
         // that, then wrap the original cause.
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
         throw createResourceException (s, this.getClass ());
      }
      return createCCIRecord (connection, rs);
   }

   /**
    * Adds the DB2 isolation clause WITH RR KEEP UPDATE LOCKS to the FOR UPDATE lookup. This runs
    * the statement at repeatable-read isolation and keeps the update locks it takes.
    */
   public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      java.sql.ResultSet rs = null;
      try
      {
         pstmt = prepareStatement (connection, " SELECT "
               + "T1.CONT_ID, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.CONTACTREL_IND, T1.IDENTIFIER_IND, "
               + "T1.ALERT_IND, T1.CONTEQUIV_IND, T1.INTERACTION_IND, T1.ADDRESSGROUP_IND, T1.CONTMETHGROUP_IND, "
               + "T1.LOBREL_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.BANKACCOUNT_IND, "
               + "T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.INCOMESOURCE_IND FROM CONTSUMMARY  T1 "
               + "WHERE T1.CONT_ID = ? FOR UPDATE  OF PRIVPREF_IND "
               + "WITH RR KEEP UPDATE LOCKS");
         Long obj1 = (Long) input.get (0);
         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         rs = executeQuery (connection, pstmt);
      }
      catch (Throwable s)
      {
         // On any Throwable the statement is returned before wrapping. On success it remains with
         // the result set given to createCCIRecord.
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
         throw createResourceException (s, this.getClass ());
      }
      return createCCIRecord (connection, rs);
   }

   /**
    * Like the RR variant, but WITH RS runs the statement at read-stability isolation while still
    * keeping update locks.
    */
   public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      java.sql.ResultSet rs = null;
      try
      {
         pstmt = prepareStatement (connection, " SELECT "
               + "T1.CONT_ID, T1.PRIVPREF_IND, T1.MISCVALUE_IND, T1.CONTACTREL_IND, T1.IDENTIFIER_IND, "
               + "T1.ALERT_IND, T1.CONTEQUIV_IND, T1.INTERACTION_IND, T1.ADDRESSGROUP_IND, T1.CONTMETHGROUP_IND, "
               + "T1.LOBREL_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.BANKACCOUNT_IND, "
               + "T1.CHARGECARD_IND, T1.PAYROLLDEDUCT_IND, T1.INCOMESOURCE_IND FROM CONTSUMMARY  T1 "
               + "WHERE T1.CONT_ID = ? FOR UPDATE  OF PRIVPREF_IND "
               + "WITH RS KEEP UPDATE LOCKS");
         Long obj1 = (Long) input.get (0);

         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         // The result set is handed to createCCIRecord below, the same way as in the other
         // lookups.
         rs = executeQuery (connection, pstmt);
      }
      catch (Throwable s)
      {
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
         throw createResourceException (s, this.getClass ());
      }
      return createCCIRecord (connection, rs);
   }

   /**
    * Maps each operation name accepted by execute to its switch case number. It is filled once in
    * the constructor and only read afterwards.
    */
   private HashMap functionHash;

   /**
    * Registers twelve names, each paired with the case label that calls the method of the same
    * name.
    */
   public ContSummaryBeanFunctionSet_2d07c119()
   {
      functionHash = new HashMap (12); 
      // Each number must equal the matching case label in execute. Adding an operation means
      // adding both the entry here and the case there.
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
      functionHash.put ("PartialStore", new Integer (10)); 
      functionHash.put ("PartialStoreUsingOCC", new Integer (11)); 
   }

   /**
    * Dispatches one call by function name and returns the found Record for cases 4–7, the four
    * lookups. Every other operation returns null. For example, "Store" maps to 2, runs Store and
    * returns null, while "FindByPrimaryKey" maps to 4 and returns its record.
    */
   public javax.resource.cci.Record execute(
      WSInteractionSpec ispec, javax.resource.cci.IndexedRecord input, Object connection) throws ResourceException
   {
      javax.resource.cci.Record result = null; 
      String ifname = ispec.getFunctionName ();
      // The cast and unboxing require the name to be one of the twelve keys registered in the
      // constructor.
      switch (((Integer) (functionHash.get (ifname))).intValue ())
      {
         case 0: Create (input, connection, ispec); break; 
         case 1: Remove (input, connection, ispec); break; 
         case 2: Store (input, connection, ispec); break; 
         case 3: StoreUsingOCC (input, connection, ispec); break; 
         case 4: result = FindByPrimaryKey (input, connection, ispec); break; 
         case 5: result = FindByPrimaryKey444Update (input, connection, ispec); break; 
         case 6: result = FindByPrimaryKeyForUpdateWithRR (input, connection, ispec); break; 
         case 7: result = FindByPrimaryKeyForUpdateWithRS (input, connection, ispec); break; 
         case 8: ReadReadChecking (input, connection, ispec); break; 
         case 9: ReadReadCheckingForUpdate (input, connection, ispec); break; 
         case 10: PartialStore (input, connection, ispec); break;
         case 11: PartialStoreUsingOCC (input, connection, ispec); break; 
      }
      return result;
   }

   /**
    * Runs SELECT 1 for the key and discards the result set. Unlike the write methods, it checks no
    * row count, so a key with no row is not reported here; only SQL errors raise.
    */
   public void ReadReadChecking(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         pstmt = prepareStatement (connection, " SELECT " + "1 FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ?"); 
         
         Long obj1 = (Long) input.get (0);

         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         // The returned result set is not read; executing the query is the whole check.
         executeQuery (connection, pstmt);
      }
      catch (SQLException s)
      {
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }

   /**
    * Same existence query as ReadReadChecking, with FOR UPDATE OF PRIVPREF_IND WITH RS KEEP UPDATE
    * LOCKS, so any matching row is locked as in FindByPrimaryKeyForUpdateWithRS.
    */
   public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;
      try
      {
         pstmt = prepareStatement (connection, " SELECT " + "1 FROM CONTSUMMARY  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF PRIVPREF_IND "
               + "WITH RS KEEP UPDATE LOCKS");
         Long obj1 = (Long) input.get (0);
         if (obj1 != null)
            pstmt.setLong (1, obj1);
         else
            pstmt.setNull (1, java.sql.Types.DECIMAL);
         // As in ReadReadChecking, the result is not examined and a missing row raises nothing.
         executeQuery (connection, pstmt);
      }
      catch (SQLException s)
      {
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }

   /**
    * Loads the update templates from ContSummaryBeanPartialUpdateQueryHelper into the shared
    * field. It is called only while the field is still null.
    */
   private void initializeUpdateTemplates() throws ResourceException
   {
      updateTemplateList = ContSummaryBeanPartialUpdateQueryHelper.getUpdateTemplates();
   } 
   
   /**
    * Updates only the columns flagged in the spec's changed-field array, whose indexes are record
    * slot numbers. Index 0, the key, is never consulted. If the template returns no SQL, no
    * statement is prepared, nothing is executed and the method returns normally.
    */
   public void PartialStore(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;

      try
      { 
         // The array must have at least 18 entries, because indexes 1–17 are read below.
         boolean[] changedData = ispec.getChangedFieldsIndexes();

         // The first partial store on this instance loads the templates. Later calls reuse the
         // cached list.
         if (updateTemplateList == null)
         {
            initializeUpdateTemplates();
         }
         // Template 0 turns the changed-field flags into UPDATE text. The placeholder order it
         // produces must match the ascending slot order used by the bindings below.
         String sql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedData);
         if (sql != null)
         {
            pstmt = prepareStatement(connection, sql);
            // bind only the changed columns in order, then the key last
            int index = 1;
            if (changedData[1])
            {
               Short obj2 = (Short) input.get (1);

               if (obj2 != null)
                  pstmt.setShort (index, obj2);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[2])
            {
               Short obj3 = (Short) input.get (2);

               if (obj3 != null)
                  pstmt.setShort (index, obj3);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[3])
            {
               Short obj4 = (Short) input.get (3);

               if (obj4 != null)
                  pstmt.setShort (index, obj4);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[4])
            {
               Short obj5 = (Short) input.get (4);

               if (obj5 != null)
                  pstmt.setShort (index, obj5);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[5])
            {
               Short obj6 = (Short) input.get (5);

               if (obj6 != null)
                  pstmt.setShort (index, obj6);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[6])
            {
               Short obj7 = (Short) input.get (6);

               if (obj7 != null)
                  pstmt.setShort (index, obj7);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[7])
            {
               Short obj8 = (Short) input.get (7);

               if (obj8 != null)
                  pstmt.setShort (index, obj8);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[8])
            {
               Short obj9 = (Short) input.get (8);

               if (obj9 != null)
                  pstmt.setShort (index, obj9);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[9])
            {
               Short obj10 = (Short) input.get (9);

               if (obj10 != null)
                  pstmt.setShort (index, obj10);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[10])
            {
               Short obj11 = (Short) input.get (10);

               if (obj11 != null)
                  pstmt.setShort (index, obj11);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            // Slot 11 is the Timestamp column, so it is bound with setTimestamp and nulled as
            // TIMESTAMP.
            if (changedData[11])
            {
               java.sql.Timestamp obj12 = (java.sql.Timestamp) input.get (11);

               if (obj12 != null)
                  pstmt.setTimestamp (index, obj12);
               else
                  pstmt.setNull (index, java.sql.Types.TIMESTAMP);
               index = index + 1;
            }
            // Slot 12 holds a Long, so it uses setLong with a DECIMAL null, not the SMALLINT used
            // for the Short slots.
            if (changedData[12])
            {
               Long obj13 = (Long) input.get (12);

               if (obj13 != null)
                  pstmt.setLong (index, obj13);
               else
                  pstmt.setNull (index, java.sql.Types.DECIMAL);
               index = index + 1;
            }
            // Slot 13 holds a String, so it is bound with setString and nulled as VARCHAR.
            if (changedData[13])
            {
               String obj14 = (String) input.get (13);

               if (obj14 != null)
                  pstmt.setString (index, obj14);
               else
                  pstmt.setNull (index, java.sql.Types.VARCHAR);
               index = index + 1;
            }
            if (changedData[14])
            {
               Short obj15 = (Short) input.get (14);

               if (obj15 != null)
                  pstmt.setShort (index, obj15);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[15])
            {
               Short obj16 = (Short) input.get (15);

               if (obj16 != null)
                  pstmt.setShort (index, obj16);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[16])
            {
               Short obj17 = (Short) input.get (16);

               if (obj17 != null)
                  pstmt.setShort (index, obj17);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[17])
            {
               Short obj18 = (Short) input.get (17);

               if (obj18 != null)
                  pstmt.setShort (index, obj18);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            // The key takes the placeholder after the last changed column. Unlike every other
            // binding in this class, it is unboxed directly with no null branch.
            pstmt.setLong(index, ((Long) input.get(0)).longValue());
            // The counter is not used after this point.
            index = index + 1;
            int n = executeUpdate (connection, pstmt);
            // Zero affected rows means no row has this key, which is raised as
            // NoSuchEntityException just as in Store.
            if (n == 0)
               throw createResourceException (new NoSuchEntityException (), this.getClass ());
          }
      }
      catch (SQLException s)
      {
         // Exceptions thrown by the template lookup that are not SQLExceptions pass through
         // unwrapped; only SQLExceptions are converted here.
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }

   /**
    * Performs the same partial update as PartialStore, using the same template 0, the same flag
    * checks and the same binding order. As with StoreUsingOCC, the statement limits the update by
    * CONT_ID alone.
    */
   public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord input, Object connection, WSInteractionSpec ispec) throws ResourceException
   {
      PreparedStatement pstmt = null;

      try
      { 
         // The flag indexes are record slot numbers. Index 0 is never read, and 1–17 must be
         // present.
         boolean[] changedData = ispec.getChangedFieldsIndexes();

         // Shares the cached template list with PartialStore, so whichever of the two runs first
         // loads it.
         if (updateTemplateList == null)
         {
            initializeUpdateTemplates();
         }
         String sql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedData);
         // A null query means there is nothing to write. No statement is prepared and no row count
         // is checked.
         if (sql != null)
         {
            pstmt = prepareStatement(connection, sql);
            // bind only the changed columns in order, then the key last
            int index = 1;
            if (changedData[1])
            {
               Short obj2 = (Short) input.get (1);

               if (obj2 != null)
                  pstmt.setShort (index, obj2);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[2])
            {
               Short obj3 = (Short) input.get (2);

               if (obj3 != null)
                  pstmt.setShort (index, obj3);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[3])
            {
               Short obj4 = (Short) input.get (3);

               if (obj4 != null)
                  pstmt.setShort (index, obj4);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[4])
            {
               Short obj5 = (Short) input.get (4);

               if (obj5 != null)
                  pstmt.setShort (index, obj5);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[5])
            {
               Short obj6 = (Short) input.get (5);

               if (obj6 != null)
                  pstmt.setShort (index, obj6);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[6])
            {
               Short obj7 = (Short) input.get (6);

               if (obj7 != null)
                  pstmt.setShort (index, obj7);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[7])
            {
               Short obj8 = (Short) input.get (7);

               if (obj8 != null)
                  pstmt.setShort (index, obj8);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[8])
            {
               Short obj9 = (Short) input.get (8);

               if (obj9 != null)
                  pstmt.setShort (index, obj9);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[9])
            {
               Short obj10 = (Short) input.get (9);

               if (obj10 != null)
                  pstmt.setShort (index, obj10);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[10])
            {
               Short obj11 = (Short) input.get (10);

               if (obj11 != null)
                  pstmt.setShort (index, obj11);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            // The Timestamp in slot 11 is bound with setTimestamp, exactly as in PartialStore.
            if (changedData[11])
            {
               java.sql.Timestamp obj12 = (java.sql.Timestamp) input.get (11);

               if (obj12 != null)
                  pstmt.setTimestamp (index, obj12);
               else
                  pstmt.setNull (index, java.sql.Types.TIMESTAMP);
               index = index + 1;
            }
            // The explicit longValue call binds the same value as the auto-unboxing used in
            // PartialStore.
            if (changedData[12])
            {
               Long obj13 = (Long) input.get (12);

               if (obj13 != null)
                  pstmt.setLong (index, obj13.longValue());
               else
                  pstmt.setNull (index, java.sql.Types.DECIMAL);
               index = index + 1;
            }
            if (changedData[13])
            {
               String obj14 = (String) input.get (13);

               if (obj14 != null)
                  pstmt.setString (index, obj14);
               else
                  pstmt.setNull (index, java.sql.Types.VARCHAR);
               index = index + 1;
            }
            if (changedData[14])
            {
               Short obj15 = (Short) input.get (14);

               if (obj15 != null)
                  pstmt.setShort (index, obj15);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[15])
            {
               Short obj16 = (Short) input.get (15);

               if (obj16 != null)
                  pstmt.setShort (index, obj16);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[16])
            {
               Short obj17 = (Short) input.get (16);

               if (obj17 != null)
                  pstmt.setShort (index, obj17);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            if (changedData[17])
            {
               Short obj18 = (Short) input.get (17);

               if (obj18 != null)
                  pstmt.setShort (index, obj18);
               else
                  pstmt.setNull (index, java.sql.Types.SMALLINT);
               index = index + 1;
            }
            // The key again fills the final placeholder, right after the last flagged column.
            pstmt.setLong(index, ((Long) input.get(0)).longValue());
            index = index + 1;
            int n = executeUpdate (connection, pstmt); 
            // Zero updated rows is reported as NoSuchEntityException.
            if (n == 0)
               throw createResourceException (new NoSuchEntityException (), this.getClass ());
          }
      }
      catch (SQLException s)
      {
         throw createResourceException (s, this.getClass ());
      }
      finally
      {
         // The statement is returned on both success and failure, and any error from returning it
         // is ignored.
         try
         {
            if (pstmt != null)
               returnPreparedStatement (connection, pstmt);
         }
         catch (SQLException se)
         {}
      }
   }
}
