/*
 * Holds one InternalLog row's five column values in cache form. Each of the three numeric columns
 * is stored as a primitive long plus an IsNull flag. Their Long getters and setters convert
 * between that pair and a nullable Long, while the setDataFor methods write the pair directly. The
 * string and timestamp columns are plain references, where null means null.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InternalLogBeanCacheEntryImpl_0b0633b5 extends DataCacheEntry
  implements InternalLogBeanCacheEntry_0b0633b5
{
  static final long serialVersionUID = 61L;
  private long INTERNAL_LOG_ID_Data;
  /**
   * Every IsNull flag starts true, so a new entry reports null for all numeric columns until a
   * value is set.
   */
  private boolean INTERNAL_LOG_ID_IsNull = true;

  private long TX_LOG_ID_Data;
  private boolean TX_LOG_ID_IsNull = true;

  private long INTERNAL_BUS_TX_TP_Data;
  private boolean INTERNAL_BUS_TX_TP_IsNull = true;

  private String LAST_UPDATE_USER_Data;

  private Timestamp LAST_UPDATE_DT_Data;

  /**
   * Reads the flag, not the data: when IsNull is true the result is null whatever long is stored.
   * Otherwise a new Long is boxed, e.g. data 42 with the flag false gives 42.
   */
  public Long getInternalLogIdPK()
  {
    if (this.INTERNAL_LOG_ID_IsNull) {
      return null;
    }
    return new Long(this.INTERNAL_LOG_ID_Data);
  }

  public void setInternalLogIdPK(Long internalLogIdPK) {
    // A null argument only sets the flag and leaves the previous long in place; the getter hides
    // that value because it checks the flag first.
    if (internalLogIdPK == null)
      this.INTERNAL_LOG_ID_IsNull = true;
    else {
      this.INTERNAL_LOG_ID_IsNull = false;
      this.INTERNAL_LOG_ID_Data = internalLogIdPK.longValue();
    }
  }

  /**
   * Takes value and flag together with no checks. A call with IsNull true may leave any long here,
   * and that long is never returned.
   */
  public void setDataForINTERNAL_LOG_ID(long Data, boolean IsNull) {
    this.INTERNAL_LOG_ID_Data = Data;
    this.INTERNAL_LOG_ID_IsNull = IsNull;
  }

  public Long getTxLogId()
  {
    if (this.TX_LOG_ID_IsNull) {
      return null;
    }
    return new Long(this.TX_LOG_ID_Data);
  }

  public void setTxLogId(Long txLogId) {
    if (txLogId == null)
      this.TX_LOG_ID_IsNull = true;
    else {
      this.TX_LOG_ID_IsNull = false;
      this.TX_LOG_ID_Data = txLogId.longValue();
    }
  }

  public void setDataForTX_LOG_ID(long Data, boolean IsNull) {
    this.TX_LOG_ID_Data = Data;
    this.TX_LOG_ID_IsNull = IsNull;
  }

  public Long getInternalBusTxTp()
  {
    if (this.INTERNAL_BUS_TX_TP_IsNull) {
      return null;
    }
    return new Long(this.INTERNAL_BUS_TX_TP_Data);
  }

  public void setInternalBusTxTp(Long internalBusTxTp) {
    if (internalBusTxTp == null)
      this.INTERNAL_BUS_TX_TP_IsNull = true;
    else {
      this.INTERNAL_BUS_TX_TP_IsNull = false;
      this.INTERNAL_BUS_TX_TP_Data = internalBusTxTp.longValue();
    }
  }

  public void setDataForINTERNAL_BUS_TX_TP(long Data, boolean IsNull) {
    this.INTERNAL_BUS_TX_TP_Data = Data;
    this.INTERNAL_BUS_TX_TP_IsNull = IsNull;
  }

  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String lastUpdateUser) {
    this.LAST_UPDATE_USER_Data = lastUpdateUser;
  }

  public void setDataForLAST_UPDATE_USER(String Data) {
    this.LAST_UPDATE_USER_Data = Data;
  }

  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp lastUpdateDt) {
    // Both branches store the argument, so null clears the field just as a plain assignment would.
    if (lastUpdateDt == null) {
      this.LAST_UPDATE_DT_Data = null;
    }
    else
      this.LAST_UPDATE_DT_Data = lastUpdateDt;
  }

  public void setDataForLAST_UPDATE_DT(Timestamp Data) {
    this.LAST_UPDATE_DT_Data = Data;
  }

  /**
   * Returns 0 for every entry; no field of this class feeds it.
   */
  public long getOCCColumn() {
    return 0L;
  }
}
