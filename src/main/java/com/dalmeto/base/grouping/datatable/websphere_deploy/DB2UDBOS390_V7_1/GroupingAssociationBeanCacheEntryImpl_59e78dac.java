package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanCacheEntry_59e78dac;

/**
 * CacheEntry is an RRA view of the bean/entity data which forms the basis for
 * maintaining the identity of an entity in a transaction.
 *
 */
public class GroupingAssociationBeanCacheEntryImpl_59e78dac
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements GroupingAssociationBeanCacheEntry_59e78dac {
    // Create a serialVersionUID to support de-serialization
    static final long serialVersionUID = 61L;

    // Holds references to the data elements which
    // represent the cmp fields
    private long INSTANCE_PK_Data;
    /**
     * Each long column has a flag that starts true, so a field that was never set reads as null
     * rather than 0.
     */
    private boolean INSTANCE_PK_IsNull = true;
    private long GROUPING_ID_Data;
    private boolean GROUPING_ID_IsNull = true;
    private String DESCRIPTION_Data;
    /**
     * Timestamp and String columns have no flag and use a null reference for SQL NULL.
     */
    private java.sql.Timestamp EFFECT_START_DT_Data;
    private java.sql.Timestamp EFFECT_END_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long GROUPING_ASSOC_ID_Data;
    private boolean GROUPING_ASSOC_ID_IsNull = true;

    /**
     * Return the field value as a java.lang.Long object.
     * 
     * @return a java.lang.Long object, or null
     */
    public java.lang.Long getInstancePK() {
        // The flag alone decides the result, so a stale value left in the long field is never
        // returned while the flag is set.
        return INSTANCE_PK_IsNull ? null : new java.lang.Long(INSTANCE_PK_Data);
    }

    /**
     * Using the specified value, set the field value.
     * 
     * @param value
     *            to use in setting the field value
     */
    public void setInstancePK(java.lang.Long value) {
        // A null argument only raises the flag and leaves the old long value in place. The getter
        // hides that value until a non-null value clears the flag.
        if (value == null) {
            INSTANCE_PK_IsNull = true;
        } else {
            INSTANCE_PK_IsNull = false;
            // The Long is unboxed here, so the entry keeps a primitive and not the caller's
            // object.
            INSTANCE_PK_Data = value;
        }
    }

    /**
     * Set the field value based on the specified long value, indicating whether
     * the <code>cmp</code> field is NULL.
     * 
     * @param data
     *            value to use in setting the field value
     * @param isNull
     *            NULL value indication; true means the value is NULL, false
     *            otherwise
     */
    public void setDataForINSTANCE_PK(long data, boolean isNull) {
        // Both parts are stored as given, even when isNull is true. In that case the getter still
        // returns null whatever data holds, e.g. (42, true) reads as null.
        INSTANCE_PK_Data = data;
        INSTANCE_PK_IsNull = isNull;
    }

    /**
     * Return the field value as a java.lang.Long object.
     * 
     * @return a java.lang.Long object, or null
     */
    public java.lang.Long getGroupingId() {
        return GROUPING_ID_IsNull ? null : new java.lang.Long(GROUPING_ID_Data);
    }

    /**
     * Using the specified value, set the field value.
     * 
     * @param value
     *            to use in setting the field value
     */
    public void setGroupingId(java.lang.Long value) {
        if (value == null) {
            GROUPING_ID_IsNull = true;
        } else {
            GROUPING_ID_IsNull = false;
            GROUPING_ID_Data = value;
        }
    }

    /**
     * Set the field value based on the specified long value, indicating whether
     * the <code>cmp</code> field is NULL.
     * 
     * @param data
     *            value to use in setting the field value
     * @param isNull
     *            NULL value indication; true means the value is NULL, false
     *            otherwise
     */
    public void setDataForGROUPING_ID(long data, boolean isNull) {
        // Same contract as setDataForINSTANCE_PK: data is kept, and isNull alone decides what the
        // getter returns.
        GROUPING_ID_Data = data;
        GROUPING_ID_IsNull = isNull;
    }

    /**
     * @return Returns the String value of the DESCRIPTION
     */
    public String getDescription() {
        return DESCRIPTION_Data;
    }

    /**
     * The setDescription() method takes a single String argument and sets the
     * String field of the DESCRIPTION cmp.
     */
    public void setDescription(String data) {
        DESCRIPTION_Data = data;
    }

    /**
     * Set the field value based on the passed in value.
     * 
     * @param data
     *            value to use in setting the field value
     */
    public void setDataForDESCRIPTION(String data) {
        DESCRIPTION_Data = data;
    }

    /**
     * Return the field value as a java.sql.Timestamp object.
     * 
     * @return a java.sql.Timestamp object, or null
     */
    public java.sql.Timestamp getEffectStartDt() {
        return EFFECT_START_DT_Data;
    }

    /**
     * Using the specified value, set the field value.
     * 
     * @param value
     *            to use in setting the field value
     */
    public void setEffectStartDt(java.sql.Timestamp value) {
        // Both branches store the argument, so null is kept as null and a Timestamp is kept as the
        // same object.
        if (value == null) {
            EFFECT_START_DT_Data = null;
        } else {
            EFFECT_START_DT_Data = value;
        }
    }

    /**
     * Set the field value based on the specified java.sql.Timestamp value.
     * 
     * @param data
     *            value to use in setting the field value
     */
    public void setDataForEFFECT_START_DT(java.sql.Timestamp data) {

        // The reference is stored, so a later change to the caller's Timestamp object also shows
        // through this entry.
        EFFECT_START_DT_Data = data;
    }

    /**
     * Return the field value as a java.sql.Timestamp object.
     * 
     * @return a java.sql.Timestamp object, or null
     */
    public java.sql.Timestamp getEffectEndDt() {
        return EFFECT_END_DT_Data;
    }

    /**
     * Using the specified value, set the field value.
     * 
     * @param value
     *            to use in setting the field value
     */
    public void setEffectEndDt(java.sql.Timestamp value) {
        if (value == null) {
            EFFECT_END_DT_Data = null;
        } else {
            EFFECT_END_DT_Data = value;
        }
    }

    /**
     * Set the field value based on the specified java.sql.Timestamp value.
     * 
     * @param data
     *            value to use in setting the field value
     */
    public void setDataForEFFECT_END_DT(java.sql.Timestamp data) {

        EFFECT_END_DT_Data = data;
    }

    /**
     * @return Returns the String value of the LAST_UPDATE_USER
     */
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * The setLastUpdateUser() method takes a single String argument and sets
     * the String field of the LAST_UPDATE_USER cmp.
     */
    public void setLastUpdateUser(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * Set the field value based on the passed in value.
     * 
     * @param data
     *            value to use in setting the field value
     */
    public void setDataForLAST_UPDATE_USER(String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * Return the field value as a java.sql.Timestamp object.
     * 
     * @return a java.sql.Timestamp object, or null
     */
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Using the specified value, set the field value.
     * 
     * @param value
     *            to use in setting the field value
     */
    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    /**
     * Set the field value based on the specified java.sql.Timestamp value.
     * 
     * @param data
     *            value to use in setting the field value
     */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {

        LAST_UPDATE_DT_Data = data;
    }

    /**
     * Return the field value as a java.lang.Long object.
     * 
     * @return a java.lang.Long object, or null
     */
    public java.lang.Long getLastUpdateTxId() {
        // Like the other flagged columns, null comes only from the flag and never from the value
        // 0.
        return LAST_UPDATE_TX_ID_IsNull ? null : new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Using the specified value, set the field value.
     * 
     * @param value
     *            to use in setting the field value
     */
    public void setLastUpdateTxId(java.lang.Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value;
        }
    }

    /**
     * Set the field value based on the specified long value, indicating whether
     * the <code>cmp</code> field is NULL.
     * 
     * @param data
     *            value to use in setting the field value
     * @param isNull
     *            NULL value indication; true means the value is NULL, false
     *            otherwise
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Return the field value as a java.lang.Long object.
     * 
     * @return a java.lang.Long object, or null
     */
    public java.lang.Long getGroupingAsscociationIdPK() {
        return GROUPING_ASSOC_ID_IsNull ? null : new java.lang.Long(GROUPING_ASSOC_ID_Data);
    }

    /**
     * Using the specified value, set the field value.
     * 
     * @param value
     *            to use in setting the field value
     */
    public void setGroupingAsscociationIdPK(java.lang.Long value) {
        // A null key keeps the previous long and only marks the field NULL.
        if (value == null) {
            GROUPING_ASSOC_ID_IsNull = true;
        } else {
            GROUPING_ASSOC_ID_IsNull = false;
            GROUPING_ASSOC_ID_Data = value;
        }
    }

    /**
     * Set the field value based on the specified long value, indicating whether
     * the <code>cmp</code> field is NULL.
     * 
     * @param data
     *            value to use in setting the field value
     * @param isNull
     *            NULL value indication; true means the value is NULL, false
     *            otherwise
     */
    public void setDataForGROUPING_ASSOC_ID(long data, boolean isNull) {
        GROUPING_ASSOC_ID_Data = data;
        GROUPING_ASSOC_ID_IsNull = isNull;
    }

    /**
     * Always 0; no field of this entry supplies the value.
     */
    public long getOCCColumn() {
        return 0;
    }
}
