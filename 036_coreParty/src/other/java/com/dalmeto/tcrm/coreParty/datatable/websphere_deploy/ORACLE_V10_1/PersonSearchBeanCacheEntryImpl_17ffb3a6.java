/*
 * Holds one person search row's twelve column values in memory as a cache entry. The four id
 * columns are kept as a primitive long plus a null flag. Their getters return null while the flag
 * is set and otherwise box the long into a new Long. Timestamp and String columns are stored as
 * plain references, so null passes straight through. Two setter families write the same fields:
 * the Long-based setters take an object that may be null, and the setDataFor methods take a raw
 * long together with an explicit null flag from a row read.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PersonSearchBeanCacheEntryImpl_17ffb3a6 extends DataCacheEntry implements PersonSearchBeanCacheEntry_17ffb3a6 {

    /**
     * The long holds a meaningful value only while PERSON_SEARCH_ID_IsNull is false. Otherwise it
     * keeps its default 0 or an earlier value.
     */
    private long PERSON_SEARCH_ID_Data;
    /**
     * Starting true makes a fresh entry report a null key from getPersonSearchIdPK rather than 0.
     * The other id flags start the same way.
     */
    private boolean PERSON_SEARCH_ID_IsNull = true;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private String GIVEN_NAME_FOUR_Data;
    private String GIVEN_NAME_TWO_Data;
    private String GIVEN_NAME_THREE_Data;
    private String GIVEN_NAME_ONE_Data;
    private String LAST_UPDATE_USER_Data;
    private long PERSON_NAME_ID_Data;
    private boolean PERSON_NAME_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private String LAST_NAME_Data;


    // Implementation of CMP Bean Cache Entry
    public java.lang.Long getPersonSearchIdPK() {
        // The flag is checked before the long because the long may be stale. For example, after
        // setPersonSearchIdPK(42) and then setPersonSearchIdPK(null), the field still holds 42,
        // but this returns null.
        if (PERSON_SEARCH_ID_IsNull) {
            return null;
        }
        // A new Long is built on every call, so two reads give equal but distinct objects.
        return new Long(PERSON_SEARCH_ID_Data);
    }
    public void setPersonSearchIdPK(java.lang.Long newVal0) {
        if (newVal0 == null) {
            // Only the flag changes here; the old long stays in place and is hidden by the flag
            // until a non-null value clears it.
            PERSON_SEARCH_ID_IsNull = true;
        }
        else {
            PERSON_SEARCH_ID_IsNull = false;
            PERSON_SEARCH_ID_Data = newVal0.longValue();
        }
    }
    public java.sql.Timestamp getEndDt() {
        return END_DT_Data;
    }
    public void setEndDt(java.sql.Timestamp newVal0) {
        // Both branches store the argument unchanged, so the net effect is a plain assignment,
        // null included.
        if (newVal0 == null) {
            END_DT_Data = null;
        }
        else {
            END_DT_Data = newVal0;
        }
    }
    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }
    public void setLastUpdateDt(java.sql.Timestamp newVal0) {
        if (newVal0 == null) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = newVal0;
        }
    }
    public java.lang.Long getLastUpdateTxId() {
        // Follows the same flag-then-box rule as the key getter above.
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        return new Long(LAST_UPDATE_TX_ID_Data);
    }
    public void setLastUpdateTxId(java.lang.Long newVal0) {
        // A null argument marks the column null without touching the stored long.
        if (newVal0 == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = newVal0.longValue();
        }
    }
    public String getGivenNameFour() {
        return GIVEN_NAME_FOUR_Data;
    }
    /**
     * Strings carry their own null, so no flag field is needed and the argument is stored as
     * given.
     */
    public void setGivenNameFour(String newVal0) {
        GIVEN_NAME_FOUR_Data = newVal0;
    }
    public String getGivenNameTwo() {
        return GIVEN_NAME_TWO_Data;
    }
    public void setGivenNameTwo(String newVal0) {
        GIVEN_NAME_TWO_Data = newVal0;
    }
    public String getGivenNameThree() {
        return GIVEN_NAME_THREE_Data;
    }
    public void setGivenNameThree(String newVal0) {
        GIVEN_NAME_THREE_Data = newVal0;
    }
    public String getGivenNameOne() {
        return GIVEN_NAME_ONE_Data;
    }
    public void setGivenNameOne(String newVal0) {
        GIVEN_NAME_ONE_Data = newVal0;
    }
    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }
    public void setLastUpdateUser(String newVal0) {
        LAST_UPDATE_USER_Data = newVal0;
    }
    public java.lang.Long getPersonNameId() {
        if (PERSON_NAME_ID_IsNull) {
            return null;
        }
        return new Long(PERSON_NAME_ID_Data);
    }
    public void setPersonNameId(java.lang.Long newVal0) {
        if (newVal0 == null) {
            PERSON_NAME_ID_IsNull = true;
        }
        else {
            PERSON_NAME_ID_IsNull = false;
            PERSON_NAME_ID_Data = newVal0.longValue();
        }
    }
    public java.lang.Long getContId() {
        if (CONT_ID_IsNull) {
            return null;
        }
        return new Long(CONT_ID_Data);
    }
    public void setContId(java.lang.Long newVal0) {
        if (newVal0 == null) {
            CONT_ID_IsNull = true;
        }
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = newVal0.longValue();
        }
    }
    public String getLastName() {
        return LAST_NAME_Data;
    }
    public void setLastName(String newVal0) {
        LAST_NAME_Data = newVal0;
    }

    /**
     * The value and flag are stored as passed, without cross-checking. A caller must supply the
     * flag that belongs to this same column's read, or the getter returns null or a value for the
     * wrong reason.
     */
    public void setDataForPERSON_SEARCH_ID(long newVal0, boolean newValIsNull1) {
        PERSON_SEARCH_ID_Data = newVal0;
        PERSON_SEARCH_ID_IsNull = newValIsNull1;
    }
    /**
     * Plain reference store, used when filling the entry from a row.
     */
    public void setDataForEND_DT(java.sql.Timestamp newVal0) {
        END_DT_Data = newVal0;
    }
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newVal0) {
        LAST_UPDATE_DT_Data = newVal0;
    }
    public void setDataForLAST_UPDATE_TX_ID(long newVal0, boolean newValIsNull1) {
        LAST_UPDATE_TX_ID_Data = newVal0;
        LAST_UPDATE_TX_ID_IsNull = newValIsNull1;
    }
    public void setDataForGIVEN_NAME_FOUR(String newVal0) {
        GIVEN_NAME_FOUR_Data = newVal0;
    }
    public void setDataForGIVEN_NAME_TWO(String newVal0) {
        GIVEN_NAME_TWO_Data = newVal0;
    }
    public void setDataForGIVEN_NAME_THREE(String newVal0) {
        GIVEN_NAME_THREE_Data = newVal0;
    }
    public void setDataForGIVEN_NAME_ONE(String newVal0) {
        GIVEN_NAME_ONE_Data = newVal0;
    }
    public void setDataForLAST_UPDATE_USER(String newVal0) {
        LAST_UPDATE_USER_Data = newVal0;
    }
    public void setDataForPERSON_NAME_ID(long newVal0, boolean newValIsNull1) {
        PERSON_NAME_ID_Data = newVal0;
        PERSON_NAME_ID_IsNull = newValIsNull1;
    }
    public void setDataForCONT_ID(long newVal0, boolean newValIsNull1) {
        CONT_ID_Data = newVal0;
        CONT_ID_IsNull = newValIsNull1;
    }
    public void setDataForLAST_NAME(String newVal0) {
        LAST_NAME_Data = newVal0;
    }

    /**
     * Returns the constant 0 for every entry, whatever data it holds.
     */
    public long getOCCColumn() {
        return 0;
    }
}
