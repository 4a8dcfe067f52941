/*
 * Holds one cached row of the INTERACTIONREL table for the container's persistence layer. Each
 * numeric column is kept as a primitive long plus an IsNull flag. The public Long getters and
 * setters convert between a null Long and that flag. The setDataFor methods load a raw value and
 * flag straight from a query row, as the extractor does. The Timestamp and String columns are kept
 * as plain references.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanCacheEntry_fbddd71a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InteractionRelBeanCacheEntryImpl_fbddd71a extends DataCacheEntry implements InteractionRelBeanCacheEntry_fbddd71a
{

    public java.sql.Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp aValue) {
    if (aValue == null)
        LAST_UPDATE_DT_Data = null;
        else
        LAST_UPDATE_DT_Data = aValue;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp aValue) {
    LAST_UPDATE_DT_Data = aValue;
    }


    public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String aValue) {
    LAST_UPDATE_USER_Data = aValue;
    }

    public void setDataForLAST_UPDATE_USER(String aValue) {
    LAST_UPDATE_USER_Data = aValue;
    }


    /**
     * Builds a new Long from the primitive on each call. While the flag is set it returns null
     * whatever the stored long holds, e.g. after setDataForLAST_UPDATE_TX_ID(0, true) the result
     * is null, not 0.
     */
    public Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull)
        return null;
    else
        return new Long (LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old long in place. The getter hides that
     * value until a non-null argument clears the flag and overwrites it.
     */
    public void setLastUpdateTxId(Long aValue) {
    if (aValue == null)
        LAST_UPDATE_TX_ID_IsNull = true;
    else {
        LAST_UPDATE_TX_ID_IsNull = false;
        LAST_UPDATE_TX_ID_Data = aValue.longValue();
    }

    }

    /**
     * Takes the value and the null flag separately, so a row reader can pass getLong's result
     * together with wasNull() without boxing.
     */
    public void setDataForLAST_UPDATE_TX_ID(long aValue, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = aValue;
    LAST_UPDATE_TX_ID_IsNull = isNull;
    }


    /**
     * Same null-flag scheme as the other Long columns; this is the column the extractor reads as
     * the primary key.
     */
    public Long getInteractRelIdPK() {
    if (INTERACT_REL_ID_IsNull)
        return null;
    else
        return new Long (INTERACT_REL_ID_Data);
    }

    public void setInteractRelIdPK(Long aValue) {
    if (aValue == null)
        INTERACT_REL_ID_IsNull = true;
    else {
        INTERACT_REL_ID_IsNull = false;
        INTERACT_REL_ID_Data = aValue.longValue();
    }

    }

    public void setDataForINTERACT_REL_ID(long aValue, boolean isNull) {
    INTERACT_REL_ID_Data = aValue;
    INTERACT_REL_ID_IsNull = isNull;
    }


    public Long getFromInteractId() {
    if (FROM_INTERACT_ID_IsNull)
        return null;
    else
        return new Long (FROM_INTERACT_ID_Data);
    }

    public void setFromInteractId(Long aValue) {
    if (aValue == null)
        FROM_INTERACT_ID_IsNull = true;
    else {
        FROM_INTERACT_ID_IsNull = false;
        FROM_INTERACT_ID_Data = aValue.longValue();
    }

    }

    public void setDataForFROM_INTERACT_ID(long aValue, boolean isNull) {
    FROM_INTERACT_ID_Data = aValue;
    FROM_INTERACT_ID_IsNull = isNull;
    }


    public Long getInteractRelTpCd() {
    if (INTERACT_REL_TP_CD_IsNull)
        return null;
    else
        return new Long (INTERACT_REL_TP_CD_Data);
    }

    public void setInteractRelTpCd(Long aValue) {
    if (aValue == null)
        INTERACT_REL_TP_CD_IsNull = true;
    else {
        INTERACT_REL_TP_CD_IsNull = false;
        INTERACT_REL_TP_CD_Data = aValue.longValue();
    }

    }

    public void setDataForINTERACT_REL_TP_CD(long aValue, boolean isNull) {
    INTERACT_REL_TP_CD_Data = aValue;
    INTERACT_REL_TP_CD_IsNull = isNull;
    }


    public Long getToInteractId() {
    if (TO_INTERACT_ID_IsNull)
        return null;
    else
        return new Long (TO_INTERACT_ID_Data);
    }

    public void setToInteractId(Long aValue) {
    if (aValue == null)
        TO_INTERACT_ID_IsNull = true;
    else {
        TO_INTERACT_ID_IsNull = false;
        TO_INTERACT_ID_Data = aValue.longValue();
    }

    }

    public void setDataForTO_INTERACT_ID(long aValue, boolean isNull) {
    TO_INTERACT_ID_Data = aValue;
    TO_INTERACT_ID_IsNull = isNull;
    }


    /**
     * Returns the constant 0 and reads none of the stored columns.
     */
    public long getOCCColumn() {

        return 0L;

    }

    /**
     * Every IsNull flag starts true, so a fresh entry reports null for each Long column until a
     * setter or setDataFor call supplies a value.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;

    private boolean INTERACT_REL_ID_IsNull = true;
    private long INTERACT_REL_ID_Data;

    private boolean FROM_INTERACT_ID_IsNull = true;
    private long FROM_INTERACT_ID_Data;

    private boolean INTERACT_REL_TP_CD_IsNull = true;
    private long INTERACT_REL_TP_CD_Data;

    private boolean TO_INTERACT_ID_IsNull = true;
    private long TO_INTERACT_ID_Data;

    /**
     * Reference-typed columns need no separate flag: a null reference stands for SQL NULL.
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    private String LAST_UPDATE_USER_Data;

}
