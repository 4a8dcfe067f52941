/*
 * Holds one DEFAULTSOURCEVAL row as a cache entry, with one private field per column. Numeric
 * columns are stored as a primitive long plus a boolean null flag. Each flag starts true, so a new
 * entry reads as null for those columns until a value is set. Each column has a getter and a
 * setter that use object types, and a setDataFor method that writes the raw field, and its flag
 * where it has one, directly. String and Timestamp columns use null itself as their null marker.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanCacheEntry_f7ee85c4;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class DefaultSourceValueBeanCacheEntryImpl_f7ee85c4
    extends DataCacheEntry
    implements DefaultSourceValueBeanCacheEntry_f7ee85c4
{
    /**
     * Fixed serialization version: changing it makes entries serialized under the old value
     * unreadable through Java serialization.
     */
    static final long serialVersionUID = 61L;

    private long DEFAULT_SRC_VAL_ID_Data;
    /**
     * When true the column is NULL and the getter ignores DEFAULT_SRC_VAL_ID_Data. INSTANCE_PK,
     * LAST_UPDATE_TX_ID and SOURCE_IDENT_TP_CD use the same long-plus-flag pairing.
     */
    private boolean DEFAULT_SRC_VAL_ID_IsNull = true;

    private String ENTITY_NAME_Data;

    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;

    private String COLUMN_NAME_Data;

    private String SOURCE_VALUE_Data;

    private String DEFAULT_VALUE_Data;

    private String DESCRIPTION_Data;

    private Timestamp LAST_UPDATE_DT_Data;

    private String LAST_UPDATE_USER_Data;

    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    private String SOURCE_IDENTIFIER_Data;


    /**
     * Creates a new Long from the primitive on each call, so repeated calls return equal but
     * distinct objects. A stored 0 with the flag clear returns 0, not null.
     */
    public Long getDefaultSrcValId()
    {
        if (DEFAULT_SRC_VAL_ID_IsNull)
        {
            return null;
        }
        return new Long(DEFAULT_SRC_VAL_ID_Data);
    }

    public void setDefaultSrcValId(Long value)
    {
        // A null argument only raises the flag and leaves the old long in place. The stale number
        // has no effect because every getter checks the flag first.
        if (value == null)
        {
            DEFAULT_SRC_VAL_ID_IsNull = true;
        }
        else
        {
            DEFAULT_SRC_VAL_ID_IsNull = false;
            DEFAULT_SRC_VAL_ID_Data = value.longValue();
        }
    }

    /**
     * Unlike setDefaultSrcValId, this stores the value and the flag exactly as given, so isNull
     * true makes the getter return null whatever the value is. For example, (42, true) reads back
     * as null and (0, false) reads back as 0.
     */
    public void setDataForDEFAULT_SRC_VAL_ID( long value, boolean isNull )
    {
        DEFAULT_SRC_VAL_ID_Data = value;
        DEFAULT_SRC_VAL_ID_IsNull = isNull;
    }

    public String getEntityName()
    {

        return ENTITY_NAME_Data;
    }

    public void setEntityName(String value)
    {

        ENTITY_NAME_Data = value;
    }

    public void setDataForENTITY_NAME( String value )
    {

        ENTITY_NAME_Data = value;
    }

    public Long getInstancePK()
    {
        if (INSTANCE_PK_IsNull)
        {
            return null;
        }
        return new Long(INSTANCE_PK_Data);
    }

    public void setInstancePK(Long value)
    {
        if (value == null)
        {
            INSTANCE_PK_IsNull = true;
        }
        else
        {
            INSTANCE_PK_IsNull = false;
            INSTANCE_PK_Data = value.longValue();
        }
    }

    public void setDataForINSTANCE_PK( long value, boolean isNull )
    {
        INSTANCE_PK_Data = value;
        INSTANCE_PK_IsNull = isNull;
    }

    public String getColumnName()
    {

        return COLUMN_NAME_Data;
    }

    public void setColumnName(String value)
    {

        COLUMN_NAME_Data = value;
    }

    public void setDataForCOLUMN_NAME( String value )
    {

        COLUMN_NAME_Data = value;
    }

    public String getSourceValue()
    {

        return SOURCE_VALUE_Data;
    }

    public void setSourceValue(String value)
    {

        SOURCE_VALUE_Data = value;
    }

    public void setDataForSOURCE_VALUE( String value )
    {

        SOURCE_VALUE_Data = value;
    }

    public String getDefaultValue()
    {

        return DEFAULT_VALUE_Data;
    }

    public void setDefaultValue(String value)
    {

        DEFAULT_VALUE_Data = value;
    }

    public void setDataForDEFAULT_VALUE( String value )
    {

        DEFAULT_VALUE_Data = value;
    }

    public String getDescription()
    {

        return DESCRIPTION_Data;
    }

    public void setDescription(String value)
    {

        DESCRIPTION_Data = value;
    }

    public void setDataForDESCRIPTION( String value )
    {

        DESCRIPTION_Data = value;
    }

    public Timestamp getLastUpdateDt()
    {

        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp timestamp)
    {
        // Both branches store the argument unchanged, so this acts the same as
        // setDataForLAST_UPDATE_DT. The Timestamp is kept by reference, so later changes to that
        // object show through getLastUpdateDt.
        if (timestamp == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = timestamp;
        }
    }

    public void setDataForLAST_UPDATE_DT( Timestamp value )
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

    public void setDataForLAST_UPDATE_USER( String value )
    {

        LAST_UPDATE_USER_Data = value;
    }

    /**
     * Returns null when the column was never set or was last set to null, because the flag starts
     * true.
     */
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
        {
            return null;
        }
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value)
    {
        if (value == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID( long value, boolean isNull )
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public Long getSourceIdentTpCd()
    {
        if (SOURCE_IDENT_TP_CD_IsNull)
        {
            return null;
        }
        return new Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(Long value)
    {
        if (value == null)
        {
            SOURCE_IDENT_TP_CD_IsNull = true;
        }
        else
        {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForSOURCE_IDENT_TP_CD( long value, boolean isNull )
    {
        SOURCE_IDENT_TP_CD_Data = value;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    public String getSourceIdentifier()
    {

        return SOURCE_IDENTIFIER_Data;
    }

    public void setSourceIdentifier(String value)
    {

        SOURCE_IDENTIFIER_Data = value;
    }

    public void setDataForSOURCE_IDENTIFIER( String value )
    {

        SOURCE_IDENTIFIER_Data = value;
    }

    /**
    * This entity has no optimistic concurrency column, so this always returns 0.
    */
    public long getOCCColumn()
    {
        return 0;
    }
}
