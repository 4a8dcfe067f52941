/*
 * Holds one cached row of person-search data as plain fields, one per column, filled from a result
 * row by the matching extractor's setDataFor methods and then read or changed through the
 * bean-style getters and setters. Numeric id columns are kept as a primitive long plus a separate
 * null flag, so a database NULL can be told apart from zero. String and Timestamp columns are
 * stored as object references, with null standing for NULL. No method checks or converts values
 * beyond this null handling.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PersonSearchBeanCacheEntryImpl_17ffb3a6 extends DataCacheEntry implements PersonSearchBeanCacheEntry_17ffb3a6{
  private long PERSON_SEARCH_ID_Data;
  /**
   * Each null flag starts true, so an id column that has never been set reads back as null rather
   * than 0.
   */
  private boolean PERSON_SEARCH_ID_IsNull = true;
  private Timestamp END_DT_Data;
  private String GIVEN_NAME_ONE_Data;
  private String LAST_UPDATE_USER_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private String GIVEN_NAME_FOUR_Data;
  private String GIVEN_NAME_TWO_Data;
  private String GIVEN_NAME_THREE_Data;
  private String LAST_NAME_Data;
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  private long PERSON_NAME_ID_Data;
  private boolean PERSON_NAME_ID_IsNull = true;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  /**
   * Builds a new Long from the primitive only when the flag is clear; the stored number is never
   * read while the flag is set.
   */
  public Long getPersonSearchIdPK() {
    if (PERSON_SEARCH_ID_IsNull)
      return null;
    return new Long(PERSON_SEARCH_ID_Data);
  }
  public void setPersonSearchIdPK(Long newValue) {
    // A null argument only raises the flag and leaves the old primitive in place, which the getter
    // then ignores.
    if (newValue == null) {
      PERSON_SEARCH_ID_IsNull = true;
      return;
    }
    PERSON_SEARCH_ID_IsNull = false;
    PERSON_SEARCH_ID_Data = newValue.longValue();
  }
  /**
   * The raw loader takes the value and its null indicator together, so the caller must pass the
   * NULL state it read for this same column.
   */
  public void setDataForPERSON_SEARCH_ID(long value, boolean isNull) {
    PERSON_SEARCH_ID_Data = value;
    PERSON_SEARCH_ID_IsNull = isNull;
  }
  public Timestamp getEndDt() {
    return END_DT_Data;
  }
  public void setEndDt(Timestamp newValue) {
    // Both branches end with the field equal to the argument, so null is stored as null.
    if (newValue == null) {
      END_DT_Data = null;
      return;
    }
    END_DT_Data = newValue;
  }
  public void setDataForEND_DT(Timestamp value) {
    END_DT_Data = value;
  }
  /**
   * String columns have no separate flag; a NULL column is simply held as a null reference.
   */
  public String getGivenNameOne() {
    return GIVEN_NAME_ONE_Data;
  }
  public void setGivenNameOne(String newValue) {
    GIVEN_NAME_ONE_Data = newValue;
  }
  public void setDataForGIVEN_NAME_ONE(String value) {
    GIVEN_NAME_ONE_Data = value;
  }
  public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }
  public void setLastUpdateUser(String newValue) {
    LAST_UPDATE_USER_Data = newValue;
  }
  public void setDataForLAST_UPDATE_USER(String value) {
    LAST_UPDATE_USER_Data = value;
  }
  public Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }
  public void setLastUpdateDt(Timestamp newValue) {
    if (newValue == null) {
      LAST_UPDATE_DT_Data = null;
      return;
    }
    LAST_UPDATE_DT_Data = newValue;
  }
  public void setDataForLAST_UPDATE_DT(Timestamp value) {
    LAST_UPDATE_DT_Data = value;
  }
  public String getGivenNameFour() {
    return GIVEN_NAME_FOUR_Data;
  }
  public void setGivenNameFour(String newValue) {
    GIVEN_NAME_FOUR_Data = newValue;
  }
  public void setDataForGIVEN_NAME_FOUR(String value) {
    GIVEN_NAME_FOUR_Data = value;
  }
  public String getGivenNameTwo() {
    return GIVEN_NAME_TWO_Data;
  }
  public void setGivenNameTwo(String newValue) {
    GIVEN_NAME_TWO_Data = newValue;
  }
  public void setDataForGIVEN_NAME_TWO(String value) {
    GIVEN_NAME_TWO_Data = value;
  }
  public String getGivenNameThree() {
    return GIVEN_NAME_THREE_Data;
  }
  public void setGivenNameThree(String newValue) {
    GIVEN_NAME_THREE_Data = newValue;
  }
  public void setDataForGIVEN_NAME_THREE(String value) {
    GIVEN_NAME_THREE_Data = value;
  }
  public String getLastName() {
    return LAST_NAME_Data;
  }
  public void setLastName(String newValue) {
    LAST_NAME_Data = newValue;
  }
  public void setDataForLAST_NAME(String value) {
    LAST_NAME_Data = value;
  }
  /**
   * For example, setContId(42L) clears the flag and stores 42, so getContId returns 42; a later
   * setContId(null) sets the flag, and getContId returns null even though 42 is still stored.
   */
  public Long getContId() {
    if (CONT_ID_IsNull)
      return null;
    return new Long(CONT_ID_Data);
  }
  public void setContId(Long newValue) {
    if (newValue == null) {
      CONT_ID_IsNull = true;
      return;
    }
    CONT_ID_IsNull = false;
    CONT_ID_Data = newValue.longValue();
  }
  /**
   * Like the other raw loaders, this writes the value and the flag without checking them, so a
   * value passed with isNull true is kept but never returned.
   */
  public void setDataForCONT_ID(long value, boolean isNull) {
    CONT_ID_Data = value;
    CONT_ID_IsNull = isNull;
  }
  public Long getPersonNameId() {
    if (PERSON_NAME_ID_IsNull)
      return null;
    return new Long(PERSON_NAME_ID_Data);
  }
  public void setPersonNameId(Long newValue) {
    if (newValue == null) {
      PERSON_NAME_ID_IsNull = true;
      return;
    }
    PERSON_NAME_ID_IsNull = false;
    PERSON_NAME_ID_Data = newValue.longValue();
  }
  public void setDataForPERSON_NAME_ID(long value, boolean isNull) {
    PERSON_NAME_ID_Data = value;
    PERSON_NAME_ID_IsNull = isNull;
  }
  public Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull)
      return null;
    return new Long(LAST_UPDATE_TX_ID_Data);
  }
  public void setLastUpdateTxId(Long newValue) {
    if (newValue == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
      return;
    }
    LAST_UPDATE_TX_ID_IsNull = false;
    LAST_UPDATE_TX_ID_Data = newValue.longValue();
  }
  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  /**
   * The optimistic-concurrency column value is fixed at 0 here and does not depend on any stored
   * field.
   */
  public long getOCCColumn() {
    return (long)0;
  }
}
