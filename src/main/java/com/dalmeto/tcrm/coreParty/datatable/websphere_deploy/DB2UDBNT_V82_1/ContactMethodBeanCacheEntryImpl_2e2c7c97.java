/*
 * Holds one cached row of eight columns of a contact-method record and lets callers read and write
 * it as beans would. Each numeric column is kept as a primitive long with a separate null flag.
 * Its getter and setter translate between those fields and a Long, with null meaning the flag is
 * set. A second setDataFor method per column writes the primitive and the flag straight in. String
 * and Timestamp columns carry no flag, so a null reference itself stands for a missing value.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanCacheEntry_2e2c7c97;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * DataCacheEntry for ContactMethodBean,
 * with self-describing data injection for contactMethodIdPK.
 */
public class ContactMethodBeanCacheEntryImpl_2e2c7c97
    extends DataCacheEntry
    implements ContactMethodBeanCacheEntry_2e2c7c97
{
    /**
     * serialVersionUID
     */
    static final long serialVersionUID = 61L;
    /**
     * Getter for: addressId
     * Column: ADDRESS_ID
     */
    private long         ADDRESS_ID_Data; 
    /**
     * Starts true, so a new entry reports null for this column until a setter supplies a value.
     */
    private boolean      ADDRESS_ID_IsNull = true;

    public Long getAddressId()
    {
        // The flag alone decides the result. Whatever is left in the data field is ignored while
        // the flag is set.
        if (ADDRESS_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(ADDRESS_ID_Data);
        }
    }

    public void setAddressId( Long value )
    {
        if (value == null)
        {
            // Only the flag changes here; the old long stays in the data field but is hidden. For
            // example, after setAddressId(7L) then setAddressId(null), the field still holds 7 and
            // the getter returns null.
            ADDRESS_ID_IsNull = true;
        }
        else
        {
            ADDRESS_ID_IsNull = false;
            ADDRESS_ID_Data = value.longValue();
        }
    }

    /**
     * Stores value and flag together without checking them. setDataForADDRESS_ID(42, true) keeps
     * 42 in the field, yet getAddressId() returns null.
     */
    public void setDataForADDRESS_ID( long value, boolean isNull )
    {
        ADDRESS_ID_Data = value;
        ADDRESS_ID_IsNull = isNull;
    }

    /**
     * Getter for: contactMethodIdPK
     * Column: CONTACT_METHOD_ID
     */
    private long         CONTACT_METHOD_ID_Data; 
    /**
     * The primary-key column uses the same long-plus-flag layout as the other numeric columns.
     */
    private boolean      CONTACT_METHOD_ID_IsNull = true;

    public Long getContactMethodIdPK()
    {
        if (CONTACT_METHOD_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(CONTACT_METHOD_ID_Data);
        }
    }

    public void setContactMethodIdPK( Long value )
    {
        if (value == null)
        {
            CONTACT_METHOD_ID_IsNull = true;
        }
        else
        {
            CONTACT_METHOD_ID_IsNull = false;
            CONTACT_METHOD_ID_Data = value.longValue();
        }
    }

    /**
     * Raw injection for the key column; like the others, a true isNull hides the stored long from
     * getContactMethodIdPK().
     */
    public void setDataForCONTACT_METHOD_ID( long value, boolean isNull )
    {
        CONTACT_METHOD_ID_Data = value;
        CONTACT_METHOD_ID_IsNull = isNull;
    }

    /**
     * Getter for: refNum
     * Column: REF_NUM
     */
    private String         REF_NUM_Data; 

    /**
     * String columns have no null flag: a null field is returned as is, and both setters store the
     * reference unchanged.
     */
    public String getRefNum()
    {
        return REF_NUM_Data;
    }

    public void setRefNum( String value )
    {
        REF_NUM_Data = value;
    }

    public void setDataForREF_NUM( String value )
    {
        REF_NUM_Data = value;
    }

    /**
     * Getter for: contMethCatCd
     * Column: CONT_METH_CAT_CD
     */
    private long         CONT_METH_CAT_CD_Data; 
    private boolean      CONT_METH_CAT_CD_IsNull = true;

    public Long getContMethCatCd()
    {
        if (CONT_METH_CAT_CD_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(CONT_METH_CAT_CD_Data);
        }
    }

    public void setContMethCatCd( Long value )
    {
        if (value == null)
        {
            CONT_METH_CAT_CD_IsNull = true;
        }
        else
        {
            CONT_METH_CAT_CD_IsNull = false;
            CONT_METH_CAT_CD_Data = value.longValue();
        }
    }

    public void setDataForCONT_METH_CAT_CD( long value, boolean isNull )
    {
        CONT_METH_CAT_CD_Data = value;
        CONT_METH_CAT_CD_IsNull = isNull;
    }

    /**
     * Getter for: lastUpdateUser
     * Column: LAST_UPDATE_USER
     */
    private String         LAST_UPDATE_USER_Data; 

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser( String value )
    {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER( String value )
    {
        LAST_UPDATE_USER_Data = value;
    }

    /**
     * Getter for: lastUpdateDt
     * Column: LAST_UPDATE_DT
     */
    private java.sql.Timestamp         LAST_UPDATE_DT_Data; 

    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt( java.sql.Timestamp value )
    {
        // Both branches assign the same reference, so the result equals a plain assignment,
        // including for null.
        if (value == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = value;
        }
    }

    public void setDataForLAST_UPDATE_DT( java.sql.Timestamp value )
    {
        LAST_UPDATE_DT_Data = value;
    }

    /**
     * Getter for: lastUpdateTxId
     * Column: LAST_UPDATE_TX_ID
     */
    private long         LAST_UPDATE_TX_ID_Data; 
    private boolean      LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * Reads this column through the same null-flag rule as getAddressId(), boxing the long only
     * when the flag is clear.
     */
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
        {
            return null;
        }
        else
        {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    public void setLastUpdateTxId( Long value )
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

    /**
     * Getter for: standardFormatingIndicator
     * Column: CONT_METH_STD_IND
     */
    private String         CONT_METH_STD_IND_Data; 

    public String getStandardFormatingIndicator()
    {
        return CONT_METH_STD_IND_Data;
    }

    public void setStandardFormatingIndicator( String value )
    {
        CONT_METH_STD_IND_Data = value;
    }

    public void setDataForCONT_METH_STD_IND( String value )
    {
        CONT_METH_STD_IND_Data = value;
    }

    /**
     * Returns the constant 0 whatever values the entry holds; no field above feeds this result.
     */
    public long getOCCColumn() {
        return 0;
    }

}
