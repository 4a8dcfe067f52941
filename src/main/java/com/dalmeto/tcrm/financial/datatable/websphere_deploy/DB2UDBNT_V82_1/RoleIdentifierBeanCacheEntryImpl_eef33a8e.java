/*
 * Caches one RoleIdentifier row as typed fields. The extractor fills it through the setDataFor
 * methods; bean-facing getters and setters read and change it. Each numeric column is kept as a
 * primitive long plus a null flag, and its getter turns that pair back into a Long or null.
 * Strings and timestamps are kept by reference as given.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class RoleIdentifierBeanCacheEntryImpl_eef33a8e extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleIdentifierBeanCacheEntry_eef33a8e
{
  private String DESCRIPTION_Data;
  private long ROLE_IDENTIFIER_ID_Data;
  /**
   * Starts true, so a new entry reports null for all four numeric fields until a setter stores a
   * value.
   */
  private boolean ROLE_IDENTIFIER_ID_IsNull = true;
  private long CONTRACT_ROLE_ID_Data;
  private boolean CONTRACT_ROLE_ID_IsNull = true;
  private long IDENTIFIER_ID_Data;
  private boolean IDENTIFIER_ID_IsNull = true;
  private java.sql.Timestamp EXPIRY_DT_Data;
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  public String getDescription()
  {
    return DESCRIPTION_Data;
  }

  public void setDescription(String DESCRIPTION)
  {
    DESCRIPTION_Data = DESCRIPTION;
  }

  public void setDataForDESCRIPTION(String DESCRIPTION_value)
  {
    DESCRIPTION_Data = DESCRIPTION_value;
  }

  public Long getRoleIdentifierIdPK()
  {
    // If the flag is false and the data is 42, this returns a new Long holding 42. If the flag is
    // true, it returns null whatever long is stored.
    return this.ROLE_IDENTIFIER_ID_IsNull == true ? null: new Long (ROLE_IDENTIFIER_ID_Data);
  }

  /**
   * A null argument only raises the flag and leaves the old long in place. The getter hides that
   * long until a non-null value clears the flag.
   */
  public void setRoleIdentifierIdPK(Long ROLE_IDENTIFIER_ID)
  {
    if (ROLE_IDENTIFIER_ID == null)
    {
      ROLE_IDENTIFIER_ID_IsNull = true;
    }
    else
    {
      ROLE_IDENTIFIER_ID_IsNull = false;
      ROLE_IDENTIFIER_ID_Data = ROLE_IDENTIFIER_ID.longValue();
    }
  }

  /**
   * Stores both arguments as given. The extractor passes wasNull() from the same read, so a SQL
   * NULL raises the flag while its placeholder long is kept.
   */
  public void setDataForROLE_IDENTIFIER_ID(long ROLE_IDENTIFIER_ID_value, boolean isNull)
  {
    ROLE_IDENTIFIER_ID_Data = ROLE_IDENTIFIER_ID_value;
    ROLE_IDENTIFIER_ID_IsNull = isNull;
  }

  public Long getContractRoleId()
  {
    return this.CONTRACT_ROLE_ID_IsNull == true ? null: new Long (CONTRACT_ROLE_ID_Data);
  }

  public void setContractRoleId(Long CONTRACT_ROLE_ID)
  {
    if (CONTRACT_ROLE_ID == null)
    {
      CONTRACT_ROLE_ID_IsNull = true;
    }
    else
    {
      CONTRACT_ROLE_ID_IsNull = false;
      CONTRACT_ROLE_ID_Data = CONTRACT_ROLE_ID.longValue();
    }
  }

  public void setDataForCONTRACT_ROLE_ID(long CONTRACT_ROLE_ID_value, boolean isNull)
  {
    CONTRACT_ROLE_ID_Data = CONTRACT_ROLE_ID_value;
    CONTRACT_ROLE_ID_IsNull = isNull;
  }

  public Long getIdentifierId()
  {
    return this.IDENTIFIER_ID_IsNull == true ? null: new Long (IDENTIFIER_ID_Data);
  }

  public void setIdentifierId(Long IDENTIFIER_ID)
  {
    if (IDENTIFIER_ID == null)
    {
      IDENTIFIER_ID_IsNull = true;
    }
    else
    {
      IDENTIFIER_ID_IsNull = false;
      IDENTIFIER_ID_Data = IDENTIFIER_ID.longValue();
    }
  }

  public void setDataForIDENTIFIER_ID(long IDENTIFIER_ID_value, boolean isNull)
  {
    IDENTIFIER_ID_Data = IDENTIFIER_ID_value;
    IDENTIFIER_ID_IsNull = isNull;
  }

  public java.sql.Timestamp getExpiryDt()
  {
    return EXPIRY_DT_Data;
  }

  /**
   * Both branches store the argument, so the result is the same as a direct assignment, including
   * for null.
   */
  public void setExpiryDt(java.sql.Timestamp EXPIRY_DT)
  {
    if (EXPIRY_DT == null)
    {
      EXPIRY_DT_Data = null;
    } else
    {
      EXPIRY_DT_Data = (java.sql.Timestamp) EXPIRY_DT;
    }
  }

  public void setDataForEXPIRY_DT(java.sql.Timestamp EXPIRY_DT_value)
  {
    EXPIRY_DT_Data = EXPIRY_DT_value;
  }

  public java.sql.Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT)
  {
    if (LAST_UPDATE_DT == null)
    {
      LAST_UPDATE_DT_Data = null;
    } else
    {
      LAST_UPDATE_DT_Data = (java.sql.Timestamp) LAST_UPDATE_DT;
    }
  }

  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT_value)
  {
    LAST_UPDATE_DT_Data = LAST_UPDATE_DT_value;
  }

  public String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String LAST_UPDATE_USER)
  {
    LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
  }

  public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER_value)
  {
    LAST_UPDATE_USER_Data = LAST_UPDATE_USER_value;
  }

  public Long getLastUpdateTxId()
  {
    return this.LAST_UPDATE_TX_ID_IsNull == true ? null: new Long (LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID)
  {
    if (LAST_UPDATE_TX_ID == null)
    {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else
    {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID_value, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * Returns 0 on every call; no field in this entry feeds it.
   */
  public long getOCCColumn()
  {
    long rc = 0;
    return rc;
  }

}
