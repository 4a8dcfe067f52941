/*
 * Holds one cached row of person-search data, with one field per column. Nullable numeric columns
 * are each kept as a primitive long plus an IsNull flag, and their getters return null whenever
 * the flag is set. Timestamp and String columns store null directly. Each column has two ways in:
 * the bean-style setter takes a nullable value, and setDataForX takes the raw column value, plus a
 * null flag for numeric columns, and stores it unchecked. The constructor sets every numeric flag,
 * so a new entry reports null for those columns until data arrives.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PersonSearchBeanCacheEntryImpl_17ffb3a6 extends DataCacheEntry implements PersonSearchBeanCacheEntry_17ffb3a6 {
    static final long serialVersionUID = 61L;
    /**
     * Meaningful only while PERSON_SEARCH_ID_IsNull is false; the same pairing holds for CONT_ID,
     * PERSON_NAME_ID and LAST_UPDATE_TX_ID.
     */
    private long   PERSON_SEARCH_ID_Data;
    private boolean   PERSON_SEARCH_ID_IsNull;
    private java.sql.Timestamp   END_DT_Data;
    private String   GIVEN_NAME_ONE_Data;
    private String   LAST_UPDATE_USER_Data;
    private java.sql.Timestamp   LAST_UPDATE_DT_Data;
    private String   GIVEN_NAME_FOUR_Data;
    private String   GIVEN_NAME_TWO_Data;
    private String   GIVEN_NAME_THREE_Data;
    private String   LAST_NAME_Data;
    private long   CONT_ID_Data;
    private boolean   CONT_ID_IsNull;
    private long   PERSON_NAME_ID_Data;
    private boolean   PERSON_NAME_ID_IsNull;
    private long   LAST_UPDATE_TX_ID_Data;
    private boolean   LAST_UPDATE_TX_ID_IsNull;

    /**
     * The long fields default to 0, so the flags are what make the getters return null instead of
     * 0 before anything is set.
     */
    public PersonSearchBeanCacheEntryImpl_17ffb3a6() {
        PERSON_SEARCH_ID_IsNull = true;
        CONT_ID_IsNull = true;
        PERSON_NAME_ID_IsNull = true;
        LAST_UPDATE_TX_ID_IsNull = true;
    }

    /**
     * A new Long is boxed on each call; after setDataForPERSON_SEARCH_ID(5, false) this returns 5,
     * but after (5, true) it returns null although the data field holds 5.
     */
    public Long getPersonSearchIdPK() {
        if (PERSON_SEARCH_ID_IsNull) 
            return null;
        else
        return new Long(PERSON_SEARCH_ID_Data);
    }

    /**
     * On null only the flag changes and the old long value stays, which the getter ignores because
     * it checks the flag first.
     */
    public void setPersonSearchIdPK(Long value) {
        if (null == value) 
            PERSON_SEARCH_ID_IsNull = true;
        else {
            PERSON_SEARCH_ID_IsNull = false;
            PERSON_SEARCH_ID_Data   = value.longValue();
        }
    }

    /**
     * Both arguments are stored as given, so the caller must pass isNull true for a SQL NULL; the
     * value is then never read back.
     */
    public void setDataForPERSON_SEARCH_ID(long value, boolean isNull) {
        this.PERSON_SEARCH_ID_Data = value;
        this.PERSON_SEARCH_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getEndDt() {

        return END_DT_Data;
    }

    /**
     * Both branches assign value, so a null argument is simply stored as null.
     */
    public void setEndDt(java.sql.Timestamp value) {
        if (null == value) 
            END_DT_Data = null;
        else
        END_DT_Data = value;
    }

    public void setDataForEND_DT(java.sql.Timestamp value) {
        this.END_DT_Data = value;
    }

    public String getGivenNameOne() {

        return GIVEN_NAME_ONE_Data;
    }

    public void setGivenNameOne(String value) {

        GIVEN_NAME_ONE_Data = value;
    }

    public void setDataForGIVEN_NAME_ONE(String value) {
        this.GIVEN_NAME_ONE_Data = value;
    }

    public String getLastUpdateUser() {

        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {

        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

    public java.sql.Timestamp getLastUpdateDt() {

        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (null == value) 
            LAST_UPDATE_DT_Data = null;
        else
        LAST_UPDATE_DT_Data = value;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        this.LAST_UPDATE_DT_Data = value;
    }

    public String getGivenNameFour() {

        return GIVEN_NAME_FOUR_Data;
    }

    public void setGivenNameFour(String value) {

        GIVEN_NAME_FOUR_Data = value;
    }

    public void setDataForGIVEN_NAME_FOUR(String value) {
        this.GIVEN_NAME_FOUR_Data = value;
    }

    public String getGivenNameTwo() {

        return GIVEN_NAME_TWO_Data;
    }

    public void setGivenNameTwo(String value) {

        GIVEN_NAME_TWO_Data = value;
    }

    public void setDataForGIVEN_NAME_TWO(String value) {
        this.GIVEN_NAME_TWO_Data = value;
    }

    public String getGivenNameThree() {

        return GIVEN_NAME_THREE_Data;
    }

    public void setGivenNameThree(String value) {

        GIVEN_NAME_THREE_Data = value;
    }

    public void setDataForGIVEN_NAME_THREE(String value) {
        this.GIVEN_NAME_THREE_Data = value;
    }

    public String getLastName() {

        return LAST_NAME_Data;
    }

    public void setLastName(String value) {

        LAST_NAME_Data = value;
    }

    public void setDataForLAST_NAME(String value) {
        this.LAST_NAME_Data = value;
    }

    /**
     * Uses the same flag-then-box scheme as getPersonSearchIdPK; a null flag wins over whatever
     * CONT_ID_Data holds.
     */
    public Long getContId() {
        if (CONT_ID_IsNull) 
            return null;
        else
        return new Long(CONT_ID_Data);
    }

    /**
     * As with the key setter, null leaves CONT_ID_Data untouched and only raises the flag.
     */
    public void setContId(Long value) {
        if (null == value) 
            CONT_ID_IsNull = true;
        else {
            CONT_ID_IsNull = false;
            CONT_ID_Data   = value.longValue();
        }
    }

    public void setDataForCONT_ID(long value, boolean isNull) {
        this.CONT_ID_Data = value;
        this.CONT_ID_IsNull = isNull;
    }

    public Long getPersonNameId() {
        if (PERSON_NAME_ID_IsNull) 
            return null;
        else
        return new Long(PERSON_NAME_ID_Data);
    }

    public void setPersonNameId(Long value) {
        if (null == value) 
            PERSON_NAME_ID_IsNull = true;
        else {
            PERSON_NAME_ID_IsNull = false;
            PERSON_NAME_ID_Data   = value.longValue();
        }
    }

    public void setDataForPERSON_NAME_ID(long value, boolean isNull) {
        this.PERSON_NAME_ID_Data = value;
        this.PERSON_NAME_ID_IsNull = isNull;
    }

    /**
     * The getter, setter and setDataFor method below repeat the same null-flag pattern for
     * LAST_UPDATE_TX_ID.
     */
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) 
            return null;
        else
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value) {
        if (null == value) 
            LAST_UPDATE_TX_ID_IsNull = true;
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data   = value.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 and does not depend on any field of the entry.
     */
    public long getOCCColumn() {
        return 0;
    }

}
