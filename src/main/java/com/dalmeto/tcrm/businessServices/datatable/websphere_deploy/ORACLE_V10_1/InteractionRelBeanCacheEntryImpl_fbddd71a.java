/*
 * Holds one row of the INTERACTIONREL table as a cache entry. Each of the five numeric columns is
 * stored as a primitive long with a separate IsNull flag. The timestamp and the user string are
 * plain references, where null means null. The setDataFor methods take the raw long and null flag
 * as the extractor reads them from a row. The bean-facing get and set methods convert between that
 * pair and a Long, with null standing for the raised flag.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanCacheEntry_fbddd71a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InteractionRelBeanCacheEntryImpl_fbddd71a extends DataCacheEntry implements InteractionRelBeanCacheEntry_fbddd71a {
  
  private java.sql.Timestamp LAST_UPDATE_DT_Data;

  private long LAST_UPDATE_TX_ID_Data;

  /**
   * Flags start true, so a new entry reports each numeric column as null until one of its setters
   * runs.
   */
  private boolean LAST_UPDATE_TX_ID_IsNull = true;

  private long INTERACT_REL_ID_Data;

  private boolean INTERACT_REL_ID_IsNull = true;

  private long FROM_INTERACT_ID_Data;

  private boolean FROM_INTERACT_ID_IsNull = true;

  private java.lang.String LAST_UPDATE_USER_Data;

  private long INTERACT_REL_TP_CD_Data;

  private boolean INTERACT_REL_TP_CD_IsNull = true;

  private long TO_INTERACT_ID_Data;

  private boolean TO_INTERACT_ID_IsNull = true;

  
  public java.sql.Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(java.sql.Timestamp data) {
    // Both branches store the argument, so null is kept as null; this column has no flag.
    if (data == null) {
      this.LAST_UPDATE_DT_Data = null;
    } else {
      this.LAST_UPDATE_DT_Data = data;
    }
  }

  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
    this.LAST_UPDATE_DT_Data = data;
  }

  public Long getLastUpdateTxId() {
    // When the flag is set, null is returned whatever the long field holds; otherwise a new Long
    // wraps the stored value.
    if (LAST_UPDATE_TX_ID_IsNull) {
      return null;
    } else {
      return new Long(this.LAST_UPDATE_TX_ID_Data);
    }
  }

  public void setLastUpdateTxId(Long data) {
    // Setting null only raises the flag and leaves the old long in place, hidden from the getter.
    if (data == null) {
      this.LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = data.longValue();
    }
  }

  /**
   * Stores the value even when isNull is true, in which case the getter ignores it. The extractor
   * passes getLong's result and wasNull here.
   */
  public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
    this.LAST_UPDATE_TX_ID_Data = data;
    this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  public Long getInteractRelIdPK() {
    if (INTERACT_REL_ID_IsNull) {
      return null;
    } else {
      return new Long(this.INTERACT_REL_ID_Data);
    }
  }

  public void setInteractRelIdPK(Long data) {
    if (data == null) {
      this.INTERACT_REL_ID_IsNull = true;
    } else {
      this.INTERACT_REL_ID_IsNull = false;
      this.INTERACT_REL_ID_Data = data.longValue();
    }
  }

  public void setDataForINTERACT_REL_ID(long data, boolean isNull) {
    this.INTERACT_REL_ID_Data = data;
    this.INTERACT_REL_ID_IsNull = isNull;
  }

  public Long getFromInteractId() {
    if (FROM_INTERACT_ID_IsNull) {
      return null;
    } else {
      return new Long(this.FROM_INTERACT_ID_Data);
    }
  }

  public void setFromInteractId(Long data) {
    if (data == null) {
      this.FROM_INTERACT_ID_IsNull = true;
    } else {
      this.FROM_INTERACT_ID_IsNull = false;
      this.FROM_INTERACT_ID_Data = data.longValue();
    }
  }

  public void setDataForFROM_INTERACT_ID(long data, boolean isNull) {
    this.FROM_INTERACT_ID_Data = data;
    this.FROM_INTERACT_ID_IsNull = isNull;
  }

  public java.lang.String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(java.lang.String data) {
    this.LAST_UPDATE_USER_Data = data;
  }

  public void setDataForLAST_UPDATE_USER(java.lang.String data) {
    this.LAST_UPDATE_USER_Data = data;
  }

  public Long getInteractRelTpCd() {
    if (INTERACT_REL_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(this.INTERACT_REL_TP_CD_Data);
    }
  }

  public void setInteractRelTpCd(Long data) {
    if (data == null) {
      this.INTERACT_REL_TP_CD_IsNull = true;
    } else {
      this.INTERACT_REL_TP_CD_IsNull = false;
      this.INTERACT_REL_TP_CD_Data = data.longValue();
    }
  }

  public void setDataForINTERACT_REL_TP_CD(long data, boolean isNull) {
    this.INTERACT_REL_TP_CD_Data = data;
    this.INTERACT_REL_TP_CD_IsNull = isNull;
  }

  public Long getToInteractId() {
    if (TO_INTERACT_ID_IsNull) {
      return null;
    } else {
      return new Long(this.TO_INTERACT_ID_Data);
    }
  }

  public void setToInteractId(Long data) {
    if (data == null) {
      this.TO_INTERACT_ID_IsNull = true;
    } else {
      this.TO_INTERACT_ID_IsNull = false;
      this.TO_INTERACT_ID_Data = data.longValue();
    }
  }

  public void setDataForTO_INTERACT_ID(long data, boolean isNull) {
    this.TO_INTERACT_ID_Data = data;
    this.TO_INTERACT_ID_IsNull = isNull;
  }

  /**
   * Returns 0 regardless of the stored fields.
   */
  public long getOCCColumn() {
    return 0;
  }
}
