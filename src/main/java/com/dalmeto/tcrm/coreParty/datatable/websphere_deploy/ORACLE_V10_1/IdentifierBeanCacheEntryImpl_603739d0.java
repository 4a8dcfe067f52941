/*
 * Holds one cached row of identifier data as plain fields, with getters and setters for bean-side
 * access and setDataFor methods for filling the row from a database read. Each numeric column is
 * stored as a primitive long paired with an IsNull flag, and the Long getters rebuild null from
 * that flag rather than from the long. Timestamp and String columns keep null directly in their
 * reference field. The extractor in this package creates an entry and calls every setDataFor
 * method once per row, passing each long with its matching null flag.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class IdentifierBeanCacheEntryImpl_603739d0
  extends DataCacheEntry
  implements IdentifierBeanCacheEntry_603739d0
{
  private long IDENTIFIER_ID_Data;
  /**
   * The long fields mean something only while their paired IsNull flag is false; every flag starts
   * true, so a freshly built entry returns null from each Long getter until that column is set.
   */
  private boolean IDENTIFIER_ID_IsNull = true;
  private long ID_STATUS_TP_CD_Data;
  private boolean ID_STATUS_TP_CD_IsNull = true;
  private Timestamp EXPIRY_DT_Data;
  private long ID_TP_CD_Data;
  private boolean ID_TP_CD_IsNull = true;
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  private Timestamp LAST_UPDATE_DT_Data;
  private Timestamp START_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long ASSIGNED_BY_Data;
  private boolean ASSIGNED_BY_IsNull = true;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String IDENTIFIER_DESC_Data;
  private String ISSUE_LOCATION_Data;
  private Timestamp END_DT_Data;
  private String REF_NUM_Data;
  private Timestamp LAST_USED_DT_Data;
  private Timestamp LAST_VERIFIED_DT_Data;
  private long SOURCE_IDENT_TP_CD_Data;
  private boolean SOURCE_IDENT_TP_CD_IsNull = true;
  
  public IdentifierBeanCacheEntryImpl_603739d0() {}
  
  /**
   * Returns null whenever the flag is set, even if an earlier call left a number in
   * IDENTIFIER_ID_Data; otherwise it boxes the stored long, e.g. data 42 with flag false gives
   * Long 42.
   */
  public Long getIdentifierIdPK()
  {
    if (IDENTIFIER_ID_IsNull) {
      return null;
    }
    return new Long(IDENTIFIER_ID_Data);
  }
  
  /**
   * A null argument only raises the flag and leaves the old long in place, where the getter hides
   * it; a non-null value clears the flag and unboxes into the field.
   */
  public void setIdentifierIdPK(Long newValue)
  {
    if (newValue == null) {
      IDENTIFIER_ID_IsNull = true;
    } else {
      IDENTIFIER_ID_IsNull = false;
      IDENTIFIER_ID_Data = newValue.longValue();
    }
  }
  
  /**
   * Raw form used when filling from a database row, where the caller supplies both the value and
   * its null flag; passing (0, true) stores 0 but the getter still returns null.
   */
  public void setDataForIDENTIFIER_ID(long data, boolean isNull)
  {
    IDENTIFIER_ID_Data = data;
    IDENTIFIER_ID_IsNull = isNull;
  }
  
  /**
   * Same long-plus-flag scheme as the key column; each getter call builds a new Long, so two reads
   * give equal but distinct objects.
   */
  public Long getIdStatusTpCd()
  {
    if (ID_STATUS_TP_CD_IsNull) {
      return null;
    }
    return new Long(ID_STATUS_TP_CD_Data);
  }
  
  public void setIdStatusTpCd(Long newValue)
  {
    if (newValue == null) {
      ID_STATUS_TP_CD_IsNull = true;
    } else {
      ID_STATUS_TP_CD_IsNull = false;
      ID_STATUS_TP_CD_Data = newValue.longValue();
    }
  }
  
  public void setDataForID_STATUS_TP_CD(long data, boolean isNull)
  {
    ID_STATUS_TP_CD_Data = data;
    ID_STATUS_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getExpiryDt()
  {
    return EXPIRY_DT_Data;
  }
  
  /**
   * Both branches store the argument as given, so passing null simply clears the field; the
   * Timestamp is kept by reference, not copied.
   */
  public void setExpiryDt(Timestamp newValue)
  {
    if (newValue == null) {
      EXPIRY_DT_Data = null;
    } else {
      EXPIRY_DT_Data = newValue;
    }
  }
  
  /**
   * Unlike the long columns, no null flag is taken here: a SQL NULL arrives as a null Timestamp
   * reference and is stored as such.
   */
  public void setDataForEXPIRY_DT(Timestamp data)
  {
    EXPIRY_DT_Data = data;
  }
  
  public Long getIdTpCd()
  {
    if (ID_TP_CD_IsNull) {
      return null;
    }
    return new Long(ID_TP_CD_Data);
  }
  
  public void setIdTpCd(Long newValue)
  {
    if (newValue == null) {
      ID_TP_CD_IsNull = true;
    } else {
      ID_TP_CD_IsNull = false;
      ID_TP_CD_Data = newValue.longValue();
    }
  }
  
  public void setDataForID_TP_CD(long data, boolean isNull)
  {
    ID_TP_CD_Data = data;
    ID_TP_CD_IsNull = isNull;
  }
  
  public Long getContId()
  {
    if (CONT_ID_IsNull) {
      return null;
    }
    return new Long(CONT_ID_Data);
  }
  
  public void setContId(Long newValue)
  {
    if (newValue == null) {
      CONT_ID_IsNull = true;
    } else {
      CONT_ID_IsNull = false;
      CONT_ID_Data = newValue.longValue();
    }
  }
  
  public void setDataForCONT_ID(long data, boolean isNull)
  {
    CONT_ID_Data = data;
    CONT_ID_IsNull = isNull;
  }
  
  public Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }
  
  public void setLastUpdateDt(Timestamp newValue)
  {
    if (newValue == null) {
      LAST_UPDATE_DT_Data = null;
    } else {
      LAST_UPDATE_DT_Data = newValue;
    }
  }
  
  public void setDataForLAST_UPDATE_DT(Timestamp data)
  {
    LAST_UPDATE_DT_Data = data;
  }
  
  public Timestamp getStartDt()
  {
    return START_DT_Data;
  }
  
  public void setStartDt(Timestamp newValue)
  {
    if (newValue == null) {
      START_DT_Data = null;
    } else {
      START_DT_Data = newValue;
    }
  }
  
  public void setDataForSTART_DT(Timestamp data)
  {
    START_DT_Data = data;
  }
  
  public String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }
  
  /**
   * String columns have no flag either; null is stored and returned unchanged.
   */
  public void setLastUpdateUser(String newValue)
  {
    LAST_UPDATE_USER_Data = newValue;
  }
  
  public void setDataForLAST_UPDATE_USER(String data)
  {
    LAST_UPDATE_USER_Data = data;
  }
  
  public Long getAssignedBy()
  {
    if (ASSIGNED_BY_IsNull) {
      return null;
    }
    return new Long(ASSIGNED_BY_Data);
  }
  
  public void setAssignedBy(Long newValue)
  {
    if (newValue == null) {
      ASSIGNED_BY_IsNull = true;
    } else {
      ASSIGNED_BY_IsNull = false;
      ASSIGNED_BY_Data = newValue.longValue();
    }
  }
  
  /**
   * Like the other flagged setters, this overwrites both value and flag together, so the two can
   * never disagree after a database fill.
   */
  public void setDataForASSIGNED_BY(long data, boolean isNull)
  {
    ASSIGNED_BY_Data = data;
    ASSIGNED_BY_IsNull = isNull;
  }
  
  public Long getLastUpdateTxId()
  {
    if (LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(LAST_UPDATE_TX_ID_Data);
  }
  
  public void setLastUpdateTxId(Long newValue)
  {
    if (newValue == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = newValue.longValue();
    }
  }
  
  public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = data;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  
  public String getIdentifierDesc()
  {
    return IDENTIFIER_DESC_Data;
  }
  
  public void setIdentifierDesc(String newValue)
  {
    IDENTIFIER_DESC_Data = newValue;
  }
  
  public void setDataForIDENTIFIER_DESC(String data)
  {
    IDENTIFIER_DESC_Data = data;
  }
  
  public String getIssueLocation()
  {
    return ISSUE_LOCATION_Data;
  }
  
  public void setIssueLocation(String newValue)
  {
    ISSUE_LOCATION_Data = newValue;
  }
  
  public void setDataForISSUE_LOCATION(String data)
  {
    ISSUE_LOCATION_Data = data;
  }
  
  public Timestamp getEndDt()
  {
    return END_DT_Data;
  }
  
  public void setEndDt(Timestamp newValue)
  {
    if (newValue == null) {
      END_DT_Data = null;
    } else {
      END_DT_Data = newValue;
    }
  }
  
  public void setDataForEND_DT(Timestamp data)
  {
    END_DT_Data = data;
  }
  
  public String getRefNum()
  {
    return REF_NUM_Data;
  }
  
  public void setRefNum(String newValue)
  {
    REF_NUM_Data = newValue;
  }
  
  public void setDataForREF_NUM(String data)
  {
    REF_NUM_Data = data;
  }
  
  public Timestamp getLastUsedDt()
  {
    return LAST_USED_DT_Data;
  }
  
  public void setLastUsedDt(Timestamp newValue)
  {
    if (newValue == null) {
      LAST_USED_DT_Data = null;
    } else {
      LAST_USED_DT_Data = newValue;
    }
  }
  
  public void setDataForLAST_USED_DT(Timestamp data)
  {
    LAST_USED_DT_Data = data;
  }
  
  public Timestamp getLastVerifiedDt()
  {
    return LAST_VERIFIED_DT_Data;
  }
  
  public void setLastVerifiedDt(Timestamp newValue)
  {
    if (newValue == null) {
      LAST_VERIFIED_DT_Data = null;
    } else {
      LAST_VERIFIED_DT_Data = newValue;
    }
  }
  
  public void setDataForLAST_VERIFIED_DT(Timestamp data)
  {
    LAST_VERIFIED_DT_Data = data;
  }
  
  public Long getSourceIdentTpCd()
  {
    if (SOURCE_IDENT_TP_CD_IsNull) {
      return null;
    }
    return new Long(SOURCE_IDENT_TP_CD_Data);
  }
  
  public void setSourceIdentTpCd(Long newValue)
  {
    if (newValue == null) {
      SOURCE_IDENT_TP_CD_IsNull = true;
    } else {
      SOURCE_IDENT_TP_CD_IsNull = false;
      SOURCE_IDENT_TP_CD_Data = newValue.longValue();
    }
  }
  
  /**
   * Last of the flagged columns; the extractor fills it from the seventeenth data column, the
   * final position in its column list.
   */
  public void setDataForSOURCE_IDENT_TP_CD(long data, boolean isNull)
  {
    SOURCE_IDENT_TP_CD_Data = data;
    SOURCE_IDENT_TP_CD_IsNull = isNull;
  }
  
  /**
   * Always reports 0 regardless of the row's contents; none of this entry's fields is read here.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
