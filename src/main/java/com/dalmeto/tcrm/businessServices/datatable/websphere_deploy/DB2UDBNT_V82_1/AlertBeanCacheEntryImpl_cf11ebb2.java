/*
 * Holds the cached column values of one Alert row, one field per table column. Columns of type
 * long are kept as a primitive plus an IsNull flag, while String and Timestamp columns use null
 * directly. The setDataFor methods write a raw value and its flag, the bean-style setters take a
 * Long or an object and derive the flag from null, and the getters box longs back into Long or
 * return null. A new entry reports null for every column until a setter fills it.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanCacheEntry_cf11ebb2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Each of the 13 columns has one getter and two setters, one raw and one bean-style, and both
 * setters write the same fields.
 */
public class AlertBeanCacheEntryImpl_cf11ebb2 extends DataCacheEntry
    implements AlertBeanCacheEntry_cf11ebb2
{

    /**
     * Marks the five long columns null, because their primitive fields start at 0 and would
     * otherwise read back as 0 instead of null.
     */
    public AlertBeanCacheEntryImpl_cf11ebb2()
    {
        ALERT_ID_IsNull = true;
        ALERT_TP_CD_IsNull = true;
        LAST_UPDATE_TX_ID_IsNull = true;
        ALERT_SEV_TP_CD_IsNull = true;
        INSTANCE_PK_IsNull = true;
    }

    /**
     * Always returns 0; this entry keeps no separate optimistic-concurrency value.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    public String getDescription()
    {
        return DESCRIPTION_Data;
    }

    public void setDataForDESCRIPTION(String newDESCRIPTIONValue)
    {
        DESCRIPTION_Data = newDESCRIPTIONValue;
    }

    /**
     * Returns null whenever the flag is set, whatever ALERT_ID_Data holds; otherwise it returns a
     * new Long, so data 42 with the flag false gives Long 42.
     */
    public Long getAlertIdPK()
    {
        if(ALERT_ID_IsNull)
            return null;
        else
            return new Long(ALERT_ID_Data);
    }

    /**
     * Stores the value and flag as given; with the flag true the value is kept, but getAlertIdPK
     * still reports null.
     */
    public void setDataForALERT_ID(long newALERT_IDValue, boolean newALERT_IDIsNull)
    {
        ALERT_ID_Data = newALERT_IDValue;
        ALERT_ID_IsNull = newALERT_IDIsNull;
    }

    public Long getAlertTpCd()
    {
        if(ALERT_TP_CD_IsNull)
            return null;
        else
            return new Long(ALERT_TP_CD_Data);
    }

    public void setDataForALERT_TP_CD(long newALERT_TP_CDValue, boolean newALERT_TP_CDIsNull)
    {
        ALERT_TP_CD_Data = newALERT_TP_CDValue;
        ALERT_TP_CD_IsNull = newALERT_TP_CDIsNull;
    }

    public Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setDataForLAST_UPDATE_TX_ID(long newLAST_UPDATE_TX_IDValue, boolean newLAST_UPDATE_TX_IDIsNull)
    {
        LAST_UPDATE_TX_ID_Data = newLAST_UPDATE_TX_IDValue;
        LAST_UPDATE_TX_ID_IsNull = newLAST_UPDATE_TX_IDIsNull;
    }

    public String getCreatedByUser()
    {
        return CREATED_BY_USER_Data;
    }

    public void setDataForCREATED_BY_USER(String newCREATED_BY_USERValue)
    {
        CREATED_BY_USER_Data = newCREATED_BY_USERValue;
    }

    /**
     * Reads the ALERT_SEV_TP_CD fields; the getter's name differs from the column's, but both
     * refer to the same stored value.
     */
    public Long getAlertServTpCd()
    {
        if(ALERT_SEV_TP_CD_IsNull)
            return null;
        else
            return new Long(ALERT_SEV_TP_CD_Data);
    }

    public void setDataForALERT_SEV_TP_CD(long newALERT_SEV_TP_CDValue, boolean newALERT_SEV_TP_CDIsNull)
    {
        ALERT_SEV_TP_CD_Data = newALERT_SEV_TP_CDValue;
        ALERT_SEV_TP_CD_IsNull = newALERT_SEV_TP_CDIsNull;
    }

    public Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    public void setDataForEND_DT(Timestamp newEND_DTValue)
    {
        END_DT_Data = newEND_DTValue;
    }

    public String getEntityName()
    {
        return ENTITY_NAME_Data;
    }

    public void setDataForENTITY_NAME(String newENTITY_NAMEValue)
    {
        ENTITY_NAME_Data = newENTITY_NAMEValue;
    }

    public Long getInstancePK()
    {
        if(INSTANCE_PK_IsNull)
            return null;
        else
            return new Long(INSTANCE_PK_Data);
    }

    public void setDataForINSTANCE_PK(long newINSTANCE_PKValue, boolean newINSTANCE_PKIsNull)
    {
        INSTANCE_PK_Data = newINSTANCE_PKValue;
        INSTANCE_PK_IsNull = newINSTANCE_PKIsNull;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp newLAST_UPDATE_DTValue)
    {
        LAST_UPDATE_DT_Data = newLAST_UPDATE_DTValue;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setDataForLAST_UPDATE_USER(String newLAST_UPDATE_USERValue)
    {
        LAST_UPDATE_USER_Data = newLAST_UPDATE_USERValue;
    }

    public String getRemovedByUser()
    {
        return REMOVED_BY_USER_Data;
    }

    public void setDataForREMOVED_BY_USER(String newREMOVED_BY_USERValue)
    {
        REMOVED_BY_USER_Data = newREMOVED_BY_USERValue;
    }

    public Timestamp getStartDt()
    {
        return START_DT_Data;
    }

    public void setDataForSTART_DT(Timestamp newSTART_DTValue)
    {
        START_DT_Data = newSTART_DTValue;
    }

    /**
     * A null argument only sets the flag and leaves ALERT_ID_Data untouched, and a non-null
     * argument clears the flag and unboxes the value.
     */
    public void setAlertIdPK(Long idAlertIdPK)
    {
        if(idAlertIdPK == null)
        {
            ALERT_ID_IsNull = true;
        } else
        {
            ALERT_ID_IsNull = false;
            ALERT_ID_Data = idAlertIdPK.longValue();
        }
    }

    public void setAlertTpCd(Long idAlertTpCd)
    {
        if(idAlertTpCd == null)
        {
            ALERT_TP_CD_IsNull = true;
        } else
        {
            ALERT_TP_CD_IsNull = false;
            ALERT_TP_CD_Data = idAlertTpCd.longValue();
        }
    }

    public void setDescription(String idDescription)
    {
        DESCRIPTION_Data = idDescription;
    }

    public void setAlertServTpCd(Long idAlertServTpCd)
    {
        if(idAlertServTpCd == null)
        {
            ALERT_SEV_TP_CD_IsNull = true;
        } else
        {
            ALERT_SEV_TP_CD_IsNull = false;
            ALERT_SEV_TP_CD_Data = idAlertServTpCd.longValue();
        }
    }

    /**
     * Either branch stores the argument itself, so null clears END_DT and any other Timestamp is
     * kept by reference.
     */
    public void setEndDt(Timestamp idEndDt)
    {
        if(idEndDt == null)
            END_DT_Data = null;
        else
            END_DT_Data = idEndDt;
    }

    public void setEntityName(String idEntityName)
    {
        ENTITY_NAME_Data = idEntityName;
    }

    public void setInstancePK(Long idInstancePK)
    {
        if(idInstancePK == null)
        {
            INSTANCE_PK_IsNull = true;
        } else
        {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = idInstancePK.longValue();
        }
    }

    public void setLastUpdateDt(Timestamp idLastUpdateDt)
    {
        if(idLastUpdateDt == null)
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = idLastUpdateDt;
    }

    /**
     * Follows the same null rule as setAlertIdPK: null sets only the flag, and the stored long
     * stays as it was.
     */
    public void setLastUpdateTxId(Long idLastUpdateTxId)
    {
        if(idLastUpdateTxId == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = idLastUpdateTxId.longValue();
        }
    }

    public void setLastUpdateUser(String idLastUpdateUser)
    {
        LAST_UPDATE_USER_Data = idLastUpdateUser;
    }

    public void setCreatedByUser(String idCreatedByUser)
    {
        CREATED_BY_USER_Data = idCreatedByUser;
    }

    public void setRemovedByUser(String idRemovedByUser)
    {
        REMOVED_BY_USER_Data = idRemovedByUser;
    }

    public void setStartDt(Timestamp idStartDt)
    {
        if(idStartDt == null)
            START_DT_Data = null;
        else
            START_DT_Data = idStartDt;
    }

    /**
     * String and Timestamp fields use null for SQL null; each long field is paired with an IsNull
     * flag that its getter checks first.
     */
    private String DESCRIPTION_Data;
    private long ALERT_ID_Data;
    private boolean ALERT_ID_IsNull;
    private long ALERT_TP_CD_Data;
    private boolean ALERT_TP_CD_IsNull;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull;
    private String CREATED_BY_USER_Data;
    private long ALERT_SEV_TP_CD_Data;
    private boolean ALERT_SEV_TP_CD_IsNull;
    private Timestamp END_DT_Data;
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private String REMOVED_BY_USER_Data;
    private Timestamp START_DT_Data;
}
