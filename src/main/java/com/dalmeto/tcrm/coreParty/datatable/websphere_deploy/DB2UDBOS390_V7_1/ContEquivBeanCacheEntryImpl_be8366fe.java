package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * Implementation of a cached entry for the ContEquivBean
 */
public class ContEquivBeanCacheEntryImpl_be8366fe
  extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
      implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContEquivBeanCacheEntry_be8366fe
{
  /**
   * Serial version UID
   */
  static final long
    serialVersionUID
      = 61L;

  /******************************************************************************************
   * Fields for the column CONT_EQUIV_ID
   ******************************************************************************************/
  private long
    CONT_EQUIV_ID_Data;
  /**
   * A primitive long cannot hold null, so this flag records a NULL column. It starts true, so a
   * new entry reports CONT_EQUIV_ID as null even though the data field holds 0.
   */
  private boolean
    CONT_EQUIV_ID_IsNull
      = true;

  /******************************************************************************************
   * Fields for the column CONT_ID
   ******************************************************************************************/
  private long
    CONT_ID_Data;
  /**
   * Same null-tracking rule as CONT_EQUIV_ID: the column reads as null until a setter clears this
   * flag.
   */
  private boolean
    CONT_ID_IsNull
      = true;

  /******************************************************************************************
   * Fields for the column ADMIN_SYS_TP_CD
   ******************************************************************************************/
  private long
    ADMIN_SYS_TP_CD_Data;
  /**
   * Starts true, so getAdminSysTpCd returns null on a new entry rather than 0.
   */
  private boolean
    ADMIN_SYS_TP_CD_IsNull
      = true;

  /******************************************************************************************
   * Fields for the column ADMIN_CLIENT_ID
   ******************************************************************************************/
  private String
    ADMIN_CLIENT_ID_Data;

  /******************************************************************************************
   * Fields for the column DESCRIPTION
   ******************************************************************************************/
  private String
    DESCRIPTION_Data;

  /******************************************************************************************
   * Fields for the column LAST_UPDATE_DT
   ******************************************************************************************/
  private java.sql.Timestamp
    LAST_UPDATE_DT_Data;

  /******************************************************************************************
   * Fields for the column LAST_UPDATE_USER
   ******************************************************************************************/
  private String
    LAST_UPDATE_USER_Data;

  /******************************************************************************************
   * Fields for the column LAST_UPDATE_TX_ID
   ******************************************************************************************/
  private long
    LAST_UPDATE_TX_ID_Data;
  /**
   * Same rule again: LAST_UPDATE_TX_ID reads as null until a non-null value or a false flag is
   * set.
   */
  private boolean
    LAST_UPDATE_TX_ID_IsNull
      = true;

  /**
   * Get the OCC Column for this DataCacheEntry
   *
   * @return long Always returns zero
   */
  public long getOCCColumn()
  {
    // No optimistic concurrency value is kept for this entry. Every call returns the constant 0,
    // whatever the column data.
    return 0L;
  }


  /**
   * Get the Primary Key value for the persistent field CONT_EQUIV_ID.
   *
   * @return The underlying ContEquivBean key value, or null if not set
   */
  public java.lang.Long getContEquivIdPK()
  {
    // The flag alone decides null. Whatever value is left in CONT_EQUIV_ID_Data is ignored while
    // the flag is set.
    if (CONT_EQUIV_ID_IsNull)
    {
      return null;
    }
    // Each call returns a new Long, so two reads of the same key compare equal with equals() but
    // not with ==.
    return new Long(CONT_EQUIV_ID_Data);
  }

  /**
   * Set the Primary Key field for the persistent field CONT_EQUIV_ID.
   *
   * @param newVal The new value of the key field
   */
  public void setContEquivIdPK(java.lang.Long newVal)
  {
    // A null key only raises the flag. The previous long stays in the data field but is hidden
    // until a non-null key is set.
    if (newVal == null)
    {
      CONT_EQUIV_ID_IsNull = true;
    }
    else
    {
      // The flag is cleared before the value is stored. Both are plain field writes with no
      // synchronization, so they are not atomic together.
      CONT_EQUIV_ID_IsNull = false;
      CONT_EQUIV_ID_Data = ((Long) newVal).longValue();
    }
  }

  /**
   * Set the field value for the column CONT_EQUIV_ID.
   *
   * @param Data the value to set into the column
   * @param IsNull flag to indicate whether this column is to be NULL or not
   */
  public void setDataForCONT_EQUIV_ID(long Data, boolean IsNull)
  {
    // Both values are stored as given, so a call with IsNull true and Data 42 still makes
    // getContEquivIdPK return null.
    CONT_EQUIV_ID_Data = Data;
    CONT_EQUIV_ID_IsNull = IsNull;
  }

  /**
   * Method getContId.
   * @return Long
   */
  public java.lang.Long getContId()
  {
    if (CONT_ID_IsNull)
    {
      return null;
    }
    return new Long(CONT_ID_Data);
  }

  /**
   * Method setContId.
   * @param newVal
   */
  public void setContId(java.lang.Long newVal)
  {
    if (newVal == null)
    {
      CONT_ID_IsNull = true;
    }
    else
    {
      CONT_ID_IsNull = false;
      CONT_ID_Data = ((Long) newVal).longValue();
    }
  }

