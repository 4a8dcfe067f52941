/*
 * Holds one cached INACTIVECONTLINK row as plain fields, one per column, with getters and setters
 * in bean terms and setDataFor methods in column terms. The five numeric columns are stored as
 * primitive longs, each paired with an IsNull flag. A getter returns null whenever its flag is set
 * and otherwise boxes the stored value into a new Long. The timestamp and text columns use a null
 * reference directly. Every flag starts true, so a newly built entry reports all seven values as
 * null until they are set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanCacheEntry_acb51e5d;

/**
 * This class is the implementation class for the cache entries
 * used by this Adapter. This a generated class. Do not modify.
 */
public class InactiveContLinkBeanCacheEntryImpl_acb51e5d extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements InactiveContLinkBeanCacheEntry_acb51e5d
{

    /** The Serial Version UID **/
    static final long serialVersionUID = 61L;      

    /** Column INACT_CONT_LINK_ID **/
    private long      INACT_CONT_LINK_ID_Data;
    /**
     * The flag, not the data, decides what the getter returns; the data keeps its last value even
     * while the flag is true.
     */
    private boolean   INACT_CONT_LINK_ID_IsNull = true;

    /** Column LINK_REASON_TP_CD **/
    private long      LINK_REASON_TP_CD_Data;
    private boolean   LINK_REASON_TP_CD_IsNull = true;

    /** Column LAST_UPDATE_DT **/
    private java.sql.Timestamp  LAST_UPDATE_DT_Data;

    /** Column LAST_UPDATE_TX_ID **/
    private long      LAST_UPDATE_TX_ID_Data;
    private boolean   LAST_UPDATE_TX_ID_IsNull = true;

    /** Column SOURCE_CONT_ID **/
    private long      SOURCE_CONT_ID_Data;
    private boolean   SOURCE_CONT_ID_IsNull = true;

    /** Column TARGET_CONT_ID **/
    private long      TARGET_CONT_ID_Data;
    private boolean   TARGET_CONT_ID_IsNull = true;

    /** Column LAST_UPDATE_USER **/
    private java.lang.String  LAST_UPDATE_USER_Data;

    /** Public no args constructor */
    public InactiveContLinkBeanCacheEntryImpl_acb51e5d()
    { 
        super();
    }


    /**
     * Returns the constant 0 regardless of any field.
     */
    public long getOCCColumn()
    {
        return 0L;
    }
                /** INACT_CONT_LINK_ID gets **/
    public Long getInactContLinkIdPK()
    { 
        // Example: after setDataForINACT_CONT_LINK_ID(42, false) this returns 42; after a later
        // setInactContLinkIdPK(null) it returns null, although the field still holds 42.
        if (INACT_CONT_LINK_ID_IsNull) 
            return null;
        else 
            return new Long(INACT_CONT_LINK_ID_Data);


    }

    public void setInactContLinkIdPK( Long value)
    {
        // A null argument only raises the flag and leaves the old primitive in place; a non-null
        // one clears the flag and then stores the value, so the two agree once the method returns.
        if ( value == null)
            INACT_CONT_LINK_ID_IsNull = true;
        else
        {
            INACT_CONT_LINK_ID_IsNull = false;
            INACT_CONT_LINK_ID_Data = value.longValue();
        }
    }
    /**
     * Writes the value and the flag exactly as given, so the value is ignored by the getter when
     * isNull is true; for example, (7, true) reads back as null.
     */
    public void setDataForINACT_CONT_LINK_ID(long value, boolean isNull)
    {
        INACT_CONT_LINK_ID_Data = value;
        INACT_CONT_LINK_ID_IsNull = isNull;
    }


    /** LINK_REASON_TP_CD gets **/
    public Long getLinkReasonTpCd()
    { 
        if (LINK_REASON_TP_CD_IsNull) 
            return null;
        else 
            return new Long(LINK_REASON_TP_CD_Data);


    }

    public void setLinkReasonTpCd( Long value)
    {
        if ( value == null)
            LINK_REASON_TP_CD_IsNull = true;
        else
        {
            LINK_REASON_TP_CD_IsNull = false;
            LINK_REASON_TP_CD_Data = value.longValue();
        }
    }
    public void setDataForLINK_REASON_TP_CD(long value, boolean isNull)
    {
        LINK_REASON_TP_CD_Data = value;
        LINK_REASON_TP_CD_IsNull = isNull;
    }


    /** LAST_UPDATE_DT gets **/
    public java.sql.Timestamp getLastUpdateDt()
    { 
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt( java.sql.Timestamp data)
    {

        // Both branches store the argument, so the effect is a plain assignment; null is kept as a
        // null reference with no separate flag.
        if ( data == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = data;
        }
    }
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
    {
        LAST_UPDATE_DT_Data = data;
    }


    /** LAST_UPDATE_TX_ID gets **/
    public Long getLastUpdateTxId()
    { 
        if (LAST_UPDATE_TX_ID_IsNull) 
            return null;
        else 
            return new Long(LAST_UPDATE_TX_ID_Data);


    }

    public void setLastUpdateTxId( Long value)
    {
        if ( value == null)
            LAST_UPDATE_TX_ID_IsNull = true;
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


    /** SOURCE_CONT_ID gets **/
    public Long getSourceContId()
    { 
        if (SOURCE_CONT_ID_IsNull) 
            return null;
        else 
            return new Long(SOURCE_CONT_ID_Data);


    }

    /**
     * Example: setSourceContId(5L) clears the flag and stores 5, so getSourceContId returns a Long
     * equal to 5; each getter call builds a new Long, so compare results with equals rather than
     * ==.
     */
    public void setSourceContId( Long value)
    {
        if ( value == null)
            SOURCE_CONT_ID_IsNull = true;
        else
        {
            SOURCE_CONT_ID_IsNull = false;
            SOURCE_CONT_ID_Data = value.longValue();
        }
    }
    public void setDataForSOURCE_CONT_ID(long value, boolean isNull)
    {
        SOURCE_CONT_ID_Data = value;
        SOURCE_CONT_ID_IsNull = isNull;
    }


    /** TARGET_CONT_ID gets **/
    public Long getTargetContId()
    { 
        if (TARGET_CONT_ID_IsNull) 
            return null;
        else 
            return new Long(TARGET_CONT_ID_Data);


    }

    public void setTargetContId( Long value)
    {
        if ( value == null)
            TARGET_CONT_ID_IsNull = true;
        else
        {
            TARGET_CONT_ID_IsNull = false;
            TARGET_CONT_ID_Data = value.longValue();
        }
    }
    public void setDataForTARGET_CONT_ID(long value, boolean isNull)
    {
        TARGET_CONT_ID_Data = value;
        TARGET_CONT_ID_IsNull = isNull;
    }


    /** LAST_UPDATE_USER gets **/
    public java.lang.String getLastUpdateUser()
    { 
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Stores the reference as given, including null; unlike the numeric setters, there is no flag
     * to keep in step.
     */
    public void setLastUpdateUser( java.lang.String value)
    {
        LAST_UPDATE_USER_Data = value;
    }
    public void setDataForLAST_UPDATE_USER(java.lang.String data)
    {
        LAST_UPDATE_USER_Data = data;
    }
}
