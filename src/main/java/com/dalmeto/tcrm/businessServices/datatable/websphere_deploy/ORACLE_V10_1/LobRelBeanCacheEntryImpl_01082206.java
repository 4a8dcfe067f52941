/*
 * Holds one LOBREL row in the persistence cache. It keeps each numeric column as a primitive long
 * plus a null flag, and each date or text column as a plain reference. There are two setter
 * families: the setDataFor methods, which the extractor calls with a raw value and a null flag,
 * and the Long/Timestamp/String setters used by bean-side code. The getters turn the long-and-flag
 * pairs back into Long values or null.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanCacheEntry_01082206;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class LobRelBeanCacheEntryImpl_01082206 extends DataCacheEntry
  implements LobRelBeanCacheEntry_01082206
{
  /**
   * Each numeric column uses a pair: the _Data value is meaningful only when the matching _IsNull
   * flag is false.
   */
  private long LOB_REL_ID_Data;
  private boolean LOB_REL_ID_IsNull;
  private long INSTANCE_PK_Data;
  private boolean INSTANCE_PK_IsNull;
  private long LOB_TP_CD_Data;
  private boolean LOB_TP_CD_IsNull;
  private long LOB_REL_TP_CD_Data;
  private boolean LOB_REL_TP_CD_IsNull;
  private Timestamp START_DT_Data;
  private Timestamp END_DT_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull;
  private String ENTITY_NAME_Data;
  private String LAST_UPDATE_USER_Data;

  /**
   * All five null flags start true, so a fresh entry returns null from every Long getter, and the
   * date and text fields are null by Java default.
   */
  public LobRelBeanCacheEntryImpl_01082206()
  {
    LOB_REL_ID_IsNull = true;
    INSTANCE_PK_IsNull = true;
    LOB_TP_CD_IsNull = true;
    LOB_REL_TP_CD_IsNull = true;
    LAST_UPDATE_TX_ID_IsNull = true;
  }

  /**
   * Builds a new Long from the stored value on each call unless the flag is set; for example, data
   * 42 with the flag false gives 42, and any data with the flag true gives null.
   */
  public Long getLobRelIdPK()
  {
    return (LOB_REL_ID_IsNull) ? null : new Long(this.LOB_REL_ID_Data);
  }

  /**
   * A null argument only raises the flag and leaves the previous long in place; the getter still
   * returns null because it checks the flag first.
   */
  public void setLobRelIdPK(Long value) {
    if (value == null) {
      LOB_REL_ID_IsNull = true;
    } else {
      LOB_REL_ID_IsNull = false;
      LOB_REL_ID_Data = ((Long)value).longValue();
    }
  }

  /**
   * Stores value and flag exactly as given; (0, true) reads back as null, and (0, false) reads
   * back as 0.
   */
  public void setDataForLOB_REL_ID(long value, boolean isNull) {
    LOB_REL_ID_Data = value;
    LOB_REL_ID_IsNull = isNull;
  }

  public Long getInstancePK()
  {
    return (INSTANCE_PK_IsNull) ? null : new Long(this.INSTANCE_PK_Data);
  }

  public void setInstancePK(Long value) {
    if (value == null) {
      INSTANCE_PK_IsNull = true;
    } else {
      INSTANCE_PK_IsNull = false;
      INSTANCE_PK_Data = ((Long)value).longValue();
    }
  }

  public void setDataForINSTANCE_PK(long value, boolean isNull) {
    INSTANCE_PK_Data = value;
    INSTANCE_PK_IsNull = isNull;
  }

  public Long getLobTpCd()
  {
    return (LOB_TP_CD_IsNull) ? null : new Long(this.LOB_TP_CD_Data);
  }

  public void setLobTpCd(Long value) {
    if (value == null) {
      LOB_TP_CD_IsNull = true;
    } else {
      LOB_TP_CD_IsNull = false;
      LOB_TP_CD_Data = ((Long)value).longValue();
    }
  }

  public void setDataForLOB_TP_CD(long value, boolean isNull) {
    LOB_TP_CD_Data = value;
    LOB_TP_CD_IsNull = isNull;
  }

  public Long getLobRelTpCd()
  {
    return (LOB_REL_TP_CD_IsNull) ? null : new Long(this.LOB_REL_TP_CD_Data);
  }

  public void setLobRelTpCd(Long value) {
    if (value == null) {
      LOB_REL_TP_CD_IsNull = true;
    } else {
      LOB_REL_TP_CD_IsNull = false;
      LOB_REL_TP_CD_Data = ((Long)value).longValue();
    }
  }

  public void setDataForLOB_REL_TP_CD(long value, boolean isNull) {
    LOB_REL_TP_CD_Data = value;
    LOB_REL_TP_CD_IsNull = isNull;
  }

  /**
   * Date columns need no flag; a null Timestamp is stored and returned as is, and both setter
   * forms end with the same assignment.
   */
  public Timestamp getStartDt() {
    return this.START_DT_Data; } 
  public void setStartDt(Timestamp timestamp) {
    if (timestamp == null)
      START_DT_Data = null;
    else
      START_DT_Data = ((Timestamp)timestamp);
  }

  public void setDataForSTART_DT(Timestamp timestamp) {
    START_DT_Data = timestamp;
  }

  public Timestamp getEndDt()
  {
    return this.END_DT_Data; } 
  public void setEndDt(Timestamp timestamp) {
    if (timestamp == null)
      END_DT_Data = null;
    else
      END_DT_Data = ((Timestamp)timestamp);
  }

  public void setDataForEND_DT(Timestamp timestamp) {
    END_DT_Data = timestamp;
  }

  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data; } 
  public void setLastUpdateDt(Timestamp timestamp) {
    if (timestamp == null)
      LAST_UPDATE_DT_Data = null;
    else
      LAST_UPDATE_DT_Data = ((Timestamp)timestamp);
  }

  public void setDataForLAST_UPDATE_DT(Timestamp timestamp) {
    LAST_UPDATE_DT_Data = timestamp;
  }

  public Long getLastUpdateTxId()
  {
    return (LAST_UPDATE_TX_ID_IsNull) ? null : new Long(this.LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long value) {
    if (value == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = ((Long)value).longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * Text columns likewise store null directly, and setEntityName and setDataForENTITY_NAME do the
   * same thing.
   */
  public String getEntityName()
  {
    return this.ENTITY_NAME_Data; } 
  public void setEntityName(String value) {
    ENTITY_NAME_Data = value;
  }

  public void setDataForENTITY_NAME(String value) {
    ENTITY_NAME_Data = value;
  }

  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data; } 
  public void setLastUpdateUser(String value) {
    LAST_UPDATE_USER_Data = value;
  }

  public void setDataForLAST_UPDATE_USER(String value) {
    LAST_UPDATE_USER_Data = value;
  }

  /**
   * Returns 0 whatever the stored row holds.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
