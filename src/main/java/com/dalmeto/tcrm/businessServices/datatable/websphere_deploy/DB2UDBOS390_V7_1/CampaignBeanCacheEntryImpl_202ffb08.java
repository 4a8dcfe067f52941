package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanCacheEntry_202ffb08;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Implementation of the CacheEntry for CampaignBean.
 */
public class CampaignBeanCacheEntryImpl_202ffb08 extends DataCacheEntry implements CampaignBeanCacheEntry_202ffb08 {
    // For campaignIdPK, maps to PersistentBeanDescriptor CAMPAIGN_ID
    private long CAMPAIGN_ID_Data;
    /**
     * The flag, not the long, records SQL NULL, because a primitive cannot hold null. While the
     * flag is true, CAMPAIGN_ID_Data is ignored by the getter. The same pattern applies to the
     * other three numeric columns.
     */
    private boolean CAMPAIGN_ID_IsNull;

    // For priorityTpCd, maps to PersistentBeanDescriptor PRIORITY_TP_CD
    private long PRIORITY_TP_CD_Data;
    private boolean PRIORITY_TP_CD_IsNull;

    // For campaignTpCd, maps to PersistentBeanDescriptor CAMPAIGN_TP_CD
    private long CAMPAIGN_TP_CD_Data;
    private boolean CAMPAIGN_TP_CD_IsNull;

    // For name, maps to PersistentBeanDescriptor NAME
    private String NAME_Data;

    // For description, maps to PersistentBeanDescriptor DESCRIPTION
    private String DESCRIPTION_Data;

    // For createdDt, maps to PersistentBeanDescriptor CREATED_DT
    private Timestamp CREATED_DT_Data;

    // For startDt, maps to PersistentBeanDescriptor START_DT
    private Timestamp START_DT_Data;

    // For endDt, maps to PersistentBeanDescriptor END_DT
    private Timestamp END_DT_Data;

    // For lastUpdateDt, maps to PersistentBeanDescriptor LAST_UPDATE_DT
    private Timestamp LAST_UPDATE_DT_Data;

    // For lastUpdateUser, maps to PersistentBeanDescriptor LAST_UPDATE_USER
    private String LAST_UPDATE_USER_Data;

    // For lastUpdateTxId, maps to PersistentBeanDescriptor LAST_UPDATE_TX_ID
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull;

    // For campaignSource, maps to PersistentBeanDescriptor CAMPAIGN_SOURCE
    private String CAMPAIGN_SOURCE_Data;

    public CampaignBeanCacheEntryImpl_202ffb08() {
        super();
        // The four numeric columns start as null until a setter or the extractor supplies a value.
        // Without this, the boolean default of false would make the getters return 0 for a column
        // that was never loaded.
        this.CAMPAIGN_ID_IsNull = true;
        this.PRIORITY_TP_CD_IsNull = true;
        this.CAMPAIGN_TP_CD_IsNull = true;
        this.LAST_UPDATE_TX_ID_IsNull = true;
    }

    //-------------------------------------------------------
    // Getters and Setters for Bean's persistent attributes
    //-------------------------------------------------------

    //--
    // Getter and Setter for campaignIdPK
    //--
    public Long getCampaignIdPK() {
        Long returnValue = null;

        // A stale CAMPAIGN_ID_Data may remain after a null was set, so the flag alone decides
        // whether the value is returned.
        if (!CAMPAIGN_ID_IsNull) {
            returnValue = new Long(CAMPAIGN_ID_Data);
        }

        return returnValue;
    }

    public void setCampaignIdPK(Long newValue) {

        if (newValue == null) {
            // Only the flag changes and the old long stays in place. This is harmless because the
            // getter checks the flag first.
            CAMPAIGN_ID_IsNull = true;
        } else {
            this.CAMPAIGN_ID_IsNull = false;
            this.CAMPAIGN_ID_Data = newValue.longValue();
        }
    }

