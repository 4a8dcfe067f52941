/*
 * Declares the data access contract for the PROCESSINGACTIVITY table as SQL constants bound to
 * annotated methods, with EntityMapping strings that tie each named placeholder and result column
 * to an EObjProcessingActivity property. The select and delete take the key field alone. The
 * select maps its eight result columns in GetFields order. The insert binds all eight properties,
 * and the update binds the changed values, then the key, then oldLastUpdateDt. The update only
 * matches a row whose LAST_UPDATE_DT still equals the old timestamp, so a stale object changes
 * nothing. The order of each field list must follow its SQL.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * Programmatic interface to the EObjProcessingActivityData file.
 */
public interface EObjProcessingActivityData {

   public static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2017, 2018\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
      "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * This is the SQL statement used for getEObjProcessingActivity method.
     */
    public static final String getEObjProcessingActivitySql = "select PROC_ACT_ID, PROC_PURP_ID, PROC_ACT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCESSINGACTIVITY where PROC_ACT_ID = ? ";

    /**
     * This is the SQL statement used for createEObjProcessingActivity method.
     */
    public static final String createEObjProcessingActivitySql = "insert into PROCESSINGACTIVITY (PROC_ACT_ID, PROC_PURP_ID, PROC_ACT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pROC_ACT_ID, :pROC_PURP_ID, :pROC_ACT_TP_CD, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";

    /**
     * This is the SQL statement used for updateEObjProcessingActivity method.
     */
    public static final String updateEObjProcessingActivitySql = "update PROCESSINGACTIVITY set PROC_PURP_ID = :pROC_PURP_ID, PROC_ACT_TP_CD = :pROC_ACT_TP_CD, START_DT = :sTART_DT, END_DT = :eND_DT,  LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PROC_ACT_ID = :pROC_ACT_ID and LAST_UPDATE_DT = :oldLastUpdateDt";

    /**
     * This is the SQL statement used for deleteEObjProcessingActivity method.
     */
    public static final String deleteEObjProcessingActivitySql = "delete from PROCESSINGACTIVITY where PROC_ACT_ID = ?";

    /**
     * This is the name of the key field for EObjProcessingActivity.
     */
    public static final String EObjProcessingActivityKeyField = "EObjProcessingActivity.pROC_ACT_ID";

    /**
     * This is the list of get fields for EObjProcessingActivity.
     */
    public static final String EObjProcessingActivityGetFields = "EObjProcessingActivity.pROC_ACT_ID,EObjProcessingActivity.pROC_PURP_ID,EObjProcessingActivity.pROC_ACT_TP_CD,EObjProcessingActivity.sTART_DT,EObjProcessingActivity.eND_DT,EObjProcessingActivity.lastUpdateDt,EObjProcessingActivity.lastUpdateUser,EObjProcessingActivity.lastUpdateTxId";

    /**
     * This is the full list of get fields for EObjProcessingActivity.
     */
    public static final String EObjProcessingActivityAllFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.pROC_ACT_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.pROC_ACT_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.lastUpdateTxId";

    /**
     * This is the full list of update fields for EObjProcessingActivity.
     */
    public static final String EObjProcessingActivityUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.pROC_ACT_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.pROC_ACT_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity.oldLastUpdateDt";

    /**
     * Results are mapped through EObjProcessingActivityGetFields, whose eight entries follow the
     * select list from PROC_ACT_ID through LAST_UPDATE_TX_ID. Both must be reordered together.
     */
    @Select(sql=EObjProcessingActivityData.getEObjProcessingActivitySql)
    @EntityMapping(parameters=EObjProcessingActivityData.EObjProcessingActivityKeyField, results=EObjProcessingActivityData.EObjProcessingActivityGetFields)
    public Iterator<EObjProcessingActivity> getEObjProcessingActivity(Long pROC_ACT_ID);

    /**
     * All eight insert placeholders come from EObjProcessingActivityAllFields, so the key is set
     * by the caller before insert and is not produced here.
     */
    @Update(sql=EObjProcessingActivityData.createEObjProcessingActivitySql)
    @EntityMapping(parameters=EObjProcessingActivityData.EObjProcessingActivityAllFields)
    public int createEObjProcessingActivity(EObjProcessingActivity eObjProcessingActivity );

    /**
     * EObjProcessingActivityUpdateFields ends with pROC_ACT_ID and oldLastUpdateDt to fill the
     * WHERE clause. A return of 0 means that the key is absent or the row was changed after it was
     * read.
     */
    @Update(sql=EObjProcessingActivityData.updateEObjProcessingActivitySql)
    @EntityMapping(parameters=EObjProcessingActivityData.EObjProcessingActivityUpdateFields)
    public int updateEObjProcessingActivity(EObjProcessingActivity eObjProcessingActivity);

    /**
     * Shares the key-field mapping with the select and returns the number of rows deleted, which
     * is 0 when no row has the given PROC_ACT_ID.
     */
    @Update(sql=EObjProcessingActivityData.deleteEObjProcessingActivitySql)
    @EntityMapping(parameters=EObjProcessingActivityData.EObjProcessingActivityKeyField)
    public int deleteEObjProcessingActivity(Long pROC_ACT_ID);
}
