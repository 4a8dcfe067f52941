/*
 * Holds one cached RoleIdentifier row in Java fields, with a typed getter and setter for each
 * column. Each column has two ways in: a bean-style setter and a setDataFor method taking raw
 * values. The long columns keep a primitive value plus a null flag and give back a Long, or null
 * when the flag is set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanCacheEntry_eef33a8e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class RoleIdentifierBeanCacheEntryImpl_eef33a8e extends DataCacheEntry
  implements RoleIdentifierBeanCacheEntry_eef33a8e
{
  private String DESCRIPTION_Data;
  private long ROLE_IDENTIFIER_ID_Data;
  /**
   * These flags start true, so the long columns of an entry that has not been filled report null,
   * not 0.
   */
  private boolean ROLE_IDENTIFIER_ID_IsNull = true;
  private long CONTRACT_ROLE_ID_Data;
  private boolean CONTRACT_ROLE_ID_IsNull = true;
  private long IDENTIFIER_ID_Data;
  private boolean IDENTIFIER_ID_IsNull = true;
  private Timestamp EXPIRY_DT_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;

  public String getDescription() {
    return DESCRIPTION_Data;
  }

  public void setDescription(String value) {
    DESCRIPTION_Data = value;
  }

  /**
   * Has the same effect as setDescription; it is the raw-value entry point for this column.
   */
  public void setDataForDESCRIPTION(String value) {
    DESCRIPTION_Data = value;
  }

  /**
   * Allocates a new Long on each call while the flag is clear.
   */
  public Long getRoleIdentifierIdPK() {
    if (ROLE_IDENTIFIER_ID_IsNull) {
      return null;
    }
    return new Long(ROLE_IDENTIFIER_ID_Data);
  }

  public void setRoleIdentifierIdPK(Long value) {
    // A null value only sets the flag and leaves the old long in place, but the getter ignores it
    // from then on.
    if (value == null) {
      ROLE_IDENTIFIER_ID_IsNull = true;
    }
    else {
      ROLE_IDENTIFIER_ID_IsNull = false;
      ROLE_IDENTIFIER_ID_Data = value.longValue();
    }
  }

  /**
   * The value is stored even when isNull is true, but getRoleIdentifierIdPK returns null until the
   * flag is cleared. For example, (5, true) reads back as null.
   */
  public void setDataForROLE_IDENTIFIER_ID(long value, boolean isNull) {
    ROLE_IDENTIFIER_ID_Data = value;
    ROLE_IDENTIFIER_ID_IsNull = isNull;
  }

  public Long getContractRoleId() {
    if (CONTRACT_ROLE_ID_IsNull) {
      return null;
    }
    return new Long(CONTRACT_ROLE_ID_Data);
  }

  public void setContractRoleId(Long value) {
    if (value == null) {
      CONTRACT_ROLE_ID_IsNull = true;
    }
    else {
      CONTRACT_ROLE_ID_IsNull = false;
      CONTRACT_ROLE_ID_Data = value.longValue();
    }
  }

  /**
   * Follows the same rule as the key: the flag wins over the stored value.
   */
  public void setDataForCONTRACT_ROLE_ID(long value, boolean isNull) {
    CONTRACT_ROLE_ID_Data = value;
    CONTRACT_ROLE_ID_IsNull = isNull;
  }

  public Long getIdentifierId() {
    if (IDENTIFIER_ID_IsNull) {
      return null;
    }
    return new Long(IDENTIFIER_ID_Data);
  }

  public void setIdentifierId(Long value) {
    if (value == null) {
      IDENTIFIER_ID_IsNull = true;
    }
    else {
      IDENTIFIER_ID_IsNull = false;
      IDENTIFIER_ID_Data = value.longValue();
    }
  }

  public void setDataForIDENTIFIER_ID(long value, boolean isNull) {
    IDENTIFIER_ID_Data = value;
    IDENTIFIER_ID_IsNull = isNull;
  }

  public Timestamp getExpiryDt() {
    return EXPIRY_DT_Data;
  }

  public void setExpiryDt(Timestamp value) {
    if (value == null)
      EXPIRY_DT_Data = null;
    else
      EXPIRY_DT_Data = value;
  }

  /**
   * Timestamp and String columns have no null flag; a null reference stands for a null column.
   */
  public void setDataForEXPIRY_DT(Timestamp value)
  {
    EXPIRY_DT_Data = value;
  }

  public Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp value) {
    if (value == null)
      LAST_UPDATE_DT_Data = null;
    else
      LAST_UPDATE_DT_Data = value;
  }

  public void setDataForLAST_UPDATE_DT(Timestamp value)
  {
    LAST_UPDATE_DT_Data = value;
  }

  public String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String value) {
    LAST_UPDATE_USER_Data = value;
  }

  public void setDataForLAST_UPDATE_USER(String value) {
    LAST_UPDATE_USER_Data = value;
  }

  public Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long value) {
    if (value == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = value.longValue();
    }
  }

  /**
   * Follows the same value and flag rule as the other long columns.
   */
  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * Returns 0 whatever the stored fields hold.
   */
  public long getOCCColumn() {
    return 0L;
  }
}