    /*
     * Setter for CAMPAIGN_ID using the PersistentBeanDescriptor
     * name of CAMPAIGN_ID as the access method.
     */
    public void setDataForCAMPAIGN_ID(long newValue, boolean isNullFlag) {
        // The pair is stored exactly as given. When isNullFlag is true, newValue is kept but never
        // returned. For example, a NULL column read as 0 with the flag true makes
        // getCampaignIdPK() return null.
        this.CAMPAIGN_ID_Data = newValue;
        this.CAMPAIGN_ID_IsNull = isNullFlag;
    }

    //--
    // Getter and Setter for priorityTpCd
    //--
    public Long getPriorityTpCd() {
        Long returnValue = null;

        if (!PRIORITY_TP_CD_IsNull) {
            returnValue = new Long(PRIORITY_TP_CD_Data);
        }

        return returnValue;
    }

    public void setPriorityTpCd(Long newValue) {

        if (newValue == null) {
            PRIORITY_TP_CD_IsNull = true;
        } else {
            this.PRIORITY_TP_CD_IsNull = false;
            this.PRIORITY_TP_CD_Data = newValue.longValue();
        }
    }

    /*
     * Setter for PRIORITY_TP_CD using the PersistentBeanDescriptor
     * name of PRIORITY_TP_CD as the access method.
     */
    public void setDataForPRIORITY_TP_CD(long newValue, boolean isNullFlag) {
        this.PRIORITY_TP_CD_Data = newValue;
        this.PRIORITY_TP_CD_IsNull = isNullFlag;
    }

    //--
    // Getter and Setter for campaignTpCd
    //--
    public Long getCampaignTpCd() {
        Long returnValue = null;

        if (!CAMPAIGN_TP_CD_IsNull) {
            returnValue = new Long(CAMPAIGN_TP_CD_Data);
        }

        return returnValue;
    }

    public void setCampaignTpCd(Long newValue) {

        if (newValue == null) {
            CAMPAIGN_TP_CD_IsNull = true;
        } else {
            this.CAMPAIGN_TP_CD_IsNull = false;
            this.CAMPAIGN_TP_CD_Data = newValue.longValue();
        }
    }

    /*
     * Setter for CAMPAIGN_TP_CD using the PersistentBeanDescriptor
     * name of CAMPAIGN_TP_CD as the access method.
     */
    public void setDataForCAMPAIGN_TP_CD(long newValue, boolean isNullFlag) {
        this.CAMPAIGN_TP_CD_Data = newValue;
        this.CAMPAIGN_TP_CD_IsNull = isNullFlag;
    }

    //--
    // Getter and Setter for name
    //--
    public String getName() {
        // String and Timestamp columns need no flag, because a null reference already stands for
        // SQL NULL.
        return this.NAME_Data;
    }

    public void setName(String newValue) {

        this.NAME_Data = newValue;
    }

    /*
     * Setter for NAME using the PersistentBeanDescriptor name of
     * NAME as the access method.
     */
    public void setDataForNAME(String newValue) {
        this.NAME_Data = newValue;
    }

    //--
    // Getter and Setter for description
    //--
    public String getDescription() {
        return this.DESCRIPTION_Data;
    }

    public void setDescription(String newValue) {

        this.DESCRIPTION_Data = newValue;
    }

    /*
     * Setter for DESCRIPTION using the PersistentBeanDescriptor name
     * of DESCRIPTION as the access method.
     */
    public void setDataForDESCRIPTION(String newValue) {
        this.DESCRIPTION_Data = newValue;
    }

    //--
    // Getter and Setter for createdDt
    //--
    public Timestamp getCreatedDt() {
        return this.CREATED_DT_Data;
    }

    public void setCreatedDt(Timestamp newValue) {

        // Both branches store newValue itself. The Timestamp is kept by reference, so later
        // changes the caller makes to that object show through getCreatedDt().
        if (newValue == null) {
            CREATED_DT_Data = null;
        } else {
            CREATED_DT_Data = newValue;
        }
    }

