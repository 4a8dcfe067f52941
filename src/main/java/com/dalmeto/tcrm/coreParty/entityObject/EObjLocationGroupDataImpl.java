/*
 * Provides data access for the LOCATIONGROUP table by pairing each of four SQL statements (select
 * by key, insert, update and delete) with a static descriptor built once when the class loads.
 * Each public method passes its arguments to the inherited queryFirst or update together with one
 * descriptor. The runtime then calls that descriptor's parameter handler to bind values onto the
 * PreparedStatement and, for the select, its row handler to turn a result row into an
 * EObjLocationGroup. The handlers hold no state, so one instance of each is shared through the
 * static descriptors. Bind positions, the column order in each SQL string and the per-position
 * metadata arrays must stay aligned with one another.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjLocationGroupDataImpl
  extends BaseData implements EObjLocationGroupData
{
  public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
  /**
   * getGeneratorVersion returns this same literal rather than reading the field, so changing one
   * without the other makes them disagree.
   */
  public static final String generatorVersion = "3.200.71";
  /**
   * identifier, generationTime, collection and forceSingleBindIsolation are repeated as literals
   * in every descriptor below, so editing these fields does not change what the descriptors
   * receive.
   */
  public static final String identifier = "EObjLocationGroupData";
  public static final long generationTime = 1355124509137L;
  public static final String collection = "NULLID";
  public static final String packageVersion = null;
  public static final boolean forceSingleBindIsolation = false;
  
  /**
   * Select by primary key. The column list order is the order in which
   * GetEObjLocationGroupRowHandler reads columns by index, and the lowercase name array follows it
   * one to one. Each descriptor ends with its own number, from 1 to 4.
   */
  @Metadata
  public static final StatementDescriptor getEObjLocationGroupStatementDescriptor = BaseData.createStatementDescriptor("getEObjLocationGroup(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  EFFECT_END_MMDD, EFFECT_END_TM, EFFECT_START_MMDD, EFFECT_START_TM,  END_DT, LAST_USED_DT, LAST_VERIFIED_DT, LOC_GROUP_TP_CODE, LOCATION_GROUP_ID,  MEMBER_IND, PREFERRED_IND, SOLICIT_IND, SOURCE_IDENT_TP_CD,  START_DT, UNDEL_REASON_TP_CD  FROM LOCATIONGROUP  WHERE LOCATION_GROUP_ID = ?", new int[] { 1, 4, 
    1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "cont_id", "effect_end_mmdd", "effect_end_tm", "effect_start_mmdd", "effect_start_tm", "end_dt", "last_used_dt", "last_verified_dt", "loc_group_tp_code", "location_group_id", "member_ind", "preferred_ind", "solicit_ind", "source_ident_tp_cd", "start_dt", "undel_reason_tp_cd" }, new GetEObjLocationGroupParameterHandler(), new int[][] { { -5 }, { 19 }, new int[1], { 1 } }, null, new GetEObjLocationGroupRowHandler(), new int[][] { { 93, -5, 12, -5, 5, 4, 5, 4, 93, 93, 93, 1, -5, 1, 1, 1, -5, 93, -5 }, { 26, 19, 20, 19, 5, 10, 5, 10, 26, 26, 26, 1, 19, 1, 1, 1, 19, 26, 19 }, new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0 }, new int[] { 1208, 0, 1208, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 0, 1208, 0 } }, null, "EObjLocationGroupData", 1355124509137L, "NULLID", false, null, 1);
  
  
  
  /**
   * Insert of all 19 columns. The placeholder order must match the positions bound in
   * CreateEObjLocationGroupParameterHandler, and each metadata array has one entry per position in
   * that same order. There are no result names and no row handler, because an insert yields only a
   * count.
   */
  @Metadata
  public static final StatementDescriptor createEObjLocationGroupStatementDescriptor = BaseData.createStatementDescriptor("createEObjLocationGroup(com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup)", "INSERT INTO LOCATIONGROUP (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONT_ID, EFFECT_END_MMDD, EFFECT_END_TM, EFFECT_START_MMDD,  EFFECT_START_TM, END_DT, LAST_USED_DT, LAST_VERIFIED_DT, LOC_GROUP_TP_CODE,  LOCATION_GROUP_ID, MEMBER_IND, PREFERRED_IND, SOLICIT_IND, SOURCE_IDENT_TP_CD,  START_DT, UNDEL_REASON_TP_CD)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? )", new int[] { 1 }, 
    SqlStatementType.INSERT, null, new CreateEObjLocationGroupParameterHandler(), new int[][] { { 93, -5, 12, -5, 5, 4, 5, 4, 93, 93, 93, 1, -5, 1, 1, 1, -5, 93, -5 }, { 26, 19, 20, 19, 5, 10, 5, 10, 26, 26, 26, 1, 19, 1, 1, 1, 19, 26, 19 }, new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null, null, "EObjLocationGroupData", 1355124509137L, "NULLID", false, null, 2);
  
  
  
  /**
   * Update with 20 placeholders: the 18 SET columns, then the key, then the previous
   * LAST_UPDATE_DT. If another writer changed the row after the caller read it, the stored
   * LAST_UPDATE_DT no longer matches, nothing is updated and the count is 0. LOCATION_GROUP_ID is
   * not in the SET list, so the key never changes. The metadata arrays here have 20 entries
   * ordered like these placeholders, not like the insert's.
   */
  @Metadata
  public static final StatementDescriptor updateEObjLocationGroupStatementDescriptor = BaseData.createStatementDescriptor("updateEObjLocationGroup(com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup)", "UPDATE LOCATIONGROUP  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONT_ID =  ? , EFFECT_END_MMDD =  ? ,      EFFECT_END_TM =  ? , EFFECT_START_MMDD =  ? ,      EFFECT_START_TM =  ? , END_DT =  ? , LAST_USED_DT =  ? ,      LAST_VERIFIED_DT =  ? , LOC_GROUP_TP_CODE =  ? ,      MEMBER_IND =  ? , PREFERRED_IND =  ? ,      SOLICIT_IND =  ? , SOURCE_IDENT_TP_CD =  ? ,      START_DT =  ? , UNDEL_REASON_TP_CD =  ?   WHERE LOCATION_GROUP_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[] { 1 }, SqlStatementType.UPDATE, null, new UpdateEObjLocationGroupParameterHandler(), new int[][] { { 93, -5, 12, -5, 5, 4, 5, 4, 93, 93, 93, 1, 1, 1, 1, -5, 93, -5, -5, 93 }, { 26, 19, 20, 19, 5, 10, 5, 10, 26, 26, 26, 1, 1, 1, 1, 19, 26, 19, 19, 26 }, new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0, 0, 0, 6, 0, 0, 6 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null, null, "EObjLocationGroupData", 1355124509137L, "NULLID", false, null, 3);
  
  
  
  /**
   * Deletes by key alone, with no timestamp condition, so the row goes whatever its current
   * LAST_UPDATE_DT.
   */
  @Metadata
  public static final StatementDescriptor deleteEObjLocationGroupStatementDescriptor = BaseData.createStatementDescriptor("deleteEObjLocationGroup(Long)", "DELETE FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?", new int[] { 1 }, SqlStatementType.DELETE, null, new DeleteEObjLocationGroupParameterHandler(), new int[][] { { -5 }, { 19 }, new int[1], { 1 } }, null, null, null, null, "EObjLocationGroupData", 1355124509137L, "NULLID", false, null, 4);
  
  
  
  public String getGeneratorVersion()
  {
    return "3.200.71";
  }
  
  public EObjLocationGroup getEObjLocationGroup(Long locationGroupIdPK)
  {
    // The key travels as the only element of the parameter array, which
    // GetEObjLocationGroupParameterHandler reads back as parameters[0].
    return (EObjLocationGroup)queryFirst(getEObjLocationGroupStatementDescriptor, new Object[] { locationGroupIdPK });
  }
  
  public static class GetEObjLocationGroupParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // The cast means any argument that is not a Long fails here with a ClassCastException.
      setLong(stmt, 1, -5, ((Long)parameters[0]));
    }
  }
  
  public static class GetEObjLocationGroupRowHandler
    extends BaseRowHandler<EObjLocationGroup>
  {
    public EObjLocationGroup handle(ResultSet rs, EObjLocationGroup returnObject)
      throws SQLException
    {
      // The incoming returnObject is discarded and a new bean is built for each row, so nothing
      // carries over from an earlier call.
      returnObject = new EObjLocationGroup();
      
      // Indexes 1 to 19 follow the SELECT list order, so reordering that list means renumbering
      // every read below.
      returnObject.setLastUpdateDt(getTimestamp(rs, 1));
      
      returnObject.setLastUpdateTxId(getLongObject(rs, 2));
      
      returnObject.setLastUpdateUser(getString(rs, 3));
      
      returnObject.setContId(getLongObject(rs, 4));
      
      returnObject.setEffectEndMMDD(getIntObject(rs, 5));
      
      returnObject.setEffectEndTm(getIntObject(rs, 6));
      
      returnObject.setEffectStartMMDD(getIntObject(rs, 7));
      
      returnObject.setEffectStartTm(getIntObject(rs, 8));
      
      returnObject.setEndDt(getTimestamp(rs, 9));
      
      returnObject.setLastUsedDt(getTimestamp(rs, 10));
      
      returnObject.setLastVerifiedDt(getTimestamp(rs, 11));
      
      returnObject.setLocGroupTpCode(getString(rs, 12));
      
      // Position 13 holds LOCATION_GROUP_ID, the key, which sits in the middle of the list rather
      // than first.
      returnObject.setLocationGroupIdPK(getLongObject(rs, 13));
      
      returnObject.setMemberInd(getString(rs, 14));
      
      returnObject.setPreferredInd(getString(rs, 15));
      
      returnObject.setSolicitInd(getString(rs, 16));
      
      returnObject.setSourceIdentTpCd(getLongObject(rs, 17));
      
      returnObject.setStartDt(getTimestamp(rs, 18));
      
      returnObject.setUndelReasonTpCd(getLongObject(rs, 19));
      
      return returnObject;
    }
  }
  
  public int createEObjLocationGroup(EObjLocationGroup e)
  {
    // The whole bean is the single parameter, and the method returns the row count reported for
    // the INSERT.
    return update(createEObjLocationGroupStatementDescriptor, new Object[] { e });
  }
  
  public static class CreateEObjLocationGroupParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // The cast assumes the caller passed an EObjLocationGroup as the first parameter.
      EObjLocationGroup bean0 = (EObjLocationGroup)parameters[0];
      
      // Positions 1 to 19 follow the INSERT column list. The third argument of each setter repeats
      // the code listed for that position in the descriptor's first metadata row.
      setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
      
      setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
      
      setString(stmt, 3, 12, bean0.getLastUpdateUser());
      
      setLong(stmt, 4, -5, bean0.getContId());
      
      setInteger(stmt, 5, 5, bean0.getEffectEndMMDD());
      
      setInteger(stmt, 6, 4, bean0.getEffectEndTm());
      
      setInteger(stmt, 7, 5, bean0.getEffectStartMMDD());
      
      setInteger(stmt, 8, 4, bean0.getEffectStartTm());
      
      setTimestamp(stmt, 9, 93, bean0.getEndDt());
      
      setTimestamp(stmt, 10, 93, bean0.getLastUsedDt());
      
      setTimestamp(stmt, 11, 93, bean0.getLastVerifiedDt());
      
      setString(stmt, 12, 1, bean0.getLocGroupTpCode());
      
      // The key is read from the bean, so the caller must set it before createEObjLocationGroup;
      // nothing in this class assigns it.
      setLong(stmt, 13, -5, bean0.getLocationGroupIdPK());
      
      setString(stmt, 14, 1, bean0.getMemberInd());
      
      setString(stmt, 15, 1, bean0.getPreferredInd());
      
      setString(stmt, 16, 1, bean0.getSolicitInd());
      
      setLong(stmt, 17, -5, bean0.getSourceIdentTpCd());
      
      setTimestamp(stmt, 18, 93, bean0.getStartDt());
      
      setLong(stmt, 19, -5, bean0.getUndelReasonTpCd());
    }
  }
  
  public int updateEObjLocationGroup(EObjLocationGroup e)
  {
    // Returns the matched row count, which is 0 when the key is absent or when LAST_UPDATE_DT has
    // changed since the bean was read.
    return update(updateEObjLocationGroupStatementDescriptor, new Object[] { e });
  }
  
  public static class UpdateEObjLocationGroupParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      EObjLocationGroup bean0 = (EObjLocationGroup)parameters[0];
      
      // Positions 1 to 18 follow the SET list, which leaves out LOCATION_GROUP_ID. From position
      // 13 on, the numbering is therefore one lower than in the insert handler: MEMBER_IND is 13
      // here and 14 there.
      setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
      
      setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
      
      setString(stmt, 3, 12, bean0.getLastUpdateUser());
      
      setLong(stmt, 4, -5, bean0.getContId());
      
      setInteger(stmt, 5, 5, bean0.getEffectEndMMDD());
      
      setInteger(stmt, 6, 4, bean0.getEffectEndTm());
      
      setInteger(stmt, 7, 5, bean0.getEffectStartMMDD());
      
      setInteger(stmt, 8, 4, bean0.getEffectStartTm());
      
      setTimestamp(stmt, 9, 93, bean0.getEndDt());
      
      setTimestamp(stmt, 10, 93, bean0.getLastUsedDt());
      
      setTimestamp(stmt, 11, 93, bean0.getLastVerifiedDt());
      
      setString(stmt, 12, 1, bean0.getLocGroupTpCode());
      
      setString(stmt, 13, 1, bean0.getMemberInd());
      
      setString(stmt, 14, 1, bean0.getPreferredInd());
      
      setString(stmt, 15, 1, bean0.getSolicitInd());
      
      setLong(stmt, 16, -5, bean0.getSourceIdentTpCd());
      
      setTimestamp(stmt, 17, 93, bean0.getStartDt());
      
      setLong(stmt, 18, -5, bean0.getUndelReasonTpCd());
      
      // The key and the prior timestamp fill the two WHERE placeholders. The new LAST_UPDATE_DT at
      // position 1 and the old one at position 20 come from different getters, so the bean must
      // carry both values.
      setLong(stmt, 19, -5, bean0.getLocationGroupIdPK());
      
      setTimestamp(stmt, 20, 93, bean0.getOldLastUpdateDt());
    }
  }
  
  public int deleteEObjLocationGroup(Long locationGroupIdPK)
  {
    // The count is 0 when no row has this key.
    return update(deleteEObjLocationGroupStatementDescriptor, new Object[] { locationGroupIdPK });
  }
  
  public static class DeleteEObjLocationGroupParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // As in the select handler, a non-Long argument fails at this cast.
      setLong(stmt, 1, -5, ((Long)parameters[0]));
    }
  }
}
