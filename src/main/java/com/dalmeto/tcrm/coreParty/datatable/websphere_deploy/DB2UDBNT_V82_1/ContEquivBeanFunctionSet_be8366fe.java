/*
 * Runs SQL against the CONTEQUIV table for an entity bean's persistence layer. execute looks up
 * the requested function name in functionHash and hands the call to one insert, delete, update,
 * lookup or existence-check method. The write methods read values from fixed IndexedRecord slots:
 * 0 DESCRIPTION, 1 CONT_EQUIV_ID, 2 CONT_ID, 3 ADMIN_SYS_TP_CD, 4 ADMIN_CLIENT_ID, 5
 * LAST_UPDATE_DT, 6 LAST_UPDATE_USER, 7 LAST_UPDATE_TX_ID. The finders and read checks take their
 * key from slot 0 instead. Statements come from prepareStatement and go back through
 * returnPreparedStatement, and SQL errors and zero-row writes reach the caller as
 * ResourceException.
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
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The only fields are the dispatch map, which the constructor fills, and the update template list,
 * which the first partial store fills.
 */
public class ContEquivBeanFunctionSet_be8366fe extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to the case number in execute's switch, so a name and its number
     * must be changed together in both places.
     */
    private HashMap functionHash;
    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call, and later partial
     * stores on this instance reuse the same list.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row from all eight record slots and binds every placeholder each time, writing a
     * null slot as SQL NULL of the column's type instead of skipping it.
     */
    public void Create(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       try {
          // Placeholder order differs from slot order: the key is parameter 1 but slot 1, and
          // DESCRIPTION is parameter 2 but slot 0, so each set call names its parameter number
          // explicitly.
          ps = prepareStatement(con, "INSERT INTO CONTEQUIV (CONT_EQUIV_ID, DESCRIPTION, CONT_ID, ADMIN_SYS_TP_CD, ADMIN_CLIENT_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
          // Each cast assumes the slot holds the listed Java type; a different type throws
          // ClassCastException, which is not an SQLException and so is not wrapped by the catch
          // below.
          String _prop_DESCRIPTION = (String)inputRecord.get(0);
          if (_prop_DESCRIPTION != null)
             ps.setString(2,_prop_DESCRIPTION);
          else
             ps.setNull(2, Types.VARCHAR);
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(1);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(1,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(1, Types.BIGINT);
          Long _prop_CONTID = (Long)inputRecord.get(2);
          if (_prop_CONTID != null)
             ps.setLong(3,_prop_CONTID.longValue());
          else
             ps.setNull(3, Types.BIGINT);
          Long _prop_ADMINSYSTPCD = (Long)inputRecord.get(3);
          if (_prop_ADMINSYSTPCD != null)
             ps.setLong(4,_prop_ADMINSYSTPCD.longValue());
          else
             ps.setNull(4, Types.BIGINT);
          String _prop_ADMINCLIENTID = (String)inputRecord.get(4);
          if (_prop_ADMINCLIENTID != null)
             ps.setString(5,_prop_ADMINCLIENTID);
          else
             ps.setNull(5, Types.VARCHAR);
          Timestamp _prop_LASTUPDATEDT = (Timestamp)inputRecord.get(5);
          if (_prop_LASTUPDATEDT != null)
             ps.setTimestamp(6,_prop_LASTUPDATEDT);
          else
             ps.setNull(6, Types.TIMESTAMP);
          String _prop_LASTUPDATEUSER = (String)inputRecord.get(6);
          if (_prop_LASTUPDATEUSER != null)
             ps.setString(7,_prop_LASTUPDATEUSER);
          else
             ps.setNull(7, Types.VARCHAR);
          Long _prop_LASTUPDATETXID = (Long)inputRecord.get(7);
          if (_prop_LASTUPDATETXID != null)
             ps.setLong(8,_prop_LASTUPDATETXID.longValue());
          else
             ps.setNull(8, Types.BIGINT);
          int rowCount = executeUpdate(con, ps);
          // Zero affected rows is reported as a missing entity and wrapped, so callers see a
          // ResourceException just as they do for SQL failures.
          if (rowCount == 0) {
             EJBException ex = new NoSuchEntityException();
             throw createResourceException(ex, this.getClass());
          }
       } catch (SQLException ex2) {
          throw createResourceException(ex2, this.getClass());
       } finally {
          // The statement is handed back on success and on failure; an error while returning it is
          // dropped so that it cannot replace an exception already in flight.
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
          }
       }
    }


    /**
     * Deletes the row whose CONT_EQUIV_ID is in slot 1, the same slot the insert and updates use
     * for the key, and reads no other slot.
     */
    public void Remove(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       try {
          ps = prepareStatement(con, "DELETE FROM CONTEQUIV  WHERE CONT_EQUIV_ID = ?");
          // A null key binds SQL NULL, which matches no row under '=', so that case ends in the
          // zero-row NoSuchEntityException below.
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(1);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(1,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(1, Types.BIGINT);
          int rowCount = executeUpdate(con, ps);
          if (rowCount == 0) {
             EJBException ex = new NoSuchEntityException();
             throw createResourceException(ex, this.getClass());
          }
       } catch (SQLException ex2) {
          throw createResourceException(ex2, this.getClass());
       } finally {
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
          }
       }
    }


    /**
     * Overwrites all seven non-key columns of the row named by slot 1, writing null slots as SQL
     * NULL.
     */
    public void Store(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       try {
          // SET parameters 1 to 7 take slots 0, 2, 3, 4, 5, 6, 7 in that order, and the WHERE key
          // takes parameter 8; for example slot 2 (CONT_ID) binds to parameter 2 and slot 1 (the
          // key) to parameter 8.
          ps = prepareStatement(con, "UPDATE CONTEQUIV  SET DESCRIPTION = ?, CONT_ID = ?, ADMIN_SYS_TP_CD = ?, ADMIN_CLIENT_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_EQUIV_ID = ?");
          String _prop_DESCRIPTION = (String)inputRecord.get(0);
          if (_prop_DESCRIPTION != null)
             ps.setString(1,_prop_DESCRIPTION);
          else
             ps.setNull(1, Types.VARCHAR);
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(1);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(8,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(8, Types.BIGINT);
          Long _prop_CONTID = (Long)inputRecord.get(2);
          if (_prop_CONTID != null)
             ps.setLong(2,_prop_CONTID.longValue());
          else
             ps.setNull(2, Types.BIGINT);
          Long _prop_ADMINSYSTPCD = (Long)inputRecord.get(3);
          if (_prop_ADMINSYSTPCD != null)
             ps.setLong(3,_prop_ADMINSYSTPCD.longValue());
          else
             ps.setNull(3, Types.BIGINT);
          String _prop_ADMINCLIENTID = (String)inputRecord.get(4);
          if (_prop_ADMINCLIENTID != null)
             ps.setString(4,_prop_ADMINCLIENTID);
          else
             ps.setNull(4, Types.VARCHAR);
          Timestamp _prop_LASTUPDATEDT = (Timestamp)inputRecord.get(5);
          if (_prop_LASTUPDATEDT != null)
             ps.setTimestamp(5,_prop_LASTUPDATEDT);
          else
             ps.setNull(5, Types.TIMESTAMP);
          String _prop_LASTUPDATEUSER = (String)inputRecord.get(6);
          if (_prop_LASTUPDATEUSER != null)
             ps.setString(6,_prop_LASTUPDATEUSER);
          else
             ps.setNull(6, Types.VARCHAR);
          Long _prop_LASTUPDATETXID = (Long)inputRecord.get(7);
          if (_prop_LASTUPDATETXID != null)
             ps.setLong(7,_prop_LASTUPDATETXID.longValue());
          else
             ps.setNull(7, Types.BIGINT);
          int rowCount = executeUpdate(con, ps);
          // Zero rows means no row has that key, so the update becomes NoSuchEntityException.
          if (rowCount == 0) {
             EJBException ex = new NoSuchEntityException();
             throw createResourceException(ex, this.getClass());
          }
       } catch (SQLException ex2) {
          throw createResourceException(ex2, this.getClass());
       } finally {
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
          }
       }
    }


    /**
     * Binds and runs the same UPDATE as Store, with the same slot-to-parameter numbering and the
     * same zero-row handling.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       try {
          ps = prepareStatement(con, "UPDATE CONTEQUIV  SET DESCRIPTION = ?, CONT_ID = ?, ADMIN_SYS_TP_CD = ?, ADMIN_CLIENT_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_EQUIV_ID = ?");
          String _prop_DESCRIPTION = (String)inputRecord.get(0);
          if (_prop_DESCRIPTION != null)
             ps.setString(1,_prop_DESCRIPTION);
          else
             ps.setNull(1, Types.VARCHAR);
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(1);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(8,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(8, Types.BIGINT);
          Long _prop_CONTID = (Long)inputRecord.get(2);
          if (_prop_CONTID != null)
             ps.setLong(2,_prop_CONTID.longValue());
          else
             ps.setNull(2, Types.BIGINT);
          Long _prop_ADMINSYSTPCD = (Long)inputRecord.get(3);
          if (_prop_ADMINSYSTPCD != null)
             ps.setLong(3,_prop_ADMINSYSTPCD.longValue());
          else
             ps.setNull(3, Types.BIGINT);
          String _prop_ADMINCLIENTID = (String)inputRecord.get(4);
          if (_prop_ADMINCLIENTID != null)
             ps.setString(4,_prop_ADMINCLIENTID);
          else
             ps.setNull(4, Types.VARCHAR);
          Timestamp _prop_LASTUPDATEDT = (Timestamp)inputRecord.get(5);
          if (_prop_LASTUPDATEDT != null)
             ps.setTimestamp(5,_prop_LASTUPDATEDT);
          else
             ps.setNull(5, Types.TIMESTAMP);
          String _prop_LASTUPDATEUSER = (String)inputRecord.get(6);
          if (_prop_LASTUPDATEUSER != null)
             ps.setString(6,_prop_LASTUPDATEUSER);
          else
             ps.setNull(6, Types.VARCHAR);
          Long _prop_LASTUPDATETXID = (Long)inputRecord.get(7);
          if (_prop_LASTUPDATETXID != null)
             ps.setLong(7,_prop_LASTUPDATETXID.longValue());
          else
             ps.setNull(7, Types.BIGINT);
          wsis.getOldRecord();
          int rowCount = executeUpdate(con, ps);
          if (rowCount == 0) {
             EJBException ex = new NoSuchEntityException();
             throw createResourceException(ex, this.getClass());
          }
       } catch (SQLException ex2) {
          throw createResourceException(ex2, this.getClass());
       } finally {
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
          }
       }
    }


    /**
     * Looks up one row by the key in slot 0, where the find-by-key injector puts it, and selects
     * the columns in the same order as write slots 0 to 7.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       ResultSet rs = null;
       try {
          ps = prepareStatement(con, " SELECT T1.DESCRIPTION, T1.CONT_EQUIV_ID, T1.CONT_ID, T1.ADMIN_SYS_TP_CD, T1.ADMIN_CLIENT_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTEQUIV  T1 WHERE T1.CONT_EQUIV_ID = ?");
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(0);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(1,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(1, Types.BIGINT);
          rs = executeQuery(con, ps);
       } catch (Throwable ex2) {
          // the statement is only given back on failure; the result set stays open for the record
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
          }
          // The catch takes Throwable, so runtime failures such as a bad cast of slot 0 are also
          // wrapped into ResourceException, unlike the write methods, which catch only
          // SQLException.
          throw createResourceException(ex2, this.getClass());
       }
       // Reached only after the query has run; the open result set is turned into the returned
       // record, so whether a row was found is settled there and not in this method.
       return createCCIRecord(con, rs);
    }


    /**
     * Same lookup as FindByPrimaryKey, but the DB2 clause reads under read-stability isolation and
     * keeps update locks on the row it reads.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       ResultSet rs = null;
       try {
          ps = prepareStatement(con, " SELECT T1.DESCRIPTION, T1.CONT_EQUIV_ID, T1.CONT_ID, T1.ADMIN_SYS_TP_CD, T1.ADMIN_CLIENT_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTEQUIV  T1 WHERE T1.CONT_EQUIV_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(0);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(1,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(1, Types.BIGINT);
          rs = executeQuery(con, ps);
       } catch (Throwable ex2) {
          // the statement is only given back on failure; the result set stays open for the record
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
          }
          throw createResourceException(ex2, this.getClass());
       }
       return createCCIRecord(con, rs);
    }


    /**
     * Registers the ten function names that execute accepts; the numbers 0 to 9 are the case
     * labels in execute's switch.
     */
    public ContEquivBeanFunctionSet_be8366fe(){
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
     * Dispatches by the interaction spec's function name; only the two finder cases set a record,
     * and every other case returns null.
     */
    public Record execute(WSInteractionSpec wsis, IndexedRecord inputRecord, 
                          Object con) throws ResourceException{

       String funcName = wsis.getFunctionName();
       // A name the constructor did not register gives null from the map, and unboxing it throws
       // NullPointerException before any SQL runs.
       int hashCode = ((Integer)functionHash.get(funcName)).intValue();
       Record record = null;
       switch (hashCode)
       {
          case 0: Create(inputRecord, con, wsis); break;
          case 1: Remove(inputRecord, con, wsis); break;
          case 2: Store(inputRecord, con, wsis); break;
          case 3: StoreUsingOCC(inputRecord, con, wsis); break;
          case 4: record = FindByPrimaryKey(inputRecord, con, wsis); break;
          case 5: record = FindByPrimaryKey444Update(inputRecord, con, wsis); break;
          case 6: ReadReadChecking(inputRecord, con, wsis); break;
          case 7: ReadReadCheckingForUpdate(inputRecord, con, wsis); break;
          case 8: PartialStore(inputRecord, con, wsis); break;
          case 9: PartialStoreUsingOCC(inputRecord, con, wsis); break;
       }
       return record;
    }

    /**
     * Runs SELECT 1 for the key in slot 0 and discards the result, so only an SQLException from
     * the query is reported; a key with no row returns normally.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException{
       PreparedStatement ps = null;
       try {
          ps = prepareStatement(con, " SELECT 1 FROM CONTEQUIV  T1 WHERE T1.CONT_EQUIV_ID = ?");
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(0);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(1,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(1, Types.BIGINT);
          executeQuery(con, ps);
       } catch (SQLException ex2) {
          throw createResourceException(ex2, this.getClass());
       } finally {
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
          }
       }
    }


    /**
     * Same existence check, with the DB2 clause that reads under read stability and keeps update
     * locks on a matching row.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException{
       PreparedStatement ps = null;
       try {
          ps = prepareStatement(con, " SELECT 1 FROM CONTEQUIV  T1 WHERE T1.CONT_EQUIV_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
          Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(0);
          if (_prop_CONTEQUIVIDPK != null)
             ps.setLong(1,_prop_CONTEQUIVIDPK.longValue());
          else
             ps.setNull(1, Types.BIGINT);
          executeQuery(con, ps);
       } catch (SQLException ex2) {
          throw createResourceException(ex2, this.getClass());
       } finally {
          try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
          } catch (SQLException ex1) {
          }
       }
    }


    /**
     * Loads the shared templates from the partial update query helper; the callers invoke it only
     * while the list is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
    updateTemplateList = com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns the interaction spec marks as changed: the template builds the SQL
     * from the dirty flags, the values are bound in the fixed order of the if blocks below, and
     * the key is always last.
     */
    public void PartialStore(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       try {
          // The flag array is read at indexes 4, 1, 2, 3, 5, 6 and 7, so it needs at least eight
          // entries; index 0 is never read here.
          boolean[] _infoDirtyFlags = wsis.getChangedFieldsIndexes();
          if (updateTemplateList == null)
             initializeUpdateTemplates();
          RdbRuntimeUpdateTemplate templateRdb = null;
          // Only the first template in the list is used.
          templateRdb = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0); 
          // A null query means nothing to update; no statement is prepared or executed, and the
          // method returns without error.
          String jdbcNativeQuery = templateRdb.nativeQuery(_infoDirtyFlags);
          // colIndex is the next placeholder number and each bound value advances it, so the bind
          // order here must equal the column order in the template's SQL; with only flags 4 and 6
          // set, slot 4 binds to 1, slot 6 to 2 and the key to 3.
          int colIndex = 1;
          if (jdbcNativeQuery != null) 
          {
             ps = prepareStatement(con, jdbcNativeQuery);
             if (_infoDirtyFlags[4]){
                String _prop_ADMINCLIENTID = (String)inputRecord.get(4);
                if (_prop_ADMINCLIENTID != null)
                   ps.setString(colIndex,_prop_ADMINCLIENTID);
                else
                   ps.setNull(colIndex, Types.VARCHAR);
                colIndex++;
             }
             if (_infoDirtyFlags[1]){
                Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(1);
                if (_prop_CONTEQUIVIDPK != null)
                   ps.setLong(colIndex,_prop_CONTEQUIVIDPK.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             if (_infoDirtyFlags[2]){
                Long _prop_CONTID = (Long)inputRecord.get(2);
                if (_prop_CONTID != null)
                   ps.setLong(colIndex,_prop_CONTID.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             if (_infoDirtyFlags[3]){
                Long _prop_ADMINSYSTPCD = (Long)inputRecord.get(3);
                if (_prop_ADMINSYSTPCD != null)
                   ps.setLong(colIndex,_prop_ADMINSYSTPCD.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             if (_infoDirtyFlags[5]){
                Timestamp _prop_LASTUPDATEDT = (Timestamp)inputRecord.get(5);
                if (_prop_LASTUPDATEDT != null)
                   ps.setTimestamp(colIndex,_prop_LASTUPDATEDT);
                else
                   ps.setNull(colIndex, Types.TIMESTAMP);
                colIndex++;
             }
             if (_infoDirtyFlags[6]){
                String _prop_LASTUPDATEUSER = (String)inputRecord.get(6);
                if (_prop_LASTUPDATEUSER != null)
                   ps.setString(colIndex,_prop_LASTUPDATEUSER);
                else
                   ps.setNull(colIndex, Types.VARCHAR);
                colIndex++;
             }
             if (_infoDirtyFlags[7]){
                Long _prop_LASTUPDATETXID = (Long)inputRecord.get(7);
                if (_prop_LASTUPDATETXID != null)
                   ps.setLong(colIndex,_prop_LASTUPDATETXID.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             // The key from slot 1 is always bound as the last placeholder; a null key throws
             // NullPointerException, which the SQLException catch does not wrap.
             Long inputIdPK = (Long)inputRecord.get(1);
             ps.setLong(colIndex,inputIdPK.longValue());
             colIndex++;
             // As in Store, zero updated rows becomes NoSuchEntityException.
             int rowCount = executeUpdate(con, ps);
             if (rowCount == 0) {
                EJBException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
             }}}catch (SQLException ex2) {
             throw createResourceException(ex2, this.getClass());
          } finally {
             try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
             } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
             }
          }
       }

    /**
     * Takes the same steps and bind order as PartialStore, using the same first template and the
     * same null-query early exit.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object con,  WSInteractionSpec wsis) throws ResourceException
    {
       PreparedStatement ps = null;
       try {
          boolean[] _infoDirtyFlags = wsis.getChangedFieldsIndexes();
          if (updateTemplateList == null)
             initializeUpdateTemplates();
          RdbRuntimeUpdateTemplate templateRdb = null;
          templateRdb = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0); 
          String jdbcNativeQuery = templateRdb.nativeQuery(_infoDirtyFlags);
          int colIndex = 1;
          if (jdbcNativeQuery != null) 
          {
             ps = prepareStatement(con, jdbcNativeQuery);
             if (_infoDirtyFlags[4]){
                String _prop_ADMINCLIENTID = (String)inputRecord.get(4);
                if (_prop_ADMINCLIENTID != null)
                   ps.setString(colIndex,_prop_ADMINCLIENTID);
                else
                   ps.setNull(colIndex, Types.VARCHAR);
                colIndex++;
             }
             if (_infoDirtyFlags[1]){
                Long _prop_CONTEQUIVIDPK = (Long)inputRecord.get(1);
                if (_prop_CONTEQUIVIDPK != null)
                   ps.setLong(colIndex,_prop_CONTEQUIVIDPK.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             if (_infoDirtyFlags[2]){
                Long _prop_CONTID = (Long)inputRecord.get(2);
                if (_prop_CONTID != null)
                   ps.setLong(colIndex,_prop_CONTID.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             if (_infoDirtyFlags[3]){
                Long _prop_ADMINSYSTPCD = (Long)inputRecord.get(3);
                if (_prop_ADMINSYSTPCD != null)
                   ps.setLong(colIndex,_prop_ADMINSYSTPCD.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             if (_infoDirtyFlags[5]){
                Timestamp _prop_LASTUPDATEDT = (Timestamp)inputRecord.get(5);
                if (_prop_LASTUPDATEDT != null)
                   ps.setTimestamp(colIndex,_prop_LASTUPDATEDT);
                else
                   ps.setNull(colIndex, Types.TIMESTAMP);
                colIndex++;
             }
             if (_infoDirtyFlags[6]){
                String _prop_LASTUPDATEUSER = (String)inputRecord.get(6);
                if (_prop_LASTUPDATEUSER != null)
                   ps.setString(colIndex,_prop_LASTUPDATEUSER);
                else
                   ps.setNull(colIndex, Types.VARCHAR);
                colIndex++;
             }
             if (_infoDirtyFlags[7]){
                Long _prop_LASTUPDATETXID = (Long)inputRecord.get(7);
                if (_prop_LASTUPDATETXID != null)
                   ps.setLong(colIndex,_prop_LASTUPDATETXID.longValue());
                else
                   ps.setNull(colIndex, Types.BIGINT);
                colIndex++;
             }
             Long inputIdPK = (Long)inputRecord.get(1);
             ps.setLong(colIndex,inputIdPK.longValue());
             colIndex++;
             int rowCount = executeUpdate(con, ps);
             if (rowCount == 0) {
                EJBException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
             }}}catch (SQLException ex2) {
             throw createResourceException(ex2, this.getClass());
          } finally {
             try {
             if (ps != null)
                   returnPreparedStatement(con, ps);
             } catch (SQLException ex1) {
             // ignore from returnPreparedStatement
             }
          }
       }

}
