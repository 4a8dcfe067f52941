/*
 * Holds one row's worth of column values in a cache entry: four name strings, a last name, two
 * timestamps, a last-update user and four numeric ids. Each numeric column is kept as a primitive
 * long plus an IsNull flag, because a long cannot hold null; the getters return null when the flag
 * is set and a new boxed Long otherwise. Every column has two write paths: a bean-style setter
 * taking a wrapper or object value, and a setDataFor method that writes the stored value directly.
 * For the numeric columns, setDataFor takes the raw long and its null flag separately.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PersonSearchBeanCacheEntryImpl_17ffb3a6
  extends DataCacheEntry
  implements PersonSearchBeanCacheEntry_17ffb3a6
{
  static final long serialVersionUID = 61L;
  
  /**
   * This value is meaningful only while PERSON_SEARCH_ID_IsNull is false; the same pairing holds
   * for CONT_ID, PERSON_NAME_ID and LAST_UPDATE_TX_ID.
   */
  private long PERSON_SEARCH_ID_Data;
  private boolean PERSON_SEARCH_ID_IsNull;
  private String GIVEN_NAME_FOUR_Data;
  private String GIVEN_NAME_TWO_Data;
  private String GIVEN_NAME_ONE_Data;
  private String GIVEN_NAME_THREE_Data;
  private Timestamp END_DT_Data;
  private String LAST_NAME_Data;
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull;
  private String LAST_UPDATE_USER_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private long PERSON_NAME_ID_Data;
  private boolean PERSON_NAME_ID_IsNull;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull;
  
  /**
   * All four numeric flags start true, so each Long getter returns null until a value is set; the
   * String and Timestamp fields are already null by Java default.
   */
  public PersonSearchBeanCacheEntryImpl_17ffb3a6()
  {
    this.PERSON_SEARCH_ID_IsNull = true;
    this.CONT_ID_IsNull = true;
    this.PERSON_NAME_ID_IsNull = true;
    this.LAST_UPDATE_TX_ID_IsNull = true;
  }
  
  /**
   * Returns a fresh Long on every call, so compare results with equals, not ==; e.g. after
   * setDataForPERSON_SEARCH_ID(42, false) it yields 42, but after (42, true) it yields null even
   * though 42 is still stored.
   */
  public Long getPersonSearchIdPK()
  {
    if (this.PERSON_SEARCH_ID_IsNull) {
      return null;
    }
    return new Long(this.PERSON_SEARCH_ID_Data);
  }
  
  public void setPersonSearchIdPK(Long key)
  {
    if (key == null)
    {
      // Only the flag changes; the old long stays in PERSON_SEARCH_ID_Data but is hidden by the
      // getter.
      this.PERSON_SEARCH_ID_IsNull = true;
    }
    else
    {
      this.PERSON_SEARCH_ID_IsNull = false;
      this.PERSON_SEARCH_ID_Data = key.longValue();
    }
  }
  
  /**
   * Writes both fields unchecked, so the caller must pass a flag that matches the value; passing
   * (0, false) makes the getter return 0, not null.
   */
  public void setDataForPERSON_SEARCH_ID(long newValue, boolean newValueNull)
  {
    this.PERSON_SEARCH_ID_Data = newValue;
    this.PERSON_SEARCH_ID_IsNull = newValueNull;
  }
  
  public String getGivenNameFour()
  {
    return this.GIVEN_NAME_FOUR_Data;
  }
  
  public void setGivenNameFour(String newValue)
  {
    this.GIVEN_NAME_FOUR_Data = newValue;
  }
  
  public void setDataForGIVEN_NAME_FOUR(String newValue)
  {
    this.GIVEN_NAME_FOUR_Data = newValue;
  }
  
  public String getGivenNameTwo()
  {
    return this.GIVEN_NAME_TWO_Data;
  }
  
  public void setGivenNameTwo(String newValue)
  {
    this.GIVEN_NAME_TWO_Data = newValue;
  }
  
  public void setDataForGIVEN_NAME_TWO(String newValue)
  {
    this.GIVEN_NAME_TWO_Data = newValue;
  }
  
  public String getGivenNameOne()
  {
    return this.GIVEN_NAME_ONE_Data;
  }
  
  public void setGivenNameOne(String newValue)
  {
    this.GIVEN_NAME_ONE_Data = newValue;
  }
  
  public void setDataForGIVEN_NAME_ONE(String newValue)
  {
    this.GIVEN_NAME_ONE_Data = newValue;
  }
  
  public String getGivenNameThree()
  {
    return this.GIVEN_NAME_THREE_Data;
  }
  
  public void setGivenNameThree(String newValue)
  {
    this.GIVEN_NAME_THREE_Data = newValue;
  }
  
  public void setDataForGIVEN_NAME_THREE(String newValue)
  {
    this.GIVEN_NAME_THREE_Data = newValue;
  }
  
  public Timestamp getEndDt()
  {
    return this.END_DT_Data;
  }
  
  /**
   * Both branches store newValue itself, so this behaves the same as setDataForEND_DT and keeps a
   * shared reference to the caller's Timestamp.
   */
  public void setEndDt(Timestamp newValue)
  {
    if (newValue == null) {
      this.END_DT_Data = null;
    } else {
      this.END_DT_Data = newValue;
    }
  }
  
  public void setDataForEND_DT(Timestamp newValue)
  {
    this.END_DT_Data = newValue;
  }
  
  public String getLastName()
  {
    return this.LAST_NAME_Data;
  }
  
  public void setLastName(String newValue)
  {
    this.LAST_NAME_Data = newValue;
  }
  
  public void setDataForLAST_NAME(String newValue)
  {
    this.LAST_NAME_Data = newValue;
  }
  
  public Long getContId()
  {
    if (this.CONT_ID_IsNull) {
      return null;
    }
    return new Long(this.CONT_ID_Data);
  }
  
  /**
   * Same null-flag pattern as setPersonSearchIdPK: null sets CONT_ID_IsNull and leaves the old
   * long in place.
   */
  public void setContId(Long newValue)
  {
    if (newValue == null)
    {
      this.CONT_ID_IsNull = true;
    }
    else
    {
      this.CONT_ID_IsNull = false;
      this.CONT_ID_Data = newValue.longValue();
    }
  }
  
  /**
   * Raw write path for CONT_ID; as with PERSON_SEARCH_ID, the flag, not the long, decides what
   * getContId returns.
   */
  public void setDataForCONT_ID(long newValue, boolean newValueNull)
  {
    this.CONT_ID_Data = newValue;
    this.CONT_ID_IsNull = newValueNull;
  }
  
  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data;
  }
  
  public void setLastUpdateUser(String newValue)
  {
    this.LAST_UPDATE_USER_Data = newValue;
  }
  
  public void setDataForLAST_UPDATE_USER(String newValue)
  {
    this.LAST_UPDATE_USER_Data = newValue;
  }
  
  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data;
  }
  
  /**
   * Both branches store the argument unchanged, so null clears the column and any other value is
   * shared, not copied.
   */
  public void setLastUpdateDt(Timestamp newValue)
  {
    if (newValue == null) {
      this.LAST_UPDATE_DT_Data = null;
    } else {
      this.LAST_UPDATE_DT_Data = newValue;
    }
  }
  
  public void setDataForLAST_UPDATE_DT(Timestamp newValue)
  {
    this.LAST_UPDATE_DT_Data = newValue;
  }
  
  public Long getPersonNameId()
  {
    if (this.PERSON_NAME_ID_IsNull) {
      return null;
    }
    return new Long(this.PERSON_NAME_ID_Data);
  }
  
  public void setPersonNameId(Long newValue)
  {
    if (newValue == null)
    {
      this.PERSON_NAME_ID_IsNull = true;
    }
    else
    {
      this.PERSON_NAME_ID_IsNull = false;
      this.PERSON_NAME_ID_Data = newValue.longValue();
    }
  }
  
  /**
   * Unchecked raw write of value and flag together; a true flag makes getPersonNameId return null
   * whatever long is passed.
   */
  public void setDataForPERSON_NAME_ID(long newValue, boolean newValueNull)
  {
    this.PERSON_NAME_ID_Data = newValue;
    this.PERSON_NAME_ID_IsNull = newValueNull;
  }
  
  public Long getLastUpdateTxId()
  {
    if (this.LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(this.LAST_UPDATE_TX_ID_Data);
  }
  
  /**
   * Null sets the flag only; a non-null value clears the flag and unboxes into
   * LAST_UPDATE_TX_ID_Data.
   */
  public void setLastUpdateTxId(Long newValue)
  {
    if (newValue == null)
    {
      this.LAST_UPDATE_TX_ID_IsNull = true;
    }
    else
    {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = newValue.longValue();
    }
  }
  
  public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean newValueNull)
  {
    this.LAST_UPDATE_TX_ID_Data = newValue;
    this.LAST_UPDATE_TX_ID_IsNull = newValueNull;
  }
  
  /**
   * Returns the constant 0 whatever the entry holds; no field is read.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
