/*
 * Holds one row's column values for a WebSphere EJB persistence data cache entry. Each numeric
 * column is kept as a primitive long paired with a null flag, while string and timestamp columns
 * hold null directly. Two setter families write the same fields: the Long-taking setters of the
 * entry interface, and the setDataFor methods that take a raw value and its flag together. Getters
 * build a Long only when the flag is clear, so the flag alone decides whether a numeric getter
 * returns null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends DataCacheEntry implements ContactCriticalDataChangeBeanCacheEntry_67494007 {
    static final long serialVersionUID = 61L;
    /**
     * Holds a meaningful value only while CDC_ID_IsNull is false; raising the flag hides this
     * value but does not clear it, and every other long and flag pair below works the same way.
     */
    private long CDC_ID_Data;
    private boolean CDC_ID_IsNull;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull;
    /**
     * The three string fields and the three timestamps have no IsNull partner, so a null reference
     * is their null state.
     */
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull;
    private String CRITDATA_Data;
    private long CDC_ST_TP_CD_Data;
    private boolean CDC_ST_TP_CD_IsNull;
    private Timestamp CREATED_DT_Data;
    private Timestamp EXPIRY_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull;
    private Timestamp LAST_UPDATE_DT_Data;
    private long REJ_REASON_TP_CD_Data;
    private boolean REJ_REASON_TP_CD_IsNull;

    /**
     * Every numeric column starts as null, so a new entry returns null from each Long getter until
     * a setter clears its flag; the string and timestamp fields start null by Java default.
     */
    public ContactCriticalDataChangeBeanCacheEntryImpl_67494007() {
        CDC_ID_IsNull = true;
        CONT_ID_IsNull = true;
        INSTANCE_PK_IsNull = true;
        CDC_ST_TP_CD_IsNull = true;
        LAST_UPDATE_TX_ID_IsNull = true;
        REJ_REASON_TP_CD_IsNull = true;
    }

    /**
     * Builds a new Long from the stored primitive on every call, so callers should compare results
     * with equals rather than ==.
     */
    public Long getCdcIdPK() {
        if (this.CDC_ID_IsNull) {
            return null;
        }
        return new Long(this.CDC_ID_Data);
    }

    /**
     * Null only raises the flag and leaves the old long in place: after setCdcIdPK(5L) then
     * setCdcIdPK(null), CDC_ID_Data still holds 5 but getCdcIdPK returns null.
     */
    public void setCdcIdPK(Long new_val) {
        if (new_val == null) {
            this.CDC_ID_IsNull = true;
            return;
        }
        this.CDC_ID_IsNull = false;
        this.CDC_ID_Data = (long) ((Long) new_val).longValue();
    }

    /**
     * Writes the value and the flag together with no check between them, so passing isNull as true
     * makes the getter return null whatever value was given; each other setDataFor pair behaves
     * the same.
     */
    public void setDataForCDC_ID(long value, boolean isNull) {
        this.CDC_ID_Data = value;
        this.CDC_ID_IsNull = isNull;
    }

    public Long getContId() {
        if (this.CONT_ID_IsNull) {
            return null;
        }
        return new Long(this.CONT_ID_Data);
    }

    public void setContId(Long new_val) {
        if (new_val == null) {
            this.CONT_ID_IsNull = true;
            return;
        }
        this.CONT_ID_IsNull = false;
        this.CONT_ID_Data = (long) ((Long) new_val).longValue();
    }

    public void setDataForCONT_ID(long value, boolean isNull) {
        this.CONT_ID_Data = value;
        this.CONT_ID_IsNull = isNull;
    }

    public String getEntityName() {
        return this.ENTITY_NAME_Data;
    }

    /**
     * The reference, null included, is stored and later returned exactly as given.
     */
    public void setEntityName(String new_val) {
        this.ENTITY_NAME_Data = new_val;
    }

    /**
     * Has the same effect as setEntityName, since both assign ENTITY_NAME_Data with no conversion.
     */
    public void setDataForENTITY_NAME(String value) {
        this.ENTITY_NAME_Data = value;
    }

    public Long getInstancePK() {
        if (this.INSTANCE_PK_IsNull) {
            return null;
        }
        return new Long(this.INSTANCE_PK_Data);
    }

    public void setInstancePK(Long new_val) {
        if (new_val == null) {
            this.INSTANCE_PK_IsNull = true;
            return;
        }
        this.INSTANCE_PK_IsNull = false;
        this.INSTANCE_PK_Data = (long) ((Long) new_val).longValue();
    }

    public void setDataForINSTANCE_PK(long value, boolean isNull) {
        this.INSTANCE_PK_Data = value;
        this.INSTANCE_PK_IsNull = isNull;
    }

    public String getCritdata() {
        return this.CRITDATA_Data;
    }

    public void setCritdata(String new_val) {
        this.CRITDATA_Data = new_val;
    }

    public void setDataForCRITDATA(String value) {
        this.CRITDATA_Data = value;
    }

    public Long getCdcStTpCd() {
        if (this.CDC_ST_TP_CD_IsNull) {
            return null;
        }
        return new Long(this.CDC_ST_TP_CD_Data);
    }

    public void setCdcStTpCd(Long new_val) {
        if (new_val == null) {
            this.CDC_ST_TP_CD_IsNull = true;
            return;
        }
        this.CDC_ST_TP_CD_IsNull = false;
        this.CDC_ST_TP_CD_Data = (long) ((Long) new_val).longValue();
    }

    public void setDataForCDC_ST_TP_CD(long value, boolean isNull) {
        this.CDC_ST_TP_CD_Data = value;
        this.CDC_ST_TP_CD_IsNull = isNull;
    }

    public Timestamp getCreatedDt() {
        return this.CREATED_DT_Data;
    }

    /**
     * Both branches store the argument, so null and non-null timestamps alike end up in the field
     * unchanged.
     */
    public void setCreatedDt(Timestamp new_val) {
        if (new_val == null) {
            this.CREATED_DT_Data = null;
            return;
        }
        this.CREATED_DT_Data = new_val;
    }

    public void setDataForCREATED_DT(Timestamp value) {
        this.CREATED_DT_Data = value;
    }

    public Timestamp getExpiryDt() {
        return this.EXPIRY_DT_Data;
    }

    public void setExpiryDt(Timestamp new_val) {
        if (new_val == null) {
            this.EXPIRY_DT_Data = null;
            return;
        }
        this.EXPIRY_DT_Data = new_val;
    }

    public void setDataForEXPIRY_DT(Timestamp value) {
        this.EXPIRY_DT_Data = value;
    }

    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String new_val) {
        this.LAST_UPDATE_USER_Data = new_val;
    }

    public void setDataForLAST_UPDATE_USER(String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

    public Long getLastUpdateTxId() {
        if (this.LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        return new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long new_val) {
        if (new_val == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
            return;
        }
        this.LAST_UPDATE_TX_ID_IsNull = false;
        this.LAST_UPDATE_TX_ID_Data = (long) ((Long) new_val).longValue();
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp new_val) {
        if (new_val == null) {
            this.LAST_UPDATE_DT_Data = null;
            return;
        }
        this.LAST_UPDATE_DT_Data = new_val;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        this.LAST_UPDATE_DT_Data = value;
    }

    public Long getRejectReasonTpCd() {
        if (this.REJ_REASON_TP_CD_IsNull) {
            return null;
        }
        return new Long(this.REJ_REASON_TP_CD_Data);
    }

    public void setRejectReasonTpCd(Long new_val) {
        if (new_val == null) {
            this.REJ_REASON_TP_CD_IsNull = true;
            return;
        }
        this.REJ_REASON_TP_CD_IsNull = false;
        this.REJ_REASON_TP_CD_Data = (long) ((Long) new_val).longValue();
    }

    public void setDataForREJ_REASON_TP_CD(long value, boolean isNull) {
        this.REJ_REASON_TP_CD_Data = value;
        this.REJ_REASON_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever the entry's fields hold; no field in this class feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }
}
