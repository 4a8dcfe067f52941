/*
 * Caches one contact-relation row's column values, one field or field pair per column. Each
 * numeric column is held as a primitive long plus a null flag: the Long-typed getters return null
 * while the flag is set, and otherwise box the stored value. Columns can be written two ways: the
 * Long setters turn a null argument into a raised flag, and the setDataFor methods take the raw
 * value and the flag together. Timestamp and String columns are stored as given, so null in the
 * field itself means a null column. getOCCColumn returns a constant 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanCacheEntry_b6c95b4d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactRelBeanCacheEntryImpl_b6c95b4d
  extends DataCacheEntry
  implements ContactRelBeanCacheEntry_b6c95b4d
{
  /**
   * Fixed serialization version for instances of this cache entry.
   */
  static final long serialVersionUID = 61L;
  /**
   * Every numeric column pairs a data field with an IsNull flag that starts true, so a new entry
   * reports null for that column until one of its setters clears the flag.
   */
  private long CONT_REL_ID_Data;
  private boolean CONT_REL_ID_IsNull = true;
  private Timestamp END_DT_Data;
  private long FROM_CONT_ID_Data;
  private boolean FROM_CONT_ID_IsNull = true;
  private String REL_DESC_Data;
  private long REL_TP_CD_Data;
  private boolean REL_TP_CD_IsNull = true;
  private Timestamp START_DT_Data;
  private long TO_CONT_ID_Data;
  private boolean TO_CONT_ID_IsNull = true;
  private long REL_ASSIGN_TP_CD_Data;
  private boolean REL_ASSIGN_TP_CD_IsNull = true;
  private long END_REASON_TP_CD_Data;
  private boolean END_REASON_TP_CD_IsNull = true;
  private Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  
  /**
   * The flag is checked before the data, so a stale value left in the data field is never
   * returned; after setContRelIdPK(42L) this yields 42, and after setContRelIdPK(null) it yields
   * null.
   */
  public Long getContRelIdPK()
  {
    if (this.CONT_REL_ID_IsNull) {
      return null;
    }
    return new Long(this.CONT_REL_ID_Data);
  }
  
  public void setContRelIdPK(Long value)
  {
    // A null argument only raises the flag and leaves the previous long in place, which the getter
    // then hides.
    if (value == null) {
      this.CONT_REL_ID_IsNull = true;
    } else {
      this.CONT_REL_ID_IsNull = false;
      this.CONT_REL_ID_Data = value.longValue();
    }
  }
  
  /**
   * Writes value and flag together without checking them against each other; (7, true) stores 7,
   * but getContRelIdPK still returns null.
   */
  public void setDataForCONT_REL_ID(long v, boolean isNull)
  {
    this.CONT_REL_ID_Data = v;this.CONT_REL_ID_IsNull = isNull;
  }
  
  /**
   * No flag is kept for timestamps, because a null reference already marks the column as null.
   */
  public Timestamp getEndDt()
  {
    return this.END_DT_Data;
  }
  
  public void setEndDt(Timestamp value)
  {
    this.END_DT_Data = value;
  }
  
  public void setDataForEND_DT(Timestamp v)
  {
    this.END_DT_Data = v;
  }
  
  /**
   * Same flag-before-data check as getContRelIdPK.
   */
  public Long getFromContId()
  {
    if (this.FROM_CONT_ID_IsNull) {
      return null;
    }
    return new Long(this.FROM_CONT_ID_Data);
  }
  
  public void setFromContId(Long value)
  {
    if (value == null) {
      this.FROM_CONT_ID_IsNull = true;
    } else {
      this.FROM_CONT_ID_IsNull = false;
      this.FROM_CONT_ID_Data = value.longValue();
    }
  }
  
  /**
   * With isNull false the raw long becomes visible through getFromContId; (0, false) gives 0, not
   * null.
   */
  public void setDataForFROM_CONT_ID(long v, boolean isNull)
  {
    this.FROM_CONT_ID_Data = v;this.FROM_CONT_ID_IsNull = isNull;
  }
  
  /**
   * Strings, like timestamps, carry null in the field itself.
   */
  public String getRelDesc()
  {
    return this.REL_DESC_Data;
  }
  
  public void setRelDesc(String value)
  {
    this.REL_DESC_Data = value;
  }
  
  public void setDataForREL_DESC(String v)
  {
    this.REL_DESC_Data = v;
  }
  
  public Long getRelTpCd()
  {
    if (this.REL_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.REL_TP_CD_Data);
  }
  
  /**
   * A non-null value clears the flag before the long is stored, so the following getRelTpCd
   * returns the new code.
   */
  public void setRelTpCd(Long value)
  {
    if (value == null) {
      this.REL_TP_CD_IsNull = true;
    } else {
      this.REL_TP_CD_IsNull = false;
      this.REL_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForREL_TP_CD(long v, boolean isNull)
  {
    this.REL_TP_CD_Data = v;this.REL_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getStartDt()
  {
    return this.START_DT_Data;
  }
  
  public void setStartDt(Timestamp value)
  {
    this.START_DT_Data = value;
  }
  
  public void setDataForSTART_DT(Timestamp v)
  {
    this.START_DT_Data = v;
  }
  
  public Long getToContId()
  {
    if (this.TO_CONT_ID_IsNull) {
      return null;
    }
    return new Long(this.TO_CONT_ID_Data);
  }
  
  public void setToContId(Long value)
  {
    if (value == null) {
      this.TO_CONT_ID_IsNull = true;
    } else {
      this.TO_CONT_ID_IsNull = false;
      this.TO_CONT_ID_Data = value.longValue();
    }
  }
  
  /**
   * Unlike setToContId, this always overwrites the stored long, even when the column is marked
   * null.
   */
  public void setDataForTO_CONT_ID(long v, boolean isNull)
  {
    this.TO_CONT_ID_Data = v;this.TO_CONT_ID_IsNull = isNull;
  }
  
  public Long getRelAssignTpCd()
  {
    if (this.REL_ASSIGN_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.REL_ASSIGN_TP_CD_Data);
  }
  
  public void setRelAssignTpCd(Long value)
  {
    if (value == null) {
      this.REL_ASSIGN_TP_CD_IsNull = true;
    } else {
      this.REL_ASSIGN_TP_CD_IsNull = false;
      this.REL_ASSIGN_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForREL_ASSIGN_TP_CD(long v, boolean isNull)
  {
    this.REL_ASSIGN_TP_CD_Data = v;this.REL_ASSIGN_TP_CD_IsNull = isNull;
  }
  
  /**
   * Returns null until a setter clears END_REASON_TP_CD_IsNull.
   */
  public Long getEndReasonTpCd()
  {
    if (this.END_REASON_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.END_REASON_TP_CD_Data);
  }
  
  public void setEndReasonTpCd(Long value)
  {
    if (value == null) {
      this.END_REASON_TP_CD_IsNull = true;
    } else {
      this.END_REASON_TP_CD_IsNull = false;
      this.END_REASON_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForEND_REASON_TP_CD(long v, boolean isNull)
  {
    this.END_REASON_TP_CD_Data = v;this.END_REASON_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data;
  }
  
  public void setLastUpdateDt(Timestamp value)
  {
    this.LAST_UPDATE_DT_Data = value;
  }
  
  public void setDataForLAST_UPDATE_DT(Timestamp v)
  {
    this.LAST_UPDATE_DT_Data = v;
  }
  
  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data;
  }
  
  public void setLastUpdateUser(String value)
  {
    this.LAST_UPDATE_USER_Data = value;
  }
  
  public void setDataForLAST_UPDATE_USER(String v)
  {
    this.LAST_UPDATE_USER_Data = v;
  }
  
  /**
   * The transaction id follows the same flagged pattern as the other long columns.
   */
  public Long getLastUpdateTxId()
  {
    if (this.LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(this.LAST_UPDATE_TX_ID_Data);
  }
  
  public void setLastUpdateTxId(Long value)
  {
    if (value == null) {
      this.LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = value.longValue();
    }
  }
  
  /**
   * Passing (v, true) marks the transaction id null no matter what v holds.
   */
  public void setDataForLAST_UPDATE_TX_ID(long v, boolean isNull)
  {
    this.LAST_UPDATE_TX_ID_Data = v;this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  
  /**
   * The value does not depend on any field, so every entry reports 0 here.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
