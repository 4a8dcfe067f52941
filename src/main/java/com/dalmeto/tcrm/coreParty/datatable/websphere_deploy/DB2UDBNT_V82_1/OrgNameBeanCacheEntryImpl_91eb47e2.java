/*
 * Holds one row of the ORGNAME table as cached column values, with one field per column. Numeric
 * columns are kept as a primitive long paired with an IsNull flag, and the public get/set methods
 * convert between that pair and a nullable Long. Timestamp and string columns are kept as plain
 * references, where a null field means a null column. Each column has two writers: a set method
 * that takes the boxed or object value, and a setDataFor method that assigns the raw value (and
 * flag) directly. Every IsNull flag starts true, so a numeric column that was never set reports
 * null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class OrgNameBeanCacheEntryImpl_91eb47e2 extends DataCacheEntry implements OrgNameBeanCacheEntry_91eb47e2
{
   static final long serialVersionUID = 61L;
   /**
    * Meaningful only while ORG_NAME_ID_IsNull is false; otherwise it may hold a stale or default 0
    * that the getter never exposes.
    */
   private long ORG_NAME_ID_Data;
   private boolean ORG_NAME_ID_IsNull = true;
   /**
    * Reference-typed columns need no separate flag, because a null field stands for a null column.
    */
   private Timestamp END_DT_Data;
   private String NAME_SEARCH_KEY_Data;
   private Timestamp LAST_UPDATE_DT_Data;
   private String ORG_NAME_Data;
   private long ORG_NAME_TP_CD_Data;
   private boolean ORG_NAME_TP_CD_IsNull = true;
   private Timestamp START_DT_Data;
   private String S_ORG_NAME_Data;
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;
   private String LAST_UPDATE_USER_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private Timestamp LAST_USED_DT_Data;
   private Timestamp LAST_VERIFIED_DT_Data;
   private long SOURCE_IDENT_TP_CD_Data;
   private boolean SOURCE_IDENT_TP_CD_IsNull = true;
   private String P_ORG_NAME_Data;

   /**
    * Returns the constant 0 whatever the entry holds; no field of this class is consulted.
    */
   public long getOCCColumn()
   {
      return 0;
   }

   /**
    * Boxes into a new Long on every call, so two calls give equal but distinct objects; compare
    * them with equals, not ==.
    */
   public Long getOrgNameIdPK()
   {
      return this.ORG_NAME_ID_IsNull ? null : new Long(this.ORG_NAME_ID_Data);
   }

   /**
    * A null argument only raises the flag and leaves ORG_NAME_ID_Data as it was, which has no
    * visible effect because the getter checks the flag first.
    */
   public void setOrgNameIdPK(Long param)
   {
      if (param == null)
      {
         this.ORG_NAME_ID_IsNull = true;
      }
      else
      {
         this.ORG_NAME_ID_IsNull = false;
         this.ORG_NAME_ID_Data = param.longValue();
      }
   }

   /**
    * Stores the value and the flag as given without reconciling them; for example,
    * setDataForORG_NAME_ID(5, true) leaves getOrgNameIdPK() returning null even though 5 is
    * stored.
    */
   public void setDataForORG_NAME_ID(long _ORG_NAME_ID, boolean _ORG_NAME_ID_IsNull)
   {
      this.ORG_NAME_ID_Data = _ORG_NAME_ID;
      this.ORG_NAME_ID_IsNull = _ORG_NAME_ID_IsNull;
   }

   public Timestamp getEndDt()
   {
      return this.END_DT_Data;
   }

   /**
    * Keeps the caller's Timestamp reference, null included; since Timestamp is mutable, later
    * changes to that object show through getEndDt().
    */
   public void setEndDt(Timestamp param)
   {
      if (param == null)
      {
         this.END_DT_Data = null;
      }
      else
      {
         this.END_DT_Data = param;
      }
   }

   /**
    * Writes the same field as setEndDt; the two differ only in entry point, not in effect.
    */
   public void setDataForEND_DT(Timestamp _END_DT)
   {
      this.END_DT_Data = _END_DT;
   }

   public String getNameSearchKey()
   {
      return this.NAME_SEARCH_KEY_Data;
   }

   public void setNameSearchKey(String param)
   {
      this.NAME_SEARCH_KEY_Data = param;
   }

   public void setDataForNAME_SEARCH_KEY(String _NAME_SEARCH_KEY)
   {
      this.NAME_SEARCH_KEY_Data = _NAME_SEARCH_KEY;
   }

   public Timestamp getLastUpdateDt()
   {
      return this.LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(Timestamp param)
   {
      if (param == null)
      {
         this.LAST_UPDATE_DT_Data = null;
      }
      else
      {
         this.LAST_UPDATE_DT_Data = param;
      }
   }

   public void setDataForLAST_UPDATE_DT(Timestamp _LAST_UPDATE_DT)
   {
      this.LAST_UPDATE_DT_Data = _LAST_UPDATE_DT;
   }

   public String getOrgName()
   {
      return this.ORG_NAME_Data;
   }

   public void setOrgName(String param)
   {
      this.ORG_NAME_Data = param;
   }

   public void setDataForORG_NAME(String _ORG_NAME)
   {
      this.ORG_NAME_Data = _ORG_NAME;
   }

   /**
    * Uses the same null-flag scheme as the key: returns null when ORG_NAME_TP_CD_IsNull is true,
    * otherwise a fresh Long of the stored value.
    */
   public Long getOrgNameTpCd()
   {
      return this.ORG_NAME_TP_CD_IsNull ? null : new Long(this.ORG_NAME_TP_CD_Data);
   }

   public void setOrgNameTpCd(Long param)
   {
      if (param == null)
      {
         this.ORG_NAME_TP_CD_IsNull = true;
      }
      else
      {
         this.ORG_NAME_TP_CD_IsNull = false;
         this.ORG_NAME_TP_CD_Data = param.longValue();
      }
   }

   /**
    * A true flag hides the stored long from getOrgNameTpCd, whatever its value.
    */
   public void setDataForORG_NAME_TP_CD(long _ORG_NAME_TP_CD, boolean _ORG_NAME_TP_CD_IsNull)
   {
      this.ORG_NAME_TP_CD_Data = _ORG_NAME_TP_CD;
      this.ORG_NAME_TP_CD_IsNull = _ORG_NAME_TP_CD_IsNull;
   }

   public Timestamp getStartDt()
   {
      return this.START_DT_Data;
   }

   public void setStartDt(Timestamp param)
   {
      if (param == null)
      {
         this.START_DT_Data = null;
      }
      else
      {
         this.START_DT_Data = param;
      }
   }

   public void setDataForSTART_DT(Timestamp _START_DT)
   {
      this.START_DT_Data = _START_DT;
   }

   public String getSOrgName()
   {
      return this.S_ORG_NAME_Data;
   }

   public void setSOrgName(String param)
   {
      this.S_ORG_NAME_Data = param;
   }

   public void setDataForS_ORG_NAME(String _S_ORG_NAME)
   {
      this.S_ORG_NAME_Data = _S_ORG_NAME;
   }

   /**
    * Returns null until setContId receives a non-null Long or setDataForCONT_ID is called with a
    * false flag.
    */
   public Long getContId()
   {
      return this.CONT_ID_IsNull ? null : new Long(this.CONT_ID_Data);
   }

   public void setContId(Long param)
   {
      if (param == null)
      {
         this.CONT_ID_IsNull = true;
      }
      else
      {
         this.CONT_ID_IsNull = false;
         this.CONT_ID_Data = param.longValue();
      }
   }

   public void setDataForCONT_ID(long _CONT_ID, boolean _CONT_ID_IsNull)
   {
      this.CONT_ID_Data = _CONT_ID;
      this.CONT_ID_IsNull = _CONT_ID_IsNull;
   }

   public String getLastUpdateUser()
   {
      return this.LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String param)
   {
      this.LAST_UPDATE_USER_Data = param;
   }

   public void setDataForLAST_UPDATE_USER(String _LAST_UPDATE_USER)
   {
      this.LAST_UPDATE_USER_Data = _LAST_UPDATE_USER;
   }

   public Long getLastUpdateTxId()
   {
      return this.LAST_UPDATE_TX_ID_IsNull ? null : new Long(this.LAST_UPDATE_TX_ID_Data);
   }

   /**
    * Passing null marks the column null; the previous transaction id stays in the primitive field
    * but is no longer returned.
    */
   public void setLastUpdateTxId(Long param)
   {
      if (param == null)
      {
         this.LAST_UPDATE_TX_ID_IsNull = true;
      }
      else
      {
         this.LAST_UPDATE_TX_ID_IsNull = false;
         this.LAST_UPDATE_TX_ID_Data = param.longValue();
      }
   }

   public void setDataForLAST_UPDATE_TX_ID(long _LAST_UPDATE_TX_ID, boolean _LAST_UPDATE_TX_ID_IsNull)
   {
      this.LAST_UPDATE_TX_ID_Data = _LAST_UPDATE_TX_ID;
      this.LAST_UPDATE_TX_ID_IsNull = _LAST_UPDATE_TX_ID_IsNull;
   }

   public Timestamp getLastUsedDt()
   {
      return this.LAST_USED_DT_Data;
   }

   public void setLastUsedDt(Timestamp param)
   {
      if (param == null)
      {
         this.LAST_USED_DT_Data = null;
      }
      else
      {
         this.LAST_USED_DT_Data = param;
      }
   }

   public void setDataForLAST_USED_DT(Timestamp _LAST_USED_DT)
   {
      this.LAST_USED_DT_Data = _LAST_USED_DT;
   }

   public Timestamp getLastVerifiedDt()
   {
      return this.LAST_VERIFIED_DT_Data;
   }

   public void setLastVerifiedDt(Timestamp param)
   {
      if (param == null)
      {
         this.LAST_VERIFIED_DT_Data = null;
      }
      else
      {
         this.LAST_VERIFIED_DT_Data = param;
      }
   }

   public void setDataForLAST_VERIFIED_DT(Timestamp _LAST_VERIFIED_DT)
   {
      this.LAST_VERIFIED_DT_Data = _LAST_VERIFIED_DT;
   }

   /**
    * Follows the same boxing rule: a new Long per call, or null while SOURCE_IDENT_TP_CD_IsNull is
    * true.
    */
   public Long getSourceIdentTpCd()
   {
      return this.SOURCE_IDENT_TP_CD_IsNull ? null : new Long(this.SOURCE_IDENT_TP_CD_Data);
   }

   public void setSourceIdentTpCd(Long param)
   {
      if (param == null)
      {
         this.SOURCE_IDENT_TP_CD_IsNull = true;
      }
      else
      {
         this.SOURCE_IDENT_TP_CD_IsNull = false;
         this.SOURCE_IDENT_TP_CD_Data = param.longValue();
      }
   }

   public void setDataForSOURCE_IDENT_TP_CD(long _SOURCE_IDENT_TP_CD, boolean _SOURCE_IDENT_TP_CD_IsNull)
   {
      this.SOURCE_IDENT_TP_CD_Data = _SOURCE_IDENT_TP_CD;
      this.SOURCE_IDENT_TP_CD_IsNull = _SOURCE_IDENT_TP_CD_IsNull;
   }

   public String getPOrgName()
   {
      return this.P_ORG_NAME_Data;
   }

   /**
    * Stores the string as given, including null; no trimming or length check happens here.
    */
   public void setPOrgName(String param)
   {
      this.P_ORG_NAME_Data = param;
   }

   /**
    * Has the same effect as setPOrgName; either writer may be used.
    */
   public void setDataForP_ORG_NAME(String _P_ORG_NAME)
   {
      this.P_ORG_NAME_Data = _P_ORG_NAME;
   }
}
