/*
 * Holds one ContEquiv row for the persistence data cache, with one private field per column. The
 * four numeric columns are each kept as a primitive long plus an IsNull flag, and the text and
 * timestamp columns are kept as references where null means null. Each column has a wrapper-typed
 * getter and setter pair, plus a setDataFor method that writes the raw value, and for the numeric
 * columns the flag, directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContEquivBeanCacheEntry_be8366fe;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContEquivBeanCacheEntryImpl_be8366fe extends DataCacheEntry implements ContEquivBeanCacheEntry_be8366fe {
    static final long serialVersionUID = 61L;
    private String DESCRIPTION_Data;
    private long CONT_EQUIV_ID_Data;
    /**
     * Starts true, so a new entry reports null for this column until a setter runs. The other
     * three IsNull flags start true in the same way.
     */
    private boolean CONT_EQUIV_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private long ADMIN_SYS_TP_CD_Data;
    private boolean ADMIN_SYS_TP_CD_IsNull = true;
    private String ADMIN_CLIENT_ID_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

  public String getDescription() {
     return DESCRIPTION_Data;
  }

  public void setDescription(String arg) {
   DESCRIPTION_Data = arg;
  }

  public void setDataForDESCRIPTION(String value) {
     DESCRIPTION_Data = value;
  }

  /**
   * Builds a new Long from the primitive field on each call when the flag is clear. The stored
   * long is ignored while the flag is set.
   */
  public Long getContEquivIdPK() {
     if (CONT_EQUIV_ID_IsNull) {
        return null;
     } else {
        return new Long(CONT_EQUIV_ID_Data);
     }
  }

  /**
   * A null argument only raises the flag and leaves the old long in place. For example, setting 5
   * and then null makes the getter return null, while 5 remains in the field unseen.
   */
  public void setContEquivIdPK(Long arg) {
    if (arg == null) {
        CONT_EQUIV_ID_IsNull = true;
    } else {
        CONT_EQUIV_ID_IsNull = false;
        CONT_EQUIV_ID_Data = arg.longValue();
    }
  }

  /**
   * Writes value and flag together with no checks. With isNull true the value is still stored, but
   * getContEquivIdPK returns null.
   */
  public void setDataForCONT_EQUIV_ID(long value, boolean isNull) {
     CONT_EQUIV_ID_Data = value;
     CONT_EQUIV_ID_IsNull = isNull;
  }

  public Long getContId() {
     if (CONT_ID_IsNull) {
        return null;
     } else {
        return new Long(CONT_ID_Data);
     }
  }

  public void setContId(Long arg) {
    if (arg == null) {
        CONT_ID_IsNull = true;
    } else {
        CONT_ID_IsNull = false;
        CONT_ID_Data = arg.longValue();
    }
  }

  public void setDataForCONT_ID(long value, boolean isNull) {
     CONT_ID_Data = value;
     CONT_ID_IsNull = isNull;
  }

  public Long getAdminSysTpCd() {
     if (ADMIN_SYS_TP_CD_IsNull) {
        return null;
     } else {
        return new Long(ADMIN_SYS_TP_CD_Data);
     }
  }

  public void setAdminSysTpCd(Long arg) {
    if (arg == null) {
        ADMIN_SYS_TP_CD_IsNull = true;
    } else {
        ADMIN_SYS_TP_CD_IsNull = false;
        ADMIN_SYS_TP_CD_Data = arg.longValue();
    }
  }

  public void setDataForADMIN_SYS_TP_CD(long value, boolean isNull) {
     ADMIN_SYS_TP_CD_Data = value;
     ADMIN_SYS_TP_CD_IsNull = isNull;
  }

  public String getAdminClientId() {
     return ADMIN_CLIENT_ID_Data;
  }

  public void setAdminClientId(String arg) {
   ADMIN_CLIENT_ID_Data = arg;
  }

  public void setDataForADMIN_CLIENT_ID(String value) {
     ADMIN_CLIENT_ID_Data = value;
  }

  public Timestamp getLastUpdateDt() {
     return LAST_UPDATE_DT_Data;
  }

  /**
   * Stores the caller's Timestamp object itself, not a copy, so a later change to that object also
   * changes the cached value.
   */
  public void setLastUpdateDt(Timestamp arg) {
    if (arg == null) {
        LAST_UPDATE_DT_Data = null;
    } else {
        LAST_UPDATE_DT_Data = arg;
    }
  }

  public void setDataForLAST_UPDATE_DT(Timestamp value) {
     LAST_UPDATE_DT_Data = value;
  }

  public String getLastUpdateUser() {
     return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String arg) {
   LAST_UPDATE_USER_Data = arg;
  }

  public void setDataForLAST_UPDATE_USER(String value) {
     LAST_UPDATE_USER_Data = value;
  }

  public Long getLastUpdateTxId() {
     if (LAST_UPDATE_TX_ID_IsNull) {
        return null;
     } else {
        return new Long(LAST_UPDATE_TX_ID_Data);
     }
  }

  public void setLastUpdateTxId(Long arg) {
    if (arg == null) {
        LAST_UPDATE_TX_ID_IsNull = true;
    } else {
        LAST_UPDATE_TX_ID_IsNull = false;
        LAST_UPDATE_TX_ID_Data = arg.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
     LAST_UPDATE_TX_ID_Data = value;
     LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * Returns 0 no matter what the fields hold.
   */
  public long getOCCColumn() {
     return 0;
  }

}
