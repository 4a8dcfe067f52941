/*
 * Holds one row of person-search data as a cache entry, with one private field per column.
 * Nullable numeric columns are stored as a primitive long plus a separate is-null flag, so their
 * getters return null while the flag is set and a new Long otherwise. String and timestamp columns
 * are stored as plain references, where null means null. Each column has two writers: a bean-style
 * setter taking the object type, and a setDataFor method that the extractor calls while reading a
 * row. For numeric columns, setDataFor takes the raw long and the null flag together.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import java.sql.Timestamp;

/**
 * Every IsNull flag starts true, so a fresh entry reports null for each numeric column until a
 * setter or setDataFor call clears that flag.
 */
public class PersonSearchBeanCacheEntryImpl_17ffb3a6 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6
{


    //-- Data fields for attributes.
    // Get :
    public  Long getPersonSearchIdPK()
    {
        // While the flag is set, the stored long is ignored. Otherwise each call boxes a new Long,
        // so two calls give equal but not identical objects.
        if (this.PERSON_SEARCH_ID_IsNull)
            return null;
        else
            return new Long(PERSON_SEARCH_ID_Data);
    }
    // Set :
    public  void setPersonSearchIdPK(Long newValue)
    {
        // A null argument only raises the flag and leaves the previous long in the field, where
        // the getter masks it.
        if (newValue == null)
        {
            this.PERSON_SEARCH_ID_IsNull = true;
        }
        else
        {
            this.PERSON_SEARCH_ID_IsNull = false;
            PERSON_SEARCH_ID_Data = newValue.longValue();
        }
    }

    /**
     * The extractor passes the getLong result and wasNull together. When isNull is true, the long
     * is kept but is never returned through the getter.
     */
    public void setDataForPERSON_SEARCH_ID(long primitiveValue, boolean isNull)
    {
        PERSON_SEARCH_ID_Data = primitiveValue;
        PERSON_SEARCH_ID_IsNull = isNull;
    }

    /**
     * The flag, not the long, decides nullness; the long defaults to 0 and is meaningless while
     * this is true.
     */
    private boolean PERSON_SEARCH_ID_IsNull = true;
    private long PERSON_SEARCH_ID_Data;

    // Get :
    public String getGivenNameFour()
    {
        return GIVEN_NAME_FOUR_Data;
    }
    // Set :
    public void setGivenNameFour(String newValue)
    {
        this.GIVEN_NAME_FOUR_Data = newValue;
    }

    public void setDataForGIVEN_NAME_FOUR(String data)
    {
        this.GIVEN_NAME_FOUR_Data = data;
    }

    private String GIVEN_NAME_FOUR_Data;

    // Get :
    public String getGivenNameTwo()
    {
        return GIVEN_NAME_TWO_Data;
    }
    // Set :
    public void setGivenNameTwo(String newValue)
    {
        this.GIVEN_NAME_TWO_Data = newValue;
    }

    public void setDataForGIVEN_NAME_TWO(String data)
    {
        this.GIVEN_NAME_TWO_Data = data;
    }

    private String GIVEN_NAME_TWO_Data;

    // Get :
    public String getGivenNameOne()
    {
        return GIVEN_NAME_ONE_Data;
    }
    // Set :
    public void setGivenNameOne(String newValue)
    {
        this.GIVEN_NAME_ONE_Data = newValue;
    }

    public void setDataForGIVEN_NAME_ONE(String data)
    {
        this.GIVEN_NAME_ONE_Data = data;
    }

    private String GIVEN_NAME_ONE_Data;

    // Get :
    public String getGivenNameThree()
    {
        return GIVEN_NAME_THREE_Data;
    }
    // Set :
    public void setGivenNameThree(String newValue)
    {
        this.GIVEN_NAME_THREE_Data = newValue;
    }

    public void setDataForGIVEN_NAME_THREE(String data)
    {
        this.GIVEN_NAME_THREE_Data = data;
    }

    private String GIVEN_NAME_THREE_Data;

    // Get :
    public Timestamp getEndDt()
    {
        return END_DT_Data;
    }
    // Set :
    public void setEndDt(Timestamp newValue)
    {
        // Both branches store newValue, so a null timestamp is simply held as null; reference
        // columns need no separate flag.
        if (newValue == null)
        {
            this.END_DT_Data = null;
        }
        else
        {
            this.END_DT_Data = newValue;
        }
    }

