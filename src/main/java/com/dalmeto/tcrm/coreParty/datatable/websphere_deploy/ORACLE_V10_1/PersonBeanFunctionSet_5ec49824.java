/*
 * Maps a person record's sixteen fields onto the PERSON table through JDBC statements that this
 * class prepares, binds and hands back to its base class. A caller passes an interaction spec
 * whose function name execute looks up in functionHash, then dispatches to one of ten operations:
 * insert, delete, full update, row fetch, existence probe (fetch and probe each also in a FOR
 * UPDATE form) and partial update. Writes and Remove read the Id from position 1 of the incoming
 * record, while the find and probe methods read their key from position 0. The partial updates
 * share a template list kept in an instance field, which is loaded lazily on first use and reused
 * after that.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PersonBeanFunctionSet_5ec49824  extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

  /**
   * Maps each function name that execute accepts to the case number its switch handles. The
   * constructor fills it once with ten names, numbered 0 to 9.
   */
  private java.util.HashMap functionHash;
  /**
   * Partial-update templates. This stays null until the first PartialStore or PartialStoreUsingOCC
   * call loads it, and only the template at position 0 is ever read.
   */
  private java.util.List updateTemplateList = null;

  /**
   * Inserts one PERSON row from all sixteen input fields. Positions 0 and 1 swap when bound
   * because the column list names CONT_ID first: input 0 goes to parameter 2, input 1 to parameter
   * 1, and input k to parameter k+1 for k from 2 to 15. Null fields are bound as SQL NULL with a
   * type that matches the column kind.
   */
  public void Create(IndexedRecord input, Object connection, WSInteractionSpec ispec)
    throws ResourceException {
    // Declared outside the try so the finally block can hand the statement back even when binding
    // or execution fails.
    PreparedStatement ps = null;
    try {
      ps =
        prepareStatement(
          connection,
          "INSERT INTO PERSON (CONT_ID, CITIZENSHIP_TP_CD, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DISAB_END_DT, USER_IND, LAST_UPDATE_DT, DISAB_START_DT, CHILDREN_CT, DECEASED_DT, BIRTH_DT, GENDER_TP_CODE, HIGHEST_EDU_TP_CD, AGE_VER_DOC_TP_CD, BIRTHPLACE_TP_CD, MARITAL_ST_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

      // Each field is cast to the Java type its column expects. An element of any other type
      // throws ClassCastException, which the SQLException handler below does not catch.
      Long wcc_CitizenshipTpCd = (Long) input.get(0);
      if (wcc_CitizenshipTpCd != null)
        ps.setLong(2, wcc_CitizenshipTpCd.longValue());
      else
        ps.setNull(2, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: Id
      Long wcc_Id = (Long) input.get(1);
      if (wcc_Id != null)
        ps.setLong(1, wcc_Id.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: LastUpdateTxId
      Long wcc_LastUpdateTxId = (Long) input.get(2);
      if (wcc_LastUpdateTxId != null)
        ps.setLong(3, wcc_LastUpdateTxId.longValue());
      else
        ps.setNull(3, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: LastUpdateUser
      String wcc_LastUpdateUser = (String) input.get(3);
      if (wcc_LastUpdateUser != null)
        ps.setString(4, wcc_LastUpdateUser);
      else
        ps.setNull(4, Types.VARCHAR);

      // ElementName: PersonBean
      // AttributeName: DisabEndDt
      Timestamp wcc_DisabEndDt = (Timestamp) input.get(4);
      if (wcc_DisabEndDt != null)
        ps.setTimestamp(5, wcc_DisabEndDt);
      else
        ps.setNull(5, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: UserInd
      String wcc_UserInd = (String) input.get(5);
      if (wcc_UserInd != null)
        ps.setString(6, wcc_UserInd);
      else
        ps.setNull(6, Types.CHAR);

      // ElementName: PersonBean
      // AttributeName: LastUpdateDt
      Timestamp wcc_LastUpdateDt = (Timestamp) input.get(6);
      if (wcc_LastUpdateDt != null)
        ps.setTimestamp(7, wcc_LastUpdateDt);
      else
        ps.setNull(7, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: DisabStartDt
      Timestamp wcc_DisabStartDt = (Timestamp) input.get(7);
      if (wcc_DisabStartDt != null)
        ps.setTimestamp(8, wcc_DisabStartDt);
      else
        ps.setNull(8, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: ChildrenCt
      Integer wcc_ChildrenCt = (Integer) input.get(8);
      // Bound as int when present, but a missing value is typed DECIMAL like the other numeric
      // columns.
      if (wcc_ChildrenCt != null)
        ps.setInt(9, wcc_ChildrenCt.intValue());
      else
        ps.setNull(9, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: DeceasedDt
      Timestamp wcc_DeceasedDt = (Timestamp) input.get(9);
      if (wcc_DeceasedDt != null)
        ps.setTimestamp(10, wcc_DeceasedDt);
      else
        ps.setNull(10, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: BirthDt
      Timestamp wcc_BirthDt = (Timestamp) input.get(10);
      if (wcc_BirthDt != null)
        ps.setTimestamp(11, wcc_BirthDt);
      else
        ps.setNull(11, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: GenderTpCode
      String wcc_GenderTpCode = (String) input.get(11);
      if (wcc_GenderTpCode != null)
        ps.setString(12, wcc_GenderTpCode);
      else
        ps.setNull(12, Types.CHAR);

      // ElementName: PersonBean
      // AttributeName: HighestEduTpCd
      Long wcc_HighestEduTpCd = (Long) input.get(12);
      if (wcc_HighestEduTpCd != null)
        ps.setLong(13, wcc_HighestEduTpCd.longValue());
      else
        ps.setNull(13, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: AgeVerDocTpCd
      Long wcc_AgeVerDocTpCd = (Long) input.get(13);
      if (wcc_AgeVerDocTpCd != null)
        ps.setLong(14, wcc_AgeVerDocTpCd.longValue());
      else
        ps.setNull(14, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: BirthplaceTpCd
      Long wcc_BirthplaceTpCd = (Long) input.get(14);
      if (wcc_BirthplaceTpCd != null)
        ps.setLong(15, wcc_BirthplaceTpCd.longValue());
      else
        ps.setNull(15, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: MaritalStTpCd
      Long wcc_MaritalStTpCd = (Long) input.get(15);
      if (wcc_MaritalStTpCd != null)
        ps.setLong(16, wcc_MaritalStTpCd.longValue());
      else
        ps.setNull(16, Types.DECIMAL);

      // An insert that reports zero affected rows becomes a NoSuchEntityException wrapped in a
      // ResourceException, so the caller sees a failure rather than a silent no-op.
      if (executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch (SQLException ex) {
      // Driver errors are wrapped with this class for context, leaving ResourceException as the
      // only checked exception callers must handle.
      throw createResourceException(ex, getClass());
    } finally {
      // Errors while returning the statement are ignored, so they never replace the normal return
      // or an exception already on its way out.
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Deletes the row whose CONT_ID equals the Id at position 1 of the key record. A delete that
   * matches no row raises NoSuchEntityException.
   */
  public void Remove(IndexedRecord keys, Object connection, WSInteractionSpec ispec)
    throws ResourceException {
    PreparedStatement ps = null;

    try {
      ps = prepareStatement(connection, "DELETE FROM PERSON  WHERE CONT_ID = ?");

      // Reads the Id from position 1, the same slot that Create and Store use for it.
      Long wcc_Id = (Long) keys.get(1);
      // A null Id binds NULL. Since CONT_ID = NULL is never true in SQL, the count is zero and
      // NoSuchEntityException follows.
      if (wcc_Id != null)
        ps.setLong(1, wcc_Id.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      if (executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Rewrites every non-key column of one row. The SET list follows input order, so input 0 goes to
   * parameter 1 and input k to parameter k for k from 2 to 15. The Id at input 1 is bound last, as
   * parameter 16 for the WHERE clause; for example, a record whose Id is 42 changes only the row
   * with CONT_ID 42.
   */
  public void Store(IndexedRecord input, Object connection, WSInteractionSpec ispec)
    throws ResourceException {
    PreparedStatement ps = null;

    try {
      ps =
        prepareStatement(
          connection,
          "UPDATE PERSON  SET CITIZENSHIP_TP_CD = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, DISAB_END_DT = ?, USER_IND = ?, LAST_UPDATE_DT = ?, DISAB_START_DT = ?, CHILDREN_CT = ?, DECEASED_DT = ?, BIRTH_DT = ?, GENDER_TP_CODE = ?, HIGHEST_EDU_TP_CD = ?, AGE_VER_DOC_TP_CD = ?, BIRTHPLACE_TP_CD = ?, MARITAL_ST_TP_CD = ? WHERE CONT_ID = ?");

      Long wcc_CitizenshipTpCd = (Long) input.get(0);
      if (wcc_CitizenshipTpCd != null)
        ps.setLong(1, wcc_CitizenshipTpCd.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      // The Id is bound out of sequence. JDBC cares only about the parameter number here, not
      // about the order of the set calls.
      Long wcc_Id = (Long) input.get(1);
      if (wcc_Id != null)
        ps.setLong(16, wcc_Id.longValue());
      else
        ps.setNull(16, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: LastUpdateTxId
      Long wcc_LastUpdateTxId = (Long) input.get(2);
      if (wcc_LastUpdateTxId != null)
        ps.setLong(2, wcc_LastUpdateTxId.longValue());
      else
        ps.setNull(2, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: LastUpdateUser
      String wcc_LastUpdateUser = (String) input.get(3);
      if (wcc_LastUpdateUser != null)
        ps.setString(3, wcc_LastUpdateUser);
      else
        ps.setNull(3, Types.VARCHAR);

      // ElementName: PersonBean
      // AttributeName: DisabEndDt
      Timestamp wcc_DisabEndDt = (Timestamp) input.get(4);
      if (wcc_DisabEndDt != null)
        ps.setTimestamp(4, wcc_DisabEndDt);
      else
        ps.setNull(4, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: UserInd
      String wcc_UserInd = (String) input.get(5);
      if (wcc_UserInd != null)
        ps.setString(5, wcc_UserInd);
      else
        ps.setNull(5, Types.CHAR);

      // ElementName: PersonBean
      // AttributeName: LastUpdateDt
      Timestamp wcc_LastUpdateDt = (Timestamp) input.get(6);
      if (wcc_LastUpdateDt != null)
        ps.setTimestamp(6, wcc_LastUpdateDt);
      else
        ps.setNull(6, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: DisabStartDt
      Timestamp wcc_DisabStartDt = (Timestamp) input.get(7);
      if (wcc_DisabStartDt != null)
        ps.setTimestamp(7, wcc_DisabStartDt);
      else
        ps.setNull(7, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: ChildrenCt
      Integer wcc_ChildrenCt = (Integer) input.get(8);
      if (wcc_ChildrenCt != null)
        ps.setInt(8, wcc_ChildrenCt.intValue());
      else
        ps.setNull(8, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: DeceasedDt
      Timestamp wcc_DeceasedDt = (Timestamp) input.get(9);
      if (wcc_DeceasedDt != null)
        ps.setTimestamp(9, wcc_DeceasedDt);
      else
        ps.setNull(9, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: BirthDt
      Timestamp wcc_BirthDt = (Timestamp) input.get(10);
      if (wcc_BirthDt != null)
        ps.setTimestamp(10, wcc_BirthDt);
      else
        ps.setNull(10, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: GenderTpCode
      String wcc_GenderTpCode = (String) input.get(11);
      if (wcc_GenderTpCode != null)
        ps.setString(11, wcc_GenderTpCode);
      else
        ps.setNull(11, Types.CHAR);

      // ElementName: PersonBean
      // AttributeName: HighestEduTpCd
      Long wcc_HighestEduTpCd = (Long) input.get(12);
      if (wcc_HighestEduTpCd != null)
        ps.setLong(12, wcc_HighestEduTpCd.longValue());
      else
        ps.setNull(12, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: AgeVerDocTpCd
      Long wcc_AgeVerDocTpCd = (Long) input.get(13);
      if (wcc_AgeVerDocTpCd != null)
        ps.setLong(13, wcc_AgeVerDocTpCd.longValue());
      else
        ps.setNull(13, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: BirthplaceTpCd
      Long wcc_BirthplaceTpCd = (Long) input.get(14);
      if (wcc_BirthplaceTpCd != null)
        ps.setLong(14, wcc_BirthplaceTpCd.longValue());
      else
        ps.setNull(14, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: MaritalStTpCd
      Long wcc_MaritalStTpCd = (Long) input.get(15);
      if (wcc_MaritalStTpCd != null)
        ps.setLong(15, wcc_MaritalStTpCd.longValue());
      else
        ps.setNull(15, Types.DECIMAL);

      // Zero updated rows means no row had this CONT_ID, which is reported as
      // NoSuchEntityException.
      if (executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Runs the same full UPDATE as Store, with the same input-to-parameter mapping. Its WHERE clause
   * tests only CONT_ID, so which row is updated depends on the key alone.
   */
  public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec ispec)
    throws ResourceException {
    PreparedStatement ps = null;

    try {
      ps =
        prepareStatement(
          connection,
          "UPDATE PERSON  SET CITIZENSHIP_TP_CD = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, DISAB_END_DT = ?, USER_IND = ?, LAST_UPDATE_DT = ?, DISAB_START_DT = ?, CHILDREN_CT = ?, DECEASED_DT = ?, BIRTH_DT = ?, GENDER_TP_CODE = ?, HIGHEST_EDU_TP_CD = ?, AGE_VER_DOC_TP_CD = ?, BIRTHPLACE_TP_CD = ?, MARITAL_ST_TP_CD = ? WHERE CONT_ID = ?");

      Long wcc_CitizenshipTpCd = (Long) input.get(0);
      if (wcc_CitizenshipTpCd != null)
        ps.setLong(1, wcc_CitizenshipTpCd.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      Long wcc_Id = (Long) input.get(1);
      // As in Store, the Id fills parameter 16, the one in the WHERE clause.
      if (wcc_Id != null)
        ps.setLong(16, wcc_Id.longValue());
      else
        ps.setNull(16, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: LastUpdateTxId
      Long wcc_LastUpdateTxId = (Long) input.get(2);
      if (wcc_LastUpdateTxId != null)
        ps.setLong(2, wcc_LastUpdateTxId.longValue());
      else
        ps.setNull(2, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: LastUpdateUser
      String wcc_LastUpdateUser = (String) input.get(3);
      if (wcc_LastUpdateUser != null)
        ps.setString(3, wcc_LastUpdateUser);
      else
        ps.setNull(3, Types.VARCHAR);

      // ElementName: PersonBean
      // AttributeName: DisabEndDt
      Timestamp wcc_DisabEndDt = (Timestamp) input.get(4);
      if (wcc_DisabEndDt != null)
        ps.setTimestamp(4, wcc_DisabEndDt);
      else
        ps.setNull(4, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: UserInd
      String wcc_UserInd = (String) input.get(5);
      if (wcc_UserInd != null)
        ps.setString(5, wcc_UserInd);
      else
        ps.setNull(5, Types.CHAR);

      // ElementName: PersonBean
      // AttributeName: LastUpdateDt
      Timestamp wcc_LastUpdateDt = (Timestamp) input.get(6);
      if (wcc_LastUpdateDt != null)
        ps.setTimestamp(6, wcc_LastUpdateDt);
      else
        ps.setNull(6, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: DisabStartDt
      Timestamp wcc_DisabStartDt = (Timestamp) input.get(7);
      if (wcc_DisabStartDt != null)
        ps.setTimestamp(7, wcc_DisabStartDt);
      else
        ps.setNull(7, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: ChildrenCt
      Integer wcc_ChildrenCt = (Integer) input.get(8);
      if (wcc_ChildrenCt != null)
        ps.setInt(8, wcc_ChildrenCt.intValue());
      else
        ps.setNull(8, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: DeceasedDt
      Timestamp wcc_DeceasedDt = (Timestamp) input.get(9);
      if (wcc_DeceasedDt != null)
        ps.setTimestamp(9, wcc_DeceasedDt);
      else
        ps.setNull(9, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: BirthDt
      Timestamp wcc_BirthDt = (Timestamp) input.get(10);
      if (wcc_BirthDt != null)
        ps.setTimestamp(10, wcc_BirthDt);
      else
        ps.setNull(10, Types.TIMESTAMP);

      // ElementName: PersonBean
      // AttributeName: GenderTpCode
      String wcc_GenderTpCode = (String) input.get(11);
      if (wcc_GenderTpCode != null)
        ps.setString(11, wcc_GenderTpCode);
      else
        ps.setNull(11, Types.CHAR);

      // ElementName: PersonBean
      // AttributeName: HighestEduTpCd
      Long wcc_HighestEduTpCd = (Long) input.get(12);
      if (wcc_HighestEduTpCd != null)
        ps.setLong(12, wcc_HighestEduTpCd.longValue());
      else
        ps.setNull(12, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: AgeVerDocTpCd
      Long wcc_AgeVerDocTpCd = (Long) input.get(13);
      if (wcc_AgeVerDocTpCd != null)
        ps.setLong(13, wcc_AgeVerDocTpCd.longValue());
      else
        ps.setNull(13, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: BirthplaceTpCd
      Long wcc_BirthplaceTpCd = (Long) input.get(14);
      if (wcc_BirthplaceTpCd != null)
        ps.setLong(14, wcc_BirthplaceTpCd.longValue());
      else
        ps.setNull(14, Types.DECIMAL);

      // ElementName: PersonBean
      // AttributeName: MaritalStTpCd
      Long wcc_MaritalStTpCd = (Long) input.get(15);
      if (wcc_MaritalStTpCd != null)
        ps.setLong(15, wcc_MaritalStTpCd.longValue());
      else
        ps.setNull(15, Types.DECIMAL);

      ispec.getOldRecord();

      // As in Store, zero affected rows become NoSuchEntityException.
      if (executeUpdate(connection, ps) == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Selects all sixteen columns of the row whose CONT_ID equals position 0 of the key record, then
   * turns the open result set into a CCI record through createCCIRecord. The SELECT lists
   * CITIZENSHIP_TP_CD before CONT_ID, the same order as the field positions the write methods use.
   */
  public Record FindByPrimaryKey(IndexedRecord keys, Object connection, WSInteractionSpec ispec)
    throws ResourceException {

    PreparedStatement ps = null;
    ResultSet rs = null;

    try {
      ps =
        prepareStatement(
          connection,
          " SELECT T1.CITIZENSHIP_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.DISAB_END_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.DISAB_START_DT, T1.CHILDREN_CT, T1.DECEASED_DT, T1.BIRTH_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.BIRTHPLACE_TP_CD, T1.MARITAL_ST_TP_CD FROM PERSON  T1 WHERE T1.CONT_ID = ?");

      Long wcc_Id = (Long) keys.get(0);
      // A null key binds NULL, which matches no row because CONT_ID = NULL is never true.
      if (wcc_Id != null)
        ps.setLong(1, wcc_Id.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      // On success this method neither closes the result set nor returns the statement. The open
      // result set goes to createCCIRecord after the try.
      rs = executeQuery(connection, ps);

    } catch (Throwable t) {
      // Any Throwable, including a ClassCastException from the key cast, first returns the
      // statement and is then wrapped. Runtime errors therefore reach the caller as
      // ResourceException too.
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }

      throw createResourceException(t, getClass());
    }

    // This method raises no NoSuchEntityException itself. An empty result set is passed on as it
    // is.
    return createCCIRecord(connection, rs);

  }

  /**
   * Same query and key handling as FindByPrimaryKey, with FOR UPDATE added so the database locks
   * the selected row until the current transaction ends.
   */
  public Record FindByPrimaryKey444Update(
    IndexedRecord keys,
    Object connection,
    WSInteractionSpec ispec)
    throws ResourceException {

    PreparedStatement ps = null;
    ResultSet rs = null;

    try {
      ps =
        prepareStatement(
          connection,
          " SELECT T1.CITIZENSHIP_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.DISAB_END_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.DISAB_START_DT, T1.CHILDREN_CT, T1.DECEASED_DT, T1.BIRTH_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.BIRTHPLACE_TP_CD, T1.MARITAL_ST_TP_CD FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");

      // Key taken from position 0 of the key record, as in FindByPrimaryKey.
      Long wcc_Id = (Long) keys.get(0);
      if (wcc_Id != null)
        ps.setLong(1, wcc_Id.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      rs = executeQuery(connection, ps);

    } catch (Throwable t) {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }

      throw createResourceException(t, getClass());
    }

    return createCCIRecord(connection, rs);

  }

  /**
   * Builds the name-to-case table that execute relies on. Each number here must match a case label
   * in execute's switch, and the initial capacity of 10 equals the number of names.
   */
  public PersonBeanFunctionSet_5ec49824() {

    functionHash = new java.util.HashMap(10);

    functionHash.put("Create", new java.lang.Integer(0));

    functionHash.put("Remove", new java.lang.Integer(1));

    functionHash.put("Store", new java.lang.Integer(2));

    functionHash.put("StoreUsingOCC", new java.lang.Integer(3));

    functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));

    functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));

    // The two probe names map to methods that return nothing, so execute yields null for them.
    functionHash.put("ReadReadChecking", new java.lang.Integer(6));

    functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(7));

    functionHash.put("PartialStore", new java.lang.Integer(8));

    functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(9));

  }

  /**
   * Dispatches on the spec's function name. Only the two find operations fill the returned record;
   * every other case leaves it null.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord input, Object connection)
    throws ResourceException {
    String functionName = ispec.getFunctionName();

    // A name that is absent from functionHash makes get return null. Unboxing that null throws
    // NullPointerException before any SQL runs.
    int hashValue = ((java.lang.Integer) functionHash.get(functionName)).intValue();
    Record record = null;

    switch (hashValue) {
      case 0 :
        {
          // The spec is passed through so each operation can read per-call data, such as the
          // changed-field flags the partial stores use.
          Create(input, connection, ispec);
          break;
        }

      case 1 :
        {
          Remove(input, connection, ispec);
          break;
        }

      case 2 :
        {
          Store(input, connection, ispec);
          break;
        }

      case 3 :
        {
          StoreUsingOCC(input, connection, ispec);
          break;
        }

      case 4 :
        {
          record = FindByPrimaryKey(input, connection, ispec);
          break;
        }

      case 5 :
        {
          record = FindByPrimaryKey444Update(input, connection, ispec);
          break;
        }

      case 6 :
        {
          ReadReadChecking(input, connection, ispec);
          break;
        }

      case 7 :
        {
          ReadReadCheckingForUpdate(input, connection, ispec);
          break;
        }

      case 8 :
        {
          PartialStore(input, connection, ispec);
          break;
        }

      case 9 :
        {
          PartialStoreUsingOCC(input, connection, ispec);
          break;
        }

    }
    // Null for every write and probe. Exceptions thrown by the operations propagate unchanged.
    return record;
  }

  /**
   * Runs a one-row existence probe for the key at index 0. A missing row raises
   * NoSuchEntityException, and SQL failures are wrapped.
   */
  public void ReadReadChecking(IndexedRecord keys, Object connection, WSInteractionSpec ispec)
    throws ResourceException {

    PreparedStatement ps = null;

    try {
      ps =
        prepareStatement(
          connection,
          " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ?");

      // Key read from position 0, matching the find methods.
      Long wcc_Id = (Long) keys.get(0);
      if (wcc_Id != null)
        ps.setLong(1, wcc_Id.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      // next() is false only when no row matched. That includes a null key, since CONT_ID = NULL
      // is never true.
      if (!executeQuery(connection, ps).next())
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }

  }

  /**
   * Same existence probe as ReadReadChecking, except that FOR UPDATE also locks the matched row
   * until the current transaction ends.
   */
  public void ReadReadCheckingForUpdate(
    IndexedRecord keys,
    Object connection,
    WSInteractionSpec ispec)
    throws ResourceException {

    PreparedStatement ps = null;

    try {
      ps =
        prepareStatement(
          connection,
          " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR UPDATE ");

      Long wcc_Id = (Long) keys.get(0);
      if (wcc_Id != null)
        ps.setLong(1, wcc_Id.longValue());
      else
        ps.setNull(1, Types.DECIMAL);

      // When next() is false no row exists to lock, and the miss is reported as
      // NoSuchEntityException.
      if (!executeQuery(connection, ps).next())
        throw createResourceException(new NoSuchEntityException(), getClass());
    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }

  }

  /**
   * Fetches the templates from PersonBeanPartialUpdateQueryHelper. Callers invoke it only while
   * updateTemplateList is null.
   */
  private void initializeUpdateTemplates() throws ResourceException {
    updateTemplateList = PersonBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * Updates only the columns flagged in the spec's changed-field array. The first template builds
   * SQL for that array; each flagged field is then bound in one fixed order, and the Id follows as
   * the final WHERE parameter. When the template returns null, no statement is prepared and the
   * method returns without touching the database.
   */
  public void PartialStore(IndexedRecord input, Object connection, WSInteractionSpec ispec)
    throws ResourceException {
    PreparedStatement ps = null;

    try {
      // Indexed by input position, so changedBitmap[k] says whether input field k changed. Once
      // SQL is produced, the checks below read up to index 15, so a shorter array throws
      // ArrayIndexOutOfBoundsException.
      boolean[] changedBitmap =
        ispec.getChangedFieldsIndexes();

      int index; // current parameter number

      // Loads the shared templates on the first partial store and reuses them afterwards.
      if (updateTemplateList == null)
        initializeUpdateTemplates();
      // Only the first template is used. An empty list makes get(0) throw
      // IndexOutOfBoundsException.
      RdbRuntimeUpdateTemplate t = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

      // The template turns the flags into SQL text. A null result skips the whole update block.
      String sql = t.nativeQuery(changedBitmap);
      if (sql != null) {
        ps = prepareStatement(connection, sql);

        // Parameters start at 1 and advance only for flagged fields. Each placeholder number
        // therefore depends on how many flagged fields come before it in the order below.
        index = 1;

        // Fields are checked in the order 7, 15, 9, 12, 3, 4, 2, 10, 0, 8, 13, 14, 6, 5, 1 rather
        // than input order, and this order must agree with the column order in the SQL from
        // nativeQuery. For example, with only flags 3 and 6 set, LastUpdateUser takes parameter 1,
        // LastUpdateDt parameter 2 and the Id parameter 3.
        if (changedBitmap[7]) {
          Timestamp wcc_DisabStartDt = (Timestamp) input.get(7);
          if (wcc_DisabStartDt != null)
            ps.setTimestamp(index++, wcc_DisabStartDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[15]) {
          Long wcc_MaritalStTpCd = (Long) input.get(15);
          if (wcc_MaritalStTpCd != null)
            ps.setLong(index++, wcc_MaritalStTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[9]) {
          Timestamp wcc_DeceasedDt = (Timestamp) input.get(9);
          if (wcc_DeceasedDt != null)
            ps.setTimestamp(index++, wcc_DeceasedDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[12]) {
          Long wcc_HighestEduTpCd = (Long) input.get(12);
          if (wcc_HighestEduTpCd != null)
            ps.setLong(index++, wcc_HighestEduTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[3]) {
          String wcc_LastUpdateUser = (String) input.get(3);
          if (wcc_LastUpdateUser != null)
            ps.setString(index++, wcc_LastUpdateUser);
          else
            ps.setNull(index++, Types.VARCHAR);
        }

        if (changedBitmap[4]) {
          Timestamp wcc_DisabEndDt = (Timestamp) input.get(4);
          if (wcc_DisabEndDt != null)
            ps.setTimestamp(index++, wcc_DisabEndDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[2]) {
          Long wcc_LastUpdateTxId = (Long) input.get(2);
          if (wcc_LastUpdateTxId != null)
            ps.setLong(index++, wcc_LastUpdateTxId.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[10]) {
          Timestamp wcc_BirthDt = (Timestamp) input.get(10);
          if (wcc_BirthDt != null)
            ps.setTimestamp(index++, wcc_BirthDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[0]) {
          Long wcc_CitizenshipTpCd = (Long) input.get(0);
          if (wcc_CitizenshipTpCd != null)
            ps.setLong(index++, wcc_CitizenshipTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[8]) {
          Integer wcc_ChildrenCt = (Integer) input.get(8);
          if (wcc_ChildrenCt != null)
            ps.setInt(index++, wcc_ChildrenCt.intValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[13]) {
          Long wcc_AgeVerDocTpCd = (Long) input.get(13);
          if (wcc_AgeVerDocTpCd != null)
            ps.setLong(index++, wcc_AgeVerDocTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[14]) {
          Long wcc_BirthplaceTpCd = (Long) input.get(14);
          if (wcc_BirthplaceTpCd != null)
            ps.setLong(index++, wcc_BirthplaceTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[6]) {
          Timestamp wcc_LastUpdateDt = (Timestamp) input.get(6);
          if (wcc_LastUpdateDt != null)
            ps.setTimestamp(index++, wcc_LastUpdateDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[5]) {
          String wcc_UserInd = (String) input.get(5);
          if (wcc_UserInd != null)
            ps.setString(index++, wcc_UserInd);
          else
            ps.setNull(index++, Types.CHAR);
        }

        // When the Id itself is flagged, it is bound here as a SET value and again just below as
        // the key, so the same value appears twice.
        if (changedBitmap[1]) {
          Long wcc_Id = (Long) input.get(1);
          if (wcc_Id != null)
            ps.setLong(index++, wcc_Id.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        // The WHERE key is always last and is bound without a null check. A null Id at position 1
        // throws NullPointerException, which the SQLException handler does not catch, though the
        // finally block still returns the statement.
        Long wcc_Id = (Long) input.get(1);
        ps.setLong(index++, wcc_Id.longValue());

        // Zero updated rows means no row had this CONT_ID, which is raised as
        // NoSuchEntityException.
        if (executeUpdate(connection, ps) == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException ex) {
      // Driver errors from preparing, binding or executing are wrapped the same way as in the
      // full-update methods.
      throw createResourceException(ex, getClass());
    } finally {
      try {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }
  }

  /**
   * Uses the same template lookup, binding order and key binding as PartialStore. Its body reads
   * nothing from the spec beyond the changed-field array, so both methods send the same SQL and
   * values for the same input.
   */
  public void PartialStoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec ispec)
    throws ResourceException {
    PreparedStatement ps = null;

    try {
      boolean[] changedBitmap =
        ispec.getChangedFieldsIndexes();

      int index; // current parameter number

      if (updateTemplateList == null)
        initializeUpdateTemplates();
      RdbRuntimeUpdateTemplate t = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

      // A null query from the template means nothing is prepared, and the call succeeds with no
      // database work.
      String sql = t.nativeQuery(changedBitmap);
      if (sql != null) {
        ps = prepareStatement(connection, sql);

        // Numbering restarts at 1 on every call and grows only for flagged fields, exactly as in
        // PartialStore.
        index = 1;

        if (changedBitmap[7]) {
          Timestamp wcc_DisabStartDt = (Timestamp) input.get(7);
          if (wcc_DisabStartDt != null)
            ps.setTimestamp(index++, wcc_DisabStartDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[15]) {
          Long wcc_MaritalStTpCd = (Long) input.get(15);
          if (wcc_MaritalStTpCd != null)
            ps.setLong(index++, wcc_MaritalStTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[9]) {
          Timestamp wcc_DeceasedDt = (Timestamp) input.get(9);
          if (wcc_DeceasedDt != null)
            ps.setTimestamp(index++, wcc_DeceasedDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[12]) {
          Long wcc_HighestEduTpCd = (Long) input.get(12);
          if (wcc_HighestEduTpCd != null)
            ps.setLong(index++, wcc_HighestEduTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[3]) {
          String wcc_LastUpdateUser = (String) input.get(3);
          if (wcc_LastUpdateUser != null)
            ps.setString(index++, wcc_LastUpdateUser);
          else
            ps.setNull(index++, Types.VARCHAR);
        }

        if (changedBitmap[4]) {
          Timestamp wcc_DisabEndDt = (Timestamp) input.get(4);
          if (wcc_DisabEndDt != null)
            ps.setTimestamp(index++, wcc_DisabEndDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[2]) {
          Long wcc_LastUpdateTxId = (Long) input.get(2);
          if (wcc_LastUpdateTxId != null)
            ps.setLong(index++, wcc_LastUpdateTxId.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[10]) {
          Timestamp wcc_BirthDt = (Timestamp) input.get(10);
          if (wcc_BirthDt != null)
            ps.setTimestamp(index++, wcc_BirthDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[0]) {
          Long wcc_CitizenshipTpCd = (Long) input.get(0);
          if (wcc_CitizenshipTpCd != null)
            ps.setLong(index++, wcc_CitizenshipTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[8]) {
          Integer wcc_ChildrenCt = (Integer) input.get(8);
          if (wcc_ChildrenCt != null)
            ps.setInt(index++, wcc_ChildrenCt.intValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[13]) {
          Long wcc_AgeVerDocTpCd = (Long) input.get(13);
          if (wcc_AgeVerDocTpCd != null)
            ps.setLong(index++, wcc_AgeVerDocTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[14]) {
          Long wcc_BirthplaceTpCd = (Long) input.get(14);
          if (wcc_BirthplaceTpCd != null)
            ps.setLong(index++, wcc_BirthplaceTpCd.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        if (changedBitmap[6]) {
          Timestamp wcc_LastUpdateDt = (Timestamp) input.get(6);
          if (wcc_LastUpdateDt != null)
            ps.setTimestamp(index++, wcc_LastUpdateDt);
          else
            ps.setNull(index++, Types.TIMESTAMP);
        }

        if (changedBitmap[5]) {
          String wcc_UserInd = (String) input.get(5);
          if (wcc_UserInd != null)
            ps.setString(index++, wcc_UserInd);
          else
            ps.setNull(index++, Types.CHAR);
        }

        // A flagged Id is bound once here as a SET value and again below as the WHERE key.
        if (changedBitmap[1]) {
          Long wcc_Id = (Long) input.get(1);
          if (wcc_Id != null)
            ps.setLong(index++, wcc_Id.longValue());
          else
            ps.setNull(index++, Types.DECIMAL);
        }

        // Key bound last and unboxed directly, so a null Id throws NullPointerException, as in
        // PartialStore.
        Long wcc_Id = (Long) input.get(1);
        ps.setLong(index++, wcc_Id.longValue());

        // Zero affected rows become NoSuchEntityException, matching the other update paths.
        if (executeUpdate(connection, ps) == 0)
          throw createResourceException(new NoSuchEntityException(), getClass());
      }
    } catch (SQLException ex) {
      throw createResourceException(ex, getClass());
    } finally {
      try {
        // The statement is handed back only if preparation got far enough to create it; this is
        // skipped when the template returned null.
        if (ps != null)
          returnPreparedStatement(connection, ps);
      } catch (SQLException ex) {
      }
    }
  }

}