  /**
   * Set the field value for the column CONT_ID.
   *
   * @param Data the value to set into the column
   * @param IsNull flag to indicate whether this column is to be NULL or not
   */
  public void setDataForCONT_ID(long Data, boolean IsNull)
  {
    CONT_ID_Data = Data;
    CONT_ID_IsNull = IsNull;
  }

  /**
   * Method getAdminSysTpCd.
   * @return Long
   */
  public java.lang.Long getAdminSysTpCd()
  {
    if (ADMIN_SYS_TP_CD_IsNull)
    {
      return null;
    }
    return new Long(ADMIN_SYS_TP_CD_Data);
  }

  /**
   * Method setAdminSysTpCd.
   * @param newVal
   */
  public void setAdminSysTpCd(java.lang.Long newVal)
  {
    if (newVal == null)
    {
      ADMIN_SYS_TP_CD_IsNull = true;
    }
    else
    {
      ADMIN_SYS_TP_CD_IsNull = false;
      ADMIN_SYS_TP_CD_Data = ((Long) newVal).longValue();
    }
  }

  /**
   * Set the field value for the column ADMIN_SYS_TP_CD.
   *
   * @param Data the value to set into the column
   * @param IsNull flag to indicate whether this column is to be NULL or not
   */
  public void setDataForADMIN_SYS_TP_CD(long Data, boolean IsNull)
  {
    ADMIN_SYS_TP_CD_Data = Data;
    ADMIN_SYS_TP_CD_IsNull = IsNull;
  }

  /**
   * Method getAdminClientId.
   * @return String
   */
  public java.lang.String getAdminClientId()
  {
    // Object-typed columns have no separate flag. A null reference here is the NULL column value.
    return ADMIN_CLIENT_ID_Data;
  }

  /**
   * Method setAdminClientId.
   * @param newVal
   */
  public void setAdminClientId(java.lang.String newVal)
  {
    ADMIN_CLIENT_ID_Data = newVal;
  }

  /**
   * Set the field value for the column ADMIN_CLIENT_ID.
   *
   * @param Data the value to set into the column
   */
  public void setDataForADMIN_CLIENT_ID(java.lang.String Data)
  {
    ADMIN_CLIENT_ID_Data = Data;
  }

  /**
   * Method getDescription.
   * @return String
   */
  public java.lang.String getDescription()
  {
    return DESCRIPTION_Data;
  }

  /**
   * Method setDescription.
   * @param newVal
   */
  public void setDescription(java.lang.String newVal)
  {
    DESCRIPTION_Data = newVal;
  }

  /**
   * Set the field value for the column DESCRIPTION.
   *
   * @param Data the value to set into the column
   */
  public void setDataForDESCRIPTION(java.lang.String Data)
  {
    DESCRIPTION_Data = Data;
  }

  /**
   * Method getLastUpdateDt.
   * @return Timestamp
   */
  public java.sql.Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }

  /**
   * Method setLastUpdateDt.
   * @param newVal
   */
  public void setLastUpdateDt(java.sql.Timestamp newVal)
  {
    if (newVal == null)
    {
      LAST_UPDATE_DT_Data = null;
    }
    else
    {
      // The caller's Timestamp object itself is stored. Because Timestamp is mutable, later
      // changes made by the caller show through getLastUpdateDt.
      LAST_UPDATE_DT_Data = newVal;
    }
  }

  /**
   * Set the field value for the column LAST_UPDATE_DT.
   *
   * @param Data the value to set into the column
   */
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp Data)
  {
    LAST_UPDATE_DT_Data = Data;
  }

  /**
   * Method getLastUpdateUser.
   * @return String
   */
  public java.lang.String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }

  /**
   * Method setLastUpdateUser.
   * @param newVal
   */
  public void setLastUpdateUser(java.lang.String newVal)
  {
    LAST_UPDATE_USER_Data = newVal;
  }

  /**
   * Set the field value for the column LAST_UPDATE_USER.
   *
   * @param Data the value to set into the column
   */
  public void setDataForLAST_UPDATE_USER(java.lang.String Data)
  {
    LAST_UPDATE_USER_Data = Data;
  }

  /**
   * Method getLastUpdateTxId.
   * @return Long
   */
  public java.lang.Long getLastUpdateTxId()
  {
    // As with the key, a set flag hides any stored long and null is returned.
    if (LAST_UPDATE_TX_ID_IsNull)
    {
      return null;
    }
    return new Long(LAST_UPDATE_TX_ID_Data);
  }

  /**
   * Method setLastUpdateTxId.
   * @param newVal
   */
  public void setLastUpdateTxId(java.lang.Long newVal)
  {
    if (newVal == null)
    {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else
    {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = ((Long) newVal).longValue();
    }
  }

  /**
   * Set the field value for the column LAST_UPDATE_TX_ID.
   *
   * @param Data the value to set into the column
   * @param IsNull flag to indicate whether this column is to be NULL or not
   */
  public void setDataForLAST_UPDATE_TX_ID(long Data, boolean IsNull)
  {
    // Unlike setLastUpdateTxId, this method accepts a value and a null flag together. A raw row
    // can therefore be loaded without boxing.
    LAST_UPDATE_TX_ID_Data = Data;
    LAST_UPDATE_TX_ID_IsNull = IsNull;
  }

}
