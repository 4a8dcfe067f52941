/*
 * Cache entry holding values for the DEFAULTSOURCEVAL columns named in the partial-update
 * template, plus the DEFAULT_SRC_VAL_ID key. Nullable numeric columns are kept as a primitive long
 * with a separate IsNull flag, while String and Timestamp columns use null directly. Each column
 * has a getter, a setter that accepts null, and a setDataFor method that writes the raw value (and
 * flag) at once. A freshly built entry reports null for every column until a setter runs.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanCacheEntry_f7ee85c4;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 extends DataCacheEntry implements DefaultSourceValueBeanCacheEntry_f7ee85c4
{
    /**
     * Fixed so serialized entries stay compatible across recompilations of this class.
     */
    static final long serialVersionUID = 61L;

    /**
     * Every IsNull flag starts true, so its paired long, which defaults to 0, is ignored until a
     * non-null value is set.
     */
    private long DEFAULT_SRC_VAL_ID_Data;
    private boolean DEFAULT_SRC_VAL_ID_IsNull = true;
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private String COLUMN_NAME_Data;
    private String SOURCE_VALUE_Data;
    private String DEFAULT_VALUE_Data;
    private String DESCRIPTION_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    private String SOURCE_IDENTIFIER_Data;

    public DefaultSourceValueBeanCacheEntryImpl_f7ee85c4()
    {
    }

    /**
     * Returns 0 for every entry, whatever values it holds.
     */
    public long getOCCColumn() {
       return 0;
    }


    /**
     * Returns null while the flag is set, even though the long keeps the last stored value;
     * otherwise boxes the long into a new Long.
     */
    public java.lang.Long getDefaultSrcValId()
    {
        if (this.DEFAULT_SRC_VAL_ID_IsNull)
            return null;
        else
            return new Long(this.DEFAULT_SRC_VAL_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old long in place. For example, setting
     * 7 and then null makes the getter return null while the field still holds 7.
     */
    public void setDefaultSrcValId(java.lang.Long value)
    {
        if (value == null)
            this.DEFAULT_SRC_VAL_ID_IsNull = true;
        else
        {
            this.DEFAULT_SRC_VAL_ID_IsNull = false;
            this.DEFAULT_SRC_VAL_ID_Data = value.longValue();
        }
    }

    /**
     * Writes value and flag as given, with no consistency check: (5, true) stores 5, yet
     * getDefaultSrcValId returns null, and (0, false) yields 0 rather than null.
     */
    public void setDataForDEFAULT_SRC_VAL_ID(long  data, boolean isNull)
    {
        this.DEFAULT_SRC_VAL_ID_Data = data;
        this.DEFAULT_SRC_VAL_ID_IsNull = isNull;
    }


    /**
     * String columns need no flag: a null field is the null column value, and the getter and both
     * setters pass the reference straight through.
     */
    public java.lang.String getEntityName()
    {
        return this.ENTITY_NAME_Data;
    }

    public void setEntityName(java.lang.String value)
    {
        this.ENTITY_NAME_Data = value;
    }

    public void setDataForENTITY_NAME(java.lang.String data)
    {
        this.ENTITY_NAME_Data = data;
    }


    /**
     * Uses the same flag-based boxing as the key getter, returning null while INSTANCE_PK_IsNull
     * is true.
     */
    public java.lang.Long getInstancePK()
    {
        if (this.INSTANCE_PK_IsNull)
            return null;
        else
            return new Long(this.INSTANCE_PK_Data);
    }

    /**
     * A null argument leaves INSTANCE_PK_Data untouched and only sets the flag.
     */
    public void setInstancePK(java.lang.Long value)
    {
        if (value == null)
            this.INSTANCE_PK_IsNull = true;
        else
        {
            this.INSTANCE_PK_IsNull = false;
            this.INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForINSTANCE_PK(long  data, boolean isNull)
    {
        this.INSTANCE_PK_Data = data;
        this.INSTANCE_PK_IsNull = isNull;
    }


    public java.lang.String getColumnName()
    {
        return this.COLUMN_NAME_Data;
    }

    public void setColumnName(java.lang.String value)
    {
        this.COLUMN_NAME_Data = value;
    }

    public void setDataForCOLUMN_NAME(java.lang.String data)
    {
        this.COLUMN_NAME_Data = data;
    }


    public java.lang.String getSourceValue()
    {
        return this.SOURCE_VALUE_Data;
    }

    public void setSourceValue(java.lang.String value)
    {
        this.SOURCE_VALUE_Data = value;
    }

    public void setDataForSOURCE_VALUE(java.lang.String data)
    {
        this.SOURCE_VALUE_Data = data;
    }


    public java.lang.String getDefaultValue()
    {
        return this.DEFAULT_VALUE_Data;
    }

    public void setDefaultValue(java.lang.String value)
    {
        this.DEFAULT_VALUE_Data = value;
    }

    public void setDataForDEFAULT_VALUE(java.lang.String data)
    {
        this.DEFAULT_VALUE_Data = data;
    }


    public java.lang.String getDescription()
    {
        return this.DESCRIPTION_Data;
    }

    public void setDescription(java.lang.String value)
    {
        this.DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION(java.lang.String data)
    {
        this.DESCRIPTION_Data = data;
    }


    public java.sql.Timestamp getLastUpdateDt()
    {
        return this.LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches store the argument as given, so null clears the timestamp and any other value
     * keeps the same Timestamp object, not a copy.
     */
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
        if (value == null)
        {
            this.LAST_UPDATE_DT_Data = null;
        }
        else
        {
            this.LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
    {
        this.LAST_UPDATE_DT_Data = data;
    }


    public java.lang.String getLastUpdateUser()
    {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String value)
    {
        this.LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String data)
    {
        this.LAST_UPDATE_USER_Data = data;
    }


    public java.lang.Long getLastUpdateTxId()
    {
        if (this.LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(java.lang.Long value)
    {
        if (value == null)
            this.LAST_UPDATE_TX_ID_IsNull = true;
        else
        {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    /**
     * Stores data and flag independently; isNull true hides data from getLastUpdateTxId without
     * clearing it.
     */
    public void setDataForLAST_UPDATE_TX_ID(long  data, boolean isNull)
    {
        this.LAST_UPDATE_TX_ID_Data = data;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }


    public java.lang.Long getSourceIdentTpCd()
    {
        if (this.SOURCE_IDENT_TP_CD_IsNull)
            return null;
        else
            return new Long(this.SOURCE_IDENT_TP_CD_Data);
    }

    /**
     * A non-null value clears the flag before the long is stored, so the next getSourceIdentTpCd
     * returns it.
     */
    public void setSourceIdentTpCd(java.lang.Long value)
    {
        if (value == null)
            this.SOURCE_IDENT_TP_CD_IsNull = true;
        else
        {
            this.SOURCE_IDENT_TP_CD_IsNull = false;
            this.SOURCE_IDENT_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForSOURCE_IDENT_TP_CD(long  data, boolean isNull)
    {
        this.SOURCE_IDENT_TP_CD_Data = data;
        this.SOURCE_IDENT_TP_CD_IsNull = isNull;
    }


    public java.lang.String getSourceIdentifier()
    {
        return this.SOURCE_IDENTIFIER_Data;
    }

    public void setSourceIdentifier(java.lang.String value)
    {
        this.SOURCE_IDENTIFIER_Data = value;
    }

    public void setDataForSOURCE_IDENTIFIER(java.lang.String data)
    {
        this.SOURCE_IDENTIFIER_Data = data;
    }
}
