/*
 * Holds one cached InteractionRel row. The timestamp and user columns are plain references, where
 * null means SQL NULL. Each long column is a primitive paired with an IsNull flag, set to true by
 * an instance initializer, so a new entry reads as all nulls and NULL stays distinct from 0. Every
 * column has two setters: setX, which takes the boxed bean value, and setDataForX, which the
 * extractor calls with the raw value and its null indicator.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanCacheEntry_fbddd71a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InteractionRelBeanCacheEntryImpl_fbddd71a extends DataCacheEntry
   implements InteractionRelBeanCacheEntry_fbddd71a
{
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private String LAST_UPDATE_USER_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull;
  { LAST_UPDATE_TX_ID_IsNull = true; }
   private long FROM_INTERACT_ID_Data;
   private boolean FROM_INTERACT_ID_IsNull;
  { FROM_INTERACT_ID_IsNull = true; }
   private long INTERACT_REL_ID_Data;
   private boolean INTERACT_REL_ID_IsNull;
  { INTERACT_REL_ID_IsNull = true; }
   private long INTERACT_REL_TP_CD_Data;
   private boolean INTERACT_REL_TP_CD_IsNull;
  { INTERACT_REL_TP_CD_IsNull = true; }
   private long TO_INTERACT_ID_Data;
   private boolean TO_INTERACT_ID_IsNull;
  { TO_INTERACT_ID_IsNull = true; }


   /**
    * Returns the stored reference as is. It is null when the column was NULL or was never set.
    */
   public java.sql.Timestamp getLastUpdateDt()
   {
      return LAST_UPDATE_DT_Data;
   }

   /**
    * Both branches store the value as given, so this has the same effect as
    * setDataForLAST_UPDATE_DT.
    */
   public void setLastUpdateDt(java.sql.Timestamp value)
   {
      if (value == null)
         LAST_UPDATE_DT_Data = null;
      else
         LAST_UPDATE_DT_Data = (java.sql.Timestamp)value;
   }

   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
   {
      LAST_UPDATE_DT_Data = value;
   }


   public String getLastUpdateUser()
   {
      return LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }


   /**
    * Boxes the primitive only when the flag is clear. For example, data 0 with the flag true
    * returns null, not 0.
    */
   public Long getLastUpdateTxId()
   {
      if (LAST_UPDATE_TX_ID_IsNull)
         return null;
      else
         return new Long(LAST_UPDATE_TX_ID_Data);
   }

   /**
    * A null argument only sets the flag. The old primitive value stays but is ignored by the
    * getter.
    */
   public void setLastUpdateTxId(Long value)
   {
      if (value == null)
         LAST_UPDATE_TX_ID_IsNull = true;
      else
      {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }

   /**
    * isNull is written exactly as passed. A true flag hides the value, whatever it is.
    */
   public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
   {
      LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = isNull;
   }


   public Long getFromInteractId()
   {
      if (FROM_INTERACT_ID_IsNull)
         return null;
      else
         return new Long(FROM_INTERACT_ID_Data);
   }

   public void setFromInteractId(Long value)
   {
      if (value == null)
         FROM_INTERACT_ID_IsNull = true;
      else
      {
         FROM_INTERACT_ID_IsNull = false;
         FROM_INTERACT_ID_Data = value.longValue();
      }
   }

   public void setDataForFROM_INTERACT_ID(long value, boolean isNull)
   {
      FROM_INTERACT_ID_Data = value;
      FROM_INTERACT_ID_IsNull = isNull;
   }


   /**
    * Reads the primary-key column. The extractor builds the key object separately, from the same
    * column.
    */
   public Long getInteractRelIdPK()
   {
      if (INTERACT_REL_ID_IsNull)
         return null;
      else
         return new Long(INTERACT_REL_ID_Data);
   }

   /**
    * The same null-flag rule as the other long setters applies here.
    */
   public void setInteractRelIdPK(Long value)
   {
      if (value == null)
         INTERACT_REL_ID_IsNull = true;
      else
      {
         INTERACT_REL_ID_IsNull = false;
         INTERACT_REL_ID_Data = value.longValue();
      }
   }

   public void setDataForINTERACT_REL_ID(long value, boolean isNull)
   {
      INTERACT_REL_ID_Data = value;
      INTERACT_REL_ID_IsNull = isNull;
   }


   public Long getInteractRelTpCd()
   {
      if (INTERACT_REL_TP_CD_IsNull)
         return null;
      else
         return new Long(INTERACT_REL_TP_CD_Data);
   }

   public void setInteractRelTpCd(Long value)
   {
      if (value == null)
         INTERACT_REL_TP_CD_IsNull = true;
      else
      {
         INTERACT_REL_TP_CD_IsNull = false;
         INTERACT_REL_TP_CD_Data = value.longValue();
      }
   }

   public void setDataForINTERACT_REL_TP_CD(long value, boolean isNull)
   {
      INTERACT_REL_TP_CD_Data = value;
      INTERACT_REL_TP_CD_IsNull = isNull;
   }


   public Long getToInteractId()
   {
      if (TO_INTERACT_ID_IsNull)
         return null;
      else
         return new Long(TO_INTERACT_ID_Data);
   }

   public void setToInteractId(Long value)
   {
      if (value == null)
         TO_INTERACT_ID_IsNull = true;
      else
      {
         TO_INTERACT_ID_IsNull = false;
         TO_INTERACT_ID_Data = value.longValue();
      }
   }

   public void setDataForTO_INTERACT_ID(long value, boolean isNull)
   {
      TO_INTERACT_ID_Data = value;
      TO_INTERACT_ID_IsNull = isNull;
   }



   /**
    * Returns the constant 0 whatever the fields hold.
    */
   public long getOCCColumn()
   {
      return 0;
   }



}
