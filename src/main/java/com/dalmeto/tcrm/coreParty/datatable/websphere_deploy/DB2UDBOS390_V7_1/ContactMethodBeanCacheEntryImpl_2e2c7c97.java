/*
 * Holds one contact-method row as cached by the EJB persistence layer. It keeps eight column
 * values, and each of the four numeric columns is stored as a primitive long plus a null flag. The
 * extractor in this package fills a fresh entry through the setDataFor methods, passing the raw
 * long and the database null indicator. Bean code reads and writes through the Long-typed getters
 * and setters, which turn the flag into a null return and back. String and Timestamp columns carry
 * no flag because they hold null directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

public class ContactMethodBeanCacheEntryImpl_2e2c7c97 
extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanCacheEntry_2e2c7c97
{

    private long ADDRESS_ID_Data;
    /**
     * Every IsNull flag starts true, so a numeric column never set through either setter reads
     * back as null rather than 0.
     */
    private boolean ADDRESS_ID_IsNull = true;
    private long CONTACT_METHOD_ID_Data;
    private boolean CONTACT_METHOD_ID_IsNull = true;
    private java.lang.String REF_NUM_Data;
    private long CONT_METH_CAT_CD_Data;
    private boolean CONT_METH_CAT_CD_IsNull = true;
    private java.lang.String LAST_UPDATE_USER_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private java.lang.String CONT_METH_STD_IND_Data;

    /**
     * Always returns 0 whatever the row holds; no field of this entry is read here.
     */
    public long getOCCColumn()
    {
        return 0L;
    }

    /**
     * Boxes the stored long only when the null flag is clear. After setDataForADDRESS_ID(42,
     * false) this returns 42; after setDataForADDRESS_ID(42, true) it returns null.
     */
    public java.lang.Long getAddressId()    {
        if ( ADDRESS_ID_IsNull)
            return null;
        return new java.lang.Long(ADDRESS_ID_Data); 
    }

    
    public void setAddressId( java.lang.Long value)    {
        // A null argument only raises the flag and keeps the previous long, which the getter then
        // hides. A later non-null value overwrites both.
        if ( value == null)
            ADDRESS_ID_IsNull = true;
        else {
            ADDRESS_ID_IsNull = false;
            ADDRESS_ID_Data = value.longValue();
        }
    }

    
    /**
     * Stores value and flag exactly as given without checking one against the other, so the caller
     * must pass the null indicator that belongs to this same read.
     */
    public void setDataForADDRESS_ID( long value, boolean isNull )    {
        this.ADDRESS_ID_Data = value;
        this.ADDRESS_ID_IsNull = isNull;
    }

    
    /**
     * Uses the same null-flag scheme as the address id, for the column the extractor also reads as
     * the primary key.
     */
    public java.lang.Long getContactMethodIdPK()    {
        if ( CONTACT_METHOD_ID_IsNull)
            return null;
        return new java.lang.Long(CONTACT_METHOD_ID_Data); 
    }

    
    public void setContactMethodIdPK( java.lang.Long value)    {
        if ( value == null)
            CONTACT_METHOD_ID_IsNull = true;
        else {
            CONTACT_METHOD_ID_IsNull = false;
            CONTACT_METHOD_ID_Data = value.longValue();
        }
    }

    
    public void setDataForCONTACT_METHOD_ID( long value, boolean isNull )    {
        this.CONTACT_METHOD_ID_Data = value;
        this.CONTACT_METHOD_ID_IsNull = isNull;
    }

    
    /**
     * The reference number has no null flag; null is stored and returned as is.
     */
    public java.lang.String getRefNum()    {
                    return REF_NUM_Data;
             }

    
    public void setRefNum( java.lang.String value)    {
                        REF_NUM_Data = value;
              }

    
    public void setDataForREF_NUM( java.lang.String value)    {
        this.REF_NUM_Data = value;
    }

    
    public java.lang.Long getContMethCatCd()    {
        if ( CONT_METH_CAT_CD_IsNull)
            return null;
        return new java.lang.Long(CONT_METH_CAT_CD_Data); 
    }

    
    public void setContMethCatCd( java.lang.Long value)    {
        if ( value == null)
            CONT_METH_CAT_CD_IsNull = true;
        else {
            CONT_METH_CAT_CD_IsNull = false;
            CONT_METH_CAT_CD_Data = value.longValue();
        }
    }

    
    public void setDataForCONT_METH_CAT_CD( long value, boolean isNull )    {
        this.CONT_METH_CAT_CD_Data = value;
        this.CONT_METH_CAT_CD_IsNull = isNull;
    }

    
    public java.lang.String getLastUpdateUser()    {
                    return LAST_UPDATE_USER_Data;
             }

    
    public void setLastUpdateUser( java.lang.String value)    {
                        LAST_UPDATE_USER_Data = value;
              }

    
    public void setDataForLAST_UPDATE_USER( java.lang.String value)    {
        this.LAST_UPDATE_USER_Data = value;
    }

    
    public java.sql.Timestamp getLastUpdateDt()    {
                    return LAST_UPDATE_DT_Data;
            }

    
    /**
     * Both branches store the argument, so null and non-null timestamps alike are kept unchanged.
     */
    public void setLastUpdateDt(java.sql.Timestamp timestamp)    {
                if (timestamp == null) {
            LAST_UPDATE_DT_Data = timestamp;
        }
        else {
                  LAST_UPDATE_DT_Data = timestamp;
                }
              }

    
    public void setDataForLAST_UPDATE_DT( java.sql.Timestamp value)    {
        this.LAST_UPDATE_DT_Data = value;
    }

    
    public java.lang.Long getLastUpdateTxId()    {
        if ( LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new java.lang.Long(LAST_UPDATE_TX_ID_Data); 
    }

    
    public void setLastUpdateTxId( java.lang.Long value)    {
        if ( value == null)
            LAST_UPDATE_TX_ID_IsNull = true;
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    
    public void setDataForLAST_UPDATE_TX_ID( long value, boolean isNull )    {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    
    /**
     * Bean-facing name for the CONT_METH_STD_IND column; the string passes through unchanged in
     * both directions.
     */
    public java.lang.String getStandardFormatingIndicator()    {
                    return CONT_METH_STD_IND_Data;
             }

    
    public void setStandardFormatingIndicator( java.lang.String value)    {
                        CONT_METH_STD_IND_Data = value;
              }

    
    public void setDataForCONT_METH_STD_IND( java.lang.String value)    {
        this.CONT_METH_STD_IND_Data = value;
    }

    /**
     * Fixed serialization version for cached entries; changing it stops entries serialized under
     * the old value from deserializing.
     */
    static final long serialVersionUID = 61L;

}
