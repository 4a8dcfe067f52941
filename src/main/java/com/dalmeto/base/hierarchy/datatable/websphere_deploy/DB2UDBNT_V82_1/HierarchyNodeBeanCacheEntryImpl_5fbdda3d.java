/*
 * Holds one row of the hierarchy node table as a cache entry, with one field per column. String
 * and Timestamp columns are kept as plain references, and null means a null column. Each long
 * column is a primitive paired with an IsNull flag, since a primitive cannot hold null. Every
 * column has two writers: a bean-style setter taking the object form, and a setDataFor setter that
 * takes the raw value and flag as given. Getters turn a set flag back into null, so callers only
 * ever see the object form.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanCacheEntry_5fbdda3d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyNodeBeanCacheEntryImpl_5fbdda3d extends DataCacheEntry implements HierarchyNodeBeanCacheEntry_5fbdda3d {
    static final long serialVersionUID = 61;
    private String DESCRIPTION_Data;
    private String LOCALEDESCRIPTION_Data;
    private long HIERARCHY_NODE_ID_Data;
    /**
     * Flags start true, so a new entry reports null for every long column until a setter clears
     * the flag. Meanwhile the matching _Data field stays 0, but it is never returned while its
     * flag is set.
     */
    private boolean HIERARCHY_NODE_ID_IsNull = true;
    private long HIERARCHY_ID_Data;
    private boolean HIERARCHY_ID_IsNull = true;
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private Timestamp START_DT_Data;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long NODEDESIG_TP_CD_Data;
    private boolean NODEDESIG_TP_CD_IsNull = true;

    public String getDescription() {
        return this.DESCRIPTION_Data;
    }

    /**
     * String columns need no flag: the reference is stored as given and null reads back as null.
     * setDescription and setDataForDESCRIPTION make the same store, as do the pairs for the other
     * String columns.
     */
    public void setDescription(String fieldNameData) {
        this.DESCRIPTION_Data = fieldNameData;
    }

    public void setDataForDESCRIPTION(String fieldNameData) {
        this.DESCRIPTION_Data = fieldNameData;
    }

    public String getLocaledescription() {
        return this.LOCALEDESCRIPTION_Data;
    }

    public void setLocaledescription(String fieldNameData) {
        this.LOCALEDESCRIPTION_Data = fieldNameData;
    }

    public void setDataForLOCALEDESCRIPTION(String fieldNameData) {
        this.LOCALEDESCRIPTION_Data = fieldNameData;
    }

    /**
     * Boxes a fresh Long on each call, so two calls return equal but not identical objects;
     * compare them with equals, not ==.
     */
    public Long getHierarchyNodeIdPK() {
        if (this.HIERARCHY_NODE_ID_IsNull) {
            return null;
        }
        return new Long(this.HIERARCHY_NODE_ID_Data);
    }

    /**
     * A null argument only sets the flag and leaves the old primitive in place. The stale value
     * does no harm because the getter checks the flag first. Example: setHierarchyNodeIdPK(42)
     * then setHierarchyNodeIdPK(null) leaves 42 stored, but getHierarchyNodeIdPK returns null.
     */
    public void setHierarchyNodeIdPK(Long fieldNameData) {
        if (fieldNameData == null) {
            this.HIERARCHY_NODE_ID_IsNull = true;
            return;
        }
        this.HIERARCHY_NODE_ID_IsNull = false;
        this.HIERARCHY_NODE_ID_Data = fieldNameData.longValue();
    }

    /**
     * The value and flag are stored as a pair with no cross-check. After
     * setDataForHIERARCHY_NODE_ID(7, true), 7 is stored, yet the getter returns null because the
     * flag wins. Passing false makes the getter return 7, and the same holds for 0, so a real zero
     * stays distinct from a null column.
     */
    public void setDataForHIERARCHY_NODE_ID(long fieldNameData, boolean fieldNameIsNull) {
        this.HIERARCHY_NODE_ID_Data = fieldNameData;
        this.HIERARCHY_NODE_ID_IsNull = fieldNameIsNull;
    }

    public Long getHierarchyId() {
        if (this.HIERARCHY_ID_IsNull) {
            return null;
        }
        return new Long(this.HIERARCHY_ID_Data);
    }

    public void setHierarchyId(Long fieldNameData) {
        if (fieldNameData == null) {
            this.HIERARCHY_ID_IsNull = true;
            return;
        }
        this.HIERARCHY_ID_IsNull = false;
        this.HIERARCHY_ID_Data = fieldNameData.longValue();
    }

    public void setDataForHIERARCHY_ID(long fieldNameData, boolean fieldNameIsNull) {
        this.HIERARCHY_ID_Data = fieldNameData;
        this.HIERARCHY_ID_IsNull = fieldNameIsNull;
    }

    public String getEntityName() {
        return this.ENTITY_NAME_Data;
    }

    public void setEntityName(String fieldNameData) {
        this.ENTITY_NAME_Data = fieldNameData;
    }

    public void setDataForENTITY_NAME(String fieldNameData) {
        this.ENTITY_NAME_Data = fieldNameData;
    }

    public Long getInstancePK() {
        if (this.INSTANCE_PK_IsNull) {
            return null;
        }
        return new Long(this.INSTANCE_PK_Data);
    }

    public void setInstancePK(Long fieldNameData) {
        if (fieldNameData == null) {
            this.INSTANCE_PK_IsNull = true;
            return;
        }
        this.INSTANCE_PK_IsNull = false;
        this.INSTANCE_PK_Data = fieldNameData.longValue();
    }

    public void setDataForINSTANCE_PK(long fieldNameData, boolean fieldNameIsNull) {
        this.INSTANCE_PK_Data = fieldNameData;
        this.INSTANCE_PK_IsNull = fieldNameIsNull;
    }

    public Timestamp getStartDt() {
        return this.START_DT_Data;
    }

    /**
     * Both branches store the argument unchanged, so null reads back as null. The Timestamp
     * reference is kept rather than copied, and java.sql.Timestamp is mutable, so a caller that
     * later changes its object also changes what this entry returns.
     */
    public void setStartDt(Timestamp fieldNameData) {
        if (fieldNameData == null) {
            this.START_DT_Data = null;
        } else {
            this.START_DT_Data = fieldNameData;
        }
    }

    public void setDataForSTART_DT(Timestamp fieldNameData) {
        this.START_DT_Data = fieldNameData;
    }

    public Timestamp getEndDt() {
        return this.END_DT_Data;
    }

    public void setEndDt(Timestamp fieldNameData) {
        if (fieldNameData == null) {
            this.END_DT_Data = null;
        } else {
            this.END_DT_Data = fieldNameData;
        }
    }

    public void setDataForEND_DT(Timestamp fieldNameData) {
        this.END_DT_Data = fieldNameData;
    }

    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp fieldNameData) {
        if (fieldNameData == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = fieldNameData;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp fieldNameData) {
        this.LAST_UPDATE_DT_Data = fieldNameData;
    }

    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String fieldNameData) {
        this.LAST_UPDATE_USER_Data = fieldNameData;
    }

    public void setDataForLAST_UPDATE_USER(String fieldNameData) {
        this.LAST_UPDATE_USER_Data = fieldNameData;
    }

    public Long getLastUpdateTxId() {
        if (this.LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        return new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long fieldNameData) {
        if (fieldNameData == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
            return;
        }
        this.LAST_UPDATE_TX_ID_IsNull = false;
        this.LAST_UPDATE_TX_ID_Data = fieldNameData.longValue();
    }

    /**
     * Follows the same pairing rule as the node id: the flag alone decides whether
     * getLastUpdateTxId returns the stored value or null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long fieldNameData, boolean fieldNameIsNull) {
        this.LAST_UPDATE_TX_ID_Data = fieldNameData;
        this.LAST_UPDATE_TX_ID_IsNull = fieldNameIsNull;
    }

    public Long getNodedesignationtype() {
        if (this.NODEDESIG_TP_CD_IsNull) {
            return null;
        }
        return new Long(this.NODEDESIG_TP_CD_Data);
    }

    public void setNodedesignationtype(Long fieldNameData) {
        if (fieldNameData == null) {
            this.NODEDESIG_TP_CD_IsNull = true;
            return;
        }
        this.NODEDESIG_TP_CD_IsNull = false;
        this.NODEDESIG_TP_CD_Data = fieldNameData.longValue();
    }

    public void setDataForNODEDESIG_TP_CD(long fieldNameData, boolean fieldNameIsNull) {
        this.NODEDESIG_TP_CD_Data = fieldNameData;
        this.NODEDESIG_TP_CD_IsNull = fieldNameIsNull;
    }

    /**
     * Returns the constant 0 for every entry; no field of this class feeds it, so none of the
     * setters above affect it.
     */
    public long getOCCColumn() {
        return 0;
    }
}
