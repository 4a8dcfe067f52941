/*
 * Holds one contact-method row's column values as a cache entry. Each numeric column is kept as a
 * primitive long paired with a null flag, and each text or timestamp column as a plain reference.
 * Two setter families write the same fields: the object setters take a Long and derive the flag
 * from whether it is null, while the setDataFor methods take a raw long and a flag as read from a
 * result row. The Long getters rebuild either null or a boxed value from each pair, so the flag,
 * not the stored number, decides what callers see.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanCacheEntry_2e2c7c97;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactMethodBeanCacheEntryImpl_2e2c7c97 extends DataCacheEntry implements ContactMethodBeanCacheEntry_2e2c7c97
{
        static final long serialVersionUID = 61L;

        /**
         * This number is meaningful only while CONT_METH_CAT_CD_IsNull is false. The same pairing
         * holds for the other three long fields below.
         */
        private long CONT_METH_CAT_CD_Data;
        private boolean CONT_METH_CAT_CD_IsNull;

        private String REF_NUM_Data;

        private Timestamp LAST_UPDATE_DT_Data;

        private String LAST_UPDATE_USER_Data;

        private long LAST_UPDATE_TX_ID_Data;
        private boolean LAST_UPDATE_TX_ID_IsNull;

        private long CONTACT_METHOD_ID_Data;
        private boolean CONTACT_METHOD_ID_IsNull;

        private long ADDRESS_ID_Data;
        private boolean ADDRESS_ID_IsNull;

        private String CONT_METH_STD_IND_Data;

    /**
     * This creates an empty instance of ContactMethodBeanCacheEntryImpl_2e2c7c97.
     **/
    public ContactMethodBeanCacheEntryImpl_2e2c7c97()
    {
        // All four numeric flags start true, so a fresh entry returns null from every Long getter
        // instead of the zero that the primitive fields default to. The string and timestamp
        // fields already start as null.
        super();
        // Initialize the Null Indicators to their defaults
        CONT_METH_CAT_CD_IsNull = true;
        LAST_UPDATE_TX_ID_IsNull = true;
        CONTACT_METHOD_ID_IsNull = true;
        ADDRESS_ID_IsNull = true;
    }
    /**
     * Get the ContMethCatCd
     *
     **/
    public Long getContMethCatCd()
    {
        // The flag alone decides the result. For example, after setContMethCatCd(5L) and then
        // setContMethCatCd(null), the data field still holds 5, but this getter returns null.
        if (CONT_METH_CAT_CD_IsNull) 
            return null;
        else  {
            return new Long(CONT_METH_CAT_CD_Data);
        }
    }

    /**
     * Set the ContMethCatCd
     *
     **/
    public void setContMethCatCd(Long cONT_METH_CAT_CD)
    {
        // Process an Object
        if (cONT_METH_CAT_CD == null) {
            // Only the flag changes here, and the previous number stays in the data field. That is
            // harmless because every read goes through the flag first.
            CONT_METH_CAT_CD_IsNull = true;
        }
        else {
            CONT_METH_CAT_CD_IsNull = false;
            CONT_METH_CAT_CD_Data = cONT_METH_CAT_CD.longValue();
        }

    }

    /**
     * Set the ContMethCatCd
     *
     **/
    public void setDataForCONT_METH_CAT_CD(long cONT_METH_CAT_CD, boolean isNull)
    {
        // Both values are stored as given, with no check that they agree. The extractor passes the
        // wasNull result of the read it has just made, so a null column arrives with isNull true
        // and whatever number the row returned.
        CONT_METH_CAT_CD_Data = cONT_METH_CAT_CD;
        CONT_METH_CAT_CD_IsNull = isNull;
    }

    /**
     * Get the RefNum
     *
     **/
    public String getRefNum()
    {
        return REF_NUM_Data;
    }

    /**
     * Set the RefNum
     *
     **/
    public void setRefNum(String rEF_NUM)
    {
        // Any string is stored as-is, including null. There is no separate flag for strings,
        // because the reference itself can be null.
        REF_NUM_Data = rEF_NUM; 
    }

    /**
     * Set the RefNum
     *
     **/
    public void setDataForREF_NUM(String rEF_NUM)
    {
        REF_NUM_Data = rEF_NUM; 
    }

    /**
     * Get the LastUpdateDt
     *
     **/
    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Set the LastUpdateDt
     *
     **/
    public void setLastUpdateDt(Timestamp lAST_UPDATE_DT)
    {
        // Process an Object
        if (lAST_UPDATE_DT == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = lAST_UPDATE_DT; 
        }

    }

    /**
     * Set the LastUpdateDt
     *
     **/
    public void setDataForLAST_UPDATE_DT(Timestamp lAST_UPDATE_DT)
    {
            // Unlike the Long setters, this and the other object setDataFor methods need no flag,
            // since a null timestamp is stored directly.
            LAST_UPDATE_DT_Data = lAST_UPDATE_DT; 
    }

    /**
     * Get the LastUpdateUser
     *
     **/
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Set the LastUpdateUser
     *
     **/
    public void setLastUpdateUser(String lAST_UPDATE_USER)
    {
        LAST_UPDATE_USER_Data = lAST_UPDATE_USER; 
    }

    /**
     * Set the LastUpdateUser
     *
     **/
    public void setDataForLAST_UPDATE_USER(String lAST_UPDATE_USER)
    {
        LAST_UPDATE_USER_Data = lAST_UPDATE_USER; 
    }

    /**
     * Get the LastUpdateTxId
     *
     **/
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull) 
            return null;
        else  {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * Set the LastUpdateTxId
     *
     **/
    public void setLastUpdateTxId(Long lAST_UPDATE_TX_ID)
    {
        // Process an Object
        if (lAST_UPDATE_TX_ID == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = lAST_UPDATE_TX_ID.longValue();
        }

    }

    /**
     * Set the LastUpdateTxId
     *
     **/
    public void setDataForLAST_UPDATE_TX_ID(long lAST_UPDATE_TX_ID, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = lAST_UPDATE_TX_ID;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Get the ContactMethodIdPK
     *
     **/
    public Long getContactMethodIdPK()
    {
        // This getter reads the same flagged pair that the extractor fills from the key column, so
        // it gives the row's id as a nullable Long.
        if (CONTACT_METHOD_ID_IsNull) 
            return null;
        else  {
            return new Long(CONTACT_METHOD_ID_Data);
        }
    }

    /**
     * Set the ContactMethodIdPK
     *
     **/
    public void setContactMethodIdPK(Long cONTACT_METHOD_ID)
    {
        // Process an Object
        if (cONTACT_METHOD_ID == null) {
            CONTACT_METHOD_ID_IsNull = true;
        }
        else {
            CONTACT_METHOD_ID_IsNull = false;
            CONTACT_METHOD_ID_Data = cONTACT_METHOD_ID.longValue();
        }

    }

    /**
     * Set the ContactMethodIdPK
     *
     **/
    public void setDataForCONTACT_METHOD_ID(long cONTACT_METHOD_ID, boolean isNull)
    {
        CONTACT_METHOD_ID_Data = cONTACT_METHOD_ID;
        CONTACT_METHOD_ID_IsNull = isNull;
    }

    /**
     * Get the AddressId
     *
     **/
    public Long getAddressId()
    {
        if (ADDRESS_ID_IsNull) 
            return null;
        else  {
            return new Long(ADDRESS_ID_Data);
        }
    }

    /**
     * Set the AddressId
     *
     **/
    public void setAddressId(Long aDDRESS_ID)
    {
        // Process an Object
        if (aDDRESS_ID == null) {
            ADDRESS_ID_IsNull = true;
        }
        else {
            ADDRESS_ID_IsNull = false;
            ADDRESS_ID_Data = aDDRESS_ID.longValue();
        }

    }

    /**
     * Set the AddressId
     *
     **/
    public void setDataForADDRESS_ID(long aDDRESS_ID, boolean isNull)
    {
        ADDRESS_ID_Data = aDDRESS_ID;
        ADDRESS_ID_IsNull = isNull;
    }

    /**
     * Get the StandardFormatingIndicator
     *
     **/
    public String getStandardFormatingIndicator()
    {
        // The value comes from the CONT_METH_STD_IND column, stored unchanged.
        return CONT_METH_STD_IND_Data;
    }

    /**
     * Set the StandardFormatingIndicator
     *
     **/
    public void setStandardFormatingIndicator(String cONT_METH_STD_IND)
    {
        CONT_METH_STD_IND_Data = cONT_METH_STD_IND; 
    }

    /**
     * Set the StandardFormatingIndicator
     *
     **/
    public void setDataForCONT_METH_STD_IND(String cONT_METH_STD_IND)
    {
        CONT_METH_STD_IND_Data = cONT_METH_STD_IND; 
    }


    public long getOCCColumn()
    {
        // Returns a fixed 0 for every instance, whatever columns have been set.
        return 0L;
    }

}
