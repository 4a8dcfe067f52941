/*
 * Declares the four SQL operations on CAMPAIGNASSOCIAT for EObjCampaignAssociation: fetch by
 * CAMPAIGNASSOC_ID, insert, update and delete, with each :name placeholder taken from the bean
 * property of that name.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjCampaignAssociationData {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Returns the row mapped to an entity, including the three LAST_UPDATE audit columns that the
     * entity inherits through EObjCommon.
     */
    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ASSOCIATE_IND,  CAMPAIGNASSOC_ID, CAMPAIGN_ID, END_DT, ENTITY_NAME, INSTANCE_PK,  START_DT  FROM CAMPAIGNASSOCIAT  WHERE CAMPAIGNASSOC_ID = ?")
    EObjCampaignAssociation getEObjCampaignAssociation(Long campaignAssocIdPK);

    @Update(sql = "INSERT INTO CAMPAIGNASSOCIAT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ASSOCIATE_IND, CAMPAIGNASSOC_ID, CAMPAIGN_ID,  END_DT, ENTITY_NAME, INSTANCE_PK, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :assocTpInd,    :campaignAssocIdPK, :campaignId, :endDt, :entityName, :instancePK,    :startDt)")
    public int createEObjCampaignAssociation(EObjCampaignAssociation eObjCampaignAssociation);

    /**
     * Besides the key, the WHERE clause needs LAST_UPDATE_DT to equal the bean's oldLastUpdateDt,
     * so a row changed since it was read matches nothing and the call returns 0; the key column
     * itself is never in the SET list.
     */
    @Update(sql = "UPDATE CAMPAIGNASSOCIAT  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ASSOCIATE_IND = :assocTpInd,      CAMPAIGN_ID = :campaignId, END_DT = :endDt, ENTITY_NAME = :entityName,      INSTANCE_PK = :instancePK, START_DT = :startDt  WHERE CAMPAIGNASSOC_ID = :campaignAssocIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjCampaignAssociation(EObjCampaignAssociation eObjCampaignAssociation);

    @Update(sql = "DELETE FROM CAMPAIGNASSOCIAT WHERE CAMPAIGNASSOC_ID = ?")
    public int deleteEObjCampaignAssociation(Long campaignAssocIdPK);
}