    /*
     * Setter for CREATED_DT using the PersistentBeanDescriptor name
     * of CREATED_DT as the access method.
     */
    public void setDataForCREATED_DT(Timestamp newValue) {
        this.CREATED_DT_Data = newValue;
    }

    //--
    // Getter and Setter for startDt
    //--
    public Timestamp getStartDt() {
        return this.START_DT_Data;
    }

    public void setStartDt(Timestamp newValue) {

        if (newValue == null) {
            START_DT_Data = null;
        } else {
            START_DT_Data = newValue;
        }
    }

    /*
     * Setter for START_DT using the PersistentBeanDescriptor name of
     * START_DT as the access method.
     */
    public void setDataForSTART_DT(Timestamp newValue) {
        this.START_DT_Data = newValue;
    }

    //--
    // Getter and Setter for endDt
    //--
    public Timestamp getEndDt() {
        return this.END_DT_Data;
    }

    public void setEndDt(Timestamp newValue) {

        if (newValue == null) {
            END_DT_Data = null;
        } else {
            END_DT_Data = newValue;
        }
    }

    /*
     * Setter for END_DT using the PersistentBeanDescriptor name of
     * END_DT as the access method.
     */
    public void setDataForEND_DT(Timestamp newValue) {
        this.END_DT_Data = newValue;
    }

    //--
    // Getter and Setter for lastUpdateDt
    //--
    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp newValue) {

        if (newValue == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = newValue;
        }
    }

    /*
     * Setter for LAST_UPDATE_DT using the PersistentBeanDescriptor
     * name of LAST_UPDATE_DT as the access method.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp newValue) {
        this.LAST_UPDATE_DT_Data = newValue;
    }

    //--
    // Getter and Setter for lastUpdateUser
    //--
    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String newValue) {

        this.LAST_UPDATE_USER_Data = newValue;
    }

    /*
     * Setter for LAST_UPDATE_USER using the PersistentBeanDescriptor
     * name of LAST_UPDATE_USER as the access method.
     */
    public void setDataForLAST_UPDATE_USER(String newValue) {
        this.LAST_UPDATE_USER_Data = newValue;
    }

    //--
    // Getter and Setter for lastUpdateTxId
    //--
    public Long getLastUpdateTxId() {
        Long returnValue = null;

        if (!LAST_UPDATE_TX_ID_IsNull) {
            returnValue = new Long(LAST_UPDATE_TX_ID_Data);
        }

        return returnValue;
    }

    public void setLastUpdateTxId(Long newValue) {

        if (newValue == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = newValue.longValue();
        }
    }

    /*
     * Setter for LAST_UPDATE_TX_ID using the PersistentBeanDescriptor
     * name of LAST_UPDATE_TX_ID as the access method.
     */
    public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean isNullFlag) {
        this.LAST_UPDATE_TX_ID_Data = newValue;
        this.LAST_UPDATE_TX_ID_IsNull = isNullFlag;
    }

    //--
    // Getter and Setter for campaignSource
    //--
    public String getCampaignSource() {
        return this.CAMPAIGN_SOURCE_Data;
    }

    public void setCampaignSource(String newValue) {

        this.CAMPAIGN_SOURCE_Data = newValue;
    }

    /*
     * Setter for CAMPAIGN_SOURCE using the PersistentBeanDescriptor
     * name of CAMPAIGN_SOURCE as the access method.
     */
    public void setDataForCAMPAIGN_SOURCE(String newValue) {
        this.CAMPAIGN_SOURCE_Data = newValue;
    }

    /**
     * Returns the ordinal of the column with the OCC locking policy; no such
     * column is defined, so this is always 0.
     *
     * @return the zero based ordinal of the column
     */
    public long getOCCColumn() {
        // Returning 0 marks that no column is under the OCC locking policy.
        return 0;
    }

}
