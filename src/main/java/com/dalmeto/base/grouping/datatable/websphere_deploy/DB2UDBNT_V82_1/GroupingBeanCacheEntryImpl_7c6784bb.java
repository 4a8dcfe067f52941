/*
 * Holds one cached row of grouping data in plain fields, one per column, and exposes each column
 * through a getter, a bean-style setter and a setDataFor method. The three numeric columns are
 * each stored as a primitive long plus a null flag, so the getters can report a missing value as
 * null. The bean-style setters work out that flag from whether their Long argument is null, while
 * the setDataFor methods write the value and the flag exactly as given. Strings and timestamps are
 * stored as passed, null included.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanCacheEntry_7c6784bb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class GroupingBeanCacheEntryImpl_7c6784bb
    extends DataCacheEntry
    implements GroupingBeanCacheEntry_7c6784bb
{
    /**
     * Fixed serialization version; changing it stops earlier serialized entries from deserializing
     * into this class.
     */
    static final long serialVersionUID = 61L;

    private String NAME_Data;
    private String ENTITY_NAME_Data;
    private long GROUPING_TP_CD_Data;
    /**
     * Each null flag starts true, so a new entry reports null for that column until a value is
     * set, even though the long field holds 0.
     */
    private boolean GROUPING_TP_CD_IsNull = true;
    private Timestamp START_DT_Data;
    private String DESCRIPTION_Data;
    private Timestamp END_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long GROUPING_ID_Data;
    private boolean GROUPING_ID_IsNull = true;

    public String getName()
    {
        return NAME_Data;
    }

    public void setName(String value)
    {
        NAME_Data = value;
    }

    public void setDataForNAME(String value)
    {
        NAME_Data = value;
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

    public Long getGroupingTpCd()
    {
        // A new Long is created on each call, so compare results with equals rather than ==.
        if(GROUPING_TP_CD_IsNull) return null;
        else return new Long(GROUPING_TP_CD_Data);
    }

    public void setGroupingTpCd(Long value)
    {
        // Null only raises the flag and leaves the old long in place: after setGroupingTpCd(5)
        // then setGroupingTpCd(null), the getter returns null but the field still holds 5.
        if(value == null){GROUPING_TP_CD_IsNull = true;}
        else
        {
            GROUPING_TP_CD_IsNull = false;
            GROUPING_TP_CD_Data = value.longValue();
        }
    }

    public void setDataForGROUPING_TP_CD(long value, boolean isNull)
    {
        // Value and flag are not checked against each other; setDataForGROUPING_TP_CD(7, true)
        // stores 7, yet the getter returns null.
        GROUPING_TP_CD_Data = value;
        GROUPING_TP_CD_IsNull = isNull;
    }

    public Timestamp getStartDt()
    {
        return START_DT_Data;
    }

    public void setStartDt(Timestamp value)
    {
        // Both branches assign the argument, so a null timestamp is stored as null.
        if(value == null){START_DT_Data = null;}
        else START_DT_Data = value;
    }

    public void setDataForSTART_DT(Timestamp value)
    {
        START_DT_Data = value;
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

    public Timestamp getEndDt()
    {
        return END_DT_Data;
    }

    public void setEndDt(Timestamp value)
    {
        if(value == null){END_DT_Data = null;}
        else END_DT_Data = value;
    }

    public void setDataForEND_DT(Timestamp value)
    {
        END_DT_Data = value;
    }

    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if(value == null){LAST_UPDATE_DT_Data = null;}
        else LAST_UPDATE_DT_Data = value;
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
        if(LAST_UPDATE_TX_ID_IsNull) return null;
        else return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value)
    {
        // Same flag handling as the grouping type code: null hides the stored long without
        // clearing it.
        if(value == null){LAST_UPDATE_TX_ID_IsNull = true;}
        else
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

    public Long getGroupingIdPK()
    {
        if(GROUPING_ID_IsNull) return null;
        else return new Long(GROUPING_ID_Data);
    }

    public void setGroupingIdPK(Long value)
    {
        // The key follows the same rule, so a cleared key reads as null while its last long stays
        // in the field.
        if(value == null){GROUPING_ID_IsNull = true;}
        else
        {
            GROUPING_ID_IsNull = false;
            GROUPING_ID_Data = value.longValue();
        }
    }

    public void setDataForGROUPING_ID(long value, boolean isNull)
    {
        GROUPING_ID_Data = value;
        GROUPING_ID_IsNull = isNull;
    }

    public long getOCCColumn()
    {
        // Returns 0 whatever the fields hold.
        return 0L;
    }
}
