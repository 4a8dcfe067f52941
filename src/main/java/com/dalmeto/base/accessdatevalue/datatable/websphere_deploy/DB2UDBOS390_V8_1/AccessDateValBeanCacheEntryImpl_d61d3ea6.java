/*
 * Holds one cached access-date row as plain fields and offers two setter families: bean-style
 * setters that take objects, and setDataFor methods that write raw values directly. The three long
 * columns are stored as a primitive plus a null flag, so their getters return null while the flag
 * is set and a new Long otherwise. The string and timestamp columns store null directly. The flags
 * start true, so a new entry reads null for the id, instance key and transaction id until a value
 * is set.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanCacheEntry_d61d3ea6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class AccessDateValBeanCacheEntryImpl_d61d3ea6 extends DataCacheEntry
  implements AccessDateValBeanCacheEntry_d61d3ea6
{

    /**
     * A fixed serial version keeps serialized entries readable across recompiles as long as the
     * fields stay compatible.
     */
    static final long serialVersionUID = 61L;
    
    private long ACC_DATE_VAL_ID_Data;
    /**
     * The flag, not the data, decides nullness, and the data stays 0 until first set.
     */
    private boolean ACC_DATE_VAL_ID_IsNull = true;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private String ENTITY_NAME_Data;
    private String COL_NAME_Data;
    private String DESCRIPTION_Data;
    private Timestamp LAST_USED_DT_Data;
    private Timestamp LAST_VERIFIED_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Long getAccDateValId()
    {
        if(ACC_DATE_VAL_ID_IsNull)
            return null;
        else
            return new Long(ACC_DATE_VAL_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old number in the data field. For
     * example, after setting 5 and then null, the data still holds 5 but the getter returns null
     * because it checks the flag first.
     */
    public void setAccDateValId(Long value)
    {
        if(value == null)
        {
            ACC_DATE_VAL_ID_IsNull = true;
        } else
        {
            ACC_DATE_VAL_ID_IsNull = false;
            ACC_DATE_VAL_ID_Data = value.longValue();
        }
    }

    /**
     * Both parts are written unconditionally, so the caller must pass a consistent pair. With
     * isNull true, the value is stored but hidden by the getter.
     */
    public void setDataForACC_DATE_VAL_ID(long value, boolean isNull)
    {
        ACC_DATE_VAL_ID_Data = value;
        ACC_DATE_VAL_ID_IsNull = isNull;
    }

    public Long getInstancePk()
    {
        if(INSTANCE_PK_IsNull)
            return null;
        else
            return new Long(INSTANCE_PK_Data);
    }

    public void setInstancePk(Long value)
    {
        if(value == null)
        {
            INSTANCE_PK_IsNull = true;
        } else
        {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = value.longValue();
        }
    }

    /**
     * Follows the same rule as setDataForACC_DATE_VAL_ID: if isNull is true, getInstancePk returns
     * null whatever value was passed.
     */
    public void setDataForINSTANCE_PK(long value, boolean isNull)
    {
        INSTANCE_PK_Data = value;
        INSTANCE_PK_IsNull = isNull;
    }

    public String getEntityName()
    {
        return ENTITY_NAME_Data;
    }

    public void setEntityName(String value)
    {
        ENTITY_NAME_Data = value;
    }

    public void setDataForENTITY_NAME(String value)
    {
        ENTITY_NAME_Data = value;
    }

    public String getColName()
    {
        return COL_NAME_Data;
    }

    public void setColName(String value)
    {
        COL_NAME_Data = value;
    }

    public void setDataForCOL_NAME(String value)
    {
        COL_NAME_Data = value;
    }

    public String getDescription()
    {
        return DESCRIPTION_Data;
    }

    public void setDescription(String value)
    {
        DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(String value)
    {
        DESCRIPTION_Data = value;
    }

    public Timestamp getLastUsedDt()
    {
        return LAST_USED_DT_Data;
    }

    /**
     * Both branches store the argument, so passing null simply clears the field.
     */
    public void setLastUsedDt(Timestamp value)
    {
        if(value == null)
        {
            LAST_USED_DT_Data = null;
        } else
        {
            LAST_USED_DT_Data = value;
        }
    }

    public void setDataForLAST_USED_DT(Timestamp value)
    {
        LAST_USED_DT_Data = value;
    }

    public Timestamp getLastVerifiedDt()
    {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(Timestamp value)
    {
        if(value == null)
        {
            LAST_VERIFIED_DT_Data = null;
        } else
        {
            LAST_VERIFIED_DT_Data = value;
        }
    }

    public void setDataForLAST_VERIFIED_DT(Timestamp value)
    {
        LAST_VERIFIED_DT_Data = value;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if(value == null)
        {
            LAST_UPDATE_DT_Data = null;
        } else
        {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    public Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Follows the same flag rule as setAccDateValId, so a null argument keeps the previous number
     * hidden behind the flag.
     */
    public void setLastUpdateTxId(Long value)
    {
        if(value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns 0 for every entry, whatever the stored fields hold.
     */
    public long getOCCColumn()
    {
        return 0L;
    }
}
