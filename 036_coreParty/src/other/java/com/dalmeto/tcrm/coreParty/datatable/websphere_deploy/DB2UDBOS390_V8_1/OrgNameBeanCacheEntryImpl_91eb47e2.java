/*
 * Holds one cached row of organization-name column values. The extractor fills it through the
 * setDataFor methods, and callers read it back through the typed getters. Each numeric column is
 * kept as a primitive long with its own null flag, so its getter returns null while the flag is
 * set and a new Long otherwise. String and Timestamp columns have no flag, and a null reference
 * stands for a null column. The plain setters take the boxed or reference form and keep each flag
 * in step with its value, while the setDataFor methods take a raw value and null flag as read from
 * a row.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class OrgNameBeanCacheEntryImpl_91eb47e2
   extends DataCacheEntry
   implements OrgNameBeanCacheEntry_91eb47e2
{
   // This class contains cmp data.
   
   //----------------------------------------------------
   // Instance Variables
   //----------------------------------------------------
   private long ORG_NAME_ID_Data;
   /**
    * Every null flag starts true, so a newly created entry reports each numeric column as null
    * until a setter or setDataFor call clears the flag. The paired long keeps its default 0 but is
    * never returned while the flag is set.
    */
   private boolean ORG_NAME_ID_IsNull = true;
   private long ORG_NAME_TP_CD_Data;
   private boolean ORG_NAME_TP_CD_IsNull = true;
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;
   /**
    * String and Timestamp columns carry no null flag, and the field's null reference is what the
    * getter returns for a null column.
    */
   private String LAST_UPDATE_USER_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private Timestamp END_DT_Data;
   private String NAME_SEARCH_KEY_Data;
   private Timestamp LAST_UPDATE_DT_Data;
   private String ORG_NAME_Data;
   private Timestamp START_DT_Data;
   private String S_ORG_NAME_Data;
   private Timestamp LAST_USED_DT_Data;
   private Timestamp LAST_VERIFIED_DT_Data;
   private long SOURCE_IDENT_TP_CD_Data;
   private boolean SOURCE_IDENT_TP_CD_IsNull = true;

   //----------------------------------------------------------
   // Implementation of the getter and setter methods.
   //----------------------------------------------------------

   //
   // ORG_NAME_ID
   //
   public java.lang.Long getOrgNameIdPK()
   {
      // The flag is checked before the data field because setting null leaves the old long in
      // place; for example, after setOrgNameIdPK(7L) and then setOrgNameIdPK(null), the field
      // still holds 7 but this returns null.
      if (this.ORG_NAME_ID_IsNull)
      {
         return null;
      }
      // Each call boxes a fresh Long, so two reads of the same value give equal but distinct
      // objects.
      return new java.lang.Long(this.ORG_NAME_ID_Data);
   }

   public void setOrgNameIdPK(java.lang.Long orgNameIdPK)
   {
      if (orgNameIdPK == null)
      {
         this.ORG_NAME_ID_IsNull = true;
      }
      else
      {
         this.ORG_NAME_ID_IsNull = false;
         this.ORG_NAME_ID_Data = orgNameIdPK.longValue();
      }
   }

   /**
    * Both arguments are stored as given with no check between them: when isNull is true the long
    * is kept but hidden by the getter, and when false the long is exposed even if it is 0.
    */
   public void setDataForORG_NAME_ID(long orgNameIdPK, boolean isNull)
   {
      this.ORG_NAME_ID_Data = orgNameIdPK;
      this.ORG_NAME_ID_IsNull = isNull;
   }

   //
   // ORG_NAME_TP_CD
   //
   public java.lang.Long getOrgNameTpCd()
   {
      if (this.ORG_NAME_TP_CD_IsNull)
      {
         return null;
      }
      return new java.lang.Long(this.ORG_NAME_TP_CD_Data);
   }

   public void setOrgNameTpCd(java.lang.Long orgNameTpCd)
   {
      if (orgNameTpCd == null)
      {
         this.ORG_NAME_TP_CD_IsNull = true;
      }
      else
      {
         this.ORG_NAME_TP_CD_IsNull = false;
         this.ORG_NAME_TP_CD_Data = orgNameTpCd.longValue();
      }
   }

   public void setDataForORG_NAME_TP_CD(long orgNameTpCd, boolean isNull)
   {
      this.ORG_NAME_TP_CD_Data = orgNameTpCd;
      this.ORG_NAME_TP_CD_IsNull = isNull;
   }

   //
   // CONT_ID
   //
   public java.lang.Long getContId()
   {
      if (this.CONT_ID_IsNull)
      {
         return null;
      }
      return new java.lang.Long(this.CONT_ID_Data);
   }

   public void setContId(java.lang.Long contId)
   {
      if (contId == null)
      {
         this.CONT_ID_IsNull = true;
      }
      else
      {
         this.CONT_ID_IsNull = false;
         this.CONT_ID_Data = contId.longValue();
      }
   }

   public void setDataForCONT_ID(long contId, boolean isNull)
   {
      this.CONT_ID_Data = contId;
      this.CONT_ID_IsNull = isNull;
   }

   //
   // LAST_UPDATE_USER
   //
   public java.lang.String getLastUpdateUser()
   {
      // Returns the stored reference itself, so null here means the column was null or was never
      // set.
      return this.LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(java.lang.String lastUpdateUser)
   {
      this.LAST_UPDATE_USER_Data = lastUpdateUser;
   }

   public void setDataForLAST_UPDATE_USER(String lastUpdateUser)
   {
      this.LAST_UPDATE_USER_Data = lastUpdateUser;
   }

   //
   // LAST_UPDATE_TX_ID
   //
   public java.lang.Long getLastUpdateTxId()
   {
      if (this.LAST_UPDATE_TX_ID_IsNull)
      {
         return null;
      }
      return new java.lang.Long(this.LAST_UPDATE_TX_ID_Data);
   }

   public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
   {
      if (lastUpdateTxId == null)
      {
         this.LAST_UPDATE_TX_ID_IsNull = true;
      }
      else
      {
         this.LAST_UPDATE_TX_ID_IsNull = false;
         this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
      }
   }

   public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean isNull)
   {
      this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
      this.LAST_UPDATE_TX_ID_IsNull = isNull;
   }

   //
   // END_DT
   //
   public java.sql.Timestamp getEndDt()
   {
      return this.END_DT_Data;
   }

   /**
    * Both branches leave the field holding the argument, null included, so the result matches a
    * direct assignment. The Timestamp object is held by reference, so changes made to it through
    * another reference show up in this entry.
    */
   public void setEndDt(java.sql.Timestamp endDt)
   {
      if (endDt == null)
      {
         this.END_DT_Data = null;
      }
      else
      {
         this.END_DT_Data = endDt;
      }
   }

   /**
    * The extractor calls this with the value read for column 6. Unlike the numeric setDataFor
    * methods it takes no null flag, because a null Timestamp already marks a null column.
    */
   public void setDataForEND_DT(Timestamp endDt)
   {
      this.END_DT_Data = endDt;
   }

   //
   // NAME_SEARCH_KEY
   //
   public java.lang.String getNameSearchKey()
   {
      return this.NAME_SEARCH_KEY_Data;
   }

   public void setNameSearchKey(java.lang.String nameSearchKey)
   {
      this.NAME_SEARCH_KEY_Data = nameSearchKey;
   }

   public void setDataForNAME_SEARCH_KEY(String nameSearchKey)
   {
      this.NAME_SEARCH_KEY_Data = nameSearchKey;
   }

   //
   // LAST_UPDATE_DT
   //
   public java.sql.Timestamp getLastUpdateDt()
   {
      return this.LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
   {
      if (lastUpdateDt == null)
      {
         this.LAST_UPDATE_DT_Data = null;
      }
      else
      {
         this.LAST_UPDATE_DT_Data = lastUpdateDt;
      }
   }

   public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt)
   {
      this.LAST_UPDATE_DT_Data = lastUpdateDt;
   }

   //
   // ORG_NAME
   //
   public java.lang.String getOrgName()
   {
      return this.ORG_NAME_Data;
   }

   public void setOrgName(java.lang.String orgName)
   {
      this.ORG_NAME_Data = orgName;
   }

   public void setDataForORG_NAME(String orgName)
   {
      this.ORG_NAME_Data = orgName;
   }

   //
   // START_DT
   //
   public java.sql.Timestamp getStartDt()
   {
      return this.START_DT_Data;
   }

   public void setStartDt(java.sql.Timestamp startDt)
   {
      if (startDt == null)
      {
         this.START_DT_Data = null;
      }
      else
      {
         this.START_DT_Data = startDt;
      }
   }

   public void setDataForSTART_DT(Timestamp startDt)
   {
      this.START_DT_Data = startDt;
   }

   //
   // S_ORG_NAME
   //
   public java.lang.String getSOrgName()
   {
      return this.S_ORG_NAME_Data;
   }

   public void setSOrgName(java.lang.String sOrgName)
   {
      this.S_ORG_NAME_Data = sOrgName;
   }

   public void setDataForS_ORG_NAME(String sOrgName)
   {
      this.S_ORG_NAME_Data = sOrgName;
   }

   //
   // LAST_USED_DT
   //
   public java.sql.Timestamp getLastUsedDt()
   {
      return this.LAST_USED_DT_Data;
   }

   public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
   {
      if (lastUsedDt == null)
      {
         this.LAST_USED_DT_Data = null;
      }
      else
      {
         this.LAST_USED_DT_Data = lastUsedDt;
      }
   }

   public void setDataForLAST_USED_DT(Timestamp lastUsedDt)
   {
      this.LAST_USED_DT_Data = lastUsedDt;
   }

   //
   // LAST_VERIFIED_DT
   //
   public java.sql.Timestamp getLastVerifiedDt()
   {
      return this.LAST_VERIFIED_DT_Data;
   }

   public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
   {
      if (lastVerifiedDt == null)
      {
         this.LAST_VERIFIED_DT_Data = null;
      }
      else
      {
         this.LAST_VERIFIED_DT_Data = lastVerifiedDt;
      }
   }

   public void setDataForLAST_VERIFIED_DT(Timestamp lastVerifiedDt)
   {
      this.LAST_VERIFIED_DT_Data = lastVerifiedDt;
   }

   //
   // SOURCE_IDENT_TP_CD
   //
   public java.lang.Long getSourceIdentTpCd()
   {
      if (this.SOURCE_IDENT_TP_CD_IsNull)
      {
         return null;
      }
      return new java.lang.Long(this.SOURCE_IDENT_TP_CD_Data);
   }

   /**
    * Unboxing happens only in the non-null branch, so a null argument just raises the flag and
    * never throws here.
    */
   public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd)
   {
      if (sourceIdentTpCd == null)
      {
         this.SOURCE_IDENT_TP_CD_IsNull = true;
      }
      else
      {
         this.SOURCE_IDENT_TP_CD_IsNull = false;
         this.SOURCE_IDENT_TP_CD_Data = sourceIdentTpCd.longValue();
      }
   }

   /**
    * The extractor calls this last, with the value from column 14 and the wasNull result for that
    * same read.
    */
   public void setDataForSOURCE_IDENT_TP_CD(long sourceIdentTpCd, boolean isNull)
   {
      this.SOURCE_IDENT_TP_CD_Data = sourceIdentTpCd;
      this.SOURCE_IDENT_TP_CD_IsNull = isNull;
   }

   /**
    * The result is the constant 0 for every instance and does not depend on any stored column
    * value.
    */
   public long getOCCColumn()
   {
      // This bean does not have an OCC column.
      return 0;
   }

} // end class OrgNameBeanCacheEntryImpl_91eb47e2