    public void setDataForEND_DT(Timestamp data)
    {
        this.END_DT_Data = data;
    }

    private Timestamp END_DT_Data;

    // Get :
    public String getLastName()
    {
        return LAST_NAME_Data;
    }
    // Set :
    public void setLastName(String newValue)
    {
        this.LAST_NAME_Data = newValue;
    }

    public void setDataForLAST_NAME(String data)
    {
        this.LAST_NAME_Data = data;
    }

    private String LAST_NAME_Data;

    // Get :
    public  Long getContId()
    {
        // Same flag-and-primitive scheme as the search id: a null flag hides whatever long is
        // stored.
        if (this.CONT_ID_IsNull)
            return null;
        else
            return new Long(CONT_ID_Data);
    }
    // Set :
    public  void setContId(Long newValue)
    {
        // Setting null leaves CONT_ID_Data unchanged; only a later non-null set or setDataFor call
        // overwrites it.
        if (newValue == null)
        {
            this.CONT_ID_IsNull = true;
        }
        else
        {
            this.CONT_ID_IsNull = false;
            CONT_ID_Data = newValue.longValue();
        }
    }

    public void setDataForCONT_ID(long primitiveValue, boolean isNull)
    {
        CONT_ID_Data = primitiveValue;
        CONT_ID_IsNull = isNull;
    }

    private boolean CONT_ID_IsNull = true;
    private long CONT_ID_Data;

    // Get :
    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }
    // Set :
    public void setLastUpdateUser(String newValue)
    {
        this.LAST_UPDATE_USER_Data = newValue;
    }

    public void setDataForLAST_UPDATE_USER(String data)
    {
        this.LAST_UPDATE_USER_Data = data;
    }

    private String LAST_UPDATE_USER_Data;

    // Get :
    public Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }
    // Set :
    public void setLastUpdateDt(Timestamp newValue)
    {
        // As with the end date, null is stored directly, so getLastUpdateDt returns exactly what
        // was last set.
        if (newValue == null)
        {
            this.LAST_UPDATE_DT_Data = null;
        }
        else
        {
            this.LAST_UPDATE_DT_Data = newValue;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp data)
    {
        this.LAST_UPDATE_DT_Data = data;
    }

    private Timestamp LAST_UPDATE_DT_Data;

    // Get :
    public  Long getPersonNameId()
    {
        // Returns a freshly boxed Long only when PERSON_NAME_ID_IsNull is false.
        if (this.PERSON_NAME_ID_IsNull)
            return null;
        else
            return new Long(PERSON_NAME_ID_Data);
    }
    // Set :
    public  void setPersonNameId(Long newValue)
    {
        if (newValue == null)
        {
            this.PERSON_NAME_ID_IsNull = true;
        }
        else
        {
            this.PERSON_NAME_ID_IsNull = false;
            PERSON_NAME_ID_Data = newValue.longValue();
        }
    }

    public void setDataForPERSON_NAME_ID(long primitiveValue, boolean isNull)
    {
        PERSON_NAME_ID_Data = primitiveValue;
        PERSON_NAME_ID_IsNull = isNull;
    }

    private boolean PERSON_NAME_ID_IsNull = true;
    private long PERSON_NAME_ID_Data;

    // Get :
    public  Long getLastUpdateTxId()
    {
        // Null state comes solely from LAST_UPDATE_TX_ID_IsNull, which setLastUpdateTxId and
        // setDataForLAST_UPDATE_TX_ID both maintain.
        if (this.LAST_UPDATE_TX_ID_IsNull)
            return null;
        else
            return new Long(LAST_UPDATE_TX_ID_Data);
    }
    // Set :
    public  void setLastUpdateTxId(Long newValue)
    {
        if (newValue == null)
        {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = newValue.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long primitiveValue, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = primitiveValue;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long LAST_UPDATE_TX_ID_Data;

    //-- OCC support
    public long getOCCColumn()
    {
        // Always returns 0, independent of any stored column.
        return 0;
    }

}
