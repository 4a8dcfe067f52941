/*
 * Caches one set of column values in fields named after the columns, filled through the raw
 * setDataFor methods and read or changed through the typed getters and setters. Each numeric
 * column is kept as a primitive long plus an IsNull flag, and the Long getters rebuild null from
 * that flag rather than from the stored number. Timestamp and String columns carry no flag: a null
 * reference stands for a null value.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanCacheEntry_4b5feb77;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PartyMacroRoleBeanCacheEntryImpl_4b5feb77 extends DataCacheEntry
  implements PartyMacroRoleBeanCacheEntry_4b5feb77
{

  static final long serialVersionUID = 61L;

  private long CONT_MACRO_ROLE_ID_Data;
  /**
   * Starts true, so until a setter clears it the getter returns null and the zero in the data
   * field is never read.
   */
  private boolean CONT_MACRO_ROLE_ID_IsNull = true;
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  private long ROLE_TP_CD_Data;
  private boolean ROLE_TP_CD_IsNull = true;
  private Timestamp START_DT_Data;
  private Timestamp END_DT_Data;
  private String DESCRIPTION_Data;
  private long END_REASON_TP_CD_Data;
  private boolean END_REASON_TP_CD_IsNull = true;
  private Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;

  /**
   * Boxes the stored long only while the flag is clear; after setDataForCONT_MACRO_ROLE_ID(7,
   * true), for example, this returns null even though the data field holds 7.
   */
  public Long getPartyMacroRoleIdPK()
  {
    Long x;
    if (CONT_MACRO_ROLE_ID_IsNull)
    {
      x = null;
    }
    else
    {
      x = new Long(CONT_MACRO_ROLE_ID_Data);
    }
    return x;
  }

  public void setPartyMacroRoleIdPK(Long x)
  {
    // A null argument only raises the flag and leaves the old number in place, where it stays
    // unread until a non-null value clears the flag again.
    if (x == null)
    {
      CONT_MACRO_ROLE_ID_IsNull = true;
    }
    else
    {
      CONT_MACRO_ROLE_ID_IsNull = false;
      CONT_MACRO_ROLE_ID_Data = x.longValue();
    }
  }

  /**
   * Writes the number and the flag in one step without boxing, so the flag alone decides whether
   * the getter sees the number.
   */
  public void setDataForCONT_MACRO_ROLE_ID(long data, boolean isNull)
  {
    CONT_MACRO_ROLE_ID_Data = data;
    CONT_MACRO_ROLE_ID_IsNull = isNull;
  }

  public Long getContId()
  {
    Long x;
    if (CONT_ID_IsNull)
    {
      x = null;
    }
    else
    {
      x = new Long(CONT_ID_Data);
    }
    return x;
  }

  public void setContId(Long x)
  {
    if (x == null)
    {
      CONT_ID_IsNull = true;
    }
    else
    {
      CONT_ID_IsNull = false;
      CONT_ID_Data = x.longValue();
    }
  }

  public void setDataForCONT_ID(long data, boolean isNull)
  {
    CONT_ID_Data = data;
    CONT_ID_IsNull = isNull;
  }

  /**
   * Uses the same flag-and-long scheme as the key, so an unset role type reads as null, not 0.
   */
  public Long getRoleType()
  {
    Long x;
    if (ROLE_TP_CD_IsNull)
    {
      x = null;
    }
    else
    {
      x = new Long(ROLE_TP_CD_Data);
    }
    return x;
  }

  public void setRoleType(Long x)
  {
    if (x == null)
    {
      ROLE_TP_CD_IsNull = true;
    }
    else
    {
      ROLE_TP_CD_IsNull = false;
      ROLE_TP_CD_Data = x.longValue();
    }
  }

  public void setDataForROLE_TP_CD(long data, boolean isNull)
  {
    ROLE_TP_CD_Data = data;
    ROLE_TP_CD_IsNull = isNull;
  }

  public Timestamp getStartDate()
  {
    return START_DT_Data;
  }

  public void setStartDate(Timestamp x)
  {
    // Both branches store the argument itself, null included, so the getter returns exactly what
    // was last set.
    if (x == null)
    {
      START_DT_Data = null;
    }
    else
    {
      START_DT_Data = (Timestamp) x;
    }
  }

  public void setDataForSTART_DT(Timestamp data)
  {
    START_DT_Data = data;
  }

  public Timestamp getEndDate()
  {
    return END_DT_Data;
  }

  public void setEndDate(Timestamp x)
  {
    if (x == null)
    {
      END_DT_Data = null;
    }
    else
    {
      END_DT_Data = (Timestamp) x;
    }
  }

  public void setDataForEND_DT(Timestamp data)
  {
    END_DT_Data = data;
  }

  public String getDescription()
  {
    return DESCRIPTION_Data;
  }

  /**
   * Without a flag, passing null here is how a null description is recorded.
   */
  public void setDescription(String x)
  {
    DESCRIPTION_Data = x;
  }

  public void setDataForDESCRIPTION(String data)
  {
    DESCRIPTION_Data = data;
  }

  /**
   * Same scheme as the other long columns: null in, null out, and any other value comes back
   * boxed.
   */
  public Long getEndReasonType()
  {
    Long x;
    if (END_REASON_TP_CD_IsNull)
    {
      x = null;
    }
    else
    {
      x = new Long(END_REASON_TP_CD_Data);
    }
    return x;
  }

  public void setEndReasonType(Long x)
  {
    if (x == null)
    {
      END_REASON_TP_CD_IsNull = true;
    }
    else
    {
      END_REASON_TP_CD_IsNull = false;
      END_REASON_TP_CD_Data = x.longValue();
    }
  }

  public void setDataForEND_REASON_TP_CD(long data, boolean isNull)
  {
    END_REASON_TP_CD_Data = data;
    END_REASON_TP_CD_IsNull = isNull;
  }

  public Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp x)
  {
    if (x == null)
    {
      LAST_UPDATE_DT_Data = null;
    }
    else
    {
      LAST_UPDATE_DT_Data = (Timestamp) x;
    }
  }

  public void setDataForLAST_UPDATE_DT(Timestamp data)
  {
    LAST_UPDATE_DT_Data = data;
  }

  public String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String x)
  {
    LAST_UPDATE_USER_Data = x;
  }

  public void setDataForLAST_UPDATE_USER(String data)
  {
    LAST_UPDATE_USER_Data = data;
  }

  public Long getLastUpdateTxId()
  {
    Long x;
    if (LAST_UPDATE_TX_ID_IsNull)
    {
      x = null;
    }
    else
    {
      x = new Long(LAST_UPDATE_TX_ID_Data);
    }
    return x;
  }

  /**
   * Clearing the flag happens together with storing the number, so a non-null argument is never
   * reported as null afterwards.
   */
  public void setLastUpdateTxId(Long x)
  {
    if (x == null)
    {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else
    {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = x.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = data;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * Returns 0 for every entry, whatever values it holds.
   */
  public long getOCCColumn()
  {
    // Not applicable
    return 0;
  }

}
