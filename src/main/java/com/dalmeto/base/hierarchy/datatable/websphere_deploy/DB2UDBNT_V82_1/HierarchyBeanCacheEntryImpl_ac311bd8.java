/*
 * Holds one Hierarchy row in cached form, with one field per table column. Each column has two
 * setters: a bean-style one that takes an object, and a setDataFor one that takes the raw column
 * value. The three numeric columns store a primitive long plus an IsNull flag, and their getters
 * turn that pair back into a Long or null.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanCacheEntry_ac311bd8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyBeanCacheEntryImpl_ac311bd8 extends DataCacheEntry implements HierarchyBeanCacheEntry_ac311bd8 {
    static final long serialVersionUID = 61L;
    private String NAME_Data;
    private String DESCRIPTION_Data;
    private long HIERARCHY_ID_Data;
    /**
     * The IsNull flags start true, so a fresh entry reports null for HIERARCHY_ID,
     * LAST_UPDATE_TX_ID and HIERARCHY_TP_CD until a value is set, even though the long fields
     * start at 0.
     */
    private boolean HIERARCHY_ID_IsNull = true;
    private Timestamp START_DT_Data;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long HIERARCHY_TP_CD_Data;
    private boolean HIERARCHY_TP_CD_IsNull = true;
    public String getName() {
        return NAME_Data;
    }
    public void setName(String name) {
        NAME_Data = name;
    }
    public void setDataForNAME(String name) {
        NAME_Data = name;
    }
    public String getDescription() {
        return DESCRIPTION_Data;
    }
    public void setDescription(String description) {
        DESCRIPTION_Data = description;
    }
    public void setDataForDESCRIPTION(String description) {
        DESCRIPTION_Data = description;
    }
    /**
     * Builds a new Long on each call, so two calls give equal but distinct objects; compare them
     * with equals, not ==.
     */
    public Long getHierarchyIdPK() {
        if (HIERARCHY_ID_IsNull) {
        return null;
        }
        return new Long(HIERARCHY_ID_Data);
    }
    /**
     * A null argument only raises the flag and leaves the old number in place. After
     * setHierarchyIdPK(42L) and then setHierarchyIdPK(null), the field still holds 42, but the
     * getter returns null.
     */
    public void setHierarchyIdPK(Long hierarchyIdPK) {
        if (hierarchyIdPK == null) {
        HIERARCHY_ID_IsNull = true;
        } else {
        HIERARCHY_ID_IsNull = false;
        HIERARCHY_ID_Data = hierarchyIdPK.longValue();
        }
    }
    /**
     * Stores both parts as given, so setDataForHIERARCHY_ID(7, true) leaves the entry reading as
     * null; the flag decides, not the number.
     */
    public void setDataForHIERARCHY_ID(long hierarchyId, boolean isNull) {
        HIERARCHY_ID_Data = hierarchyId;
        HIERARCHY_ID_IsNull = isNull;
    }
    public Timestamp getStartDt() {
        return START_DT_Data;
    }
    /**
     * Both branches store the argument, so null is kept as null; timestamp columns have no
     * separate flag.
     */
    public void setStartDt(Timestamp timestamp) {
        if (timestamp == null) {
        START_DT_Data = null;
        } else {
        START_DT_Data = timestamp;
        }
    }
    public void setDataForSTART_DT(Timestamp timestamp) {
        START_DT_Data = timestamp;
    }
    public Timestamp getEndDt() {
        return END_DT_Data;
    }
    public void setEndDt(Timestamp timestamp) {
        if (timestamp == null) {
        END_DT_Data = null;
        } else {
        END_DT_Data = timestamp;
        }
    }
    public void setDataForEND_DT(Timestamp timestamp) {
        END_DT_Data = timestamp;
    }
    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }
    public void setLastUpdateDt(Timestamp timestamp) {
        if (timestamp == null) {
        LAST_UPDATE_DT_Data = null;
        } else {
        LAST_UPDATE_DT_Data = timestamp;
        }
    }
    public void setDataForLAST_UPDATE_DT(Timestamp timestamp) {
        LAST_UPDATE_DT_Data = timestamp;
    }
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }
    public void setLastUpdateUser(String lastUpdateUser) {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }
    public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
        return null;
        }
        return new Long(LAST_UPDATE_TX_ID_Data);
    }
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (lastUpdateTxId == null) {
        LAST_UPDATE_TX_ID_IsNull = true;
        } else {
        LAST_UPDATE_TX_ID_IsNull = false;
        LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }
    /**
     * The caller's isNull wins over the value here as well, just as for HIERARCHY_ID.
     */
    public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    public Long getHierarchyType() {
        if (HIERARCHY_TP_CD_IsNull) {
        return null;
        }
        return new Long(HIERARCHY_TP_CD_Data);
    }
    public void setHierarchyType(Long hierarchyType) {
        if (hierarchyType == null) {
        HIERARCHY_TP_CD_IsNull = true;
        } else {
        HIERARCHY_TP_CD_IsNull = false;
        HIERARCHY_TP_CD_Data = hierarchyType.longValue();
        }
    }
    public void setDataForHIERARCHY_TP_CD(long hierarchyType, boolean isNull) {
        HIERARCHY_TP_CD_Data = hierarchyType;
        HIERARCHY_TP_CD_IsNull = isNull;
    }
    public long getOCCColumn() {
        return 0;
    }
}
