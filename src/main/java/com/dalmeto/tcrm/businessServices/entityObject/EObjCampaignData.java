/*
 * Maps the CAMPAIGN table to EObjCampaign for single-row read, insert, update and delete keyed on
 * CAMPAIGN_ID. Named markers such as :name take their values from the matching EObjCampaign
 * properties, while ? markers take the Long argument. An update applies only when the bean's
 * oldLastUpdateDt equals the stored LAST_UPDATE_DT, so callers need the current value, for example
 * one read through getEObjCampaign.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjCampaignData {
    static final String copyright = 
        "Licensed Materials -- Property of Sample Vendor\n" +
        "(c) Copyright Sample Vendor Inc. 2013, 2014\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
    
    @Select(
        sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CAMPAIGN_ID,  " +
              "CAMPAIGN_SOURCE, CAMPAIGN_TP_CD, CREATED_DT, DESCRIPTION, END_DT,  " +
              "NAME, PRIORITY_TP_CD, START_DT  " +        
              "FROM CAMPAIGN  " +
              "WHERE CAMPAIGN_ID = ?")
    public EObjCampaign getEObjCampaign(Long campaignIdPK);
    
    /**
     * Returns the number of rows inserted; the caller must set campaignIdPK, because the key is
     * one of the inserted values.
     */
    @Update(
        sql = "INSERT INTO CAMPAIGN (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  " +
               "CAMPAIGN_ID, CAMPAIGN_SOURCE, CAMPAIGN_TP_CD, CREATED_DT, DESCRIPTION,  " +
               "END_DT, NAME, PRIORITY_TP_CD, START_DT)  " +
               "VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :campaignIdPK,   " +
                 " :campaignSource, :campaignTpCd, :createdDt, :description,   " +
                 " :endDt, :name, :priorityTpCd, :startDt)")
    public int createEObjCampaign(EObjCampaign eObjCampaign);

    /**
     * Optimistic check: a result of 0 means the row is gone or its LAST_UPDATE_DT changed after it
     * was read. CAMPAIGN_ID is not in SET, so the key is never changed.
     */
    @Update(
        sql = "UPDATE CAMPAIGN  " +
               "SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,     " +
                 " LAST_UPDATE_USER = :lastUpdateUser, CAMPAIGN_SOURCE = :campaignSource,     " +
                 " CAMPAIGN_TP_CD = :campaignTpCd, CREATED_DT = :createdDt,     " +
                 " DESCRIPTION = :description, END_DT = :endDt, NAME = :name,     " +
                 " PRIORITY_TP_CD = :priorityTpCd, START_DT = :startDt  " +
              "WHERE CAMPAIGN_ID = :campaignIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public int updateEObjCampaign(EObjCampaign eObjCampaign);
    
    /**
     * Returns the number of rows removed, which is 0 when no campaign has that id.
     */
    @Update(
        sql = "DELETE FROM CAMPAIGN WHERE CAMPAIGN_ID = ?")
    public int deleteEObjCampaign(Long campaignIdPK);
}
